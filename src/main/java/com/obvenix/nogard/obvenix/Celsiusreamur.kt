/*
 * Converts a typed Celsius value to Réaumur by multiplying by 0.8 and shows the formula and the
 * result. onCreate loads a banner ad and wires the calculate button. The button validates the text
 * and only then calls the conversion. The conversion reads the field again and writes one formula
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

class Celsiusreamur : AppCompatActivity() {
    lateinit var mAdView : AdView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_celsiusreamur)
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
                celsiusareamur()
            }
        }

    }
    /**
     * Views are looked up on each call and their text replaced, so each press overwrites the last
     * result; the caller's check keeps toFloat from throwing.
     */
    private fun celsiusareamur(){
        val temperatura =findViewById<EditText>(R.id.temperatura)
        val paso1 =findViewById<TextView>(R.id.paso1)
        val resultado =findViewById<TextView>(R.id.resultado)
        val reamur1 =findViewById<TextView>(R.id.reamur1)

        val valor1 = temperatura.text.toString().toFloat()
        paso1.setText("°Re=" + valor1 +"*" + "0.8")
        // There is only one step. A Float times the Double 0.8 gives a Double, so 100 shows 80.0
        // and 0 shows 0.0.
        val pasouno = (valor1*0.8)

        resultado.setText("°Re=" + pasouno)
        reamur1.setText(pasouno.toString()+ "°Re")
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
