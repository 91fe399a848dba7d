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
 * Converts a Fahrenheit entry to the Re scale with (F-32)*4/9, showing each step.
 */
class Faherenheithreamur : AppCompatActivity() {

    lateinit var mAdView: AdView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_faherenheithreamur)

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
            faherenheithareamur()
        }

    }
    /**
     * Example, 212: 212-32 = 180.0, then 180*4/9 = 80.0.
     */
    private fun faherenheithareamur(){
        val temperaturainformacion=findViewById<EditText>(R.id.temperatura)
        val paso1=findViewById<TextView>(R.id.paso1)
        val paso2=findViewById<TextView>(R.id.paso2)
        val resultado=findViewById<TextView>(R.id.resultado)
        val  reamur1=findViewById<TextView>(R.id.reamur1)
        val varFaherenheith=temperaturainformacion.text.toString().toFloat()




        paso1.text = "${0x00B0.toChar()}Re=(" + varFaherenheith + "-32)*4/9"
        val paso2resultado=((varFaherenheith-32))
        paso2.text = "${0x00B0.toChar()}Re=("  + paso2resultado+")*4/9"
        // Multiplying by a Double literal makes the result Double. The step text repeats 4/9,
        // so both must change together.
        val conversion=paso2resultado*4.0/9
        resultado.text = "${0x00B0.toChar()}Re=" + conversion

        reamur1.text = "$conversion${0x00B0.toChar()}Re"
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
