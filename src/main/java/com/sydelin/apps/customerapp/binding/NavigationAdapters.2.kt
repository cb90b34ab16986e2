package com.sydelin.apps.customerapp.binding

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.CheckBox
import android.widget.PopupWindow
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.viewpager2.widget.ViewPager2
import com.sydelin.apps.customerapp.AppSettings
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.enums.Contracts
import com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel
import com.sydelin.apps.customerapp.api.response.loyalty.TeamsModel
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.ui.cockpit.CockpitFragmentDirections
import com.sydelin.apps.customerapp.ui.cockpit.ContractUpdateCallback
import com.sydelin.apps.customerapp.ui.cockpit.ContractUpdateDialogFragment
import com.sydelin.apps.customerapp.ui.contracts.ContractDetailActivity
import com.sydelin.apps.customerapp.ui.profile.adduser.RoleListBottomSheetFragment
import com.sydelin.apps.customerapp.ui.profile.adduser.UserCreateEventsCallback
import com.sydelin.apps.customerapp.ui.profile.adduser.UserCreateFragment
import com.sydelin.apps.customerapp.ui.profile.adduser.UserCreateFragmentDirections
import com.sydelin.apps.customerapp.ui.profile.connectruck.CompanyFilterBottomSheetFragment
import com.sydelin.apps.customerapp.ui.profile.connectruck.CompanyFilterCallback
import com.sydelin.apps.customerapp.ui.profile.userinfo.TeamListBottomSheetFragment
import com.sydelin.apps.customerapp.ui.profile.userinfo.UserInfoFragment
import com.sydelin.apps.customerapp.ui.profile.userinfo.UserUpdateCallback
import com.sydelin.apps.customerapp.ui.service.dealer.CityListBottomSheetFragment
import com.sydelin.apps.customerapp.ui.vehicledetail.bev.BevVehicleDetailFragmentDirections
import kotlinx.coroutines.runBlocking

// Data-binding adapters that attach click handlers and visibility rules to views.
@Suppress("DEPRECATION")
object NavigationAdapters {

    @JvmStatic
    @BindingAdapter("onChangeTeamClick", "teamList", "teamSelectCallback", "fragmentManager")
    fun onChangeTeamClick(
        view: View,
        userEntity: UserEntity?,
        teamList: List<TeamsModel>?,
        callback: UserUpdateCallback?,
        fragmentManager: UserInfoFragment
    ) {
        // The bottom sheet reads its inputs from static fields assigned just before show. They
        // stay set after dismissal until the next open overwrites them. A null teamList makes the
        // click do nothing.
        view.setOnClickListener {
            teamList?.let {
                TeamListBottomSheetFragment.teams = it
                TeamListBottomSheetFragment.user = userEntity
                TeamListBottomSheetFragment.callback = callback
                TeamListBottomSheetFragment().apply {
                    isCancelable = true
                }.run {
                    show(fragmentManager.childFragmentManager, "TeamListBottomSheetFragment")
                }
            }
        }
    }

    @JvmStatic
    @BindingAdapter("onChargeSettingClick")
    fun onChargeSettingClick(
        view: View,
        vehicleEntity: VehicleEntity?
    ) {
        view.setOnClickListener {
            // vehicleEntity must be non-null by the time the view is clicked.
            Navigation.findNavController(view)
                .navigate(
                    BevVehicleDetailFragmentDirections.actionBevFragmentToChargeSettingFragment(
                        vehicleEntity!!
                    )
                )
        }
    }

    @JvmStatic
    @BindingAdapter("onCheckBoxStatus")
    fun onCheckBoxStatus(
        view: CheckBox,
        registerContractModeList: List<RegisterContractModel>?
    ) {
        // The visibility test reads the static ContractUpdateDialogFragment.contractList, not the
        // bound list. If no entry is a lightning contract, visibility is left as it was.
        registerContractModeList?.forEach { registerContract ->
            if (registerContract.isContractLightning) {
                val underTaking =
                    ContractUpdateDialogFragment.contractList?.find {
                        // Approval is a string flag, and only "0" counts as pending here.
                        it.isContractUndertaking && it.contractAproved == "0"
                    }
                if (underTaking != null) {
                    view.visibility = View.VISIBLE
                } else {
                    view.visibility = View.GONE
                }
            }
        }
    }

    @JvmStatic
    @BindingAdapter(
        "onChooseCompanyClick",
        "companyFragmentManager",
        "companyFilterCallback",
        "selectedOne"
    )
    fun onChooseCompanyClick(
        view: View,
        userEntity: UserEntity?,
        fragmentManager: Fragment?,
        callback: CompanyFilterCallback,
        selectedCompany: CompanyEntity?
    ) {
        view.setOnClickListener {
            fragmentManager?.let {
                // A null or empty company list opens nothing. Passing this check guarantees
                // userEntity is non-null for the !! below.
                if (!userEntity?.companyList.isNullOrEmpty()) {
                    CompanyFilterBottomSheetFragment(
                        userEntity = userEntity!!,
                        selectedOne = selectedCompany,
                        isVehicleAddition = true,
                        callback = callback
                    ).apply {
                        isCancelable = true
                    }.run {
                        show(fragmentManager.childFragmentManager, "CompanyFilterBottomSheetFragment")
                    }
                }
            }
        }
    }

    @JvmStatic
    @BindingAdapter(
        "onChooseRoleClick",
        "roleList",
        "roleIdList",
        "roleSelectCallback",
        "fragmentManager"
    )
    fun onChooseRoleClick(
        view: View,
        selectedRole: String?,
        roleList: List<String>?,
        roleIdList: List<String>?,
        callback: UserCreateEventsCallback?,
        fragmentManager: Fragment
    ) {
        view.setOnClickListener {
            // The bound fragment must be a UserCreateFragment. isRoleSelected is cleared on every
            // click, even when roleList is null and no sheet opens.
            val uco = (fragmentManager as UserCreateFragment).apply {
                binding.isRoleSelected = false
            }
            roleList?.let {
                RoleListBottomSheetFragment.selectedRole = selectedRole
                RoleListBottomSheetFragment.roles = it
                RoleListBottomSheetFragment.roleIds = roleIdList
                RoleListBottomSheetFragment.callback = callback
                RoleListBottomSheetFragment().apply {
                    isCancelable = true
                }.run {
                    show(uco.childFragmentManager, "RoleListBottomSheetFragment")
                }
            }
        }
    }

    @JvmStatic
    @BindingAdapter("selectedCompanyId", "roleId", "selectedVehicles")
    fun onChooseVehicleClick(
        view: View,
        companyId: String?,
        roleId: String?,
        selectedVehicles: List<String>?
    ) {
        view.setOnClickListener {
            view.setOnClickListener {
                // Both ids must be non-null and non-empty, otherwise the click does nothing.
                if (companyId != "" && companyId != null && roleId != "" && roleId != null)
                    Navigation.findNavController(view)
                        .navigate(
                            UserCreateFragmentDirections.actionUserCreateFragmentToSelectVehicleListFragment(
                                companyId,
                                roleId,
                                selectedVehicles?.toTypedArray()
                            )
                        )
            }
        }
    }

    @JvmStatic
    @BindingAdapter("onCitySelected", "selectedCity")
    fun onCitySelected(
        view: View,
        bottomSheetDialogFragment: CityListBottomSheetFragment?,
        selectedCity: String?
    ) {
        // With a null fragment no listener is installed, so any earlier listener stays.
        bottomSheetDialogFragment?.let { fragment ->
            view.setOnClickListener {
                // The sheet is dismissed before the callback runs. selectedCity must be non-null
                // at click time.
                fragment.dismiss()
                fragment.binding.callback?.onCitySelected(selectedCity!!)
            }
        }
    }

    @JvmStatic
    @BindingAdapter("onCockpitCTProfileClick")
    fun onCockpitCTProfileClick(
        view: View,
        userEntity: UserEntity?
    ) {
        view.setOnClickListener {
            Navigation.findNavController(view)
                .navigate(
                    CockpitFragmentDirections.actionCockpitFragmentToProfileCTForeignFragment(
                        userEntity!!
                    )
                )
        }
    }

    // parkOnboardingTooltip
    @JvmStatic
    @BindingAdapter("parkInfoManager", "parkPagerPosition", "parkActivity", "parkAppSettings")
    fun onCockpitLastItem(
        view: View,
        fragmentManager: Fragment,
        viewPager2: ViewPager2,
        activity: MainActivity?,
        appSettings: AppSettings?,
    ) {
        // Eligible only when settings exist and report the tooltip as not yet shown. A null
        // appSettings gives false, so no popup ever appears.
        var isTooltipVisible = appSettings?.parkTooltipShowed == false
        // Both flags are captured by the page callback below. Each binding call registers a new
        // callback with its own copy of this state.
        var isLoyaltyPopupShowed = false
        @Suppress("UNUSED_ANONYMOUS_PARAMETER")
        viewPager2.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)


                // Only selecting page index 4 (the fifth page) can raise the tooltip.
                if (position == 4) {
                    if (isTooltipVisible) {
                        if (!isLoyaltyPopupShowed) {
                            // Set before the popup is built, so re-selecting page 4 never shows a
                            // second popup through this callback, even if OK was never pressed.
                            isLoyaltyPopupShowed = true

                            val popView =
                                fragmentManager.layoutInflater.inflate(R.layout.popup_park_info, null)

                            val popup = PopupWindow(
                                popView,
                                WRAP_CONTENT,
                                WRAP_CONTENT,
                                true
                            )
                            // Outside-touch dismissal relies on a background being set on older
                            // platform levels.
                            popup.setBackgroundDrawable(ColorDrawable(Color.WHITE))
                            popup.isOutsideTouchable = true
                            popup.isFocusable = true
                            popup.elevation = 4f

                            //button click
                            popView.findViewById<TextView>(R.id.textViewOK).setOnClickListener {
                                popup.dismiss()
                                // This closes eligibility for this callback. The stored setting
                                // below covers later bindings.
                                isTooltipVisible = !isTooltipVisible
                                // remember that the park tooltip has been shown
                                runBlocking {
                                    // runBlocking waits for the suspend write before the click
                                    // returns. If activity or its settings are null, nothing is
                                    // stored and the tooltip stays eligible next time.
                                    activity?.appSettings?.setParkTooltipShowed(true)
                                }
                            }

                            // show the popup below the anchor view, shifted by the computed vertical offset
                            val xOffset = -view.measuredWidth - view.height + popView.height
                            view.rootView.performClick()
                            popup.dismiss()
                            // popView has not been laid out yet, so its height is 0. For example,
                            // measuredWidth 300 and height 120 give an offset of -420, raising the
                            // popup 420 px from the anchor's bottom edge.
                            popup.showAsDropDown(view, 0, xOffset, 0)
                        }
                    }
                }
            }
        })
    }

    @JvmStatic
    @BindingAdapter("onCockpitLightningClick", "cockpitDialog", "cockpitCallback")
    fun onCockpitLightningClick(
        view: View,
        registerContractModeList: List<RegisterContractModel>?,
        cockpitDialog: ContractUpdateDialogFragment?,
        cockpitCallback: ContractUpdateCallback?
    ) {
        // The view is shown while any "Aydinlatma" entry is not approved ("1"). A null list hides
        // it.
        val lightning =
            registerContractModeList?.find { it.contractType == "Aydinlatma" && it.contractAproved != "1" }
        if (lightning != null) {
            view.visibility = View.VISIBLE
        } else {
            view.visibility = View.GONE
        }
        view.setOnClickListener {
            if (!registerContractModeList.isNullOrEmpty()) {
                // The click opens the last "Aydinlatma" entry whether or not it is approved.
                // cockpitDialog must be non-null when one is found.
                registerContractModeList.findLast { it.contractType == "Aydinlatma" }
                    ?.let {
                        with(cockpitDialog!!.requireActivity()) {
                            startActivity(
                                Intent(this, ContractDetailActivity::class.java)
                                    .putExtra("contractModel", it)
                            )
                        }
                    }
            }
        }
    }

    //cockpit_notification_click
    @JvmStatic
    @BindingAdapter("onCockpitNotificationClick")
    fun onCockpitNotificationClick(
        view: View,
        userEntity: UserEntity?
    ) {
        view.setOnClickListener {
            Navigation.findNavController(view)
                .navigate(
                    CockpitFragmentDirections.actionCockpitFragmentToNotificationsFragment()
                )
        }
    }

    @JvmStatic
    @BindingAdapter("onCockpitOpenConsentClick", "cockpitDialog", "cockpitCallback")
    fun onCockpitOpenConsentClick(
        view: View,
        registerContractModeList: List<RegisterContractModel>?,
        cockpitDialog: ContractUpdateDialogFragment?,
        cockpitCallback: ContractUpdateCallback?
    ) {
        view.setOnClickListener {
            if (!registerContractModeList.isNullOrEmpty()) {
                // Opens the last "AcikRiza" entry, if any. cockpitCallback is not used.
                registerContractModeList.findLast { it.contractType == "AcikRiza" }
                    ?.let {
                        with(cockpitDialog!!.requireActivity()) {
                            startActivity(
                                Intent(this, ContractDetailActivity::class.java)
                                    .putExtra("contractModel", it)
                            )
                        }
                    }
            }
        }
    }

    @JvmStatic
    @BindingAdapter("onCockpitProfileClick")
    fun onCockpitProfileClick(
        view: View,
        userEntity: UserEntity?
    ) {
        view.setOnClickListener {
            // A null user means no navigation.
            userEntity?.let {
                CockpitFragmentDirections.actionCockpitFragmentToProfileLoyaltyFragment(it.userImageUrl)
            }?.let { navDir ->
                Navigation.findNavController(view).navigate(navDir)
            }
        }
    }

    @JvmStatic
    @BindingAdapter("onCockpitUndertakingClick", "cockpitDialog", "cockpitCallback")
    fun onCockpitUndertakingClick(
        view: View,
        registerContractModeList: List<RegisterContractModel>?,
        cockpitDialog: ContractUpdateDialogFragment?,
        cockpitCallback: ContractUpdateCallback?
    ) {
        val underTaking =
            registerContractModeList?.find { it.contractType == Contracts.Taahhutname.description && it.contractAproved != "1" }
        if (underTaking != null) {
            view.visibility = View.VISIBLE
        } else {
            view.visibility = View.GONE
        }
        view.setOnClickListener {
            if (!registerContractModeList.isNullOrEmpty()) {
                // The last matching entry is opened regardless of its approval state.
                registerContractModeList.findLast { it.contractType == Contracts.Taahhutname.description }
                    ?.let {
                        with(cockpitDialog!!.requireActivity()) {
                            startActivity(
                                Intent(this, ContractDetailActivity::class.java)
                                    .putExtra("contractModel", it)
                            )
                        }
                    }
            }
        }
    }

}
