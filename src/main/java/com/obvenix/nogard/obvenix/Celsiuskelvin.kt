/*
 * Converts a typed Celsius value to Kelvin by adding 273.15 and shows the formula and the result.
 * onCreate loads a banner ad and wires the calculate button. The button validates the text and
 * only then calls the conversion. The conversion reads the field again and writes one formula
 * line, the result line and a value with its unit.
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

class Celsiuskelvin : AppCompatActivity() {
    lateinit var mAdView : AdView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_celsiuskelvin)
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
                celsiusakelvin()
            }
        }
    }

    /**
     * Views are looked up on each call and their text is replaced, so every press overwrites the
     * last result; toFloat cannot fail because the caller has already checked the text.
     */
    private fun celsiusakelvin(){
        val temperatura =findViewById<EditText>(R.id.temperatura)
        val paso1 =findViewById<TextView>(R.id.paso1)
        val resultado =findViewById<TextView>(R.id.resultado)
        val kelvin1 =findViewById<TextView>(R.id.kelvin1)

        val valor1 = temperatura.text.toString().toFloat()
        paso1.setText("°K=" + valor1 +"+" + "273.15")
        // A Float plus a Double gives a Double, so 0 shows 273.15. For -273.15 the result is a
        // tiny nonzero value, because that Float cannot hold -273.15 exactly.
        val pasouno = (valor1+273.15)

        resultado.setText("°K=" + pasouno)
        kelvin1.setText(pasouno.toString()+ "°K")
    }

    /**
     * Shown for empty or non-numeric input. The OK button only dismisses the dialog.
     */
    private fun showSimpleAlert() {
        AlertDialog.Builder(this)
            .setTitle(R.string.app_name)
            .setMessage(R.string.error)
            .setPositiveButton("OK") { _, _ -> }
            .show()
    }
}
