/*
 * Robolectric unit checks of shared helpers: SingleLiveEvent delivery, login username
 * normalisation, road assistance date formatting and range validation, and root detection that
 * makes the splash show a dialog. Owner is a lifecycle owner held in RESUMED, so each observer is
 * active as soon as it registers.
 */
package com.sydelin.apps.customerapp.util

import android.content.pm.PackageInfo
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.sydelin.apps.customerapp.AppTestRunner
import com.sydelin.apps.customerapp.api.request.loyalty.RoadAssistanceListRequestModel
import com.sydelin.apps.customerapp.api.request.loyalty.isValidForSending
import com.sydelin.apps.customerapp.api.response.loyalty.RoadAssistanceResponseModel
import com.sydelin.apps.customerapp.api.response.loyalty.convertToRoadAssistanceModel
import com.sydelin.apps.customerapp.ui.common.DeviceRootDialogFragment
import com.sydelin.apps.customerapp.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(AppTestRunner::class)
class UtilRulesTest {

    private class Owner : LifecycleOwner {
        /**
         * Starting at RESUMED means no lifecycle events have to be driven for observers to receive
         * values.
         */
        private val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override fun getLifecycle(): Lifecycle = registry
    }

    @Test
    fun singleLiveEventDeliversAValueOnceAndNotToALaterObserver() {
        val event = SingleLiveEvent<String>()
        val first = mutableListOf<String>()
        val later = mutableListOf<String>()
        event.observe(Owner()) { first.add(it) }
        event.value = "navigate"
        // This observer registers after the value was set, which is the case a plain LiveData
        // would replay to.
        event.observe(Owner()) { later.add(it) }
        // Idles the main looper so any delivery posted during observe has run before the lists are
        // compared.
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("navigate"), first)
        assertEquals(emptyList<String>(), later)

        event.value = "again"
        // first + later only proves that exactly one of the two observers received the new value,
        // not which one.
        assertEquals(listOf("navigate", "again"), first + later)
    }

    @Test
    fun loginUsernameKeepsEmailsAndTurnsMaskedPhonesIntoCountryCodedNumbers() {
        // Trims and drops parentheses before the validator, since a masked phone can contain them.
        fun username(typed: String) = typed.trim().replace("(", "").replace(")", "").checkEmailOrPhoneValidator()
        assertEquals(Pair(true, "driver@example.com"), username("driver@example.com"))
        // Masked, leading-zero and +90 forms all normalise to the same number with 90 in front,
        // for example "0555 111 22 33" becomes "905551112233".
        assertEquals(Pair(true, "905551112233"), username("(555) 111 22 33"))
        assertEquals(Pair(true, "905551112233"), username("0555 111 22 33"))
        assertEquals(Pair(true, "905551112233"), username("+90 555 111 22 33"))
        // Rejected input yields false with an empty string: a number that is too short, or an
        // e-mail without a dot in its domain.
        assertEquals(Pair(false, ""), username("555 111"))
        assertEquals(Pair(false, ""), username("driver@example"))
    }

    @Test
    fun roadAssistanceDatesShowAsDayMonthYearAndListRangeIsUnderEightDays() {
        // With a time, with fractions and a zone, or with the date alone, only the date is shown,
        // as day.month.year.
        assertEquals("05.01.2024", RoadAssistanceResponseModel(createdOn = "2024-01-05T10:20:30").convertToRoadAssistanceModel(null).createdOn)
        assertEquals("05.01.2024", RoadAssistanceResponseModel(createdOn = "2024-01-05T23:59:59.123Z").convertToRoadAssistanceModel(null).createdOn)
        assertEquals("05.01.2024", RoadAssistanceResponseModel(createdOn = "2024-01-05").convertToRoadAssistanceModel(null).createdOn)

        // January 1 to January 8 is seven days and is accepted, while January 1 to January 9 is
        // eight days and is rejected, so the range must stay under eight days.
        assertTrue(RoadAssistanceListRequestModel(2, "2024-01-01T00:00:00", "2024-01-08T00:00:00").isValidForSending())
        assertFalse(RoadAssistanceListRequestModel(2, "2024-01-01T00:00:00", "2024-01-09T00:00:00").isValidForSending())
        // A start without an end is rejected, while a request built from its first argument alone
        // passes.
        assertFalse(RoadAssistanceListRequestModel(2, "2024-01-01T00:00:00", null).isValidForSending())
        assertTrue(RoadAssistanceListRequestModel(1).isValidForSending())
    }

    @Test
    fun splashShowsTheRootDialogInsteadOfNavigatingWhenARootManagerAppIsInstalled() {
        val app = RuntimeEnvironment.getApplication()
        // The plain Robolectric package manager gives false, so the later true comes from the
        // installed package.
        assertFalse(RootManager(app).isDeviceRooted())
        // Installing a package with the root manager's name is enough to change the result.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.topjohnwu.magisk" })
        assertTrue(RootManager(app).isDeviceRooted())

        Robolectric.buildActivity(SplashActivity::class.java).setup().use { controller ->
            ShadowLooper.idleMainLooper()
            val fragmentManager = controller.get().supportFragmentManager
            // The cast fails if the splash shows no dialog under this tag.
            val rootDialog = fragmentManager.findFragmentByTag("DeviceRootDialogFragment") as DeviceRootDialogFragment
            assertTrue(rootDialog.dialog!!.isShowing)
            // Not cancelable, so back presses and outside touches cannot dismiss it.
            assertFalse(rootDialog.isCancelable)
        }
    }
}
