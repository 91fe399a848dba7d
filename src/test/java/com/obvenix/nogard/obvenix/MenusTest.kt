/*
 * Opens each of the five scale menus and expects a list of four rows. For each row, it checks that
 * the icon was created from the menu's drawable and that a click starts the matching converter.
 * The order of converters in each Menu is the row order, so moving a row in a menu's list breaks
 * this test.
 */
package com.obvenix.nogard.obvenix

import android.app.Activity
import android.widget.ImageView
import android.widget.ListView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Each scale menu lists four rows with its icon, and row 0..3 opens the converter it names.
 */
@RunWith(RobolectricTestRunner::class)
class MenusTest {
    /**
     * icon is the drawable expected on every row of that menu; converters holds one class per row,
     * indexed by position.
     */
    private class Menu(val screen: Class<out Activity>, val icon: Int, vararg val converters: Class<out Activity>)

    @Test
    fun everyMenuRowOpensItsConverter() {
        val menus = listOf(
            Menu(Faherenheith::class.java, R.drawable.fahrenheith, Faherenheithcelsius::class.java,
                Faherenheithkelvin::class.java, Faherenheithreamur::class.java, Faherenheithrankine::class.java),
            Menu(Celsius::class.java, R.drawable.centigrados, Celsiusfaherenheith::class.java,
                Celsiuskelvin::class.java, Celsiusreamur::class.java, Celsiusrankine::class.java),
            Menu(Kelvin::class.java, R.drawable.kelvin, Kelvinfaherenheith::class.java,
                Kelvincelsius::class.java, Kelvinreaumur::class.java, Kelvinrankine::class.java),
            Menu(Reaumur::class.java, R.drawable.reaumur, Reaumurfaherenheith::class.java,
                Reaumurcelsius::class.java, Reaumurkelvin::class.java, Reaumurrankine::class.java),
            Menu(Rankine::class.java, R.drawable.rankine, Rankinefaherenheith::class.java,
                Rankinecelsius::class.java, Rankinekelvin::class.java, Rankinereamur::class.java))
        for (menu in menus) {
            val activity = Robolectric.buildActivity(menu.screen).setup().get()
            val list = activity.findViewById<ListView>(R.id.listView)
            assertEquals(4, list.adapter.count)
            menu.converters.forEachIndexed { position, converter ->
                val row = list.adapter.getView(position, null, list)
                assertEquals(menu.icon, shadowOf(row.findViewById<ImageView>(R.id.iconIv).drawable).createdFromResId)
                list.performItemClick(row, position, position.toLong())
                // nextStartedActivity takes the oldest recorded intent, so each click's intent is
                // used up before the next row is checked. If a click starts nothing, the value is
                // null and reading its component fails the test with an exception.
                assertEquals(converter.name, shadowOf(activity).nextStartedActivity.component!!.className)
            }
        }
    }
}
