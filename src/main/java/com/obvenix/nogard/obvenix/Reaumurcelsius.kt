/*
 * Converts a Réaumur temperature into Celsius by multiplying by 1.25, then shows the formula, the
 * result and a separate Celsius label. onCreate loads the layout and a banner ad and wires the
 * button. The click handler checks that the field parses as a Float and shows an error dialog when
 * it does not. The conversion reads the field again, so its toFloat call relies on that check
 * having passed.
 */
package com.obvenix.nogard.obvenix

import android.content.DialogInterface
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class Reaumurcelsius : AppCompatActivity() {

    /**
     * Holds the banner view found in onCreate; it is lateinit, so reading it earlier throws.
     */
    lateinit var mAdView : AdView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_reaumurcelsius)

        MobileAds.initialize(this) {}
        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        val button = findViewById<Button>(R.id.calcular)
        val texto = findViewById<EditText>(R.id.temperatura)

        button.setOnClickListener {
            val temperaturatexto = texto.text.toString()

            // Text that is empty or not a number, such as "-" or ".", shows the alert.
            if (temperaturatexto.toFloatOrNull() == null) {
                // Hace una alerta con un mensaje
                showSimpleAlert()
            } else {
                // Calcula y muestra la conversion
                reaumuracelsius()
            }
        }


    }

    private fun reaumuracelsius() {

        // Views are looked up by id on every click, so these ids must all exist in the layout set
        // in onCreate.
        val texto = findViewById<EditText>(R.id.temperatura)
        val paso1 = findViewById<TextView>(R.id.paso1)
        val resultado = findViewById<TextView>(R.id.resultado)
        val celsius1 = findViewById<TextView>(R.id.celsius1)

        // Calling this without the click handler's toFloatOrNull check would throw
        // NumberFormatException on text that is not a number.
        val temperaturat1 = texto.text.toString().toFloat()

        paso1.text = "\u00B0C=" + temperaturat1 + "*1.25"
        // A Float times the Double 1.25 gives a Double. For example, 80 becomes 100.0 and -8
        // becomes -10.0.
        val resultadot = temperaturat1 * 1.25
        resultado.text = "\u00B0C=" + resultadot
        celsius1.text = resultadot.toString() + "\u00B0C"

    }

    /**
     * Shows the error message with one OK button whose listener does nothing; pressing it just
     * dismisses the dialog.
     */
    private fun showSimpleAlert() {
        AlertDialog.Builder(this)
            .setTitle(R.string.app_name)
            .setMessage(R.string.error)
            .setPositiveButton("OK", DialogInterface.OnClickListener { dialog, which -> })
            .show()
    }

}
