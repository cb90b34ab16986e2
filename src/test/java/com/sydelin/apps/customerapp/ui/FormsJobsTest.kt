/*
 * Drives the app's forms end to end under Robolectric with native graphics. Each test opens
 * SplashActivity or a signed-in MainActivity, moves through the navigation graph by clicking real
 * views, fills fields, and then checks text, error messages, layout geometry, what the backend
 * received and which fragment or activity comes next. The helpers host, shown and open locate the
 * NavHostFragment and its primary navigation fragment. tapAfter and assertBeside compare
 * rectangles from bounds before a tap. Every wait goes through the one Waiter field, and tests
 * that add backend tickets remove them again.
 */
package com.sydelin.apps.customerapp.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.allViews
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.AppBarLayout
import com.google.gson.JsonParser
import com.sydelin.apps.customerapp.AppTestRunner
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.MainScreen
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.Waiter
import com.sydelin.apps.customerapp.addTo
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.backend
import com.sydelin.apps.customerapp.bounds
import com.sydelin.apps.customerapp.closeSurvey
import com.sydelin.apps.customerapp.companiesStored
import com.sydelin.apps.customerapp.locationOnWithDeviceId
import com.sydelin.apps.customerapp.removeFrom
import com.sydelin.apps.customerapp.signInFromSplash
import com.sydelin.apps.customerapp.ui.cockpit.CockpitFragment
import com.sydelin.apps.customerapp.ui.cockpit.CockpitViewPagerVehicleAdapter
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.RoadAssistanceBottomSheetFragment
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.RoadAssistanceDetailFragment
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.RoadAssistanceFragment
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.registerpage.LocationBottomSheetFragment
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.registerpage.RoadAssistanceAddressFragment
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.registerpage.RoadAssistanceDescriptionFragment
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.registerpage.VehicleLocationSuccessDialogFragment
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.roadAssitanceRequestList.RoadAssistanceListFragment
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.vehicleselection.RoadAssistanceSelectVehiclesFragment
import com.sydelin.apps.customerapp.ui.login.LoginFragment
import com.sydelin.apps.customerapp.ui.login.LoginMFAVerificationFragment
import com.sydelin.apps.customerapp.ui.login.forgotpass.ForgotPasswordFragment
import com.sydelin.apps.customerapp.ui.login.forgotpass.PhoneVerificationFragment
import com.sydelin.apps.customerapp.ui.profile.changepassword.ChangePasswordFragment
import com.sydelin.apps.customerapp.ui.profile.loyalty.ProfileLoyaltyFragment
import com.sydelin.apps.customerapp.ui.profile.userinfo.UserInfoFragment
import com.sydelin.apps.customerapp.ui.register.loyalty.PasswordFragment
import com.sydelin.apps.customerapp.ui.register.loyalty.RegisterFragment
import com.sydelin.apps.customerapp.ui.register.loyalty.RegisterPhoneVerificationFragment
import com.sydelin.apps.customerapp.ui.remotecontrol.auth.RemoteControlAuthenticationFragment
import com.sydelin.apps.customerapp.ui.service.ServiceCreateFragment
import com.sydelin.apps.customerapp.ui.splash.SplashActivity
import com.sydelin.apps.customerapp.ui.vehicledetail.preconditioning.PreconditioningFragment
import com.sydelin.apps.customerapp.viewmodel.CockpitViewModel
import com.sydelin.apps.customerapp.writeScreenshot
import com.wdullaer.materialdatetimepicker.time.RadialPickerLayout
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog
import com.wdullaer.materialdatetimepicker.time.Timepoint
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/** Forms as a user fills them: the road-assistance form after a location choice, login's required fields, password fields that hide what is typed, the preconditioning time. */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FormsJobsTest {

    /**
     * Shared by the helpers and tests in two forms. await { … } takes a block that returns null
     * until the wanted object exists, and its result is then used as non-null. await.until { … }
     * takes a boolean condition.
     */
    private val await = Waiter(30_000)

    /**
     * Casts whatever fragment sits in R.id.container to NavHostFragment, so any other fragment
     * there throws ClassCastException. The activity is passed in on every call, which is why the
     * rotation tests call host(main.get()) again after recreate and get the new host.
     */
    private fun host(activity: androidx.fragment.app.FragmentActivity) = activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment

    /**
     * The safe cast makes the wait keep yielding null while a different destination is primary.
     * The reified T lets the cast check the caller's type at runtime. Unlike open, this does not
     * wait for the fragment's view.
     */
    private inline fun <reified T : Fragment> shown(host: NavHostFragment): T = await { host.childFragmentManager.primaryNavigationFragment as? T }

    /** A PNG of [root] (a window's decor view) under target/screenshots/forms. */
    private fun screenshot(root: View, name: String) = writeScreenshot(root, "forms/$name")

    /** Taps [view] until the screen [destination] opens (a tap is bound once the screen has its data); returns the screen. */
    private fun open(host: NavHostFragment, destination: Int, view: () -> View): Fragment {
        // Each pass clicks, then advances the main looper by 300 ms of fake time so posted work
        // and navigation run, and only then compares destination ids. The view comes from a
        // lambda, so it is looked up again on each pass and a re-created view is still found.
        await.until { view().performClick(); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300)); host.navController.currentDestination?.id == destination }
        // The destination id can change before the fragment has a view. Waiting for view != null
        // lets callers use requireView() at once.
        return await { host.childFragmentManager.primaryNavigationFragment?.takeIf { it.view != null } }
    }

    /** [value] stands on [label]'s row, after it. */
    private fun assertBeside(label: View, value: View) {
        val (l, v) = bounds(label) to bounds(value)
        // Beside means that both views are shown, the value has width, its left edge is at or past
        // the label's right edge, and their vertical ranges overlap. For example, a label at
        // 0..100 × 10..40 and a value at 110..300 × 12..38 pass, but a value wrapped to a next row
        // at top 45 fails. The TextView cast only builds the message, so the label must be a
        // TextView.
        assertTrue("${(label as TextView).text}: $l $v", label.isShown && value.isShown && v.width() > 0 && v.left >= l.right && v.top < l.bottom && v.bottom > l.top)
    }

    /** [view] has a size and lies within the window of [root]. */
    private fun assertOnScreen(view: View, root: View) =
        assertTrue("${bounds(view)}", bounds(view).let { it.width() > 0 && it.height() > 0 && it.top >= 0 && it.bottom <= root.height })

    /**
     * Each of [views] lies below the one before; the last, the form's button, is scrolled into the window of [activity]
     * (the bar of [form] collapses as under a finger), shown in [png] and tapped.
     */
    private fun tapAfter(form: View, activity: Activity, png: String, vararg views: View) {
        // Only consecutive pairs are compared, so the vararg order is the expected top-to-bottom
        // order. Touching edges, where a bottom equals the next top, pass.
        views.toList().zipWithNext().forEach { (a, b) -> assertTrue("${bounds(a)} ${bounds(b)}", bounds(a).bottom <= bounds(b).top) }
        // The last view is the one brought on screen and tapped. An empty vararg makes last()
        // throw NoSuchElementException.
        val button = views.last()
        // Frames pass (Robolectric draws none itself): a scroll the form started, to its focused field, ends.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        (button.parent.parent as NestedScrollView).computeScroll()
        // The app bar is collapsed, without animation, only when the button still lies below the
        // decor view's bottom. This frees height for the scroll, while a form that already fits
        // keeps its bar expanded in the screenshot.
        if (bounds(button).bottom > activity.window.decorView.height) form.findViewById<AppBarLayout>(R.id.appBarLayout).setExpanded(false, false)
        // Runs the layout and posted work from the collapse before the rectangle request reads
        // positions.
        ShadowLooper.idleMainLooper()
        // With immediate set to true, the ancestors scroll the button's whole rectangle into view
        // without animating, so the check below sees the final position.
        button.requestRectangleOnScreen(Rect(0, 0, button.width, button.height), true)
        // The screenshot is taken before the assertion, so a misplaced button still leaves a
        // picture.
        screenshot(activity.window.decorView, png)
        assertOnScreen(button, activity.window.decorView)
        // The tap comes after all geometry checks, and callers then wait for the screen it leads
        // to.
        button.performClick()
    }

    /** Cockpit (bottom bar's Home tab) -> road-assistance tile: its sheet. */
    private fun roadAssistanceSheet(host: NavHostFragment): RoadAssistanceBottomSheetFragment {
        // The bottom-bar click is only made once the graph has a current destination.
        await.until { host.navController.currentDestination != null }
        host.requireActivity().findViewById<View>(R.id.cockpitFragment).performClick()
        val cockpit = shown<CockpitFragment>(host)
        // The tile adds its sheet as a child of the cockpit fragment, not of the nav host, which
        // is why the search below uses cockpit.childFragmentManager.
        cockpit.binding.constraintLayoutRoadAsistance.performClick()
        // firstOrNull makes the wait return null until the sheet is attached.
        return await { cockpit.childFragmentManager.fragments.filterIsInstance<RoadAssistanceBottomSheetFragment>().firstOrNull() }
    }

    /**
     * Seeds one ticket, opens it from the road-assistance list, and checks seven values on the
     * detail screen. It also checks that no two shown non-empty texts overlap.
     */
    @Test
    fun roadAssistanceDetailShowsEachValueUnderTheOneBefore() {
        // The ticket is added before sign-in so the list can load it. The dealer name and plate
        // expected below are not in this record and must come from other backend data. createdOn
        // is expected to appear as 03.06.2024, which fixes day.month.year order.
        addTo("tickets", JsonParser.parseString("""{"incidentId": "i-90", "ticketNumber": "RA-000090", "userId": "u-1001", "vin": "NMTXDEMO000000001",
            "createdOn": "2024-06-03T09:30:00", "description": "Engine warning light", "dealerId": "d-01", "servicePlace": "E5 Highway, Gebze", "ticketStatusKey": 1}""").asJsonObject)
        // The try/finally removes the seeded ticket even when a wait or assertion fails, so later
        // tests see the same ticket list.
        try {
            // setup() drives the signed-in MainActivity to resumed, and use closes the controller
            // when the block ends, also on failure.
            Robolectric.buildActivity(MainActivity::class.java, signInFromSplash("ahmet.kaya@example.com", "Secret123!", await = await)).setup().use { main ->
                val host = host(main.get())
                roadAssistanceSheet(host).binding.buttonRoadAssistanceList.performClick()
                val list = shown<RoadAssistanceListFragment>(host).binding.recyclerViewAssistanceList
                // getChildAt(0) is null until a row is bound, and a row of height 0 is not laid
                // out yet, so both cases keep waiting. The assertions below take that first row to
                // be the seeded ticket.
                await { list.getChildAt(0)?.takeIf { it.height > 0 } }.performClick()
                val detail = shown<RoadAssistanceDetailFragment>(host).binding
                // Runs posted work so the binding's values are filled before they are read.
                ShadowLooper.idleMainLooper()
                // Maps each value view to its expected text. The keys are also the views that must
                // be among the shown texts checked for overlap.
                val values = mapOf(detail.textViewTicketContent to "RA-000090", detail.textViewStatusValue to "Open", detail.textViewAssistanceCrateDate to "03.06.2024",
                    detail.textViewLocationContent to "E5 Highway, Gebze", detail.textViewDescriptionContent to "Engine warning light",
                    detail.textViewDealerContent to "Istanbul Truck Service", detail.layoutTruckNameAndImage.textViewUser to "34 ABC 123")
                for ((view, value) in values) assertEquals(value, view.text.toString())
                // Only shown TextViews with text are kept, so hidden or empty views don't count as
                // overlaps.
                val texts = detail.root.allViews.filterIsInstance<TextView>().filter { it.isShown && it.text.isNotEmpty() }.toList()
                val boxes = texts.map(::bounds)
                // Each unordered pair is checked once, which gives n(n-1)/2 checks; for example,
                // 15 texts give 105.
                for (i in boxes.indices) for (j in i + 1 until boxes.size)
                    // Rect.intersects needs a shared area of positive size, so boxes that only
                    // touch at an edge pass.
                    assertFalse("${texts[i].text} / ${texts[j].text}", Rect.intersects(boxes[i], boxes[j]))
                // Fails if a value view is not shown, since it would otherwise drop out of the
                // overlap check unnoticed.
                assertTrue(values.keys.all { it in texts })
                screenshot(main.get().window.decorView, "road-assistance-detail.png")
                (detail.textViewLocationTitle.parent.parent as View).scrollTo(0, detail.textViewTicketTitle.top)
                // The second picture follows the scroll of the location title's grandparent to the
                // ticket title's top.
                screenshot(main.get().window.decorView, "road-assistance-detail-end.png")
            }
        } finally {
            // Matching by incidentId removes only the seeded record.
            removeFrom("tickets") { it["incidentId"].asString == "i-90" }
        }
    }

    /**
     * Walks the road-assistance form through the vehicle choice, the vehicle location, the address
     * screen and the description screen. It then checks that returning from the address keeps the
     * location and labels, and that a cleared km is sent with no value.
     */
    @Test
    fun roadAssistanceFieldsShowWithTheirWordsAfterComingBackFromTheAddress() {
        Robolectric.buildActivity(MainActivity::class.java, signInFromSplash("ahmet.kaya@example.com", "Secret123!", await = await)).setup().use { main ->
            val host = host(main.get())
            // buttonRegister on the sheet leads to vehicle selection.
            roadAssistanceSheet(host).binding.buttonRegister.performClick()
            // Reads the activity's cockpit vehicle list. Matching by vin keeps waiting until the
            // demo vehicle is in it.
            val vehicle = await { main.get().cockpitVehiclesLiveData.value?.firstOrNull { it.vinNo == "NMTXDEMO000000001" } }
            // Calls the list's click handler directly with that vehicle rather than tapping a row.
            shown<RoadAssistanceSelectVehiclesFragment>(host).onListItemClicked(vehicle)
            val form = shown<RoadAssistanceFragment>(host)
            // A provider keyed on the activity returns the activity-scoped CockpitViewModel. The
            // wait ends once its vehicle entity has a latitude, before the location step starts.
            await { ViewModelProvider(main.get())[CockpitViewModel::class.java].vehicleEntity.value?.latitude }
            // Before a choice the location row tells where to tap.
            with(form.binding.textViewLocation) {
                // Empty text with the hint set means the hint shows, not a leftover value.
                assertEquals("", text.toString())
                assertEquals(main.get().getString(R.string.road_assistance_location_hint), hint.toString())
                assertTrue(isShown && height > 0)
            }
            screenshot(main.get().window.decorView, "road-assistance-location.png")
            form.binding.textViewLocation.performClick()
            // The location sheet is a child of the form fragment. Requiring its view waits until
            // its binding exists.
            val sheet = await { form.childFragmentManager.fragments.filterIsInstance<LocationBottomSheetFragment>().firstOrNull()?.takeIf { it.view != null } }
            // Choosing the vehicle's location opens a success dialog in the sheet's own child
            // manager.
            sheet.binding.buttonVehicleLocation.performClick()
            await { sheet.childFragmentManager.fragments.filterIsInstance<VehicleLocationSuccessDialogFragment>().firstOrNull()?.takeIf { it.view != null } }
                .binding.buttonOk.performClick()
            val vehicleLocation = main.get().getString(R.string.road_assistance_location_vehicle)
            // The comparison uses the resource string, so it follows the active locale.
            await.until { form.binding.textViewLocation.text.toString() == vehicleLocation }
            // The address screen, and back with an address.
            form.binding.textViewService.performClick()
            val address = shown<RoadAssistanceAddressFragment>(host)
            // The non-ASCII letters check that the address comes back unchanged.
            address.binding.editTextBody.setText("Atatürk Cad. 12, Kadıköy")
            address.binding.buttonNext.performClick()
            // The binding is read again through shown on each pass, not from form. It is used only
            // once the service row shows the typed address.
            val back = await { shown<RoadAssistanceFragment>(host).binding.takeIf { it.textViewService.text.toString() == "Atatürk Cad. 12, Kadıköy" } }
            // Runs posted work so every row is bound before the checks.
            ShadowLooper.idleMainLooper()
            // The location chosen before leaving must survive the trip to the address screen.
            assertEquals(vehicleLocation, back.textViewLocation.text.toString())
            // These four rows must be VISIBLE after the return, not GONE or INVISIBLE.
            for (field in listOf(back.textViewService, back.textViewChanges, back.textviewDistance, back.textViewMotorHour))
                assertEquals(View.VISIBLE, field.visibility)
            // Each header is checked against its string resource, so a wrong or swapped label
            // fails.
            val labels = mapOf(back.batteryChargeLockHeader to R.string.road_assistance_address, back.tvBatteryChargeLockDetail to R.string.road_assistance_description,
                back.tvBatteryLimitHeader to R.string.road_assistance_km, back.textViewMotorWorkingHour to R.string.vehicle_work_hours)
            for ((label, words) in labels) {
                assertEquals(View.VISIBLE, label.visibility)
                assertEquals(main.get().getString(words), label.text.toString())
            }
            // The description row is still empty, so its hint is what shows.
            assertEquals(main.get().getString(R.string.road_assistance_description_hint), back.textViewChanges.hint.toString())
            screenshot(main.get().window.decorView, "road-assistance-back.png")
            // Described, its km typed and cleared (the km is optional): Next sends the ticket without a km.
            back.textViewChanges.performClick()
            // nanoTime makes the description unique, so the ticket can be found below among
            // earlier ones.
            val description = "Flat tyre ${System.nanoTime()}"
            with(shown<RoadAssistanceDescriptionFragment>(host).binding) { editTextBody.setText(description); buttonNext.performClick() }
            // Back on the form, the wait needs both a laid-out view and an enabled Next, so the
            // later click is not lost on a disabled button.
            val described = await { (host.childFragmentManager.primaryNavigationFragment as? RoadAssistanceFragment)?.takeIf { it.view?.isLaidOut == true && it.binding.buttonNext.isEnabled } }
            // Waits for the vehicle parameter response to reach SUCCESS before the km field is
            // touched.
            await.until { described.viewModel.vehicleParameterListResponseLiveData.value?.status == Status.SUCCESS }
            // Typed once the screen has bound the vehicle's values (a later binding pass would fill the field again).
            await.until {
                // Typing a km and then clearing it acts like a user who entered and removed a
                // value. Each pass repeats both, so a refill in between is overwritten.
                described.binding.textviewDistance.setText("120500")
                described.binding.textviewDistance.setText("")
                // 500 ms of looper time lets pending work run. The loop ends only when the field
                // is still empty afterwards.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
                described.binding.textviewDistance.text.toString() == ""
            }
            described.binding.buttonNext.performClick()
            // The backend's tickets are searched by the unique description. A record without a
            // description counts as no match through the safe call.
            val ticket = await { backend("tickets").firstOrNull { it["description"]?.asString == description } }
            // The ticket is removed before the assertion, so a failing check does not leave it
            // behind.
            removeFrom("tickets") { it["incidentId"].asString == ticket["incidentId"].asString }
            // Passes when vehicleLastKM is absent, where the null member falls back to true, or
            // when it is JSON null. Any number fails.
            assertTrue(ticket["vehicleLastKM"]?.isJsonNull ?: true)
        }
    }

    /**
     * Taps Next with empty fields, then with only a username, and checks the required-field error
     * on each field in turn. It also checks that neither tap sends a request or starts an
     * activity.
     */
    @Test
    fun loginWithEmptyFieldsShowsTheirErrorAndSendsNothing() {
        // SplashActivity reads the LANGUAGE_NAVIGATE extra, and with LoginFragment it leads to the
        // login screen that the test waits for.
        val intent = Intent(RuntimeEnvironment.getApplication(), SplashActivity::class.java).putExtra("LANGUAGE_NAVIGATE", "LoginFragment")
        Robolectric.buildActivity(SplashActivity::class.java, intent).setup().use { splash ->
            ShadowLooper.idleMainLooper()
            val login = shown<LoginFragment>(host(splash.get()))
            // The holder is captured before any tap, so if it is the same object later, no request
            // ran.
            val request = login.viewModel.loginResponseLiveData
            val required = splash.get().getString(R.string.common_error_required_fields)
            // With both fields empty, the username gets the required-field error.
            login.binding.buttonNext.performClick()
            assertEquals(required, login.binding.textInputLayoutUsername.error)
            screenshot(splash.get().window.decorView, "login-empty.png")
            login.binding.textInputEditTextUsername.setText("ahmet.kaya@example.com")
            // With a username typed, its error clears and the password gets the error next.
            login.binding.buttonNext.performClick()
            assertNull(login.binding.textInputLayoutUsername.error)
            assertEquals(required, login.binding.textInputLayoutPassword.error)
            // A real sleep lets any background work finish before the looper runs its results.
            Thread.sleep(500)
            ShadowLooper.idleMainLooper()
            // No login request was made (it replaces the response holder) and no next screen started.
            assertSame(request, login.viewModel.loginResponseLiveData)
            // nextStartedActivity is null when no activity was started.
            assertNull(shadowOf(splash.get()).nextStartedActivity)
        }
    }

    /** The register form checks every field at once (login stops at the first) and a required mail's format. */
    @Test
    fun registerShowsItsEmptyRequiredFieldsAndAWrongMailAtOnce() {
        val intent = Intent(RuntimeEnvironment.getApplication(), SplashActivity::class.java).putExtra("LANGUAGE_NAVIGATE", "RegisterFragment")
        Robolectric.buildActivity(SplashActivity::class.java, intent).setup().use { splash ->
            val form = shown<RegisterFragment>(host(splash.get()))
            // The form is only used once its contract list is non-empty, meaning the screen's data
            // has arrived.
            await { form.binding.contractList?.takeIf { it.isNotEmpty() } }
            form.binding.textInputEditTextGSM.setText("5553334466")
            // can.oz@ has no domain, so the mail is non-empty but badly formed and gets the format
            // error rather than the required one.
            form.binding.textInputEditTextMail.setText("can.oz@")
            ShadowLooper.idleMainLooper()
            form.binding.buttonNext.performClick()
            val required = splash.get().getString(R.string.common_error_required_fields)
            // Name, surname and password, all left empty, carry the required-field error after a
            // single tap.
            assertEquals(listOf(required, required, required), with(form.binding) { listOf(textInputLayoutName, textInputLayoutSurname, textInputLayoutPassword).map { it.error } })
            assertEquals(splash.get().getString(R.string.err_forget_pass_information), form.binding.textInputLayoutMail.error)
            screenshot(splash.get().window.decorView, "register-empty.png")
            // requestRegister on the activity's binding must still be null, meaning no register
            // request was built.
            assertNull(splash.get().binding!!.requestRegister)
        }
    }

    /**
     * Register (login's link, past the foreign-user warning) and change password (profile -> informations -> password) hide a typed password;
     * register's Continue comes after its fields and box and, the form filled, sends the SMS code; change password's Save goes off when the current password is cleared.
     */
    @Test
    fun passwordFieldsHideWhatIsTyped() {
        val intent = Intent(RuntimeEnvironment.getApplication(), SplashActivity::class.java).putExtra("LANGUAGE_NAVIGATE", "LoginFragment")
        // next receives the intent that SplashActivity started for registration. The first
        // activity is closed before a second one is built from that intent.
        val next = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().use { splash ->
            ShadowLooper.idleMainLooper()
            val host = host(splash.get())
            shown<LoginFragment>(host).binding.textViewRegister.performClick()
            // The warning dialog is found by tag in the nav host's child manager. Its Continue
            // starts a new activity instead of navigating in place.
            await { host.childFragmentManager.findFragmentByTag("ForeignUserRegisterWarningDialogFragment") as? DialogFragment }.requireView().findViewById<View>(R.id.buttonContinue).performClick()
            await { shadowOf(splash.get()).nextStartedActivity }
        }
        Robolectric.buildActivity(SplashActivity::class.java, next).setup().use { splash ->
            val form = shown<RegisterFragment>(host(splash.get()))
            val register = form.binding
            await { register.contractList?.takeIf { it.isNotEmpty() } }
            register.textInputEditTextGSM.setText("5553334466")
            register.textInputEditTextPassword.setText("Secret123!")
            // The password transformation method hides the typed characters.
            assertTrue(register.textInputEditTextPassword.transformationMethod is PasswordTransformationMethod)
            register.nestedScrollViewRegister.scrollTo(0, register.textInputLayoutPassword.top)
            screenshot(splash.get().window.decorView, "register-password.png")
            register.textInputEditTextName.setText("Deniz")
            register.textInputEditTextSurName.setText("Ak")
            register.textInputEditTextMail.setText("deniz.ak@example.com")
            // The click runs the contract box's listener just as a tap would.
            register.checkBoxContractUnder.performClick()
            // Checks that the seven views from GSM down to Continue stand in this order, then taps
            // Continue.
            with(register) { tapAfter(form.requireView(), splash.get(), "register-continue.png", textInputLayoutGSM, textInputLayoutName, textInputLayoutSurname,
                textInputLayoutMail, textInputLayoutPassword, checkBoxContractUnder, buttonNext) }
            // Reaching phone verification shows that the SMS code was requested.
            shown<RegisterPhoneVerificationFragment>(host(splash.get()))
        }
        Robolectric.buildActivity(MainActivity::class.java, signInFromSplash("ahmet.kaya@example.com", "Secret123!", await = await)).setup().use { main ->
            val host = host(main.get())
            await.until { host.navController.currentDestination != null }
            main.get().findViewById<View>(R.id.cockpitFragment).performClick()
            val cockpit = shown<CockpitFragment>(host)
            main.get().companiesStored(await)
            // The avatar tap is repeated until the profile destination is current.
            await.until { cockpit.binding.appCompatImageViewUser.performClick(); host.navController.currentDestination?.id == R.id.profileLoyaltyFragment }
            shown<ProfileLoyaltyFragment>(host).binding.constraintLayoutInformations.performClick()
            shown<UserInfoFragment>(host).binding.textViewPassword.performClick()
            val form = shown<ChangePasswordFragment>(host).binding
            val fields = listOf(form.textInputEditTextCurrentPassword, form.textInputEditTextPassword, form.textInputEditTextPasswordAgain)
            // The same password in all three fields makes the form complete.
            fields.forEach { it.setText("Secret123!") }
            assertTrue(fields.all { it.transformationMethod is PasswordTransformationMethod })
            // Save comes after the fields.
            assertTrue(bounds(form.textInputLayoutPasswordAgain).bottom <= bounds(form.buttonNext).top)
            screenshot(main.get().window.decorView, "change-password.png")
            // Filled, Save is on; the current password cleared, it is off again.
            await.until { form.buttonNext.isEnabled }
            form.textInputEditTextCurrentPassword.setText("")
            assertFalse("Save is on with the current password cleared", form.buttonNext.isEnabled)
        }
    }

    /** Forgot password (login's link, the mailed code) ends on Set password: title and both fields, then Continue, which resets it (to the same password). */
    @Test
    fun setPasswordFieldsComeBeforeContinue() {
        val user = "ahmet.kaya@example.com"
        val intent = Intent(RuntimeEnvironment.getApplication(), SplashActivity::class.java).putExtra("LANGUAGE_NAVIGATE", "LoginFragment")
        Robolectric.buildActivity(SplashActivity::class.java, intent).setup().use { splash ->
            ShadowLooper.idleMainLooper()
            val host = host(splash.get())
            shown<LoginFragment>(host).binding.textViewForgotPassword.performClick()
            val forgot = shown<ForgotPasswordFragment>(host).binding
            forgot.textInputEditTextUsername.setText(user)
            // Next asks the backend to send a code to this user.
            forgot.buttonNext.performClick()
            val verification = shown<PhoneVerificationFragment>(host).binding
            // Reads the newest code the backend recorded for this target, so older codes for the
            // same user are ignored. last throws if none was sent.
            verification.pinViewActivationSMSCode.setText(backend("sentCodes").last { it["target"].asString == user }["code"].asString)
            verification.buttonNext.performClick()
            val password = shown<PasswordFragment>(host)
            with(password.binding) {
                listOf(textInputEditTextPassword, textInputEditTextPasswordAgain).forEach { it.setText("Secret123!") }
                // The title, the two fields and Continue must stand in this order before the tap.
                tapAfter(password.requireView(), splash.get(), "set-password.png", textViewAppBarMessage, textInputLayoutPassword, textInputLayoutPasswordAgain, buttonNext)
            }
            // The success dialog is a child of the password fragment and is found by tag.
            await { password.childFragmentManager.findFragmentByTag("SuccessDialogFragment") }
        }
    }

    /** Remote control (cockpit -> vehicle -> remote features -> Skip) asks for the password: message and field, then Continue, which opens the vehicles. */
    @Test
    fun remoteControlPasswordComesBeforeContinue() {
        locationOnWithDeviceId()
        MainScreen(await).use { s ->
            val cockpit = s.cockpit()
            val pager = cockpit.findViewById<ViewPager2>(R.id.viewPagerTruckImages)
            // Pages the cockpit to the demo vehicle. indexOfFirst gives -1 when it is absent, and
            // takeIf turns that into null so the wait continues.
            pager.currentItem = await { (pager.adapter as? CockpitViewPagerVehicleAdapter)?.vehicleList?.indexOfFirst { it.vinNo == "NMTXDEMO000000001" }?.takeIf { it >= 0 } }
            // s.open takes a view lambda and a destination id, in the same form as the local open.
            val detail = s.open({ cockpit.findViewById(R.id.constraintLayoutTruckName) }, R.id.vehicleDetailCtFragment).requireView()
            // A non-empty tyre pressure text shows the detail's data has loaded before moving on.
            await { detail.findViewById<TextView>(R.id.tvRubber1Pressure).takeIf { it.text.isNotEmpty() } }
            val onboarding = s.open({ detail.findViewById(R.id.rlRemoteControls) }, R.id.onboardingFragment).requireView()
            val auth = s.open({ onboarding.findViewById(R.id.textViewSkip) }, R.id.remoteControlAuthenticationFragment) as RemoteControlAuthenticationFragment
            with(auth.binding) {
                textInputEditTextPassword.setText("Secret123!")
                tapAfter(auth.requireView(), s.activity, "remote-control-password.png", textViewAppBarMessage, textInputLayoutPassword, buttonNext)
            }
            // Reaching the vehicles list shows the password was accepted.
            s.shown(R.id.remoteControlVehiclesFragment)
        }
    }

    @Test
    fun preconditioningTimeShowsTwoDigitMinutes() {
        Robolectric.buildActivity(MainActivity::class.java, signInFromSplash("ahmet.kaya@example.com", "Secret123!", await = await)).setup().use { main ->
            val host = host(main.get())
            // Any first vehicle will do. Its vin becomes the navigation argument.
            val vehicle = await { main.get().cockpitVehiclesLiveData.value?.firstOrNull() }
            // Navigates directly, skipping the UI path, and passes vinNo in the arguments bundle.
            host.navController.navigate(R.id.preconditioningFragment, bundleOf("vinNo" to vehicle.vinNo))
            val screen = shown<PreconditioningFragment>(host)
            screen.binding.tvSelectionTime.performClick()
            // The picker dialog is found by its tag in the nav host's child manager.
            val picker = await { host.childFragmentManager.findFragmentByTag("Timepickerdialog") as? TimePickerDialog }
            // Timepoint(10, 0) is 10 hours and 0 minutes, set on the radial layout instead of
            // dragging the hands.
            await { picker.view?.findViewById<RadialPickerLayout>(R.id.mdtp_time_picker) }.setTime(Timepoint(10, 0))
            picker.requireView().findViewById<View>(R.id.mdtp_ok).performClick()
            // The minutes must be padded, so 0 reads 00. An unpadded 10:0 would keep the wait
            // going until it fails.
            await.until { screen.binding.tvSelectionTime.text.toString() == "10:00" }
            screen.binding.nestedScrollViewLogin.scrollTo(0, screen.binding.tvSelectionTime.top)
            screenshot(main.get().window.decorView, "preconditioning-time.png")
        }
    }

    @Test
    fun mfaCodeBoxesComeBeforeContinue() {
        val intent = Intent(RuntimeEnvironment.getApplication(), SplashActivity::class.java).putExtra("LANGUAGE_NAVIGATE", "LoginFragment")
        Robolectric.buildActivity(SplashActivity::class.java, intent).setup().use { splash ->
            ShadowLooper.idleMainLooper()
            val login = shown<LoginFragment>(host(splash.get())).binding
            // This account's login is expected to lead to MFA verification rather than straight
            // into the app.
            login.textInputEditTextUsername.setText("elif.demir@example.com")
            login.textInputEditTextPassword.setText("Truck!2024")
            login.buttonNext.performClick()
            val mfa = shown<LoginMFAVerificationFragment>(host(splash.get())).binding
            // All six digits are entered in one setText.
            mfa.pinViewActivationMFACode.setText("424242")
            screenshot(splash.get().window.decorView, "mfa.png")
            // The code boxes must end above Continue's top.
            assertTrue(bounds(mfa.pinViewActivationMFACode).bottom <= bounds(mfa.buttonNext).top)
            assertOnScreen(mfa.buttonNext, splash.get().window.decorView)
            mfa.buttonNext.performClick()
            // A started activity shows the code was accepted.
            await { shadowOf(splash.get()).nextStartedActivity }
        }
    }

    @Test
    fun addUserFormShowsEachLabelBesideItsValueAndContinueLast() {
        Robolectric.buildActivity(MainActivity::class.java, signInFromSplash("ahmet.kaya@example.com", "Secret123!", await = await)).setup().use { main ->
            val host = host(main.get())
            main.get().findViewById<View>(R.id.cockpitFragment).performClick()
            main.get().companiesStored(await)
            // The park tile is clicked through open until the vehicle park destination is current.
            val park = open(host, R.id.vehicleParkFragment) { shown<CockpitFragment>(host).binding.constraintLayoutPark }
            // The users row is clicked only while the company sheet or its view is missing. The
            // elvis branch clicks and yields null so the wait retries, and once the view exists it
            // is returned without another click.
            val companies = await { park.childFragmentManager.findFragmentByTag("CompanyFilterBottomSheetFragment")?.view ?: null.also { park.requireView().findViewById<View>(R.id.constraintLayoutUsers).performClick() } }
            // The first company row is used once it has a height.
            val company = await { companies.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0)?.takeIf { it.height > 0 } }
            val employees = open(host, R.id.employeeListFragment) { company.findViewById(R.id.constraintLayoutCompany) }
            val create = open(host, R.id.userCreateFragment) { employees.requireView().findViewById(R.id.button) }
            val form = create.requireView()
            ShadowLooper.idleMainLooper()
            screenshot(main.get().window.decorView, "add-user.png")
            // Checks each of the three label and value pairs with assertBeside.
            for ((label, value) in listOf(R.id.textViewCompanyLabel to R.id.textViewCompany, R.id.textViewRoleLabel to R.id.textViewRole, R.id.textViewVehicleLabel to R.id.textViewVehicle))
                assertBeside(form.findViewById(label), form.findViewById(value))
            val next = form.findViewById<View>(R.id.buttonNext)
            // The mail field and the vehicle value must both end above Continue's top.
            assertTrue(listOf(R.id.textInputLayoutMail, R.id.textViewVehicle).all { bounds(form.findViewById(it)).bottom <= bounds(next).top })
            // Scrolled to the end (the bar collapses), the role value opens the role choice.
            val role = form.findViewById<View>(R.id.textViewRole)
            form.findViewById<AppBarLayout>(R.id.appBarLayout).setExpanded(false, false)
            // FOCUS_DOWN scrolls the form to its bottom.
            form.findViewById<NestedScrollView>(R.id.nestedScrollViewRegister).fullScroll(View.FOCUS_DOWN)
            ShadowLooper.idleMainLooper()
            screenshot(main.get().window.decorView, "add-user-end.png")
            // Both the role value and Continue must lie inside the window after the scroll.
            for (control in listOf(role, next)) assertOnScreen(control, main.get().window.decorView)
            role.performClick()
            // The role sheet is a child of the create fragment.
            await { create.childFragmentManager.findFragmentByTag("RoleListBottomSheetFragment") }
        }
    }

    @Test
    fun serviceCreateFormShowsEachLabelBesideItsValueAndContinueLast() {
        Robolectric.buildActivity(MainActivity::class.java, signInFromSplash("ahmet.kaya@example.com", "Secret123!", await = await)).setup().use { main ->
            val host = host(main.get())
            main.get().findViewById<View>(R.id.cockpitFragment).performClick()
            val create = open(host, R.id.serviceCreateFragment) { shown<CockpitFragment>(host).binding.constraintLayoutService }
            val form = create.requireView()
            ShadowLooper.idleMainLooper()
            screenshot(main.get().window.decorView, "service-create.png")
            // Exactly one of the plate text view and the plate edit text is shown. single throws
            // if both or neither are.
            val plate = listOf(R.id.textViewPlate, R.id.textInputEditTextPlate).single { form.findViewById<View>(it).isShown }
            for ((label, value) in listOf(R.id.textViewDateLabel to R.id.textViewDate, R.id.textViewServiceLabel to R.id.textViewService,
                    R.id.textViewChangesLabel to R.id.textViewChanges, R.id.textViewPlateLabel to plate))
                assertBeside(form.findViewById(label), form.findViewById(value))
            // The shown plate view must end above Continue's top.
            assertTrue(bounds(form.findViewById(plate)).bottom <= bounds(form.findViewById(R.id.buttonNext)).top)
            // The vehicle's card opens the vehicle choice, the dealer value the dealer choice.
            form.findViewById<View>(R.id.cardViewVehicle).also { assertOnScreen(it, main.get().window.decorView) }.performClick()
            (await { create.childFragmentManager.findFragmentByTag("VehicleSelectBottomSheetFragment") } as DialogFragment).dismiss()
            // The service value must be on screen after the vehicle sheet is dismissed.
            assertOnScreen(form.findViewById(R.id.textViewService), main.get().window.decorView)
            form.findViewById<View>(R.id.textViewService).performClick()
            // Reaching dealer choice shows the service value's click was handled.
            await.until { host.navController.currentDestination?.id == R.id.serviceChooseDealerFragment }
        }
    }

    @Test
    fun addUserCompanyChoiceClosesOnARotation() {
        Robolectric.buildActivity(MainActivity::class.java, signInFromSplash("ahmet.kaya@example.com", "Secret123!", await = await)).setup().use { main ->
            main.get().findViewById<View>(R.id.cockpitFragment).performClick()
            main.get().companiesStored(await)
            main.get().closeSurvey(await)
            // host(main.get()) is looked up on every use, so the calls after recreate reach the
            // new activity's host.
            val park = open(host(main.get()), R.id.vehicleParkFragment) { shown<CockpitFragment>(host(main.get())).binding.constraintLayoutPark }
            val companies = await { park.childFragmentManager.findFragmentByTag("CompanyFilterBottomSheetFragment")?.view ?: null.also { park.requireView().findViewById<View>(R.id.constraintLayoutUsers).performClick() } }
            val company = await { companies.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0)?.takeIf { it.height > 0 } }
            val employees = open(host(main.get()), R.id.employeeListFragment) { company.findViewById(R.id.constraintLayoutCompany) }
            val create = open(host(main.get()), R.id.userCreateFragment) { employees.requireView().findViewById(R.id.button) }
            create.requireView().findViewById<View>(R.id.textViewCompany).performClick()
            // The company sheet is open, as a child of the create fragment, before the rotation.
            await { create.childFragmentManager.findFragmentByTag("CompanyFilterBottomSheetFragment")?.view }
            // The restored sheet would have no callback to take the company: the form comes back without it.
            main.recreate()
            // After recreate, main.get() is the new activity and the fragment is a new instance.
            // It is matched by class and by a laid-out view.
            val restored = await { host(main.get()).childFragmentManager.primaryNavigationFragment?.takeIf { it.view?.isLaidOut == true && it.javaClass == create.javaClass } }
            // The restored form must have no company sheet.
            assertNull(restored.childFragmentManager.findFragmentByTag("CompanyFilterBottomSheetFragment"))
        }
    }

    @Test
    fun serviceVehicleChoiceClosesOnARotation() {
        Robolectric.buildActivity(MainActivity::class.java, signInFromSplash("ahmet.kaya@example.com", "Secret123!", await = await)).setup().use { main ->
            main.get().findViewById<View>(R.id.cockpitFragment).performClick()
            main.get().closeSurvey(await)
            // The service tile is clicked through open until the service-create destination is
            // current.
            val create = open(host(main.get()), R.id.serviceCreateFragment) { shown<CockpitFragment>(host(main.get())).binding.constraintLayoutService }
            create.requireView().findViewById<View>(R.id.cardViewVehicle).performClick()
            // The vehicle sheet is open, as a child of the create fragment, before the rotation.
            await { create.childFragmentManager.findFragmentByTag("VehicleSelectBottomSheetFragment")?.view }
            // The restored sheet would have no callback to take the vehicle: the form comes back without it.
            main.recreate()
            // The safe cast keeps the wait going while another destination is primary.
            val restored = await { host(main.get()).childFragmentManager.primaryNavigationFragment?.takeIf { it.view?.isLaidOut == true } as? ServiceCreateFragment }
            // The restored form must have no vehicle sheet.
            assertNull(restored.childFragmentManager.findFragmentByTag("VehicleSelectBottomSheetFragment"))
        }
    }
}
