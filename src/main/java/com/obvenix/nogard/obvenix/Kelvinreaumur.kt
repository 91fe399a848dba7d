/*
 * Converts a Kelvin value that the user types into degrees Réaumur, and shows two intermediate
 * steps and then the result. onCreate loads a banner ad and sets up the calculate button. Its
 * handler shows an error dialog when the text is not a number, and otherwise runs the conversion.
 * The conversion reads the field again and fills four text views.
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

public class Kelvinreaumur: AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_kelvinreaumur)
        MobileAds.initialize(this) {}
        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        val boton = this.findViewById<Button>(R.id.calcular)
        val temperaturaingre = this.findViewById<EditText>(R.id.temperatura)

        boton.setOnClickListener{
            val grados: String = temperaturaingre.text.toString()
            // Text that is empty or not a number, such as "-" or ".", shows the alert.
            if (grados.toFloatOrNull() == null){
                this.showSimpleAlert()
            }
            else{
                kelvinareaumur()

            }
        }
    }

    /**
     * Call this only after the input has passed toFloatOrNull, because toFloat here would throw on
     * the same text. Subtracting the Double 273.15 from the Float input makes every later value a
     * Double. For example, 300 gives about 26.85 and then about 21.48.
     */
    private fun kelvinareaumur(){

        val temperaturaingre = this.findViewById<EditText>(R.id.temperatura)
        val grado1 = temperaturaingre.text.toString().toFloat()
        val pasouno = this.findViewById<TextView>(R.id.paso1)
        val pasodos = this.findViewById<TextView>(R.id.paso2)
        val resultado = this.findViewById<TextView>(R.id.resultado)
        val reamur = this.findViewById<TextView>(R.id.reamur1)

        pasouno.text = "°Re=("+grado1+"-273.15)*0.80000"
        var paso1 = grado1 - 273.15
        pasodos.text = "°Re=("+paso1+")*0.80000"
        var paso2 = paso1 * 0.8
        resultado.text= "°Re=$paso2"
        reamur.text = paso2.toString() + "°Re"
    }

    private fun showSimpleAlert(){
        AlertDialog.Builder(this)
            .setTitle(R.string.app_name)
            .setMessage(R.string.error)
            .setPositiveButton("OK", { dialogInterface, i -> })
            .show()
    }

    lateinit var mAdView : AdView

}
