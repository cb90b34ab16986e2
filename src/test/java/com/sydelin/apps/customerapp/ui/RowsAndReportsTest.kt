/*
 * Checks two screens by their measured layout with native graphics, writing a screenshot at each
 * checked state. The first test checks that the likes list places a fixed-size avatar with the
 * liker's name to its right. The second checks that the crash screen's long report scrolls while
 * Cancel stays inside the window and closes the activity on a real touch. Both tests run inside a
 * MainScreen that signs in to the cockpit, navigates and waits, and use closes it when the test
 * ends.
 */
package com.sydelin.apps.customerapp.ui

import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import android.widget.ScrollView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sydelin.apps.customerapp.AppTestRunner
import com.sydelin.apps.customerapp.MainScreen
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.bounds
import com.sydelin.apps.customerapp.ui.common.exception.CrashActivity
import com.sydelin.apps.customerapp.writeScreenshot
import java.security.Permission
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/** A list row that holds an avatar and a name, and the crash report with its Cancel button. */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RowsAndReportsTest {

    @Test
    fun likesListShowsEachLikersAvatarWithItsNameBesideIt() = MainScreen().use { s ->
        s.cockpit()
        s.tap(s.activity.findViewById(R.id.socialFragment))
        val feed = s.shown(R.id.socialFragment).requireView().findViewById<RecyclerView>(R.id.epoxyRecyclerViewSocial)
        // ahmet's post is liked by elif in the seed data; its like count opens the list of likers.
        val post = s.row(feed, R.id.textViewBody, "New truck on the road today.")
        val likes = s.open({ post.findViewById(R.id.textViewSocialLikeCount) }, R.id.socialLikeListFragment).requireView().findViewById<RecyclerView>(R.id.epoxyRecyclerViewLikeList)
        // The first row is taken only once its name is bound and it has height, so the bounds read
        // below are real.
        val row = s.await { likes.getChildAt(0)?.takeIf { it.findViewById<TextView>(R.id.textViewSocialUserName).text.isNotEmpty() && it.height > 0 } }
        s.screenshot("rows/likes-list.png")
        val avatar = bounds(row.findViewById(R.id.appCompatImageViewUser))
        val name = row.findViewById<TextView>(R.id.textViewSocialUserName)
        // The expected avatar side is 48dp in pixels. At density 2.0 that is 96, and toInt drops
        // any fraction.
        val size = (48 * s.activity.resources.displayMetrics.density).toInt()
        assertEquals("Elif Demir", name.text.toString())
        assertEquals(size to size, avatar.width() to avatar.height())
        val at = bounds(name)
        // "Beside" means the name starts at or right of the avatar's right edge, and its top falls
        // within the avatar's vertical span.
        assertTrue("$at beside $avatar", at.left >= avatar.right && at.top >= avatar.top && at.top < avatar.bottom)
        val window = s.activity.window.decorView
        // The name's bounds must lie wholly inside the window's rect from (0, 0) to its width and
        // height, so no part is cut off.
        assertTrue("$at in the window", name.isShown && Rect(0, 0, window.width, window.height).contains(at))
    }

    @Test
    fun crashScreenScrollsItsReportAndCancelClosesIt() = MainScreen().use { s ->
        s.cockpit()
        s.activity.window.decorView.post { throw IllegalStateException("thrown on the main thread") }
        // Idling runs the posted runnable, and its exception comes back into the test as crash.
        val crash = assertThrows(IllegalStateException::class.java) { ShadowLooper.idleMainLooper() }
        // The app's handler (set by BaseActivity) starts the crash screen, then ends the process; the test's JVM refuses the exit.
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: Permission) {}
            override fun checkExit(status: Int) = throw SecurityException("exit $status")
        })
        try {
            // Here the handler is given the test's current thread rather than the main looper's
            // thread.
            assertThrows(SecurityException::class.java) { Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), crash) }
        } finally {
            System.setSecurityManager(null)
            Thread.setDefaultUncaughtExceptionHandler(null)
        }
        // The crash screen's intent is read from the MainActivity that was in front when the
        // handler ran.
        val report = shadowOf(s.activity).nextStartedActivity
        Robolectric.buildActivity(CrashActivity::class.java, report).setup().use { screen ->
            val activity = screen.get()
            val log = activity.findViewById<TextView>(R.id.textViewMessageLog)
            val scroll = log.parent as ScrollView
            ShadowLooper.idleMainLooper()
            writeScreenshot(activity.window.decorView, "rows/crash.png")
            // The stack trace is longer than the screen: it scrolls, and Cancel stays inside the window.
            assertTrue(log.text.contains("thrown on the main thread") && scroll.canScrollVertically(1))
            // Scrolling to the bottom first means the Cancel checks hold with the report scrolled
            // to its end.
            scroll.fullScroll(View.FOCUS_DOWN)
            writeScreenshot(activity.window.decorView, "rows/crash-scrolled.png")
            val window = activity.window.decorView
            val cancel = activity.findViewById<View>(R.id.buttonCancel)
            assertTrue(bounds(cancel).toString(), cancel.isShown && Rect(0, 0, window.width, window.height).contains(bounds(cancel)))
            // The activity is not finishing before the touch, so the later isFinishing comes from
            // Cancel.
            assertFalse(activity.isFinishing)
            val at = bounds(cancel)
            // A down then up at Cancel's centre is sent through the activity, so hit testing
            // routes it to whatever view lies there rather than straight to the button.
            for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
                activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at.exactCenterX(), at.exactCenterY(), 0))
            ShadowLooper.idleMainLooper()
            assertTrue(activity.isFinishing)
        }
    }
}
