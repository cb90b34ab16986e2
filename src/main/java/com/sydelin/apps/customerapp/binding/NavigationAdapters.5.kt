package com.sydelin.apps.customerapp.binding

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.enum_.MarketCode
import com.sydelin.apps.customerapp.api.enums.UserRole
import com.sydelin.apps.customerapp.core.BaseDialogFragment
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import com.sydelin.apps.customerapp.db.entity.LoyaltyPointEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.registerpage.LocationBottomSheetFragment
import com.sydelin.apps.customerapp.ui.common.LogoutDialogFragment
import com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback
import com.sydelin.apps.customerapp.ui.loyaltypoint.PointDetailDialogFragment
import com.sydelin.apps.customerapp.ui.main.MainFragmentDirections
import com.sydelin.apps.customerapp.ui.market.MarketFragmentDirections
import com.sydelin.apps.customerapp.ui.market.MarketSoonDialogFragment
import com.sydelin.apps.customerapp.ui.park.VehicleParkFragmentDirections
import com.sydelin.apps.customerapp.ui.park.users.EmployeeListFragmentDirections
import com.sydelin.apps.customerapp.ui.profile.connectruck.CompanyFilterBottomSheetFragment
import com.sydelin.apps.customerapp.ui.profile.connectruck.CompanyFilterCallback
import com.sydelin.apps.customerapp.ui.profile.connectruck.ProfileCTForeignFragment
import com.sydelin.apps.customerapp.ui.social.SocialFragmentDirections
import com.sydelin.apps.customerapp.ui.uptime.CompanyMultiFilterBottomSheetFragment
import com.sydelin.apps.customerapp.ui.uptime.MultiCompanyFilterCallback
import com.sydelin.apps.customerapp.viewmodel.BaseViewModel
import com.sydelin.apps.customerapp.viewmodel.CockpitViewModel

// Binding adapters that attach click handlers and load-state behaviour to views,
// navigating or opening dialogs from them.
object NavigationAdapters {

    /**
     * With requireAll false, the adapter runs when any one attribute is set. The missing ones
     * arrive as null and turn the call into a no-op.
     */
    @BindingAdapter(value = ["loadingManager", "loadingStatus", "errorOkClick"], requireAll = false)
    @JvmStatic
    fun onLoadingError(
        view: View,
        activity: FragmentActivity?,
        baseViewModel: BaseViewModel?,
        okClick: DialogOkButtonCallback?
    ) {
        // Deferred with post so it runs after the current binding pass. launchWhenResumed then
        // suspends the block until the activity is resumed, so the error observer is attached only
        // while it is in the foreground. Any exception thrown while launching is dropped.
        view.post {
            try {
                activity?.lifecycleScope?.launchWhenResumed {
                    baseViewModel?.observeLoadingError(activity, okClick)
                }
            } catch (e: Exception) {
            }
        }
    }

    @BindingAdapter("onLocationSelectionClicked", "cockpitViewModel", "vehicle")
    @JvmStatic
    fun onLocationSelectionClicked(
        view: View,
        vehicleFragmentManager: Fragment?,
        cockpitViewModel: CockpitViewModel,
        vehicle: VehicleEntity?
    ) {
        // Without a fragment no listener is set, and clicks do nothing.
        if (vehicleFragmentManager != null) {
            view.setOnClickListener {
                // Earlier selection and address are cleared, so the sheet always starts without a
                // chosen location.
                cockpitViewModel.selectedLocation = null
                cockpitViewModel.address = null
                cockpitViewModel.isVehicleLocationSuccessDismiss().value = false
                val bottomSheet = LocationBottomSheetFragment().apply {
                    isCancelable = true
                    // Assigned only when present, so a null vehicle leaves the sheet's own
                    // default.
                    if (vehicle != null) this.vehicle = vehicle
                }
                bottomSheet.show(vehicleFragmentManager.childFragmentManager, "LocationBottomSheetFragment")
            }
        }
    }

    @BindingAdapter("onLogoutClick")
    @JvmStatic
    fun onLogoutClick(view: View, fragmentManager: Fragment) {
        view.setOnClickListener {
            if (fragmentManager is ProfileCTForeignFragment) {
                // Observers of this fragment are stopped before the logout dialog appears.
                fragmentManager.stopAllObservers()
            }
            val dialog: BaseDialogFragment = LogoutDialogFragment()
            dialog.show(fragmentManager.childFragmentManager, "LogoutDialogFragment")
            // Runs the pending show transaction at once, so the dialog is attached before the
            // click handler returns.
            fragmentManager.childFragmentManager.executePendingTransactions()
        }
    }

    @BindingAdapter("onMarketClick")
    @JvmStatic
    fun onMarketClick(view: View, fragmentManager: Fragment) {
        view.setOnClickListener {
            val dialog: BaseDialogFragment = MarketSoonDialogFragment()
            dialog.show(fragmentManager.childFragmentManager, "MarketSoonDialogFragment")
        }
    }

    @BindingAdapter(
        "onChooseCompanyClick",
        "companyFragmentManager",
        "companyMultiFilterCallback",
        "selectedCompanyList",
        "isOtherDisable"
    )
    @JvmStatic
    fun onMultiChooseCompanyClick(
        view: View,
        userEntity: UserEntity?,
        fragmentManager: Fragment?,
        callback: MultiCompanyFilterCallback,
        selectedCompanyList: List<CompanyEntity>?,
        isOtherDisable: Boolean = false
    ) {
        view.setOnClickListener {
            // Checked on each click, so a user or fragment bound later still takes effect.
            if (fragmentManager != null && userEntity != null) {
                val bottomSheet = CompanyMultiFilterBottomSheetFragment(
                    userEntity,
                    selectedCompanyList,
                    callback,
                    isOtherDisable
                ).apply { isCancelable = true }
                bottomSheet.show(
                    fragmentManager.childFragmentManager,
                    "CompanyMultiFilterBottomSheetFragment"
                )
            }
        }
    }

    @BindingAdapter("onMyPointsClick")
    @JvmStatic
    fun onMyPointsClick(view: View, userEntity: UserEntity?) {
        view.setOnClickListener {
            // Requires a bound user at click time; a null one throws.
            val directions =
                MarketFragmentDirections.actionMarketFragmentToPointHistoryFragment(
                    userEntity!!
                )
            Navigation.findNavController(view).navigate(directions)
        }
    }

    @BindingAdapter("onMyProfileClick")
    @JvmStatic
    fun onMyProfileClick(view: View, userEntity: UserEntity?) {
        view.setOnClickListener {
            // Requires a bound user at click time; a null one throws.
            val directions =
                SocialFragmentDirections.actionSocialFragmentToSocialMyProfileFragment(
                    userEntity!!
                )
            Navigation.findNavController(view).navigate(directions)
        }
    }

    @BindingAdapter("onNewEmployeeClick")
    @JvmStatic
    fun onNewEmployeeClick(view: View, companyEntity: CompanyEntity?) {
        view.setOnClickListener {
            // A null company is passed on unchanged to the destination.
            val action =
                EmployeeListFragmentDirections.actionEmployeeListFragmentToUserCreateFragment(companyEntity)
            Navigation.findNavController(view).navigate(action)
        }
    }

    @BindingAdapter("onNoCoordinatesClick")
    @JvmStatic
    fun onNoCoordinatesClick(view: View, user: Boolean?) {
        view.setOnClickListener {
            val action =
                MainFragmentDirections.actionMainFragmentToNoCoordinateVehiclesFragment()
            Navigation.findNavController(view).navigate(action)
        }
    }

    @BindingAdapter("onNonActivatedVehicles")
    @JvmStatic
    fun onNonActivatedVehiclesClick(view: View, user: Boolean?) {
        view.setOnClickListener {
            val action =
                MainFragmentDirections.actionMainFragmentToNoCoordinateVehiclesFragment()
            Navigation.findNavController(view).navigate(action)
        }
    }

    @BindingAdapter("onNotificationsBackClick", "notificationUser")
    @JvmStatic
    fun onNotificationsBackClick(
        view: View,
        activity: AppCompatActivity? = null,
        user: UserEntity?
    ) {
        view.setOnClickListener {

            val nav = Navigation.findNavController(view)
            val graph = nav.graph
            val destination = nav.currentDestination
            val startId = graph.startDestinationId

            // This is true only when the current destination is the graph's start destination. A
            // null current destination counts as not on top, and the click navigates up.
            val onTop = destination != null && startId == destination.id

            if (!onTop) {
                nav.navigateUp()
                return@setOnClickListener
            }

            if (activity != null) {
                // When another activity sits below this one in the task, system back is used
                // instead of changing this graph.
                if (!activity.isTaskRoot) {

                    activity.onBackPressedDispatcher.onBackPressed()
                } else {
                    // With no back stack entry there is nothing to pop or replace, so the click
                    // does nothing.
                    if (nav.currentBackStackEntry == null) {

                        return@setOnClickListener
                    }

                    // Popping inclusive removes the start destination as well. The navigate calls
                    // below then rebuild a home screen that depends on the user's market code.
                    nav.popBackStack(startId, true)
                    nav.navigateUp()

                    val isLoyal = user?.userMarketCode == MarketCode.LOYALTY.getMarketCode()
                    val isMft = user?.userMarketCode == MarketCode.MFT.getMarketCode()

                    // A user with neither market code, or a null user, gets no navigation after
                    // the pop.
                    when {
                        isLoyal -> nav.navigate(R.id.cockpitFragment)
                        isMft -> nav.navigate(R.id.mainFragment)
                    }
                }
            }
        }
    }

    @BindingAdapter("onParkAccountsClick", "companyFragmentManager", "companyFilterCallback")
    @JvmStatic
    fun onParkAccountsClick(
        view: View,
        userEntity: UserEntity?,
        fragmentManager: Fragment?,
        callback: CompanyFilterCallback,
    ) {
        if (fragmentManager != null) {
            // The user is dereferenced at bind time, so binding with a fragment but a null user
            // throws before any click. Drivers and users with no role id get a hidden view.
            // Everyone else sees it.
            if (userEntity!!.userRoleId == UserRole.DRIVER.getRoleId()) {
                view.visibility = View.GONE
            } else {
                if (userEntity.userRoleId.isNullOrEmpty()) view.visibility = View.GONE
                else view.visibility = View.VISIBLE
            }
            view.setOnClickListener {
                // At click time, a user with no companies hides the view instead of opening the
                // sheet. A null user skips this check and opens the sheet.
                if (userEntity != null && userEntity.companyList.isNullOrEmpty()) view.visibility =
                    View.GONE
                else {
                    val bottomSheetFragment =
                        CompanyFilterBottomSheetFragment(
                            context = userEntity,
                            notAvailableCompanyEntity = null,
                            showAllCompaniesOption = true,
                            showSearchView = false,
                            viewCallback = callback
                        )
                    bottomSheetFragment.isCancelable = true
                    bottomSheetFragment.show(
                        fragmentManager.childFragmentManager,
                        "CompanyFilterBottomSheetFragment"
                    )
                }
            }
        }
    }

    @BindingAdapter("onParkNewClick")
    @JvmStatic
    fun onParkNewClick(view: View, vehicleEntity: VehicleEntity?) {
        view.setOnClickListener {
            val action: NavDirections =
                if (vehicleEntity != null)
                    VehicleParkFragmentDirections.actionVehicleParkFragmentToServiceCreateFragment(
                        vehicleEntity
                    )
                else
                    VehicleParkFragmentDirections.actionVehicleParkFragmentToServiceCreateVehiclesFragment()
            Navigation.findNavController(view).navigate(action)
        }
    }

    @BindingAdapter(
        "onParkVehiclesClick",
        "companyFragmentManager",
        "companyFilterCallback",
        "selectedCompany"
    )
    @JvmStatic
    fun onParkVehiclesClick(
        view: View,
        userEntity: UserEntity?,

        fragmentManager: Fragment?,
        callback: CompanyFilterCallback,

        selectedCompany: CompanyEntity?
    ) {
        if (fragmentManager != null) {
            view.setOnClickListener {
                // The selected company is passed as the one not available, so it is not offered
                // again.
                val bottomSheetFragment =
                    CompanyFilterBottomSheetFragment(
                        context = userEntity,
                        notAvailableCompanyEntity = selectedCompany,
                        showAllCompaniesOption = true,
                        showSearchView = true,
                        viewCallback = callback
                    )
                bottomSheetFragment.isCancelable = true
                bottomSheetFragment.show(
                    fragmentManager.childFragmentManager,
                    "CompanyFilterBottomSheetFragment"
                )
            }
        }
    }

    @BindingAdapter("onPhoneClick")
    @JvmStatic
    fun onPhoneClick(view: View, phone: String?) {
        // Hides the view when there is no number. This adapter never sets it back to visible.
        if (phone.isNullOrEmpty()) view.visibility = View.GONE
        view.setOnClickListener {
            if (!phone.isNullOrEmpty()) {
                // ACTION_DIAL only opens the dialer with the number filled in and does not place
                // the call.
                val intent = Intent(
                    Intent.ACTION_DIAL, Uri.parse(
                        "tel:$phone"
                    )
                )
                view.context.startActivity(
                    intent
                )
            }
        }
    }

    @BindingAdapter("onPointClick", "fragmentManager")
    @JvmStatic
    fun onPointClick(
        view: View,
        pointEntity: LoyaltyPointEntity?,
        fragmentManager: Fragment
    ) {
        view.setOnClickListener {
            // The entity is handed over through a static setter before the dialog is created, not
            // through fragment arguments.
            PointDetailDialogFragment.setPointEntity(pointEntity)
            val dialog = PointDetailDialogFragment().apply { isCancelable = true }
            dialog.show(fragmentManager.childFragmentManager, "PointDetailDialogFragment")
        }
    }

    @BindingAdapter("onPointCompaniesClick")
    @JvmStatic
    fun onPointCompaniesClick(view: View, userEntity: UserEntity?) {
        view.setOnClickListener {
            // Requires a bound user at click time; a null one throws.
            val directions =
                MarketFragmentDirections.actionMarketFragmentToPointCompaniesFragment(
                    userEntity!!
                )
            Navigation.findNavController(view).navigate(directions)
        }
    }
}
