/*
 * Launches the splash activity with a launcher intent and advances the main looper in 50 ms steps
 * until it starts another activity. It then builds that activity, prints its visible texts and
 * input hints, and renders its window into a bitmap that it writes to disk.
 */
package com.cyvalia.matka

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.cyvalia.matka.standin.StandInServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * The app's start (see README): Robolectric, as the device, launches SplashActivity against the
 * stand-in server, then prints the screen that the splash leads to and saves a picture of it in
 * target/start-screen.png. Only the README's start command runs it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    @Test
    fun start() {
        StandInServer.start()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        Robolectric.buildActivity(SplashActivity::class.java, launch).setup()
        var next: Intent? = null
        // The 30-second deadline bounds the wait. The real sleep lets background network threads
        // answer, while idleFor advances the paused looper's clock by hand.
        val end = System.currentTimeMillis() + 30_000
        while (next == null && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // nextStartedActivity takes the intent off the queue, so the loop ends as soon as one
            // appears and that same intent is used below.
            next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        }
        checkNotNull(next) { "the splash led nowhere: is the status database answering?" }
        // The next screen is built with the captured intent, so any extras the splash set reach
        // it.
        val screen = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<android.app.Activity>, next)
            .setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        println("Screen: ${screen.javaClass.name}")
        show(screen.window.decorView)
        val root = screen.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target").mkdirs()
        FileOutputStream("target/start-screen.png").use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture: target/start-screen.png")
    }

    /**
     * Walks the view tree depth first and skips an invisible or gone view together with all its
     * children. An EditText is checked before the TextView case, so it prints its hint in brackets
     * rather than its text.
     */
    private fun show(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is EditText) println("  [${view.hint}]")
        else if (view is TextView && view.text.isNotEmpty()) println("  ${view.text}")
        if (view is ViewGroup) for (i in 0 until view.childCount) show(view.getChildAt(i))
    }
}
