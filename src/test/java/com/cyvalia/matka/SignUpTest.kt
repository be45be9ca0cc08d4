package com.cyvalia.matka

import android.content.Intent
import android.widget.EditText
import com.cyvalia.matka.login.SignUpActivity
import com.cyvalia.matka.session.MySession
import com.cyvalia.matka.standin.StandInServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Sign-up hands its fields to the PIN setup, which registers, logs in and opens home. */
@RunWith(RobolectricTestRunner::class)
class SignUpTest {
    /**
     * Declared with get(), so every use constructs a new MySession over the application context
     * instead of keeping one instance across the test.
     */
    private val session get() = MySession(RuntimeEnvironment.getApplication())

    /**
     * Every field gets a fixed value except the mobile, so the same name, email and password can
     * be traced into the extras and then into the server's record.
     */
    private fun signUp(mobile: String): Intent {
        val screen = Robolectric.buildActivity(SignUpActivity::class.java).setup().get()
        for ((id, text) in listOf(R.id.SignUpUserName to "Ravi", R.id.SignUpEmail to "ravi@example.com",
                R.id.SignUpPhone to mobile, R.id.SignUpPassword to "pass123")) {
            screen.findViewById<EditText>(id).setText(text)
        }
        screen.findViewById<android.view.View>(R.id.SignUpBT).performClick()
        // The !! fails the test at once if the click started nothing, as happens when a field
        // error keeps the user on the screen.
        return nextStarted()!!
    }

    /** Types the PIN into PinSetupActivity, which registers as soon as the fourth digit is in. */
    private fun enterPin(toPinSetup: Intent): PinSetupActivity {
        // setup() takes the activity through create, start and resume with the sign-up's intent,
        // so it sees the extras asserted in the first test.
        val pinSetup = Robolectric.buildActivity(PinSetupActivity::class.java, toPinSetup).setup().get()
        // All four digits arrive in one setText, which reaches the full PIN length in a single
        // change, so no click is needed to start the registration.
        pinSetup.findViewById<EditText>(R.id.pin_view).setText("4321")
        return pinSetup
    }

    @Test
    fun signUpRegistersLogsInAndOpensHome() {
        val mobile = newMobile()
        val toPinSetup = signUp(mobile)
        // The hand-off to PinSetupActivity is checked here, through the extras named name, email,
        // mobile and password.
        assertEquals(PinSetupActivity::class.java.name, toPinSetup.component?.className)
        assertEquals("Ravi", toPinSetup.getStringExtra("name"))
        assertEquals("ravi@example.com", toPinSetup.getStringExtra("email"))
        assertEquals(mobile, toPinSetup.getStringExtra("mobile"))
        assertEquals("pass123", toPinSetup.getStringExtra("password"))

        enterPin(toPinSetup)
        // waitUntil keeps idling the main looper so that replies arriving on other threads get
        // handled; the login flag is the sign that the whole flow finished.
        waitUntil("home") { session.login }
        assertEquals(HomeActivity::class.java.name, nextStarted()?.component?.className)
        // Looked up by mobile, so the unique_token and user_id compared below are the ones the
        // server generated itself.
        val user = server.user(mobile)
        assertEquals("4321", user.get("security_pin").asString)
        assertEquals(user.get("unique_token").asString, session.session_userid)
        assertEquals(user.get("user_id").asString, session.session_Realuserid)
        assertEquals("Ravi", session.session_username)
        assertEquals(mobile, session.session_usermobile)
        assertEquals(StandInServer.SUPPORT_WHATSAPP, session.session_Whatappnumber)
        assertTrue(session.notification_Status)
    }

    @Test
    fun refusedLoginFallsBackToRegistrationToken() {
        val mobile = newMobile()
        enterPin(signUp(mobile))
        // Without running the main looper, so that the registration's answer waits there: once
        // the server holds the user, a changed password makes the silent login that follows fail.
        val end = System.currentTimeMillis() + 10_000
        // Polls with its own 10 s limit; server.user turns non-null once registeruser has stored
        // the record on the server's thread. If the limit passes, the next line throws on null.
        while (server.user(mobile) == null && System.currentTimeMillis() < end) Thread.sleep(5)
        // The stored password no longer equals the "pass123" the app sends, so userlogin answers
        // status false with "Invalid mobile number or password".
        server.user(mobile).addProperty("password", "changed")
        waitUntil("home") { session.login }
        assertEquals(HomeActivity::class.java.name, nextStarted()?.component?.className)
        // The token still matches the server's record, since the registration answer carries
        // unique_token too; the empty WhatsApp number shows that no login data reached the
        // session.
        assertEquals(server.user(mobile).get("unique_token").asString, session.session_userid)
        assertEquals("Ravi", session.session_username)
        assertEquals("", session.session_Whatappnumber)
    }

    @Test
    fun secondSignUpWithSameMobileIsRefused() {
        val mobile = newMobile()
        enterPin(signUp(mobile))
        waitUntil("home") { session.login }
        // Drains the HomeActivity intent so that the assertNull below sees only what the second
        // attempt starts.
        nextStarted()
        // Cleared so that the second round starts signed out, as a new sign-up would.
        session.login = false

        val again = enterPin(signUp(mobile))
        // For a mobile it already holds, the server answers registeruser with status false and
        // this msg, and the test expects the app to show that msg as a toast.
        waitUntil("the refusal") { latestToast() == "Mobile number already registered" }
        assertNull(nextStarted())
        assertFalse(again.isFinishing)
    }

    @Test
    fun emptyFieldShowsItsError() {
        val screen = Robolectric.buildActivity(SignUpActivity::class.java).setup().get()
        screen.findViewById<EditText>(R.id.SignUpUserName).setText("Ravi")
        screen.findViewById<android.view.View>(R.id.SignUpBT).performClick()
        // With only the name filled, the email field carries "Enter Email" and no activity starts.
        assertEquals("Enter Email", screen.findViewById<EditText>(R.id.SignUpEmail).error)
        assertNull(nextStarted())
    }
}
