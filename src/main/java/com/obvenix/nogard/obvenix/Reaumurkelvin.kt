/*
 * Converts a Réaumur temperature into Kelvin by scaling it to Celsius and adding 273.15. It shows
 * each step, the result and a Kelvin label. onCreate loads the layout and a banner ad and wires
 * the button. The click handler sends unparseable text to an error dialog and calls the conversion
 * otherwise. The conversion reads the field again instead of receiving the value, so it depends on
 * that check.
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

class Reaumurkelvin : AppCompatActivity() {

    /**
     * Assigned in onCreate; being lateinit, it cannot be read before the layout is set.
     */
    lateinit var mAdView : AdView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_reaumurkelvin)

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
                reaumurakelvin()
            }
        }

    }

    private fun reaumurakelvin() {

        val texto = findViewById<EditText>(R.id.temperatura)
        val paso1 = findViewById<TextView>(R.id.paso1)
        val paso2 = findViewById<TextView>(R.id.paso2)
        val resultado = findViewById<TextView>(R.id.resultado)
        val kelvin1 = findViewById<TextView>(R.id.kelvin1)

        // Would throw NumberFormatException on text that is not a number, which the click
        // handler's toFloatOrNull check prevents.
        val temperaturat1 = texto.text.toString().toFloat()

        paso1.text = "\u00B0K=(" + temperaturat1 + "*1.25)+273.15"
        // Multiplying by 1.25 gives the Celsius value as a Double. Worked example: 0 gives 0.0 and
        // a result of 273.15, and 80 gives 100.0 and about 373.15.
        val paso2t = temperaturat1 * 1.25
        paso2.text = "\u00B0K=(" + paso2t + ")+273.15"
        val resultadot = paso2t + 273.15
        resultado.text = "\u00B0K=" + resultadot
        kelvin1.text = resultadot.toString() + "\u00B0K"

    }

    /**
     * Error dialog with one OK button; its listener is empty, so the button only closes the
     * dialog.
     */
    private fun showSimpleAlert() {
        AlertDialog.Builder(this)
            .setTitle(R.string.app_name)
            .setMessage(R.string.error)
            .setPositiveButton("OK", DialogInterface.OnClickListener { dialog, which -> })
            .show()
    }

}
