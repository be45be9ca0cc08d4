/*
 * Types an old and a new PIN into ChangePinActivity and submits, then asks the server directly
 * whether each PIN now passes checkSecurityPin. Success must finish the screen and swap the PIN. A
 * wrong old PIN must keep both the screen and the PIN. Short PINs must be refused locally with a
 * toast. The last test toggles each eye icon and checks its field's mask.
 */
package com.cyvalia.matka

import android.text.InputType
import android.view.View
import android.widget.EditText
import com.cyvalia.matka.profile.ChangePinActivity
import com.cyvalia.matka.retrofit.RetrofitClient
import com.cyvalia.matka.session.MySession
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Changing the PIN. */
@RunWith(RobolectricTestRunner::class)
class ChangePinTest {
    /**
     * Builds a fresh screen on every call, so shortPinIsRefusedBeforeSending uses two screens and
     * checks only the first one for finishing.
     */
    private fun changePin(old: String, new: String): ChangePinActivity {
        val screen = Robolectric.buildActivity(ChangePinActivity::class.java).setup().get()
        screen.findViewById<EditText>(R.id.pin_view_old).setText(old)
        screen.findViewById<EditText>(R.id.pin_view_new).setText(new)
        screen.findViewById<View>(R.id.btn_submit_change_pin).performClick()
        return screen
    }

    /**
     * Blocks on execute and reads status from the same endpoint the app uses, with the token
     * currently in the session.
     */
    private fun pinPasses(pin: String): Boolean = RetrofitClient.service.checkSecurityPin(JsonObject().apply {
        addProperty("unique_token", MySession(RuntimeEnvironment.getApplication()).session_userid)
        addProperty("security_pin", pin)
    }).execute().body()!!.get("status").asBoolean

    @Test
    fun rightOldPinChangesPin() {
        signedInUser(pin = "1234")
        val screen = changePin("1234", "9876")
        waitUntil("the answer") { screen.isFinishing }
        assertEquals("PIN changed successfully", latestToast())
        assertTrue(pinPasses("9876"))
        // Both checks are needed, because the new PIN passing alone would not show that the old
        // one was replaced.
        assertFalse(pinPasses("1234"))
    }

    @Test
    fun wrongOldPinShowsServerMessageAndStays() {
        signedInUser(pin = "1234")
        val screen = changePin("4444", "9876")
        waitUntil("the answer") { latestToast() == "Old PIN is incorrect" }
        assertFalse(screen.isFinishing)
        assertTrue(pinPasses("1234"))
    }

    @Test
    fun shortPinIsRefusedBeforeSending() {
        signedInUser(pin = "1234")
        val screen = changePin("12", "9876")
        // The toast is checked right after the click with no wait, which works only if the length
        // check runs before any request.
        assertEquals("Please enter valid 4-digit Old PIN", latestToast())
        changePin("1234", "98")
        assertEquals("Please enter valid 4-digit New PIN", latestToast())
        assertFalse(screen.isFinishing)
        assertTrue(pinPasses("1234"))
    }

    @Test
    fun eyeTogglesMaskOfEachPin() {
        val screen = Robolectric.buildActivity(ChangePinActivity::class.java).setup().get()
        for ((eye, pin) in listOf(R.id.img_eye_old to R.id.pin_view_old, R.id.img_eye_new to R.id.pin_view_new)) {
            // Masking is read from the password-variation bit of inputType, so a cleared bit means
            // the digits are shown.
            val masked = { screen.findViewById<EditText>(pin).inputType and InputType.TYPE_NUMBER_VARIATION_PASSWORD != 0 }
            assertTrue(masked())
            screen.findViewById<View>(eye).performClick()
            assertFalse(masked())
            screen.findViewById<View>(eye).performClick()
            assertTrue(masked())
        }
    }
}
