package com.sydelin.apps.customerapp.viewmodel

import android.Manifest
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sydelin.apps.customerapp.AppTestRunner
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.enums.UserRole
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.stubs.backend.StubBackend
import com.sydelin.apps.customerapp.ui.login.LoginFragment
import com.sydelin.apps.customerapp.ui.park.users.EmployeeListFragmentDirections
import com.sydelin.apps.customerapp.ui.profile.adduser.UserCreateFragment
import com.sydelin.apps.customerapp.ui.splash.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

/** A company admin's jobs (users, roles, vehicles), invitations, home page and social posts against the backend stand-in. */
@RunWith(AppTestRunner::class)
class FleetJobsTest {

    private lateinit var main: ActivityController<MainActivity>

    /** Signs in on the login screen as ahmet.kaya (admin of c-01, market code 1) and opens the MainActivity it starts. */
    @Before
    fun signIn() {
        val intent = Intent(RuntimeEnvironment.getApplication(), SplashActivity::class.java).putExtra("LANGUAGE_NAVIGATE", "LoginFragment")
        Robolectric.buildActivity(SplashActivity::class.java, intent).setup().use { splash ->
            ShadowLooper.idleMainLooper()
            val login = (splash.get().supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment)
                .childFragmentManager.primaryNavigationFragment as LoginFragment
            login.binding.textInputEditTextUsername.setText("ahmet.kaya@example.com")
            login.binding.textInputEditTextPassword.setText("Secret123!")
            login.onNextClicked()
            val next = poll { shadowOf(splash.get()).nextStartedActivity }
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.POST_NOTIFICATIONS)
            main = Robolectric.buildActivity(MainActivity::class.java, next).setup()
        }
    }

    @After
    fun close() = main.close()

    @Test
    fun adminAddsADriverWithAMaskedPhoneAndItsVehicle() {
        // As the app goes: fleet screen (which refreshes the signed-in user), its company's employees, "new user".
        val nav = Navigation.findNavController(main.get(), R.id.container)
        nav.navigate(R.id.vehicleParkFragment)
        val user = poll { main.get().authenticatedUser.value?.takeIf { !it.companyList.isNullOrEmpty() } }
        assertEquals(1, user.userMarketCode)
        val company = user.companyList!!.single()
        nav.navigate(R.id.employeeListFragment, bundleOf("company" to company))
        ShadowLooper.idleMainLooper()
        nav.navigate(EmployeeListFragmentDirections.actionEmployeeListFragmentToUserCreateFragment(company))
        val screen = poll {
            (main.get().supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment)
                .childFragmentManager.primaryNavigationFragment as? UserCreateFragment
        }
        val phone = poll { screen.binding.textInputEditTextUsername.takeIf { it.mask != null } }
        phone.requestFocus()
        "5321234567".forEach { phone.text!!.insert(phone.selectionEnd, it.toString()) }
        assertEquals("+90(532) 123 45 67", phone.text.toString())
        assertEquals("5321234567", phone.rawText)

        screen.binding.textInputEditTextName.setText("Murat")
        screen.binding.textInputEditTextSurName.setText("Yilmaz")
        screen.binding.textInputEditTextMail.setText("murat.yilmaz@example.com")
        screen.onRoleSelected(UserRole.DRIVER.roleId)
        val vehicles = poll { screen.viewModel.companyVehiclesLiveData.value?.takeIf { it.isNotEmpty() } }
        screen.onVehiclesSelected(ArrayList(vehicles.map { v: VehicleEntity -> v.also { it.isSelected = it.vinNo == VIN_1 } }))
        screen.onNextClicked()

        // Not registered yet: the backend keeps the new user among the invited ones, phone without its country code.
        val added = poll { backend("invitedUsers").singleOrNull { it["phoneNumber"].asString == "5321234567" && it["companies"].toString().contains("v-01") } }
        assertEquals("Murat" to "murat.yilmaz@example.com", added["firstName"].asString to added["email"].asString)
        val membership = added["companies"].asJsonArray.single().asJsonObject
        assertEquals(UserRole.DRIVER.roleId, membership["securityGroup"].asJsonObject["id"].asString)
        assertEquals("[\"v-01\"]", membership["vehicleIds"].toString())
    }

    private inline fun <reified T : ViewModel> vm(): T = ViewModelProvider(main.get())[T::class.java]

    /** A collection of the backend's data, read as text since the stand-in's Gson lies outside the sandbox. */
    private fun backend(name: String): List<JsonObject> {
        val store = StubBackend.store()
        val json = store.javaClass.getMethod("list", String::class.java).invoke(store, name).toString()
        return JsonParser.parseString(json).asJsonArray.map { it.asJsonObject }
    }

    private fun <T> await(live: LiveData<T>, done: (T?) -> Boolean = { it != null }): T {
        val observer = Observer<T> { }
        live.observeForever(observer)
        try {
            return poll { live.value?.takeIf { done(it) } }
        } finally {
            live.removeObserver(observer)
        }
    }

    /** Idles the main looper until [value] gives non-null (OkHttp and Room work on their own threads); at most 20 s. */
    private fun <T> poll(value: () -> T?): T {
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            value()?.let { return it }
        }
        throw AssertionError("timed out")
    }

    private companion object {
        const val VIN_1 = "NMTXDEMO000000001"
    }
}
