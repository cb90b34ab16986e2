/*
 * UI tests that run under Robolectric's native graphics mode, so views measure, lay out and draw
 * real pixels for bounds checks and PNG screenshots. One test goes from the cockpit through the
 * profile and the delete-account confirmation to the password screen, and checks that screen's
 * wording. The other two use the register helper, which reaches the register form through the
 * login link and the foreign-user notice. They check that the password rules come back after
 * visiting a contract and that each rule a password meets shows its mark.
 */
package com.sydelin.apps.customerapp.ui

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.core.view.allViews
import androidx.core.view.children
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.sydelin.apps.customerapp.AppTestRunner
import com.sydelin.apps.customerapp.MainScreen
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.Waiter
import com.sydelin.apps.customerapp.bounds
import com.sydelin.apps.customerapp.locationOnWithDeviceId
import com.sydelin.apps.customerapp.ui.register.loyalty.RegisterFragment
import com.sydelin.apps.customerapp.ui.splash.SplashActivity
import com.sydelin.apps.customerapp.writeScreenshot
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/** Account forms: the account deletion's password screen and the register form's password rules. */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AccountFormsJobsTest {

    /**
     * Thirty seconds, longer than the Waiter default, for flows that chain several network and
     * database answers.
     */
    private val await = Waiter(30_000)

    /**
     * The NavHostFragment in the activity's container, whose child manager holds the current
     * screen and whose navController tells the current destination.
     */
    private fun host(activity: FragmentActivity) = activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment

    /** Profile -> Delete my account -> OK: the password screen's words do not speak of remote control. */
    @Test
    fun accountDeletionPasswordScreenDoesNotNameRemoteControl() = MainScreen(await).use { s ->
        locationOnWithDeviceId()
        val cockpit = s.cockpit()
        val profile = s.open({ cockpit.findViewById(R.id.appCompatImageViewUser) }, R.id.profileLoyaltyFragment)
        s.tap(profile.requireView().findViewById(R.id.textViewDeleteMe))
        // The dialog is looked up by its tag, and the wait lasts until its view exists, because
        // the fragment is added and created on later looper turns.
        val dialog = await { profile.childFragmentManager.findFragmentByTag("LogoutDialogFragment")?.view }
        val auth = s.open({ dialog.findViewById(R.id.buttonOk) }, R.id.remoteControlAuthenticationFragment).requireView()
        val message = auth.findViewById<TextView>(R.id.textViewAppBarMessage)
        s.screenshot("account/delete_confirm.png")
        // isShown together with a non-zero height means the message is really on screen, not just
        // present and collapsed.
        assertTrue(message.isShown && message.height > 0)
        assertEquals(s.activity.getString(R.string.appbar_remote_authentication_message), message.text.toString())
        val title = auth.findViewById<com.google.android.material.appbar.CollapsingToolbarLayout>(R.id.collapsingToolbarLayout).title.toString()
        // Both the app bar message and the collapsing toolbar title are checked,
        // case-insensitively; each failing assertion prints the offending text.
        for (words in listOf(message.text.toString(), title)) assertFalse(words, words.contains("remote control", ignoreCase = true))
    }

    /** Register (login's link) shows its password rules; a contract's text and back, and the rules show again. */
    @Test
    fun registerFormShowsItsPasswordRulesAgainAfterAContract() = register { splash ->
        val host = host(splash.get())
        // The expected rule texts, in the order the rules list must show them.
        val words = listOf(R.string.register_pass_validation_size, R.string.register_pass_validation_upper, R.string.register_pass_validation_lower,
            R.string.register_pass_validation_containce, R.string.register_pass_validation_username).map { splash.get().getString(it) }
        /** The form's rules list once it shows a row for each rule. */
        fun rules() = await {
            (host.childFragmentManager.primaryNavigationFragment as? RegisterFragment)?.binding?.recyclerViewValidation
                ?.takeIf { list -> list.isShown && list.allViews.filterIsInstance<TextView>().filter { it.isShown && it.height > 0 }.map { it.text.toString() }.toList() == words }
        }
        val first = rules()
        val form = (host.childFragmentManager.primaryNavigationFragment as RegisterFragment).binding
        // The contract link is pressed only after the form's contract list has loaded.
        await { form.contractList?.takeIf { it.isNotEmpty() } }
        form.textViewUnder.performClick()
        await.until { host.navController.currentDestination?.id == R.id.contractDetailFragment }
        // Back goes through the dispatcher, so the navigation component handles it and pops the
        // contract screen.
        splash.get().onBackPressedDispatcher.onBackPressed()
        await.until { host.navController.currentDestination?.id == R.id.registerFragment }
        val again: RecyclerView = rules()
        // A different RecyclerView instance shows the form's view was rebuilt on return, and that
        // the rules list was filled again rather than left over.
        assertNotSame(first, again)
        val register = (host.childFragmentManager.primaryNavigationFragment as RegisterFragment).binding
        register.nestedScrollViewRegister.scrollTo(0, register.textInputLayoutPassword.top)
        writeScreenshot(splash.get().window.decorView, "register/rules_again.png")
    }

    /** Register form: a password typed first, then a GSM number and passwords; each rule a password meets shows its mark before its words, the others none. */
    @Test
    fun registerFormMarksThePasswordRulesMet() = register { splash ->
        val form = await { (host(splash.get()).childFragmentManager.primaryNavigationFragment as? RegisterFragment)?.binding?.takeIf { it.recyclerViewValidation.childCount == 5 } }
        /** The words of the rules that show their mark, once [password] is typed. */
        fun marked(password: String): List<String> {
            form.textInputEditTextPassword.setText(password)
            ShadowLooper.idleMainLooper()
            form.nestedScrollViewRegister.scrollTo(0, form.textInputLayoutPassword.top)
            writeScreenshot(splash.get().window.decorView, "register/rules_${password.length}.png")
            // A row counts as marked only if its OK image is shown with a non-zero size and ends
            // at or before the left edge of the row's single text, which is "mark before words".
            return form.recyclerViewValidation.children.mapNotNull { row ->
                val mark = row.findViewById<View>(R.id.appCompatImageViewOK)
                val words = row.allViews.filterIsInstance<TextView>().single()
                words.text.toString().takeIf { mark.isShown && mark.width > 0 && mark.height > 0 && bounds(mark).right <= bounds(words).left }
            }.toList()
        }
        val rules = listOf(R.string.register_pass_validation_size, R.string.register_pass_validation_upper, R.string.register_pass_validation_lower,
            R.string.register_pass_validation_containce, R.string.register_pass_validation_username).map { splash.get().getString(it) }
        // Typed before any GSM number; a short password that starts with a symbol meets no size rule.
        assertEquals(listOf(rules[2]), marked("!road"))
        form.textInputEditTextGSM.setText("5321234567")
        // After the GSM number is set, "Road2Home9" marks all five rules.
        assertEquals(rules, marked("Road2Home9"))
        // Going back to "road" leaves only the lowercase rule marked, so marks are also taken away
        // when rules stop being met.
        assertEquals(listOf(rules[2]), marked("road"))
    }

    /** Login -> Register -> Continue on the foreign-user notice: the register form's SplashActivity, started as the notice starts it. */
    private fun register(block: (ActivityController<SplashActivity>) -> Unit) {
        val intent = Intent(RuntimeEnvironment.getApplication(), SplashActivity::class.java).putExtra("LANGUAGE_NAVIGATE", "LoginFragment")
        // The first SplashActivity only leads to the notice; the intent it starts on Continue is
        // captured, and use closes that first activity.
        val next = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().use { splash ->
            ShadowLooper.idleMainLooper()
            splash.get().findViewById<View>(R.id.textViewRegister).performClick()
            await { host(splash.get()).childFragmentManager.findFragmentByTag("ForeignUserRegisterWarningDialogFragment")?.view }.findViewById<View>(R.id.buttonContinue).performClick()
            await { shadowOf(splash.get()).nextStartedActivity }
        }
        // The captured intent starts a new SplashActivity holding the register form, which is
        // handed to the test's block and closed after it.
        Robolectric.buildActivity(SplashActivity::class.java, next).setup().use(block)
    }
}
