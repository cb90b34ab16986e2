package com.sydelin.apps.customerapp.ui

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.gson.JsonParser
import com.sydelin.apps.customerapp.AppTestRunner
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.Waiter
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.enums.UserRole
import com.sydelin.apps.customerapp.addTo
import com.sydelin.apps.customerapp.backend
import com.sydelin.apps.customerapp.bounds
import com.sydelin.apps.customerapp.closeSurvey
import com.sydelin.apps.customerapp.companiesStored
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.removeFrom
import com.sydelin.apps.customerapp.signInFromSplash
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.roadAssitanceRequestList.RoadAssistanceListFragment
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.roadAssitanceRequestList.RoadAssistanceRequestCallback
import com.sydelin.apps.customerapp.ui.park.users.EmployeeListFragmentDirections
import com.sydelin.apps.customerapp.ui.social.profile.myprofile.SocialMyProfileFragment
import com.sydelin.apps.customerapp.ui.uptime.UptimeFragment
import com.sydelin.apps.customerapp.writeScreenshot
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode

/** Lists, sheets and screens that drew no rows, one row, or crashed, reached from the start as a user does. */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ListsJobsTest {

    private val await = Waiter()
    private var main: ActivityController<MainActivity>? = null
    private val nav: NavController get() = Navigation.findNavController(main!!.get(), R.id.container)

    /**
     * Signs in on the login screen (with the MFA code when asked), opens the MainActivity it starts and waits until the app
     * has stored the user with its companies; returns that user.
     */
    private fun signIn(login: String = "ahmet.kaya@example.com", password: String = "Secret123!", code: String? = null): UserEntity {
        main = Robolectric.buildActivity(MainActivity::class.java, signInFromSplash(login, password, code, await)).setup()
        return main!!.get().companiesStored(await)!!
    }

    @After
    fun close() {
        main?.close()
    }

    private fun shown(): Fragment = await {
        (main!!.get().supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment).childFragmentManager.primaryNavigationFragment?.takeIf { it.view != null }
    }

    /** The cockpit, reached by the bottom bar's Home tab (a new user first sees the onboarding). */
    private fun home(): View {
        await { main!!.get().findViewById<View>(R.id.cockpitFragment) }.performClick()
        return await { shown().takeIf { nav.currentDestination?.id == R.id.cockpitFragment } }.requireView()
    }

    private fun open(destination: Int, args: Bundle? = null): Fragment {
        await { nav.currentDestination } // MainActivity sets its graph once the sign-in's checks (a driver's contracts) are done
        nav.navigate(destination, args)
        return await { shown().takeIf { nav.currentDestination?.id == destination } }
    }

    /** The view of the sheet or dialog [tag] that [owner] shows, once it is there. */
    private fun sheet(owner: FragmentManager, tag: String): View = await { (owner.findFragmentByTag(tag) as? DialogFragment)?.view }

    /** Waits until [list] has laid out [count] rows (all its items when null) with a height, one below the other. */
    private fun rows(list: RecyclerView, count: Int? = null): List<View> = seen(list) {
        List(list.childCount) { list.getChildAt(it) }.takeIf { r ->
            r.size == (count ?: list.adapter?.itemCount?.takeIf { it > 0 }) && r.all { it.height > 0 } && r.zipWithNext().all { (a, b) -> b.top >= a.bottom }
        }
    }

    /** Waits for [value]; on a time-out draws the window and tells how [view] (and its rows) lie. */
    private fun <T> seen(view: View, value: () -> T?): T = runCatching { await(value) }.getOrElse {
        draw(view.rootView, "failed")
        val rows = (view as? RecyclerView)?.let { l -> "${l.adapter?.itemCount} items, rows " + List(l.childCount) { l.getChildAt(it).run { "$top ${width}x$height" } } }
        throw AssertionError("${view.resources.getResourceEntryName(view.id)} ${view.width}x${view.height} shown=${view.isShown} ${(view as? TextView)?.text} $rows", it)
    }

    private fun tap(view: View) {
        view.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
    }

    /** Draws the window the way the device does (a crash in onDraw fails here) and keeps a PNG of it. */
    private fun draw(root: View, name: String) = writeScreenshot(root, "lists-$name.png")

    private fun text(root: View, id: Int) = root.findViewById<TextView>(id).text.toString()

    /** Waits until [list] shows one row per status in [statuses] (the rows' status values, top to bottom). */
    private fun statusRows(list: RecyclerView, vararg statuses: String): List<View> = seen(list) {
        List(list.childCount) { list.getChildAt(it) }.takeIf { r -> r.all { it.height > 0 } && r.map { text(it, R.id.textViewStatusValue) } == statuses.toList() }
    }

    @Test
    fun roadAssistanceListShowsTheRequestsOfItsFilterAndSearch() {
        addTo("tickets", JsonParser.parseString("""{"incidentId": "i-91", "ticketNumber": "RA-000091", "userId": "u-1001", "vin": "NMTXDEMO000000001",
            "createdOn": "2024-06-03T09:30:00", "description": "Engine warning light", "dealerId": "d-01", "servicePlace": "E5 Highway, Gebze", "ticketStatusKey": 1}""").asJsonObject)
        try {
            signIn()
            val tile = home().findViewById<View>(R.id.constraintLayoutRoadAsistance)
            val cockpit = shown()
            await { cockpit.childFragmentManager.findFragmentByTag("RoadAssistanceBottomSheetFragment") ?: null.also { tap(tile) } }
            tap(sheet(cockpit.childFragmentManager, "RoadAssistanceBottomSheetFragment").findViewById(R.id.buttonRoadAssistanceList))
            val screen = await { shown().takeIf { nav.currentDestination?.id == R.id.roadAssistanceListFragment } }
            val view = screen.requireView()
            val list = view.findViewById<RecyclerView>(R.id.recyclerViewAssistanceList)
            // The list opens on the open requests (the statuses have loaded by then), its filter closed; the header opens and closes it.
            statusRows(list, "Open")
            val header = view.findViewById<View>(R.id.layoutRoadAssistanceFilter)
            val cancel = view.findViewById<View>(R.id.buttonCancel)
            assertTrue(!cancel.isShown)
            tap(header)
            draw(main!!.get().window.decorView, "road-assistance-filter-open")
            assertTrue(cancel.isShown)
            tap(header)
            draw(main!!.get().window.decorView, "road-assistance-filter-closed")
            assertTrue(!cancel.isShown)
            tap(header)
            tap(view.findViewById(R.id.textViewFilterStatusContent))
            val statuses = rows(sheet(screen.childFragmentManager, "RoadAssistanceStatusBottomSheetFragment").findViewById(R.id.recyclerViewStatusList), 3)
            draw(statuses[0].rootView, "status-sheet")
            // The seeded request is closed: with that status and the days around it, Choose closes the panel and lists that request alone.
            tap(statuses.single { text(it, R.id.textViewRoadAssitanceStatusName) == "Closed" }.findViewById(R.id.textViewRoadAssitanceStatusName))
            (screen as RoadAssistanceRequestCallback).onDatesSelected("2024-05-27T00:00:00", "2024-05-31T23:59:59")
            tap(view.findViewById(R.id.buttonSend))
            val row = statusRows(list, "Closed").single()
            draw(main!!.get().window.decorView, "road-assistance")
            assertTrue(!cancel.isShown)
            // The row shows its status above its value, then the service and the vehicle.
            val parts = listOf(R.id.textViewStatusTitle, R.id.textViewStatusValue, R.id.textViewAssistanceService, R.id.layoutTruckNameAndImage).map { row.findViewById<View>(it) }
            assertTrue(parts.all { it.isShown && it.height > 0 } && parts.zipWithNext().all { (a, b) -> bounds(b).top >= bounds(a).bottom })
            // A search that matches nothing empties the list; clearing it brings the request back.
            val search = view.findViewById<TextView>(R.id.editTextSearchAssitances)
            search.text = "zz"
            statusRows(list)
            draw(main!!.get().window.decorView, "road-assistance-search-zz")
            search.text = ""
            tap(statusRows(list, "Closed").single())
            val detail = await { shown().takeIf { nav.currentDestination?.id == R.id.roadAssistanceDetailFragment } }.requireView()
            assertEquals("RA-000001", await { text(detail, R.id.textViewTicketContent).takeIf { it.isNotEmpty() } })
        } finally {
            removeFrom("tickets") { it["incidentId"].asString == "i-91" }
        }
    }

    /** MainActivity recreated by the system, as on a rotation: the screen shown again. */
    private inline fun <reified T : Fragment> rotated(): T {
        main!!.recreate()
        return await { shown().takeIf { it.view?.isLaidOut == true } as? T }
    }

    @Test
    fun roadAssistanceStatusAndDateChoicesCloseOnARotation() {
        signIn()
        val tile = home().findViewById<View>(R.id.constraintLayoutRoadAsistance)
        val cockpit = shown()
        main!!.get().closeSurvey(await)
        await { cockpit.childFragmentManager.findFragmentByTag("RoadAssistanceBottomSheetFragment") ?: null.also { tap(tile) } }
        tap(sheet(cockpit.childFragmentManager, "RoadAssistanceBottomSheetFragment").findViewById(R.id.buttonRoadAssistanceList))
        var screen: Fragment = await { shown().takeIf { nav.currentDestination?.id == R.id.roadAssistanceListFragment } }
        // Each choice open on a rotation: the list comes back with the choice closed.
        for ((field, tag) in listOf(R.id.textViewFilterStatusContent to "RoadAssistanceStatusBottomSheetFragment", R.id.textInputEditTextStart to "DateSelectionDialogFragment")) {
            tap(screen.requireView().findViewById(R.id.layoutRoadAssistanceFilter))
            tap(screen.requireView().findViewById(field))
            sheet(screen.childFragmentManager, tag)
            screen = rotated<RoadAssistanceListFragment>()
            assertNull(screen.childFragmentManager.findFragmentByTag(tag))
        }
        draw(main!!.get().window.decorView, "road-assistance-rotated")
    }

    /** Signed in, on the uptime list once its first answer is in, with its company filter sheet open. */
    private fun uptimeCompanySheet(): Pair<UptimeFragment, View> {
        signIn()
        main!!.get().findViewById<View>(R.id.uptimeFragment).performClick()
        val uptime = await { shown().takeIf { nav.currentDestination?.id == R.id.uptimeFragment } } as UptimeFragment
        // The list's first answer stores the vehicles' uptime that the company filter reads; a choice made before it drops that answer.
        rows(uptime.binding.epoxyRecyclerViewVehicleList)
        tap(uptime.requireView().findViewById(R.id.appCompatFilter))
        return uptime to sheet(uptime.childFragmentManager, "CompanyMultiFilterBottomSheetFragment")
    }

    @Test
    fun companyChoiceFiltersTheUptimeList() {
        val (uptime, sheet) = uptimeCompanySheet()
        val row = rows(sheet.findViewById(R.id.recyclerView)).first { text(it, R.id.textViewCompanyName) == "Kaya Lojistik" }
        draw(sheet.rootView, "company-sheet")
        tap(row.findViewById(R.id.constraintLayoutCompany))
        tap(sheet.findViewById(R.id.buttonSend))
        assertEquals(listOf("c-01"), uptime.binding.selectedCompanyList!!.map { it.companyId })
        rows(uptime.binding.epoxyRecyclerViewVehicleList, 2)
        draw(main!!.get().window.decorView, "uptime")
    }

    @Test
    fun uptimeCompanyChoiceClosesOnARotation() {
        uptimeCompanySheet()
        // The restored sheet has none of the caller's user or callback: the uptime list comes back without it.
        val restored = rotated<UptimeFragment>()
        assertNull(restored.childFragmentManager.findFragmentByTag("CompanyMultiFilterBottomSheetFragment"))
    }

    @Test
    fun fleetUsersCompanyChoiceOpensItsEmployees() {
        signIn()
        tap(home().findViewById(R.id.constraintLayoutPark))
        val park = await { shown().takeIf { nav.currentDestination?.id == R.id.vehicleParkFragment } }
        val users = park.requireView().findViewById<View>(R.id.constraintLayoutUsers)
        await { park.childFragmentManager.findFragmentByTag("CompanyFilterBottomSheetFragment") ?: null.also { tap(users) } }
        val sheet = sheet(park.childFragmentManager, "CompanyFilterBottomSheetFragment")
        val row = rows(sheet.findViewById(R.id.recyclerView), 1).single()
        assertEquals("Kaya Lojistik", text(row, R.id.textViewCompanyName))
        draw(sheet.rootView, "fleet-company-sheet")
        tap(row.findViewById(R.id.constraintLayoutCompany))
        val employees = await { shown().takeIf { nav.currentDestination?.id == R.id.employeeListFragment } }
        assertEquals(2, rows(employees.requireView().findViewById(R.id.epoxyRecyclerViewEmployees)).size)
        draw(main!!.get().window.decorView, "employees")
    }

    @Test
    fun profileCompanyListShowsTheCompanyAndOther() {
        signIn()
        val user = home().findViewById<View>(R.id.appCompatImageViewUser)
        val profile = await { shown().takeIf { nav.currentDestination?.id == R.id.profileLoyaltyFragment } ?: null.also { tap(user) } }
        tap(profile.requireView().findViewById(R.id.constraintLayoutCompanies))
        val companies = await { shown().takeIf { nav.currentDestination?.id == R.id.companyListFragment } }.requireView()
        assertEquals(listOf("Kaya Lojistik", "Di\u011fer"), rows(companies.findViewById(R.id.recyclerView), 2).map { text(it, R.id.textViewCompanyName) })
        draw(main!!.get().window.decorView, "company-list")
    }

    @Test
    fun teamAndRoleSheetsShowEveryRow() {
        val user = signIn()
        val info = open(R.id.userInfoFragment, bundleOf("userProfileUrl" to null))
        val teamButton = info.requireView().findViewById<View>(R.id.appCompatImageViewTeam)
        await { info.childFragmentManager.findFragmentByTag("TeamListBottomSheetFragment") ?: null.also { tap(teamButton) } }
        val teams = rows(sheet(info.childFragmentManager, "TeamListBottomSheetFragment").findViewById(R.id.epoxyRecyclerViewTeamList), 3)
        assertEquals(backend("teams").map { it["shortName"].asString }, teams.map { text(it, R.id.textViewTeam) })
        draw(teams[0].rootView, "team-sheet")

        val company = user.companyList!!.single()
        open(R.id.employeeListFragment, bundleOf("company" to company))
        nav.navigate(EmployeeListFragmentDirections.actionEmployeeListFragmentToUserCreateFragment(company))
        val create = await { shown().takeIf { nav.currentDestination?.id == R.id.userCreateFragment } }
        val roleButton = create.requireView().findViewById<View>(R.id.textViewRole)
        await { create.childFragmentManager.findFragmentByTag("RoleListBottomSheetFragment") ?: null.also { tap(roleButton) } }
        draw(rows(sheet(create.childFragmentManager, "RoleListBottomSheetFragment").findViewById(R.id.epoxyRecyclerViewRoleList), 2)[0].rootView, "role-sheet")
    }

    @Test
    fun pointHistoryListsItsPointsDownwards() {
        val history = open(R.id.pointHistoryFragment, bundleOf("user" to signIn()))
        rows(history.requireView().findViewById(R.id.epoxyRecyclerViewPointList))
        draw(main!!.get().window.decorView, "point-history")
    }

    @Test
    fun socialFeedShowsPostsTheirCommentsAndBothProfiles() {
        signIn()
        main!!.get().findViewById<View>(R.id.socialFragment).performClick()
        val own = post("New truck on the road today.")
        draw(main!!.get().window.decorView, "social")
        tap(own.findViewById(R.id.textViewBody))
        val detail = await { shown().takeIf { nav.currentDestination?.id == R.id.postDetailFragment } }.requireView()
        val comments = await { detail.findViewById<RecyclerView>(R.id.epoxyRecyclerView).findViewById<RecyclerView>(R.id.recyclerViewComments) }
        assertEquals("Congratulations!", text(rows(comments, 1).single(), R.id.textViewBody))
        draw(main!!.get().window.decorView, "post-detail")

        nav.popBackStack()
        tap(post("New truck on the road today.").findViewById(R.id.textViewSocialUserName))
        profileShows(R.id.socialMyProfileFragment, "New truck on the road today.", "my-profile")
        nav.popBackStack()
        tap(post("Winter tyres fitted.").findViewById(R.id.textViewSocialUserName))
        val elif = profileShows(R.id.socialUserProfileFragment, "Winter tyres fitted.", "user-profile")
        assertEquals("Elif Demir", text(elif, R.id.textViewVehicleName))
    }

    /** My profile, left for its post and come back to: the view it first showed no longer follows its loading. */
    @Test
    fun myProfileComeBackToLetsItsFirstViewGo() {
        signIn()
        main!!.get().findViewById<View>(R.id.socialFragment).performClick()
        tap(post("New truck on the road today.").findViewById(R.id.textViewSocialUserName))
        val first = profileShows(R.id.socialMyProfileFragment, "New truck on the road today.", "my-profile")
        tap(rows(first.findViewById(R.id.epoxyRecyclerViewPostList), 1).single().findViewById(R.id.textViewBody))
        await { shown().takeIf { nav.currentDestination?.id == R.id.postDetailFragment } }
        nav.popBackStack()
        val again = profileShows(R.id.socialMyProfileFragment, "New truck on the road today.", "my-profile-again")
        (shown() as SocialMyProfileFragment).viewModel.status.value = Status.LOADING
        assertTrue(again.findViewById<SwipeRefreshLayout>(R.id.srlSearch).isRefreshing)
        assertFalse(first.findViewById<SwipeRefreshLayout>(R.id.srlSearch).isRefreshing)
    }

    /** The feed's row of the post with [body], once it has a height. */
    private fun post(body: String): View {
        val posts = await { shown().takeIf { nav.currentDestination?.id == R.id.socialFragment } }.requireView().findViewById<RecyclerView>(R.id.epoxyRecyclerViewSocial)
        return seen(posts) { List(posts.childCount) { posts.getChildAt(it) }.firstOrNull { text(it, R.id.textViewBody) == body && it.height > 0 } }
    }

    /** The profile screen [destination] drops its shimmer and shows the user's post [body]; returns the screen. */
    private fun profileShows(destination: Int, body: String, png: String): View {
        val profile = await { shown().takeIf { nav.currentDestination?.id == destination } }.requireView()
        await { profile.findViewById<View>(R.id.linearLayoutSocialShimmer).takeIf { it.visibility == View.GONE } }
        val row = rows(profile.findViewById(R.id.epoxyRecyclerViewPostList), 1).single()
        assertEquals(body, text(row, R.id.textViewBody))
        assertTrue(row.isShown && profile.findViewById<View>(R.id.appCompatImageViewUser).isShown)
        draw(main!!.get().window.decorView, png)
        return profile
    }

    @Test
    fun thresholdAndVehicleListsShowEveryRow() {
        signIn()
        val truck = await { main!!.get().cockpitVehiclesLiveData.value?.firstOrNull { it.vinNo == "NMTXDEMO000000001" } }
        val thresholds = rows(open(R.id.thresholdFragment, bundleOf("vehicle" to truck)).requireView().findViewById(R.id.recyclerViewParameters))
        assertEquals(backend("thresholds").size, thresholds.size)
        draw(main!!.get().window.decorView, "thresholds")
        rows(open(R.id.vehicleSettingsFragment).requireView().findViewById(R.id.recyclerViewVehicleList))
        draw(main!!.get().window.decorView, "vehicle-settings")
        // As from the fleet screen (which refreshes the signed-in user with its companies) through a new user's vehicles.
        open(R.id.vehicleParkFragment)
        await { main!!.get().authenticatedUser.value?.companyList?.takeIf { it.isNotEmpty() } }
        val select = open(R.id.selectVehicleListFragment, bundleOf("companyId" to "c-01", "roleId" to UserRole.DRIVER.roleId, "selectedVehiclesVINList" to null))
        rows(select.requireView().findViewById(R.id.recyclerViewVehicleList))
        draw(main!!.get().window.decorView, "select-vehicles")

        // The profile's feedback dialog: its vehicle picker.
        val profile = open(R.id.profileLoyaltyFragment, bundleOf("userProfileUrl" to null))
        val feedbackButton = profile.requireView().findViewById<View>(R.id.constraintLayoutFeedback)
        val feedback = await { profile.childFragmentManager.findFragmentByTag("FeedbackDialogFragmentLoyalty") as? DialogFragment ?: null.also { tap(feedbackButton) } }
        tap(sheet(profile.childFragmentManager, "FeedbackDialogFragmentLoyalty").findViewById(R.id.tv_select_vehicle))
        val picked = rows(sheet(feedback.childFragmentManager, "FeedbackDialogFragmentLoyalty").findViewById(R.id.recyclerViewVehicleList))
        draw(picked[0].rootView, "feedback-vehicles")
    }

    @Test
    fun ctProfileVehiclesListShowsTheCompanysVehicles() {
        // The company's contracts are approved in the seed (a driver's screen shows a waiting contract's note instead of the vehicles).
        val company = signIn("elif.demir@example.com", "Truck!2024", code = "424242").companyList!!.first()
        val screen = open(R.id.profileVehiclesFragment, bundleOf("company" to company))
        rows(screen.requireView().findViewById(R.id.recyclerview), 1)
        draw(main!!.get().window.decorView, "ct-vehicles")
    }
}
