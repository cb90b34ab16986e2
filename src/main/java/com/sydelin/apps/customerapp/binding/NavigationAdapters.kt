package com.sydelin.apps.customerapp.binding

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Button
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.Navigation
import androidx.navigation.fragment.FragmentNavigator
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.enum_.MarketCode
import com.sydelin.apps.customerapp.api.enums.UserRole
import com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import com.sydelin.apps.customerapp.db.entity.EmployeeEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.ui.cockpit.ContractUpdateDialogFragment
import com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback
import com.sydelin.apps.customerapp.ui.main.MapVehiclesCallback
import com.sydelin.apps.customerapp.ui.profile.FeedbackSendButtonCallback
import com.sydelin.apps.customerapp.ui.profile.connectruck.CompanyFilterBottomSheetFragment
import com.sydelin.apps.customerapp.ui.profile.connectruck.CompanyFilterCallback
import com.sydelin.apps.customerapp.ui.profile.connectruck.ProfileCTForeignFragmentDirections
import com.sydelin.apps.customerapp.ui.service.dealer.CityListBottomSheetFragment
import com.sydelin.apps.customerapp.ui.service.dealer.CitySelectCallback
import com.sydelin.apps.customerapp.ui.uptime.CompanyMultiFilterBottomSheetFragment
import com.sydelin.apps.customerapp.ui.uptime.MultiCompanyFilterCallback
import com.sydelin.apps.customerapp.ui.vehicledetail.VehicleServiceStatusBottomSheetFragment
import com.sydelin.apps.customerapp.util.isNotNullOrEmpty
import com.sydelin.apps.customerapp.viewmodel.BaseViewModel

object NavigationAdapters {

    /**
     * Data binding uses this adapter when the vehicle attribute is absent and the four-attribute
     * overload when it is present.
     */
    @BindingAdapter("onFeedbackClick", "fragmentManager", "feedbackCallback")
    @JvmStatic
    fun onFeedbackClick(
        view: View,
        userEntity: UserEntity?,
        fragmentManager: Fragment,
        feedbackCallback: FeedbackSendButtonCallback
    ) {
        view.setOnClickListener {
            sendFeedbackClick(userEntity, feedbackCallback, fragmentManager, it)
        }
    }

    @BindingAdapter("onFeedbackClick", "fragmentManager", "feedbackCallback", "vehicle")
    @JvmStatic
    fun onFeedbackClick(
        view: View,
        userEntity: UserEntity?,
        fragmentManager: Fragment,
        feedbackCallback: FeedbackSendButtonCallback,
        vehicleList: List<VehicleEntity>?
    ) {
        view.setOnClickListener {
            sendFeedbackClickWithVehicles(
                userEntity,
                vehicleList,
                feedbackCallback,
                fragmentManager,
                it
            )
        }
    }

    @BindingAdapter(value = ["successManager", "successStatus", "successCallback"], requireAll = false)
    @JvmStatic
    fun onSuccess(
        view: View,
        fragmentManager: Fragment?,
        baseViewModel: BaseViewModel?,
        okClick: DialogOkButtonCallback?
    ) {

        // The success handling runs on the main thread after the current binding pass rather than
        // inside it.
        view.post {
            postSuccessFragment(baseViewModel, okClick, fragmentManager)
        }

    }

    @BindingAdapter(
        value = ["filterCompany", "callCompanySelect", "checkEnabled"],
        requireAll = false
    )
    @JvmStatic
    fun filterCompany(
        view: View,
        bottomSheetDialogFragment: CompanyFilterBottomSheetFragment?,
        companyEntity: CompanyEntity?,
        filterEnabled: Boolean = false
    ) {
        // Without a sheet no listener is set, so an earlier listener on the view stays.
        if (bottomSheetDialogFragment != null) {
            view.setOnClickListener {
                // The callback is read from the sheet's binding at click time. When it is null,
                // the click only dismisses the sheet.
                bottomSheetDialogFragment.binding.callback?.onCompanySelected(companyEntity)
                bottomSheetDialogFragment.dismiss()
            }
            // With checkEnabled, choosing "no company" (null) leaves the view disabled.
            if (filterEnabled) {
                view.isEnabled = companyEntity != null
            }
        }
    }

    @BindingAdapter(
        value = ["filterMultiCompany", "callCompanySelect", "multiCompanyFilterCallback", "checkEnabled"],
        requireAll = false
    )
    @JvmStatic
    fun filterMultiCompany(
        view: View,
        bottomSheetDialogFragment: CompanyMultiFilterBottomSheetFragment?,
        selectedCompanyList: List<CompanyEntity>?,
        multiCompanyFilterCallback: MultiCompanyFilterCallback?,
        filterEnabled: Boolean = false
    ) {
        bottomSheetDialogFragment?.let {
            view.setOnClickListener {
                // When checkEnabled is off, a click reports an empty list, which clears the filter
                // instead of applying the selection.
                if (filterEnabled) {
                    multiCompanyFilterCallback?.onCompanySelected(selectedCompanyList)
                } else {
                    multiCompanyFilterCallback?.onCompanySelected(emptyList())
                }
                bottomSheetDialogFragment.dismiss()
            }
            // Only with checkEnabled is the enabled state tied to a non-empty selection. Otherwise
            // it is left as it is.
            if (filterEnabled) {
                view.isEnabled = selectedCompanyList.isNotNullOrEmpty()
            }
        }
    }

    @BindingAdapter(
        "roleSelectionView", "isCompanySelected", "isRoleSelected"
    )
    @JvmStatic
    fun handleCompanyVehicleRoleSelections(
        vehicleSelectionView: View, roleSelectionView: View, isCompanySelected: Boolean?, isRoleSelected: Boolean?
    ) {
        // Role choice needs a company, and vehicle choice needs both a company and a role. Null
        // counts as not selected.
        roleSelectionView.isEnabled = isCompanySelected == true
        vehicleSelectionView.isEnabled = isCompanySelected == true && isRoleSelected == true
    }

    @BindingAdapter(
        "cancelSelectionButton", "roleId"
    )
    @JvmStatic
    fun handleVehicleSelectionButtons(
        selectAllButton: View, cancelSelectionButton: View, roleId: String?
    ) {
        // Selection buttons are hidden for admin roles
        val isAdminRole = roleId == UserRole.FO_ADMIN.roleId || roleId == UserRole.ADMIN.roleId || roleId == UserRole.SUPER_ADMIN.roleId
        // A null or non-admin roleId shows both buttons.
        selectAllButton.visibility = if (isAdminRole) View.GONE else View.VISIBLE
        cancelSelectionButton.visibility = if (isAdminRole) View.GONE else View.VISIBLE
    }

    @BindingAdapter(value = ["successManager", "successStatus", "successCallback"], requireAll = false)
    @JvmStatic
    fun onSuccess(
        view: View,
        activity: FragmentActivity?,
        baseViewModel: BaseViewModel?,
        okClick: DialogOkButtonCallback?
    ) {

        // The success handling runs on the main thread after the current binding pass rather than
        // inside it.
        view.post {
            postSuccessActivity(baseViewModel, okClick, activity)
        }

    }

    private fun onError(
        fragmentManager: Fragment,
        baseViewModel: BaseViewModel,
        dialogOkButtonCallback: DialogOkButtonCallback? = null,
        onlyMessage: Boolean? = false
    ) {

        // observeForever is not tied to any lifecycle, and each call adds a new observer to
        // errorMessage.
        baseViewModel.errorMessage.observeForever(
            FragmentErrorObserver(
                dialogOkButtonCallback,
                onlyMessage,
                fragmentManager
            )
        )

    }

    private fun onError(
        activity: FragmentActivity,
        baseViewModel: BaseViewModel?,
        dialogOkButtonCallback: DialogOkButtonCallback? = null,
        onlyMessage: Boolean? = false
    ) {
        // With a null view model no observer is registered.
        baseViewModel?.errorMessage?.observeForever(
            ActivityErrorObserver(
                baseViewModel,
                dialogOkButtonCallback,
                onlyMessage,
                activity
            )
        )
    }

    @BindingAdapter("onUserGuide")
    @JvmStatic
    fun onUserGuide(
        view: View,
        fragmentManager: Fragment
    ) {
        view.setOnClickListener {
            openUserGuide(fragmentManager, it)
        }

    }

    /**
     * When isTurkishLanguage is also set, this overload is chosen over the single-attribute one.
     */
    @BindingAdapter("onUserGuide", "isTurkishLanguage")
    @JvmStatic
    fun onUserGuide(
        view: View,
        fragmentManager: Fragment, isTurkishLanguage: Boolean?
    ) {
        view.setOnClickListener {
            openUserGuideWithLanguage(isTurkishLanguage, null, fragmentManager, it)
        }
    }

    @BindingAdapter("onVehicleClick")
    @JvmStatic
    fun onVehicleClick(
        view: View,
        vehicleEntity: VehicleEntity?
    ) {
        view.setOnClickListener {
            openVehicle(vehicleEntity, view, it)
        }
    }

    @BindingAdapter("onEmployeeClick")
    @JvmStatic
    fun onVehicleClick(
        view: View,
        employeeEntity: EmployeeEntity?
    ) {
        view.setOnClickListener {
            openEmployee(view, employeeEntity, it)
        }
    }

    @BindingAdapter("vehicleSelectFragmentManager", "vehicleSelectCallback", "selectedOne")
    @JvmStatic
    fun onServiceVehicleSelectClick(
        view: View,
        fragmentManager: Fragment?,
        callback: MapVehiclesCallback,
        selectedVehicle: VehicleEntity?
    ) {

        // With no fragment bound the view gets no click listener.
        fragmentManager?.let {

            view.setOnClickListener {

                selectServiceVehicle(selectedVehicle, callback, fragmentManager, it)

            }

        }

    }

    @BindingAdapter("onServiceVehicleSelectClick")
    @JvmStatic
    fun onServiceVehicleSelectClick(
        view: View,
        vehicleEntity: VehicleEntity?
    ) {

        view.setOnClickListener {
            selectServiceVehicleAndView(vehicleEntity, view, it)
        }

    }

    @BindingAdapter("canApproveContract")
    @JvmStatic
    fun canApproveContract(view: View, registerContractModeList: List<RegisterContractModel>?) {
        // Contracts are checked in list order and each matching branch overwrites isEnabled, so
        // the last matching contract decides. A null or empty list, or a list with no matching
        // contract, leaves the view's enabled state as it was.
        registerContractModeList?.forEach { contract ->
            when {
                isContractLightning(contract) -> {
                    // A lightning contract enables the view only when the shared
                    // ContractUpdateDialogFragment.contractList holds no undertaking with
                    // contractAproved "0". A null shared list counts as holding none.
                    val isOtherContractApproved =
                        ContractUpdateDialogFragment.contractList?.any {
                            isContractUndertaking(it) && it.contractAproved == "0"
                        } ?: false
                    if (!isOtherContractApproved) {
                        view.isEnabled = true
                    }
                }
                // An undertaking enables the view when isRequiredApprove is "0" and disables it
                // when it is "1". Any other value leaves the state unchanged.
                isContractUndertaking(contract) && contract.isRequiredApprove == "0" -> {
                    view.isEnabled = true
                }
                isContractUndertaking(contract)
                        && contract.isRequiredApprove == "1" -> {
                    view.isEnabled = false
                }
            }
        }
    }

    @BindingAdapter("changedPartsButton", "user")
    @JvmStatic
    fun changedPartsButton(
        view: View,
        bottomSheetDialogFragment: VehicleServiceStatusBottomSheetFragment?, user: UserEntity?
    ) {
        // The listener is set only when both the sheet and the user are present. The intent starts
        // from the sheet's context, which is null once the sheet is detached, and then nothing
        // opens.
        if (bottomSheetDialogFragment != null && user != null) {
            view.setOnClickListener {
                user.userMarketCode?.toInt() == MarketCode.LOYALTY.marketCode
                val url = "https://www.vehicle-maker.example/bakim-onarim"
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(url)
                bottomSheetDialogFragment.context?.startActivity(intent)
            }
        }
    }
    @BindingAdapter("contractButtonTextStyle")
    @JvmStatic
    fun contractButtonTextStyle(button: Button, isPrivacyNotice: Boolean) {
        val context = button.context
        if (isPrivacyNotice) {
            button.text = context.getString(R.string.agree_terms_ok)
        } else {
            button.text = context.getString(R.string.register_user_agreement_read)
        }

    }

    @BindingAdapter("onActivateBannerClick", "companyFragmentManager", "companyFilterCallback")
    @JvmStatic
    fun onActivateBannerClick(
        view: View,
        userEntity: UserEntity?,
        fragmentManager: Fragment?,
        callback: CompanyFilterCallback
    ) {
        view.setOnClickListener {
            // The fragment is checked at click time, so a click made while it is null does
            // nothing.
            if (fragmentManager != null) {
                val bottomSheet = CompanyFilterBottomSheetFragment(userEntity, null, true, true, true, callback)
                bottomSheet.isCancelable = true
                // Showing in the child fragment manager ties the sheet to this fragment rather
                // than to the activity.
                bottomSheet.show(fragmentManager.childFragmentManager, "CompanyFilterBottomSheetFragment")
            }
        }
    }

    @BindingAdapter("onChangeCityClick", "cityList", "citySelectCallback", "fragmentManager")
    @JvmStatic
    fun onChangeCityClick(
        view: View,
        selectedCity: String?,
        cityList: List<String>?,
        callback: CitySelectCallback?,
        fragmentManager: Fragment
    ) {
        view.setOnClickListener {
            if (cityList.isNotNullOrEmpty()) {
                // The sheet reads its selected city, list and callback from companion fields, so
                // these are set before the instance is created. A null or empty list opens
                // nothing.
                CityListBottomSheetFragment.selectedCity = selectedCity
                CityListBottomSheetFragment.cities = cityList
                CityListBottomSheetFragment.callback = callback
                val bottomSheet = CityListBottomSheetFragment()
                bottomSheet.isCancelable = true
                bottomSheet.show(fragmentManager.childFragmentManager, "CityListBottomSheetFragment")
            }
        }
    }

    @BindingAdapter("onChangePasswordClick")
    @JvmStatic
    fun onChangePasswordClick(view: View, userEntity: UserEntity?) {
        view.setOnClickListener {
            // The navigation action depends on which profile screen is currently shown
            val destination = Navigation.findNavController(view).currentDestination as FragmentNavigator.Destination
            when (destination.label) {
                ProfileFragmentLabel.PROFILE_FOREIGN_FRAGMENT.label -> {
                    val directions =
                        ProfileCTForeignFragmentDirections.actionProfileCTForeignFragmentToChangePasswordFragment()
                    Navigation.findNavController(view).navigate(directions)
                }
                ProfileFragmentLabel.PROFILE_FRAGMENT.label,
                ProfileFragmentLabel.USER_INFO_FRAGMENT.label -> {
                    toChangePassword(view)
                }
            }
        }
    }

}
