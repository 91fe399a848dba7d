/*
 * Shows a list of four Kelvin conversions and opens the matching converter screen when a row is
 * tapped. Rows are added in the same order in which the click handler tests positions, so
 * reordering one without the other opens the wrong screen.
 */
package com.obvenix.nogard.obvenix

import android.content.Intent
import android.os.Bundle
import android.widget.ListView

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class Kelvin : AppCompatActivity() {
    lateinit var listView :ListView
    lateinit var mAdView: AdView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_kelvin)
        MobileAds.initialize(this) {}

        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        // lateinit, so this must run after setContentView and before the listener can fire.
        listView=findViewById(R.id.listView)
        val list: ArrayList<Model> = ArrayList()
        // Each row is built from a title, an empty string and the same drawable.
        list.add(Model("1.- Kelvin--Fahrenheith", "", R.drawable.kelvin))
        list.add(Model("2.- Kelvin--Celsius", "", R.drawable.kelvin))
        list.add(Model("3.- Kelvin--Reamur", "", R.drawable.kelvin))
        list.add(Model("4.- Kelvin--Rankine", "", R.drawable.kelvin))
        val adapter = MyListAdapter(this, R.layout.row, list)
        listView.adapter = adapter
        // Positions 0 to 3 each start one activity; any other position starts nothing.
        listView.setOnItemClickListener { parent, view, position, id ->
            if (position==0){
                startActivity(Intent(this,Kelvinfaherenheith::class.java))
            }
            if (position==1){
                startActivity(Intent(this,Kelvincelsius::class.java))
            }
            if (position==2){
                startActivity(Intent(this,Kelvinreaumur::class.java))
            }
            if (position==3){
                startActivity(Intent(this,Kelvinrankine::class.java))
            }
        }
    }
}
