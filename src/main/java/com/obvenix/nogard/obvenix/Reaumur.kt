/*
 * Shows a menu of the four conversions that start from Réaumur and opens the matching converter
 * screen when a row is tapped. onCreate loads the layout and a banner ad, builds the rows and sets
 * them on the list through MyListAdapter with the row layout. The click listener maps each tapped
 * position to an activity class, so the order in which items are added must match the position
 * checks.
 */
package com.obvenix.nogard.obvenix

import android.content.Intent
import android.os.Bundle
import android.widget.AdapterView
import android.widget.ListView

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class Reaumur : AppCompatActivity() {

    /**
     * Assigned in onCreate before the adapter and click listener are set on it.
     */
    lateinit var listView: ListView
    lateinit var mAdView : AdView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_reaumur)

        MobileAds.initialize(this) {}
        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        listView = findViewById<ListView>(R.id.listView)

        val items = ArrayList<Model>()

        // Every row has an empty second text and the same Réaumur icon, so only the first text
        // tells them apart.
        items.add(Model("1.- Reaumur--Fahrenheith", "",R.drawable.reaumur))
        items.add(Model("2.- Reaumur--Celsius", "",R.drawable.reaumur))
        items.add(Model("3.- Reaumur--Kelvin", "",R.drawable.reaumur))
        items.add(Model("4.- Reaumur--Rankine", "",R.drawable.reaumur))

        var adapter = MyListAdapter(this, R.layout.row, items)

        listView.setAdapter(adapter)

        // Positions 0 to 3 each start their own converter and any other position does nothing.
        // This screen is not finished, so Back returns to it.
        listView.onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->

            if (position == 0) {
                startActivity(Intent(this, Reaumurfaherenheith::class.java))
            }

            if (position == 1) {
                startActivity(Intent(this, Reaumurcelsius::class.java))
            }

            if (position == 2) {
                startActivity(Intent(this, Reaumurkelvin::class.java))
            }

            if (position == 3) {
                startActivity(Intent(this, Reaumurrankine::class.java))
            }

        }


    }
}
