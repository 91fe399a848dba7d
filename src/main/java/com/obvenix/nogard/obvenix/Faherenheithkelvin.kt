/*
 * Converts a Fahrenheit entry to Kelvin when the button is tapped, and writes each arithmetic step
 * into its own TextView. onCreate inflates the layout, starts an ad load and wires the button. The
 * click handler shows an alert for input that does not parse as a Float; otherwise it calls the
 * conversion, which reads the same field again and fills the step, result and labeled views.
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

class Faherenheithkelvin : AppCompatActivity() {

    /**
     * Set in onCreate; reading it earlier throws because it is lateinit.
     */
    lateinit var mAdView: AdView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_faherenheithkelvin)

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
            // The conversion parses the field again with toFloat, which throws on exactly the text
            // rejected above, so it must only run after this check.
            faherenheithakelvin()
        }

    }
    private fun faherenheithakelvin(){
        val temperaturainformacion=findViewById<EditText>(R.id.temperatura)
        val paso1=findViewById<TextView>(R.id.paso1)
        val paso2=findViewById<TextView>(R.id.paso2)
        val paso3=findViewById<TextView>(R.id.paso3)
        val resultado=findViewById<TextView>(R.id.resultado)
        val  kelvin1=findViewById<TextView>(R.id.kelvin1)
        val varFaherenheith=temperaturainformacion.text.toString().toFloat()




        paso1.text = "${0x00B0.toChar()}K=((" + varFaherenheith + "-32)/1.8000)+273.15"
        val paso2resultado=((varFaherenheith-32))
        paso2.text = "${0x00B0.toChar()}K=("  + paso2resultado+ "/1.8000)+273.15"
        // Dividing the Float difference by the Double literal 1.8000 makes this and the final
        // value Doubles. Example, 32: the steps show ((32.0-32)/1.8000)+273.15, then
        // (0.0/1.8000)+273.15, then 0.0+273.15, and the result is 273.15.
        val paso3resultado=paso2resultado/1.8000
        paso3.text = "${0x00B0.toChar()}K=" + paso3resultado + "+273.15"
        val conversion=((paso3resultado+273.15))
        resultado.text = "${0x00B0.toChar()}K=" + conversion
        kelvin1.text = "$conversion${0x00B0.toChar()}K"
        return

    }
    /**
     * The OK handler is empty; tapping OK just dismisses the dialog.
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
