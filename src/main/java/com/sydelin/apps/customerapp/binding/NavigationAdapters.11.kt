package com.sydelin.apps.customerapp.binding

import com.sydelin.apps.customerapp.api.enums.Contracts
import com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel
import com.sydelin.apps.customerapp.ui.cockpit.CockpitFragment
import com.sydelin.apps.customerapp.ui.login.LoginFragment
import com.sydelin.apps.customerapp.ui.login.forgotpass.ForgotPasswordFragment
import com.sydelin.apps.customerapp.ui.main.MainFragment
import com.sydelin.apps.customerapp.ui.main.nocoordinate.NoCoordinateVehiclesFragment
import com.sydelin.apps.customerapp.ui.notifications.NotificationsFragment
import com.sydelin.apps.customerapp.ui.park.VehicleParkFragment
import com.sydelin.apps.customerapp.ui.park.users.EmployeeListFragment
import com.sydelin.apps.customerapp.ui.profile.connectruck.ProfileCTForeignFragment
import com.sydelin.apps.customerapp.ui.profile.connectruck.vehiclelist.ProfileCTVehiclesFragment
import com.sydelin.apps.customerapp.ui.profile.loyalty.ProfileLoyaltyFragment
import com.sydelin.apps.customerapp.ui.profile.loyalty.settings.SettingsFragment
import com.sydelin.apps.customerapp.ui.profile.loyalty.settings.VehicleSettingsFragment
import com.sydelin.apps.customerapp.ui.profile.loyalty.vehiclelist.ProfileVehiclesFragment
import com.sydelin.apps.customerapp.ui.profile.userinfo.UserInfoFragment
import com.sydelin.apps.customerapp.ui.register.connectruck.RegisterCTFragment
import com.sydelin.apps.customerapp.ui.register.connectruck.RegisterContractFragment
import com.sydelin.apps.customerapp.ui.register.loyalty.RegisterFragment
import com.sydelin.apps.customerapp.ui.reminderList.ReminderListFragment
import com.sydelin.apps.customerapp.ui.social.SocialFragment
import com.sydelin.apps.customerapp.ui.social.detail.PostDetailFragment
import com.sydelin.apps.customerapp.ui.social.likelist.SocialLikeListFragment
import com.sydelin.apps.customerapp.ui.social.profile.myprofile.SocialMyProfileFragment
import com.sydelin.apps.customerapp.ui.social.profile.userprofile.SocialUserProfileFragment
import com.sydelin.apps.customerapp.ui.splash.SplashFragment
import com.sydelin.apps.customerapp.ui.uptime.UptimeFragment
import com.sydelin.apps.customerapp.ui.vehicledetail.VehicleDetailFragment
import com.sydelin.apps.customerapp.ui.vehicledetail.bev.BevVehicleDetailFragment
import com.sydelin.apps.customerapp.ui.vehicledetail.connectruck.VehicleDetailCTFragment

/**
 * Holds the fragment labels used to pick a navigation direction, plus checks on which contract a
 * registration screen is showing.
 */
class NavigationAdapters {

    // A contract matches when either its type or its name equals the contract's description
    fun isContractLightning(contract: RegisterContractModel): Boolean {
        val contractType = contract.contractType
        val contracts = Contracts.Aydinlatma
        // Kotlin's == is null-safe, so a null type or name simply fails to match and never throws.
        // Both sides compare exactly, with no case folding or trimming.
        return contractType == contracts.description || contract.contractName == contracts.description
    }

    /**
     * Same matching rule as isContractLightning, applied to the Taahhutname contract.
     */
    fun isContractUndertaking(contract: RegisterContractModel): Boolean {
        val contractType = contract.contractType
        val contracts = Contracts.Taahhutname
        return contractType == contracts.description || contract.contractName == contracts.description
    }

    /**
     * Each label is the fragment's simple class name, so renaming a fragment class changes the
     * string every comparison against these labels sees.
     */
    enum class VehicleDetailFragmentLabel(var label: String?) {

        VEHICLE_FRAGMENT(VehicleDetailFragment::class.java.simpleName),
        VEHICLE_CT_FRAGMENT(VehicleDetailCTFragment::class.java.simpleName)
    }

    /**
     * Several fragments here also appear in other label enums, so a label string alone does not
     * tell which enum it came from. Look it up within the enum that fits the current screen.
     */
    enum class VehicleDetailDirectionLabel(var label: String?) {

        COCKPIT_FRAGMENT(CockpitFragment::class.java.simpleName),
        PROFILE_CT_VEHICLE_LIST_FRAGMENT(ProfileCTVehiclesFragment::class.java.simpleName),
        PROFILE_VEHICLE_LIST_FRAGMENT(ProfileVehiclesFragment::class.java.simpleName),
        NO_COORDINATE_VEHICLE_LIST_FRAGMENT(NoCoordinateVehiclesFragment::class.java.simpleName),
        VEHICLE_PARK_FRAGMENT(VehicleParkFragment::class.java.simpleName),
        UPTIME_FRAGMENT(UptimeFragment::class.java.simpleName),
        NOTIFICATIONS_FRAGMENT(NotificationsFragment::class.java.simpleName),
        MAIN_FRAGMENT(MainFragment::class.java.simpleName)
    }

    enum class ReminderDetailFragmentLabel(var label: String?) {

        REMINDER_LIST_FRAGMENT(ReminderListFragment::class.java.simpleName),
        /**
         * This holds the same string as VEHICLE_PARK_FRAGMENT in VehicleDetailDirectionLabel,
         * because both are built from VehicleParkFragment.
         */
        VEHICLE_PARK_FRAGMENT(VehicleParkFragment::class.java.simpleName),
        COCKPIT_FRAGMENT(CockpitFragment::class.java.simpleName)
    }

    enum class BevVehicleDetailFragmentLabel(var label: String?) {

        BEV_VEHICLE_FRAGMENT(BevVehicleDetailFragment::class.java.simpleName)
    }

    enum class EmployeeDetailDirectionLabel(var label: String?) {

        EMPLOYEE_LIST_FRAGMENT(EmployeeListFragment::class.java.simpleName),
        PROFILE_CT_FRAGMENT(ProfileCTForeignFragment::class.java.simpleName)
    }

    enum class SettingsDirectionLabel(var label: String?) {

        SETTINGS_FRAGMENT(SettingsFragment::class.java.simpleName),
        VEHICLE_SETTINGS_FRAGMENT(VehicleSettingsFragment::class.java.simpleName)
    }

    enum class ProfileFragmentLabel(var label: String?) {

        PROFILE_FOREIGN_FRAGMENT(ProfileCTForeignFragment::class.java.simpleName),
        USER_INFO_FRAGMENT(UserInfoFragment::class.java.simpleName),
        PROFILE_FRAGMENT(ProfileLoyaltyFragment::class.java.simpleName)
    }

    /**
     * Covers the screens reachable before the user is inside the main flow: contract,
     * registration, password reset, login and splash.
     */
    enum class SplashFragmentLabel(var label: String?) {

        REGISTER_CONTRACT(RegisterContractFragment::class.java.simpleName),
        REGISTER_FRAGMENT(RegisterFragment::class.java.simpleName),
        REGISTER_CT_FRAGMENT(RegisterCTFragment::class.java.simpleName),
        FORGOT_PASS_FRAGMENT(ForgotPasswordFragment::class.java.simpleName),
        LOGIN_FRAGMENT(LoginFragment::class.java.simpleName),
        SPLASH_FRAGMENT(SplashFragment::class.java.simpleName)
    }

    enum class ImageDetailDirectionLabel(var label: String?) {

        /**
         * These three names and strings also occur in SocialFragmentLabel, so comparing labels
         * across the two enums gives equal results.
         */
        SOCIAL_FRAGMENT(SocialFragment::class.java.simpleName),
        SOCIAL_MY_PROFILE_FRAGMENT(SocialMyProfileFragment::class.java.simpleName),
        SOCIAL_USER_PROFILE_FRAGMENT(SocialUserProfileFragment::class.java.simpleName)
    }

    enum class SocialFragmentLabel(var label: String?) {

        SOCIAL_FRAGMENT(SocialFragment::class.java.simpleName),
        SOCIAL_USER_PROFILE_FRAGMENT(SocialUserProfileFragment::class.java.simpleName),
        SOCIAL_MY_PROFILE_FRAGMENT(SocialMyProfileFragment::class.java.simpleName),
        SOCIAL_POST_DETAIL_FRAGMENT(PostDetailFragment::class.java.simpleName),
        SOCIAL_LIKE_LIST_FRAGMENT(SocialLikeListFragment::class.java.simpleName)
    }
}
