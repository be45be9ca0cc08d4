/*
 * Opens the maintenance screen, checks that its text mentions maintenance, then clicks its close
 * button and expects the activity to be finishing, which is how closing the app shows up here.
 */
package com.cyvalia.matka

import android.view.View
import android.widget.TextView
import com.cyvalia.matka.common.UnderMaintenance
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The maintenance screen shows its message, and its button closes the app. */
@RunWith(RobolectricTestRunner::class)
class UnderMaintenanceTest {
    @Test
    fun showsMessageAndClosesApp() {
        val screen = Robolectric.buildActivity(UnderMaintenance::class.java).setup().get()
        assertTrue(screen.findViewById<TextView>(R.id.mantaintext).text.contains("maintenance"))
        screen.findViewById<View>(R.id.appcloseBut).performClick()
        assertTrue(screen.isFinishing)
    }
}
