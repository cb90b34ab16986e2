/*
 * Checks what the screens show for signed-in users against backend records. Each test signs in
 * through the splash, starts MainActivity with the returned intent, reaches its screen by taps,
 * bottom navigation or generated directions, waits for texts to match values computed from
 * backend(...), and draws a screenshot with writeScreenshot. The loyalty user's tests share
 * openLoyaltyProfile; the MFT user's tests pass the second-factor code to signIn. main and host
 * are set by signIn, and close() relies on that. The contract test withdraws seeded approvals
 * under the store's lock and restores them in finally, since the backend's data outlives one test.
 */
package com.sydelin.apps.customerapp.viewmodel

import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.sydelin.apps.customerapp.AppTestRunner
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.Waiter
import com.sydelin.apps.customerapp.backend
import com.sydelin.apps.customerapp.companiesStored
import com.sydelin.apps.customerapp.signInFromSplash
import com.sydelin.apps.customerapp.storeList
import com.sydelin.apps.customerapp.stubs.backend.StubBackend
import com.sydelin.apps.customerapp.ui.cockpit.CockpitFragmentDirections
import com.sydelin.apps.customerapp.ui.main.MainFragmentDirections
import com.sydelin.apps.customerapp.ui.profile.connectruck.CompanyFilterBottomSheetFragment
import com.sydelin.apps.customerapp.ui.vehicledetail.connectruck.VehicleDetailCTFragment
import com.sydelin.apps.customerapp.writeScreenshot
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/**
 * The signed-in user's details and companies on the screens that show them, signed in from the splash as each seeded
 * user: the loyalty user's profile, information, companies, vehicles, vehicle notifications and service sheet, and
 * the MFT user's contract check, company sheet and vehicle detail. Each screen draws a PNG into target/screenshots.
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UserDataJobsTest {

    private val await = Waiter(15_000)
    private lateinit var main: ActivityController<MainActivity>
    private lateinit var host: NavHostFragment

    /** Signs in on the login screen (with the second factor's code when given) and opens the MainActivity it starts. */
    private fun signIn(login: String, password: String, code: String? = null) {
        main = Robolectric.buildActivity(MainActivity::class.java, signInFromSplash(login, password, code, await)).setup()
        host = main.get().supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        await.until { host.navController.currentDestination != null }
    }

    /** ahmet.kaya: the home tab, then the cockpit's picture opens the profile. */
    private fun openLoyaltyProfile() {
        signIn("ahmet.kaya@example.com", "Secret123!")
        // Selecting the tab by id moves to the cockpit as a tap on the bottom bar would.
        main.get().findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.cockpitFragment
        // The profile is opened only after the cockpit has stored its vehicles answer.
        main.get().companiesStored(await)
        click(R.id.appCompatImageViewUser)
        // The profile counts as open once its name text is filled.
        await.until { text(R.id.textViewUser).isNotBlank() }
    }

    @After
    fun close() = main.close()

    @Test
    fun profileAndUserInfoShowTheNameBirthDateAndPhoneTheBackendHolds() {
        openLoyaltyProfile()
        val me = user("u-1001")
        val name = "${me["firstName"].asString} ${me["lastName"].asString}"
        assertEquals(name, text(R.id.textViewUser))
        click(R.id.constraintLayoutInformations)
        await.until { text(R.id.textViewNameSurname) == name }
        // For example, 1985-06-15T00:00:00 becomes the parts 1985, 06 and 15, shown as 15.06.1985.
        val (year, month, day) = me["dateOfBirth"].asString.substring(0, 10).split("-")
        // Birth date and phone are compared as one list, so a failure shows both values.
        assertEquals(listOf("$day.$month.$year", me["phoneNumber"].asString), listOf(text(R.id.textViewNameBirth), text(R.id.textViewNameGSM)))
        shot("user-info.png")
    }

    @Test
    fun companyListShowsEachCompanyWithItsVehicleCount() {
        openLoyaltyProfile()
        click(R.id.constraintLayoutCompanies)
        // Each row gives its company name and its follow-state text, which holds the vehicle
        // count.
        val rows = await { rows(R.id.recyclerView, R.id.textViewCompanyName, R.id.textViewSocialFollowState).takeIf { it.isNotEmpty() } }
        val vehicles = backend("vehicles").count { it["companyId"].asString == "c-01" }
        // For example, three c-01 vehicles make the first row read "3 vehicles".
        assertEquals(listOf(companyName("c-01"), "$vehicles vehicles"), rows.first())
        shot("company-list.png")
    }

    @Test
    fun profileVehiclesListTheUsersVehicles() {
        openLoyaltyProfile()
        click(R.id.constraintLayoutRate)
        val plates = backend("vehicles").filter { it["companyId"].asString == "c-01" }.map { it["plate"].asString }.toSet()
        // Each row yields one plate text; the set must equal c-01's plates.
        await.until { rows(R.id.recyclerview, R.id.textViewPlate).map { it.single() }.toSet() == plates }
        shot("profile-vehicles.png")
    }

    @Test
    fun vehicleNotificationSettingsListTheConnectedVehiclesAndTheActiveCount() {
        openLoyaltyProfile()
        click(R.id.constraintLayoutSettings)
        click(R.id.constraintLayoutVehicleNotifications)
        // Only vehicles that are both connected and active count toward the total.
        val connected = backend("vehicles").filter { it["companyId"].asString == "c-01" && it["isConnected"].asBoolean && it["isActive"].asBoolean }
        val active = user("u-1001")["settings"].asJsonObject["notificationsActiveVehicles"].asJsonArray.size()
        // For example, two active vehicles out of three connected read "2/3".
        await.until { text(R.id.textViewSelectedVehicleCount) == "$active/${connected.size}" }
        assertEquals(connected.map { it["plate"].asString }.toSet(), rows(R.id.recyclerViewVehicleList, R.id.textViewPlate).map { it.single() }.toSet())
        shot("vehicle-settings.png")
    }

    @Test
    fun serviceSheetOfTheVehicleDetailShowsTheVehiclesAppointment() {
        signIn("ahmet.kaya@example.com", "Secret123!")
        val appointment = backend("appointments").first { it["userId"].asString == "u-1001" }
        // Matches on the JSON elements themselves; single fails unless exactly one vehicle has the
        // appointment's VIN.
        val vehicle = backend("vehicles").single { it["vinNo"] == appointment["vinNo"] }
        main.get().findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.cockpitFragment
        // The detail is opened once the cockpit shows the vehicles, as a user would: right after sign-in the vehicle list is still being stored.
        await.until { main.get().findViewById<TextView>(R.id.textViewVehicleName)?.text?.isNotEmpty() == true }
        host.navController.navigate(CockpitFragmentDirections.actionCockpitFragmentToVehicleDetailCtFragment(vehicle["vinNo"].asString, vehicle["id"].asString))
        val screen = await { host.childFragmentManager.primaryNavigationFragment as? VehicleDetailCTFragment }
        // The service data must have loaded before the service status is tapped.
        await.until { screen.binding?.vehicleService?.reminderList.orEmpty().isNotEmpty() }
        ShadowLooper.idleMainLooper()
        // The binding's serviceStatusLayout field is read by reflection, with access forced, and
        // clicked to open the sheet.
        screen.binding!!.let { it.javaClass.getDeclaredField("serviceStatusLayout").apply { isAccessible = true }.get(it) as View }.performClick()
        val sheet = await { screen.childFragmentManager.findFragmentByTag("VehicleServiceStatusBottomSheetFragment") as? DialogFragment }
        val (year, month, day) = appointment["serviceDate"].asString.substring(0, 10).split("-")
        await.until { sheet.view?.findViewById<TextView>(R.id.textViewParkMaintenanceDate)?.text?.toString() == "$day.$month.$year" }
        // The sheet draws in its own window, so its decor view is the screenshot's root.
        shot("service-sheet.png", sheet.dialog!!.window!!.decorView)
    }

    @Test
    fun mftSignInChecksTheContractsAndShowsTheCompanyWhoseContractWaits() {
        // The seed has the company's contracts approved: for this run they wait again.
        val approvals = storeList("digitalContractApprovals")
        // JsonElement is loaded through the list's own class loader, so remove and add are looked
        // up with the class the list uses.
        val element = approvals.javaClass.classLoader.loadClass("com.google.gson.JsonElement")
        val withdrawn = synchronized(StubBackend.store()) {
            (approvals as Iterable<*>).filter { it.toString().contains("\"u-1002\"") }.onEach { approvals.javaClass.getMethod("remove", element).invoke(approvals, it) }
        }
        try {
            signIn("elif.demir@example.com", "Truck!2024", "424242")
            val dialog = await { main.get().supportFragmentManager.findFragmentByTag("CheckContractDialogFragment") as? DialogFragment }
            val company = await { dialog.view?.findViewById<TextView>(R.id.tv_company)?.text?.toString()?.takeIf { it.isNotBlank() } }
            // The dialog lists the company with a bullet and spacing, hence the trim and the
            // bullet in the expected text.
            assertEquals("• ${companyName("c-02")}", company.trim())
            shot("contract-dialog.png", dialog.dialog!!.window!!.decorView)
        } finally {
            // Puts back exactly the records removed above, under the same lock.
            synchronized(StubBackend.store()) { withdrawn.forEach { approvals.javaClass.getMethod("add", element).invoke(approvals, it) } }
        }
    }

    @Test
    fun mftCompanySheetListsTheUsersCompanies() {
        signIn("elif.demir@example.com", "Truck!2024", "424242")
        main.get().findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.profileCTForeignFragment
        click(R.id.constraintLayoutVehicles)
        // The sheet belongs to the profile fragment's child fragment manager.
        val sheet = await { host.childFragmentManager.primaryNavigationFragment!!.childFragmentManager.findFragmentByTag("CompanyFilterBottomSheetFragment") as? CompanyFilterBottomSheetFragment }
        val names = await { sheet.binding.recyclerView.rowTexts(R.id.textViewCompanyName).takeIf { it.isNotEmpty() } }
        // This user must see only c-02.
        assertEquals(listOf(companyName("c-02")), names.map { it.single() })
        shot("company-sheet.png", sheet.dialog!!.window!!.decorView)
    }

    @Test
    fun mftVehicleDetailLeavesLoadingWithTheVehiclesParameters() {
        signIn("elif.demir@example.com", "Truck!2024", "424242")
        // single fails unless c-02 has exactly one vehicle.
        val vehicle = backend("vehicles").single { it["companyId"].asString == "c-02" }
        host.navController.navigate(MainFragmentDirections.actionMainFragmentToVehicleDetailCtFragment(vehicle["vinNo"].asString, vehicle["id"].asString))
        val screen = await { host.childFragmentManager.primaryNavigationFragment as? VehicleDetailCTFragment }
        val fuel = vehicle["parameters"].asJsonArray.map { it.asJsonObject }.single { it["key"].asString == "FuelLevel" }["value"].asString
        // Waits until some parameter row shows the stored FuelLevel value.
        await.until { screen.binding?.rvParameter?.rowTexts(R.id.cuInfoValue).orEmpty().any { it.single() == fuel } }
        // By then the loading dialog must be gone.
        assertNull(screen.childFragmentManager.findFragmentByTag("LoadingDialogFragment"))
        shot("vehicle-detail-ct.png")
    }

    /**
     * Waits until the view exists and is shown, meaning it and its ancestors are visible, then
     * taps it.
     */
    private fun click(id: Int) = await { main.get().findViewById<View>(id)?.takeIf { it.isShown } }.performClick()

    /**
     * A missing view reads as an empty string, so waits on text keep polling instead of failing.
     */
    private fun text(id: Int): String = main.get().findViewById<TextView>(id)?.text?.toString().orEmpty()

    /** The texts of the given views in each row the list shows. */
    private fun rows(list: Int, vararg ids: Int): List<List<String>> = main.get().findViewById<RecyclerView>(list).rowTexts(*ids)

    private fun RecyclerView.rowTexts(vararg ids: Int): List<List<String>> {
        // Idles first so pending row bindings are applied before the texts are read.
        ShadowLooper.idleMainLooper()
        return (0 until childCount).map { i -> ids.map { getChildAt(i).findViewById<TextView>(it).text.toString() } }
    }

    /**
     * Defaults to the activity's window; dialogs pass their own window's decor view.
     */
    private fun shot(name: String, root: View = main.get().window.decorView) = writeScreenshot(root, name)

    /**
     * single fails unless exactly one user has the id; companyName below works the same way for
     * companies.
     */
    private fun user(id: String) = backend("users").single { it["id"].asString == id }

    private fun companyName(id: String) = backend("companies").single { it["id"].asString == id }["name"].asString

}
