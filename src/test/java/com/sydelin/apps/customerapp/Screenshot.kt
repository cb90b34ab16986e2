package com.sydelin.apps.customerapp

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import java.io.File
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowLooper

/**
 * A PNG of [root] (a window's decor view) once the main looper is idle, written to [path] under the screenshot folder
 * (system property customerapp.screenshotDir, else target/screenshots).
 */
fun writeScreenshot(root: View, path: String) {
    ShadowLooper.idleMainLooper()
    val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
    root.draw(Canvas(bitmap))
    val file = File(System.getProperty("customerapp.screenshotDir", "target/screenshots"), path).apply { parentFile!!.mkdirs() }
    file.outputStream().use { assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)) }
}

/** Where [view] lies on the screen. */
fun bounds(view: View) = IntArray(2).also { view.getLocationOnScreen(it) }.let { Rect(it[0], it[1], it[0] + view.width, it[1] + view.height) }
