/*
 * Hosts the app's main screen: it loads the authenticated user and, by the user's market code,
 * installs one of two navigation graphs and bottom menus, choosing the start screen from intent
 * extras and stored settings. When the user arrives through the view model's live data, vehicles
 * are requested once and navigation is set up. Users whose isFoAdmin is false and who are not in
 * demo first go through a digital contract check, and only a successful reply sets the graph and
 * may open contract dialogs. Vehicles, the user and company contracts are republished through
 * public LiveData fields, while flags on the activity keep several requests from repeating. Push
 * codes in the intent pick a notification or post screen both at start and on a new intent, and
 * back presses keep the bottom menu selection in step with the current screen.
 */
package com.sydelin.apps.customerapp

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.POST_NOTIFICATIONS
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.app.NotificationManagerCompat
import androidx.core.view.children
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavGraph
import androidx.navigation.Navigation
import androidx.navigation.findNavController
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.get
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.enum_.MarketCode
import com.sydelin.apps.customerapp.api.enums.UserRole
import com.sydelin.apps.customerapp.api.request.RequestParameterModel
import com.sydelin.apps.customerapp.api.request.RequestPushModel
import com.sydelin.apps.customerapp.api.response.AnnouncementResponse
import com.sydelin.apps.customerapp.api.response.ResponseContractCompany
import com.sydelin.apps.customerapp.api.response.ResponseUserInformationV2
import com.sydelin.apps.customerapp.databinding.ActivityMainBinding
import com.sydelin.apps.customerapp.db.entity.HomeEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.ui.cockpit.CockpitFragment
import com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback
import com.sydelin.apps.customerapp.ui.loyaltypoint.PointHistoryFragment
import com.sydelin.apps.customerapp.ui.main.AnnouncementDialogFragment
import com.sydelin.apps.customerapp.ui.main.MainFragment
import com.sydelin.apps.customerapp.ui.notifications.NotificationsCTFragment
import com.sydelin.apps.customerapp.ui.notifications.NotificationsFragment
import com.sydelin.apps.customerapp.ui.notifications.VehicleNotificationFragment
import com.sydelin.apps.customerapp.ui.onboarding.OnboardingShowedCallback
import com.sydelin.apps.customerapp.ui.profile.connectruck.ProfileCTForeignFragment
import com.sydelin.apps.customerapp.ui.profile.loyalty.vehiclelist.ProfileVehiclesFragment
import com.sydelin.apps.customerapp.ui.register.connectruck.CheckContractDialogFragment
import com.sydelin.apps.customerapp.ui.register.connectruck.DigitalContractErrorDialogFragment
import com.sydelin.apps.customerapp.ui.social.SocialFragment
import com.sydelin.apps.customerapp.ui.social.detail.PostDetailFragment
import com.sydelin.apps.customerapp.util.getWindowMetrics
import com.sydelin.apps.customerapp.util.isNotNullOrEmpty
import com.sydelin.apps.customerapp.viewmodel.CockpitViewModel
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import com.vmadalin.easypermissions.EasyPermissions
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first
import kotlin.jvm.internal.Ref
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent

/**
 * The generic arguments bind the base activity to CockpitViewModel and the main layout's binding,
 * which layoutResourceId and viewModelClass below supply to it.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<CockpitViewModel, ActivityMainBinding>(),
    EasyPermissions.PermissionCallbacks, DialogOkButtonCallback, OnboardingShowedCallback {

    /**
     * Each label is a fragment class's simple name. onBackPressed and the FO admin destination
     * listener compare it with the current destination's label, so a match needs the navigation
     * graph to label that screen with the same simple name.
     */
    enum class MainFragmentLabel (var label: String?) {
        COCKPIT_FRAGMENT(CockpitFragment::class.java.simpleName),
        SOCIAL_FRAGMENT(SocialFragment::class.java.simpleName),
        MARKET_FRAGMENT(PointHistoryFragment::class.java.simpleName),
        MAIN_FRAGMENT(MainFragment::class.java.simpleName),
        NOTIFICATION_FRAGMENT(NotificationsCTFragment::class.java.simpleName),
        PROFILE_CT_FRAGMENT(ProfileCTForeignFragment::class.java.simpleName),
        VEHICLE_NOTIFICATION(VehicleNotificationFragment::class.java.simpleName),
        PROFILE_VEHICLES_FRAGMENT(ProfileVehiclesFragment::class.java.simpleName),
    }

    override val layoutResourceId: Int get() = R.layout.activity_main
    override val viewModelClass: Class<CockpitViewModel> get() = CockpitViewModel::class.java
    lateinit var langCode: String
    /**
     * Set once loadVehicles has called getVehicles, so later user emissions from userLiveData do
     * not request vehicles again.
     */
    private var vehicleRequestSended: Boolean = false
    /**
     * Created by prepareBadge, which only the MFT path calls; until then applyBadge changes
     * nothing because of the safe calls.
     */
    private var badgeTextView: TextView? = null
    var isSurveyViewed: Boolean = false

    /**
     * Public streams: the user is reposted on every userLiveData emission, and cockpit vehicles on
     * every vehicle result, including empty ones on the online path.
     */
    var authenticatedUser = MutableLiveData<UserEntity>()
    var cockpitVehiclesLiveData = MutableLiveData<List<VehicleEntity>>()
    var mftAllVehiclesLiveData = MutableLiveData<List<VehicleEntity>>()

    /**
     * Replaced with a fresh copy on each emission of the map flow in updateMapVehicles; while it
     * is empty, the next update forces that flow to refresh.
     */
    var mftVehicleLatLngList = ArrayList<VehicleEntity>()
    var mftNonLatLngList = ArrayList<VehicleEntity>()

    private var dialogOkButtonCallback: DialogOkButtonCallback? = null

    /**
     * Copied from the user's market code when the user arrives; it stays 0 until then.
     */
    var marketCode: Int = 0

    var isSDKVehiclesNeedUpdate: Boolean = true
    var isMFTVehiclesNeedUpdate: Boolean = true

    var isUserNeedUpdate = true

    var homeOffline: HomeEntity? = null

    var mftConnectedVehicleCount: Int = 0

    var userGuid = ""

    /**
     * Posted by successProcessForContractService after company names are adjusted.
     * hasUnsignedCompanyContract starts true and is only ever set to false: when the company list
     * is empty or holds no super admin company with contracts.
     */
    var companyListWithContract = MutableLiveData<List<ResponseContractCompany>>()
    var hasUnsignedCompanyContract = true

    /**
     * These extras are read from the intent only on first access; because they are lazy, a later
     * setIntent in onNewIntent does not change them.
     */
    private val languageNavigate : String? by lazy {
        intent.getStringExtra("LANGUAGE_NAVIGATE")
    }

    /**
     * -1 means no bottom item was passed, and the selection step is then skipped.
     */
    private val selectedBottomMenuItemId: Int by lazy {
        intent.getIntExtra("SELECTED_BOTTOM_ID", -1)
    }

    private val socialNavigate: String? by lazy {
        intent.getStringExtra("SOCIAL_NAVIGATE")
    }
    private val pushNavigate: String? by lazy {
        intent.getStringExtra("navigationCode")
    }

    /**
     * Keeps checkAnnouncements from requesting and observing announcements more than once per
     * activity instance.
     */
    private var isAnnouncementCalled = false

    private val socialMyProfileNavigate: String? by lazy {
        intent.getStringExtra("SOCIAL_MY_PROFILE_NAVIGATE")
    }

    /**
     * Late-initialized: it is read in loadAuthenticatedUser's coroutine or by
     * getAppSettingsDatastore. setLoyaltyDestination and checkAnnouncements throw if they run
     * before either of these has assigned it.
     */
    lateinit var appSettings: AppSettings

    /**
     * Start screen chosen by setLoyaltyDestination or setMFTDestination. Before that, its default
     * mainFragment is what setNavigation compares against homeOnboardingFragment.
     */
    private var destination = R.id.mainFragment

    /**
     * Holds the last request built by updateMapVehicles, which the map flow then reads through
     * this field.
     */
    private var requestVehiclesModel = RequestParameterModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Kept as a field so the contract dialogs opened in showDigitalContracts can report OK
        // back to onOKClicked.
        dialogOkButtonCallback = this
        // Runs before init so the stored survey flag is already false when later code reads it.
        resetSurveyAvailabilityStatus()
        init()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        val navController = findNavController(R.id.container)
        // Captured before setIntent and navigation, so it names the screen that was showing when
        // the push arrived.
        val currentFragmentName = (navController.currentDestination as? FragmentNavigator.Destination)?.label

        // Replaces the activity intent so onResume reads the new navigationCode; the lazy extras
        // above keep their first values.
        setIntent(intent)
        intent?.getStringExtra("navigationCode")?.let { pushCode ->
            // Determine the destination based on the push notification code and market code
            val fragmentId = when (binding?.user?.userMarketCode) {
                MarketCode.LOYALTY.marketCode -> {
                    when (pushCode) {
                        "2" -> R.id.vehicleNotificationFragment
                        "1" -> R.id.postDetailFragment
                        else -> R.id.notificationsFragment
                    }
                }
                // Other markets use the CT notification screens
                else -> if (pushCode == "2") R.id.vehicleNotificationFragment else R.id.notificationsCTFragment
            }

            // getFragmentName turns the id back into a class simple name. Example: a LOYALTY user
            // already on VehicleNotificationFragment who receives code "2" has that screen popped
            // and opened again, so it is not stacked twice.
            val newDestinationName = getFragmentName(fragmentId)

            // Check if the current fragment is the same as the new destination fragment
            if (currentFragmentName == newDestinationName) {
                // If they are the same, pop the current fragment off the stack
                navController.popBackStack()
            }

            // Navigate to the new destination
            navController.navigate(fragmentId)
        }
    }

    /**
     * Any id other than the three listed, in practice notificationsCTFragment, falls back to the
     * CT notification class name.
     */
    private fun getFragmentName(fragmentId: Int): String {
        return when (fragmentId) {
            R.id.notificationsFragment -> NotificationsFragment::class.java.simpleName
            R.id.postDetailFragment -> PostDetailFragment::class.java.simpleName
            R.id.vehicleNotificationFragment -> VehicleNotificationFragment::class.java.simpleName
            else -> NotificationsCTFragment::class.java.simpleName
        }
    }

    /**
     * Both permission handlers act only on request code 101, the code init uses. A grant also
     * starts observing point earning status before the user is loaded; a denial only loads the
     * user.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        if (requestCode == 101) {
            observePointEarningStatus()
            loadAuthenticatedUser()
        }
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        if (requestCode == 101) {
            // location permission denied
            loadAuthenticatedUser()
        }
    }

    /**
     * Reloads appSettings from the store first, so setLoyaltyDestination sees the current
     * onboarding flag. It then repeats setNavigation's branching without the onboarding
     * destination check.
     */
    override fun onOnboardingShowed() {
        getAppSettingsDatastore()
        // A null binding or user makes this comparison false and takes the else branch; the
        // contract path sets the graph itself only on a successful reply.
        if ((binding?.user?.isFoAdmin == false) && !isDemo) {
            binding?.let { binding ->
                binding.user?.let { user ->
                    hasContract(user)
                }
            }
        } else {
            if (binding?.user?.userMarketCode == MarketCode.LOYALTY.marketCode) {
                setLoyaltyDestination()
            } else {
                setMFTDestination()
            }
        }
    }

    override fun onBackPressed() {
        // The label is read before anything is popped, so the checked bottom item matches the
        // screen being left.
        val currentDestinationLabel = (findNavController(R.id.container).currentDestination as? FragmentNavigator.Destination)?.label

        // MARKET_FRAGMENT's label is PointHistoryFragment's name but maps to the marketFragment
        // menu id. PROFILE_VEHICLES_FRAGMENT and any unlisted label give null, and no item is
        // changed.
        val bottomNavigationMenuId = when (currentDestinationLabel) {
            MainFragmentLabel.COCKPIT_FRAGMENT.label -> R.id.cockpitFragment
            MainFragmentLabel.SOCIAL_FRAGMENT.label -> R.id.socialFragment
            MainFragmentLabel.MARKET_FRAGMENT.label -> R.id.marketFragment
            MainFragmentLabel.MAIN_FRAGMENT.label -> R.id.mainFragment
            MainFragmentLabel.NOTIFICATION_FRAGMENT.label -> R.id.notificationsCTFragment
            MainFragmentLabel.PROFILE_CT_FRAGMENT.label -> R.id.profileCTForeignFragment
            MainFragmentLabel.VEHICLE_NOTIFICATION.label -> R.id.vehicleNotificationFragment
            else -> null
        }

        bottomNavigationMenuId?.let {
            binding?.bottomNavigationView?.menu?.findItem(it)?.isChecked = true
        }

        // On a top-level screen of the current graph the press is consumed and nothing is popped,
        // so the activity is not closed from there.
        if (isDesiredDestination()) {
            return
        }

        val currentDestination = findNavController(R.id.container).currentDestination
        // At the graph's start destination in the task's root activity, the start screen is popped
        // and replaced by the market's home screen instead of finishing. Everywhere else the
        // default back handling runs.
        if (currentDestination != null && findNavController(R.id.container).graph.startDestinationId == currentDestination.id && isTaskRoot) {
            findNavController(R.id.container).popBackStack(findNavController(R.id.container).graph.startDestinationId, true)
            findNavController(R.id.container).navigateUp()
            // Market codes other than LOYALTY and MFT navigate nowhere after the pop.
            if (binding?.user?.userMarketCode == MarketCode.LOYALTY.marketCode) {
                findNavController(R.id.container).navigate(R.id.cockpitFragment)
            } else if (binding?.user?.userMarketCode == MarketCode.MFT.marketCode) {
                findNavController(R.id.container).navigate(R.id.mainFragment)
            }
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Which screens count as top level depends on the graph's start destination. A cockpitFragment
     * start checks the three loyalty tabs; any other start, including a loyalty graph started
     * elsewhere, checks the CT set. With no current destination the result is false.
     */
    private fun isDesiredDestination(): Boolean {
        return findNavController(R.id.container).currentDestination?.let {
            if (findNavController(R.id.container).graph.startDestinationId == R.id.cockpitFragment) {
                findNavController(R.id.container).currentDestination ==
                        findNavController(R.id.container).graph[R.id.cockpitFragment] ||
                        findNavController(R.id.container).currentDestination ==
                        findNavController(R.id.container).graph[R.id.socialFragment] ||
                        findNavController(R.id.container).currentDestination ==
                        findNavController(R.id.container).graph[R.id.pointHistoryFragment]
            } else {
                findNavController(R.id.container).currentDestination ==
                        findNavController(R.id.container).graph[R.id.mainFragment] ||
                        findNavController(R.id.container).currentDestination ==
                        findNavController(R.id.container).graph[R.id.notificationsCTFragment] ||
                        findNavController(R.id.container).currentDestination ==
                        findNavController(R.id.container).graph[R.id.profileCTForeignFragment]
            }
        } ?: false
    }

    override fun onResume() {
        super.onResume()
        // A push code in the intent means the activity was opened to show a notification, so
        // eligibility is reset only when the extra is null or empty.
        val tag = intent?.getStringExtra("navigationCode")
        if (tag.isNullOrEmpty()) {
            viewModel.resetEligibilityStatus()
        }
        // Binds here only if init has not already done so.
        if (!isBindingInitialized) {
            initBinding()
            isBindingInitialized = true
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards the platform result so that EasyPermissions calls onPermissionsGranted or
        // onPermissionsDenied.
        EasyPermissions.onRequestPermissionsResult(
            requestCode,
            permissions,
            grantResults,
            this)
    }

    private fun init() {
        try {
            // On the first call only initBinding runs. The permission request, keyboard listener,
            // demo check and binding setup in the else branch run only when binding was already
            // initialized when init started.
            if (!isBindingInitialized) {
                initBinding()
                isBindingInitialized = true
            } else {
                var perms = getString(R.string.permission_location)
                // Request code 101 is what the permission callbacks match on; the string resource
                // is the rationale text passed to EasyPermissions.
                EasyPermissions.requestPermissions(
                    this,
                    perms,
                    101,
                    ACCESS_FINE_LOCATION,
                    ACCESS_COARSE_LOCATION,
                    POST_NOTIFICATIONS
                )

                // The listener is tied to this activity's lifecycle and returns early when the
                // binding has no bottom navigation view.
                KeyboardVisibilityEvent.setEventListener(this, this) { isOpen ->
                    // Hide the bottom navigation while the keyboard is open
                    val navigationView =
                        binding?.bottomNavigationView ?: return@setEventListener
                    if (isOpen) {
                        navigationView.visibility = View.GONE
                    } else {
                        navigationView.visibility = View.VISIBLE
                    }
                }

                // runBlocking makes init wait until initLanguage has filled the reference, and the
                // local isDemo is then read from it. This local shadows the class-level demo flag
                // used elsewhere.
                val isDemo = runBlocking { Ref.BooleanRef().also { initLanguage(it, this@MainActivity) }.element }

                // Demo sessions never register a push token.
                if (!isDemo) {
                    saveUserPushToken()
                }

                binding?.isDemo = isDemo
                binding?.onboardingShowedCallback = this
                // The refresh button calls getVehicles with isRefresh true, which also reloads the
                // map vehicles on success.
                binding?.constraintLayoutRefresh?.setOnClickListener{
                    getVehicles(true)
                }

                binding?.activity = this

                // Set last, after the binding fields above are assigned; an exception anywhere in
                // this block skips it.
                MainFragment.bindingInitialized = true
            }
        } catch (ex: Exception) {
            // Any exception during setup becomes an ERROR status instead of propagating.
            viewModel.status.postValue(Status.ERROR)
        }
    }

    private fun saveUserPushToken() {
        var token = ""

        // The token arrives asynchronously; a failed task is ignored and nothing is sent.
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task: Task<String?> ->
            if (!task.isSuccessful) {
                return@addOnCompleteListener
            }
            // Getting the token from the FirebaseMessaging.
            token = task.result!!
            // The token is sent only when it is non-empty and outside demo; the device id is the
            // platform's ANDROID_ID.
            if (token.isNotEmpty() && isDemo == false) {
                val requestPushModel = RequestPushModel()
                requestPushModel.DeviceToken = token
                requestPushModel.OSPlatform = "Android"
                requestPushModel.DeviceId = Settings.Secure.getString(
                        FordApp.sContext.contentResolver,
                        Settings.Secure.ANDROID_ID
                    )
                viewModel.setPushMftTokenRequestModel(requestPushModel)
                viewModel.pushMftTokenResponseLiveData
                    .observe(this, Observer { response ->
                        if (response == null) return@Observer
                        // Only a reply that is not faulted stores the token locally, inside a
                        // coroutine because savePushToken suspends; a null reply is skipped.
                        if (!response.isFaulted) {
                            this.lifecycleScope.launch {
                                savePushToken(token)
                            }
                        }
                    })
            }
        }

    }


    private fun observePointEarningStatus() {
        // Every true emission requests the daily point. success is force-unwrapped, so this live
        // data must not emit null.
        viewModel.pointEarningStatusLiveData.observe(this, Observer { success: Boolean? ->
            if(success!!) {
                viewModel.getDailyPoint()
            }

        })
    }

    private fun loadAuthenticatedUser() {
        // The flag lives on the view model, so the user query and observer are set up once per
        // view model. It is set right after launching, before the coroutine has finished.
        if (!viewModel.isAuthenticatedUserAllreadyCalled) {
            this.lifecycleScope.launch {
                // With no stored user id the coroutine stops before getUser, and appSettings is
                // not read here.
                val userID = userDataStore.data.first().id ?: return@launch

                viewModel.getUser(userID)

                // Assigned only after getUser has been called, so code that runs before this point
                // cannot read appSettings.
                appSettings = appSettingsDataStore.data.first()
            }

            // Every emission rebinds the user, but vehicles and navigation load only when both the
            // user and its market code are non-null.
            viewModel.userLiveData.observe(this, { user: UserEntity? ->
                binding?.run {
                    this.user = user
                    this@MainActivity.authenticatedUser.postValue(user)
                    user?.userMarketCode?.let { userMarketCode ->
                        marketCode = userMarketCode
                        loadVehicles()
                        loadNavigation()
                    }
                    // Unit keeps the run block non-null, so the error log fires only when binding
                    // itself is null.
                    Unit
                } ?: Log.e("getAuthenticatedUser", "Binding is null!")
            })

            viewModel.isAuthenticatedUserAllreadyCalled = true
        }
    }

    private fun loadVehicles() {
        if (!vehicleRequestSended) {
            vehicleRequestSended = true
            getVehicles()
        }
    }


    private fun loadNavigation() {
        // Only LOYALTY users are marked eligible to earn points; every other market code, and a
        // null one, is marked not eligible.
        if (binding?.user?.userMarketCode == MarketCode.LOYALTY.marketCode)
            viewModel.setUserEligableToEarnPoints()
        else
            viewModel.setUserNotEligableToEarnPoints()

        setNavigation()
    }

    /**
     * Attaches the bottom menu to the container's controller, rebuilds the loyalty menu and its
     * tab listener, then replaces the graph with one that starts at the chosen screen.
     */
    private fun setLoyaltyDestination() {
        binding?.bottomNavigationView?.let {
            Navigation.setViewNavController(it, findNavController(R.id.container))
        }

        // Inflated separately so its start destination can be changed before it is set on the
        // controller below; the setGraph call in between is replaced at that point.
        val navGraph = findNavController(R.id.container).navInflater.inflate(R.navigation.main)
        val navController = findNavController(R.id.container)

        findNavController(R.id.container).setGraph(R.navigation.main)
        binding?.bottomNavigationView?.let {
            it.menu.clear()
            it.inflateMenu(R.menu.navigation_items)
            if (selectedBottomMenuItemId != -1) {
                it.setSelectedItemId(selectedBottomMenuItemId)
            }
        }
        // Only direct TextView children lose their padding; children of other types keep theirs.
        binding?.bottomNavigationView?.children?.forEach {
            if (it is TextView) {
                it.setPadding(0, 0, 0, 0)
            }
        }

        handleBottomNavigationForLocalAccount()

        // Checks run in priority order: social, social profile, push code, then onboarding.
        // Example: with no social extras, push code "2" gives vehicleNotificationFragment even if
        // onboarding was never shown. With no extras and onboarding not shown, a non FO admin gets
        // homeOnboardingFragment and an FO admin gets the cockpit.
        destination = when {
            !socialNavigate.isNullOrEmpty() -> R.id.socialFragment
            !socialMyProfileNavigate.isNullOrEmpty() -> R.id.socialMyProfileFragment
            !pushNavigate.isNullOrEmpty() -> {
                when (pushNavigate) {
                    "2" -> R.id.vehicleNotificationFragment
                    "1" -> R.id.postDetailFragment
                    else -> R.id.notificationsFragment
                }
            }

            !appSettings.homeOnBoardingShowed -> {
                if(binding?.user?.userRoleId != UserRole.FO_ADMIN.roleId)
                    R.id.homeOnboardingFragment
                else
                    R.id.cockpitFragment
            }
            else -> R.id.cockpitFragment
        }

        // Must follow the destination choice, because it reads the destination field.
        handleMenuHighlights()

        navGraph.setStartDestination(destination)
        navController.graph = navGraph

        // For FO admins the refresh button shows only on the main and profile vehicles screens,
        // and only when the user's vehicle coordinates are saved; on every other screen it is
        // hidden. The saved flag is force-unwrapped there.
        if(binding?.user?.userRoleId == UserRole.FO_ADMIN.roleId) {
            navController.addOnDestinationChangedListener { _, _, _ ->
                if ((findNavController(R.id.container).currentDestination as FragmentNavigator.Destination).label == MainFragmentLabel.MAIN_FRAGMENT.label ||
                    (findNavController(R.id.container).currentDestination as FragmentNavigator.Destination).label == MainFragmentLabel.PROFILE_VEHICLES_FRAGMENT.label
                ) {
                    if (binding?.user?.userVehiclesCoordinatesSaved!!) {
                        binding?.constraintLayoutRefresh?.visibility = View.VISIBLE
                    }
                } else {
                    binding?.constraintLayoutRefresh?.visibility = View.GONE

                }
            }
        }
    }

    /**
     * Screens without their own bottom item highlight the tab they belong to; for example, a post
     * detail opened from a push checks the social tab. Other destinations check their own item if
     * the menu has one.
     */
    private fun handleMenuHighlights() {
        val menuItem = when (destination) {
            R.id.homeOnboardingFragment -> binding?.bottomNavigationView?.menu?.findItem(R.id.cockpitFragment)
            R.id.notificationsFragment -> binding?.bottomNavigationView?.menu?.findItem(R.id.socialFragment)
            R.id.postDetailFragment -> binding?.bottomNavigationView?.menu?.findItem(R.id.socialFragment)
            R.id.socialMyProfileFragment -> binding?.bottomNavigationView?.menu?.findItem(R.id.socialFragment)
            R.id.vehicleNotificationFragment -> binding?.bottomNavigationView?.menu?.findItem(R.id.cockpitFragment)
            else -> binding?.bottomNavigationView?.menu?.findItem(destination)
        }

        menuItem?.isChecked = true
    }

    /**
     * The locally inflated graph is used only for its start destination id, which is the one
     * declared in the resource, not the one chosen later in setLoyaltyDestination.
     */
    private fun handleBottomNavigationForLocalAccount() {
        val navGraph = findNavController(R.id.container).navInflater.inflate(R.navigation.main)

        findNavController(R.id.container).setGraph(R.navigation.main)

        binding?.bottomNavigationView?.setOnItemSelectedListener {
            val fragmentId = when (it.itemId) {
                R.id.cockpitFragment -> R.id.cockpitFragment
                // The market tab opens the point history screen; the other listed items open the
                // screen with their own id, and unknown items are accepted without navigating.
                R.id.marketFragment -> R.id.pointHistoryFragment
                R.id.socialFragment -> R.id.socialFragment
                R.id.uptimeFragment -> R.id.uptimeFragment
                else -> return@setOnItemSelectedListener true
            }

            // Popping up to and including the start destination before navigating keeps tab
            // switches from piling screens onto the back stack.
            findNavController(R.id.container).popBackStack(navGraph.startDestinationId, true)
            findNavController(R.id.container).navigate(fragmentId)

            true
        }
    }

    /**
     * Installs the CT graph and menu with a notification badge, then starts at a screen chosen
     * from the push code or language extra.
     */
    private fun setMFTDestination() {
        binding?.bottomNavigationView?.let {
            Navigation.setViewNavController(it, findNavController(R.id.container))
        }

        val navGraph = findNavController(R.id.container).navInflater.inflate(R.navigation.main_ct)
        val navController = findNavController(R.id.container)

        findNavController(R.id.container).setGraph(R.navigation.main_ct)
        binding?.bottomNavigationView?.let {
            it.menu.clear()
            it.inflateMenu(R.menu.navigation_items_ct)
        }
        // Must run after the menu is inflated, because the badge view is added to the bottom
        // navigation view.
        prepareBadge()
        if (selectedBottomMenuItemId != -1) {
            binding?.bottomNavigationView?.setSelectedItemId(selectedBottomMenuItemId)
        }

        binding?.bottomNavigationView?.let {
            it.children.forEach { view ->
                if (view is TextView) {
                    view.setPadding(0, 0, 0, 0)
                }
            }
        }

        destination = when {
            !pushNavigate.isNullOrEmpty() -> {
                if (pushNavigate == "2")
                    R.id.vehicleNotificationFragment
                else
                    R.id.notificationsCTFragment
            }

            // Example: a language extra equal to ProfileCTForeignFragment's simple name opens the
            // CT profile. A push code wins over it, because that case is checked first.
            languageNavigate != null && languageNavigate.equals(MainFragmentLabel.PROFILE_CT_FRAGMENT.label) -> R.id.profileCTForeignFragment
            else -> R.id.mainFragment
        }

        navGraph.setStartDestination(destination)
        navController.graph = navGraph

        // This listener gets the graph with the chosen start destination, so tab switches pop back
        // to that screen.
        handleBottomNavigationForForeignAccount(navGraph)

        // After the graph is set, navigates to the chosen start screen explicitly.
        findNavController(R.id.container).navigate(navGraph.startDestinationId)
    }

    private fun prepareBadge() {
        val windowSize = getWindowMetrics()

        // Offsets are negative fractions of the window using integer division. For a 1080 by 2400
        // window, the end margin is -216 and the top margin is -48 pixels.
        val margin = -windowSize.width() / 5

        val topMargin =
            -windowSize.height() / 50

        val inflater = LayoutInflater.from(this)
        // Inflated with the bottom navigation view as parent, so its layout params are FrameLayout
        // params, which the cast below needs.
        val badgeLayout = inflater.inflate(R.layout.badge_layout, binding?.bottomNavigationView, false)
        badgeTextView = badgeLayout.findViewById(R.id.badgeTextView)
        binding?.bottomNavigationView?.addView(badgeLayout)
        badgeLayout.visibility = View.VISIBLE
        // The container is visible, but the count text stays hidden until applyBadge gets a
        // non-zero count.
        badgeTextView?.visibility = View.GONE
        val layoutParams =
            badgeLayout.layoutParams as FrameLayout.LayoutParams
        layoutParams.topMargin = topMargin
        layoutParams.marginEnd = margin
        badgeLayout.layoutParams = layoutParams
    }

    fun applyBadge(notifCount: Int? = null) {
        // Only 0 hides the badge; any other value is shown as its toString, so 5 shows "5".
        if (notifCount != 0) {
            badgeTextView?.text = notifCount.toString()
            badgeTextView?.visibility = View.VISIBLE
        }
        else {
            badgeTextView?.visibility = View.GONE
        }
    }

    /**
     * The notifications item maps to the CT notification screen; the other known items open the
     * screen with the same id, and unknown items are accepted without navigating.
     */
    private fun handleBottomNavigationForForeignAccount(navGraph: NavGraph) {
        binding?.bottomNavigationView?.setOnItemSelectedListener {
            val fragmentId = when (it.itemId) {
                R.id.notificationsFragment -> R.id.notificationsCTFragment
                R.id.uptimeFragment -> R.id.uptimeFragment
                R.id.mainFragment -> R.id.mainFragment
                R.id.profileCTForeignFragment -> R.id.profileCTForeignFragment
                R.id.vehicleNotificationFragment -> R.id.vehicleNotificationFragment
                else -> return@setOnItemSelectedListener true
            }

            findNavController(R.id.container).popBackStack(navGraph.startDestinationId, true)
            findNavController(R.id.container).navigate(fragmentId)

            true
        }
    }

    /**
     * FO admins, demo sessions and users on the onboarding destination skip the contract check and
     * get their graph at once; everyone else gets it only after a successful contract reply.
     */
    private fun setNavigation() {
        if ((binding?.user?.isFoAdmin == false)
            && destination != R.id.homeOnboardingFragment
            && isDemo == false
        ) {
            binding?.user?.let {
                hasContract(it)
            }
        } else {
            if (binding?.user?.userMarketCode == MarketCode.LOYALTY.marketCode) {
                setLoyaltyDestination()
            } else {
                setMFTDestination()
            }
        }
    }

    private fun setNavigationBasedOnMarketCode() {
        if (binding?.user?.userMarketCode == MarketCode.LOYALTY.marketCode) {
            setLoyaltyDestination()
        } else {
            setMFTDestination()
        }
    }

    private fun hasContract(userEntity: UserEntity) {
        // The guid is stored as text and sent through the view model; each reply on the response
        // live data goes to the handler.
        userGuid = userEntity.userGuid.toString()
        viewModel.setGetUserInfoWithDigitalRequestModel(userGuid)
        viewModel.responseGetUserInfoWithDigitalContract.observe(this
        ) { response ->

            handleGetUserInfoWithDigitalContractService(response)
        }
    }

    /**
     * True when there is no current destination or it is not the CT profile screen, so contract
     * dialogs are not opened over that screen.
     */
    private fun isContractDestination(): Boolean {
        return findNavController(R.id.container).currentDestination?.let {
            findNavController(R.id.container).currentDestination !=
                    findNavController(R.id.container).graph[R.id.profileCTForeignFragment]
        } ?: true
    }

    private fun handleGetUserInfoWithDigitalContractService(it: LoyaltyApiResponse<ResponseUserInformationV2>?) {
        // A null reply, a reply not marked success, or one without a result counts as failure, and
        // the message falls back to the generic unknown error string. No navigation graph is set
        // on this path.
        if (it == null || !it.isSuccess || it.result == null) {
            val errorMessage = it?.error?.message ?: this@MainActivity.getString(R.string.common_unknown_error)
            val digitalContractErrorDialogFragment = DigitalContractErrorDialogFragment(errorMessage)
            digitalContractErrorDialogFragment.show(supportFragmentManager, "DigitalContractErrorDialogFragment")
            viewModel.status.postValue(Status.ERROR)
        } else {
            successProcessForContractService(it.result)
        }
    }

    private fun successProcessForContractService(result: ResponseUserInformationV2?) {
        // The graph is set before the company list is handled, so navigation is in place before
        // any contract dialog opens.
        setNavigationBasedOnMarketCode()

        viewModel.status.postValue(Status.INVISIBLE_SUCCESS)

        var companyList = result?.companies ?: emptyList()
        var userName = result?.profile?.firstname.orEmpty()
        val userLastName = result?.profile?.lastname.orEmpty()

        // Company names are rewritten with the user's first and last name only when there are
        // companies and a non-empty first name.
        if (companyList.isNotEmpty() && userName.isNotEmpty()) {
            companyList = viewModel.updateCompanyNames(companyList, "$userName $userLastName")
        }

        companyListWithContract.postValue(companyList)
        if (companyList.isEmpty()) {
            hasUnsignedCompanyContract = false
        } else {
            showDigitalContracts(companyList)
        }
    }

    private fun showDigitalContracts(companyList: List<ResponseContractCompany>) {
        // Only companies with a non-empty contract list count. They are split by whether the
        // security group id is the super admin role; a null security group counts as not super
        // admin.
        val superAdminCompanies = companyList.filter {
            it.securityGroup?.id == UserRole.SUPER_ADMIN.roleId && it.contracts.isNotNullOrEmpty()
        }
        val regularAdminCompanies = companyList.filter {
            it.securityGroup?.id != UserRole.SUPER_ADMIN.roleId && it.contracts.isNotNullOrEmpty()
        }

        // Super admin contracts take precedence, so at most one dialog opens. Example: one super
        // admin company and two other companies with contracts open only the super admin dialog,
        // listing one company.
        if (superAdminCompanies.isNotNullOrEmpty() && isContractDestination()) {
            val companyContractDialog = CheckContractDialogFragment.newInstance(
                ArrayList(superAdminCompanies),
                isSuperAdmin = true,
                dialogOkButtonCallback
            )
            companyContractDialog.show(supportFragmentManager, "CheckContractDialogFragment")
        } else if (regularAdminCompanies.isNotEmpty() && isContractDestination()) {
            val companyContractDialog = CheckContractDialogFragment.newInstance(
                ArrayList(regularAdminCompanies),
                isSuperAdmin = false,
                dialogOkButtonCallback
            )
            companyContractDialog.show(supportFragmentManager, "CheckContractDialogFragment")

        }

        // Only the absence of super admin companies with contracts clears
        // hasUnsignedCompanyContract; contracts under other roles leave it unchanged.
        if (superAdminCompanies.isEmpty()) {
            hasUnsignedCompanyContract = false
        }
    }

    // DialogOkButtonCallback
    override fun onOKClicked() {
        // Reached from the contract dialogs through the callback passed to them.
        findNavController(R.id.container).navigate(R.id.profileVehiclesFragment)
    }

    fun getVehicles(isRefresh: Boolean = false) {
        // The snapshot is taken before launching, so the value in the BooleanRef is the one at
        // call time even if the field changes later.
        val isSdkVehiclesUpdate = isSDKVehiclesNeedUpdate
        showLoadingIfUpdateIsNeeded()

        val isFoAdmin = binding?.user?.userRoleId == UserRole.FO_ADMIN.roleId
        val userNormal = binding?.user
        // Without a bound user no vehicle request is launched.
        if(binding?.user != null) {
            this.lifecycleScope.launch {
                loadVehicles(
                    this,
                    isFoAdmin,
                    Ref.BooleanRef().apply { element = isSdkVehiclesUpdate },
                    this@MainActivity,
                    isRefresh,
                    userNormal
                )
            }
        }
    }

    private fun showLoadingIfUpdateIsNeeded() {
        if (isSDKVehiclesNeedUpdate) {
            viewModel.status.postValue(Status.LOADING)
        }
    }

    internal fun onVehiclesSuccess(
        data: Resource<List<VehicleEntity>>,
        isRefresh: Boolean
    ) {
        // Non-empty data is bound, published and, on refresh, followed by a map update. Null or
        // empty data is still posted so observers see the empty result, but the status is left
        // unchanged.
        if (!data.data.isNullOrEmpty()) {

            binding?.setVehicleList(data.data)

            cockpitVehiclesLiveData.postValue(data.data)
            if(isRefresh) {
                updateMapVehicles()
            }

            viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
            // In demo, the company list is fetched by the user's guid and set on the current
            // authenticatedUser value. With a null guid the list assigned is null; with no current
            // value nothing is set.
            if (isDemo == true) {
                val companyEntities = binding?.user?.userGuid?.let {
                    binding?.user?.let { it1 ->
                        viewModel.fetchCompanyForDemo(
                            it1.userGuid.toString()
                        )
                    }
                }

                authenticatedUser.value?.companyList = companyEntities
            }
        } else {
            cockpitVehiclesLiveData.postValue(data.data)
        }
    }

    internal fun onStatusOffline(data: Resource<List<VehicleEntity>>) {
        // Offline results replace the list only when non-empty, so an empty offline result keeps
        // the previous vehicles.
        if (!data.data.isNullOrEmpty()) {
            binding?.setVehicleList(data.data)
            cockpitVehiclesLiveData.postValue(data.data)
        }
    }

    private fun updateMapVehicles() {
        // The map flow is asked to update when the MFT flag is set or no located vehicles are held
        // yet.
        val mftNeedUpdateMap = isMFTVehiclesNeedUpdate || mftVehicleLatLngList.isEmpty()
        val companyId =
            if (binding?.user?.companyList.isNullOrEmpty()) "" else binding?.user?.companyList?.get(
                0
            )?.companyId!!
        val requestVehiclesModel = RequestParameterModel()
        requestVehiclesModel.customerID = companyId

        requestVehiclesModel.deviceID = Settings.Secure.getString(
                FordApp.sContext.contentResolver,
                Settings.Secure.ANDROID_ID
            )
        // Requires a bound user with a non-null id, because the id is force-unwrapped.
        requestVehiclesModel.userID = binding?.user?.id!!
        requestVehiclesModel.searchText = null
        this.requestVehiclesModel = requestVehiclesModel
        lifecycleScope.launch {
            // flowWithLifecycle collects only while the activity is at least STARTED and restarts
            // when it returns. Each emission with data replaces the located list, and every
            // emission posts INVISIBLE_SUCCESS.
            viewModel.setMapLightPagedFlowRequestModel(this@MainActivity.requestVehiclesModel, mftNeedUpdateMap).flowWithLifecycle(
                lifecycle,
                Lifecycle.State.STARTED
            ).collect { response ->
                response.data?.let { vehicles ->
                    this@MainActivity.mftVehicleLatLngList = ArrayList(vehicles)
                }

                viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
            }
        }
    }

    fun updateUserData() {
        // Asks the view model to reload the user, then republishes each emission to
        // authenticatedUser and the binding.
        viewModel.refetchUser()
        viewModel.userLiveData.observe(this, { user: UserEntity? ->
            this.authenticatedUser.postValue(user)
            binding?.user = user
        })
    }

    internal fun refreshUser() {
        // runBlocking waits on the calling thread for the first stored user id before the
        // refreshed user's live data is observed.
        runBlocking {
            viewModel.getRefreshedUser(userDataStore.data.first().id).observe(this@MainActivity) { user ->
                authenticatedUser.postValue(user)
                binding?.user = user
            }
        }
    }

    private fun resetSurveyAvailabilityStatus() {
        runBlocking {
            isSurveyViewed = false
            // A blocking write, so the stored flag is false before onCreate goes on to init.
            appSettingsDataStore.updateData {
                it.copy {
                    isSurveyViewed = false
                }
            }
        }
    }

    fun checkAnnouncements() {

        /** SETTINGS STORE **/
        val isAnnoucementChecked = appSettings.isAnnoucementChecked
        /** SETTINGS STORE **/

        if (!isAnnoucementChecked && !isAnnouncementCalled) {

            // Reached only when neither the stored flag nor this activity's own flag is set; the
            // country code may be null.
            val userCountryCode = binding?.user?.countryCode
            viewModel.checkAnnouncements(userCountryCode)

            /** ANNOUNCEMENT CHECKED SET TRUE **/
            appSettings = appSettings.toBuilder().setIsAnnoucementChecked(true).build()
            // Written off the main thread, so a blocking settings write there cannot wait on it.
            lifecycleScope.launch(Dispatchers.IO) {
                appSettingsDataStore.updateData {
                    it.toBuilder().setIsAnnoucementChecked(true).build()
                }
            }
            /** ANNOUNCEMENT CHECKED SET TRUE **/

            isAnnouncementCalled = true

            // Only the first announcement of a non-empty result is shown. It is handed over
            // through AnnouncementDialogFragment.announcement, which is set before the dialog is
            // shown.
            viewModel.checkAnnouncementsLiveData.observe(this, Observer { response: LoyaltyApiResponse<List<AnnouncementResponse>>? ->
                if (response?.result != null && !response.result!!.isEmpty()) {
                    AnnouncementDialogFragment.announcement = response.result!!.get(0)
                    val announcementDialogFragment =
                        AnnouncementDialogFragment()
                    announcementDialogFragment.show(supportFragmentManager,
                        "AnnouncementDialogFragment"
                    )
                }
            })

        }
    }

    fun markSurveyAsViewed(appSettings: AppSettings) {
        isSurveyViewed = true
        runBlocking {
            appSettings.copy {
                isSurveyViewed = true
            }
        }
    }

    fun getAppSettingsDatastore() : AppSettings {
        // Blocks the calling thread until the settings store emits, caches that value in
        // appSettings and returns it.
        runBlocking {
            appSettings = appSettingsDataStore.data.first()
        }
        return appSettings
    }

    suspend fun savePushToken(token: String) {
        // Called only after the server reply for this token is not faulted.
        userDataStore.updateData {
            it.copy {
                pushToken = token
            }
        }
    }
    fun isPushNotificationPermittedOnDevice(): Boolean {
        // Reports whether notifications are enabled for this app in the system settings, using
        // NotificationManagerCompat.
        val notificationManager = NotificationManagerCompat.from(this)
        return notificationManager.areNotificationsEnabled()
    }
}
