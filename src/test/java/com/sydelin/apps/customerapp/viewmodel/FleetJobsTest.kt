package com.sydelin.apps.customerapp.viewmodel

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.internal.maps.zzi
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate
import com.google.android.gms.maps.internal.IGoogleMapDelegate
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.VisibleRegion
import com.sydelin.apps.customerapp.AppTestRunner
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.Waiter
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.enums.UserRole
import com.sydelin.apps.customerapp.api.request.EditedVehicleObjectV2
import com.sydelin.apps.customerapp.api.request.EmployeeVehiclesRequestModel
import com.sydelin.apps.customerapp.api.request.RequestAddUser
import com.sydelin.apps.customerapp.api.request.RequestAddUserIndenty
import com.sydelin.apps.customerapp.api.request.RequestAddUserProfile
import com.sydelin.apps.customerapp.api.request.RequestEditUserVehicle
import com.sydelin.apps.customerapp.api.request.RequestUserRelationDelete
import com.sydelin.apps.customerapp.api.request.loyalty.RequestBlockUserModel
import com.sydelin.apps.customerapp.api.request.loyalty.RequestDeletePostModel
import com.sydelin.apps.customerapp.api.request.loyalty.RequestEmployeeSearchModel
import com.sydelin.apps.customerapp.api.request.loyalty.RequestHomePage
import com.sydelin.apps.customerapp.api.request.loyalty.RequestUserInvite
import com.sydelin.apps.customerapp.backend
import com.sydelin.apps.customerapp.companiesStored
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.signInFromSplash
import com.sydelin.apps.customerapp.ui.park.users.EmployeeListFragmentDirections
import com.sydelin.apps.customerapp.ui.profile.adduser.UserCreateFragment
import com.sydelin.apps.customerapp.writeScreenshot
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/** A company admin's jobs (users, roles, vehicles), invitations, home page and social posts against the backend stand-in. */
@RunWith(AppTestRunner::class)
class FleetJobsTest {

    /**
     * One waiter shared by every await call in this class, including those inside shown and rows.
     */
    private val await = Waiter()
    /**
     * Set only by signIn; every test calls signIn first, so close can rely on it being
     * initialised.
     */
    private lateinit var main: ActivityController<MainActivity>

    /** Signs in on the login screen, as ahmet.kaya (admin of c-01, market code 1) unless told, and opens the MainActivity it starts. */
    private fun signIn(login: String = "ahmet.kaya@example.com", password: String = "Secret123!", code: String? = null) {
        // signInFromSplash goes through the login screen first; setup then takes the resulting
        // MainActivity through create, start and resume so its views and navigation host exist.
        main = Robolectric.buildActivity(MainActivity::class.java, signInFromSplash(login, password, code, await)).setup()
    }

    /**
     * Closing the controller ends the activity's lifecycle after each test, so view models and
     * fragments do not carry over to the next one.
     */
    @After
    fun close() = main.close()

    @Test
    fun adminAddsADriverWithAMaskedPhoneAndItsVehicle() {
        // Default account, so user.userMarketCode is expected to be 1 below.
        signIn()
        // As the app goes: fleet screen (which refreshes the signed-in user), its company's employees, "new user".
        // After sign-in the app stores the user's companies; the fleet screen reads them from Room.
        main.get().companiesStored(await)
        // The nav controller is fetched once here and reused for every navigate call below.
        val nav = Navigation.findNavController(main.get(), R.id.container)
        nav.navigate(R.id.vehicleParkFragment)
        // Waits until the authenticated user carries companies, since the fleet screen's refresh
        // may publish the user before its company list is filled.
        val user = await { main.get().authenticatedUser.value?.takeIf { !it.companyList.isNullOrEmpty() } }
        assertEquals(1, user.userMarketCode)
        // single() also asserts that the admin belongs to exactly one company.
        val company = user.companyList!!.single()
        nav.navigate(R.id.employeeListFragment, bundleOf("company" to company))
        // Runs pending main-thread work so the employee list settles before the next navigation is
        // issued on top of it.
        ShadowLooper.idleMainLooper()
        nav.navigate(EmployeeListFragmentDirections.actionEmployeeListFragmentToUserCreateFragment(company))
        val screen = await {
            (main.get().supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment)
                .childFragmentManager.primaryNavigationFragment as? UserCreateFragment
        }
        // Typing must wait until the phone field's mask is installed, otherwise the digits would
        // go in unformatted.
        val phone = await { screen.binding.textInputEditTextUsername.takeIf { it.mask != null } }
        phone.requestFocus()
        "5321234567".forEach { phone.text!!.insert(phone.selectionEnd, it.toString()) }
        assertEquals("+90(532) 123 45 67", phone.text.toString())
        assertEquals("5321234567", phone.rawText)

        screen.binding.textInputEditTextName.setText("Murat")
        screen.binding.textInputEditTextSurName.setText("Yilmaz")
        screen.binding.textInputEditTextMail.setText("murat.yilmaz@example.com")
        // Waits for the company's vehicles to load, because onVehiclesSelected below works from
        // that list.
        val vehicles = await { screen.viewModel.companyVehiclesLiveData.value?.takeIf { it.isNotEmpty() } }.toList()
        // Lets observers of the vehicle list run before the role and vehicle picks are simulated.
        ShadowLooper.idleMainLooper()
        // The role sheet's picks: first fleet manager (all vehicles), then driver.
        screen.onRoleSelected(UserRole.ADMIN.roleId)
        screen.onRoleSelected(UserRole.DRIVER.roleId)
        // Marks only the vehicle whose VIN is VIN_1 as selected; the backend later records it as
        // "v-01", so the stored vehicleIds array holds that single id.
        screen.onVehiclesSelected(ArrayList(vehicles.map { v: VehicleEntity -> v.also { it.isSelected = it.vinNo == VIN_1 } }))
        // Submits the form; the result is checked only through the backend, not through the
        // screen.
        screen.onNextClicked()

        // Not registered yet: the backend keeps the new user among the invited ones, phone without its country code.
        val added = await { backend("invitedUsers").singleOrNull { it["phoneNumber"].asString == "5321234567" && it["companies"].toString().contains("v-01") } }
        // Compares first name and email as a pair so one assertion covers both fields.
        assertEquals("Murat" to "murat.yilmaz@example.com", added["firstName"].asString to added["email"].asString)
        // single() asserts that the new user has exactly one company membership.
        val membership = added["companies"].asJsonArray.single().asJsonObject
        assertEquals(UserRole.DRIVER.roleId, membership["securityGroup"].asJsonObject["id"].asString)
        assertEquals("[\"v-01\"]", membership["vehicleIds"].toString())
    }

    @Test
    fun adminSeesTheNewEmployeeChangesItsVehiclesAndRemovesIt() {
        signIn()
        val users = vm<UserViewModel>()
        // Builds the add-user request directly on the view model, skipping the form that the
        // previous test drives.
        users.setAddUserRequestModel(RequestAddUser().apply {
            AccountId = "c-01"; RoleType = UserRole.DRIVER.roleId
            IdentityProvider = RequestAddUserIndenty("905551230000", "kemal.aydin@example.com", "2")
            Profile = RequestAddUserProfile(mobilePhone = "905551230000", lastname = "Aydin", email = "kemal.aydin@example.com", firstName = "Kemal")
        })
        // data!! makes the test fail at once if the create call returned no data.
        val created = await(users.addUserResponseLiveData).data!!.content

        // createListInstance is called before the search model is set, and the search is made for
        // USER_ID.
        val list = vm<EmployeeListViewModel>().apply { createListInstance(); setSearchRequestModel(RequestEmployeeSearchModel(null, USER_ID, true)) }
        // Waits for a successful list that already contains the new user's relation, since an
        // earlier success may not include it yet.
        val employees = await(list.employeeListLiveData) { it?.status == Status.SUCCESS && it.data.orEmpty().any { e -> e.relationId == created.authenticationCustomerId } }.data!!
        // The signed-in admin itself must not appear among its own employees.
        assertTrue(employees.none { it.employeeUser?.id == USER_ID })

        val relation = created.authenticationCustomerId
        // Adds v-01 and v-02 to the relation and then removes v-02, so one vehicle should remain.
        users.setAddUserVehiclesRequestModel(RequestEditUserVehicle(listOf(EditedVehicleObjectV2("v-01"), EditedVehicleObjectV2("v-02")), relation))
        assertFalse(await(users.addUserVehiclesResponseLiveData).isFaulted)
        users.setRemoveUserVehiclesRequestModel(RequestEditUserVehicle(listOf(EditedVehicleObjectV2("v-02")), relation))
        assertFalse(await(users.removeUserVehiclesResponseLiveData).isFaulted)
        // employeeId is set before the vehicles request so the employee reply can be matched to
        // this relation.
        users.employeeId = relation
        users.setVehiclesRequestModel(EmployeeVehiclesRequestModel(created.id, "c-01", null))
        // Waits for exactly one vehicle, which means the removal has been applied; its VIN must be
        // VIN_1.
        val employee = await(users.currrentEmployeeLiveData) { it?.status == Status.SUCCESS && it.data?.vehicleList?.size == 1 }.data!!
        assertEquals(VIN_1, employee.vehicleList!!.single().vinNo)

        users.setDeleteUserRequestModel(RequestUserRelationDelete(relation))
        // Deleting the relation disables the account and also drops it from the backend's invited
        // users.
        assertTrue(await(users.deleteUserResponseLiveData).data!!.content.isDisabled)
        assertTrue(backend("invitedUsers").none { it["id"].asString == created.id })
    }

    @Test
    fun invitationIsStoredOnceAndARegisteredNumberIsRefused() {
        signIn()
        val invite = vm<ProfileInviteViewModel>()
        // First number: not registered, so the invite succeeds and is stored once for the
        // signed-in user.
        invite.setRequestUserInvite(RequestUserInvite("905550001122"))
        assertTrue(await(invite.userInviteResponseModel).result!!.isInvitedUser)
        // The filter on the inviter keeps invitations from other users out of the comparison.
        assertEquals(listOf("905550001122"), backend("invitations").filter { it["userId"].asString == USER_ID }.map { it["invitedPhoneNumber"].asString })

        invite.setRequestUserInvite(RequestUserInvite("905554445566"))
        // Second number is already registered; the predicate waits for the failed reply and checks
        // its error message.
        assertEquals("This number is already registered", await(invite.userInviteResponseModel) { it?.isSuccess == false }.error!!.message)
    }

    @Test
    fun homePageAnnouncementsAndFavouriteTeamsComeFromTheBackend() {
        signIn()
        val cockpit = vm<CockpitViewModel>()
        // Fixed time and coordinates, so the backend picks the "h-morning" page for this user.
        cockpit.setHomePageRequestModel(RequestHomePage().apply { date = "17.12.2026,08:30"; location = "41.0082,28.9784" })
        assertEquals("Good morning, Ahmet", await(cockpit.homePageResponseLiveData) { it?.status == Status.SUCCESS && it.data?.id == "h-morning" }.data!!.title)
        cockpit.checkAnnouncements("TR")
        assertEquals(listOf("an-01", "an-02"), await(cockpit.checkAnnouncementsLiveData).result!!.map { it.announcementId })
        val info = vm<UserInfoViewModel>().apply { getTeams() }
        // Expected team names come from the backend's own teams collection, in the same order as
        // the reply.
        assertEquals(backend("teams").map { it["shortName"].asString }, await(info.teamsLiveData).result!!.map { it.shortName })
    }

    @Test
    fun mediaPostKeepsItsFilesAndItsAuthorDeletesIt() {
        signIn()
        val social = vm<SocialViewModel>()
        // A 64-byte body holding bytes 0 to 63; the backend must record its size as 64.
        val photo = MultipartBody.Part.createFormData("Files", "truck.jpg", ByteArray(64) { it.toByte() }.toRequestBody("image/jpeg".toMediaType()))
        social.setPostMultipleMediaRequestModel(listOf(photo), MultipartBody.Part.createFormData("Body", "Loaded and ready"),
            MultipartBody.Part.createFormData("CloseComments", "true"))
        // The reply nests the post under result twice.
        val post = await(social.newMediaPostEntityLiveData).result!!.result
        assertEquals("Loaded and ready" to true, post.body to post.isCommentClosed)
        assertTrue(post.socialPostMedias!!.single().mediaUrl!!.endsWith("truck.jpg"))
        assertEquals(64, backend("media").single { it["socialPostId"].asString == post.id }["size"].asInt)

        social.setPostDeleteRequestModel(RequestDeletePostModel(post.id))
        // takeIf turns false into null so the wait continues until the post is gone from the
        // backend.
        await { backend("posts").none { it["id"].asString == post.id }.takeIf { it } }
    }

    @Test
    fun blockedUserIsKeptOnTheBlockersAccount() {
        signIn()
        vm<SocialViewModel>().setUserBlockRequestModel(RequestBlockUserModel("u-1002"))
        // Waits until the blocker's record lists the blocked id; a missing blockedUsers field
        // yields null and keeps waiting.
        await { backend("users").single { it["id"].asString == USER_ID }["blockedUsers"]?.toString()?.takeIf { "u-1002" in it } }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun driverSeesHerVehiclesInTheMapListTheReportsSheetAndAfterAClearedSearch() {
        // Signs in a different account, which must pass a code as well; its vehicles belong to
        // company c-02.
        signIn("elif.demir@example.com", "Truck!2024", "424242")
        val home = shown(R.id.mainFragment)
        // The home screen gets its map here, before its vehicle rows are checked.
        mapReady(home as OnMapReadyCallback)
        // Each row shows its vehicle's VIN end (the plate only when the vehicle has a name and a note too).
        val vins = backend("vehicles").filter { it["companyId"].asString == "c-02" }.map { it["vinNo"].asString.takeLast(8) }
        // This list view is reused after the search is cleared at the end of the test.
        val list = home.requireView().findViewById<RecyclerView>(R.id.epoxyRecyclerViewVehicleList)
        // rows waits for exactly as many laid-out rows as vehicles before their texts are compared
        // in order.
        assertEquals(vins, rows(list, vins.size).map { it.findViewById<TextView>(R.id.textViewParkPlateNumber).text.toString() })
        writeScreenshot(main.get().window.decorView, "fleet-driver-vehicles.png")

        tap(home.requireView().findViewById(R.id.reportsCard))
        // The reports sheet is a dialog fragment added under the home screen's child fragment
        // manager; waiting for its view means it has been created.
        val reports = await { (home.childFragmentManager.findFragmentByTag("ReportsBottomSheetFragment") as? DialogFragment)?.view }
        // Waits until the sheet's list shows one row per vehicle before its screenshot is taken.
        rows(reports.findViewById(R.id.recyclerViewVehicleList), vins.size)
        writeScreenshot(reports.rootView, "fleet-driver-reports.png")
        // Top to bottom: the title, the mail field, the dates (in the group the sheet shows, each with its hint), the search,
        // the list, Cancel and Send; the no-vehicle panel keeps its message inside it, hidden with it.
        val order = listOf(R.id.textViewTop, R.id.textInputLayoutMail, R.id.linearLayoutCompatDates, R.id.editTextSearch, R.id.recyclerViewVehicleList,
            R.id.buttonCancel, R.id.buttonSend).map { reports.findViewById<View>(it) }
        // zipWithNext compares each view with the next one, so every view must end above where the
        // following one starts.
        assertTrue(order.zipWithNext().all { (a, b) -> a.bottom <= b.top })
        // Index 2 of the order list is the dates group.
        val dates = order[2]
        assertEquals(listOf("Start date", "End date"), listOf(R.id.textInputEditTexteStart, R.id.textInputEditTexteEnd).map {
            // Each date field must be shown, have a height, and sit one layout level below the
            // dates group.
            reports.findViewById<TextView>(it).also { d -> assertTrue(d.isShown && d.height > 0 && (d.parent as View).parent === dates) }.hint.toString() })
        // The no-vehicle message is hidden because the driver has vehicles.
        assertFalse(reports.findViewById<View>(R.id.textViewMessage_).isShown)
        (home.childFragmentManager.findFragmentByTag("ReportsBottomSheetFragment") as DialogFragment).dismiss()

        // Typed, then cleared: the list is drawn again from the vehicles the screen last listed.
        val search = home.requireView().findViewById<EditText>(R.id.editTextSearch)
        // The field must accept focus before text is typed into it.
        assertTrue(search.requestFocus())
        search.setText("zz")
        // Advances the main looper's clock by 600 ms so work delayed after the text change runs
        // before the next step.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS)
        // Clearing the search should restore the full list.
        search.setText("")
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS)
        // Passes only if the list again shows one laid-out row per vehicle.
        rows(list, vins.size)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun oneTapOnTheNewUsersVehiclesRowOpensTheVehicleList() {
        signIn()
        // Clicks the view with the cockpit destination's id to open that screen.
        main.get().findViewById<View>(R.id.cockpitFragment).performClick()
        // Waits for the companies to be stored, which the park screen's company sheet relies on.
        main.get().companiesStored(await)
        // Opens the park screen from the cockpit's park panel.
        tap(shown(R.id.cockpitFragment).requireView().findViewById(R.id.constraintLayoutPark))
        val park = shown(R.id.vehicleParkFragment)
        // While the company sheet has no view yet, each pass taps the users row again, so a tap
        // lost before the screen was ready is repeated.
        await { park.childFragmentManager.findFragmentByTag("CompanyFilterBottomSheetFragment")?.view ?: null.also { tap(park.requireView().findViewById(R.id.constraintLayoutUsers)) } }
        val companies = (park.childFragmentManager.findFragmentByTag("CompanyFilterBottomSheetFragment") as DialogFragment).requireView()
        // The sheet is expected to list exactly one company; tapping its row leads to that
        // company's employees.
        tap(rows(companies.findViewById(R.id.recyclerView), 1).single().findViewById(R.id.constraintLayoutCompany))
        // The employee list's button opens the user creation screen.
        tap(shown(R.id.employeeListFragment).requireView().findViewById(R.id.button))
        val create = shown(R.id.userCreateFragment)
        // Tapping the role field opens the role sheet under the create screen's child fragment
        // manager.
        tap(create.requireView().findViewById(R.id.textViewRole))
        val roles = await { (create.childFragmentManager.findFragmentByTag("RoleListBottomSheetFragment") as? DialogFragment)?.view }
        val driver = create.getString(R.string.add_new_user_driver)
        // Of the two role rows, the one whose text equals the driver string is tapped.
        tap(rows(roles.findViewById(R.id.epoxyRecyclerViewRoleList), 2).single { it.findViewById<TextView>(R.id.textViewRole).text == driver })
        val vehicles = create.requireView().findViewById<View>(R.id.textViewVehicle)
        // The vehicles field is disabled until the role is chosen, so the wait ends once driver
        // has been applied.
        await { vehicles.takeIf { it.isEnabled } }
        writeScreenshot(main.get().window.decorView, "fleet-add-user.png")
        tap(vehicles)
        // One tap must be enough to reach the vehicle selection screen.
        assertEquals(R.id.selectVehicleListFragment, nav.currentDestination?.id)
    }

    /**
     * What Play services (absent under Robolectric) does on a device once the map has loaded: hands the screen its
     * GoogleMap. This map, its camera and its marker icons answer every call with an empty value.
     */
    private fun mapReady(screen: OnMapReadyCallback) {
        // The two factory calls come first so they are in place before the screen's onMapReady
        // runs.
        CameraUpdateFactory.zza(answering(ICameraUpdateFactoryDelegate::class.java))
        BitmapDescriptorFactory.zza(answering(zzi::class.java))
        screen.onMapReady(GoogleMap(answering(IGoogleMapDelegate::class.java)))
    }

    /**
     * The proxy is cast to T unchecked, which holds because it implements exactly type.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> answering(type: Class<T>): T = Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { self, method, args ->
        when {
            // Identity comparison; args[0] is the only argument of equals.
            method.name == "equals" -> self === args[0]
            // Position queries all report the origin.
            method.returnType == LatLng::class.java -> LatLng(0.0, 0.0)
            // Camera position at the origin with zoom 10.
            method.returnType == CameraPosition::class.java -> CameraPosition.fromLatLngZoom(LatLng(0.0, 0.0), 10f)
            // All four corners at the origin, with bounds spanning latitudes -80 to 80 and
            // longitudes -179 to 179.
            method.returnType == VisibleRegion::class.java -> LatLng(0.0, 0.0).let { VisibleRegion(it, it, it, it, LatLngBounds(LatLng(-80.0, -179.0), LatLng(80.0, 179.0))) }
            // Interface results are proxied in turn, so chained calls on returned objects also get
            // empty answers instead of null.
            method.returnType.isInterface -> answering(method.returnType)
            // A one-element primitive array holds the type's default, for example 0 for int and
            // false for boolean; void is excluded because no void array can be created.
            method.returnType.isPrimitive && method.returnType != Void.TYPE -> java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(method.returnType, 1), 0)
            else -> null
        }
    } as T

    /**
     * Looked up on every access, so it always refers to the current activity's nav controller.
     */
    private val nav: NavController get() = Navigation.findNavController(main.get(), R.id.container)

    /** The screen [destination], once the app shows it. */
    private fun shown(destination: Int): Fragment = await {
        (main.get().supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment).childFragmentManager.primaryNavigationFragment
            ?.takeIf { it.view != null && nav.currentDestination?.id == destination }
    }

    /** The [count] rows of [list], once laid out with a height. */
    private fun rows(list: RecyclerView, count: Int): List<View> =
        await { List(list.childCount) { list.getChildAt(it) }.takeIf { r -> r.size == count && r.all { it.height > 0 } } }

    /**
     * Each tap also advances the main looper's clock by 300 ms so the click's delayed work and
     * transitions run.
     */
    private fun tap(view: View) {
        view.performClick()
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS)
    }

    /**
     * Uses the activity as the owner, so repeated calls return the same instance the screens
     * scoped to the activity share.
     */
    private inline fun <reified T : ViewModel> vm(): T = ViewModelProvider(main.get())[T::class.java]

    /**
     * USER_ID is the default sign-in account's id; VIN_1 is its vehicle that the backend lists as
     * v-01.
     */
    private companion object {
        const val USER_ID = "u-1001"
        const val VIN_1 = "NMTXDEMO000000001"
    }
}
