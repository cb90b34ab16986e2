package com.sydelin.apps.customerapp.binding

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import androidx.navigation.fragment.FragmentNavigator
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.enums.Contracts
import com.sydelin.apps.customerapp.api.response.ResponseUserLanguageList
import com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel
import com.sydelin.apps.customerapp.db.entity.ServiceReminderEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.ui.cockpit.CockpitFragmentDirections
import com.sydelin.apps.customerapp.ui.common.loading.SuccessDialogFragment
import com.sydelin.apps.customerapp.ui.park.VehicleParkFragmentDirections
import com.sydelin.apps.customerapp.ui.profile.loyalty.ProfileLoyaltyContractsFragmentDirections
import com.sydelin.apps.customerapp.ui.profile.loyalty.ProfileLoyaltyFragmentDirections
import com.sydelin.apps.customerapp.ui.register.connectruck.RegisterCTFragmentDirections
import com.sydelin.apps.customerapp.ui.register.loyalty.RegisterFragmentDirections
import com.sydelin.apps.customerapp.ui.reminderList.ReminderListFragmentDirections
import com.sydelin.apps.customerapp.viewmodel.BaseViewModel
import kotlin.jvm.JvmStatic

object NavigationAdapters {

    @JvmStatic
    @BindingAdapter("onRegisterForgetClick")
    fun onRegisterForgetClick(view: View, maybeLater: Boolean?) {
        // The listener is set only when maybeLater is true. False or null leaves any listener
        // already on the view unchanged.
        if (maybeLater == true) {
            view.setOnClickListener {
                Navigation.findNavController(view)
                    .navigate(RegisterFragmentDirections.actionRegisterFragmentToForgotPasswordFragment())
            }
        }
    }

    @JvmStatic
    @BindingAdapter("onProfileVehiclesClick")
    fun onProfileVehiclesClick(view: View, userEntity: UserEntity?) {
        view.setOnClickListener {
            // The vehicles screen receives null as its argument, whatever user is bound.
            Navigation.findNavController(view).navigate(
                ProfileLoyaltyFragmentDirections
                    .actionProfileLoyaltyFragmentToProfileVehiclesFragment(null)
            )
        }
    }

    @JvmStatic
    @BindingAdapter("onProfileUserInfoClick")
    fun onProfileUserInfoClick(view: View, userEntity: UserEntity?) {
        view.setOnClickListener {
            // The bound user's image URL is passed on, or null when no user is bound.
            Navigation.findNavController(view).navigate(
                ProfileLoyaltyFragmentDirections
                    .actionProfileLoyaltyFragmentToUserInfoFragment(userEntity?.userImageUrl)
            )
        }
    }

    @JvmStatic
    @BindingAdapter("onProfileContractsClick")
    fun onProfileContractsClick(view: View, userEntity: UserEntity?) {
        view.setOnClickListener {
            Navigation.findNavController(view).navigate(
                ProfileLoyaltyFragmentDirections
                    .actionProfileLoyaltyFragmentToProfileLoyaltyContractsFragmentNav()
            )
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["registerSuccessManager", "registerSuccessStatus"], requireAll = false)
    fun onRegisterSuccess(
        view: View,
        b: Fragment,
        a: BaseViewModel?
    ) {
        // With requireAll = false either attribute may be absent. Without a view model, nothing is
        // observed and no dialog can appear.
        if (a != null) {
            // observeForever keeps this observer active whatever the lifecycle state, and each
            // call of this adapter registers one more on the same status.
            a.status.observeForever {
                // This reads the live value rather than the emitted one. The NULL set below is
                // delivered here again and passes through without effect.
                if (a.status.value == Status.SUCCESS) {
                    // The message is handed to the dialog class before the instance is created,
                    // not through fragment arguments.
                    SuccessDialogFragment.setSuccessMessage(a.successMessage.value)
                    val success = SuccessDialogFragment()
                    success.isCancelable = false
                    // Status is reset before showing, so a repeated delivery of the same change
                    // finds NULL and cannot open a second dialog.
                    a.status.value = Status.NULL
                    success.show(b.childFragmentManager, "SuccessDialogFragment")
                    // The show transaction runs at once, so the dialog is already attached to the
                    // child fragment manager when this callback returns.
                    b.childFragmentManager.executePendingTransactions()
                }
            }

        }

    }

    @JvmStatic
    @BindingAdapter("onReminderDetailClick")
    fun onReminderDetailClick(view: View, serviceReminderEntity: ServiceReminderEntity) {
        view.setOnClickListener {
            // Reminders of service type 1 open no locked detail screen
            if (serviceReminderEntity.serviceType != 1) {
                // The cast throws if the current destination is not a fragment destination. A
                // label matching none of the three screens leaves the click without effect.
                when ((Navigation.findNavController(view).currentDestination as FragmentNavigator.Destination)
                    .label) {
                    ReminderDetailFragmentLabel.COCKPIT_FRAGMENT.label -> {
                        Navigation.findNavController(view)
                            .navigate(
                                CockpitFragmentDirections
                                    .actionCockpitFragmentToServiceDetailLockedFragment(
                                        serviceReminderEntity
                                    )
                            )
                    }
                    ReminderDetailFragmentLabel.REMINDER_LIST_FRAGMENT.label -> {
                        Navigation.findNavController(view)
                            .navigate(
                                ReminderListFragmentDirections
                                    .actionReminderListFragmentToServiceDetailLockedFragment(
                                        serviceReminderEntity
                                    )
                            )
                    }
                    ReminderDetailFragmentLabel.VEHICLE_PARK_FRAGMENT.label -> {
                        Navigation.findNavController(view)
                            .navigate(
                                VehicleParkFragmentDirections
                                    .actionVehicleParkFragmentToServiceDetailLockedFragment(
                                        serviceReminderEntity
                                    )
                            )
                    }

                }
            }

        }

    }

    @JvmStatic
    @BindingAdapter("onReminderListClick")
    fun onReminderListClick(view: View, userEntity: UserEntity?) {
        view.setOnClickListener {
            Navigation.findNavController(view).navigate(
                CockpitFragmentDirections
                    .actionCockpitFragmentToReminderListFragment()
            )
        }
    }

    /**
     * requireAll defaults to true, so this adapter is applied only when all three attributes are
     * set on the view.
     */
    @JvmStatic
    @BindingAdapter(
        "onRegisterCtContractClick",
        "registerCTContractLanguageList",
        "userId"
    )
    fun onRegisterCtContractClick(
        view: View,
        registerContractModeList: RegisterContractModel?,
        contractLanguageList: Array<ResponseUserLanguageList>?,
        userId: String?
    ) {
        view.setOnClickListener {
            // Navigation needs a non-empty contract and a non-empty language list. If either is
            // missing or empty, the click does nothing.
            if (registerContractModeList != null && !registerContractModeList.contract.isNullOrEmpty() &&
                contractLanguageList != null &&
                contractLanguageList.isNotEmpty()
            ) {
                Navigation.findNavController(view).navigate(
                    RegisterCTFragmentDirections
                        .actionRegisterFragmentToContractDetailFragment(
                            registerContractModeList,
                            userId, contractLanguageList
                        )
                )
            }

        }
    }

    @JvmStatic
    @BindingAdapter("onRegisterContractsDetailClick")
    fun onReisterContractsDetailClick(
        view: View,
        registerContractModel: RegisterContractModel
    ) {
        view.setOnClickListener {
            // Only the contract reaches the detail screen. The user id and language list arguments
            // are passed as null.
            Navigation.findNavController(view).navigate(
                RegisterFragmentDirections
                    .actionRegisterFragmentToContractDetailFragment(registerContractModel, null, null)
            )
        }
    }

    @JvmStatic
    @BindingAdapter("onProfileContractClick")
    fun onProfileContractClick(
        view: View, registerContractModeList: RegisterContractModel?
    ) {
        view.setOnClickListener {
            if (registerContractModeList != null && !registerContractModeList.contract.isNullOrEmpty()) {
                // A null model or an empty contract text makes the click do nothing.
                Navigation.findNavController(view).navigate(
                    ProfileLoyaltyContractsFragmentDirections
                        .actionProfileLoyaltyContractsFragmentToContractDetailFragment(
                            registerContractModeList, null, null
                        )
                )
            }

        }
    }

    @JvmStatic
    @BindingAdapter("onRegisterOpenConsentClick")
    fun onRegisterOpenConsentClick(
        view: View, registerContractModeList: List<RegisterContractModel>?
    ) {
        view.setOnClickListener {
            if (!registerContractModeList.isNullOrEmpty()) {
                var registerContractModel: RegisterContractModel? = null
                // The loop has no break, so if several entries share the type, the last one in the
                // list is opened. If no entry has the type, nothing is navigated.
                for (element in registerContractModeList) {
                    if (element.contractType == "AcikRiza") {
                        registerContractModel = element
                    }
                }
                registerContractModel?.let {
                    Navigation.findNavController(view).navigate(
                        RegisterFragmentDirections
                            .actionRegisterFragmentToContractDetailFragment(registerContractModel, null, null)
                    )
                }
            }

        }
    }

    @JvmStatic
    @BindingAdapter("onProfileOpenConsentClick")
    fun onProfileOpenConsentClick(
        view: View, registerContractModeList: List<RegisterContractModel>?
    ) {
        view.setOnClickListener {
            if (!registerContractModeList.isNullOrEmpty()) {
                var registerContractModel: RegisterContractModel? = null
                // The last entry with this type wins. A list without one leaves the click without
                // effect.
                for (element in registerContractModeList) {
                    if (element.contractType == "AcikRiza") {
                        registerContractModel = element
                    }
                }
                registerContractModel?.let {
                    Navigation.findNavController(view).navigate(
                        ProfileLoyaltyContractsFragmentDirections
                            .actionProfileLoyaltyContractsFragmentToContractDetailFragment(registerContractModel, null, null)
                    )
                }


            }

        }
    }

    @JvmStatic
    @BindingAdapter("onProfileSettingsClick")
    fun onProfileSettingsClick(view: View, userEntity: UserEntity?) {
        view.setOnClickListener {
            Navigation.findNavController(view)
                .navigate(
                    ProfileLoyaltyFragmentDirections
                        .actionProfileLoyaltyFragmentToProfileLoyaltySettingsFragment()
                )
        }
    }

    @JvmStatic
    @BindingAdapter("onProfileInviteClick")
    fun onProfileInviteClick(view: View, userEntity: UserEntity?) {
        view.setOnClickListener {
            // userEntity!! throws when the click happens while no user is bound.
            Navigation.findNavController(view)
                .navigate(
                    ProfileLoyaltyFragmentDirections
                        .actionProfileLoyaltyFragmentToProfileInviteFragment(userEntity!!)
                )
        }
    }

    @JvmStatic
    @BindingAdapter("onProfileUndertakingClick")
    fun onProfileUndertakingClick(
        view: View, registerContractModeList: List<RegisterContractModel>?
    ) {
        view.setOnClickListener {
            if (!registerContractModeList.isNullOrEmpty()) {

                var registerContractModel: RegisterContractModel? = null
                // Matches on the description of Contracts.Taahhutname. The last match wins, and no
                // match means no navigation.
                for (element in registerContractModeList) {
                    if (element.contractType == Contracts.Taahhutname.description) {
                        registerContractModel = element
                    }
                }
                registerContractModel?.let {
                    Navigation.findNavController(view).navigate(
                        ProfileLoyaltyContractsFragmentDirections
                            .actionProfileLoyaltyContractsFragmentToContractDetailFragment(
                                registerContractModel, null, null
                            )
                    )

                }
            }

        }
    }

    @JvmStatic
    @BindingAdapter("onProfileLightningClick")
    fun onProfileLightningClick(
        view: View, registerContractModeList: List<RegisterContractModel>?
    ) {
        view.setOnClickListener {
            if (!registerContractModeList.isNullOrEmpty()) {
                var registerContractModel: RegisterContractModel? = null
                // The last entry of this type wins. A null, empty or non-matching list makes the
                // click a no-op.
                for (element in registerContractModeList) {
                    if (element.contractType == "Aydinlatma") {
                        registerContractModel = element
                    }
                }
                registerContractModel?.let {
                    Navigation.findNavController(view).navigate(
                        ProfileLoyaltyContractsFragmentDirections
                            .actionProfileLoyaltyContractsFragmentToContractDetailFragment(
                                registerContractModel, null, null
                            )
                    )
                }

            }
        }
    }


    @JvmStatic
    @BindingAdapter("onRegisterUndertakingClick")
    fun onRegisterUndertakingClick(
        view: View, registerContractModeList: List<RegisterContractModel>?
    ) {
        view.setOnClickListener {
            if (!registerContractModeList.isNullOrEmpty()) {
                var registerContractModel: RegisterContractModel? = null
                // Same lookup as the profile variant, but it navigates from the register screen.
                for (element in registerContractModeList) {
                    if (element.contractType == Contracts.Taahhutname.description) {
                        registerContractModel = element
                    }
                }
                registerContractModel?.let {
                    Navigation.findNavController(view).navigate(
                        RegisterFragmentDirections
                            .actionRegisterFragmentToContractDetailFragment(registerContractModel, null, null)
                    )
                }
            }

        }
    }

    @JvmStatic
    @BindingAdapter("onRegisterLightningClick")
    fun onRegisterLightningClick(
        view: View, registerContractModeList: List<RegisterContractModel>?
    ) {
        view.setOnClickListener {
            if (!registerContractModeList.isNullOrEmpty()) {
                var registerContractModel: RegisterContractModel? = null
                // The last matching entry is opened. A null or empty list, or one with no match,
                // does nothing.
                for (element in registerContractModeList) {
                    if (element.contractType == "Aydinlatma") {
                        registerContractModel = element
                    }
                }
                registerContractModel?.let {
                    Navigation.findNavController(view).navigate(
                        RegisterFragmentDirections
                            .actionRegisterFragmentToContractDetailFragment(registerContractModel, null, null)
                    )
                }

            }
        }
    }

    @SuppressLint("RestrictedApi")
    @JvmStatic
    @BindingAdapter("onRegisterBackClick")
    fun onRegisterBackClick(view: View, forgot: Boolean?) {
        view.setOnClickListener {
            // Any destination other than the graph's start goes up one level. At the start
            // destination, only the register screen reacts, and the cast throws if that
            // destination is not a fragment destination.
            if (Navigation.findNavController(view)
                    .currentDestination?.id != Navigation.findNavController(view).graph.startDestinationId
            ) {
                Navigation.findNavController(view).navigateUp()
            } else if ((Navigation.findNavController(view).currentDestination as FragmentNavigator.Destination)
                    .label == SplashFragmentLabel.REGISTER_FRAGMENT.label
            ) {
                // On the graph's start destination the register screen leads back to login
                Navigation.findNavController(view).navigate(
                    RegisterFragmentDirections.actionRegisterFragmentToLoginFragment()
                )
            }
        }
    }


}
