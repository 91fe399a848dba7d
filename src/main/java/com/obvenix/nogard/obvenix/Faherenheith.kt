/*
 * Shows a menu of four Fahrenheit conversions and opens the matching converter screen when a row
 * is tapped. onCreate loads a banner ad, fills the ListView through MyListAdapter, and then
 * attaches the click listener, where the tapped row position alone decides which activity starts.
 */
package com.obvenix.nogard.obvenix

import android.content.Intent
import android.os.Bundle
import android.widget.ListView

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class Faherenheith : AppCompatActivity() {
    lateinit var listView: ListView
    /**
     * Lateinit, so it is assigned in onCreate before loadAd runs; any earlier read throws.
     */
    lateinit var mAdView : AdView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_faherenheith)
        MobileAds.initialize(this){}
        mAdView= findViewById(R.id.adView)
        val adRequest =AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        listView =findViewById(R.id.listView)
        // Row order must match the position checks in the click listener below, because rows are
        // matched to activities by index, not by label.
        val myListItems = mutableListOf<Model>(
            Model("1.- Fahrenheith--Celsius","",R.drawable.fahrenheith),
            Model("2.- Fahrenheit--Kelvin","",R.drawable.fahrenheith),
            Model("3.- Fahrenheith--Reamur","",R.drawable.fahrenheith),
            Model("4.- Fahrenheith--Rankine","",R.drawable.fahrenheith)
        )
        val myListAdapter =MyListAdapter(this,R.layout.row,myListItems)
        listView.adapter= myListAdapter
        // Only positions 0 to 3 start an activity; any other index does nothing.
        listView.setOnItemClickListener { parent, view, position, id ->
            if (position==0){
                startActivity(Intent(this,Faherenheithcelsius::class.java))
            }
            if (position==1){
                startActivity(Intent(this,Faherenheithkelvin::class.java))
            }
            if (position==2){
                startActivity(Intent(this,Faherenheithreamur::class.java))
            }
            if (position==3){
                startActivity(Intent(this,Faherenheithrankine::class.java))
            }
        }
    }
}
