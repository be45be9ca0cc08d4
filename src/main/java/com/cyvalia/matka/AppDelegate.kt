package com.cyvalia.matka

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import com.onesignal.OneSignal

/**
 * The app's Application: starts OneSignal, which the login's OneSignal.login needs, and opens
 * WhatsApp chats for the support buttons.
 */
class AppDelegate : Application() {
    override fun onCreate() {
        super.onCreate()
        // Runs before any activity starts, so later OneSignal calls always find the SDK
        // initialised.
        OneSignal.initWithContext(this, getString(R.string.onesignal_app_id))
    }

    companion object {
        /**
         * The number goes into the link query unencoded, exactly as passed.
         */
        fun openWhatsapp(number: String, activity: Activity) {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://api.whatsapp.com/send?phone=$number")))
        }
    }
}
