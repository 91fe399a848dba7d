/*
 * Converts a Kelvin entry to Fahrenheit by multiplying by 1.8 and subtracting 459.67, showing two
 * step lines, the result and a labeled value. onCreate loads an ad and wires the button. Its
 * handler shows an alert unless the field parses as a Float, and only then runs the conversion,
 * which parses the field again.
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

class Kelvinfaherenheith : AppCompatActivity() {


    lateinit var mAdView: AdView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_kelvinfaherenheith)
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

            // Must stay behind the check above, since the conversion's toFloat throws on text that
            // toFloatOrNull rejects.
            kelvinafaherenheith()

        }

    }
    private fun kelvinafaherenheith(){
        val temperaturainformacion=findViewById<EditText>(R.id.temperatura)
        val paso1=findViewById<TextView>(R.id.paso1)
        val paso2=findViewById<TextView>(R.id.paso2)
        val resultado=findViewById<TextView>(R.id.resultado)
        // The labeled Fahrenheit value is written to R.id.kelvin1.
        val  kelvinfaherenheith=findViewById<TextView>(R.id.kelvin1)
        val varKelvin=temperaturainformacion.text.toString().toFloat()


        paso1.text = "${0x00B0.toChar()}F=(" + varKelvin + "*1.8)-459.67"
        // A Float times the Double 1.8 is a Double, so every later value prints as a Double.
        // Example, 0: the steps show (0.0*1.8)-459.67 and (0.0)-459.67, and the result is -459.67.
        val paso2resultado=(varKelvin*1.8)
        paso2.text = "${0x00B0.toChar()}F=("  + paso2resultado+")-459.67"
        val conversion=paso2resultado-459.67
        resultado.text = "${0x00B0.toChar()}F=" + conversion
        kelvinfaherenheith.text = "$conversion${0x00B0.toChar()}F"
        return

    }
    /**
     * The OK handler is empty; the dialog simply closes.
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
