/*
 * Opens PinVerificationActivity the way the splash does, for a user whose PIN is 2580, and types a
 * PIN. The right PIN must set RESULT_OK and open HomeActivity. A wrong one must show the server's
 * message and start nothing.
 */
package com.cyvalia.matka

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The PIN check at start. */
@RunWith(RobolectricTestRunner::class)
class PinVerificationTest {
    private fun checkPin(pin: String): PinVerificationActivity {
        signedInUser(pin = "2580")
        val intent = Intent(RuntimeEnvironment.getApplication(), PinVerificationActivity::class.java)
            .putExtra("calling_activity", "Splash")
        val screen = Robolectric.buildActivity(PinVerificationActivity::class.java, intent).setup().get()
        // No button is clicked, so the test depends on entering four digits sending the PIN by
        // itself.
        screen.findViewById<EditText>(R.id.pin_view).setText(pin)
        return screen
    }

    @Test
    fun rightPinAnswersSuccessAndOpensHome() {
        val screen = checkPin("2580")
        waitUntil("the answer") { screen.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        assertEquals("Success", shadowOf(screen).resultIntent.getStringExtra("Result"))
        assertEquals(HomeActivity::class.java.name, nextStarted()?.component?.className)
    }

    @Test
    fun wrongPinShowsServerMessageAndStays() {
        val screen = checkPin("1111")
        waitUntil("the answer") { latestToast() == "Incorrect PIN" }
        assertFalse(screen.isFinishing)
        assertNull(nextStarted())
    }
}
