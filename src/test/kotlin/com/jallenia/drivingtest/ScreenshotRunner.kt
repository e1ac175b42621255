/*
 * Starts the stub server on a free port and points RetrofitClient at it. It then builds
 * MainActivity and ticks the checkbox of the latest dialog, if any. It lets the main looper run,
 * draws the decor view into an ARGB bitmap and writes that bitmap as a PNG. main runs the class
 * through JUnitCore, so it can be launched as a program with an optional output path and an exit
 * code.
 */
package com.jallenia.drivingtest

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import com.hndrivingfy.speed.R
import com.jallenia.drivingtest.ui.main.MainActivity
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer
import unnamed.RetrofitClient
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * The README's start command (not part of `mvn test`): the server stand-in on a free loopback
 * port, then MainActivity under Robolectric with native graphics; the consent is agreed to and a
 * PNG of the main screen is written.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ScreenshotRunner {
    @Test
    fun screenshot() {
        val server = StubServer.start(0)
        RetrofitClient.baseUrl = server.url
        println("server stand-in: ${server.url}")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        // Both lookups are null-safe: with no dialog or no checkBox nothing is clicked, and the
        // screenshot is still taken.
        ShadowDialog.getLatestDialog()?.findViewById<android.view.View>(R.id.checkBox)?.performClick()
        // Twenty rounds give about 2 s of real time for background replies to arrive and 4 s of
        // looper time for their callbacks to run before drawing.
        repeat(20) { Thread.sleep(100); looper.idleFor(Duration.ofMillis(200)) }
        val root = activity.window.decorView
        // The bitmap takes the decor view's laid-out size, which follows from the
        // w360dp-h640dp-xhdpi qualifiers.
        val bmp = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bmp))
        // The path comes from the screenshot.file property, which main sets from its first
        // argument. The default is relative to the working directory.
        val out = File(System.getProperty("screenshot.file", "target/screenshot.png")).absoluteFile
        out.parentFile.mkdirs()
        FileOutputStream(out).use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: $out (${bmp.width}x${bmp.height})")
        server.stop()
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // It is set before runClasses, so it is already in place when the Robolectric runner
            // starts.
            System.setProperty("robolectric.usePreinstrumentedJars", "false")
            if (args.isNotEmpty()) System.setProperty("screenshot.file", args[0])
            val result = JUnitCore.runClasses(ScreenshotRunner::class.java)
            result.failures.forEach { println(it.trace) }
            // Exits with 0 only when the test passed, so a calling script can tell a failure from
            // a success.
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
