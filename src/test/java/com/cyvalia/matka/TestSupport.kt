package com.cyvalia.matka

import android.app.Activity
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyvalia.matka.retrofit.RetrofitClient
import com.cyvalia.matka.session.MySession
import com.cyvalia.matka.standin.StandInServer
import com.google.android.material.snackbar.Snackbar
import com.google.gson.JsonObject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers

/** The stand-in server; started before any screen reads the settings that point at it. */
val server: StandInServer = StandInServer.start()

/** Runs the main looper until the condition holds, while replies arrive from other threads. */
fun waitUntil(what: String, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        // Idling runs only tasks due now; delayed ones wait for the clock to advance.
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        // The sleep gives OkHttp's threads time to post their replies to the main looper.
        Thread.sleep(10)
    }
}

/**
 * The body is stored as given and returned on every later read of status; "null" reads back like a
 * missing node.
 */
fun setStatus(json: String) {
    OkHttpClient().newCall(
        Request.Builder().url(server.url + "status.json").put(json.toRequestBody("application/json".toMediaType())).build()
    ).execute().close()
}

/** A fresh mobile number, so that the users of different tests never meet on the server. */
fun newMobile(): String = (9_000_000_000L + (Math.random() * 999_999_999).toLong()).toString()

/** Registers a user through the app's API client and signs them in, as the sign-up does. */
fun signedInUser(pin: String = "1234"): String {
    val mobile = newMobile()
    // This goes through the app's client, so it hits the server whose URL the settings hold. The
    // !! fails if the body is missing.
    val body = RetrofitClient.service.registeruser(JsonObject().apply {
        addProperty("name", "Asha"); addProperty("email", "asha@example.com")
        addProperty("mobile", mobile); addProperty("password", "secret"); addProperty("security_pin", pin)
    }).execute().body()!!
    MySession(RuntimeEnvironment.getApplication()).apply {
        // These are the same session fields the sign-up sets, except the real user id.
        login = true
        session_userid = body.get("unique_token").asString
        session_username = "Asha"
        session_usermobile = mobile
        session_Whatappnumber = StandInServer.SUPPORT_WHATSAPP
    }
    return mobile
}

/**
 * Each call removes the intent it returns, so repeated calls yield the started screens in order.
 */
fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

fun latestToast(): String? = ShadowToast.getTextOfLatestToast()

/** The snackbar showing on the screen, if any. */
fun snackbarOf(activity: Activity): Snackbar.SnackbarLayout? {
    // This is a depth-first search that returns the first snackbar layout found under the view.
    fun find(view: View): Snackbar.SnackbarLayout? = when (view) {
        is Snackbar.SnackbarLayout -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }
    return find(activity.window.decorView)
}

fun Snackbar.SnackbarLayout.text(): String =
    findViewById<TextView>(com.google.android.material.R.id.snackbar_text).text.toString()

/** The colour that setBackgroundTint gave the snackbar, which Material keeps to itself. */
fun Snackbar.SnackbarLayout.tint(): Int? =
    ReflectionHelpers.getField<ColorStateList?>(this, "backgroundTint")?.defaultColor
