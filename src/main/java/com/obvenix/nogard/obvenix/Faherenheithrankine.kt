/*
 * Converts a Fahrenheit entry to Rankine by subtracting 32 and adding 491.67, showing two step
 * lines, the result and a labeled value. The click handler checks that the field parses as a Float
 * and shows an alert if it does not. Only after that check does the conversion read the field
 * again and fill the views, so the two must stay in that order.
 */
package com.obvenix.nogard.obvenix

import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class Faherenheithrankine : AppCompatActivity() {

    /**
     * Assigned in onCreate before loadAd; it is lateinit, so any earlier read throws.
     */
    lateinit var mAdView: AdView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_faherenheithrankine)

        MobileAds.initialize(this) {}

        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        val boton :Button=findViewById(R.id.calcular)
        val temperatura :EditText=findViewById(R.id.temperatura)
        boton.setOnClickListener(){
            val input=temperatura.text.toString()


            // A field that is empty or not a number, such as "-" or ".", shows the alert and
            // returns, so the conversion only runs on a number.
            if (input.toFloatOrNull() == null) {
                showSimpleAlert()
                return@setOnClickListener
            }
            // This call relies on the check above, because the conversion uses toFloat, which
            // throws on unparsable text.
            faherenheitharankine()
        }

    }
    private fun faherenheitharankine(){
        val temperaturainformacion=findViewById<EditText>(R.id.temperatura)
        val paso1=findViewById<TextView>(R.id.paso1)
        val paso2=findViewById<TextView>(R.id.paso2)
        val resultado=findViewById<TextView>(R.id.resultado)
        val  rankine1=findViewById<TextView>(R.id.rankine1)
        val varFaherenheith=temperaturainformacion.text.toString().toFloat()




        paso1.text = "${0x00B0.toChar()}Ra=(" + varFaherenheith + "-32)+491.67"
        val paso2resultado=((varFaherenheith-32))
        paso2.text = "${0x00B0.toChar()}Ra=("  + paso2resultado+")+491.67"
        // Adding the Double 491.67 to the Float difference gives a Double. Example, 32: the steps
        // show (32.0-32)+491.67 and (0.0)+491.67, and the result is 491.67.
        val conversion=paso2resultado+491.67
        resultado.text = "${0x00B0.toChar()}Ra=" + conversion

        rankine1.text = "$conversion${0x00B0.toChar()}Ra"
        return

    }
    /**
     * The OK handler does nothing beyond the dialog's default dismissal.
     */
    private fun showSimpleAlert() {
        AlertDialog.Builder(this)
            .setTitle(R.string.app_name)
            .setMessage(R.string.error)
            .setPositiveButton("OK", { _, _ ->

            })
            .show()
    }
}
