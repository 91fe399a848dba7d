/*
 * Converts a Kelvin entry to Rankine in three steps: subtract 273.15, multiply by 1.8000, then add
 * 491.67. Each intermediate value is shown in its own TextView before the result and a labeled
 * value. The button handler shows an alert unless the field parses as a Float. Only then is the
 * conversion called, and it reads and parses the field again.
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

class Kelvinrankine : AppCompatActivity() {


    lateinit var mAdView: AdView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_kelvinrankine)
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

            // Relies on the check above; the conversion's toFloat would throw on rejected text.
            kelvinarankine()

        }

    }
    private fun kelvinarankine(){
        val temperaturainformacion=findViewById<EditText>(R.id.temperatura)
        val paso1=findViewById<TextView>(R.id.paso1)
        val paso2=findViewById<TextView>(R.id.paso2)
        val paso3=findViewById<TextView>(R.id.paso3)
        val resultado=findViewById<TextView>(R.id.resultado)
        val  kelvinarankine=findViewById<TextView>(R.id.rankine1)
        val varKelvin=temperaturainformacion.text.toString().toFloat()


        paso1.text = "${0x00B0.toChar()}Ra=((" + varKelvin + "-273.15)*1.8000)+491.67"
        // Subtracting the Double 273.15 from the parsed Float yields a Double. A Float parse of
        // 273.15 is not exactly the Double 273.15, so entering 273.15 gives a tiny non-zero
        // difference rather than 0.0.
        val paso2resultado=(varKelvin-273.15)
        paso2.text = "${0x00B0.toChar()}Ra=((" + paso2resultado+")*1.8000)+491.67"
        // Example, 0: the difference is -273.15, this step is roughly -491.67, and adding 491.67
        // brings the result to roughly 0.
        val paso3resultado=paso2resultado*1.8000
        paso3.text = "${0x00B0.toChar()}Ra=" + paso3resultado+"+491.67"
        val conversion=paso3resultado+491.67
        resultado.text = "${0x00B0.toChar()}Ra=" + conversion
        kelvinarankine.text = "$conversion${0x00B0.toChar()}Ra"
        return

    }
    /**
     * The OK handler has no body; tapping OK only dismisses the dialog.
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
