/*
 * Inflates every generated view binding in the app through its static inflate method. For each
 * view field a binding exposes, it checks that this view is the one the binding's root returns for
 * the view's id. The inflater takes its context from a fully set-up MainActivity, so every layout
 * inflates under an activity theme. The list of bindings is kept by hand, so a new layout is
 * covered only once its binding is added here.
 */
package com.obvenix.nogard.obvenix

import android.view.LayoutInflater
import android.view.View
import androidx.viewbinding.ViewBinding
import com.obvenix.nogard.obvenix.databinding.*
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Every view binding inflates its layout, which holds each view the binding requires, and binds
 * the views of that layout.
 */
@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    @Test
    fun everyBindingInflatesItsLayout() {
        // setup() takes the activity through create, start and resume, so the inflater works with
        // a live activity context.
        val inflater = LayoutInflater.from(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        val bindings = listOf<Class<out ViewBinding>>(
            ActivityCelsiusBinding::class.java,
            ActivityCelsiusfaherenheithBinding::class.java,
            ActivityCelsiuskelvinBinding::class.java,
            ActivityCelsiusrankineBinding::class.java,
            ActivityCelsiusreamurBinding::class.java,
            ActivityFaherenheithBinding::class.java,
            ActivityFaherenheithcelsiusBinding::class.java,
            ActivityFaherenheithkelvinBinding::class.java,
            ActivityFaherenheithrankineBinding::class.java,
            ActivityFaherenheithreamurBinding::class.java,
            ActivityKelvinBinding::class.java,
            ActivityKelvincelsiusBinding::class.java,
            ActivityKelvinfaherenheithBinding::class.java,
            ActivityKelvinrankineBinding::class.java,
            ActivityRankinereamurBinding::class.java,
            ActivityReaumurBinding::class.java,
            ActivityReaumurcelsiusBinding::class.java,
            ActivityReaumurfaherenheithBinding::class.java,
            ActivityReaumurkelvinBinding::class.java,
            ActivityReaumurrankineBinding::class.java,
            ActivityTodosBinding::class.java,
            RowBinding::class.java)
        for (binding in bindings) {
            // bind() throws when the layout lacks a view that the binding requires.
            val inflated = binding.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            // Class.fields returns only public fields, which is how generated bindings expose
            // their views; the root is reached through getRoot instead.
            for (field in binding.fields) {
                // A field that holds null is skipped rather than failing the lookup.
                val view = field.get(inflated) as View? ?: continue
                // The message is the binding's simple name, a dot and the field name, so a failure
                // points at the exact view.
                assertSame(binding.simpleName + "." + field.name, view, inflated.root.findViewById(view.id))
            }
        }
    }
}
