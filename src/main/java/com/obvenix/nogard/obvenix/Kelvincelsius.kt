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

/**
 * Converts a Kelvin entry to Celsius by subtracting 273.15.
 */
class Kelvincelsius : AppCompatActivity() {


    lateinit var mAdView: AdView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_kelvincelsius)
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

            kelvinacelsius()

        }

    }



    /**
     * Example, 300: step shows 300.0-273.15, result 26.850000000000023. Float minus Double is a
     * Double, so the result prints as a Double.
     */
    private fun kelvinacelsius(){
        val temperaturainformacion=findViewById<EditText>(R.id.temperatura)
        val paso1=findViewById<TextView>(R.id.paso1)
        val resultado=findViewById<TextView>(R.id.resultado)
        val  kelvincelsius=findViewById<TextView>(R.id.celsius1)
        val varKelvin=temperaturainformacion.text.toString().toFloat()


        // The step text repeats the subtracted constant. Keep it in line with the arithmetic
        // below.
        paso1.text = "${0x00B0.toChar()}C=" + varKelvin+"-273.15"
        val conversion=varKelvin-273.15
        resultado.text = "${0x00B0.toChar()}C=" + conversion

        kelvincelsius.text = "$conversion${0x00B0.toChar()}C"
        return

    }
    private fun showSimpleAlert() {
        AlertDialog.Builder(this)
            .setTitle(R.string.app_name)
            .setMessage(R.string.error)
            .setPositiveButton("OK", { _, _ ->

            })
            .show()
    }
}
