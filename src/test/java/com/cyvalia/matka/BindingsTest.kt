/*
 * Lists every generated view-binding class in the compiled output folder and calls its static
 * inflate(LayoutInflater) by reflection. All failures are gathered into one message, so a single
 * run reports every broken layout.
 */
package com.cyvalia.matka

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** Every binding class inflates and binds its own layout. */
@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    @Test
    fun everyBindingInflatesItsLayout() {
        // The themed wrapper supplies the app theme, so layouts that use its attributes can
        // inflate.
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_dpbosss))
        val bindings = File("target/classes/com/cyvalia/matka/databinding").list()!!
            .filter { it.endsWith("Binding.class") }.map { it.removeSuffix(".class") }.sorted()
        // The count pins the set of binding classes, so adding or removing a layout changes it.
        assertEquals(42, bindings.size)
        val failures = bindings.mapNotNull { name ->
            try {
                // invoke wraps an inflation error in an InvocationTargetException, which is why
                // the catch reports the cause when there is one.
                Class.forName("com.cyvalia.matka.databinding.$name")
                    .getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
                null
            } catch (e: Exception) {
                "$name: ${e.cause ?: e}"
            }
        }
        assertEquals("", failures.joinToString("\n"))
    }
}
