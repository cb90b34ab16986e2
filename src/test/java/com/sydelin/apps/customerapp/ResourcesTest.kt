/*
 * Checks under Robolectric that the app's three navigation graphs and a few resources load. A bare
 * FragmentActivity supplies a NavigatorProvider, and NavInflater builds each graph from XML. The
 * test then checks each graph's start destination and that every screen class the graphs name can
 * be loaded. It also checks that one Safe Args action per graph reaches the expected fragment,
 * which declares every argument the action passes. A second test resolves a string, a colour and a
 * drawable.
 */
package com.sydelin.apps.customerapp

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.navigation.ActivityNavigator
import androidx.navigation.NavDirections
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavInflater
import androidx.navigation.NavigatorProvider
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import com.sydelin.apps.customerapp.ui.cockpit.CockpitFragmentDirections
import com.sydelin.apps.customerapp.ui.login.LoginFragment
import com.sydelin.apps.customerapp.ui.main.MainFragmentDirections
import com.sydelin.apps.customerapp.ui.splash.SplashFragmentDirections
import com.sydelin.apps.customerapp.ui.vehicledetail.bev.BevVehicleDetailFragment
import com.sydelin.apps.customerapp.ui.vehicledetail.connectruck.VehicleDetailCTFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

@RunWith(AppTestRunner::class)
class ResourcesTest {

    @Test
    fun navGraphsInflateWithTheirScreensAndTheDirectionsActions() {
        Robolectric.buildActivity(FragmentActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            // NavInflater looks up a navigator for each destination element it reads, so the
            // graph, fragment, dialog and activity navigators are all registered before any graph
            // is inflated.
            val provider = NavigatorProvider().apply {
                addNavigator(NavGraphNavigator(this))
                addNavigator(FragmentNavigator(activity, activity.supportFragmentManager, R.id.container))
                addNavigator(DialogFragmentNavigator(activity, activity.supportFragmentManager))
                addNavigator(ActivityNavigator(activity))
            }
            val inflater = NavInflater(activity, provider)
            val welcome = inflater.inflate(R.navigation.welcome)
            val main = inflater.inflate(R.navigation.main)
            val mainCt = inflater.inflate(R.navigation.main_ct)
            assertEquals(R.id.splashFragment, welcome.startDestinationId)
            assertEquals(R.id.cockpitFragment, main.startDestinationId)
            assertEquals(R.id.mainFragment, mainCt.startDestinationId)

            // Flattening yields each graph's top-level destinations. Only fragment and dialog
            // destinations carry a class name. Every name Class.forName cannot load is collected,
            // so one failure lists all missing screens instead of stopping at the first.
            val missing = listOf(welcome, main, mainCt).flatten().mapNotNull {
                (it as? FragmentNavigator.Destination)?.className ?: (it as? DialogFragmentNavigator.Destination)?.className
            }.filter { runCatching { Class.forName(it) }.isFailure }
            assertTrue("screens the graphs name but the build lacks: $missing", missing.isEmpty())

            welcome.assertLeadsTo(R.id.splashFragment, SplashFragmentDirections.actionSplashFragmentToLoginFragment(), LoginFragment::class.java)
            main.assertLeadsTo(R.id.cockpitFragment, CockpitFragmentDirections.actionCockpitFragmentToVehicleDetailCtFragment("VIN", "guid"), VehicleDetailCTFragment::class.java)
            mainCt.assertLeadsTo(R.id.mainFragment, MainFragmentDirections.actionMainFragmentToBevVehicleDetail("VIN", "2023-01-01"), BevVehicleDetailFragment::class.java)
        }
    }

    @Test
    fun stringColourAndDrawableResolve() {
        val context = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        assertTrue(context.getString(R.string.common_choose).isNotBlank())
        // Shifting the ARGB int right by 24 leaves only its alpha byte, so 0xFF means the colour
        // resolved fully opaque; for example 0xFFFF8000 ushr 24 is 0xFF.
        assertEquals(0xFF, context.getColor(R.color.orange) ushr 24)
        // A positive intrinsic width shows the drawable was actually parsed; the !! turns a null
        // drawable into a test failure.
        assertTrue(ContextCompat.getDrawable(context, R.drawable.ic_tick)!!.intrinsicWidth > 0)
    }

    /** The action [directions] names leaves [from] for a [to] screen that takes the arguments it passes. */
    private fun NavGraph.assertLeadsTo(from: Int, directions: NavDirections, to: Class<*>) {
        // A missing source node or action leaves null here, which the next assertion reports with
        // both the action id and the source id.
        val action = findNode(from)?.getAction(directions.actionId)
        assertNotNull("no action ${directions.actionId} from $from", action)
        // The cast fails if the action leads to anything but a fragment destination, such as a
        // dialog or an activity.
        val target = findNode(action!!.destinationId) as FragmentNavigator.Destination
        assertEquals(to.name, target.className)
        // The target may declare more arguments than the directions pass, but it must declare
        // every key in the directions' argument bundle.
        assertTrue(target.arguments.keys.containsAll(directions.arguments.keySet()))
    }
}
