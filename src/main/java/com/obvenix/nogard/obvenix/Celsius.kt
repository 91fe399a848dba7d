/*
 * Shows a menu of four Celsius conversions and opens the matching converter screen when a row is
 * tapped. onCreate first loads a banner ad, then fills the ListView through MyListAdapter, and
 * last attaches the click listener, where the tapped row position alone picks which activity to
 * start.
 */
package com.obvenix.nogard.obvenix

import android.content.Intent
import android.os.Bundle
import android.widget.ListView

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class Celsius : AppCompatActivity() {
    /**
     * Lateinit, so it must be assigned in onCreate before loadAd runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mAdView : AdView

    lateinit var listView: ListView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_celsius)
        MobileAds.initialize(this){}
        mAdView= findViewById(R.id.adView)
        val adRequest =AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        listView =findViewById(R.id.listView)
        // The click listener maps positions 0 to 3 to activities by index, so reordering or
        // inserting a row here needs the same change in the checks below.
        val myListItems = mutableListOf<Model>(
            Model("1.- Celsius--Fahrenheith","",R.drawable.centigrados),
            Model("2.- Celsius--Kelvin","",R.drawable.centigrados),
            Model("3.- Celsius--Reamur","",R.drawable.centigrados),
            Model("4.- Celsius--Rankine","",R.drawable.centigrados)
        )
        val myListAdapter =MyListAdapter(this,R.layout.row,myListItems)
        listView.adapter= myListAdapter
        // Each check compares only the tapped index; a position outside 0..3 starts nothing.
        listView.setOnItemClickListener { parent, view, position, id ->
            if (position==0){
                startActivity(Intent(this,Celsiusfaherenheith::class.java))
            }
            if (position==1){
                startActivity(Intent(this,Celsiuskelvin::class.java))
            }
            if (position==2){
                startActivity(Intent(this,Celsiusreamur::class.java))
            }
            if (position==3){
                startActivity(Intent(this,Celsiusrankine::class.java))
            }
        }
    }
}
