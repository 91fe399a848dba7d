/*
 * Main screen that loads a banner ad and lists six temperature-conversion choices, each with a
 * label and icon. Tapping a row opens a separate screen for that choice. Rows are matched to
 * screens only by their position in the list, so the list order and the click handler must stay in
 * step.
 */
package com.obvenix.nogard.obvenix

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class Obvenix : AppCompatActivity() {
    lateinit var mAdView : AdView
    lateinit var listView: ListView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // The completion callback is empty, so the ad request below is sent without waiting for
        // initialization to finish.
        MobileAds.initialize(this) { }
        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        listView = findViewById(R.id.listView)
        // The order of these additions sets each row's position, which the click listener uses to
        // pick a screen. Reordering or inserting rows means updating those position checks too.
        val dataModels = ArrayList<Model>()
        dataModels.add(Model("1.- Convertir a Todos (Convert all)", "", R.drawable.icontodos))
        dataModels.add(Model("2.- Fahrenheit", "", R.drawable.fahrenheith))
        dataModels.add(Model("3.- Celsius", "", R.drawable.centigrados))
        dataModels.add(Model("4.- Kelvin", "", R.drawable.kelvin))
        dataModels.add(Model("5.- Réaumur", "", R.drawable.reaumur))
        dataModels.add(Model("6.- Rankine", "", R.drawable.rankine))
        listView.adapter = MyListAdapter(this, R.layout.row, dataModels)

        listView.onItemClickListener = object:AdapterView.OnItemClickListener{
            override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Positions 0 to 5 each open one screen, and any other position does nothing. For
                // example, tapping the fourth row, "4.- Kelvin", gives position 3 and opens
                // Kelvin.
                if (position == 0){
                    startActivity(Intent(this@Obvenix, Todos::class.java))
                }
                if (position == 1){
                    startActivity(Intent(this@Obvenix, Faherenheith::class.java))
                }
                if (position == 2){
                    startActivity(Intent(this@Obvenix, Celsius::class.java))
                }
                if (position == 3){
                    startActivity(Intent(this@Obvenix, Kelvin::class.java))
                }
                if (position == 4){
                    startActivity(Intent(this@Obvenix, Reaumur::class.java))
                }
                if (position == 5){
                    startActivity(Intent(this@Obvenix, Rankine::class.java))
                }
            }

        }

    }
}
