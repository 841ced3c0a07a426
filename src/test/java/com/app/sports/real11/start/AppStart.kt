package com.app.sports.real11.start

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.logIn
import com.app.sports.real11.server.TestServer
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration
import kotlin.system.exitProcess

/**
 * The start (a launcher, not a test): starts the replacement server in-process, launches the
 * manifest's launcher activity under Robolectric and follows the app from screen to screen,
 * printing each screen reached and saving a screenshot of it (`<n>-<Screen>.png`) in the folder
 * named by `real11.start.out`. An argument (a phone number) makes that user on the server and
 * stores it logged in, as the app does after a login. README.md, "The start", gives the command.
 */
fun main(args: Array<String>) {
    args.firstOrNull()?.let { System.setProperty("real11.start.phone", it) }
    val result = JUnitCore().run(AppStart::class.java)
    result.failures.forEach { println(it.trace) }
    TestServer.server.stop()
    // The sandbox's main looper thread never ends: the launcher ends the JVM.
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}

@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class AppStart {

    @Test
    fun start() {
        println("server: " + TestServer.server.baseUrl)
        val app = RuntimeEnvironment.getApplication()
        System.getProperty("real11.start.phone")?.let { phone ->
            logIn(phone)
            println("logged in: $phone")
        }
        val out = File(System.getProperty("real11.start.out", "target/start-screens")).apply { mkdirs() }
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var count = 0
        while (intent != null && count < 20) {
            @Suppress("UNCHECKED_CAST")
            val screen = Class.forName(intent.component!!.className) as Class<out Activity>
            val activity = Robolectric.buildActivity(screen, intent).setup().get()
            count++
            println("screen $count: ${screen.simpleName}")
            intent = next()
            shoot(activity, File(out, "$count-${screen.simpleName}.png"))
        }
        println("screenshots: ${out.absolutePath}")
    }

    /** Runs the app until it starts a screen of its own (null when none comes within 8 s). */
    private fun next(): Intent? {
        val app = RuntimeEnvironment.getApplication()
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            val started = shadowOf(app).nextStartedActivity
            if (started != null) {
                val component = started.component ?: app.packageManager.resolveActivity(started, 0)
                    ?.activityInfo?.let { ComponentName(it.packageName, it.name) }
                if (component?.packageName == app.packageName) return started.setComponent(component)
                println("  leaves the app: $started")
            }
            Thread.sleep(20)
        }
        return null
    }

    /** Draws the screen's decor view into a bitmap and saves it as a PNG. */
    private fun shoot(activity: Activity, file: File) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
