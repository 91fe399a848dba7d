/*
 * Converts a temperature typed into an EditText into five scales and shows each one in its own
 * TextView, and loads a banner ad at startup. onCreate fills the spinner from a string array and
 * registers the activity as its listener. Choosing an entry calls onItemSelected, which checks
 * that the text parses as a number and then runs the converter for the chosen source scale, or
 * shows an error dialog. Each converter reads the text again, repeats it under the source scale
 * and works out the other four. Between selections, nothing is kept except what the views show.
 */
package com.obvenix.nogard.obvenix

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class Todos : AppCompatActivity(), AdapterView.OnItemSelectedListener {
    override fun onNothingSelected(parent: AdapterView<*>?) {
        TODO("not implemented")
    }

    /**
     * Assigned in onCreate before any use; reading it earlier throws because it is lateinit.
     */
    lateinit var mAdView: AdView
    lateinit var spinner:Spinner
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_todos)
        // The SDK is initialized before the first ad request; the empty callback ignores the
        // result.
        MobileAds.initialize(this) {}
        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        spinner=findViewById(R.id.spinner)
        // The order of entries in R.array.temperaturas has to match the positions handled in
        // onItemSelected, so reordering the array changes which converter runs.
        ArrayAdapter.createFromResource(this, R.array.temperaturas,
                android.R.layout.simple_spinner_item).also { adapter ->
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            spinner.adapter = adapter
        }
        // Registered after the adapter is set. The spinner's first selection at layout is position
        // 0, which matches no branch below.
        spinner.onItemSelectedListener=this

    }
    // Position 0 is the spinner's prompt; 1..5 pick the source scale
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // There is no else branch, so any position outside 1..5 does nothing. Every branch repeats
        // the same guard before it converts.
        when(position){
            1->{
                // Text that is empty or not a number, such as "-" or ".", shows the alert.
                if (findViewById<EditText>(R.id.temperatura).text.toString().toFloatOrNull() == null)
                    showSimpleAlert()
                else
                    faherenheithatodos()

            }
            2->{
                if (findViewById<EditText>(R.id.temperatura).text.toString().toFloatOrNull() == null)
                    showSimpleAlert()
                else
                    celciusatodos()

            }
            3->{
                if (findViewById<EditText>(R.id.temperatura).text.toString().toFloatOrNull() == null)
                    showSimpleAlert()
                else
                    kelvinatodos()

            }
            4->{
                if (findViewById<EditText>(R.id.temperatura).text.toString().toFloatOrNull() == null)
                    showSimpleAlert()
                else
                    reaumurtodos()

            }
            5->{

                if (findViewById<EditText>(R.id.temperatura).text.toString().toFloatOrNull() == null)
                    showSimpleAlert()
                else
                    rankinetodos()
            }
        }
    }
    private fun faherenheithatodos() {
        val temperatura=findViewById<EditText>(R.id.temperatura)
        val fahrenheit=findViewById<TextView>(R.id.fahrenheit)
        val celsius=findViewById<TextView>(R.id.celsius)
        val kelvin=findViewById<TextView>(R.id.kelvin)
        val reaumur=findViewById<TextView>(R.id.reaumur)
        val rankine=findViewById<TextView>(R.id.rankine)
        // toFloat is reached only after onItemSelected's toFloatOrNull check; calling a converter
        // without that check would throw NumberFormatException on bad text.
        val valor=temperatura.text.toString().toFloat()
        fahrenheit.text= "Fahrenheith:$valor"
        // calculo1 is the offset from the freezing point. For 212: 180, so 100 C, 373.15 K, 80 Re
        // and 671.67 R.
        val calculo1=valor -32
        // 0.555555556 approximates 5/9. The Float value mixed with a Double gives a Double, which
        // is concatenated without rounding.
        celsius.text = "Celsius:"+(0.555555556*calculo1)
        kelvin.text = "Kelvin:"+(273.15+(calculo1/1.8))
        reaumur.text = "Reaumur:"+(calculo1*4.0/9)
        rankine.text = "Rankine:"+(491.67+calculo1)
    }

    private fun celciusatodos() {
        val temperatura=findViewById<EditText>(R.id.temperatura)
        val fahrenheit=findViewById<TextView>(R.id.fahrenheit)
        val celsius=findViewById<TextView>(R.id.celsius)
        val kelvin=findViewById<TextView>(R.id.kelvin)
        val reaumur=findViewById<TextView>(R.id.reaumur)
        val rankine=findViewById<TextView>(R.id.rankine)
        val valor=temperatura.text.toString().toFloat()
        celsius.text = "Celsius:"+valor
        // For 100: 212 F, 373.15 K, 80 Re, 671.67 R. The Float is widened to Double here, so an
        // input such as 36.6 can print long trailing digits.
        fahrenheit.text = "Fahrenheith:"+(32+(valor * 1.8))
        kelvin.text = "Kelvin:"+(273.15+(valor))
        reaumur.text = "Reaumur:"+(0.8*valor)
        rankine.text = "Rankine:"+(491.67+(valor * 1.8))
    }
    private fun kelvinatodos() {
        val temperatura=findViewById<EditText>(R.id.temperatura)
        val fahrenheit=findViewById<TextView>(R.id.fahrenheit)
        val celsius=findViewById<TextView>(R.id.celsius)
        val kelvin=findViewById<TextView>(R.id.kelvin)
        val reaumur=findViewById<TextView>(R.id.reaumur)
        val rankine=findViewById<TextView>(R.id.rankine)
        val valor=temperatura.text.toString().toFloat()
        kelvin.text = "Kelvin:"+valor
        // For 0 K: -459.67 F, -273.15 C, -218.52 Re and about 0 R, since floating point may leave
        // a tiny residue.
        fahrenheit.text = "Fahrenheith:"+(((valor * 1.8) - 459.67))
        celsius.text = "Celsius:"+(valor - 273.15)
        reaumur.text = "Reaumur:"+(0.8 *(valor -273.15))
        rankine.text = "Rankine:"+(491.67+(((valor- 273.15) * 1.8)))
    }

    private fun reaumurtodos(){
        val temperatura=findViewById<EditText>(R.id.temperatura)
        val fahrenheit=findViewById<TextView>(R.id.fahrenheit)
        val celsius=findViewById<TextView>(R.id.celsius)
        val kelvin=findViewById<TextView>(R.id.kelvin)
        val reaumur=findViewById<TextView>(R.id.reaumur)
        val rankine=findViewById<TextView>(R.id.rankine)
        val valor=temperatura.text.toString().toFloat()
        reaumur.text = "Reaumur:"+valor
        // 2.25 is 9/4 and 1.25 is 5/4. For 80: 212 F, 100 C, 373.15 K, 671.67 R.
        fahrenheit.text = "Fahrenheith:"+(32+(valor * 2.25))
        celsius.text = "Celsius:"+(1.25 * valor)
        kelvin.text = "Kelvin:"+(273.15 +(1.25 * valor))
        rankine.text = "Rankine:"+(491.67+(valor*2.25))
    }

    private fun rankinetodos() {
        val temperatura=findViewById<EditText>(R.id.temperatura)
        val fahrenheit=findViewById<TextView>(R.id.fahrenheit)
        val celsius=findViewById<TextView>(R.id.celsius)
        val kelvin=findViewById<TextView>(R.id.kelvin)
        val reaumur=findViewById<TextView>(R.id.reaumur)
        val rankine=findViewById<TextView>(R.id.rankine)
        val valor=temperatura.text.toString().toFloat()
        rankine.text = "Rankine:"+valor
        // calculo is the offset from 491.67. For 671.67 it is 180, giving 212 F, 100 C, 373.15 K
        // and 80 Re. Rankine and Fahrenheit share the same degree size, so only the offset
        // changes.
        val calculo = valor-491.67
        fahrenheit.text = "Fahrenheith:"+(32+calculo)
        celsius.text = "Celsius:"+(calculo/1.8)
        kelvin.text = "Kelvin:"+(273.15+(calculo/1.8))
        reaumur.text = "Reaumur:"+(calculo*4/9)
    }

    /**
     * The dialog reports empty or non-numeric input. It leaves the spinner on the chosen scale, and
     * picking that same scale again does not fire onItemSelected.
     */
    private fun showSimpleAlert() {
        val builder = AlertDialog.Builder(this)

        // The title comes from app_name and the message from R.string.error. The empty lambda on
        // OK only closes the dialog.
        builder.setTitle(R.string.app_name)
                .setMessage(R.string.error)
                .setPositiveButton("OK") { _, _ -> }
                .show()
    }

}
