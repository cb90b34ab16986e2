/*
 * Exercises contract consent flows end to end against the stub backend: invitation links through
 * the register screens, the contract checks after sign-in, the profile's consent switch and the
 * cockpit's update dialog. Each test seeds or changes backend records and undoes the change in a
 * finally block. signIn replaces the single MainActivity controller held in `main`, and the @After
 * hook closes whichever controller is left. Assertions read both the UI and the stored records,
 * the latter through backend(...) and user(id), so a passing test shows that what was tapped was
 * also saved.
 */
package com.sydelin.apps.customerapp.ui

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.google.gson.JsonParser
import com.sydelin.apps.customerapp.AppTestRunner
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.Waiter
import com.sydelin.apps.customerapp.addTo
import com.sydelin.apps.customerapp.backend
import com.sydelin.apps.customerapp.removeFrom
import com.sydelin.apps.customerapp.signInFromSplash
import com.sydelin.apps.customerapp.storeList
import com.sydelin.apps.customerapp.stubs.backend.StubBackend
import com.sydelin.apps.customerapp.ui.cockpit.CockpitFragment
import com.sydelin.apps.customerapp.ui.cockpit.ContractUpdateDialogFragment
import com.sydelin.apps.customerapp.ui.main.MainFragment
import com.sydelin.apps.customerapp.ui.profile.connectruck.ProfileCTForeignFragment
import com.sydelin.apps.customerapp.ui.profile.connectruck.vehiclelist.ProfileCTVehiclesFragment
import com.sydelin.apps.customerapp.ui.register.connectruck.CheckContractDialogFragment
import com.sydelin.apps.customerapp.ui.register.connectruck.PasswordCTFragment
import com.sydelin.apps.customerapp.ui.register.connectruck.RegisterCTFragment
import com.sydelin.apps.customerapp.ui.register.connectruck.RegisterCTPhoneVerificationFragment
import com.sydelin.apps.customerapp.ui.register.connectruck.RegisterContractFragment
import com.sydelin.apps.customerapp.ui.social.ContractsDialogFragment
import com.sydelin.apps.customerapp.ui.splash.SplashActivity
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
import org.robolectric.shadows.ShadowLooper

/** Contracts from the start: the invitation register's boxes, the super admin's company contracts, the driver's consent switch and start dialog, the cockpit's update. */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ContractsJobsTest {

    private val await = Waiter(30_000)
    /**
     * Holds the MainActivity controller for the test, if there is one; it stays null until signIn
     * or a direct build sets it.
     */
    private var main: ActivityController<MainActivity>? = null

    @After
    fun close() {
        // Tests that never start MainActivity leave this null, and then nothing is closed.
        main?.close()
    }

    /** Signs in from the splash and opens the MainActivity it starts (closing the one before). */
    private fun signIn(login: String, password: String, code: String? = null): NavHostFragment {
        // The previous activity is closed first, so a second sign-in within one test does not
        // leave two MainActivity instances running.
        main?.close()
        // signInFromSplash supplies the Intent that MainActivity is built with. setup() takes the
        // activity through create, start and resume and makes it visible.
        main = Robolectric.buildActivity(MainActivity::class.java, signInFromSplash(login, password, code, await)).setup()
        // The method returns only once the nav graph has a current destination, so callers can
        // navigate or query the host right away.
        return (main!!.get().supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment).also { host ->
            await.until { host.navController.currentDestination != null }
        }
    }

    /**
     * Because T is reified, the cast checks the real fragment class. Polling continues while
     * another fragment is current; for example, shows<RegisterCTFragment>() keeps waiting while
     * the contract pages are still on screen.
     */
    private inline fun <reified T : Fragment> NavHostFragment.shows(): T = await { childFragmentManager.primaryNavigationFragment as? T }

    @Test
    fun aLinkWithNothingAfterTheHostOpensTheContractsScreen() {
        // customerapp://link has no path, so there is no user guid in it to read.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("customerapp://link"))
        // The link has no path, yet the splash must show the contract screen and must not finish
        // itself.
        Robolectric.buildActivity(SplashActivity::class.java, link).setup().use { splash ->
            val host = splash.get().supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
            host.shows<RegisterContractFragment>()
            assertEquals(R.id.registerContractFragment, host.navController.currentDestination?.id)
            assertFalse(splash.get().isFinishing)
        }
    }

    @Test
    fun invitedSuperAdminRegistersWithItsOwnConsentsAndApprovesTheCompanysContracts() {
        // An invitation of its own, as the seeded super admin's of Demir Transport GmbH, so no other test's data changes.
        val seeded = backend("invitedUsers").single { it["userName"].asString == "jonas.weber@example.com" }
        // deepCopy leaves the seeded invitation unchanged in the store. The new id, user name,
        // email and phone number keep the copy apart from it and from other tests' records.
        val invitee = seeded.deepCopy().apply {
            addProperty("id", "7c2d9e41-5a6b-4c8d-9e0f-1a2b3c4d5e6f"); addProperty("userName", "lena.koch@example.com")
            addProperty("email", "lena.koch@example.com"); addProperty("phoneNumber", "1517770001")
        }
        val id = invitee["id"].asString
        addTo("invitedUsers", invitee)
        try {
            // The invitation's id is the path segment after register/, which is how the link
            // points at this copy.
            val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://links.example/register/$id/"))
            Robolectric.buildActivity(SplashActivity::class.java, link).setup().use { splash ->
                val host = splash.get().supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
                val contracts = host.shows<RegisterContractFragment>()
                // ifEmpty turns an empty contract name into null, so the wait lasts until a named
                // contract is shown.
                await { contracts.binding.shownContract?.ifEmpty { null } }
                // The box is ticked once and Next is pressed twice: the first press moves through
                // the contract pages and the second leads on to the form.
                contracts.binding.cb.performClick()
                contracts.binding.buttonNext.performClick()
                contracts.binding.buttonNext.performClick()
                val form = host.shows<RegisterCTFragment>()
                // The wait ends only when the user information, the undertaking and the consent
                // text are all present, because the assertions below read them.
                await { form.binding.responseUserInformation?.takeIf { form.binding.contractUndertaking != null && form.binding.textViewUser.text.isNotEmpty() } }
                // The German invitee's terms-of-use line is the EU one, as the consent line beside it.
                assertEquals(splash.get().getString(R.string.register_open_eu), form.binding.textViewOpen.text.toString())
                assertEquals(splash.get().getString(R.string.register_contract_string_eu), form.binding.textViewUser.text.toString())
                // Only "I have read and accept the terms of use" is ticked; explicit consent stays unticked.
                form.binding.checkBoxUser.performClick()
                // The form is scrolled down to the bottom of the second box so that both boxes
                // appear in the screenshot.
                form.binding.nestedScrollViewRegister.scrollTo(0, form.binding.checkBoxOpen.bottom)
                screenshot(splash.get().window.decorView, "register-ct-boxes.png")
                form.binding.buttonNext.performClick()
                val verification = host.shows<RegisterCTPhoneVerificationFragment>()
                // The SMS code is read back from the stub's sent codes. The last code whose target
                // ends with the invitee's number is used, so an earlier code sent to the same
                // number is not picked.
                verification.binding.pinViewActivationSMSCode.setText(backend("sentCodes").last { it["target"].asString.endsWith("1517770001") }["code"].asString)
                verification.binding.buttonNext.performClick()
                val password = host.shows<PasswordCTFragment>()
                password.binding.textInputEditTextPassword.setText("Welcome2024")
                password.binding.textInputEditTextPasswordAgain.setText("Welcome2024")
                // Next must be enabled before it is pressed. Idling the main looper for 100 ms
                // then runs any delayed work posted while the passwords were typed.
                await.until { password.binding.buttonNext.isEnabled }
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                password.binding.buttonNext.performClick()
                // The wait ends when the register call has produced a response, so the stored
                // approvals can be read after the splash closes.
                await { password.viewModel.responseCTRegister.value }
            }
            val approvals = user(id)["contractApprovals"].asJsonObject
            // With only the user box ticked, ct-04 and ct-05 are stored as true and ct-06, the
            // explicit consent, as false.
            assertEquals(listOf(true, true, false), listOf("ct-04", "ct-05", "ct-06").map { approvals[it].asBoolean })

            // Signed in, the super admin is sent to the company's contracts, reads and approves them.
            val host = signIn("lena.koch@example.com", "Welcome2024")
            // The contract check dialog is added to the activity's own fragment manager, not to
            // the nav host's.
            val dialog = await { main!!.get().supportFragmentManager.findFragmentByTag("CheckContractDialogFragment") as? CheckContractDialogFragment }
            await.until { dialog.view?.isLaidOut == true }
            screenshot(dialog.dialog!!.window!!.decorView, "company-contracts-dialog.png")
            dialog.binding.btnOk.performClick()
            val vehicles = host.shows<ProfileCTVehiclesFragment>()
            // The contract button is clicked only once it is shown.
            await { vehicles.binding.btnContract.takeIf { it.isShown } }.performClick()
            val read = host.shows<RegisterContractFragment>()
            // The company's first contract must be the one on screen, with no other bottom sheet
            // stacked over it.
            assertEquals("LETTER_OF_CREDENCE_SUBMISSION_CONFIRMATION", await { read.binding.shownContract?.ifEmpty { null } })
            assertNull(read.parentFragmentManager.findFragmentByTag("RegisterExistBottomSheetFragment"))
            screenshot(main!!.get().window.decorView, "company-contracts.png")
            // The box is ticked once, and after the first Next the second contract is shown; the
            // second Next then sends the approvals.
            read.binding.cb.performClick()
            read.binding.buttonNext.performClick()
            assertEquals("PRIVACY_NOTICE", read.binding.shownContract)
            read.binding.buttonNext.performClick()
            // Comparing as sets ignores order and duplicates, so the wait ends once this
            // customer's approvals cover exactly these three contents.
            await.until { backend("digitalContractApprovals").filter { it["customerId"].asString == id }.map { it["contentId"].asString }.toSet() == setOf("dcc-01", "dcc-02", "dcc-03") }
            host.shows<ProfileCTVehiclesFragment>()

            // The next sign-in asks for nothing.
            signIn("lena.koch@example.com", "Welcome2024")
            // Each company's contract list must be null or empty once the list is loaded.
            assertTrue(await { main!!.get().companyListWithContract.value }.all { it.contracts.isNullOrEmpty() })
            // Idling the main looper runs any posted dialog transaction, so a missing dialog here
            // means that none was shown.
            ShadowLooper.idleMainLooper()
            assertNull(main!!.get().supportFragmentManager.findFragmentByTag("CheckContractDialogFragment"))
        } finally {
            // Cleanup removes the invitation, the user record that registration created and that
            // user's approvals, whether or not the steps above passed.
            removeFrom("invitedUsers") { it["id"].asString == id }
            removeFrom("users") { it["id"].asString == id }
            removeFrom("digitalContractApprovals") { it["customerId"].asString == id }
        }
    }

    /** A loyalty (Turkey) driver's invitation: the register screen reopens in Turkish, its one box ticked and Next approve the undertaking and clarification. */
    @Test
    fun invitedLoyaltyDriverTicksTheTurkishBoxAndHerApprovalsAreStored() {
        // A copy of another seeded invitation with a new id, user name, email and phone number, so
        // the seeded record stays unchanged.
        val invitee = backend("invitedUsers").single { it["userName"].asString == "selin.aksoy@example.com" }.deepCopy().apply {
            addProperty("id", "3b8f1d62-7e4a-4c9b-a5d0-2e6f7a8b9c01"); addProperty("userName", "mert.yilmaz@example.com")
            addProperty("email", "mert.yilmaz@example.com"); addProperty("phoneNumber", "5557770002")
        }
        val id = invitee["id"].asString
        addTo("invitedUsers", invitee)
        try {
            val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://links.example/register/$id/"))
            // The first splash starts another activity instead of showing the form. Robolectric
            // only records that Intent, so the test waits for it and builds a second splash from
            // it, and that splash shows the form.
            val turkish = Robolectric.buildActivity(SplashActivity::class.java, link).setup().use { splash -> await { shadowOf(splash.get()).nextStartedActivity } }
            Robolectric.buildActivity(SplashActivity::class.java, turkish).setup().use { splash ->
                val host = splash.get().supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
                val form = host.shows<RegisterCTFragment>()
                await { form.binding.responseUserInformation?.takeIf { form.binding.contractUndertaking != null } }
                // Only the Turkish box is ticked before Next.
                form.binding.trCheckBoxUser.performClick()
                form.binding.buttonNext.performClick()
                host.shows<RegisterCTPhoneVerificationFragment>()
            }
            // Waits until exactly two approvals are stored on the invitation record, then reads
            // their values.
            val approvals = await { backend("invitedUsers").single { it["id"].asString == id }["contractApprovals"].asJsonObject.takeIf { it.size() == 2 } }
            assertEquals(listOf(true, true), listOf("ct-01", "ct-02").map { approvals[it].asBoolean })
        } finally {
            removeFrom("invitedUsers") { it["id"].asString == id }
        }
    }

    @Test
    fun driverReachesHerProfileWhoseConsentSwitchKeepsItsState() {
        // The third argument is the code the sign-in is completed with.
        signIn("elif.demir@example.com", "Truck!2024", "424242")
        // Demir Transport GmbH's contracts are approved: no dialog ends her session.
        assertTrue(await { main!!.get().companyListWithContract.value }.all { it.contracts.isNullOrEmpty() })
        assertNull(main!!.get().supportFragmentManager.findFragmentByTag("CheckContractDialogFragment"))
        val host = main!!.get().supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        tab(R.id.profileCTForeignFragment)
        val profile = host.shows<ProfileCTForeignFragment>()
        // The open consent status must be loaded before the switch is read, or its unchecked state
        // would say nothing.
        await { profile.viewModel.responseCTOpenStatus.value }
        val switch = profile.binding.switchButtonOpenConsent
        // The switch lies in the explicit consent row of the agreements, which open on a tap.
        profile.binding.textViewAgreementsLabel.performClick()
        ShadowLooper.idleMainLooper()
        assertFalse(switch.isChecked)
        try {
            // The switch is given a real DOWN/UP pair at its own centre. View.dispatchTouchEvent
            // takes coordinates local to the view, so no window offset is added here.
            for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
                switch.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, switch.width / 2f, switch.height / 2f, 0))
            }
            // The new state must reach the backend, not only the switch on screen.
            await.until { user("u-1002")["contractApprovals"].asJsonObject["ct-06"]?.asBoolean == true }
            // Reopened, the profile shows the consent given.
            tab(R.id.mainFragment)
            tab(R.id.profileCTForeignFragment)
            val again = await { (host.childFragmentManager.primaryNavigationFragment as? ProfileCTForeignFragment)?.takeIf { it.binding.switchButtonOpenConsent !== switch } }
            await.until { again.binding.switchButtonOpenConsent.isChecked }
            again.binding.textViewAgreementsLabel.performClick()
            ShadowLooper.idleMainLooper()
            screenshot(main!!.get().window.decorView, "profile-open-consent.png")
        } finally {
            // Puts the user's approval of ct-06 back to the seeded state even when an assertion
            // above failed.
            withdraw("u-1002", "ct-06")
        }
    }

    @Test
    fun driverAnswersTheStartContractsDialogOnceAndIsNotAskedAgain() {
        var home = signIn("elif.demir@example.com", "Truck!2024", "424242").shows<MainFragment>()
        // This dialog is a child of the home fragment, not of the activity or the nav host.
        val dialog = await { home.childFragmentManager.findFragmentByTag("ContractsDialogFragment") as? ContractsDialogFragment }
        await { dialog.binding.contractUndertaking }
        try {
            val boxes = dialog.binding.run { listOf(checkBoxConsent, checkBoxPrivacy, checkBoxUndertaking) }
            assertTrue(boxes.all { it.isShown && !it.isChecked })
            // drop(1) skips the consent box, so privacy and undertaking are ticked and consent is
            // left unticked.
            boxes.drop(1).forEach { it.performClick() }
            screenshot(dialog.dialog!!.window!!.decorView, "start-contracts-dialog.png")
            dialog.binding.buttonNext.performClick()
            // The answers are listed in box order: consent maps to ct-06 and stays false, while
            // privacy (ct-05) and undertaking (ct-04) become true.
            val answers = listOf("ct-06", "ct-05", "ct-04")
            await.until { answers.map { user("u-1002")["contractApprovals"].asJsonObject[it]?.asBoolean } == listOf(false, true, true) }

            // The next start shows no contracts dialog.
            home = signIn("elif.demir@example.com", "Truck!2024", "424242").shows<MainFragment>()
            // After the new sign-in, the home screen's contract list must be loaded and empty.
            assertTrue(await { home.viewModel.contractLiveData.value?.data?.content }.isEmpty())
            ShadowLooper.idleMainLooper()
            assertNull(home.childFragmentManager.findFragmentByTag("ContractsDialogFragment"))
        } finally {
            // All three approvals are taken back so that later tests see the seeded state.
            listOf("ct-04", "ct-05", "ct-06").forEach { withdraw("u-1002", it) }
        }
    }

    @Test
    fun cockpitAsksForTheWaitingUndertakingAloneAndThenNoMore() {
        var host = signIn("ahmet.kaya@example.com", "Secret123!")
        host.navController.navigate(R.id.cockpitFragment)
        // The update dialog is looked up in the nav host's child fragment manager once the cockpit
        // destination is current.
        val dialog = await { host.childFragmentManager.findFragmentByTag("ContractUpdateDialogFragment") as? ContractUpdateDialogFragment }
        try {
            // The explicit consent stands given: only the undertaking waits.
            assertEquals(listOf("k-02"), ContractUpdateDialogFragment.contractList!!.map { it.contractId })
            await.until { dialog.view?.isLaidOut == true }
            screenshot(dialog.dialog!!.window!!.decorView, "contract-update.png")
            dialog.binding.checkBoxContractUnder.performClick()
            dialog.binding.buttonActivate.performClick()
            // Ticking the undertaking and activating must store k-02 as approved for this user.
            await.until { user("u-1001")["contractApprovals"].asJsonObject["k-02"]?.asBoolean == true }

            // The next cockpit visit shows no contract dialog.
            host = signIn("ahmet.kaya@example.com", "Secret123!")
            host.navController.navigate(R.id.cockpitFragment)
            val cockpit = host.shows<CockpitFragment>()
            // The cockpit's contract request must succeed before the dialog's absence is checked;
            // otherwise a failed request would also show no dialog.
            assertTrue(await { cockpit.viewModel.responseLoyaltyContracts.value }.isSuccess)
            ShadowLooper.idleMainLooper()
            assertNull(host.childFragmentManager.findFragmentByTag("ContractUpdateDialogFragment"))
        } finally {
            withdraw("u-1001", "k-02")
        }
    }

    @Test
    fun contractCheckErrorStaysOnARotationAndItsOkEndsTheSession() {
        // A driver whose company the backend no longer has: the contract check after sign-in fails.
        val user = user("u-1002").deepCopy().apply {
            addProperty("id", "u-1009"); addProperty("userName", "deniz.arslan"); addProperty("email", "deniz.arslan@example.com")
            add("companies", JsonParser.parseString("""[{"companyId": "c-09", "securityGroup": {"id": "56a09df9-a9c4-e811-a978-000d3ab50338", "name": "Driver"}}]"""))
        }
        addTo("users", user)
        try {
            // The controller is stored in `main`, so the @After hook closes it.
            main = Robolectric.buildActivity(MainActivity::class.java, signInFromSplash("deniz.arslan@example.com", "Truck!2024", "424242", await)).setup()
            // A lambda, not a stored value: after recreation the dialog is a new fragment, so the
            // lookup is run again. The wait ends once the dialog's view has been laid out.
            val error = { await { (main!!.get().supportFragmentManager.findFragmentByTag("DigitalContractErrorDialogFragment") as? DialogFragment)?.view?.takeIf { it.isLaidOut } } }
            error()
            // Recreated as on a rotation, the error still says so, and its OK still ends the session.
            main!!.recreate()
            val restored = error()
            // The restored dialog must still show the generic error message.
            assertEquals(main!!.get().getString(R.string.common_unknown_error), restored.findViewById<TextView>(R.id.textViewMessage).text.toString())
            screenshot(restored.rootView, "contract-check-error-rotated.png")
            restored.findViewById<View>(R.id.btnOk).performClick()
            // The dialog's OK leads to the session-end dialog in the activity's fragment manager.
            await { main!!.get().supportFragmentManager.findFragmentByTag("SessionEndDialogFragment")?.view }
        } finally {
            removeFrom("users") { it["id"].asString == "u-1009" }
        }
    }

    /** Clicks the bottom navigation's item [id]. */
    private fun tab(id: Int) = await { main!!.get().findViewById<View>(id)?.takeIf { it.isShown } }.performClick()

    /**
     * single fails unless exactly one stored user has [id].
     */
    private fun user(id: String) = backend("users").single { it["id"].asString == id }

    /** Takes the approval of [contractId] back from the user [id], as the seed has it. */
    private fun withdraw(id: String, contractId: String) = synchronized(StubBackend.store()) {
        // storeList gives back an untyped object, so get, getAsJsonObject and remove are called by
        // reflection, inside the store's lock taken above. The index comes from backend("users"),
        // which must list users in the same order as the store for the change to reach the right
        // record.
        val users = storeList("users")
        val user = users.javaClass.getMethod("get", Int::class.javaPrimitiveType).invoke(users, backend("users").indexOfFirst { it["id"].asString == id })!!
        val approvals = user.javaClass.getMethod("getAsJsonObject", String::class.java).invoke(user, "contractApprovals")!!
        approvals.javaClass.getMethod("remove", String::class.java).invoke(approvals, contractId)
    }

    /** A PNG of [root] (a window's decor view) under target/screenshots/contracts. */
    private fun screenshot(root: View, name: String) = writeScreenshot(root, "contracts/$name")
}
