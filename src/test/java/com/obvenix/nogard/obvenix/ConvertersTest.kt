/*
 * Drives each converter screen through a fresh activity: it types the input into temperatura,
 * clicks calcular and reads the step views, resultado and the screen's result view. Each Case
 * fixes the exact strings, so the expected text pins down both the formula as displayed and the
 * rounding the screen produces. A second pass feeds "" and "-" to every screen and expects the
 * alert, titled with the app name and carrying the error text, while resultado stays empty.
 */
package com.obvenix.nogard.obvenix

import android.app.Activity
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * The twenty converters: the button fills the steps, resultado and the result view, and an empty
 * field, or one that is not a number, shows the alert instead.
 */
@RunWith(RobolectricTestRunner::class)
class ConvertersTest {
    /** texts: the paso views in order, then resultado, then the view with id result. */
    class Case(val screen: Class<out Activity>, val input: String, val result: Int, vararg val texts: String)

    /**
     * The expected digits are exact, so reordering a screen's arithmetic changes them: 100.0*1.8
     * gives 180.0, and adding 491.67 gives 671.6700000000001, not 671.67. The Rankine cases
     * already carry a tail in their second step, where 671.67-491.67 is shown as
     * 179.99998291015623.
     */
    private val cases = listOf(
        Case(Celsiusfaherenheith::class.java, "100", R.id.fahrenheit1,
            "°F=(100.0*1.8)+32", "°F=(180.0)+32", "°F=212.0", "212.0°F"),
        Case(Celsiuskelvin::class.java, "25", R.id.kelvin1,
            "°K=25.0+273.15", "°K=298.15", "298.15°K"),
        Case(Celsiusreamur::class.java, "100", R.id.reamur1,
            "°Re=100.0*0.8", "°Re=80.0", "80.0°Re"),
        Case(Celsiusrankine::class.java, "100", R.id.rankine1,
            "°Ra=(100.0*1.8000)+491.67", "°Ra=(180.0)+491.67", "°Ra=671.6700000000001", "671.6700000000001°Ra"),
        Case(Faherenheithcelsius::class.java, "212", R.id.celsius1,
            "°C=(212.0-32)*5/9", "°C=(180.0)*0.555555556", "°C=100.00000007999999", "100.00000007999999°C"),
        Case(Faherenheithkelvin::class.java, "212", R.id.kelvin1,
            "°K=((212.0-32)/1.8000)+273.15", "°K=(180.0/1.8000)+273.15", "°K=100.0+273.15", "°K=373.15", "373.15°K"),
        Case(Faherenheithreamur::class.java, "212", R.id.reamur1,
            "°Re=(212.0-32)*4/9", "°Re=(180.0)*4/9", "°Re=80.0", "80.0°Re"),
        Case(Faherenheithrankine::class.java, "212", R.id.rankine1,
            "°Ra=(212.0-32)+491.67", "°Ra=(180.0)+491.67", "°Ra=671.6700000000001", "671.6700000000001°Ra"),
        Case(Kelvinfaherenheith::class.java, "300", R.id.kelvin1,
            "°F=(300.0*1.8)-459.67", "°F=(540.0)-459.67", "°F=80.32999999999998", "80.32999999999998°F"),
        Case(Kelvincelsius::class.java, "300", R.id.celsius1,
            "°C=300.0-273.15", "°C=26.850000000000023", "26.850000000000023°C"),
        Case(Kelvinreaumur::class.java, "300", R.id.reamur1,
            "°Re=(300.0-273.15)*0.80000", "°Re=(26.850000000000023)*0.80000", "°Re=21.480000000000018", "21.480000000000018°Re"),
        Case(Kelvinrankine::class.java, "300", R.id.rankine1,
            "°Ra=((300.0-273.15)*1.8000)+491.67", "°Ra=((26.850000000000023)*1.8000)+491.67", "°Ra=48.33000000000004+491.67", "°Ra=540.0", "540.0°Ra"),
        Case(Reaumurfaherenheith::class.java, "80", R.id.fahrenheit1,
            "°F=(80.0*2.2500)+32.00", "°F=(180.0)+32.00", "°F=212.0", "212.0°F"),
        Case(Reaumurcelsius::class.java, "80", R.id.celsius1,
            "°C=80.0*1.25", "°C=100.0", "100.0°C"),
        Case(Reaumurkelvin::class.java, "80", R.id.kelvin1,
            "°K=(80.0*1.25)+273.15", "°K=(100.0)+273.15", "°K=373.15", "373.15°K"),
        Case(Reaumurrankine::class.java, "80", R.id.rankine1,
            "°Re=(80.0*2.25)+491.67", "°Re=(180.0)+491.67", "°Re=671.6700000000001", "671.6700000000001°Re"),
        Case(Rankinefaherenheith::class.java, "671.67", R.id.fahrenheit1,
            "°F=(671.67-491.67)+32.00", "°F=(179.99998291015623)+32.00", "°F=211.99998291015623", "211.99998291015623°F"),
        Case(Rankinecelsius::class.java, "671.67", R.id.celsius1,
            "°C=(671.67-491.67/1.8000)", "°C=179.99998291015623/1.8000", "°C=99.99999050564234", "99.99999050564234°C"),
        Case(Rankinekelvin::class.java, "671.67", R.id.kelvin1,
            "°K=(671.67-491.67/1.8000)+273.15", "°K=(179.99998291015623/1.8000)+273.15", "°K=99.99999050564234+273.15", "°K=373.14999050564234", "373.14999050564234°K"),
        Case(Rankinereamur::class.java, "671.67", R.id.reamur1,
            "°Re=(671.67-491.67)*4/9", "°Re=(179.99998291015623)*4/9", "°Re=79.99999240451388", "79.99999240451388°Re"))

    /**
     * Each call builds a new activity, so no text or dialog carries over between cases; setup()
     * has run onCreate, so the views exist before the text is set.
     */
    private fun calculate(screen: Class<out Activity>, input: String): Activity {
        val activity = Robolectric.buildActivity(screen).setup().get()
        activity.findViewById<EditText>(R.id.temperatura).setText(input)
        activity.findViewById<Button>(R.id.calcular).performClick()
        return activity
    }

    @Test
    fun everyConverterShowsItsStepsAndResult() {
        for (case in cases) {
            val activity = calculate(case.screen, case.input)
            // Only as many step views are read as the case needs: the number of texts minus the
            // last two, which belong to resultado and the result view. Celsiuskelvin has 3 texts,
            // so only paso1 is read; Kelvinrankine has 5, so paso1 through paso3 are read.
            val pasos = listOf(R.id.paso1, R.id.paso2, R.id.paso3).take(case.texts.size - 2)
            // This order has to match the order of texts in Case: steps, then resultado, then the
            // result id.
            val shown = (pasos + R.id.resultado + case.result)
                .map { activity.findViewById<TextView>(it).text.toString() }
            assertEquals(case.screen.simpleName, case.texts.toList(), shown)
        }
    }

    @Test
    fun anEmptyOrNonNumericFieldShowsTheAlert() {
        // Both inputs run on every screen; "" holds nothing and "-" is a sign with no digits, so
        // neither is a number.
        for (case in cases) for (input in listOf("", "-")) {
            val activity = calculate(case.screen, input)
            // getLatestDialog returns the most recently created dialog, which after the click is
            // the screen's alert.
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            assertTrue(case.screen.simpleName, dialog.isShowing)
            assertEquals(activity.getString(R.string.app_name),
                dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
            assertEquals(activity.getString(R.string.error),
                dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
            // An empty resultado shows that the alert path wrote nothing there.
            assertEquals("", activity.findViewById<TextView>(R.id.resultado).text.toString())
            // The alert is dismissed before the next screen is built, so no earlier dialog stays
            // open.
            dialog.dismiss()
        }
    }
}
