/*
 * Converts a Rankine temperature typed by the user into Kelvin and shows each step of the
 * arithmetic on screen. onCreate loads the layout, starts the ads SDK, loads a banner and wires
 * the button. The click handler parses the field with toFloatOrNull and either shows an error
 * dialog or calls the conversion method. The conversion method reads the same field again and
 * fills three step lines, a result line and a separate Kelvin label.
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

class Rankinekelvin : AppCompatActivity() {

    /**
     * Assigned in onCreate; being lateinit, reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mAdView : AdView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_rankinekelvin)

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
                rankineakelvin()
            }
        }
    }

    private fun rankineakelvin() {

        // Each view is looked up by id in the layout set in onCreate, so every id used here must
        // exist there.
        val texto = findViewById<EditText>(R.id.temperatura)
        val paso1 = findViewById<TextView>(R.id.paso1)
        val paso2 = findViewById<TextView>(R.id.paso2)
        val paso3 = findViewById<TextView>(R.id.paso3)
        val resultado = findViewById<TextView>(R.id.resultado)
        val kelvin1 = findViewById<TextView>(R.id.kelvin1)

        // toFloat throws NumberFormatException on text that is not a number, so this must run only
        // after the click handler's toFloatOrNull check has passed.
        val temperaturat1 = texto.text.toString().toFloat()

        paso1.text = "\u00B0K=(" + temperaturat1 + "-491.67/1.8000)+273.15"
        // A Float minus a Double literal gives a Double, so this step and all later values are
        // Doubles, while paso1 shows the Float as typed.
        val paso2t = temperaturat1 - 491.67
        paso2.text = "\u00B0K=(" + paso2t + "/1.8000)+273.15"
        val paso3t = paso2t / 1.8000
        paso3.text = "\u00B0K=" + paso3t + "+273.15"
        // Worked example: 491.67 gives paso2t and paso3t of about 0 and a result of about 273.15.
        // Subtracting 491.67 and adding 273.15 cancel out, so the result is the input divided by
        // 1.8.
        val resultadot = paso3t + 273.15
        resultado.text = "\u00B0K=" + resultadot
        kelvin1.text = resultadot.toString() + "\u00B0K"
    }

    private fun showSimpleAlert() {
        AlertDialog.Builder(this)
            .setTitle(R.string.app_name)
            .setMessage(R.string.error)
            .setPositiveButton("OK", DialogInterface.OnClickListener { dialog, which -> })
            .show()
    }

}
