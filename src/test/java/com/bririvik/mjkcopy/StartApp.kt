/*
 * Finds the one launcher activity through the package manager and builds it. It polls the main
 * looper until that activity finishes or 10 seconds pass, then follows the activity it started, if
 * any. The optional start.tab property selects a tab. Native graphics mode at 360x640dp xhdpi lets
 * the decor view draw into an ARGB bitmap, which is saved as a PNG at the start.png property or
 * target/start.png.
 */
package com.bririvik.mjkcopy

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.TabHost
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start run, left out of the test set: mvn -B -ntp test -Dtest=StartApp. Starts the launcher
 * activity, follows it to the screen it hands over to, and writes a screenshot of that screen.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp : AppTest() {
    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        // single() throws unless exactly one launcher activity is declared for the package.
        val info = context.packageManager.queryIntentActivities(launch, 0).single().activityInfo
        var activity: Activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity::class.java),
            launch.setClassName(context, info.name)).setup().get()
        // the splash hands over on its own timer
        val deadline = System.currentTimeMillis() + 10_000
        // A timeout raises no error, so the screenshot then shows whatever the launcher activity
        // displays.
        while (!activity.isFinishing && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            idle()
        }
        // Peeking leaves the started intent queued, and only its component class name is used.
        shadowOf(activity).peekNextStartedActivity()?.let { next ->
            activity = follow(activity, Class.forName(next.component!!.className).asSubclass(Activity::class.java))
        }
        System.getProperty("start.tab")?.let {
            activity.findViewById<TabHost>(R.id.tabhost).currentTab = it.toInt()
            idle(2000)
        }
        idle(100)
        val view = activity.window.decorView
        // createBitmap throws if the decor view has a zero width or height, that is, if it was
        // never laid out.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val out = File(System.getProperty("start.png", "target/start.png"))
        // absoluteFile gives even a bare file name a parent directory to create.
        out.absoluteFile.parentFile.mkdirs()
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("START: ${activity.javaClass.name} reached from ${info.name}; screenshot ${view.width}x${view.height} -> ${out.absolutePath}")
    }
}
