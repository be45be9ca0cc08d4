package com.cyvalia.matka

import android.app.Activity
import android.graphics.Color
import android.os.Looper
import com.cyvalia.matka.common.UnderMaintenance
import com.cyvalia.matka.login.SignUpActivity
import com.cyvalia.matka.session.MySession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The splash reads the status, waits 2.5 s and routes. */
@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    /** Starts the splash and waits for the status read, whose answer schedules the routing. */
    private fun splashAfterStatus(status: String): SplashActivity {
        setStatus(status)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The status answer reaches the main looper from another thread, so this keeps idling
        // until the delayed task shows up.
        waitUntil("the status read") { shadowOf(Looper.getMainLooper()).nextScheduledTaskTime >= Duration.ofMillis(2000) }
        return splash
    }

    private fun routedTo(status: String): String? {
        splashAfterStatus(status)
        // 2500 ms matches the splash's delay, so the routed activity has started when this
        // returns.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500))
        return nextStarted()?.component?.className
    }

    @Test
    fun status1RoutesBySignIn() {
        // With a signed-out session, status "1" leads to sign-up.
        assertEquals(SignUpActivity::class.java.name, routedTo("1"))

        // Signed in, the same status leads to PIN verification instead.
        MySession(RuntimeEnvironment.getApplication()).login = true
        val splash = splashAfterStatus("1")
        // 2499 ms and then 1 ms pin the delay at exactly 2500 ms: one millisecond short starts
        // nothing, and the last millisecond starts the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2499))
        assertNull("nothing starts before 2.5 s", nextStarted())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        // Read from the splash's own shadow, which records the request code 120 that the last test
        // feeds back.
        val started = shadowOf(splash).nextStartedActivityForResult
        assertEquals(PinVerificationActivity::class.java.name, started.intent.component?.className)
        assertEquals("Splash", started.intent.getStringExtra("calling_activity"))
        assertEquals(120, started.requestCode)
    }

    @Test
    fun otherStatusesRouteToMaintenance() {
        assertEquals(UnderMaintenance::class.java.name, routedTo("0"))
        assertEquals(UnderMaintenance::class.java.name, routedTo("null"))
    }

    @Test
    fun failedPinCheckShowsRedSnackbar() {
        // Covers both ways the PIN check can fail, cancelled with no data and OK with Result
        // "Failed", and each must give the same red snackbar.
        for ((resultCode, result) in listOf(Activity.RESULT_CANCELED to null, Activity.RESULT_OK to "Failed")) {
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            shadowOf(splash).callOnActivityResult(120, resultCode, result?.let { android.content.Intent().putExtra("Result", it) })
            // Runs what the result handler posted, so the snackbar is attached before the view
            // tree is searched.
            shadowOf(Looper.getMainLooper()).idle()
            val snackbar = snackbarOf(splash)!!
            assertEquals("Something went wrong! \n Request is not processed", snackbar.text())
            assertEquals(Color.RED, snackbar.tint())
        }
    }
}
