/*
 * Drives the real screens of a signed-in user: signIn builds the activity from the intent
 * signInFromSplash gives and waits for the navigation host, open taps a view until a destination
 * shows, shown returns the screen on top, and information walks from the cockpit to a vehicle's
 * information page. Tests then check what the backend stored, which views are shown and how they
 * are laid out, and write screenshots. Tests that add or change backend records undo it in a
 * finally block, since later tests compare the full vehicle list and restored names.
 */
package com.sydelin.apps.customerapp.viewmodel

import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.allViews
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.JsonParser
import com.sydelin.apps.customerapp.AppTestRunner
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.Waiter
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.addTo
import com.sydelin.apps.customerapp.backend
import com.sydelin.apps.customerapp.bounds
import com.sydelin.apps.customerapp.companiesStored
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.signInFromSplash
import com.sydelin.apps.customerapp.removeFrom
import com.sydelin.apps.customerapp.storeList
import com.sydelin.apps.customerapp.stubs.backend.StubBackend
import com.sydelin.apps.customerapp.ui.cockpit.CockpitFragment
import com.sydelin.apps.customerapp.ui.cockpit.CockpitViewPagerVehicleAdapter
import com.sydelin.apps.customerapp.ui.common.survey.SurveyDialogFragment
import com.sydelin.apps.customerapp.ui.profile.connectruck.vehiclelist.VehicleEditNameBottomSheetFragment
import com.sydelin.apps.customerapp.ui.register.RegisterVehicleFragment
import com.sydelin.apps.customerapp.ui.reminderList.ReminderListFragment
import com.sydelin.apps.customerapp.ui.service.ServiceCreateFragment
import com.sydelin.apps.customerapp.ui.service.dealer.ServiceChooseDealerFragment
import com.sydelin.apps.customerapp.ui.vehicledetail.VehicleDetailFragment
import com.sydelin.apps.customerapp.ui.vehicledetail.connectruck.VehicleDetailCTFragment
import com.sydelin.apps.customerapp.writeScreenshot
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/** The garage's register screen, service booking, vehicle detail and survey, reached after signing in on the login screen. */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VehicleScreensTest {

    /**
     * Shared waiter: await { } retries a block until it yields non-null and returns that,
     * await.until { } retries until true, and given a LiveData it waits for a value.
     */
    private val await = Waiter(15_000)
    /**
     * Set only by signIn; close reads it, so a test that never reaches signIn makes close throw
     * for the uninitialised property.
     */
    private lateinit var main: ActivityController<MainActivity>
    /**
     * The NavHostFragment inside R.id.container; its navController gives the current destination
     * and its childFragmentManager holds the screens.
     */
    private lateinit var host: NavHostFragment

    /** Signs in on the login screen; the main screen then sets up the user's navigation. */
    private fun signIn(login: String = "ahmet.kaya@example.com", password: String = "Secret123!", code: String? = null) {
        // code is passed only for the account that signs in with one; null otherwise.
        main = Robolectric.buildActivity(MainActivity::class.java, signInFromSplash(login, password, code, await)).setup()
        // The cast fails at once if the container holds anything but a NavHostFragment.
        host = main.get().supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        // Waits until the graph has a destination, so the tests' navigate calls have somewhere to
        // start from.
        await.until { host.navController.currentDestination != null }
    }

    @After
    fun close() = main.close()

    @Test
    fun userBooksAServiceAppointmentForTheVehicle() {
        signIn()
        val vehicle = VehicleEntity(id = "v-01--c-01", vinNo = VIN_1, plateNo = "34 ABC 123").apply { isBev = false }
        host.navController.navigate(R.id.serviceCreateFragment, bundleOf("vehicle" to vehicle))
        // Runs the pending main-thread work so the navigation's fragment transaction is done
        // before the screen is read.
        ShadowLooper.idleMainLooper()
        // Kept because this same screen takes the chosen dealer, the date and the Next click after
        // the dealer screen returns.
        val screen = shown<ServiceCreateFragment>()
        // The dealer is picked on the dealer screen, which hands it back.
        host.navController.navigate(R.id.action_serviceCreateFragment_to_serviceChooseDealerFragment)
        ShadowLooper.idleMainLooper()
        val chooser = shown<ServiceChooseDealerFragment>()
        // The dealer list loads later; its first dealer is the one booked.
        await.until { !chooser.viewModel.dealerListLiveData.value?.data.isNullOrEmpty() }
        val dealer = chooser.viewModel.dealerListLiveData.value!!.data!!.first()
        chooser.onDealerClicked(dealer)
        ShadowLooper.idleMainLooper()
        // The same string must come back as the stored appointment's serviceDate.
        screen.onServiceDateChanged("2031-04-05T10:00:00")
        screen.binding.buttonNext.performClick()
        // Reaching the locked detail screen is what shows the booking went through.
        await.until { host.navController.currentDestination?.id == R.id.serviceDetailLockedFragment }
        val stored = backend("appointments").last()
        // Fields are read as the backend spells them and compared in order with the VIN, the
        // dealer's id and the date.
        assertEquals(listOf(VIN_1, dealer.id, "2031-04-05T10:00:00"), listOf("vinNo", "bussinessUnitId", "serviceDate").map { stored[it].asString })

        // Listed among my appointments, and on the vehicle by its VIN.
        host.navController.navigate(R.id.reminderListFragment)
        ShadowLooper.idleMainLooper()
        val list = shown<ReminderListFragment>().viewModel.reminderListLiveData
        // Waits for a SUCCESS list holding the new appointment's id.
        await.until { list.value?.status == Status.SUCCESS && list.value?.data.orEmpty().any { it.id == stored["id"].asString } }
        val detail = ViewModelProvider(main.get())[VehicleDetailViewModel::class.java]
        detail.setReminderListRequestModel(VIN_1)
        // The wait is itself the check: the vehicle's service list must come to hold the new
        // appointment.
        await(detail.reminderListResponseLiveData) { r -> r?.data?.serviceList.orEmpty().any { it.id == stored["id"].asString } }
    }

    @Test
    fun userRegistersAVehicleOnTheRegisterScreen() {
        signIn()
        host.navController.navigate(R.id.registerVehicleFragment)
        ShadowLooper.idleMainLooper()
        val screen = shown<RegisterVehicleFragment>()
        val form = screen.binding
        // A fresh VIN each run: nanoTime modulo one billion, zero-padded to nine digits, so a
        // remainder of 42 gives the prefix followed by 000000042.
        val vin = "NMTXSCRN%09d".format(System.nanoTime() % 1_000_000_000)
        form.textInputEditTextVehicleName.setText("Screen van")
        form.textInputEditTextVehicleVIN.setText(vin)
        // The wait before each choice covers a spinner that is enabled or filled only later; index
        // 1 is chosen in every one.
        for (spinner in listOf(form.spinnerVehicleSegment, form.spinnerVehicleBrand, form.spinnerVehicleModel, form.spinnerVehicleColor, form.spinnerVehicleModelYear)) {
            await.until { spinner.isEnabled && spinner.adapter != null && spinner.adapter.count > 1 }
            spinner.setSelection(1)
            // Lets the selection listeners run before the next spinner is checked.
            ShadowLooper.idleMainLooper()
        }
        form.textInputEditTextVehiclePlate.setText("34SCR042")
        // Register is clicked only once the form enables it.
        await.until { form.glowButtonRegisterVehicle.isEnabled }
        form.glowButtonRegisterVehicle.performClick()
        // The finally removes the new vehicle even when a check fails, since
        // adminRenamesTheVehicleHeRegisteredFromHisProfileVehicles expects an exact vehicle list.
        try {
            assertTrue(await(screen.viewModel.registerVehicleResposeLiveData).isSuccess)
            val stored = backend("vehicles").first { it["vinNo"].asString == vin }
            assertEquals(listOf("Screen van", "34SCR042", screen.getYears()[0]), listOf("name", "plate", "modelYear").map { stored[it].asString })
            // The success dialog's OK reloads the user's vehicles, the new one among them.
            screen.onOKClicked()
            // The activity's cockpit vehicle list must come to include the new VIN.
            await.until { main.get().cockpitVehiclesLiveData.value.orEmpty().any { it.vinNo == vin } }
            // Vehicle information shows Long haul 1's model, segment and colour, and the new vehicle's model.
            assertEquals(listOf("F-MAX", "Heavy truck", "Frozen White"), information(VIN_1, R.id.vehicleDetailCtFragment, "long-haul-information"))
            // information returns the model first, so index 0 is compared with the stored
            // productModelName.
            assertEquals(stored["productModelName"].asString, information(vin, R.id.vehicleDetailFragment, "registered-information")[0])
        } finally {
            removeFrom("vehicles") { it["vinNo"].asString == vin }
        }
    }

    @Test
    fun surveyClosesByItsCloseIcon() {
        signIn("elif.demir@example.com", "Truck!2024", "424242")
        // The survey is looked up by tag in the host's child manager and used only once its view
        // is laid out.
        val survey = await { host.childFragmentManager.findFragmentByTag("SurveyDialogFragment")?.takeIf { it.view?.isLaidOut == true } as? SurveyDialogFragment }
        // A ViewPager2's child at index 0 is its inner RecyclerView; the page is the item view at
        // position 0 once bound.
        val page = await { (survey.binding.viewPagerSurveys.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(0)?.itemView }
        val close = page.findViewById<View>(R.id.ivClose)
        // The dialog has its own window, so its decor view is captured rather than the activity's.
        writeScreenshot(survey.dialog!!.window!!.decorView, "vehicle-screens/survey.png")
        // isShown with a non-zero size means the icon is visible and laid out.
        assertTrue(close.isShown && close.width > 0 && close.height > 0)
        // The stars and the "don't ask" box come before Send, which lies within the page.
        assertTrue(page.findViewById<View>(R.id.ratingBar).bottom <= page.findViewById<View>(R.id.checkBoxRememberMe).top)
        assertTrue(page.findViewById<View>(R.id.textViewRememberMe).bottom <= page.findViewById<View>(R.id.buttonOk).top && page.findViewById<View>(R.id.buttonOk).bottom <= page.height)
        close.performClick()
        // isAdded turns false once the dialog is dismissed and removed.
        await.until { !survey.isAdded }
    }

    @Test
    fun driverRenamesHerConnectedVehicleWithThePencil() {
        signIn("elif.demir@example.com", "Truck!2024", "424242")
        // Her profile -> Vehicles (her company picked in the sheet) -> B-DT 4711.
        val profile = open({ main.get().findViewById(R.id.profileCTForeignFragment) }, R.id.profileCTForeignFragment)
        // The company sheet is a child of the profile screen, so it is looked up in that screen's
        // fragment manager.
        val sheets = shown<Fragment>().childFragmentManager
        // While the sheet's list is missing, the elvis branch taps the Vehicles row, idles 300 ms
        // and yields null, so await tries again.
        val companies = await { sheets.findFragmentByTag("CompanyFilterBottomSheetFragment")?.view?.findViewById<RecyclerView>(R.id.recyclerView)
            ?: null.also { profile.findViewById<View>(R.id.constraintLayoutVehicles).performClick(); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300)) } }
        // The first company row leads on to the profile vehicles.
        open({ companies.getChildAt(0) }, R.id.profileVehiclesFragment)
        // A lambda because the vehicle is opened twice: it taps the row holding a TextView with
        // exactly that text.
        val vehicle = { open({ shown<Fragment>().requireView().findViewById<RecyclerView>(R.id.recyclerview).children.firstOrNull { row -> row.allViews.any { (it as? TextView)?.text?.toString() == "B-DT 4711" } } }, R.id.vehicleDetailCtFragment) }
        vehicle()
        // Waits until the binding has its vehicleOffline value and the pencil is shown.
        val detail = await { shown<VehicleDetailCTFragment>().binding.takeIf { it.vehicleOffline != null && it.icPencil.isShown } }
        writeScreenshot(main.get().window.decorView, "vehicle-screens/vehicle-detail.png")
        assertTrue(detail.icPencil.width > 0 && detail.icPencil.height > 0)
        // The vehicle is connected: the data-sharing-off lines are hidden with their group.
        for (id in listOf(R.id.gdpr_status_message_title, R.id.tv_status_message, R.id.gdpr_how_to_open_text))
            // isShown is false when the view or any ancestor is hidden, which covers a hidden
            // group.
            assertFalse(detail.root.findViewById<View>(id).isShown)
        detail.icPencil.performClick()
        val sheet = await { shown<VehicleDetailCTFragment>().childFragmentManager.findFragmentByTag("VehicleEditNameBottomSheetFragment") as? VehicleEditNameBottomSheetFragment }
        // The finally puts the name back to "Tractor 3", the name
        // adminRenamesTheVehicleHeRegisteredFromHisProfileVehicles expects for this vehicle.
        try {
            val form = await { sheet.view?.takeIf { it.isLaidOut } }
            writeScreenshot(sheet.dialog!!.window!!.decorView, "vehicle-screens/rename-sheet.png")
            // The title, then the name field, then Save.
            val (title, field, save) = listOf(R.id.textViewTop, R.id.textInputLayoutName, R.id.buttonNext).map { form.findViewById<View>(it) }
            assertTrue(title.bottom <= field.top && field.bottom <= save.top)
            form.findViewById<EditText>(R.id.textInputEditTextName).setText("Berlin Zugmaschine 3")
            sheet.requireView().findViewById<View>(R.id.buttonNext).performClick()
            // single fails unless exactly one record has VIN_3; the wait ends once the new name is
            // stored.
            await.until { backend("vehicles").single { it["vinNo"].asString == VIN_3 }["name"].asString == "Berlin Zugmaschine 3" }
            // Left by the back key and opened again from her vehicles, it is titled by its new name.
            main.get().onBackPressedDispatcher.onBackPressed()
            await.until { host.navController.currentDestination?.id == R.id.profileVehiclesFragment }
            writeScreenshot(main.get().window.decorView, "vehicle-screens/vehicles-after-rename.png")
            vehicle()
            val again = await { shown<VehicleDetailCTFragment>().binding.takeIf { it.vehicle != null } }
            writeScreenshot(main.get().window.decorView, "vehicle-screens/vehicle-detail-reopened.png")
            assertEquals("Berlin Zugmaschine 3", again.textView.text.toString())
        } finally {
            // Holds the store's lock while changing the record; storeList's elements are typed
            // only as Any here, so addProperty(String, String) is called through getMethod.
            synchronized(StubBackend.store()) {
                (storeList("vehicles") as Iterable<*>).first { it.toString().contains(VIN_3) }!!
                    .let { it.javaClass.getMethod("addProperty", String::class.java, String::class.java).invoke(it, "name", "Tractor 3") }
            }
        }
    }

    @Test
    fun adminOpensHisUnconnectedVehicleAndClosesTheRenameSheetByItsCloseIcon() {
        // A vehicle of his company that is not connected opens the plain vehicle detail.
        addTo("vehicles", backend("vehicles").first { it["vinNo"].asString == VIN_1 }.deepCopy().apply {
            // A copy of VIN_1's record under its own id and VIN, marked not connected.
            addProperty("id", "v-90"); addProperty("vinNo", VIN_90); addProperty("isConnected", false)
        })
        try {
            signIn()
            main.get().findViewById<View>(R.id.cockpitFragment).performClick()
            // shown<Fragment?>() yields null rather than failing while no screen is primary, so
            // await keeps retrying.
            val pager = await { shown<Fragment?>()?.view?.findViewById<ViewPager2>(R.id.viewPagerTruckImages) }
            // indexOfFirst gives -1 until the added vehicle is in the adapter's list; takeIf turns
            // that into null so await retries.
            val index = await { (pager.adapter as? CockpitViewPagerVehicleAdapter)?.vehicleList?.indexOfFirst { it.vinNo == VIN_90 }?.takeIf { it >= 0 } }
            // Moving the pager makes VIN_90 the cockpit's vehicle, which the next wait checks.
            pager.currentItem = index
            // The name and plate under the picture sit in the container that opens the vehicle: a tap on the name opens it.
            val cockpit = await { (shown<Fragment?>() as? CockpitFragment)?.binding?.takeIf { it.vehicle?.vinNo == VIN_90 && it.textViewVehicleName.isShown } }
            val name = cockpit.constraintLayoutTruckName
            // The name and plate must sit directly in the tappable container, the name must have
            // height, and the container must reach below the plate.
            assertTrue(cockpit.textViewVehicleName.parent === name && cockpit.textViewPlate.parent === name && cockpit.textViewVehicleName.height > 0 && name.height >= cockpit.textViewPlate.bottom)
            // Brings the container into view for the screenshot.
            cockpit.nestedScrollViewCockpit.scrollTo(0, name.top)
            writeScreenshot(main.get().window.decorView, "vehicle-screens/cockpit.png")
            name.performClick()
            // An unconnected vehicle opens VehicleDetailFragment, not the CT detail, so the wait
            // is typed to it.
            val detail = await { (shown<Fragment?>() as? VehicleDetailFragment)?.binding?.takeIf { it.icPencil.isShown } }
            writeScreenshot(main.get().window.decorView, "vehicle-screens/unconnected-vehicle-detail.png")
            assertTrue(detail.icPencil.width > 0 && detail.icPencil.height > 0)
            detail.icPencil.performClick()
            val sheet = await { shown<VehicleDetailFragment>().childFragmentManager.findFragmentByTag("VehicleEditNameBottomSheetFragment")?.takeIf { it.view?.isLaidOut == true } }
            val close = sheet.requireView().findViewById<View>(R.id.ivClose)
            assertTrue(close.isShown && close.width > 0 && close.height > 0)
            close.performClick()
            await.until { !sheet.isAdded }
        } finally {
            removeFrom("vehicles") { it["vinNo"].asString == VIN_90 }
        }
    }

    @Test
    fun adminSavesAThresholdAndSeesItWhenHeOpensTheThresholdsAgain() {
        signIn()
        main.get().findViewById<View>(R.id.cockpitFragment).performClick()
        // VIN_1 must be the cockpit's vehicle before its name is tapped.
        val cockpit = await { (shown<Fragment?>() as? CockpitFragment)?.binding?.takeIf { it.vehicle?.vinNo == VIN_1 && it.textViewVehicleName.isShown } }
        open({ cockpit.constraintLayoutTruckName }, R.id.vehicleDetailCtFragment)
        // The vehicle's thresholds, from its detail: the first row (fuel level) opened.
        val fuel = {
            val screen = open({ shown<Fragment?>()?.view?.findViewById(R.id.appCompatImageViewEditVehicleThresholds) }, R.id.thresholdFragment)
            await { screen.findViewById<RecyclerView>(R.id.recyclerViewParameters).getChildAt(0)?.takeIf { it.height > 0 } }.also { it.findViewById<View>(R.id.textViewParameterName).performClick() }
        }
        try {
            // The fuel lambda runs twice, once to edit and once after reopening, and returns the
            // first row each time.
            val first = fuel()
            // Waited on because the field shows only after the row's name is tapped.
            await { first.findViewById<EditText>(R.id.editTextLowLevel).takeIf { it.isShown } }.setText("33")
            shown<Fragment>().requireView().findViewById<View>(R.id.buttonSaveThresholds).performClick()
            // Saving leads back to the vehicle detail, from which fuel opens the thresholds again.
            await.until { host.navController.currentDestination?.id == R.id.vehicleDetailCtFragment }
            val row = fuel()
            writeScreenshot(main.get().window.decorView, "vehicle-screens/thresholds-reopened.png")
            // The reopened row must show the name, the range and the saved 33.
            assertEquals(listOf("Fuel level (%)", "Min 0 - Max 100", "33"), listOf(R.id.textViewParameterName, R.id.textViewMinMax, R.id.editTextLowLevel).map { row.findViewById<TextView>(it).text.toString() })
        } finally {
            // Removes the thresholds property from the user record holding "u-1001", so the saved
            // value does not carry into later tests; reflection reaches remove(String).
            synchronized(StubBackend.store()) {
                (storeList("users") as Iterable<*>).first { it.toString().contains("\"u-1001\"") }!!.let { it.javaClass.getMethod("remove", String::class.java).invoke(it, "thresholds") }
            }
        }
    }

    @Test
    fun adminRenamesTheVehicleHeRegisteredFromHisProfileVehicles() {
        // A plain vehicle as the register screen stores it: his own, not connected.
        addTo("vehicles", JsonParser.parseString("""{"id": "v-91", "vinNo": "$VIN_91", "companyId": "c-01", "plate": "06RUN77", "name": "Ankara Van 2", "brandName": "Transit",
            "productModelName": "Transit Custom", "productName": "Transit Custom", "isActive": true, "isConnected": false, "isConnectruck": false, "isBev": false,
            "createdByCustomerId": "u-1001", "parameters": []}""").asJsonObject)
        try {
            signIn()
            main.get().findViewById<View>(R.id.cockpitFragment).performClick()
            // Waits until the cockpit is the current destination before taking its view.
            val cockpit = await { shown<Fragment?>()?.view?.takeIf { host.navController.currentDestination?.id == R.id.cockpitFragment } }
            main.get().companiesStored(await)
            val profile = open({ cockpit.findViewById(R.id.appCompatImageViewUser) }, R.id.profileLoyaltyFragment)
            // The profile's constraintLayoutRate row opens the profile vehicles list.
            val rows = open({ profile.findViewById(R.id.constraintLayoutRate) }, R.id.profileVehiclesFragment).findViewById<RecyclerView>(R.id.recyclerview)
            // Picks the row whose plate view shows the added record's plate.
            open({ rows.children.firstOrNull { it.findViewById<TextView>(R.id.textViewPlate).text == "06RUN77" } }, R.id.vehicleDetailFragment)
            val detail = await { (shown<Fragment?>() as? VehicleDetailFragment)?.binding?.takeIf { it.vehicle != null && it.icPencil.isShown } }
            detail.icPencil.performClick()
            val sheet = await { shown<VehicleDetailFragment>().childFragmentManager.findFragmentByTag("VehicleEditNameBottomSheetFragment")?.view?.takeIf { it.isLaidOut } }
            sheet.findViewById<EditText>(R.id.textInputEditTextName).setText("Ankara Van 3")
            sheet.findViewById<View>(R.id.buttonNext).performClick()
            // The detail's title shows the new name once it is saved.
            await.until { detail.textView.text == "Ankara Van 3" }
            writeScreenshot(main.get().window.decorView, "vehicle-screens/plain-vehicle-renamed.png")
            // Stored for that vehicle alone.
            assertEquals(listOf("Long haul 1", "City 2", "Tractor 3", "Ankara Van 3"), backend("vehicles").map { it["name"].asString })
        } finally {
            removeFrom("vehicles") { it["vinNo"].asString == VIN_91 }
        }
    }

    @Test
    fun driverOpensHerElectricVehicleWithoutAPositionWithItsProductionDate() {
        // An electric vehicle of her company that reports no position (a copy of City 2, produced on 2023-07-15).
        addTo("vehicles", backend("vehicles").first { it["vinNo"].asString == VIN_2 }.deepCopy().apply {
            // A copy of VIN_2's record moved to company c-02 with a new id, VIN and name; without
            // latitude and longitude it reports no position.
            addProperty("id", "v-92"); addProperty("vinNo", VIN_92); addProperty("companyId", "c-02"); addProperty("name", "City 92"); remove("latitude"); remove("longitude")
        })
        try {
            signIn("elif.demir@example.com", "Truck!2024", "424242")
            // Home's vehicle sheet -> the vehicles without a position -> City 92.
            val rows = open({ main.get().findViewById<View>(R.id.bottom_sheet_vehicle_list)?.findViewById(R.id.ivClose) }, R.id.noCoordinateVehiclesFragment)
                .findViewById<RecyclerView>(R.id.epoxyRecyclerViewVehicleList)
            open({ rows.children.firstOrNull { row -> row.allViews.any { (it as? TextView)?.text?.toString() == "City 92" } } }, R.id.bevVehicleDetailFragment)
            // The date reaches the BEV detail as its productionDate argument, copied from City 2's
            // record.
            assertEquals("2023-07-15", shown<Fragment>().requireArguments().getString("productionDate"))
        } finally {
            removeFrom("vehicles") { it["vinNo"].asString == VIN_92 }
        }
    }

    /** Cockpit (Home tab) -> the vehicle [vin]'s name -> its detail [detail] -> Vehicle information: the model, segment and colour shown. */
    private fun information(vin: String, detail: Int, screenshot: String): List<String> {
        // open taps the cockpit view and returns the cockpit's view, whose pager lists the
        // vehicles.
        val pager = open({ main.get().findViewById(R.id.cockpitFragment) }, R.id.cockpitFragment).findViewById<ViewPager2>(R.id.viewPagerTruckImages)
        // Waits until the VIN is in the adapter's list, -1 becoming null, and moves the pager to
        // its page.
        pager.currentItem = await { (pager.adapter as? CockpitViewPagerVehicleAdapter)?.vehicleList?.indexOfFirst { it.vinNo == vin }?.takeIf { it >= 0 } }
        val cockpit = await { (shown<Fragment?>() as? CockpitFragment)?.binding?.takeIf { it.vehicle?.vinNo == vin && it.textViewVehicleName.isShown } }
        // detail is the destination expected, passed by the caller: the CT detail for a connected
        // vehicle, the plain one otherwise.
        val screen = open({ cockpit.constraintLayoutTruckName }, detail)
        val info = open({ screen.findViewById(R.id.textViewDetail) }, R.id.vehicleInfoFragment)
        // The information page is read only once its first text is filled.
        await { info.findViewById<TextView>(R.id.textViewNameSport).takeIf { it.text.isNotEmpty() } }
        // A finger drags the page up: the header folds and the last row, Color, comes out above the bottom bar.
        val bar = bounds(main.get().findViewById(R.id.bottomNavigationView))
        // Four points 10, 60, 160 and 260 above the bar's top, 50 ms apart, the first a down and
        // the rest moves; with bar.top at 2000 the finger runs from y 1990 to 1740.
        for ((i, y) in listOf(bar.top - 10, bar.top - 60, bar.top - 160, bar.top - 260).withIndex())
            main.get().dispatchTouchEvent(MotionEvent.obtain(0, i * 50L, if (i == 0) MotionEvent.ACTION_DOWN else MotionEvent.ACTION_MOVE, bar.exactCenterX(), y.toFloat(), 0))
        // The up at 200 ms ends the drag where the last move was.
        main.get().dispatchTouchEvent(MotionEvent.obtain(0, 200, MotionEvent.ACTION_UP, bar.exactCenterX(), bar.top - 260f, 0))
        ShadowLooper.idleMainLooper()
        writeScreenshot(main.get().window.decorView, "vehicle-screens/$screenshot.png")
        val color = bounds(info.findViewById(R.id.textViewColor))
        // The colour row must lie fully on screen above the bar; the message shows its bounds on
        // failure.
        assertTrue("$color", color.top >= 0 && color.bottom <= bar.top)
        // Texts of textViewDate, textViewNameBirth and textViewColor in that order; callers read
        // index 0 as the model.
        return listOf(R.id.textViewDate, R.id.textViewNameBirth, R.id.textViewColor).map { info.findViewById<TextView>(it).text.toString() }
    }

    /** Clicks [view] until the screen [destination] shows (its click is bound once the screen has its data); returns that screen's view. */
    private fun open(view: () -> View?, destination: Int): View {
        // Each try taps the view if present, advances the main looper 300 ms and checks the
        // destination; a tap that comes before the click is bound is simply repeated.
        await.until { view()?.performClick(); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300)); host.navController.currentDestination?.id == destination }
        // Returns the new screen's view, waiting until it exists.
        return await { shown<Fragment?>()?.view }
    }

    /**
     * NavHostFragment makes the current screen the primary navigation fragment; with reified T the
     * cast is checked, so a wrong non-null type throws, which is why waits use Fragment? and as?.
     */
    private inline fun <reified T> shown(): T = host.childFragmentManager.primaryNavigationFragment as T

    /**
     * VIN_90 to VIN_92 are each added by one test and removed in its finally block; the others
     * must already be among the backend's vehicles.
     */
    private companion object {
        const val VIN_1 = "NMTXDEMO000000001"
        const val VIN_2 = "NMTXDEMO000000002"
        const val VIN_3 = "NMTXDEMO000000003"
        const val VIN_90 = "NMTXDEMO000000090"
        const val VIN_91 = "NMTXDEMO000000091"
        const val VIN_92 = "NMTXDEMO000000092"
    }
}
