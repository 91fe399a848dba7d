/*
 * Shows the Rankine submenu: a banner ad above a list of four conversions from Rankine, each of
 * which opens its own screen. onCreate fills the list through MyListAdapter, using the same
 * Rankine icon for every entry. The item click handler starts the screen that matches the tapped
 * position.
 */
package com.obvenix.nogard.obvenix

import android.content.Intent
import android.os.Bundle
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class Rankine: AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rankine)
        MobileAds.initialize(this) {}
        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

            listView = findViewById(R.id.listView)
            // Entries are added in the order the click handler expects: positions 0 to 3 open the
            // Fahrenheit, Celsius, Kelvin and Réaumur screens.
            var arrayList = ArrayList<Model>()

            arrayList.add(Model("1.- Rankine--Fahrenheith", "", R.drawable.rankine))
            arrayList.add(Model("2.- Rankine--Celsius", "", R.drawable.rankine))
            arrayList.add(Model("3.- Rankine--Kelvin", "", R.drawable.rankine))
            arrayList.add(Model("4.- Rankine--Reamur", "", R.drawable.rankine))

            listView.adapter = MyListAdapter(this, R.layout.row, arrayList)

        // A position with no branch starts nothing.
        listView.setOnItemClickListener{parent,view, position, id ->

            if (position == 0){
                startActivity(Intent(this,Rankinefaherenheith::class.java))}
            if (position ==1){
                startActivity(Intent(this, Rankinecelsius::class.java))
            }
            if (position ==2){
                startActivity(Intent(this, Rankinekelvin::class.java))
            }
            if (position ==3){
                startActivity(Intent(this, Rankinereamur::class.java))
            }
        }



        }

    /**
     * Assigned in onCreate before any use; reading it earlier throws.
     */
    lateinit var mAdView : AdView
    lateinit var listView: ListView

}
