/*
 * Converts a Réaumur temperature into Fahrenheit and shows the two-step formula, the result and a
 * Fahrenheit label. onCreate loads the layout and a banner ad, then attaches a click handler to
 * the button. The handler sends any text that toFloatOrNull rejects to an error dialog and passes
 * everything else to the conversion. The conversion re-reads the field itself, so it must only be
 * reached through that handler.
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

class Reaumurfaherenheith : AppCompatActivity() {

    /**
     * Lateinit banner view, assigned in onCreate once the layout is set.
     */
    lateinit var mAdView : AdView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_reaumurfaherenheith)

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
                // Hacer una alerta con un mensaje
                showSimpleAlert()
            } else {
                // Calcula y muestra la conversion
                reaumurafaherenheith()
            }
        }
    }

    private fun reaumurafaherenheith() {

        val texto = findViewById<EditText>(R.id.temperatura)
        val paso1 = findViewById<TextView>(R.id.paso1)
        val paso2 = findViewById<TextView>(R.id.paso2)
        val resultado = findViewById<TextView>(R.id.resultado)
        val fahrenheit1 = findViewById<TextView>(R.id.fahrenheit1)

        // toFloat succeeds here only because the click handler already rejected text that does not
        // parse.
        val temperaturat1 = texto.text.toString().toFloat()

        paso1.text = "\u00B0F=(" + temperaturat1 + "*2.2500)+32.00"
        // 2.25 is the size of one Réaumur degree in Fahrenheit degrees. Multiplying the Float by
        // this Double literal makes paso2t a Double.
        val paso2t = temperaturat1 * 2.2500
        paso2.text = "\u00B0F=(" + paso2t + ")+32.00"
        // Worked example: 80 gives paso2t of 180.0 and a result of 212.0, and 0 gives 0.0 and
        // 32.0.
        val resultadot = paso2t + 32
        resultado.text = "\u00B0F=" + resultadot
        fahrenheit1.text = resultadot.toString() + "\u00B0F"

    }

    /**
     * Builds and shows the error dialog; the empty OK listener leaves only the default dismiss
     * behaviour.
     */
    private fun showSimpleAlert() {
        AlertDialog.Builder(this)
            .setTitle(R.string.app_name)
            .setMessage(R.string.error)
            .setPositiveButton("OK", DialogInterface.OnClickListener { dialog, which -> })
            .show()
    }

}
