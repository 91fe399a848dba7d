/*
 * Converts a typed Celsius value to Rankine by multiplying by 1.8 and adding 491.67, and shows
 * each step. onCreate loads a banner ad and wires the calculate button, which validates the text
 * before calling the conversion. The conversion reads the field again and fills two step lines,
 * the result line and a value with its unit.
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

class Celsiusrankine : AppCompatActivity() {
    lateinit var mAdView : AdView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_celsiusrankine)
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
                celsiusarankine()
            }
        }

    }
    /**
     * Views are looked up on each call and overwritten, so repeated presses replace the earlier
     * output; the caller's check keeps toFloat from failing.
     */
    private fun celsiusarankine(){
        val temperatura =findViewById<EditText>(R.id.temperatura)
        val paso1 =findViewById<TextView>(R.id.paso1)
        val paso2 =findViewById<TextView>(R.id.paso2)
        val resultado =findViewById<TextView>(R.id.resultado)
        val rankine1 =findViewById<TextView>(R.id.rankine1)

        val valor1 = temperatura.text.toString().toFloat()
        // The constant 1.8000 is only display text; the arithmetic below uses 1.8. For 0, the
        // second step shows 0.0 and the result shows 491.67.
        paso1.setText("°Ra=(" + valor1 + "*" + "1.8000" +")" +"+" +"491.67")
        val pasouno = (valor1*1.8)

        paso2.setText("°Ra=(" + pasouno + ")" +"+" +"491.67")
        val pasodos =pasouno + 491.67

        resultado.setText("°Ra=" + pasodos)
        rankine1.setText(pasodos.toString()+ "°Ra")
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
