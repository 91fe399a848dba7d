/*
 * Converts a Rankine temperature into Réaumur degrees and shows the formula with each intermediate
 * value filled in. onCreate loads the layout and a banner ad and attaches a click handler to the
 * button. The handler calls the conversion only when the field parses as a Float and shows an
 * error dialog otherwise. That is why the conversion can parse the text with toFloat without
 * checking it again.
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

class Rankinereamur : AppCompatActivity() {

    /**
     * Set in onCreate after the layout is inflated, so the layout must contain an adView id.
     */
    lateinit var mAdView : AdView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_rankinereamur)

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
                rankineareamur()
            }
        }
    }

    private fun rankineareamur() {

        val texto = findViewById<EditText>(R.id.temperatura)
        val paso1 = findViewById<TextView>(R.id.paso1)
        val paso2 = findViewById<TextView>(R.id.paso2)
        val resultado = findViewById<TextView>(R.id.resultado)
        val reamur1 = findViewById<TextView>(R.id.reamur1)

        // Re-reads the field instead of taking the parsed value, so it depends on the click
        // handler's check to avoid a NumberFormatException.
        val temperaturat1 = texto.text.toString().toFloat()

        paso1.text = "\u00B0Re=(" + temperaturat1 + "-491.67)*4/9"
        // Subtracting the Double 491.67 widens the Float input, so the step value and the result
        // are Doubles.
        val paso2t = temperaturat1 - 491.67
        paso2.text = "\u00B0Re=(" + paso2t + ")*4/9"
        // Worked example: 500 gives paso2t of about 8.33, and 8.33*4/9 is about 3.70. Because the
        // left side is a Double, 4 and 9 are applied in floating point, not as integer division.
        val resultadot = paso2t * 4 / 9
        resultado.text = "\u00B0Re=" + resultadot
        reamur1.text = resultadot.toString() + "\u00B0Re"
    }

    /**
     * Shows the error message with one OK button whose listener is empty, so pressing it only
     * closes the dialog.
     */
    private fun showSimpleAlert() {
        AlertDialog.Builder(this)
            .setTitle(R.string.app_name)
            .setMessage(R.string.error)
            .setPositiveButton("OK", DialogInterface.OnClickListener { dialog, which -> })
            .show()
    }

}
