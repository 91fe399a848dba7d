/*
 * Checks that MainActivity and Obvenix build the same six-row start list. Each row's title text
 * and icon drawable are compared by position, and clicking the row must start the screen at the
 * same index. The lists titles, icons and screens run in parallel, so a row moved in the app has
 * to move in all three.
 */
package com.obvenix.nogard.obvenix

import android.app.Activity
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The launcher and the other version's start list show the six rows and open their screens.
 */
@RunWith(RobolectricTestRunner::class)
class StartListTest {
    private val titles = listOf("1.- Convertir a Todos (Convert all)", "2.- Fahrenheit", "3.- Celsius",
        "4.- Kelvin", "5.- Réaumur", "6.- Rankine")
    private val icons = listOf(R.drawable.icontodos, R.drawable.fahrenheith, R.drawable.centigrados,
        R.drawable.kelvin, R.drawable.reaumur, R.drawable.rankine)
    private val screens = listOf(Todos::class.java, Faherenheith::class.java, Celsius::class.java,
        Kelvin::class.java, Reaumur::class.java, Rankine::class.java)

    @Test
    fun mainActivityListsAndOpensEveryScreen() = checkStartList(MainActivity::class.java)

    @Test
    fun obvenixListsAndOpensEveryScreen() = checkStartList(Obvenix::class.java)

    private fun checkStartList(start: Class<out Activity>) {
        val activity = Robolectric.buildActivity(start).setup().get()
        val list = activity.findViewById<ListView>(R.id.listView)
        assertEquals(6, list.adapter.count)
        for (position in 0 until 6) {
            val row = list.adapter.getView(position, null, list)
            assertEquals(titles[position], row.findViewById<TextView>(R.id.titleTv).text.toString())
            val icon = row.findViewById<ImageView>(R.id.iconIv).drawable
            assertEquals(icons[position], shadowOf(icon).createdFromResId)
            list.performItemClick(row, position, position.toLong())
            // Each click's intent is taken from the activity's queue here, so the next row's check
            // sees only its own intent.
            assertEquals(screens[position].name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
    }
}
