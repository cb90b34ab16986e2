/*
 * Shows an ErrorDialogFragment inside a SplashActivity and checks that the message and OK
 * callback, set through the fragment's static setters before show, reach the dialog. One OK click
 * must dismiss the dialog, remove the fragment from the manager and call the callback.
 */
package com.sydelin.apps.customerapp.ui.common.loading

import android.widget.TextView
import com.sydelin.apps.customerapp.AppTestRunner
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper

@RunWith(AppTestRunner::class)
class CommonDialogTest {

    @Test
    fun errorDialogShowsItsMessageAndOkDismissesItAndCallsBack() {
        Robolectric.buildActivity(SplashActivity::class.java).setup().use { controller ->
            val fragmentManager = controller.get().supportFragmentManager
            var okClicks = 0
            ErrorDialogFragment.setErrorMessage("Card number is not valid")
            ErrorDialogFragment.setDialogOkButtonCallback(object : DialogOkButtonCallback {
                override fun onOKClicked() { okClicks++ }
            })
            ErrorDialogFragment().show(fragmentManager, "ErrorDialogFragment")
            // show only schedules a transaction, so it is executed and the main looper idled
            // before the dialog is read.
            fragmentManager.executePendingTransactions()
            ShadowLooper.idleMainLooper()

            val dialog = (fragmentManager.findFragmentByTag("ErrorDialogFragment") as ErrorDialogFragment).dialog!!
            assertTrue(dialog.isShowing)
            assertEquals("Card number is not valid", dialog.findViewById<TextView>(R.id.textViewMessage).text.toString())

            dialog.findViewById<TextView>(R.id.buttonOk).performClick()
            // Dismissal is also a fragment transaction, so it is flushed the same way before the
            // checks.
            fragmentManager.executePendingTransactions()
            ShadowLooper.idleMainLooper()
            assertFalse(dialog.isShowing)
            assertNull(fragmentManager.findFragmentByTag("ErrorDialogFragment"))
            // Exactly one callback for one click; a second call would count 2 and fail here.
            assertEquals(1, okClicks)
        }
    }
}
