/*
 * Picks the first screen of the welcome navigation graph and passes it any argument it needs.
 * onCreate copies the LINK_REGISTER_NAVIGATE extra into dataPrefix, then runs a root check.
 * Navigation is set up only when the device is not reported rooted; otherwise a non-cancelable
 * dialog is shown. A URI in the intent picks the start screen through handleDeepLink, which also
 * overwrites dataPrefix; without a URI, the intent extras decide. setNavigationGraph then attaches
 * the graph, with a bundle for the two register screens.
 */
package com.sydelin.apps.customerapp.ui.splash

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.Navigation
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel
import com.sydelin.apps.customerapp.databinding.ActivitySplashBinding
import com.sydelin.apps.customerapp.ui.common.DeviceRootDialogFragment
import com.sydelin.apps.customerapp.ui.login.LoginFragment
import com.sydelin.apps.customerapp.ui.login.forgotpass.ForgotPasswordFragment
import com.sydelin.apps.customerapp.ui.register.connectruck.RegisterCTFragment
import com.sydelin.apps.customerapp.ui.register.connectruck.RegisterContractFragment
import com.sydelin.apps.customerapp.ui.register.loyalty.RegisterFragment
import com.sydelin.apps.customerapp.util.RootManager
import com.sydelin.apps.customerapp.viewmodel.RegisterViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SplashActivity :
    Hilt_SplashActivity<RegisterViewModel, ActivitySplashBinding>() {

    override val layoutResourceId: Int = R.layout.activity_splash
    override val viewModelClass = RegisterViewModel::class.java

    /**
     * Read from the launching intent on first access and then cached; an absent extra gives false
     * here and null for the two string fields below.
     */
    private val directLogin: Boolean by lazy {
        intent.getBooleanExtra("IS_SESSION_END", false)
    }

    private val languageNavigate: String? by lazy {
        intent.getStringExtra("LANGUAGE_NAVIGATE")
    }

    private val linkRegisterLanguageNavigate: String? by lazy {
        intent.getStringExtra("LINK_REGISTER_NAVIGATE")
    }
    private var destination: Int = R.id.splashFragment

    /**
     * Path text that the register-contract user guid is parsed from; onCreate sets it from the
     * extra, and handleDeepLink replaces it with the URI path.
     */
    var dataPrefix: String = ""

    var contractList: MutableList<RegisterContractModel> = mutableListOf()

    private fun getDestinationFromIntent(intent: Intent?): Int {
        val data = intent?.data
        return if (data != null) {
            handleDeepLink(data)
        } else {
            getDirectDestination()
        }
    }

    private fun getDirectDestination(): Int {
        // Login wins over every label: with IS_SESSION_END true and LANGUAGE_NAVIGATE naming
        // RegisterFragment, the result is still loginFragment. A null or unknown label, including
        // SPLASH_FRAGMENT's, falls through to splashFragment.
        return if (directLogin ||
            languageNavigate == SplashFragmentLabel.LOGIN_FRAGMENT.label ||
            isDemo
        ) {
            R.id.loginFragment
        } else when (languageNavigate) {
            SplashFragmentLabel.REGISTER_FRAGMENT.label -> R.id.registerFragment
            SplashFragmentLabel.FORGOT_PASSWORD_FRAGMENT.label -> R.id.forgotPasswordFragment
            SplashFragmentLabel.REGISTER_CT_FRAGMENT.label -> R.id.registerCtFragment
            SplashFragmentLabel.REGISTER_CONTRACT.label -> R.id.registerContractFragment
            else -> R.id.splashFragment
        }
    }

    private fun handleDeepLink(data: Uri): Int {
        dataPrefix = data.path ?: ""
        // Any path containing "verification" opens phone verification; every other URI opens
        // registerContractFragment, and a URI with no path leaves dataPrefix empty.
        return if (data.path?.contains("verification") == true) {
            data.path?.contains("---")
            R.id.phoneVerificationFragment
        } else {
            R.id.registerContractFragment
        }
    }

    private fun setNavigationGraph(
        navController: NavController,
        navGraph: NavGraph,
        destination: Int
    ) {
        val bundle = when (destination) {
            R.id.registerContractFragment -> {
                // The user guid is the second-to-last path segment
                val userGuid = dataPrefix.split("/").let { it.getOrElse(it.lastIndex - 1) { "" } }
                Bundle().apply {
                    putString("userGuid", userGuid)
                }
            }

            R.id.registerCtFragment -> {
                // Defaults to 0 when the extra is absent.
                val marketCode = intent.getIntExtra("MARKET_CODE", 0)
                Bundle().apply {
                    putInt("marketCode", marketCode)
                }
            }

            else -> {
                // Other destinations take no arguments, so the graph is set plainly and the bundle
                // call below is skipped.
                navController.graph = navGraph
                return
            }
        }
        navController.setGraph(navGraph, bundle)
    }

    private fun setupNavigation() {
        val navController = Navigation.findNavController(this, R.id.container)
        val navGraph: NavGraph = navController.navInflater.inflate(R.navigation.welcome)
        destination = getDestinationFromIntent(intent)
        // Must come before setGraph, which opens the graph at its start destination.
        navGraph.setStartDestination(destination)
        setNavigationGraph(navController, navGraph, destination)
    }


    private fun showDeviceRootDialog() {
        DeviceRootDialogFragment().apply {
            isCancelable = false
            show(supportFragmentManager, "DeviceRootDialogFragment")
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataPrefix = linkRegisterLanguageNavigate ?: ""

        val rootManager = RootManager(applicationContext)
        if (!rootManager.isDeviceRooted()) {
            setupNavigation()
        } else {
            showDeviceRootDialog()
        }
    }

    /**
     * Labels are fragment class simple names, matched against the LANGUAGE_NAVIGATE extra in
     * getDirectDestination.
     */
    enum class SplashFragmentLabel(label: String) {
        REGISTER_FRAGMENT(RegisterFragment::class.java.simpleName),
        REGISTER_CT_FRAGMENT(RegisterCTFragment::class.java.simpleName),
        FORGOT_PASSWORD_FRAGMENT(ForgotPasswordFragment::class.java.simpleName),
        REGISTER_CONTRACT(RegisterContractFragment::class.java.simpleName),
        LOGIN_FRAGMENT(LoginFragment::class.java.simpleName),
        SPLASH_FRAGMENT(SplashFragment::class.java.simpleName);

        var label: String? = label
    }
}
