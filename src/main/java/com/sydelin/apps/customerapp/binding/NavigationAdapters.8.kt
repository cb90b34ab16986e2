package com.sydelin.apps.customerapp.binding

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.navigation.fragment.FragmentNavigator

import com.sydelin.apps.customerapp.AppSettings
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.enums.UserRole
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.ui.cockpit.CockpitFragment
import com.sydelin.apps.customerapp.ui.cockpit.CockpitFragmentDirections
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.RoadAssistanceBottomSheetFragment
import com.sydelin.apps.customerapp.ui.main.MapVehiclesCallback
import com.sydelin.apps.customerapp.ui.main.report.DateSelectDialogFragment
import com.sydelin.apps.customerapp.ui.main.report.ReportSendCallback
import com.sydelin.apps.customerapp.ui.main.report.ReportsBottomSheetFragment
import com.sydelin.apps.customerapp.ui.profile.adduser.RoleListBottomSheetFragment
import com.sydelin.apps.customerapp.ui.profile.loyalty.settings.SettingsFragmentDirections
import com.sydelin.apps.customerapp.ui.service.ChangeRequestBottomSheetFragment
import com.sydelin.apps.customerapp.ui.service.ServiceCreateVehiclesFragmentDirections
import com.sydelin.apps.customerapp.ui.service.VehicleSelectBottomSheetFragment
import com.sydelin.apps.customerapp.ui.social.detail.PostDetailFragmentDirections
import com.sydelin.apps.customerapp.ui.vehicledetail.ServiceBottomSheetCallback
import com.sydelin.apps.customerapp.ui.vehicledetail.VehicleServiceStatusBottomSheetFragment
import com.sydelin.apps.customerapp.ui.vehicledetail.bev.BevVehicleDetailFragmentDirections
import com.sydelin.apps.customerapp.ui.vehicledetail.bev.SmartMaintenance
import com.sydelin.apps.customerapp.ui.vehicledetail.connectruck.VehicleDetailCTFragment
import com.sydelin.apps.customerapp.ui.vehicledetail.connectruck.VehicleDetailCTFragmentDirections
import com.sydelin.apps.customerapp.viewmodel.MainViewModel
import kotlin.jvm.JvmStatic

// Binding adapters that attach click handlers to views, which open navigation destinations,
// dialogs and bottom sheets.
object NavigationAdapters {

    @SuppressLint("UseCompatLoadingForDrawables")
    @BindingAdapter("firstTimeErrorBackground", "isError", "errorPosition")
    @JvmStatic
    fun firstTimeErrorBackground(
        editText: EditText,
        error: ObservableField<String>?,
        position: Int,
    ) {
        // A null error gives the normal border. Any non-null error, including an empty string,
        // gives the error border.
        editText.background = if (error?.get() == null) {
            ContextCompat.getDrawable(
                editText.context, R.drawable.field_rounded_corner_border
            )
        } else {
            ContextCompat.getDrawable(
                editText.context, R.drawable.field_error_rounded_corner_border
            )
        }

        if ( position == 1 && error?.get()?.isNotEmpty() == true && error.get() !=  editText.context.getString(R.string.plate_error2)){
            ContextCompat.getDrawable(
                editText.context, R.drawable.field_error2_rounded_corner_border
            )
        }


    }

    @BindingAdapter("onRemoteControlClick", "remoteOnboardingSettings", "isBev")
    @JvmStatic
    fun onRemoteControlClick(
        view: View,
        vehicleEntity: VehicleEntity?,
        appSettings: AppSettings?,
        isBev: Boolean,
    ) {
        view.setOnClickListener {

            if (isBev) {
                // appSettings must be non-null by the time of the click, because the !! throws
                // otherwise. The flag decides whether onboarding is skipped and authentication
                // opens directly.
                if (appSettings?.remoteOnBoardingShowed!!) {
                    Navigation.findNavController(view)
                        .navigate(BevVehicleDetailFragmentDirections.actionBevFragmentToRemoteControlAuthenticationFragment(null))
                } else {
                    // Onboarding needs the vehicle as an argument, so a null vehicle makes the
                    // click do nothing.
                    vehicleEntity?.let {
                        Navigation.findNavController(view)
                            .navigate(BevVehicleDetailFragmentDirections.actionBevFragmentToOnboardingFragment(vehicleEntity))
                    }
                }
            } else {
                // Same flow as the BEV branch, but using the directions from the connectruck
                // detail screen. The view must therefore sit inside that screen's navigation host.
                if (appSettings?.remoteOnBoardingShowed!!) {
                    Navigation.findNavController(view)
                        .navigate(VehicleDetailCTFragmentDirections.actionVehicleDetailCtFragmentToRemoteControlAuthenticationFragment(null))
                } else {
                    vehicleEntity?.let {
                        Navigation.findNavController(view)
                            .navigate(VehicleDetailCTFragmentDirections.actionVehicleDetailCtFragmentToOnboardingFragment(vehicleEntity))
                    }
                }
            }
        }
    }

    /**
     * With requireAll = false the adapter runs even when only some of these attributes are set.
     * Unset ones receive their type's default value.
     */
    @BindingAdapter(
        value = ["onReportsClick", "reportsVehicleList", "fragmentManager", "reportSendCallback"],
        requireAll = false
    )
    @JvmStatic
    fun onReportsClick(
        view: View,
        userEntity: UserEntity?,
        reportsVehicleList: List<VehicleEntity>?,
        fragmentManager: Fragment,
        reportSendCallback: ReportSendCallback
    ) {
        view.setOnClickListener {
            // Data reaches the sheet through companion fields set before it is created. Each click
            // overwrites the values left by the previous one.
            ReportsBottomSheetFragment.user = userEntity
            ReportsBottomSheetFragment.vehicles = reportsVehicleList
            ReportsBottomSheetFragment.reportSendCallback = reportSendCallback
            val bottomSheet = ReportsBottomSheetFragment()
            bottomSheet.isCancelable = true
            bottomSheet.show(fragmentManager.childFragmentManager, "ReportsBottomSheetFragment")
        }
    }

    @BindingAdapter(value = ["onReportsDateClick", "fragmentManager"], requireAll = false)
    @JvmStatic
    fun onReportsDateClick(
        view: View, mainViewModel: MainViewModel?, fragmentManager: Fragment
    ) {
        view.setOnClickListener {
            // The dates are read from the view model at click time, not at bind time, so the
            // dialog opens with the current selection.
            DateSelectDialogFragment.selectedStartDay = mainViewModel?.startDay?.get()
            DateSelectDialogFragment.selectedEndDay = mainViewModel?.endDay?.get()
            DateSelectDialogFragment.mainViewModel = mainViewModel
            val bottomSheet = DateSelectDialogFragment()
            bottomSheet.isCancelable = true
            bottomSheet.show(fragmentManager.childFragmentManager, "DateSelectDialogFragment")
        }
    }

    @BindingAdapter("onRoadAssistanceRegisterClicked")
    @JvmStatic
    fun onRoadAssistanceRegisterClicked(
        view: View,
        vehicleFragmentManager: Fragment?
    ) {
        // No listener is attached while the fragment is null. The cast below throws on click if
        // the bound fragment is not a CockpitFragment.
        vehicleFragmentManager?.let {
            view.setOnClickListener {
                val bottomSheet = RoadAssistanceBottomSheetFragment(
                    vehicleFragmentManager as CockpitFragment
                )
                bottomSheet.isCancelable = true
                bottomSheet.show(
                    vehicleFragmentManager.childFragmentManager, "RoadAssistanceBottomSheetFragment"
                )
            }
        }
    }

    @BindingAdapter("roleInfoManager", "roleInfoSelectedRole")
    @JvmStatic
    fun onRoleInfoClick(
        view: View,
        fragmentManager: Fragment,
        selectedRoleId: String?
    ) {
        view.setOnClickListener {
            if (!selectedRoleId.isNullOrEmpty()) {
                // Inflate the dropdown layout
                val dropdownView = fragmentManager.layoutInflater
                    .inflate(R.layout.popup_user_create_role_info, null)
                // A focusable popup takes input focus, so the back key and outside touches dismiss
                // it rather than reaching the screen behind.
                val popup = PopupWindow(
                    dropdownView,
                    WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.WRAP_CONTENT,
                    true
                )

                // Set the background drawable
                popup.setBackgroundDrawable(ColorDrawable(Color.WHITE))
                // Set elevation for a shadow effect
                popup.elevation = 4F

                // Configure popup properties
                popup.isOutsideTouchable = true
                popup.isFocusable = true

                // when(true) picks the first branch whose condition holds. ADMIN and FO_ADMIN
                // share the manager text, and any other role id shows an empty popup.
                val text = when (true) {
                    (selectedRoleId == UserRole.ADMIN.roleId || selectedRoleId == UserRole.FO_ADMIN.roleId) -> {
                        view.context.getString(R.string.add_new_user_role_description_manager)
                    }

                    selectedRoleId == UserRole.DRIVER.roleId -> {
                        view.context.getString(R.string.add_new_user_role_description_driver)
                    }

                    selectedRoleId == UserRole.SUPER_ADMIN.roleId -> {
                        view.context.getString(R.string.add_new_user_role_description_admin)
                    }

                    else -> ""
                }

                dropdownView.findViewById<TextView>(R.id.textViewInfo).text = text

                // Measure specs of 0 are UNSPECIFIED, so measuredWidth is the view's unconstrained
                // natural width, which can differ from its laid-out width.
                view.measure(0, 0)

                // Position the popup next to the view
                val x = -view.measuredWidth - view.width - view.measuredWidth
                val y = 0

                popup.dismiss()

                popup.showAsDropDown(view, x - 16, y, Gravity.TOP or Gravity.RIGHT)
            }
        }
    }

    @BindingAdapter("onRoleSelected", "selectedRole")
    @JvmStatic
    fun onRoleSelected(
        view: View,
        bottomSheetDialogFragment: RoleListBottomSheetFragment?,
        selectedRoleId: String?
    ) {
        bottomSheetDialogFragment?.let {
            view.setOnClickListener {
                // A null role id throws on click. Any id outside the four known roles is passed on
                // as an empty string.
                val role = when (selectedRoleId!!.toString()) {
                    UserRole.ADMIN.roleId -> UserRole.ADMIN.roleId
                    UserRole.FO_ADMIN.roleId -> UserRole.FO_ADMIN.roleId
                    UserRole.DRIVER.roleId -> UserRole.DRIVER.roleId
                    UserRole.SUPER_ADMIN.roleId -> UserRole.SUPER_ADMIN.roleId
                    else -> ""
                }
                // The sheet is dismissed before the callback runs. The callback is still read from
                // the sheet's binding after dismissal.
                bottomSheetDialogFragment.dismiss()
                bottomSheetDialogFragment.binding.callback?.onRoleSelected(role)
            }
        }
    }

    @BindingAdapter("onServiceChangeRequest")
    @JvmStatic
    fun onServiceChangeRequestClick(
        view: View,
        fragmentManager: Fragment
    ) {
        view.setOnClickListener {
            val bottomSheet = ChangeRequestBottomSheetFragment()
            bottomSheet.show(fragmentManager.childFragmentManager, "ChangeRequestBottomSheetFragment")
        }
    }

    @BindingAdapter("onServiceCreateClick")
    @JvmStatic
    fun onServiceCreateClick(
        view: View,
        vehicle: VehicleEntity?
    ) {
        // The listener is attached only for a non-null vehicle. If the vehicle is null, an earlier
        // listener on the view stays in place.
        vehicle?.let {
            view.setOnClickListener {
                Navigation.findNavController(view)
                    .navigate(CockpitFragmentDirections.actionCockpitFragmentToServiceCreateFragment(vehicle))
            }
        }
    }

    @BindingAdapter(
        "onServiceStatusClick",
        "fragmentManager",
        "marketUser",
        "serviceBottomSheetCallback",
        "smartMaintance"
    )
    @JvmStatic
    fun onServiceStatusClick(
        view: View,
        vehicleEntity: VehicleEntity?,
        fragmentManager: VehicleDetailCTFragment,
        userEntity: UserEntity?,
        serviceBottomSheetCallback: ServiceBottomSheetCallback?,
        smartMaintenance: SmartMaintenance
    ) {

        view.setOnClickListener {
            // A click with no vehicle is ignored. Otherwise the companion fields are filled before
            // the sheet is created, replacing the values from earlier clicks.
            vehicleEntity?.let {
                VehicleServiceStatusBottomSheetFragment.vehicle = vehicleEntity
                VehicleServiceStatusBottomSheetFragment.user = userEntity
                VehicleServiceStatusBottomSheetFragment.smartMaintenance = smartMaintenance
                VehicleServiceStatusBottomSheetFragment.serviceBottomSheetCallback =
                    serviceBottomSheetCallback
                val bottomSheet = VehicleServiceStatusBottomSheetFragment()
                bottomSheet.isCancelable = true
                bottomSheet.show(
                    fragmentManager.childFragmentManager,
                    "VehicleServiceStatusBottomSheetFragment"
                )
            }
        }
    }

    @BindingAdapter("onServiceVehicleSelectClick", "selectedVehicle", "fragmentManager")
    @JvmStatic
    fun onServiceVehicleSelectClick(
        view: View,
        callback: MapVehiclesCallback,
        vehicle: VehicleEntity?,
        fragmentManager: Fragment?
    ) {
        // When the fragment is null, no listener is set in this pass, so an earlier listener on
        // the view stays in place.
        if (fragmentManager != null) {
            view.setOnClickListener {
                val bottomSheet = VehicleSelectBottomSheetFragment(vehicle, callback)
                bottomSheet.isCancelable = true
                bottomSheet.show(
                    fragmentManager.childFragmentManager,
                    "VehicleSelectBottomSheetFragment"
                )
            }
        }
    }

    /**
     * This single-attribute overload shares its name with the adapter above. The three-attribute
     * version applies where the layout also sets selectedVehicle and fragmentManager.
     */
    @BindingAdapter("onServiceVehicleSelectClick")
    @JvmStatic
    fun onServiceVehicleSelectClick(
        view: View, vehicle: VehicleEntity?
    ) {
        view.setOnClickListener {
            // A null vehicle throws on click, because the navigation argument is non-null.
            Navigation.findNavController(view)
                .navigate(ServiceCreateVehiclesFragmentDirections.actionServiceCreateVehiclesFragmentToServiceCreateFragment(vehicle!!))
        }
    }

    @BindingAdapter("onSettingsSilentHoursClick")
    @JvmStatic
    fun onSettingsSilentHoursClick(
        view: View,
        userEntity: UserEntity?,
    ) {
        view.setOnClickListener {
            Navigation.findNavController(view)
                .navigate(SettingsFragmentDirections.actionSettingsFragmentToSilentHoursFragment())
        }
    }

    @BindingAdapter("onSettingsVehicleListClick")
    @JvmStatic
    fun onSettingsVehicleListClick(
        view: View,
        userEntity: UserEntity?,
    ) {
        view.setOnClickListener {
            Navigation.findNavController(view)
                .navigate(SettingsFragmentDirections.actionProfileLoyaltySettingsFragmentToVehicleSettingsFragment())
        }
    }

    @SuppressLint("RestrictedApi")
    @BindingAdapter("onSocialDetailBackClick")
    @JvmStatic
    fun onSocialDetailBackClick(
        view: View,
        forgot: Boolean?,
    ) {
        view.setOnClickListener {
            // When this fragment is not the graph's start destination, navigateUp returns to the
            // previous screen. When it is the start destination, there is nothing above it, so the
            // else branch navigates to the social fragment explicitly instead.
            if (Navigation.findNavController(view).graph.startDestinationId != R.id.postDetailFragment) {
                Navigation.findNavController(view).navigateUp()
            } else {
                // The cast requires the current destination to be a fragment destination. The
                // explicit jump only happens when its label matches the enum label; on any other
                // label the click does nothing.
                if ((Navigation.findNavController(view).currentDestination as FragmentNavigator.Destination).label == SocialFragmentLabel.SOCIAL_POST_DETAIL_FRAGMENT.label) {
                    Navigation.findNavController(view)
                        .navigate(PostDetailFragmentDirections.actionPostDetailFragmentToSocialFragment())
                }
            }
        }
    }

    @SuppressLint("RestrictedApi")
    @BindingAdapter("onSocialMyProfileBackClick")
    @JvmStatic
    fun onSocialMyProfileBackClick(
        view: View,
        forgot: Boolean?,
    ) {
        view.setOnClickListener {
            // Same root-versus-stack rule as the post detail handler, applied to the my-profile
            // destination.
            if (Navigation.findNavController(view).graph.startDestinationId != R.id.myProfileFragment) {
                Navigation.findNavController(view).navigateUp()
            } else {
                if ((Navigation.findNavController(view).currentDestination as FragmentNavigator.Destination).label == SocialFragmentLabel.SOCIAL_MY_PROFILE_FRAGMENT.label) {
                    Navigation.findNavController(view).navigate(R.id.action_myProfileFragment_to_socialFragment)
                }
            }
        }
    }

    @SuppressLint("RestrictedApi", "WrongViewCast")
    @BindingAdapter("onSocialSettingsBackClick")
    @JvmStatic
    fun onSocialSettingsBackClick(
        view: View,
        back: Boolean?,
    ) {
        view.setOnClickListener {
            // Same rule, for the settings destination.
            if (Navigation.findNavController(view).graph.startDestinationId != R.id.settingsFragment) {
                Navigation.findNavController(view).navigateUp()
            } else {
                if ((Navigation.findNavController(view).currentDestination as FragmentNavigator.Destination).label == SocialFragmentLabel.SOCIAL_SETTINGS_FRAGMENT.label) {
                    Navigation.findNavController(view).navigate(R.id.action_settingsFragment_to_socialFragment)
                }
            }
        }
    }

    @SuppressLint("RestrictedApi")
    @BindingAdapter("onSocialChangeProfileBackClick")
    @JvmStatic
    fun onSocialChangeProfileBackClick(
        view: View,
        back: Boolean?,
    ) {
        view.setOnClickListener {
            // Same rule, for the change-profile destination.
            if (Navigation.findNavController(view).graph.startDestinationId != R.id.changePostFragment) {
                Navigation.findNavController(view).navigateUp()
            } else {
                if ((Navigation.findNavController(view).currentDestination as FragmentNavigator.Destination).label == SocialFragmentLabel.SOCIAL_CHANGE_PROFILE_FRAGMENT.label) {
                    Navigation.findNavController(view).navigate(R.id.action_myPostsChangeProfileFragment_to_socialFragment)
                }
            }
        }
    }

    @SuppressLint("RestrictedApi")
    @BindingAdapter("onSocialChangeProfileBackClick2")
    @JvmStatic
    fun onSocialChangeProfileBackClick2(
        view: View,
        back: Boolean?,
    ) {
        view.setOnClickListener {
            // Same rule, for the whitelist-register variant of change-profile.
            if (Navigation.findNavController(view).graph.startDestinationId != R.id.myPostsChangeProfileFragmentWhiteListRegister) {
                Navigation.findNavController(view).navigateUp()
            } else {
                if ((Navigation.findNavController(view).currentDestination as FragmentNavigator.Destination).label == SocialFragmentLabel.SOCIAL_CHANGE_PROFILE_FRAGMENT2.label) {
                    Navigation.findNavController(view).navigate(R.id.action_myPostsChangeProfileFragmentWhiteListRegister_to_socialFragment)
                }
            }
        }
    }

    @SuppressLint("RestrictedApi")
    @BindingAdapter("onSocialUserListBackClick")
    @JvmStatic
    fun onSocialUserListBackClick(
        view: View,
        back: Boolean?,
    ) {
        view.setOnClickListener {
            // Same rule, for the whitelist destination.
            if (Navigation.findNavController(view).graph.startDestinationId != R.id.whitelistFragment) {
                Navigation.findNavController(view).navigateUp()
            } else {
                if ((Navigation.findNavController(view).currentDestination as FragmentNavigator.Destination).label == SocialFragmentLabel.SOCIAL_USER_LANE_FRAGMENT.label) {
                    Navigation.findNavController(view).navigate(R.id.action_whitelistFragment_to_socialFragment)
                }
            }
        }
    }

    @SuppressLint("RestrictedApi")
    @BindingAdapter("onSocialUserListBackClick2")
    @JvmStatic
    fun onSocialUserListBackClick2(
        view: View,
        back: Boolean?,
    ) {
        view.setOnClickListener {
            // Same rule, for the my-posts whitelist destination.
            if (Navigation.findNavController(view).graph.startDestinationId != R.id.myPostsWhitelistFragment) {
                Navigation.findNavController(view).navigateUp()
            } else {
                if ((Navigation.findNavController(view).currentDestination as FragmentNavigator.Destination).label == SocialFragmentLabel.SOCIAL_USER_LANE_FRAGMENT2.label) {
                    Navigation.findNavController(view).navigate(R.id.action_myPostsWhitelistFragment_to_socialFragment)
                }
            }
        }
    }

    /**
     * These strings must equal the destination labels in the navigation graph. If they differ, the
     * back handlers below do nothing when their fragment is the graph root.
     */
    enum class SocialFragmentLabel(val label: String?) {
        SOCIAL_POST_DETAIL_FRAGMENT("postDetailFragment-label"),
        SOCIAL_MY_PROFILE_FRAGMENT("myProfileFragment-label"),
        SOCIAL_SETTINGS_FRAGMENT("settingsFragment-label"),
        SOCIAL_CHANGE_PROFILE_FRAGMENT("myPostsChangeProfileFragment-label"),
        SOCIAL_CHANGE_PROFILE_FRAGMENT2("myPostsChangeProfileFragmentWhiteListRegister-label"),
        SOCIAL_USER_LANE_FRAGMENT("whitelistFragment-label"),
        SOCIAL_USER_LANE_FRAGMENT2("myPostsWhitelistFragment-label")
    }

}
