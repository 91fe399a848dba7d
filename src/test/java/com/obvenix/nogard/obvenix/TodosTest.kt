package com.obvenix.nogard.obvenix

import android.os.Looper
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Convert all: a value and the scale picked in the spinner fill the five scale views.
 */
@RunWith(RobolectricTestRunner::class)
class TodosTest {
    private val activity = Robolectric.buildActivity(Todos::class.java).setup().get()

    private fun pick(value: String, position: Int): List<String> {
        activity.findViewById<EditText>(R.id.temperatura).setText(value)
        activity.findViewById<Spinner>(R.id.spinner).setSelection(position)
        // The spinner's selection listener runs from a message posted to the main looper, so the
        // looper is drained before the views are read.
        shadowOf(Looper.getMainLooper()).idle()
        return listOf(R.id.fahrenheit, R.id.celsius, R.id.kelvin, R.id.reaumur, R.id.rankine)
            .map { activity.findViewById<TextView>(it).text.toString() }
    }

    @Test
    fun convertsTheValueFromThePickedScaleToAllOthers() {
        // Position 1 reads 212 as Fahrenheit, so Celsius shows 100.00000007999999, the same digits
        // the Fahrenheit-to-Celsius converter gives for 212.
        assertEquals(listOf("Fahrenheith:212.0", "Celsius:100.00000007999999", "Kelvin:373.15",
            "Reaumur:80.0", "Rankine:671.6700000000001"), pick("212", 1))
        assertEquals(listOf("Fahrenheith:212.0", "Celsius:100.0", "Kelvin:373.15",
            "Reaumur:80.0", "Rankine:671.6700000000001"), pick("100", 2))
        assertEquals(listOf("Fahrenheith:80.32999999999998", "Celsius:26.850000000000023", "Kelvin:300.0",
            "Reaumur:21.480000000000018", "Rankine:540.0"), pick("300", 3))
    }

    @Test
    fun anEmptyOrNonNumericFieldShowsTheAlert() {
        // Each pair picks a position different from the one before it, since a spinner notifies
        // its listener only when the selection changes.
        for ((value, position) in listOf("" to 3, "-" to 1)) {
            pick(value, position)
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            assertTrue(value, dialog.isShowing)
            assertEquals(activity.getString(R.string.app_name),
                dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
            assertEquals(activity.getString(R.string.error),
                dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
            assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).text.toString())
            dialog.dismiss()
        }
    }
}
