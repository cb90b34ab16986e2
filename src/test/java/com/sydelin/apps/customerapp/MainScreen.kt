package com.sydelin.apps.customerapp

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import java.io.Closeable
import java.time.Duration
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** MainActivity as a user reaches it: signed in on SplashActivity's login screen ([signInFromSplash]); its screens are opened by taps. */
class MainScreen(val await: Waiter = Waiter(30_000)) : Closeable {

    private var main: ActivityController<MainActivity>? = null
    val activity: MainActivity get() = main!!.get()
    val host get() = activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment

    /** Signs in and returns the cockpit, reached by the bottom bar's Home tab, once its vehicles answer is stored. */
    fun cockpit(login: String = "ahmet.kaya@example.com", password: String = "Secret123!", code: String? = null): View {
        main = Robolectric.buildActivity(MainActivity::class.java, signInFromSplash(login, password, code, await)).setup()
        await { activity.findViewById<View>(R.id.cockpitFragment) }.performClick()
        activity.companiesStored(await)
        return shown(R.id.cockpitFragment).requireView()
    }

    /** The screen [destination] once it is current and has its view. */
    fun shown(destination: Int): Fragment =
        await { host.childFragmentManager.primaryNavigationFragment?.takeIf { host.navController.currentDestination?.id == destination && it.view != null } }

    /** Taps [view] as a finger does, once it is shown and has a size, until the screen [destination] opens (a tap is bound once the screen has its data; a pause waits out a double tap). */
    fun open(view: () -> View, destination: Int): Fragment {
        await.until { view().takeIf(::reachable)?.let(::tap); host.navController.currentDestination?.id == destination }
        return shown(destination)
    }

    /** The row of [list] whose text [id] reads [words], once it is laid out. */
    fun row(list: RecyclerView, id: Int, words: String): View =
        await { list.children.firstOrNull { it.findViewById<TextView>(id)?.text?.toString() == words && it.height > 0 } }

    /** The uptime tab's row [name] tapped: its detail once its first parameter is laid out. */
    fun uptimeDetail(name: String): Fragment {
        tap(activity.findViewById(R.id.uptimeFragment))
        val list = shown(R.id.uptimeFragment).requireView().findViewById<RecyclerView>(R.id.epoxyRecyclerViewVehicleList)
        val detail = open({ row(list, R.id.textViewParkVehicleName, name) }, R.id.uptimeVehicleDetailFragment)
        await { detail.requireView().findViewById<RecyclerView>(R.id.epoxyRecyclerViewVehicleDetailList).getChildAt(0)?.takeIf { it.height > 0 } }
        return detail
    }

    private fun reachable(view: View) = view.isShown && view.width > 0 && view.height > 0

    fun tap(view: View) {
        assertTrue("$view ${view.width}x${view.height}", reachable(view))
        view.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
    }

    /** MainActivity recreated by the system, as on a rotation: its state saved, then restored into a new one. */
    fun recreate() {
        main!!.recreate()
    }

    /** A PNG of the window under target/screenshots/[path]. */
    fun screenshot(path: String) = writeScreenshot(activity.window.decorView, path)

    override fun close() {
        main?.close()
    }
}
