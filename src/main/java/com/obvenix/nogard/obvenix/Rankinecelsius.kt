/*
 * Converts a Rankine value that the user types into Celsius, and shows two intermediate steps and
 * then the result. onCreate loads a banner ad and sets up the calculate button. Its handler shows
 * an error dialog when the text is not a number, and otherwise runs the conversion. The conversion
 * reads the field again and fills four text views.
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

public class Rankinecelsius: AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rankinecelsius)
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
                rankineacelsius()

            }
        }
    }

    /**
     * This relies on the click handler's check, because toFloat would throw on text that failed
     * toFloatOrNull. Subtracting 491.67, the Rankine value of 0 °C, and then dividing by 1.8 gives
     * Celsius. For example, 671.67 gives about 180 and then about 100. The Double constants make
     * both steps Double.
     */
    private fun rankineacelsius(){

        val temperaturaingre = this.findViewById<EditText>(R.id.temperatura)
        val grado1 = temperaturaingre.text.toString().toFloat()
        val pasouno = this.findViewById<TextView>(R.id.paso1)
        val pasodos = this.findViewById<TextView>(R.id.paso2)
        val resultado = this.findViewById<TextView>(R.id.resultado)
        val celsius = this.findViewById<TextView>(R.id.celsius1)

        pasouno.text = "°C=("+grado1+"-491.67/1.8000)"
        var paso1 = grado1 - 491.67
        pasodos.text = "°C="+paso1+"/1.8000"
        var paso2 = paso1/1.8
        resultado.text= "°C=$paso2"
        celsius.text = paso2.toString() + "°C"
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
