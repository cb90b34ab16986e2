/*
 * Drives MainActivity under Robolectric after signing in through the splash flow, walks the app's
 * screens by clicking views and sending touch events, and checks that each action reaches the
 * StubBackend store. Every test starts with signIn, either directly or through chargeSetting,
 * because signIn assigns main and the @After close reads it. shown() polls the whole fragment tree
 * until a resumed fragment of the wanted type appears, so each step waits for the screen the
 * previous step opened. Tests that change the store undo the change in finally blocks, holding the
 * store's lock and reaching the store's objects by reflection through call.
 */
package com.sydelin.apps.customerapp.viewmodel

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.RatingBar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.sydelin.apps.customerapp.AppTestRunner
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.Waiter
import com.sydelin.apps.customerapp.api.enums.UserRole
import com.sydelin.apps.customerapp.backend
import com.sydelin.apps.customerapp.companiesStored
import com.sydelin.apps.customerapp.signInFromSplash
import com.sydelin.apps.customerapp.storeList
import com.sydelin.apps.customerapp.stubs.backend.StubBackend
import com.sydelin.apps.customerapp.ui.cockpit.CockpitFragment
import com.sydelin.apps.customerapp.ui.cockpit.CockpitViewPagerVehicleAdapter
import com.sydelin.apps.customerapp.ui.cockpit.ContractUpdateDialogFragment
import com.sydelin.apps.customerapp.ui.cockpit.onboarding.HomeOnboardingFragment
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.RoadAssistanceBottomSheetFragment
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.RoadAssistanceFragment
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.registerpage.LocationBottomSheetFragment
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.registerpage.VehicleLocationSuccessDialogFragment
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.vehicleselection.RoadAssistanceSelectVehiclesFragment
import com.sydelin.apps.customerapp.ui.common.survey.SurveyDialogFragment
import com.sydelin.apps.customerapp.ui.park.VehicleParkFragment
import com.sydelin.apps.customerapp.ui.profile.loyalty.ProfileLoyaltyFragment
import com.sydelin.apps.customerapp.ui.profile.loyalty.vehiclelist.ProfileVehiclesFragment
import com.sydelin.apps.customerapp.ui.vehicledetail.bev.BevVehicleDetailFragment
import com.sydelin.apps.customerapp.ui.vehicledetail.bev.VehicleParametersAdapter
import com.sydelin.apps.customerapp.ui.vehicledetail.chargesetting.ChargeLimitDialogFragment
import com.sydelin.apps.customerapp.ui.vehicledetail.chargesetting.ChargeModeDialogFragment
import com.sydelin.apps.customerapp.ui.vehicledetail.chargesetting.ChargeSettingFragment
import com.sydelin.apps.customerapp.ui.vehicledetail.connectruck.EcoModeStatusDialogFragment
import com.sydelin.apps.customerapp.ui.vehicledetail.connectruck.VehicleDetailCTFragment
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The backend stand-in's answers as the app's screens read them: roles, contracts, survey, vehicle position, charging, eco mode. */
@RunWith(AppTestRunner::class)
class BackendJobsTest {

    /**
     * Used in two ways: await { } gives back the block's first non-null result, which callers use
     * as non-null, and await.until { } waits until a condition is true.
     */
    private val await = Waiter(30_000)
    /**
     * Assigned by signIn. close() reads it without a check, so every test has to sign in before
     * anything else.
     */
    private lateinit var main: ActivityController<MainActivity>

    /** Signs in on the login screen (with the second factor's [code] when given) and opens the main screen it starts. */
    private fun signIn(user: String = "ahmet.kaya@example.com", password: String = "Secret123!", code: String? = null) {
        // The intent that signInFromSplash returns starts the activity, and setup() takes it
        // through create, start and resume.
        main = Robolectric.buildActivity(MainActivity::class.java, signInFromSplash(user, password, code, await)).setup()
    }

    /**
     * Closes the activity, so the next test builds a fresh one.
     */
    @After
    fun close() = main.close()

    @Test
    fun adminSeesTheCompanysUsersInTheVehiclePark() {
        signIn()
        // The test waits on companiesStored before it opens the park, which comes next.
        main.get().companiesStored(await)
        cockpit().binding.constraintLayoutPark.performClick()
        val park = shown<VehicleParkFragment>()
        // The users count becomes visible only once the screen has bound its data, so the later
        // reads of user and employeeList see filled values.
        await.until { park.binding.textViewUsersCount.visibility == View.VISIBLE }
        assertEquals(UserRole.ADMIN.roleId, park.binding.user!!.userRoleId)
        val users = park.binding.employeeList!!
        assertTrue(users.any { it.employeeUser?.id == SELIN })
        // The label is the resource formatted with the list's size. For example, 3 users means the
        // resource formatted with 3 must equal the shown text exactly.
        assertEquals(park.getString(R.string.profile_users_count_).format(users.size), park.binding.textViewUsersCount.text.toString())
    }

    @Test
    fun cockpitDialogApprovesTheWaitingUndertaking() {
        signIn()
        cockpit()
        // The dialog opens by itself once the cockpit is shown. Its contract list lives in a
        // static field of the dialog class.
        val dialog = shown<ContractUpdateDialogFragment>()
        try {
            // Exactly one contract, k-02, is waiting for approval.
            assertEquals(listOf("k-02"), ContractUpdateDialogFragment.contractList!!.map { it.contractId })
            // Activate starts disabled and can only be pressed after the checkbox click that
            // follows.
            assertFalse(dialog.binding.buttonActivate.isEnabled)
            dialog.binding.checkBoxContractUnder.performClick()
            dialog.binding.buttonActivate.performClick()
            // Polls the user's record until approval k-02 is true. takeIf turns false into null,
            // so the wait goes on.
            await { approvals()["k-02"]?.takeIf { it.asBoolean } }
        } finally {
            // Other classes read the seeded approvals: the backend outlives this test.
            synchronized(StubBackend.store()) { approvalsOfStore().call("remove", "k-02") }
        }
    }

    @Test
    fun ratingSurveyAnswerIsStored() {
        // This user signs in with a second-factor code and is the one shown the survey dialog.
        signIn("elif.demir@example.com", "Truck!2024", "424242")
        val survey = shown<SurveyDialogFragment>()
        // A ViewPager2's first child is its inner RecyclerView. Page 0's holder exists only after
        // layout, which is why the wait follows.
        val pages = survey.binding.viewPagerSurveys.getChildAt(0) as RecyclerView
        val page = await { pages.findViewHolderForAdapterPosition(0)?.itemView }
        page.findViewById<RatingBar>(R.id.ratingBar).rating = 4f
        page.findViewById<View>(R.id.buttonOk).performClick()
        try {
            // Finds this user's stored answer by userId and expects the rating 4 set above.
            assertEquals(4, await { backend("surveyAnswers").firstOrNull { it["userId"].asString == ELIF } }["answer"].asInt)
            // The dialog removes itself once the answer has been sent.
            await.until { !survey.isAdded }
        } finally {
            synchronized(StubBackend.store()) {
                val answers = storeList("surveyAnswers")
                // indexOfFirst gives -1 when no answer was stored, and takeIf then skips the
                // removal. The Int argument makes call look up remove(int), so the row is removed
                // by its index.
                backend("surveyAnswers").indexOfFirst { it["userId"].asString == ELIF }.takeIf { it >= 0 }?.let { answers.call("remove", it) }
            }
        }
    }

    @Test
    fun vehicleLocationFillsTheRoadAssistanceLocation() {
        signIn()
        cockpit().binding.constraintLayoutRoadAsistance.performClick()
        shown<RoadAssistanceBottomSheetFragment>().binding.buttonRegister.performClick()
        // The cockpit's vehicle list fills asynchronously. The selection screen needs the VIN_1
        // entity from it.
        val vehicle = await { main.get().cockpitVehiclesLiveData.value?.firstOrNull { it.vinNo == VIN_1 } }
        shown<RoadAssistanceSelectVehiclesFragment>().onListItemClicked(vehicle)
        val screen = shown<RoadAssistanceFragment>()
        // Fetched with the activity as owner, so the test reads the values this ViewModelProvider
        // keeps for MainActivity.
        val cockpit = ViewModelProvider(main.get())[CockpitViewModel::class.java]
        // The vehicle's signals carry its position, which the app stores on the vehicle.
        await { cockpit.vehicleEntity.value?.latitude }
        screen.binding.textViewLocation.performClick()
        val sheet = shown<LocationBottomSheetFragment>()
        sheet.binding.buttonVehicleLocation.performClick()
        shown<VehicleLocationSuccessDialogFragment>()
        // Both coordinates are checked as one pair of strings, so a mismatch in either one fails.
        assertEquals("41.0082" to "28.9784", cockpit.latitude.value to cockpit.longitude.value)
        // The sheet's location text must be copied unchanged into the form's location field.
        assertEquals(sheet.binding.tvVehicleLocation.text.toString(), screen.binding.textViewLocation.text.toString())
    }

    @Test
    fun bevChargeLimitIsSetFromTheCockpit() {
        val slider = chargeSetting().binding.slider
        // 80 is the stored limit the slider shows before any tap.
        await.until { slider.value == 80f }
        /** A tap at 60 % of the slider's track, and the dialog that asks to approve it. */
        fun tap(): ChargeLimitDialogFragment {
            // x is the track's start padding plus 60 % of its width. For example, padding 20 and
            // width 500 give x = 320.
            val x = slider.trackSidePadding + 0.6f * slider.trackWidth
            // A down and an up at that x and at mid-height. The resulting value change opens the
            // approval dialog.
            listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { slider.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, x, slider.height / 2f, 0)) }
            return shown()
        }
        // Back closes the dialog unapproved, and the slider shows the saved limit again.
        val declined = tap()
        // Pressing Back on the dialog declines it.
        declined.requireDialog().onBackPressed()
        await.until { !declined.isAdded && slider.value == 80f }
        tap().binding.buttonOk.performClick()
        // actionState is a static of the dialog class holding the value it sent. It must differ
        // from the old 80.
        val limit = ChargeLimitDialogFragment.actionState
        assertNotEquals("80", limit)
        // Waits until the backend's chargeLimit for VIN_2 equals exactly that string.
        await { vehicle(VIN_2)["chargeLimit"].asString.takeIf { it == limit } }
    }

    /** A BEV whose battery-saving charge mode is off, as the switch starts: the first toggle asks, and the approval sets the mode. */
    @Test
    fun bevChargeModeSwitchAsksBeforeItSetsTheMode() {
        // Before signing in, VIN_2's stored record gets chargeMode "0", under the store's lock.
        // The record is found by its JSON text containing the quoted VIN, and addProperty is
        // called by reflection.
        synchronized(StubBackend.store()) {
            (storeList("vehicles") as Iterable<*>).first { it.toString().contains("\"$VIN_2\"") }!!
                .let { it.javaClass.getMethod("addProperty", String::class.java, String::class.java).invoke(it, "chargeMode", "0") }
        }
        val screen = chargeSetting()
        // The switch is touched only after the charge mode answer has arrived, so it reflects the
        // stored mode.
        await { screen.viewModel.getChargeModeResponse.value }
        val switch = screen.binding.switchButton
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // A down and an up at the switch's center, stamped with the current uptime.
            switch.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, switch.width / 2f, switch.height / 2f, 0))
        }
        swipe(shown<ChargeModeDialogFragment>().binding.swipeButtonAction)
        // The approval must store mode "1" on the vehicle.
        await { vehicle(VIN_2)["chargeMode"].asString.takeIf { it == "1" } }
    }

    @Test
    fun ecoModeSwitchLocksTheVehiclesEcoMode() {
        signIn()
        openVehicle(VIN_1)
        val rows = shown<VehicleDetailCTFragment>().binding.rvParameter
        // Collects the bindings of the rows currently attached and picks the eco-mode lockup row.
        // The result stays null until that row is bound, so await repeats.
        val lockup = await {
            (0 until rows.childCount).map { (rows.getChildViewHolder(rows.getChildAt(it)) as VehicleParametersAdapter.VehicleParameterViewHolder).binding }
                .firstOrNull { it.vehicleDetailItem?.key == "Custom.EcoModeLockupState" }
        }
        // The row starts in the unlocked state.
        assertEquals(lockup.root.context.getString(R.string.eco_mode_unlocked_status), lockup.tvSb.text.toString())
        // A single down event on the row's switch opens the eco-mode dialog.
        lockup.sbInfoValue.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        swipe(shown<EcoModeStatusDialogFragment>().binding.swipeButtonAction)
        // The vehicle's parameters must hold exactly one entry with this key, and its value must
        // become "1".
        await { vehicle(VIN_1)["parameters"].asJsonArray.map { it.asJsonObject }.single { it["key"].asString == "Custom.EcoModeLockupState" }["value"].asString.takeIf { it == "1" } }
    }

    /** Signs in and opens the BEV's charge settings from the profile's vehicle list (the cockpit's pager holds lite vehicles, with no product name). */
    private fun chargeSetting(): ChargeSettingFragment {
        signIn()
        main.get().companiesStored(await)
        cockpit().binding.appCompatImageViewUser.performClick()
        shown<ProfileLoyaltyFragment>().binding.constraintLayoutRate.performClick()
        val list = shown<ProfileVehiclesFragment>().binding
        // A missing VIN gives -1, takeIf turns it into null, and the wait continues until the list
        // holds VIN_2.
        val index = await { list.selectedList?.indexOfFirst { it.vinNo == VIN_2 }?.takeIf { it >= 0 } }
        // The row's holder exists only after the list has laid it out.
        await { list.recyclerview.findViewHolderForAdapterPosition(index)?.itemView }.performClick()
        val bev = shown<BevVehicleDetailFragment>()
        // Waits until the detail screen has bound vehicleOffline, before the charge settings row
        // is clicked.
        await { bev.binding.vehicleOffline }
        bev.binding.llChargeSetting.performClick()
        return shown()
    }

    /** Swipes a dialog's approval button to its end. */
    private fun swipe(button: View) {
        // Down at x = 1, then a move and an up at the button's full width. For example, a 600 px
        // button is dragged from 1 to 600.
        for ((action, x) in listOf(MotionEvent.ACTION_DOWN to 1f, MotionEvent.ACTION_MOVE to button.width.toFloat(), MotionEvent.ACTION_UP to button.width.toFloat())) {
            button.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, 1f, 0))
        }
        // Runs the main looper through one second, so delayed work posted by the swipe runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /** The cockpit, opened from the onboarding that a first sign-in shows (as the bottom menu's home item does). */
    private fun cockpit(): CockpitFragment {
        // Navigates with the onboarding fragment's NavController, then waits for the cockpit to be
        // resumed.
        shown<HomeOnboardingFragment>().findNavController().navigate(R.id.cockpitFragment)
        return shown()
    }

    /** Clicks the vehicle's page in the cockpit's vehicle pager. */
    private fun openVehicle(vin: String) {
        val pager = cockpit().binding.viewPagerTruckImages
        val rows = pager.getChildAt(0) as RecyclerView
        val index = await { (pager.adapter as? CockpitViewPagerVehicleAdapter)?.vehicleList?.indexOfFirst { it.vinNo == vin }?.takeIf { it >= 0 } }
        // The pager is moved to the page first, so that page's holder gets created and can be
        // clicked.
        pager.currentItem = index
        await { rows.findViewHolderForAdapterPosition(index)?.itemView }.performClick()
    }

    /** The resumed fragment of [type], the main screen's or a dialog's. */
    private fun <T : Fragment> find(type: Class<T>, manager: FragmentManager = main.get().supportFragmentManager): T? =
        manager.fragments.firstNotNullOfOrNull { if (type.isInstance(it) && it.isResumed) type.cast(it) else find(type, it.childFragmentManager) }

    private inline fun <reified T : Fragment> shown(): T = await { find(T::class.java) }

    /**
     * single() throws unless exactly one vehicle has the VIN.
     */
    private fun vehicle(vin: String) = backend("vehicles").single { it["vinNo"].asString == vin }

    /**
     * Reads the signed-in user's contractApprovals object from the backend's user list.
     */
    private fun approvals() = backend("users").single { it["id"].asString == AHMET }["contractApprovals"].asJsonObject

    private fun approvalsOfStore(): Any =
        storeList("users").call("get", backend("users").indexOfFirst { it["id"].asString == AHMET })!!.call("getAsJsonObject", "contractApprovals")!!

    /** Calls a method of a backend object (its classes lie outside the sandbox). */
    private fun Any.call(name: String, arg: Any): Any? =
        javaClass.getMethod(name, if (arg is Int) Int::class.javaPrimitiveType else arg.javaClass).invoke(this, arg)

    private companion object {
        const val AHMET = "u-1001"
        const val ELIF = "u-1002"
        const val SELIN = "9a3e6b10-4c2d-4f7e-8b91-0c1d2e3f4a5b"
        const val VIN_1 = "NMTXDEMO000000001"
        const val VIN_2 = "NMTXDEMO000000002"
    }
}
