/*
 * Converts a typed Celsius value to Fahrenheit and shows each step of the formula. onCreate loads
 * a banner ad and wires the calculate button. The button checks the text first and only then calls
 * the conversion. The conversion reads the same field again and writes two intermediate steps, the
 * result line and a value with its unit into four TextViews.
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

class Celsiusfaherenheith : AppCompatActivity() {
    lateinit var mAdView : AdView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_celsiusfaherenheith)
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
                celsiusafaherenheith()
            }
        }

    }

    /**
     * Looks up its views on every call and overwrites their text, so pressing the button again
     * replaces the previous result.
     */
    private fun celsiusafaherenheith(){
        val temperatura =findViewById<EditText>(R.id.temperatura)
        val paso1 =findViewById<TextView>(R.id.paso1)
        val paso2 =findViewById<TextView>(R.id.paso2)
        val resultado =findViewById<TextView>(R.id.resultado)
        val fahrenheit1 =findViewById<TextView>(R.id.fahrenheit1)

        // This cannot throw here because the click handler has just checked the same text with
        // toFloatOrNull.
        val valor1 = temperatura.text.toString().toFloat()
        paso1.setText("°F=(" + valor1 + "*" + "1.8" +")" +"+" +"32")
        // A Float times the Double 1.8 gives a Double, so pasouno and pasodos are Doubles. For 25
        // the second step shows 45.0 and the result shows 77.0.
        val pasouno = (valor1*1.8)

        paso2.setText("°F=(" + pasouno + ")" +"+" +"32")
        val pasodos =pasouno + 32

        resultado.setText("°F=" + pasodos)
        fahrenheit1.setText(pasodos.toString()+ "°F")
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
