/*
 * Converts a typed Fahrenheit value to Celsius by subtracting 32 and multiplying by a decimal 5/9,
 * and shows each step. onCreate loads a banner ad and wires the calculate button, which validates
 * the text before calling the conversion. The conversion reads the field again and fills two step
 * lines, the result line and a value with its unit.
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

class Faherenheithcelsius : AppCompatActivity() {
    lateinit var mAdView : AdView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_faherenheithcelsius)
        MobileAds.initialize(this){}
        mAdView= findViewById(R.id.adView)
        val adRequest =AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        val calcular = findViewById<Button>(R.id. calcular)
        val temperatura =findViewById<EditText>(R.id.temperatura)

        calcular.setOnClickListener {
            // Text that is empty or not a number, such as "-" or ".", shows the alert.
            if (temperatura.text.toString().toFloatOrNull() == null) {
                showSimpleAlert()
            }else{
                faherenheithacelsius()
            }
        }

    }

    /**
     * Views are looked up on each call and overwritten, so repeated presses replace earlier
     * output; toFloat cannot fail because the caller has just checked the text.
     */
    private fun faherenheithacelsius(){
        val temperatura =findViewById<EditText>(R.id.temperatura)
        val paso1 =findViewById<TextView>(R.id.paso1)
        val paso2 =findViewById<TextView>(R.id.paso2)
        val resultado =findViewById<TextView>(R.id.resultado)
        val celsius1 =findViewById<TextView>(R.id.celsius1)

        val valor1 = temperatura.text.toString().toFloat()
        paso1.setText("°C=(" + valor1 + "-" + "32" +")" +"*" +"5/9")
        // Subtracting the Int 32 keeps a Float, so the second step shows Float formatting, for
        // example 180.0 for an input of 212.
        val pasouno = (valor1 - 32)

        paso2.setText("°C=(" + pasouno + ")" +"*" +"0.555555556")
        val pasodos =pasouno *0.555555556

        resultado.setText("°C=" + pasodos)
        celsius1.setText(pasodos.toString()+ "°C")
    }

    /**
     * Shown when the typed text is empty or not a number; its OK button only closes the dialog.
     */
    private fun showSimpleAlert() {
        AlertDialog.Builder(this)
            .setTitle(R.string.app_name)
            .setMessage(R.string.error)
            .setPositiveButton("OK") { _, _ -> }
            .show()
    }
}
