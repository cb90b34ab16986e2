/*
 * Wires data-binding attributes in layouts to clicks, visibility and enabled states, either by
 * moving between screens with generated Directions actions or by opening dialogs, bottom sheets,
 * popups and external intents. Many click handlers get the NavController from the clicked view and
 * compare the current destination's label with the label enums at the end of the object, which
 * lets one adapter pick the right action on several screens. Dialogs and sheets often receive
 * their inputs through static fields written just before a new instance is shown, so the last
 * writer wins. Status and error observers use observeForever, and observeForeverUntilDestroyed
 * adds removal on the owner's ON_DESTROY.
 */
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
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.CheckBox
import android.widget.PopupWindow
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.sydelin.apps.customerapp.AppSettings
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.api.enums.Contracts
import com.sydelin.apps.customerapp.api.response.loyalty.TeamsModel
import com.sydelin.apps.customerapp.ui.cockpit.CockpitFragmentDirections
import com.sydelin.apps.customerapp.ui.cockpit.ContractUpdateCallback
import com.sydelin.apps.customerapp.ui.contracts.ContractDetailActivity
import com.sydelin.apps.customerapp.ui.profile.adduser.RoleListBottomSheetFragment
import com.sydelin.apps.customerapp.ui.profile.adduser.UserCreateEventsCallback
import com.sydelin.apps.customerapp.ui.profile.adduser.UserCreateFragment
import com.sydelin.apps.customerapp.ui.profile.adduser.UserCreateFragmentDirections
import com.sydelin.apps.customerapp.ui.profile.userinfo.TeamListBottomSheetFragment
import com.sydelin.apps.customerapp.ui.profile.userinfo.UserInfoFragment
import com.sydelin.apps.customerapp.ui.profile.userinfo.UserUpdateCallback
import com.sydelin.apps.customerapp.ui.vehicledetail.bev.BevVehicleDetailFragmentDirections
import kotlinx.coroutines.runBlocking
import android.view.Gravity
import androidx.navigation.fragment.FragmentNavigatorExtras
import com.sydelin.apps.customerapp.api.response.ResponseUserLanguageList
import com.sydelin.apps.customerapp.db.entity.CommentEntity
import com.sydelin.apps.customerapp.db.entity.DealerEntity
import com.sydelin.apps.customerapp.db.entity.PostEntity
import com.sydelin.apps.customerapp.ui.common.DeleteMeDialogFragment
import com.sydelin.apps.customerapp.ui.common.LogoutDialogFragment
import com.sydelin.apps.customerapp.ui.common.languageoptions.ContractLanguageOptionsBottomSheetFragment
import com.sydelin.apps.customerapp.ui.common.languageoptions.LanguageOptionsCallback
import com.sydelin.apps.customerapp.ui.social.SocialFragmentDirections
import com.sydelin.apps.customerapp.ui.social.SocialPostOptionsCallback
import com.sydelin.apps.customerapp.ui.social.profile.myprofile.SocialMyProfileFragmentDirections
import com.sydelin.apps.customerapp.ui.social.profile.userprofile.SocialUserProfileFragmentDirections
import com.sydelin.apps.customerapp.util.DoubleClick
import com.sydelin.apps.customerapp.util.DoubleClickListener
import com.like.LikeButton
import com.like.OnLikeListener
import java.text.SimpleDateFormat
import java.util.TimeZone
import kotlin.jvm.JvmStatic
import android.annotation.SuppressLint
import androidx.navigation.NavDirections
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.binding.NavigationAdapters.SocialFragmentLabel.*
import com.sydelin.apps.customerapp.binding.NavigationAdapters.SplashFragmentLabel.*
import com.sydelin.apps.customerapp.core.BaseInjectableDialogFragment
import com.sydelin.apps.customerapp.ui.common.languageoptions.LanguageOptionsBottomSheetFragment
import com.sydelin.apps.customerapp.ui.login.LoginFragmentDirections
import com.sydelin.apps.customerapp.ui.login.forgotpass.ForgotPasswordFragmentDirections
import com.sydelin.apps.customerapp.ui.loyaltypoint.PointHistoryFragmentDirections
import com.sydelin.apps.customerapp.ui.profile.FeedbackDialogFragment
import com.sydelin.apps.customerapp.ui.profile.FeedbackDialogFragmentLoyalty
import com.sydelin.apps.customerapp.ui.register.connectruck.RegisterCTFragmentDirections
import com.sydelin.apps.customerapp.ui.register.connectruck.RegisterContractFragmentDirections
import com.sydelin.apps.customerapp.ui.register.loyalty.RegisterFragmentDirections
import com.sydelin.apps.customerapp.ui.social.detail.PostDetailFragmentDirections
import com.sydelin.apps.customerapp.ui.social.likelist.SocialLikeListFragmentDirections
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import com.sydelin.apps.customerapp.core.BaseDialogFragment
import com.sydelin.apps.customerapp.db.entity.LoyaltyPointEntity
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.registerpage.LocationBottomSheetFragment
import com.sydelin.apps.customerapp.ui.loyaltypoint.PointDetailDialogFragment
import com.sydelin.apps.customerapp.ui.main.MainFragmentDirections
import com.sydelin.apps.customerapp.ui.market.MarketFragmentDirections
import com.sydelin.apps.customerapp.ui.market.MarketSoonDialogFragment
import com.sydelin.apps.customerapp.ui.park.VehicleParkFragmentDirections
import com.sydelin.apps.customerapp.ui.park.users.EmployeeListFragmentDirections
import com.sydelin.apps.customerapp.ui.profile.connectruck.ProfileCTForeignFragment
import com.sydelin.apps.customerapp.viewmodel.CockpitViewModel
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import com.sydelin.apps.customerapp.db.entity.NotificationEntity
import com.sydelin.apps.customerapp.db.entity.ProductEntity
import com.sydelin.apps.customerapp.ui.notifications.NotificationsFragmentDirections
import com.sydelin.apps.customerapp.ui.profile.loyalty.ProfileLoyaltyFragmentDirections
import com.sydelin.apps.customerapp.ui.vehicledetail.preconditioning.PreconditioningBottomSheetFragment
import com.sydelin.apps.customerapp.ui.vehicledetail.preconditioning.PreconditioningSelectCallback
import com.sydelin.apps.customerapp.db.entity.ServiceReminderEntity
import com.sydelin.apps.customerapp.ui.common.loading.SuccessDialogFragment
import com.sydelin.apps.customerapp.ui.profile.loyalty.ProfileLoyaltyContractsFragmentDirections
import com.sydelin.apps.customerapp.ui.reminderList.ReminderListFragmentDirections
import android.view.WindowManager
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import com.sydelin.apps.customerapp.ui.cockpit.CockpitFragment
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.RoadAssistanceBottomSheetFragment
import com.sydelin.apps.customerapp.ui.main.report.DateSelectDialogFragment
import com.sydelin.apps.customerapp.ui.main.report.ReportSendCallback
import com.sydelin.apps.customerapp.ui.main.report.ReportsBottomSheetFragment
import com.sydelin.apps.customerapp.ui.profile.loyalty.settings.SettingsFragmentDirections
import com.sydelin.apps.customerapp.ui.service.ChangeRequestBottomSheetFragment
import com.sydelin.apps.customerapp.ui.service.ServiceCreateVehiclesFragmentDirections
import com.sydelin.apps.customerapp.ui.service.VehicleSelectBottomSheetFragment
import com.sydelin.apps.customerapp.ui.vehicledetail.ServiceBottomSheetCallback
import com.sydelin.apps.customerapp.ui.vehicledetail.bev.SmartMaintenance
import com.sydelin.apps.customerapp.ui.vehicledetail.connectruck.VehicleDetailCTFragment
import com.sydelin.apps.customerapp.ui.vehicledetail.connectruck.VehicleDetailCTFragmentDirections
import com.sydelin.apps.customerapp.viewmodel.MainViewModel
import android.os.Handler
import androidx.lifecycle.Observer
import com.sydelin.apps.customerapp.ui.main.nocoordinate.NoCoordinateVehiclesFragmentDirections
import com.sydelin.apps.customerapp.ui.park.users.EmployeeListFragment
import com.sydelin.apps.customerapp.ui.profile.connectruck.vehiclelist.ProfileCTVehiclesFragmentDirections
import com.sydelin.apps.customerapp.ui.profile.connectruck.vehiclelist.VehicleNameEditCallback
import com.sydelin.apps.customerapp.ui.profile.loyalty.vehiclelist.ProfileVehiclesFragmentDirections
import com.sydelin.apps.customerapp.ui.uptime.UptimeFragmentDirections
import com.sydelin.apps.customerapp.ui.vehicledetail.VehicleDetailFragment
import com.sydelin.apps.customerapp.ui.vehicledetail.VehicleDetailFragmentDirections
import com.sydelin.apps.customerapp.ui.vehicledetail.VehicleProductModel
import com.sydelin.apps.customerapp.ui.vehicledetail.bev.BevVehicleDetailFragment
import kotlin.jvm.internal.Ref
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.sydelin.apps.customerapp.api.response.ResponseDTCInfo
import com.sydelin.apps.customerapp.ui.profile.connectruck.vehiclelist.VehicleEditNameBottomSheetFragment
import com.sydelin.apps.customerapp.ui.profile.userinfo.UserInfoFragmentDirections
import com.sydelin.apps.customerapp.ui.vehicledetail.BottomSheetNotificationVehicleDetailFragment
import com.sydelin.apps.customerapp.ui.vehicledetail.VehicleSettingsDialogFragment
import com.sydelin.apps.customerapp.ui.login.LoginFragment
import com.sydelin.apps.customerapp.ui.login.forgotpass.ForgotPasswordFragment
import com.sydelin.apps.customerapp.ui.main.MainFragment
import com.sydelin.apps.customerapp.ui.main.nocoordinate.NoCoordinateVehiclesFragment
import com.sydelin.apps.customerapp.ui.notifications.NotificationsFragment
import com.sydelin.apps.customerapp.ui.park.VehicleParkFragment
import com.sydelin.apps.customerapp.ui.profile.connectruck.vehiclelist.ProfileCTVehiclesFragment
import com.sydelin.apps.customerapp.ui.profile.loyalty.ProfileLoyaltyFragment
import com.sydelin.apps.customerapp.ui.profile.loyalty.settings.SettingsFragment
import com.sydelin.apps.customerapp.ui.profile.loyalty.settings.VehicleSettingsFragment
import com.sydelin.apps.customerapp.ui.profile.loyalty.vehiclelist.ProfileVehiclesFragment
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

@Suppress("DEPRECATION")
object NavigationAdapters {

    /**
     * Chosen when a view sets these three attributes but not vehicle. The click opens the feedback
     * dialog through showFeedbackDialogOnce, so no vehicle list is handed over. The fragment bound
     * to fragmentManager owns the dialog through its childFragmentManager.
     */
    @BindingAdapter("onFeedbackClick", "fragmentManager", "feedbackCallback")
    @JvmStatic
    fun onFeedbackClick(
        view: View,
        userEntity: UserEntity?,
        fragment: Fragment,
        feedbackCallback: FeedbackSendButtonCallback
    ) {
        view.setOnClickListener {
            showFeedbackDialogOnce(userEntity, feedbackCallback, fragment, it)
        }
    }

    /**
     * Chosen when vehicle is also set. The list reaches showFeedbackDialog, which gives it only to
     * the dialog for userMarketCode 1 and shows the other dialog without it. A null list is passed
     * on as null.
     */
    @BindingAdapter("onFeedbackClick", "fragmentManager", "feedbackCallback", "vehicle")
    @JvmStatic
    fun onFeedbackClick(
        view: View,
        userEntity: UserEntity?,
        fragment: Fragment,
        feedbackCallback: FeedbackSendButtonCallback,
        vehicleList: List<VehicleEntity>?
    ) {
        view.setOnClickListener {
            showFeedbackDialog(
                userEntity,
                vehicleList,
                feedbackCallback,
                fragment,
                it
            )
        }
    }

    /**
     * With requireAll = false, any subset of the three attributes selects this adapter, and unset
     * ones arrive as null; a null view model registers nothing. Registration is deferred with
     * view.post to a later main-thread message instead of running inside the binding pass. This
     * overload is picked when successManager is bound to a Fragment; the one further down takes a
     * FragmentActivity.
     */
    @BindingAdapter(value = ["successManager", "successStatus", "successCallback"], requireAll = false)
    @JvmStatic
    fun onSuccess(
        view: View,
        fragment: Fragment?,
        baseViewModel: BaseViewModel?,
        okClick: DialogOkButtonCallback?
    ) {

        view.post {
            // This observer is not tied to any lifecycle, and each call of the adapter adds one
            // more to status. OnSuccessFragmentCallback receives the view model, the OK callback
            // and the fragment, and ObserverAdapter wraps it as the Observer.
            baseViewModel?.status?.observeForever(ObserverAdapter(OnSuccessFragmentCallback(baseViewModel, okClick, fragment)))
        }

    }

    /**
     * The click first reports the bound company through the sheet's binding callback and then
     * dismisses the sheet. With checkEnabled true, a null company disables the view and a non-null
     * one enables it. With checkEnabled false, or unset (data binding passes false for an unset
     * Boolean), the enabled state is not touched. A null sheet leaves the view without a listener.
     */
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
        if (bottomSheetDialogFragment != null) {
            view.setOnClickListener {
                bottomSheetDialogFragment.binding.callback?.onCompanySelected(companyEntity)
                bottomSheetDialogFragment.dismiss()
            }
            if (filterEnabled) {
                view.isEnabled = companyEntity != null
            }
        }
    }

    /**
     * The click sends one of two lists to multiCompanyFilterCallback and then dismisses. With
     * checkEnabled true it sends selectedCompanyList, for example [A, B]; with it false it sends
     * an empty list. In the true case the view is enabled only for a non-null, non-empty list, so
     * [] or null disables it. A null callback still lets the click dismiss the sheet.
     */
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
                if (filterEnabled) {
                    multiCompanyFilterCallback?.onCompanySelected(selectedCompanyList)
                } else {
                    multiCompanyFilterCallback?.onCompanySelected(emptyList())
                }
                bottomSheetDialogFragment.dismiss()
            }
            if (filterEnabled) {
                view.isEnabled = selectedCompanyList.isNotNullOrEmpty()
            }
        }
    }

    /**
     * The view carrying this adapter is the vehicle selector, and roleSelectionView is the role
     * selector. Role selection needs a chosen company, and vehicle selection needs both a company
     * and a role; null flags count as false. Example: company true and role null enable the role
     * selector and disable the vehicle selector, while company false disables both whatever the
     * role says.
     */
    @BindingAdapter(
        "roleSelectionView", "isCompanySelected", "isRoleSelected"
    )
    @JvmStatic
    fun handleCompanyVehicleRoleSelections(
        vehicleSelectionView: View, roleSelectionView: View, isCompanySelected: Boolean?, isRoleSelected: Boolean?
    ) {
        roleSelectionView.isEnabled = isCompanySelected == true
        vehicleSelectionView.isEnabled = isCompanySelected == true && isRoleSelected == true
    }

    /**
     * The bound view is the select-all button. Any role id other than the three admin ids, null
     * included, shows both buttons. Hiding uses GONE, so the buttons take no layout space.
     */
    @BindingAdapter(
        "cancelSelectionButton", "roleId"
    )
    @JvmStatic
    fun handleVehicleSelectionButtons(
        selectAllButton: View, cancelSelectionButton: View, roleId: String?
    ) {
        // Selection buttons are hidden for admin roles
        val isAdminRole = roleId == UserRole.FO_ADMIN.roleId || roleId == UserRole.ADMIN.roleId || roleId == UserRole.SUPER_ADMIN.roleId
        selectAllButton.visibility = if (isAdminRole) View.GONE else View.VISIBLE
        cancelSelectionButton.visibility = if (isAdminRole) View.GONE else View.VISIBLE
    }

    /**
     * Activity counterpart of the onSuccess overload above, with the same three attributes; data
     * binding selects it when successManager is bound to a FragmentActivity. The observer it adds
     * through view.post is likewise not tied to a lifecycle and is added again on each call.
     */
    @BindingAdapter(value = ["successManager", "successStatus", "successCallback"], requireAll = false)
    @JvmStatic
    fun onSuccess(
        view: View,
        activity: FragmentActivity?,
        baseViewModel: BaseViewModel?,
        okClick: DialogOkButtonCallback?
    ) {

        view.post {
            baseViewModel?.status?.observeForever(ObserverAdapter(OnSuccessActivityCallback(baseViewModel, okClick, activity)))
        }

    }

    /**
     * Called from code rather than from layouts. Each errorMessage value is passed to the
     * FragmentErrorDialog instance built here. That instance holds the OK callback, onlyMessage
     * (default false) and the fragment, all fixed at registration time.
     */
    internal fun onError(
        fragment: Fragment,
        baseViewModel: BaseViewModel,
        dialogOkButtonCallback: DialogOkButtonCallback? = null,
        onlyMessage: Boolean? = false
    ) {

        // Each call adds a new observer to errorMessage; it is removed when the fragment is
        // destroyed.
        observeForeverUntilDestroyed(
            fragment,
            baseViewModel.errorMessage,
            FragmentErrorDialog(
                dialogOkButtonCallback,
                onlyMessage,
                fragment
            )
        )

    }

    /**
     * Activity counterpart of the fragment overload. A null view model returns before anything is
     * registered; otherwise the observer is removed when the activity is destroyed.
     * ActivityErrorDialog is also given the view model itself.
     */
    internal fun onError(
        activity: FragmentActivity,
        baseViewModel: BaseViewModel?,
        dialogOkButtonCallback: DialogOkButtonCallback? = null,
        onlyMessage: Boolean? = false
    ) {
        baseViewModel ?: return
        observeForeverUntilDestroyed(
            activity,
            baseViewModel.errorMessage,
            ActivityErrorDialog(
                baseViewModel,
                dialogOkButtonCallback,
                onlyMessage,
                activity
            )
        )
    }

    // observeForever (SingleLiveEvent.observe would hand each value to one observer only), with
    // the observer removed when its owner is destroyed.
    internal fun <T> observeForeverUntilDestroyed(owner: LifecycleOwner, liveData: LiveData<T>, onChanged: (T) -> Unit) {
        // One Observer instance is kept so the destroy hook can pass the same object to
        // removeObserver. Observers are matched by instance, so a second wrapper around onChanged
        // would remove nothing.
        val observer = Observer<T> { onChanged(it) }
        // observeForever delivers regardless of the owner's lifecycle state, so onChanged also
        // runs while the owner is stopped.
        liveData.observeForever(observer)
        // Only ON_DESTROY removes the observer; ON_PAUSE or ON_STOP leave it in place. The
        // lifecycle observer itself stays on the lifecycle and acts only on that one event.
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) liveData.removeObserver(observer)
        })
    }

    /**
     * Single-attribute variant: each click opens the default guide address through
     * onUserGuideDefaultClick, whatever the language.
     */
    @BindingAdapter("onUserGuide")
    @JvmStatic
    fun onUserGuide(
        view: View,
        fragment: Fragment
    ) {
        view.setOnClickListener {
            onUserGuideDefaultClick(fragment, it)
        }

    }

    /**
     * Chosen when isTurkishLanguage is also set. A fresh Ref.ObjectRef is made per click as a
     * slot, which onUserGuideManualClick fills with the language-dependent address before opening
     * it.
     */
    @BindingAdapter("onUserGuide", "isTurkishLanguage")
    @JvmStatic
    fun onUserGuide(
        view: View,
        fragment: Fragment, isTurkishLanguage: Boolean?
    ) {
        view.setOnClickListener {
            onUserGuideManualClick(isTurkishLanguage, Ref.ObjectRef(), fragment, it)
        }
    }

    /**
     * The same view is passed both as the NavController anchor and as the clicked view.
     * onVehicleClickConnectruck chooses the action from the current destination's label, the
     * vehicle's isConnectruck flag and its product name. A layout that also sets editable gets
     * vehicleDetail instead, which routes the same way.
     */
    @BindingAdapter("onVehicleClick")
    @JvmStatic
    fun onVehicleClick(
        view: View,
        vehicleEntity: VehicleEntity?
    ) {
        view.setOnClickListener {
            onVehicleClickConnectruck(vehicleEntity, view, it)
        }
    }

    /**
     * Keyed on onEmployeeClick, though it shares its method name with the vehicle adapter. The
     * click opens the employee profile only when the employee list screen is current.
     */
    @BindingAdapter("onEmployeeClick")
    @JvmStatic
    fun onVehicleClick(
        view: View,
        employeeEntity: EmployeeEntity?
    ) {
        view.setOnClickListener {
            onVehicleClickEmployee(view, employeeEntity, it)
        }
    }

    /**
     * Fragment-first variant among three adapters named onServiceVehicleSelectClick, told apart by
     * their attribute sets. With a null fragment no listener is set. Otherwise each click builds a
     * new VehicleSelectBottomSheetFragment from the current selection and callback; the sheet can
     * be cancelled by back or an outside touch.
     */
    @BindingAdapter("vehicleSelectFragmentManager", "vehicleSelectCallback", "selectedOne")
    @JvmStatic
    fun onServiceVehicleSelectClick(
        view: View,
        fragment: Fragment?,
        callback: MapVehiclesCallback,
        selectedVehicle: VehicleEntity?
    ) {

        fragment?.let {

            view.setOnClickListener {

                val bottomSheet = VehicleSelectBottomSheetFragment(selectedVehicle, callback)
                bottomSheet.isCancelable = true
                bottomSheet.show(fragment.childFragmentManager, "VehicleSelectBottomSheetFragment")

            }

        }

    }

    /**
     * Single-attribute variant that skips the picker and moves from the vehicle selection screen
     * to service creation for the bound vehicle. The vehicle must be non-null when the click
     * happens.
     */
    @BindingAdapter("onServiceVehicleSelectClick")
    @JvmStatic
    fun onServiceVehicleSelectClick(
        view: View, vehicle: VehicleEntity?
    ) {
        view.setOnClickListener {
            Navigation.findNavController(view)
                .navigate(ServiceCreateVehiclesFragmentDirections.actionServiceCreateVehiclesFragmentToServiceCreateFragment(vehicle!!))
        }
    }

    /**
     * Walks the bound contracts in order, and each matching contract may overwrite the enabled
     * state set by an earlier one, so the last match decides. A lightning contract enables the
     * view only if ContractUpdateDialogFragment.contractList holds no undertaking with
     * contractAproved "0", and it never disables the view. An undertaking enables for
     * isRequiredApprove "0" and disables for "1". Example: [undertaking with "1", lightning], with
     * no unapproved undertaking in contractList, disables and then re-enables, ending enabled.
     * With no match the state is left as it was.
     */
    @BindingAdapter("canApproveContract")
    @JvmStatic
    fun canApproveContract(view: View, registerContractModeList: List<RegisterContractModel>?) {
        registerContractModeList?.forEach { contract ->
            when {
                isContractLightning(contract) -> {
                    val isOtherContractApproved =
                        ContractUpdateDialogFragment.contractList?.any {
                            isContractUndertaking(it) && it.contractAproved == "0"
                        } ?: false
                    if (!isOtherContractApproved) {
                        view.isEnabled = true
                    }
                }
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

    /**
     * A listener is set only when both the sheet and the user are present. The click opens a fixed
     * web address with ACTION_VIEW from the sheet's context. A detached sheet has a null context
     * and starts nothing, and a device with no app for the address makes startActivity throw
     * ActivityNotFoundException.
     */
    @BindingAdapter("changedPartsButton", "user")
    @JvmStatic
    fun changedPartsButton(
        view: View,
        bottomSheetDialogFragment: VehicleServiceStatusBottomSheetFragment?, user: UserEntity?
    ) {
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
    /**
     * Only the label changes: true shows the agree-terms text and false the read-agreement text.
     * Both come from string resources, so they follow the current locale.
     */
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

    /**
     * With a fragment, each click opens the company filter, passing the user, a null second
     * argument and three true flags positionally; without a fragment the click does nothing. The
     * sheet is shown on the fragment's childFragmentManager, with its class name as tag.
     */
    @BindingAdapter("onActivateBannerClick", "companyFragmentManager", "companyFilterCallback")
    @JvmStatic
    fun onActivateBannerClick(
        view: View,
        userEntity: UserEntity?,
        fragment: Fragment?,
        callback: CompanyFilterCallback
    ) {
        view.setOnClickListener {
            if (fragment != null) {
                val bottomSheet = CompanyFilterBottomSheetFragment(userEntity, null, true, true, true, callback)
                bottomSheet.isCancelable = true
                bottomSheet.show(fragment.childFragmentManager, "CompanyFilterBottomSheetFragment")
            }
        }
    }

    /**
     * CityListBottomSheetFragment takes its inputs from static fields, so they are written right
     * before the new instance is created. Because the fields are shared, a sheet sees the values
     * of the last opening. A null or empty city list makes the click do nothing, and the selected
     * city may be null.
     */
    @BindingAdapter("onChangeCityClick", "cityList", "citySelectCallback", "fragmentManager")
    @JvmStatic
    fun onChangeCityClick(
        view: View,
        selectedCity: String?,
        cityList: List<String>?,
        callback: CitySelectCallback?,
        fragment: Fragment
    ) {
        view.setOnClickListener {
            if (cityList.isNotNullOrEmpty()) {
                CityListBottomSheetFragment.selectedCity = selectedCity
                CityListBottomSheetFragment.cities = cityList
                CityListBottomSheetFragment.callback = callback
                val bottomSheet = CityListBottomSheetFragment()
                bottomSheet.isCancelable = true
                bottomSheet.show(fragment.childFragmentManager, "CityListBottomSheetFragment")
            }
        }
    }

    /**
     * Labels other than the three listed leave the click with no effect. Both the user-info and
     * the loyalty profile labels go through toChangePassword, which uses the user-info action. The
     * cast requires the current destination to be a fragment destination; null or another
     * destination type throws.
     */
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



    /**
     * The fragment parameter is typed UserInfoFragment, so this adapter fits only that screen's
     * layout. A null team list makes the click do nothing. Otherwise teams, user and callback go
     * into TeamListBottomSheetFragment's static fields before a cancelable sheet is shown.
     */
    @JvmStatic
    @BindingAdapter("onChangeTeamClick", "teamList", "teamSelectCallback", "fragmentManager")
    fun onChangeTeamClick(
        view: View,
        userEntity: UserEntity?,
        teamList: List<TeamsModel>?,
        callback: UserUpdateCallback?,
        fragment: UserInfoFragment
    ) {
        view.setOnClickListener {
            teamList?.let {
                TeamListBottomSheetFragment.teams = it
                TeamListBottomSheetFragment.user = userEntity
                TeamListBottomSheetFragment.callback = callback
                TeamListBottomSheetFragment().apply {
                    isCancelable = true
                }.run {
                    show(fragment.childFragmentManager, "TeamListBottomSheetFragment")
                }
            }
        }
    }


    /**
     * Moves from the BEV detail screen to charge settings. The vehicle must be non-null at click
     * time, and navigate throws if this action does not start at the current destination.
     */
    @JvmStatic
    @BindingAdapter("onChargeSettingClick")
    fun onChargeSettingClick(
        view: View,
        vehicleEntity: VehicleEntity?
    ) {
        view.setOnClickListener {
            Navigation.findNavController(view)
                .navigate(
                    BevVehicleDetailFragmentDirections.actionBevFragmentToChargeSettingFragment(
                        vehicleEntity!!
                    )
                )
        }
    }


    /**
     * Visibility follows the shared ContractUpdateDialogFragment.contractList; the bound list only
     * decides whether anything happens. For each lightning contract in the bound list, the box is
     * shown when contractList holds an undertaking with contractAproved "0" and hidden otherwise.
     * With no lightning contract in the bound list the visibility is left as it was. This mirrors
     * the lightning branch of canApproveContract, which enables only when no such undertaking
     * exists.
     */
    @JvmStatic
    @BindingAdapter("onCheckBoxStatus")
    fun onCheckBoxStatus(
        view: CheckBox,
        registerContractModeList: List<RegisterContractModel>?
    ) {
        registerContractModeList?.forEach { registerContract ->
            if (isContractLightning(registerContract)) {
                val underTaking =
                    ContractUpdateDialogFragment.contractList?.find {
                        isContractUndertaking(it) && it.contractAproved == "0"
                    }
                if (underTaking != null) {
                    view.visibility = View.VISIBLE
                } else {
                    view.visibility = View.GONE
                }
            }
        }
    }


    /**
     * Opens the single-company filter only when the user has a non-empty company list. A null user
     * has a null list, so the userEntity!! below is reached only for a non-null user. isVehicle =
     * true is passed by name, and the other parameters keep their defaults.
     */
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
        fragment: Fragment?,
        callback: CompanyFilterCallback,
        selectedCompany: CompanyEntity?
    ) {
        view.setOnClickListener {
            fragment?.let {
                if (!userEntity?.companyList.isNullOrEmpty()) {
                    CompanyFilterBottomSheetFragment(
                        user = userEntity!!,
                        selectedCompany = selectedCompany,
                        isVehicle = true,
                        callback = callback
                    ).apply {
                        isCancelable = true
                    }.run {
                        show(fragment.childFragmentManager, "CompanyFilterBottomSheetFragment")
                    }
                }
            }
        }
    }


    /**
     * The fragment is cast to UserCreateFragment, so any other fragment throws ClassCastException
     * on click. isRoleSelected on its binding is cleared on every click, even when roleList is
     * null and no sheet opens. The role names, ids, current selection and callback reach
     * RoleListBottomSheetFragment through its static fields.
     */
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
        fragment: Fragment
    ) {
        view.setOnClickListener {
            val userCreateFragment = (fragment as UserCreateFragment).apply {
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
                    show(userCreateFragment.childFragmentManager, "RoleListBottomSheetFragment")
                }
            }
        }
    }


    /**
     * Navigates to vehicle selection only when both companyId and roleId are non-null and
     * non-empty; for example, companyId "" or roleId null makes the click do nothing.
     * selectedVehicles may be null and then reaches the action as a null array.
     */
    @JvmStatic
    @BindingAdapter("selectedCompanyId", "roleId", "selectedVehicles")
    fun onChooseVehicleClick(
        view: View,
        companyId: String?,
        roleId: String?,
        selectedVehicles: List<String>?
    ) {
        view.setOnClickListener {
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


    /**
     * The sheet is dismissed before the callback runs, and the callback comes from the sheet's
     * binding. selectedCity must be non-null at click time.
     */
    @JvmStatic
    @BindingAdapter("onCitySelected", "selectedCity")
    fun onCitySelected(
        view: View,
        bottomSheetDialogFragment: CityListBottomSheetFragment?,
        selectedCity: String?
    ) {
        bottomSheetDialogFragment?.let { fragment ->
            view.setOnClickListener {
                fragment.dismiss()
                fragment.binding.callback?.onCitySelected(selectedCity!!)
            }
        }
    }


    /**
     * Moves from the cockpit to the foreign profile screen carrying the user, which must be
     * non-null at click time.
     */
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
        fragment: Fragment,
        viewPager2: ViewPager2,
        activity: MainActivity?,
        appSettings: AppSettings?,
    ) {
        // Shows a one-off park tooltip popup when page index 4 of the pager is selected. At bind
        // time the adapter only registers the page callback, and each call registers another. A
        // null AppSettings, or parkTooltipShowed true, leaves isTooltipVisible false, so no popup
        // ever appears for that registration.
        var isTooltipVisible = appSettings?.parkTooltipShowed == false
        var isLoyaltyPopupShowed = false
        @Suppress("UNUSED_ANONYMOUS_PARAMETER")
        viewPager2.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)


                if (position == 4) {
                    if (isTooltipVisible) {
                        if (!isLoyaltyPopupShowed) {
                            // The flag is set before the popup is built, so later returns to page
                            // 4 within this registration show nothing, even if the user never
                            // presses OK.
                            isLoyaltyPopupShowed = true

                            val popView =
                                fragment.layoutInflater.inflate(R.layout.popup_park_info, null)

                            val popup = PopupWindow(
                                popView,
                                WRAP_CONTENT,
                                WRAP_CONTENT,
                                true
                            )
                            popup.setBackgroundDrawable(ColorDrawable(Color.WHITE))
                            popup.isOutsideTouchable = true
                            popup.isFocusable = true
                            popup.elevation = 4f

                            //button click
                            popView.findViewById<TextView>(R.id.textViewOK).setOnClickListener {
                                // The popup is dismissed first, then the flag is flipped, then
                                // updateParkTooltipSettings runs under runBlocking, which holds
                                // the main thread until it returns.
                                popup.dismiss()
                                // The popup exists only while the flag was true, so toggling
                                // always leaves it false.
                                isTooltipVisible = !isTooltipVisible
                                // remember that the park tooltip has been shown
                                runBlocking {
                                    updateParkTooltipSettings(activity)
                                }
                            }

                            // show the popup below the anchor view, shifted by the computed vertical offset
                            val xOffset = -view.measuredWidth - view.height + popView.height
                            view.rootView.performClick()
                            popup.dismiss()
                            // popView has not been laid out yet, so its height is 0. With
                            // measuredWidth 120 and height 40, the vertical offset is -120 - 40 +
                            // 0 = -160 pixels. The dismiss just above acts on a popup that is not
                            // yet showing and changes nothing.
                            popup.showAsDropDown(view, 0, xOffset, 0)
                        }
                    }
                }
            }
        })
    }


    /**
     * At bind time the view is shown while the list holds an Aydinlatma contract whose
     * contractAproved is not "1", and hidden otherwise or for a null list. The click opens the
     * last Aydinlatma contract in the list, approved or not, in ContractDetailActivity under the
     * contractModel extra. Matching here uses contractType only, unlike isContractLightning, which
     * also accepts contractName. cockpitDialog must be non-null when clicked, and attached for
     * requireActivity.
     */
    @JvmStatic
    @BindingAdapter("onCockpitLightningClick", "cockpitDialog", "cockpitCallback")
    fun onCockpitLightningClick(
        view: View,
        registerContractModeList: List<RegisterContractModel>?,
        cockpitDialog: ContractUpdateDialogFragment?,
        cockpitCallback: ContractUpdateCallback?
    ) {
        val lightning =
            registerContractModeList?.find { it.contractType == "Aydinlatma" && it.contractAproved != "1" }
        if (lightning != null) {
            view.visibility = View.VISIBLE
        } else {
            view.visibility = View.GONE
        }
        view.setOnClickListener {
            if (!registerContractModeList.isNullOrEmpty()) {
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
        // Moves from the cockpit to notifications; the action takes no arguments.
        view.setOnClickListener {
            Navigation.findNavController(view)
                .navigate(
                    CockpitFragmentDirections.actionCockpitFragmentToNotificationsFragment()
                )
        }
    }


    /**
     * Unlike the lightning and undertaking variants, this one sets no visibility. The click opens
     * the last AcikRiza contract of a non-empty list in ContractDetailActivity and does nothing if
     * none is present.
     */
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


    /**
     * A null user yields a null action, and the click does nothing. Otherwise the user's image
     * address is carried to the loyalty profile screen.
     */
    @JvmStatic
    @BindingAdapter("onCockpitProfileClick")
    fun onCockpitProfileClick(
        view: View,
        userEntity: UserEntity?
    ) {
        view.setOnClickListener {
            userEntity?.let {
                CockpitFragmentDirections.actionCockpitFragmentToProfileLoyaltyFragment(it.userImageUrl)
            }?.let { navDir ->
                Navigation.findNavController(view).navigate(navDir)
            }
        }
    }


    /**
     * Same pattern as onCockpitLightningClick, matched by contractType against
     * Contracts.Taahhutname.description. The view is visible while an unapproved one exists, and
     * the click opens the last one found.
     */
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


    /**
     * At bind time the view is hidden when either coordinate is null or empty; otherwise
     * visibility is not touched. The click builds a geo URI from the coordinates, a query
     * repeating them with the dealer name in parentheses, and zoom 16.
     */
    @BindingAdapter(value = ["onDealerLocationClick"])
    @JvmStatic
    fun onDealerLocationClick(view: View, dealerEntity: DealerEntity?) {
        if (dealerEntity?.dealerLatitude.isNullOrEmpty() || dealerEntity?.dealerLongitude.isNullOrEmpty()) {
            view.visibility = View.GONE
        }
        view.setOnClickListener {
            if (dealerEntity != null) {
                val prefix = "geo:${dealerEntity?.dealerLatitude},${dealerEntity?.dealerLongitude}"
                val label = dealerEntity?.dealerName
                // Example: latitude 41.0, longitude 29.0 and name Depo give
                // geo:41.0,29.0?q=41.0%2C29.0(Depo)&z=16. Uri.encode escapes the comma and spaces
                // but leaves parentheses as they are. A null name puts the text null inside the
                // parentheses.
                val uriString = prefix + "?q=" + Uri.encode("${dealerEntity?.dealerLatitude},${dealerEntity?.dealerLongitude}($label)") + "&z=16"
                val uri: Uri = Uri.parse(uriString)
                val intent = Intent(Intent.ACTION_VIEW, uri)
                view.context.startActivity(intent)
            }
        }
    }


    /**
     * Needs a non-null vehicle with a non-null isConnectruck at click time, or the !! throws.
     * Either path navigates only when the current label is the cockpit; on other screens the click
     * does nothing.
     */
    @BindingAdapter(value = ["onCocpitVehicleClick"])
    @JvmStatic
    fun onCocpitVehicleClick(view: View, vehicleEntityItem: VehicleEntity?) {
        view.setOnClickListener {
            if (vehicleEntityItem!!.isConnectruck!!) {
                val current = view.let { it1 -> Navigation.findNavController(it1).currentDestination as FragmentNavigator.Destination }
                val builder = view.let { it1 -> Navigation.findNavController(it1) }
                if (current.label == VehicleDetailDirectionLabel.COCKPIT_FRAGMENT.label) {
                    // The shared element pairs the child view appCompatImageViewVehicle inside the
                    // clicked item with the transition name cockpitItem. The destination has to
                    // use that name for the transition to match.
                    val extras = FragmentNavigatorExtras(view.findViewById<View>(R.id.appCompatImageViewVehicle) to "cockpitItem")
                    builder.navigate(
                        CockpitFragmentDirections.actionCockpitFragmentToVehicleDetailCtFragment(
                            vehicleEntityItem.vinNo,
                            vehicleEntityItem.guid
                        ), extras
                    )
                }
            } else {
                val current = view.let { it1 -> Navigation.findNavController(it1).currentDestination as FragmentNavigator.Destination }
                val builder = view.let { it1 -> Navigation.findNavController(it1) }
                if (current.label == VehicleDetailDirectionLabel.COCKPIT_FRAGMENT.label) {
                    builder.navigate(
                        CockpitFragmentDirections.actionCockpitFragmentToVehicleDetailFragment(
                            vehicleEntityItem
                        )
                    )
                }
            }
        }
    }


    /**
     * buttonLike (the onDoubleLike attribute) is an overlay LikeButton that hides itself when its
     * animation ends. imageViewLike (the likeButton attribute) is the regular like icon kept in
     * step with it. Nothing is wired when the post is null. The post's fields and the views are
     * updated in the same call that invokes the callback.
     */
    @BindingAdapter(
        "onCommentDetailClick",
        "onDoubleLike",
        "doubleLikeListener",
        "likeButton",
        "likeCountText",
        "likeCallback"
    )
    @JvmStatic
    fun onCommentDetailClick(
        img: View,
        postEntity: PostEntity?,
        buttonLike: LikeButton,
        doubleLikeClickListener: DoubleClickListener,
        imageViewLike: LikeButton,
        likeCountText: TextView,
        callback: SocialPostOptionsCallback
    ) {
        postEntity?.let { post ->
            buttonLike.setOnAnimationEndListener { likeButton -> likeButton.visibility = View.INVISIBLE }
            buttonLike.setOnLikeListener(object : OnLikeListener {
                override fun liked(likeButton: LikeButton?) {
                    // Counts only a first like. With isMyLike false it calls the callback with the
                    // post id, marks the post liked and raises likeCount, for example from 4 to 5,
                    // showing 5 in orange. An already liked post is left as is. isMyLike and
                    // likeCount must be non-null.
                    if (!post.isMyLike!!) {
                        callback.onLikeClicked(postId = post.id)
                        post.isMyLike = true
                        post.likeCount = post.likeCount!! + 1
                        likeCountText.visibility = View.VISIBLE
                        likeCountText.text = post.likeCount.toString()
                        imageViewLike.isLiked = true
                        likeCountText.setTextColor(
                            imageViewLike.context.getColor(
                                R.color.orange
                            )
                        )
                    }
                }

                override fun unLiked(likeButton: LikeButton?) {
                }
            })
            // The DoubleClick wrapper routes taps to the two events below. A single tap opens the
            // post detail from whichever of the three social screens is current; a double tap goes
            // to doubleLikeClickListener.
            img.setOnClickListener(DoubleClick(object : DoubleClickListener {
                override fun onSingleClickEvent(view: View?) {
                    view?.let { currentView ->
                        val current = Navigation.findNavController(currentView).currentDestination as FragmentNavigator.Destination
                        val builder = Navigation.findNavController(currentView)
                        when (current.label) {
                            SocialFragmentLabel.SOCIAL_FRAGMENT.label -> {
                                builder.navigate(
                                    SocialFragmentDirections.actionSocialFragmentToPostDetailFragment(
                                        postId = post.id
                                    )
                                )
                            }
                            SocialFragmentLabel.SOCIAL_MY_PROFILE_FRAGMENT.label -> {
                                builder.navigate(
                                    SocialMyProfileFragmentDirections.actionSocialMyProfileFragmentToPostDetailFragment(
                                        postId = post.id
                                    )
                                )
                            }
                            SocialFragmentLabel.SOCIAL_USER_PROFILE_FRAGMENT.label -> {
                                builder.navigate(
                                    SocialUserProfileFragmentDirections.actionSocialUserProfileFragmentToPostDetailFragment(
                                        postId = post.id
                                    )
                                )
                            }
                        }
                    }
                }

                override fun onDoubleClickEvent(view: View?) {
                    // img is passed instead of the event's view, so the listener always gets the
                    // bound image.
                    doubleLikeClickListener.onDoubleClickEvent(img)
                }

            }))
        }
    }


    /**
     * Navigates only from the social feed: own comments (isMyPost true) open my profile, and
     * others open the user profile, both carrying comment.user. isMyPost and user must be non-null
     * at click time. Nothing is wired for a null comment.
     */
    @BindingAdapter("onCommentProfileClick")
    @JvmStatic
    fun onCommentProfileClick(view: View, commentEntity: CommentEntity?) {
        if (commentEntity != null) {
            view.setOnClickListener {
                if (commentEntity.isMyPost!!) {
                    val current = Navigation.findNavController(view).currentDestination as FragmentNavigator.Destination
                    if (current.label == SocialFragmentLabel.SOCIAL_FRAGMENT.label) {
                        val commentEntityUser = commentEntity.user
                        Navigation.findNavController(view)
                            .navigate(
                                SocialFragmentDirections.actionSocialFragmentToSocialMyProfileFragment(
                                    commentEntityUser!!
                                )
                            )
                    }
                } else {
                    val current = Navigation.findNavController(view).currentDestination as FragmentNavigator.Destination
                    if (current.label == SocialFragmentLabel.SOCIAL_FRAGMENT.label) {
                        val commentEntityUser = commentEntity.user
                        Navigation.findNavController(view)
                            .navigate(
                                SocialFragmentDirections.actionSocialFragmentToSocialUserProfileFragment(
                                    commentEntityUser!!
                                )
                            )
                    }
                }
            }
        }
    }


    /**
     * Moves from the cockpit to the main fragment.
     */
    @BindingAdapter(value = ["onConnectruckClick"])
    @JvmStatic
    fun onConnectruckClick(view: View, mainActivity: MainActivity) {
        view.setOnClickListener {
            Navigation.findNavController(view)
                .navigate(CockpitFragmentDirections.actionCockpitFragmentToMainFragment())
        }
    }


    /**
     * userId is user?.id.toString(), so a null user or id gives the four-letter text null. The
     * fragment also goes into a static field. The dialog uses the tag LogoutDialogFragment, and
     * executePendingTransactions makes the show take effect before the listener returns.
     */
    @BindingAdapter(value = ["onDeleteMeClick", "user"])
    @JvmStatic
    fun onDeleteMeClick(view: View, fragment: Fragment, user: UserEntity?) {
        view.setOnClickListener {
            DeleteMeDialogFragment.userId = user?.id.toString()
            DeleteMeDialogFragment.fragment = fragment
            DeleteMeDialogFragment().show(fragment.childFragmentManager, "LogoutDialogFragment")
            fragment.childFragmentManager.executePendingTransactions()
        }
    }


    /**
     * The dialog goes on the activity's supportFragmentManager. With a null activity it is built
     * and dropped without being shown.
     */
    @BindingAdapter(value = ["onExitDemoClick"])
    @JvmStatic
    fun onExitDemoClick(view: View, activity: MainActivity?) {
        view.setOnClickListener {
            val dialog = LogoutDialogFragment()
            activity?.supportFragmentManager?.let { dialog.show(it, "LogoutDialogFragment") }
            activity?.supportFragmentManager?.executePendingTransactions()
        }
    }


    /**
     * A null language array sets no listener. The callback and list go into
     * ContractLanguageOptionsBottomSheetFragment's static fields before each new sheet.
     */
    @BindingAdapter(value = ["languages", "fragment", "languageCallback"])
    @JvmStatic
    fun onContractLanguageClick(view: View, itemList: Array<ResponseUserLanguageList>?, fragment: Fragment, languageCallback: LanguageOptionsCallback) {
        itemList?.let { list ->
            view.setOnClickListener {
                ContractLanguageOptionsBottomSheetFragment.languageOptionsCallback = languageCallback
                ContractLanguageOptionsBottomSheetFragment.languageList = list
                ContractLanguageOptionsBottomSheetFragment().show(fragment.childFragmentManager, "ContractLanguageOptionsBottomSheetFragment")
            }
        }
    }


    /**
     * Same behaviour as onContractLanguageClick under contract-prefixed attribute names, so a
     * layout can use both adapters on different views.
     */
    @BindingAdapter(value = ["contractLanguages", "contractFragment", "contractLanguageCallback"])
    @JvmStatic
    fun onCurrentContractLanguageClick(
        view: View,
        itemList: Array<ResponseUserLanguageList>?,
        fragment: Fragment,
        languageCallback: LanguageOptionsCallback
    ) {
        itemList?.let { list ->
            view.setOnClickListener {
                ContractLanguageOptionsBottomSheetFragment.languageOptionsCallback = languageCallback
                ContractLanguageOptionsBottomSheetFragment.languageList = list
                ContractLanguageOptionsBottomSheetFragment().show(fragment.childFragmentManager, "ContractLanguageOptionsBottomSheetFragment")
            }
        }
    }


    /**
     * Opens the contract in ContractDetailActivity only for a model with non-empty contract text.
     * The model travels in the contractModel extra, which means RegisterContractModel is
     * Parcelable or Serializable. The activity starts from the view's context.
     */
    @BindingAdapter(value = ["clickedContract"])
    @JvmStatic
    fun onContractDialogContractChecboxClick(view: View, registerContractModel: RegisterContractModel?) {
        view.setOnClickListener {
            registerContractModel?.let {
                if (!registerContractModel.contract.isNullOrEmpty()) {
                    val intent = Intent(view.context, ContractDetailActivity::class.java).putExtra("contractModel", registerContractModel)
                    view.context.startActivity(intent)
                }
            }
        }
    }


    /**
     * fragment and dotView are non-null parameters, so layouts must bind them even though
     * requireAll is false. The two SimpleDateFormat instances are made once per binding and reused
     * by every click.
     */
    @JvmStatic
    @BindingAdapter(value = ["dotManager", "dotValue", "dotView"], requireAll = false)
    fun onDotClick(
        appCompatImageViewDot: View, fragment: Fragment, dotValue: String?, dotView: View,
    ) {

        // Expire time
        val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        // format carries no time zone, so it uses the device default and converts the UTC input to
        // local time. For example, 10:30 UTC shows as 13:30 on a device set to UTC+3.
        val format = SimpleDateFormat("dd.MM.yyyy, HH:mm")


        appCompatImageViewDot.setOnClickListener {
            val popupView =
                fragment.layoutInflater.inflate(R.layout.popup_expire_time, null)
            val popupWindow: PopupWindow = PopupWindow(popupView, WRAP_CONTENT, WRAP_CONTENT, true)
            popupWindow.setBackgroundDrawable(ColorDrawable(Color.WHITE))
            popupWindow.isOutsideTouchable = true
            popupWindow.isFocusable = true
            popupWindow.elevation = 4f

            // A null or empty value opens nothing. A value not matching the input pattern throws
            // inside the try and is ignored, so the popup stays closed.
            if (!dotValue.isNullOrEmpty()) {
                try {
                    dotView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
                    // Example: dotView measuredWidth 24 and width 24 give -24 - 24 - 24 = -72, and
                    // the show call subtracts 16 more for -88. Measuring with UNSPECIFIED gives
                    // the view's wanted size, which may differ from its laid-out width.
                    val xOffset = -dotView.measuredWidth - dotView.width - dotView.measuredWidth
                    val yOffset = 0
                    val inputDate = inputFormat.apply { timeZone = TimeZone.getTimeZone("UTC") }.parse(dotValue)
                    val newDateInLocal = format.format(inputDate)
                    popupView.findViewById<TextView>(R.id.textViewValue).text = newDateInLocal
                    popupWindow.dismiss()
                    popupWindow.showAsDropDown(dotView, xOffset - 16, yOffset, Gravity.TOP or Gravity.RIGHT)
                } catch (e: Exception) {
                }
            }
        }
    }



    /**
     * ACTION_DIAL opens the dialer with a fixed number filled in and does not place the call, so
     * no call permission is needed.
     */
    @BindingAdapter(value = ["onFaydaClick"])
    @JvmStatic
    fun onFaydaClick(view: View, fayda: Boolean?) {
        view.setOnClickListener {
            val callIntent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:555 0 100"))
            view.context.startActivity(callIntent)
        }
    }


    /**
     * userMarketCode 1 gets FeedbackDialogFragmentLoyalty with user, callback and vehicle list.
     * Any other code, including a null user, gets FeedbackDialogFragment without vehicles. Both
     * dialogs receive their inputs through static fields written before show, and both are
     * cancelable.
     */
    private fun showFeedbackDialog(userEntity: UserEntity?,
                                   trucks: List<VehicleEntity>?,
                                   feedbackCallback: FeedbackSendButtonCallback,
                                   fragment: Fragment,
                                   view: View) {

        when {
            userEntity?.userMarketCode == 1 -> {
                val feedbackDialogFragment = FeedbackDialogFragmentLoyalty()
                FeedbackDialogFragmentLoyalty.userEntity = userEntity
                FeedbackDialogFragmentLoyalty.feedbackCallback = feedbackCallback
                FeedbackDialogFragmentLoyalty.vehicleEntityList = trucks
                feedbackDialogFragment.isCancelable = true
                feedbackDialogFragment.show(
                    fragment.childFragmentManager,
                    "FeedbackDialogFragmentLoyalty"
                )
            }
            else -> {
                val feedbackDialogFragment = FeedbackDialogFragment()
                FeedbackDialogFragment.userEntity = userEntity
                FeedbackDialogFragment.feedbackCallback = feedbackCallback
                feedbackDialogFragment.isCancelable = true
                feedbackDialogFragment.show(
                    fragment.childFragmentManager,
                    "FeedbackDialogFragment"
                )
            }
        }
    }


    /**
     * Same split as showFeedbackDialog: the when chooses the dialog and its tag, and the dialog is
     * shown once at the end. The loyalty dialog's vehicleEntityList is not written here, so it
     * keeps whatever an earlier showFeedbackDialog call left.
     */
    private fun showFeedbackDialogOnce(userEntity: UserEntity?,
                                       feedbackCallback: FeedbackSendButtonCallback,
                                       fragment: Fragment,
                                       view: View) {

        val feedbackDialogFragment: BaseInjectableDialogFragment<*, *>
        val tag: String
        when (userEntity?.userMarketCode) {
            1 -> {
                feedbackDialogFragment = FeedbackDialogFragmentLoyalty()
                FeedbackDialogFragmentLoyalty.userEntity = userEntity
                FeedbackDialogFragmentLoyalty.feedbackCallback = feedbackCallback
                feedbackDialogFragment.isCancelable = true
                tag = "FeedbackDialogFragmentLoyalty"
            }
            else -> {
                feedbackDialogFragment = FeedbackDialogFragment()
                FeedbackDialogFragment.userEntity = userEntity
                FeedbackDialogFragment.feedbackCallback = feedbackCallback
                feedbackDialogFragment.isCancelable = true
                tag = "FeedbackDialogFragment"
            }
        }

        feedbackDialogFragment.show(fragment.childFragmentManager, tag)
    }


    /**
     * Picks the follower-list action from my profile or another user's profile. Any other label
     * returns from the listener with no navigation. The user must be non-null for the two matching
     * screens.
     */
    @BindingAdapter(value = ["onFollowersClick"])
    @JvmStatic
    fun onFollowersClick(view: View, userEntity: UserEntity?) {
        view.setOnClickListener {
            val destination = Navigation.findNavController(view).currentDestination as FragmentNavigator.Destination
            val action: NavDirections = when (destination.label) {
                SOCIAL_MY_PROFILE_FRAGMENT.label -> {
                    SocialMyProfileFragmentDirections
                        .actionSocialMyProfileFragmentToSocialFollowerListFragment(userEntity!!)
                }
                SOCIAL_USER_PROFILE_FRAGMENT.label -> {
                    SocialUserProfileFragmentDirections
                        .actionSocialUserProfileFragmentToSocialFollowerListFragment(userEntity!!)
                }
                else -> {
                    return@setOnClickListener
                }
            }

            Navigation.findNavController(view).navigate(action)
        }
    }


    /**
     * Following-list counterpart of onFollowersClick, with the same label rules.
     */
    @BindingAdapter(value = ["onFollowingsClick"])
    @JvmStatic
    fun onFollowingsClick(view: View, userEntity: UserEntity?) {
        view.setOnClickListener {
            val destination = Navigation.findNavController(view).currentDestination as FragmentNavigator.Destination
            val action: NavDirections = when (destination.label) {
                SOCIAL_MY_PROFILE_FRAGMENT.label -> {
                    SocialMyProfileFragmentDirections
                        .actionSocialMyProfileFragmentToSocialFollowingsListFragment(userEntity!!)
                }
                SOCIAL_USER_PROFILE_FRAGMENT.label -> {
                    SocialUserProfileFragmentDirections
                        .actionSocialUserProfileFragmentToSocialFollowingsListFragment(userEntity!!)
                }
                else -> {
                    return@setOnClickListener
                }
            }

            Navigation.findNavController(view).navigate(action)
        }
    }


    /**
     * On the graph's start destination there is no entry below for navigateUp to return to, so the
     * forgot-password screen goes to login explicitly; any other label there does nothing. On
     * other destinations navigateUp goes back one level.
     */
    @BindingAdapter(value = ["onForgetPassBackClick"])
    @JvmStatic
    @SuppressLint("RestrictedApi")
    fun onForgetPassBackClick(view: View, forgot: Boolean?) {
        view.setOnClickListener {
            val currentDestination = Navigation.findNavController(view).currentDestination
            if (currentDestination != null && Navigation.findNavController(view).graph.startDestinationId == currentDestination.id) {
                when ((Navigation.findNavController(view).currentDestination as FragmentNavigator.Destination).label) {
                    FORGOT_PASS_FRAGMENT.label -> {
                        val action: NavDirections =
                            ForgotPasswordFragmentDirections.actionForgotPasswordFragmentToLoginFragment()
                        Navigation.findNavController(view).navigate(action)
                    }
                }
            } else {
                Navigation.findNavController(view).navigateUp()
            }
        }
    }


    /**
     * Moves from login to forgot password; valid only while login is current.
     */
    @BindingAdapter(value = ["onForgotPasswordClick"])
    @JvmStatic
    fun onForgotPasswordClick(view: View, forgot: Boolean?) {
        view.setOnClickListener {
            val action: NavDirections =
                LoginFragmentDirections.actionLoginFragmentToForgotPasswordFragment()
            Navigation.findNavController(view).navigate(action)
        }
    }


    /**
     * The RegisterCT branch uses an action also named actionRegisterFragmentToLoginFragment, but
     * it comes from RegisterCTFragmentDirections, so it is a different action from the loyalty
     * register's.
     */
    @BindingAdapter(value = ["onHaveAccountClick"])
    @JvmStatic
    @SuppressLint("RestrictedApi")
    fun onHaveAccountClick(view: View, forgot: Boolean?) {
        view.setOnClickListener {
            // The action is picked by the current screen's label, and unmatched labels do nothing.
            // The contract screen goes to login through its own action.
            when ((Navigation.findNavController(view).currentDestination as FragmentNavigator.Destination).label) {
                REGISTER_FRAGMENT.label -> {
                    val action: NavDirections =
                        RegisterFragmentDirections.actionRegisterFragmentToLoginFragment()
                    Navigation.findNavController(view).navigate(action)
                }
                REGISTER_CONTRACT.label -> {
                    val action: NavDirections =
                        RegisterContractFragmentDirections.actionRegisterContractToLoginFragment()
                    Navigation.findNavController(view).navigate(action)
                }
                REGISTER_CT_FRAGMENT.label -> {
                    val action: NavDirections =
                        RegisterCTFragmentDirections.actionRegisterFragmentToLoginFragment()
                    Navigation.findNavController(view).navigate(action)
                }
            }
        }
    }


    /**
     * Runs at bind time, not on click. Unless home onboarding is marked as shown, any user whose
     * role is not FO_ADMIN, a null user included, is sent to onboarding at once. appSettings must
     * be non-null. postValue hands INVISIBLE_SUCCESS to the main thread later, so observers see it
     * after this navigation call.
     */
    @BindingAdapter(value = ["homeOnboardingSettings", "homeViewModel", "homeUser"])
    @JvmStatic
    fun onHomeOnboarding(view: View, appSettings: AppSettings?, viewModel: BaseViewModel?, user: UserEntity?) {
        if (!appSettings?.homeOnBoardingShowed!!) {
            if(user?.userRoleId != UserRole.FO_ADMIN.roleId) {
                viewModel?.status?.postValue(Status.INVISIBLE_SUCCESS)
                val action: NavDirections =
                    CockpitFragmentDirections.actionCockpitFragmentToHomeOnboardingFragment()
                Navigation.findNavController(view).navigate(action)
            }
        }
    }


    /**
     * The listener is set only when maybeLater is true; false or null leaves the view's current
     * listener in place.
     */
    @BindingAdapter(value = ["onHowAccountPointClick"])
    @JvmStatic
    fun onHowAccountPointClick(view: View, maybeLater: Boolean?) {
        if (maybeLater == true) {
            view.setOnClickListener {
                val action: NavDirections =
                    PointHistoryFragmentDirections.actionPointHistoryFragmentToAccountEarnOnboardingFragment()
                Navigation.findNavController(view).navigate(action)
            }
        }
    }


    /**
     * Same rule as onHowAccountPointClick, but it leads to the market earn onboarding.
     */
    @BindingAdapter(value = ["onHowPointClick"])
    @JvmStatic
    fun onHowPointClick(view: View, maybeLater: Boolean?) {
        if (maybeLater == true) {
            view.setOnClickListener {
                val action: NavDirections =
                    PointHistoryFragmentDirections.actionPointHistoryFragmentToMarketEarnOnboardingFragment()
                Navigation.findNavController(view).navigate(action)
            }
        }
    }


    /**
     * The share text is fixed in code, and the chooser has no title. A null fragment does nothing,
     * and a fragment without an activity makes requireActivity throw.
     */
    @BindingAdapter(value = ["onInviteClick"])
    @JvmStatic
    fun onInviteClick(view: View, fragment: Fragment?) {
        view.setOnClickListener {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, "This is my text to send.")
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, null)
            fragment?.requireActivity()?.startActivity(shareIntent)
        }
    }


    /**
     * The callback goes into a static field; the sheet itself is created with no arguments.
     */
    @BindingAdapter(value = ["onLanguageClick", "languageCallback"])
    @JvmStatic
    fun onLanguageClick(view: View, fragment: Fragment, languageCallback: LanguageOptionsCallback) {
        view.setOnClickListener {
            LanguageOptionsBottomSheetFragment.languageOptionsCallback = languageCallback
            val languageBottomSheetFragment = LanguageOptionsBottomSheetFragment()


            languageBottomSheetFragment.show(
                fragment.childFragmentManager,
                "LanguageOptionsBottomSheetFragment"
            )
        }
    }


    /**
     * Picks the like-list action for the four social screens that show posts; any other label
     * returns with no navigation. postEntity is a non-null parameter, so the binding must supply a
     * post.
     */
    @BindingAdapter(value = ["onLikeCountClick"])
    @JvmStatic
    fun onLikeCountClick(view: View, postEntity: PostEntity) {
        view.setOnClickListener {
            val destination = Navigation.findNavController(view).currentDestination as FragmentNavigator.Destination
            val action: NavDirections = when (destination.label) {
                SOCIAL_FRAGMENT.label -> {
                    SocialFragmentDirections.actionSocialFragmentToSocialLikeListFragment(postEntity)
                }
                SOCIAL_MY_PROFILE_FRAGMENT.label -> {
                    SocialMyProfileFragmentDirections.actionSocialMyProfileFragmentToSocialLikeListFragment(postEntity)
                }
                SOCIAL_USER_PROFILE_FRAGMENT.label -> {
                    SocialUserProfileFragmentDirections.actionSocialUserProfileFragmentToSocialLikeListFragment(postEntity)
                }
                SOCIAL_POST_DETAIL_FRAGMENT.label -> {
                    PostDetailFragmentDirections.actionPostDetailFragmentToSocialLikeListFragment(postEntity)
                }
                else -> {
                    return@setOnClickListener
                }
            }
            Navigation.findNavController(view).navigate(action)
        }
    }


    /**
     * A null user sets no listener. Otherwise the click opens that user's profile, but only from
     * the like list.
     */
    @BindingAdapter(value = ["onLikeListProfileClick"])
    @JvmStatic
    fun onLikeListProfileClick(view: View, userEntity: UserEntity?) {
        if (userEntity != null) {
            view.setOnClickListener {
                val destination = Navigation.findNavController(view).currentDestination as FragmentNavigator.Destination
                if (destination.label == SOCIAL_LIKE_LIST_FRAGMENT.label) {
                    val action: NavDirections =
                        SocialLikeListFragmentDirections.actionSocialLikeListFragmentToSocialUserProfileFragment(userEntity)
                    Navigation.findNavController(view).navigate(action)
                }
            }
        }
    }


    /**
     * view.post defers the launch. launchWhenResumed starts observeLoadingState once the fragment
     * is resumed, suspends it while the fragment is below RESUMED, and cancels it when the
     * fragment's lifecycle is destroyed. A null fragment does nothing.
     */
    @BindingAdapter(
        value = ["loadingManager", "loadingStatus", "errorOkClick"],
        requireAll = false
    )
    @JvmStatic
    fun onLoading(view: View, fragment: Fragment?, baseViewModel: BaseViewModel?, okClick: DialogOkButtonCallback?) {
        view.post {
            fragment?.lifecycleScope?.launchWhenResumed { observeLoadingState(fragment, baseViewModel, okClick) }
        }
    }



    /**
     * Activity counterpart, chosen when loadingManager is a FragmentActivity. The try covers only
     * the launch call; an exception thrown inside the coroutine is not caught here.
     */
    @BindingAdapter(value = ["loadingManager", "loadingStatus", "errorOkClick"], requireAll = false)
    @JvmStatic
    fun onLoadingError(
        view: View,
        activity: FragmentActivity?,
        baseViewModel: BaseViewModel?,
        okClick: DialogOkButtonCallback?
    ) {
        view.post {
            try {
                activity?.lifecycleScope?.launchWhenResumed {
                    observeLoadingError(baseViewModel, activity, okClick)
                }
            } catch (e: Exception) {
            }
        }
    }


    /**
     * Each click clears the selected location, the address and the dismiss flag before opening a
     * fresh sheet, so the sheet does not start from an earlier choice. vehicle is set only when
     * non-null; otherwise the sheet keeps its own default.
     */
    @BindingAdapter("onLocationSelectionClicked", "cockpitViewModel", "vehicle")
    @JvmStatic
    fun onLocationSelectionClicked(
        view: View,
        fragment: Fragment?,
        cockpitViewModel: CockpitViewModel,
        vehicle: VehicleEntity?
    ) {
        if (fragment != null) {
            view.setOnClickListener {
                cockpitViewModel.setSelectedLocation(null)
                cockpitViewModel.setAddress(null)
                cockpitViewModel.isVehicleLocationSuccessDismiss.value = false
                val bottomSheet = LocationBottomSheetFragment().apply {
                    isCancelable = true
                    if (vehicle != null) this.vehicle = vehicle
                }
                bottomSheet.show(fragment.childFragmentManager, "LocationBottomSheetFragment")
            }
        }
    }


    /**
     * A ProfileCTForeignFragment stops its observers before the logout dialog appears.
     * executePendingTransactions makes the dialog's show run before the listener returns.
     */
    @BindingAdapter("onLogoutClick")
    @JvmStatic
    fun onLogoutClick(view: View, fragment: Fragment) {
        view.setOnClickListener {
            if (fragment is ProfileCTForeignFragment) {
                fragment.stopAllObservers()
            }
            val dialog: BaseDialogFragment = LogoutDialogFragment()
            dialog.show(fragment.childFragmentManager, "LogoutDialogFragment")
            fragment.childFragmentManager.executePendingTransactions()
        }
    }


    /**
     * Opens MarketSoonDialogFragment; cancelability is left at the dialog's default.
     */
    @BindingAdapter("onMarketClick")
    @JvmStatic
    fun onMarketClick(view: View, fragment: Fragment) {
        view.setOnClickListener {
            val dialog: BaseDialogFragment = MarketSoonDialogFragment()
            dialog.show(fragment.childFragmentManager, "MarketSoonDialogFragment")
        }
    }


    /**
     * Shares onChooseCompanyClick with the single-company adapter and is picked when
     * companyMultiFilterCallback, selectedCompanyList and isOtherDisable are also set. requireAll
     * defaults to true, so the Kotlin default for isOtherDisable never applies from layouts. A
     * null fragment or user makes the click do nothing.
     */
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
        fragment: Fragment?,
        callback: MultiCompanyFilterCallback,
        selectedCompanyList: List<CompanyEntity>?,
        isOtherDisable: Boolean = false
    ) {
        view.setOnClickListener {
            if (fragment != null && userEntity != null) {
                val bottomSheet = CompanyMultiFilterBottomSheetFragment(
                    userEntity,
                    selectedCompanyList,
                    callback,
                    isOtherDisable
                ).apply { isCancelable = true }
                bottomSheet.show(
                    fragment.childFragmentManager,
                    "CompanyMultiFilterBottomSheetFragment"
                )
            }
        }
    }


    /**
     * Moves from the market screen to point history; the user must be non-null at click time.
     */
    @BindingAdapter("onMyPointsClick")
    @JvmStatic
    fun onMyPointsClick(view: View, userEntity: UserEntity?) {
        view.setOnClickListener {
            val directions =
                MarketFragmentDirections.actionMarketFragmentToPointHistoryFragment(
                    userEntity!!
                )
            Navigation.findNavController(view).navigate(directions)
        }
    }


    /**
     * Moves from the social feed to my profile; the user must be non-null.
     */
    @BindingAdapter("onMyProfileClick")
    @JvmStatic
    fun onMyProfileClick(view: View, userEntity: UserEntity?) {
        view.setOnClickListener {
            val directions =
                SocialFragmentDirections.actionSocialFragmentToSocialMyProfileFragment(
                    userEntity!!
                )
            Navigation.findNavController(view).navigate(directions)
        }
    }


    /**
     * Moves from the employee list to user creation; a null company is passed through as null.
     */
    @BindingAdapter("onNewEmployeeClick")
    @JvmStatic
    fun onNewEmployeeClick(view: View, companyEntity: CompanyEntity?) {
        view.setOnClickListener {
            val action =
                EmployeeListFragmentDirections.actionEmployeeListFragmentToUserCreateFragment(companyEntity)
            Navigation.findNavController(view).navigate(action)
        }
    }


    /**
     * Moves from the main screen to the list of vehicles without coordinates.
     */
    @BindingAdapter("onNoCoordinatesClick")
    @JvmStatic
    fun onNoCoordinatesClick(view: View, user: Boolean?) {
        view.setOnClickListener {
            val action =
                MainFragmentDirections.actionMainFragmentToNoCoordinateVehiclesFragment()
            Navigation.findNavController(view).navigate(action)
        }
    }


    /**
     * Same action and destination as onNoCoordinatesClick, under its own attribute.
     */
    @BindingAdapter("onNonActivatedVehicles")
    @JvmStatic
    fun onNonActivatedVehiclesClick(view: View, user: Boolean?) {
        view.setOnClickListener {
            val action =
                MainFragmentDirections.actionMainFragmentToNoCoordinateVehiclesFragment()
            Navigation.findNavController(view).navigate(action)
        }
    }


    /**
     * Off the start destination the click simply navigates up. On it, the result depends on the
     * activity. With no activity, nothing happens. If the activity is not the task root, the back
     * press goes to the activity. If it is the root, the start destination is popped and the user
     * lands on the cockpit or main screen by market code. The Kotlin default for activity never
     * applies from layouts, since both attributes are required.
     */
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

            // onTop is true only for a non-null destination equal to the graph's start; a null
            // destination counts as not on top and navigates up.
            val onTop = destination != null && startId == destination.id

            if (!onTop) {
                nav.navigateUp()
                return@setOnClickListener
            }

            if (activity != null) {
                // An activity that is not the task root has another activity below it, so the back
                // press can leave this one.
                if (!activity.isTaskRoot) {

                    activity.onBackPressedDispatcher.onBackPressed()
                } else {
                    // With no back stack entry at all there is nothing to pop, so the click ends
                    // here.
                    if (nav.currentBackStackEntry == null) {

                        return@setOnClickListener
                    }

                    // popBackStack with inclusive true removes the start destination and
                    // everything above it before navigateUp runs.
                    nav.popBackStack(startId, true)
                    nav.navigateUp()

                    val isLoyal = user?.userMarketCode == MarketCode.LOYALTY.marketCode
                    val isMft = user?.userMarketCode == MarketCode.MFT.marketCode

                    // Loyalty users go to the cockpit and MFT users to the main screen. Any other
                    // or missing market code gets no navigation after the pop.
                    when {
                        isLoyal -> nav.navigate(R.id.cockpitFragment)
                        isMft -> nav.navigate(R.id.mainFragment)
                    }
                }
            }
        }
    }


    /**
     * At bind time, with a fragment present, drivers and users with no role id hide the view, and
     * others show it; userEntity!! throws for a null user. On click, a user with no companies
     * hides the view instead of opening anything. Otherwise the company filter opens with
     * isFromEmployees true and isFromActivationBanner false.
     */
    @BindingAdapter("onParkAccountsClick", "companyFragmentManager", "companyFilterCallback")
    @JvmStatic
    fun onParkAccountsClick(
        view: View,
        userEntity: UserEntity?,
        fragment: Fragment?,
        callback: CompanyFilterCallback,
    ) {
        if (fragment != null) {
            if (userEntity!!.userRoleId == UserRole.DRIVER.roleId) {
                view.visibility = View.GONE
            } else {
                if (userEntity.userRoleId.isNullOrEmpty()) view.visibility = View.GONE
                else view.visibility = View.VISIBLE
            }
            view.setOnClickListener {
                if (userEntity != null && userEntity.companyList.isNullOrEmpty()) view.visibility =
                    View.GONE
                else {
                    val bottomSheetFragment =
                        CompanyFilterBottomSheetFragment(
                            user = userEntity,
                            selectedCompany = null,
                            isFromEmployees = true,
                            isFromActivationBanner = false,
                            callback = callback
                        )
                    bottomSheetFragment.isCancelable = true
                    bottomSheetFragment.show(
                        fragment.childFragmentManager,
                        "CompanyFilterBottomSheetFragment"
                    )
                }
            }
        }
    }


    /**
     * With a vehicle, the click goes straight to service creation for it. Without one, it goes to
     * the vehicle list so a vehicle can be chosen first.
     */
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


    /**
     * Opens the same sheet as onParkAccountsClick, but with isFromActivationBanner true and the
     * current selectedCompany. It sets no visibility and also runs for a null user. A null
     * fragment sets no listener.
     */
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

        fragment: Fragment?,
        callback: CompanyFilterCallback,

        selectedCompany: CompanyEntity?
    ) {
        if (fragment != null) {
            view.setOnClickListener {
                val bottomSheetFragment =
                    CompanyFilterBottomSheetFragment(
                        user = userEntity,
                        selectedCompany = selectedCompany,
                        isFromEmployees = true,
                        isFromActivationBanner = true,
                        callback = callback
                    )
                bottomSheetFragment.isCancelable = true
                bottomSheetFragment.show(
                    fragment.childFragmentManager,
                    "CompanyFilterBottomSheetFragment"
                )
            }
        }
    }


    /**
     * Hidden at bind time when the phone is null or empty, and checked again on click. The number
     * goes unencoded after tel:, so 0123 gives tel:0123. ACTION_DIAL only fills in the dialer.
     */
    @BindingAdapter("onPhoneClick")
    @JvmStatic
    fun onPhoneClick(view: View, phone: String?) {
        if (phone.isNullOrEmpty()) view.visibility = View.GONE
        view.setOnClickListener {
            if (!phone.isNullOrEmpty()) {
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


    /**
     * The point goes to PointDetailDialogFragment through setPointEntity, called before each new
     * cancelable dialog; a null point is passed on too.
     */
    @BindingAdapter("onPointClick", "fragmentManager")
    @JvmStatic
    fun onPointClick(
        view: View,
        pointEntity: LoyaltyPointEntity?,
        fragment: Fragment
    ) {
        view.setOnClickListener {
            PointDetailDialogFragment.setPointEntity(pointEntity)
            val dialog = PointDetailDialogFragment().apply { isCancelable = true }
            dialog.show(fragment.childFragmentManager, "PointDetailDialogFragment")
        }
    }


    /**
     * Moves from the market screen to point companies; the user must be non-null.
     */
    @BindingAdapter("onPointCompaniesClick")
    @JvmStatic
    fun onPointCompaniesClick(view: View, userEntity: UserEntity?) {
        view.setOnClickListener {
            val directions =
                MarketFragmentDirections.actionMarketFragmentToPointCompaniesFragment(
                    userEntity!!
                )
            Navigation.findNavController(view).navigate(directions)
        }
    }


    /**
     * Position 0 shows the single-row point popup, which leads to the market earn onboarding. Any
     * other position shows the account popup, whose two rows lead to the earn and spend onboarding
     * screens. Each row dismisses the popup first and then navigates from point history.
     */
    @BindingAdapter("pointInfoManager", "pointInfoPosition")
    @JvmStatic
    fun onPointInfoClick(view: View, fragment: Fragment, position: Int) {
        view.setOnClickListener {
            var popupWindow: PopupWindow? = null
            if (position != 0) {
                fragment.layoutInflater?.inflate(R.layout.popup_point_info_account, null)
                    ?.let { inflatedView ->
                        popupWindow =
                            PopupWindow(
                                inflatedView,
                                ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT,
                                true
                            )
                        popupWindow?.setBackgroundDrawable(ColorDrawable(Color.WHITE))
                        popupWindow?.isOutsideTouchable = true
                        popupWindow?.isFocusable = true
                        popupWindow?.elevation = 4f

                        inflatedView.findViewById<ConstraintLayout>(R.id.constraintLayoutPoint)
                            .setOnClickListener {
                                popupWindow?.dismiss()
                                Navigation.findNavController(view).navigate(
                                    PointHistoryFragmentDirections.actionPointHistoryFragmentToAccountEarnOnboardingFragment()
                                )
                            }

                        inflatedView.findViewById<ConstraintLayout>(R.id.constraintLayoutMarket)
                            .setOnClickListener {
                                popupWindow?.dismiss()
                                Navigation.findNavController(view).navigate(
                                    PointHistoryFragmentDirections.actionPointHistoryFragmentToAccountSpendOnboardingFragment()
                                )
                            }
                    }
            } else {
                fragment.layoutInflater?.inflate(R.layout.popup_point_info, null)
                    ?.let { inflatedView ->
                        popupWindow =
                            PopupWindow(
                                inflatedView,
                                ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT,
                                true
                            )
                        popupWindow?.setBackgroundDrawable(ColorDrawable(Color.WHITE))
                        popupWindow?.isOutsideTouchable = true
                        popupWindow?.isFocusable = true
                        popupWindow?.elevation = 4f

                        inflatedView.findViewById<ConstraintLayout>(R.id.constraintLayoutPoint)
                            .setOnClickListener {
                                popupWindow?.dismiss()
                                Navigation.findNavController(view).navigate(
                                    PointHistoryFragmentDirections.actionPointHistoryFragmentToMarketEarnOnboardingFragment()
                                )
                            }
                    }

            }

            // measure(0, 0) uses mode UNSPECIFIED with size 0, so measuredWidth becomes the view's
            // wanted width.
            view.measure(0, 0)

            val measuredWidth = view.measuredWidth
            val width = view.width
            // Example: measuredWidth 20 and width 20 give -20 - 20 - 20 = -60, which becomes -76
            // after the extra -16 in the show call.
            val xOffset = -measuredWidth - width - measuredWidth
            val yOffset = 0

            popupWindow?.dismiss()

            popupWindow?.showAsDropDown(view, xOffset - 16, yOffset, Gravity.TOP or Gravity.RIGHT)
        }
    }


    /**
     * A listener is set only for a notification with a non-empty socialPostId. That id is then
     * passed as the post id from the notifications screen.
     */
    @BindingAdapter("onPostDetailNotificationClick")
    @JvmStatic
    fun onPostDetailNotificationClick(view: View, notification: NotificationEntity?) {
        if (notification != null) {
            if (!notification.socialPostId.isNullOrEmpty())
                view.setOnClickListener {
                    Navigation.findNavController(view).navigate(
                        NotificationsFragmentDirections
                            .actionNotificationsFragmentToPostDetailFragment(
                                notification.socialPostId!!
                            )
                    )
                }
        }
    }


    /**
     * Own posts go to my profile and other posts to the user profile, from either the feed or the
     * post detail. The two label checks run one after the other, but navigate updates
     * currentDestination at once, so after the first jump the second check reads the new profile
     * screen and does not match. post.user and isMyPost must be non-null.
     */
    @BindingAdapter("onPostProfileClick")
    @JvmStatic
    fun onPostProfileClick(view: View, postEntity: PostEntity?) {
        if (postEntity != null) {
            view.setOnClickListener {
                if (postEntity.isMyPost!!) {
                    if ((Navigation.findNavController(view).currentDestination as FragmentNavigator.Destination).label ==
                        (SocialFragmentLabel.SOCIAL_FRAGMENT.label)
                    ) {
                        Navigation.findNavController(view).navigate(
                            SocialFragmentDirections.actionSocialFragmentToSocialMyProfileFragment(
                                postEntity.user!!
                            )
                        )
                    }

                    if ((Navigation.findNavController(view).currentDestination as FragmentNavigator.Destination).label ==
                        (SocialFragmentLabel.SOCIAL_POST_DETAIL_FRAGMENT.label)
                    ) {
                        Navigation.findNavController(view).navigate(
                            PostDetailFragmentDirections.actionPostDetailFragmentToSocialMyProfileFragment(
                                postEntity.user!!
                            )
                        )
                    }
                } else {
                    if ((Navigation.findNavController(view).currentDestination as FragmentNavigator.Destination).label ==
                        (SocialFragmentLabel.SOCIAL_FRAGMENT.label)
                    ) {
                        Navigation.findNavController(view).navigate(
                            SocialFragmentDirections.actionSocialFragmentToSocialUserProfileFragment(
                                postEntity.user!!
                            )
                        )
                    }

                    if ((Navigation.findNavController(view).currentDestination as FragmentNavigator.Destination).label ==
                        (SocialFragmentLabel.SOCIAL_POST_DETAIL_FRAGMENT.label)
                    ) {
                        Navigation.findNavController(view).navigate(
                            PostDetailFragmentDirections.actionPostDetailFragmentToSocialUserProfileFragment(
                                postEntity.user!!
                            )
                        )
                    }
                }
            }
        }
    }


    /**
     * The attribute names are generic, so any view that sets fragment, vehicle and callback
     * together gets this adapter. A null fragment sets no listener. The sheet is built with the
     * callback only.
     */
    @BindingAdapter("fragment", "vehicle", "callback")
    @JvmStatic
    fun onPreconditioningTimeSelectionClicked(
        view: View,
        fragment: Fragment?,
        vehicle: VehicleEntity?,
        callback: PreconditioningSelectCallback
    ) {
        if (fragment != null) {
            view.setOnClickListener {
                val bottomSheetDialogFragment = PreconditioningBottomSheetFragment(callback)
                bottomSheetDialogFragment.isCancelable = true
                bottomSheetDialogFragment.show(
                    fragment.childFragmentManager,
                    "PreconditioningBottomSheetFragment"
                )
            }
        }
    }


    /**
     * Moves from the market to the product detail; the product must be non-null.
     */
    @BindingAdapter("onProductClick")
    @JvmStatic
    fun onProductClick(
        view: View,
        productEntity: ProductEntity?
    ) {
        view.setOnClickListener {
            Navigation.findNavController(view)
                .navigate(
                    MarketFragmentDirections.actionMarketFragmentToProductDetailFragment(
                        productEntity!!
                    )
                )
        }
    }


    /**
     * A GONE layout becomes VISIBLE, and a VISIBLE or INVISIBLE one becomes GONE. A null layout
     * makes the click do nothing.
     */
    @BindingAdapter("onProfileAgreementsClick")
    @JvmStatic
    fun onProfileAgreementsClick(
        view: View,
        linearLayoutCompat: LinearLayoutCompat?
    ) {
        view.setOnClickListener {
            if (linearLayoutCompat != null && linearLayoutCompat.visibility == View.GONE) {
                linearLayoutCompat.visibility = View.VISIBLE
            } else if (linearLayoutCompat != null) {
                linearLayoutCompat.visibility = View.GONE
            }
        }
    }


    /**
     * Opens the company filter with the user, the current selection, a positional true and
     * isVehicle false. A null fragment sets no listener.
     */
    @BindingAdapter(
        "onProfileCTAccountsClick",
        "companyFragmentManager",
        "companyFilterCallback",
        "selectedOne"
    )
    @JvmStatic
    fun onProfileCTAccountsClick(
        view: View,
        userEntity: UserEntity?,
        fragment: Fragment?,
        callback: CompanyFilterCallback,
        selectedCompany: CompanyEntity?
    ) {
        if (fragment != null) {
            view.setOnClickListener {
                val bottomSheetDialogFragment = CompanyFilterBottomSheetFragment(
                    userEntity, selectedCompany, true, isVehicle = false, callback = callback
                )
                bottomSheetDialogFragment.isCancelable = true
                bottomSheetDialogFragment.show(
                    fragment.childFragmentManager,
                    "CompanyFilterBottomSheetFragment"
                )
            }

        }
    }


    /**
     * Hidden for a null user, an FO_ADMIN user or an empty company list, and shown otherwise. A
     * listener is set only for more than one company, so with exactly one company the view is
     * visible but no listener is set. Example: two companies open the filter with a positional
     * false and isVehicle false.
     */
    @BindingAdapter(
        "onProfileCTCompaniesClick",
        "companyFragmentManager",
        "companyFilterCallback",
        "selectedOne"
    )
    @JvmStatic
    fun onProfileCTCompaniesClick(
        view: View,
        userEntity: UserEntity?,
        fragment: Fragment?,
        callback: CompanyFilterCallback,
        selectedCompany: CompanyEntity?
    ) {
        if (fragment != null) {
            if (userEntity == null || userEntity.userRoleId == UserRole.FO_ADMIN.roleId || userEntity.companyList.isNullOrEmpty()) {
                view.visibility = View.GONE
            } else if (userEntity.companyList != null) {
                view.visibility = View.VISIBLE

                // The size is read after the branch above has ruled out a null or empty list. For
                // example, 3 companies get a listener and 1 gets none.
                if (userEntity.companyList?.size!! > 1) {
                    view.setOnClickListener {
                        val bottomSheetDialogFragment = CompanyFilterBottomSheetFragment(
                            userEntity, selectedCompany, false, isVehicle = false, callback = callback
                        )
                        bottomSheetDialogFragment.isCancelable = true
                        bottomSheetDialogFragment.show(
                            fragment.childFragmentManager,
                            "CompanyFilterBottomSheetFragment"
                        )
                    }
                }
            }
        }
    }


    /**
     * Opens the contract detail from the foreign profile only when the model has contract text and
     * the language array is non-empty; userId may be null.
     */
    @BindingAdapter(
        "onProfileCTContractClick",
        "contractLanguageList",
        "userId"
    )
    @JvmStatic
    fun onProfileCTContractClick(
        view: View,
        registerContractModeList: RegisterContractModel?,
        contractLanguageList: Array<ResponseUserLanguageList>?,
        userId: String?
    ) {
        view.setOnClickListener {
            if (registerContractModeList != null && !registerContractModeList.contract.isNullOrEmpty() && !contractLanguageList.isNullOrEmpty()) {
                Navigation.findNavController(view)
                    .navigate(
                        ProfileCTForeignFragmentDirections.actionProfileCTForeignFragmentToContractDetailFragment(
                            registerContractModeList,
                            userId,
                            contractLanguageList
                        )
                    )
            }
        }
    }


    /**
     * Moves from the foreign profile to the employee list; a null company passes through.
     */
    @BindingAdapter(
        "onProfileCTUsersClick"
    )
    @JvmStatic
    fun onProfileCTUsersClick(
        view: View,
        companyEntity: CompanyEntity?,
    ) {
        view.setOnClickListener {
            Navigation.findNavController(view)
                .navigate(
                    ProfileCTForeignFragmentDirections.actionProfileCTForeignFragmentToEmployeeListFragment(
                        companyEntity
                    )
                )
        }
    }


    /**
     * Opens the vehicle-side company filter with the filtered company; the fragment must be
     * non-null at click time.
     */
    @BindingAdapter(
        "onProfileCTVehiclesClick",
        "filteredCompany",
        "companyFragmentManager",
        "companyFilterCallback"
    )
    @JvmStatic
    fun onProfileCTVehiclesClick(
        view: View,
        userEntity: UserEntity?,
        companyEntity: CompanyEntity?,
        fragment: Fragment?,
        callback: CompanyFilterCallback
    ) {
        view.setOnClickListener {
            val bottomSheetDialogFragment = CompanyFilterBottomSheetFragment(
                userEntity, companyEntity, true, isVehicle = true, callback = callback
            )
            bottomSheetDialogFragment.isCancelable = true
            bottomSheetDialogFragment.show(
                fragment!!.childFragmentManager,
                "CompanyFilterBottomSheetFragment"
            )
        }
    }


    /**
     * Moves from the loyalty profile to the company list; the user must be non-null.
     */
    @BindingAdapter(
        "onProfileCompaniesClick"
    )
    @JvmStatic
    fun onProfileCompaniesClick(
        view: View,
        userEntity: UserEntity?,
    ) {
        view.setOnClickListener {
            Navigation.findNavController(view)
                .navigate(
                    ProfileLoyaltyFragmentDirections.actionProfileLoyaltyFragmentToCompanyListFragment(
                        userEntity!!
                    )
                )
        }
    }



    /**
     * Sets a listener only when maybeLater is true; the click leads from register to forgot
     * password.
     */
    @JvmStatic
    @BindingAdapter("onRegisterForgetClick")
    fun onRegisterForgetClick(view: View, maybeLater: Boolean?) {
        if (maybeLater == true) {
            view.setOnClickListener {
                Navigation.findNavController(view)
                    .navigate(RegisterFragmentDirections.actionRegisterFragmentToForgotPasswordFragment())
            }
        }
    }


    /**
     * Moves from the loyalty profile to its vehicle list with a null argument, whatever the bound
     * user.
     */
    @JvmStatic
    @BindingAdapter("onProfileVehiclesClick")
    fun onProfileVehiclesClick(view: View, userEntity: UserEntity?) {
        view.setOnClickListener {
            Navigation.findNavController(view).navigate(
                ProfileLoyaltyFragmentDirections
                    .actionProfileLoyaltyFragmentToProfileVehiclesFragment(null)
            )
        }
    }


    /**
     * Carries the user's image address, null when the user is null, to the user-info screen.
     */
    @JvmStatic
    @BindingAdapter("onProfileUserInfoClick")
    fun onProfileUserInfoClick(view: View, userEntity: UserEntity?) {
        view.setOnClickListener {
            Navigation.findNavController(view).navigate(
                ProfileLoyaltyFragmentDirections
                    .actionProfileLoyaltyFragmentToUserInfoFragment(userEntity?.userImageUrl)
            )
        }
    }


    /**
     * Moves from the loyalty profile to its contracts screen, with no arguments.
     */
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


    /**
     * fragment is a non-null parameter, so layouts must bind registerSuccessManager despite
     * requireAll = false. A null view model registers nothing.
     */
    @JvmStatic
    @BindingAdapter(value = ["registerSuccessManager", "registerSuccessStatus"], requireAll = false)
    fun onRegisterSuccess(
        view: View,
        fragment: Fragment,
        viewModel: BaseViewModel?
    ) {
        if (viewModel != null) {
            // observeForever keeps this observer active whatever the lifecycle state, and each
            // call of this adapter registers one more on the same status; each is removed when
            // the fragment is destroyed.
            observeForeverUntilDestroyed(fragment, viewModel.status) {
                // Reads status.value rather than the delivered value, so only a current SUCCESS
                // goes on.
                if (viewModel.status.value == Status.SUCCESS) {
                    SuccessDialogFragment.successMessage = viewModel.successMessage.value
                    val success = SuccessDialogFragment()
                    success.isCancelable = false
                    // Status is reset to NULL before the dialog shows, so other registrations on
                    // the same status read NULL from status.value and skip; one SUCCESS gives one
                    // dialog. The message is copied into the dialog's static field first, and the
                    // dialog cannot be cancelled by back or an outside touch.
                    viewModel.status.value = Status.NULL
                    success.show(fragment.childFragmentManager, "SuccessDialogFragment")
                    fragment.childFragmentManager.executePendingTransactions()
                }
            }

        }

    }


    /**
     * The locked service detail opens from the cockpit, the reminder list or the vehicle park;
     * other labels do nothing. serviceReminderEntity is a non-null parameter.
     */
    @JvmStatic
    @BindingAdapter("onReminderDetailClick")
    fun onReminderDetailClick(view: View, serviceReminderEntity: ServiceReminderEntity) {
        view.setOnClickListener {
            // Reminders of service type 1 open no locked detail screen
            if (serviceReminderEntity.serviceType != 1) {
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


    /**
     * Moves from the cockpit to the reminder list, with no arguments.
     */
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
     * Register-side twin of onProfileCTContractClick. A model with contract text and a non-null,
     * non-empty language array open the contract detail from the CT register screen.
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


    /**
     * Moves from the loyalty register to the contract detail with null userId and language
     * arguments; the model is a non-null parameter.
     */
    @JvmStatic
    @BindingAdapter("onRegisterContractsDetailClick")
    fun onReisterContractsDetailClick(
        view: View,
        registerContractModel: RegisterContractModel
    ) {
        view.setOnClickListener {
            Navigation.findNavController(view).navigate(
                RegisterFragmentDirections
                    .actionRegisterFragmentToContractDetailFragment(registerContractModel, null, null)
            )
        }
    }


    /**
     * Moves from the loyalty contracts screen to the contract detail for a model with contract
     * text, without user or languages.
     */
    @JvmStatic
    @BindingAdapter("onProfileContractClick")
    fun onProfileContractClick(
        view: View, registerContractModeList: RegisterContractModel?
    ) {
        view.setOnClickListener {
            if (registerContractModeList != null && !registerContractModeList.contract.isNullOrEmpty()) {
                Navigation.findNavController(view).navigate(
                    ProfileLoyaltyContractsFragmentDirections
                        .actionProfileLoyaltyContractsFragmentToContractDetailFragment(
                            registerContractModeList, null, null
                        )
                )
            }

        }
    }


    /**
     * The loop keeps the last AcikRiza entry, like findLast. For [AcikRiza first, Aydinlatma,
     * AcikRiza second], the second one opens. No match does nothing.
     */
    @JvmStatic
    @BindingAdapter("onRegisterOpenConsentClick")
    fun onRegisterOpenConsentClick(
        view: View, registerContractModeList: List<RegisterContractModel>?
    ) {
        view.setOnClickListener {
            if (!registerContractModeList.isNullOrEmpty()) {
                var registerContractModel: RegisterContractModel? = null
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


    /**
     * Profile twin of onRegisterOpenConsentClick, opening from the loyalty contracts screen; the
     * last matching entry wins.
     */
    @JvmStatic
    @BindingAdapter("onProfileOpenConsentClick")
    fun onProfileOpenConsentClick(
        view: View, registerContractModeList: List<RegisterContractModel>?
    ) {
        view.setOnClickListener {
            if (!registerContractModeList.isNullOrEmpty()) {
                var registerContractModel: RegisterContractModel? = null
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


    /**
     * Moves from the loyalty profile to its settings screen.
     */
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


    /**
     * Moves from the loyalty profile to the invite screen; the user must be non-null.
     */
    @JvmStatic
    @BindingAdapter("onProfileInviteClick")
    fun onProfileInviteClick(view: View, userEntity: UserEntity?) {
        view.setOnClickListener {
            Navigation.findNavController(view)
                .navigate(
                    ProfileLoyaltyFragmentDirections
                        .actionProfileLoyaltyFragmentToProfileInviteFragment(userEntity!!)
                )
        }
    }


    /**
     * Opens the last entry whose contractType equals Contracts.Taahhutname.description. Only
     * contractType is compared, not contractName as in isContractUndertaking.
     */
    @JvmStatic
    @BindingAdapter("onProfileUndertakingClick")
    fun onProfileUndertakingClick(
        view: View, registerContractModeList: List<RegisterContractModel>?
    ) {
        view.setOnClickListener {
            if (!registerContractModeList.isNullOrEmpty()) {

                var registerContractModel: RegisterContractModel? = null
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


    /**
     * Opens the last Aydinlatma entry, matched by contractType, from the loyalty contracts screen;
     * no match does nothing.
     */
    @JvmStatic
    @BindingAdapter("onProfileLightningClick")
    fun onProfileLightningClick(
        view: View, registerContractModeList: List<RegisterContractModel>?
    ) {
        view.setOnClickListener {
            if (!registerContractModeList.isNullOrEmpty()) {
                var registerContractModel: RegisterContractModel? = null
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



    /**
     * Register-screen twin of onProfileUndertakingClick.
     */
    @JvmStatic
    @BindingAdapter("onRegisterUndertakingClick")
    fun onRegisterUndertakingClick(
        view: View, registerContractModeList: List<RegisterContractModel>?
    ) {
        view.setOnClickListener {
            if (!registerContractModeList.isNullOrEmpty()) {
                var registerContractModel: RegisterContractModel? = null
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


    /**
     * Register-screen twin of onProfileLightningClick.
     */
    @JvmStatic
    @BindingAdapter("onRegisterLightningClick")
    fun onRegisterLightningClick(
        view: View, registerContractModeList: List<RegisterContractModel>?
    ) {
        view.setOnClickListener {
            if (!registerContractModeList.isNullOrEmpty()) {
                var registerContractModel: RegisterContractModel? = null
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


    /**
     * Off the start destination the click goes up one level. A null current destination also
     * counts as off it, since null differs from the start id. On the start destination only the
     * register label navigates, and other labels do nothing.
     */
    @SuppressLint("RestrictedApi")
    @JvmStatic
    @BindingAdapter("onRegisterBackClick")
    fun onRegisterBackClick(view: View, forgot: Boolean?) {
        view.setOnClickListener {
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



    /**
     * Any non-null error text, even an empty one, gives the error border; a null field or null
     * text gives the normal border. Example: error "" shows the error border.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    @BindingAdapter("firstTimeErrorBackground", "isError", "errorPosition")
    @JvmStatic
    fun firstTimeErrorBackground(
        editText: EditText,
        error: ObservableField<String>?,
        position: Int,
    ) {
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


    /**
     * isBev picks between the BEV detail actions and the CT detail actions. Once remote onboarding
     * is marked shown, the click goes to authentication with a null argument. Before that it goes
     * to onboarding, which needs the vehicle, so a null vehicle does nothing. appSettings must be
     * non-null at click time.
     */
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
                if (appSettings?.remoteOnBoardingShowed!!) {
                    Navigation.findNavController(view)
                        .navigate(BevVehicleDetailFragmentDirections.actionBevFragmentToRemoteControlAuthenticationFragment(null))
                } else {
                    vehicleEntity?.let {
                        Navigation.findNavController(view)
                            .navigate(BevVehicleDetailFragmentDirections.actionBevFragmentToOnboardingFragment(vehicleEntity))
                    }
                }
            } else {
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
     * fragment and reportSendCallback are non-null parameters, so layouts must bind them despite
     * requireAll = false. User, vehicles and callback are written into
     * ReportsBottomSheetFragment's static fields before each new cancelable sheet.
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
        fragment: Fragment,
        reportSendCallback: ReportSendCallback
    ) {
        view.setOnClickListener {
            ReportsBottomSheetFragment.user = userEntity
            ReportsBottomSheetFragment.vehicles = reportsVehicleList
            ReportsBottomSheetFragment.reportSendCallback = reportSendCallback
            val bottomSheet = ReportsBottomSheetFragment()
            bottomSheet.isCancelable = true
            bottomSheet.show(fragment.childFragmentManager, "ReportsBottomSheetFragment")
        }
    }


    /**
     * The start and end days are copied from the view model's fields at click time, together with
     * the view model itself; a null view model gives null days. The fragment must be bound.
     */
    @BindingAdapter(value = ["onReportsDateClick", "fragmentManager"], requireAll = false)
    @JvmStatic
    fun onReportsDateClick(
        view: View, mainViewModel: MainViewModel?, fragment: Fragment
    ) {
        view.setOnClickListener {
            DateSelectDialogFragment.selectedStartDay = mainViewModel?.startDay?.get()
            DateSelectDialogFragment.selectedEndDay = mainViewModel?.endDay?.get()
            DateSelectDialogFragment.mainViewModel = mainViewModel
            val bottomSheet = DateSelectDialogFragment()
            bottomSheet.isCancelable = true
            bottomSheet.show(fragment.childFragmentManager, "DateSelectDialogFragment")
        }
    }


    /**
     * The fragment is cast to CockpitFragment for the sheet's constructor, so any other fragment
     * throws on click; a null fragment sets no listener.
     */
    @BindingAdapter("onRoadAssistanceRegisterClicked")
    @JvmStatic
    fun onRoadAssistanceRegisterClicked(
        view: View,
        fragment: Fragment?
    ) {
        fragment?.let {
            view.setOnClickListener {
                val bottomSheet = RoadAssistanceBottomSheetFragment(
                    fragment as CockpitFragment
                )
                bottomSheet.isCancelable = true
                bottomSheet.show(
                    fragment.childFragmentManager, "RoadAssistanceBottomSheetFragment"
                )
            }
        }
    }


    /**
     * Shows a role description next to the view for a non-empty role id. The manager text covers
     * ADMIN and FO_ADMIN, the driver text covers DRIVER, and the admin text covers SUPER_ADMIN.
     * Any other id leaves the popup text empty.
     */
    @BindingAdapter("roleInfoManager", "roleInfoSelectedRole")
    @JvmStatic
    fun onRoleInfoClick(
        view: View,
        fragment: Fragment,
        selectedRoleId: String?
    ) {
        view.setOnClickListener {
            if (!selectedRoleId.isNullOrEmpty()) {
                // Inflate the dropdown layout
                val dropdownView = fragment.layoutInflater
                    .inflate(R.layout.popup_user_create_role_info, null)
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

                // when (true) with conditions as branches takes the first branch whose condition
                // holds, so ADMIN and FO_ADMIN share one text.
                val text = when (true) {
                    (selectedRoleId == UserRole.ADMIN.roleId || selectedRoleId == UserRole.FO_ADMIN.roleId) -> {
                        view.context.getString(R.string.add_new_user_role_description_manager)
                    }

                    (selectedRoleId == UserRole.DRIVER.roleId) -> {
                        view.context.getString(R.string.add_new_user_role_description_driver)
                    }

                    (selectedRoleId == UserRole.SUPER_ADMIN.roleId) -> {
                        view.context.getString(R.string.add_new_user_role_description_admin)
                    }

                    else -> ""
                }

                dropdownView.findViewById<TextView>(R.id.textViewInfo).text = text

                view.measure(0, 0)

                // Position the popup next to the view
                val x = -view.measuredWidth - view.width - view.measuredWidth
                val y = 0

                popup.dismiss()

                // Example: measuredWidth 30 and width 30 give x = -90, and the popup is shown at
                // -106 after the extra 16.
                popup.showAsDropDown(view, x - 16, y, Gravity.TOP or Gravity.RIGHT)
            }
        }
    }


    /**
     * Ids matching none of the four roles map to an empty string, so the callback gets either a
     * known role id or "". selectedRoleId must be non-null at click time. The sheet dismisses
     * before the callback runs.
     */
    @BindingAdapter("onRoleSelected", "selectedRole")
    @JvmStatic
    fun onRoleSelected(
        view: View,
        bottomSheetDialogFragment: RoleListBottomSheetFragment?,
        selectedRoleId: String?
    ) {
        bottomSheetDialogFragment?.let {
            view.setOnClickListener {
                val role = when (selectedRoleId!!.toString()) {
                    UserRole.ADMIN.roleId -> UserRole.ADMIN.roleId
                    UserRole.FO_ADMIN.roleId -> UserRole.FO_ADMIN.roleId
                    UserRole.DRIVER.roleId -> UserRole.DRIVER.roleId
                    UserRole.SUPER_ADMIN.roleId -> UserRole.SUPER_ADMIN.roleId
                    else -> ""
                }
                bottomSheetDialogFragment.dismiss()
                bottomSheetDialogFragment.binding.callback?.onRoleSelected(role)
            }
        }
    }


    /**
     * No cancelable flag is set, so the sheet keeps its default.
     */
    @BindingAdapter("onServiceChangeRequest")
    @JvmStatic
    fun onServiceChangeRequestClick(
        view: View,
        fragment: Fragment
    ) {
        view.setOnClickListener {
            val bottomSheet = ChangeRequestBottomSheetFragment()
            bottomSheet.show(fragment.childFragmentManager, "ChangeRequestBottomSheetFragment")
        }
    }


    /**
     * A null vehicle sets no listener; otherwise the click goes from the cockpit to service
     * creation for that vehicle.
     */
    @BindingAdapter("onServiceCreateClick")
    @JvmStatic
    fun onServiceCreateClick(
        view: View,
        vehicle: VehicleEntity?
    ) {
        vehicle?.let {
            view.setOnClickListener {
                Navigation.findNavController(view)
                    .navigate(CockpitFragmentDirections.actionCockpitFragmentToServiceCreateFragment(vehicle))
            }
        }
    }


    /**
     * The fragment is typed VehicleDetailCTFragment, so only that screen's layout fits. A null
     * vehicle makes the click do nothing. Otherwise vehicle, user, smart-maintenance data and
     * callback go into the sheet's static fields.
     */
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
        fragment: VehicleDetailCTFragment,
        userEntity: UserEntity?,
        serviceBottomSheetCallback: ServiceBottomSheetCallback?,
        smartMaintenance: SmartMaintenance
    ) {

        view.setOnClickListener {
            vehicleEntity?.let {
                VehicleServiceStatusBottomSheetFragment.vehicle = vehicleEntity
                VehicleServiceStatusBottomSheetFragment.user = userEntity
                VehicleServiceStatusBottomSheetFragment.smartMaintenance = smartMaintenance
                VehicleServiceStatusBottomSheetFragment.serviceBottomSheetCallback =
                    serviceBottomSheetCallback
                val bottomSheet = VehicleServiceStatusBottomSheetFragment()
                bottomSheet.isCancelable = true
                bottomSheet.show(
                    fragment.childFragmentManager,
                    "VehicleServiceStatusBottomSheetFragment"
                )
            }
        }
    }


    /**
     * Callback-first variant of the vehicle picker. It behaves like the fragment-first one and is
     * selected by its own attribute set.
     */
    @BindingAdapter("onServiceVehicleSelectClick", "selectedVehicle", "fragmentManager")
    @JvmStatic
    fun onServiceVehicleSelectClick(
        view: View,
        callback: MapVehiclesCallback,
        vehicle: VehicleEntity?,
        fragment: Fragment?
    ) {
        if (fragment != null) {
            view.setOnClickListener {
                val bottomSheet = VehicleSelectBottomSheetFragment(vehicle, callback)
                bottomSheet.isCancelable = true
                bottomSheet.show(
                    fragment.childFragmentManager,
                    "VehicleSelectBottomSheetFragment"
                )
            }
        }
    }


    /**
     * Moves from settings to silent hours.
     */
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


    /**
     * Moves from settings to vehicle settings; the action is named from the loyalty settings
     * screen.
     */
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


    /**
     * Tests the graph's start destination against the post detail id, not the current destination,
     * so in any graph that starts elsewhere the click goes up one level. In the graph that starts
     * at post detail, it goes to the social feed only while post detail is current.
     */
    @SuppressLint("RestrictedApi")
    @BindingAdapter("onSocialDetailBackClick")
    @JvmStatic
    fun onSocialDetailBackClick(
        view: View,
        forgot: Boolean?,
    ) {
        view.setOnClickListener {
            if (Navigation.findNavController(view).graph.startDestinationId != R.id.postDetailFragment) {
                Navigation.findNavController(view).navigateUp()
            } else {
                if ((Navigation.findNavController(view).currentDestination as FragmentNavigator.Destination).label == SocialFragmentLabel.SOCIAL_POST_DETAIL_FRAGMENT.label) {
                    Navigation.findNavController(view)
                        .navigate(PostDetailFragmentDirections.actionPostDetailFragmentToSocialFragment())
                }
            }
        }
    }


    /**
     * Same pattern keyed on myProfileFragment, navigating to the feed by raw action id.
     */
    @SuppressLint("RestrictedApi")
    @BindingAdapter("onSocialMyProfileBackClick")
    @JvmStatic
    fun onSocialMyProfileBackClick(
        view: View,
        forgot: Boolean?,
    ) {
        view.setOnClickListener {
            if (Navigation.findNavController(view).graph.startDestinationId != R.id.myProfileFragment) {
                Navigation.findNavController(view).navigateUp()
            } else {
                if ((Navigation.findNavController(view).currentDestination as FragmentNavigator.Destination).label == SocialFragmentLabel.SOCIAL_MY_PROFILE_FRAGMENT.label) {
                    Navigation.findNavController(view).navigate(R.id.action_myProfileFragment_to_socialFragment)
                }
            }
        }
    }


    /**
     * Same pattern keyed on settingsFragment; the label is compared with the literal in
     * SOCIAL_SETTINGS_FRAGMENT.
     */
    @SuppressLint("RestrictedApi", "WrongViewCast")
    @BindingAdapter("onSocialSettingsBackClick")
    @JvmStatic
    fun onSocialSettingsBackClick(
        view: View,
        back: Boolean?,
    ) {
        view.setOnClickListener {
            if (Navigation.findNavController(view).graph.startDestinationId != R.id.settingsFragment) {
                Navigation.findNavController(view).navigateUp()
            } else {
                if ((Navigation.findNavController(view).currentDestination as FragmentNavigator.Destination).label == SocialFragmentLabel.SOCIAL_SETTINGS_FRAGMENT.label) {
                    Navigation.findNavController(view).navigate(R.id.action_settingsFragment_to_socialFragment)
                }
            }
        }
    }


    /**
     * Same pattern keyed on changePostFragment, while the label check uses
     * SOCIAL_CHANGE_PROFILE_FRAGMENT.
     */
    @SuppressLint("RestrictedApi")
    @BindingAdapter("onSocialChangeProfileBackClick")
    @JvmStatic
    fun onSocialChangeProfileBackClick(
        view: View,
        back: Boolean?,
    ) {
        view.setOnClickListener {
            if (Navigation.findNavController(view).graph.startDestinationId != R.id.changePostFragment) {
                Navigation.findNavController(view).navigateUp()
            } else {
                if ((Navigation.findNavController(view).currentDestination as FragmentNavigator.Destination).label == SocialFragmentLabel.SOCIAL_CHANGE_PROFILE_FRAGMENT.label) {
                    Navigation.findNavController(view).navigate(R.id.action_myPostsChangeProfileFragment_to_socialFragment)
                }
            }
        }
    }


    /**
     * Same pattern for the whitelist-register variant of the change-profile screen.
     */
    @SuppressLint("RestrictedApi")
    @BindingAdapter("onSocialChangeProfileBackClick2")
    @JvmStatic
    fun onSocialChangeProfileBackClick2(
        view: View,
        back: Boolean?,
    ) {
        view.setOnClickListener {
            if (Navigation.findNavController(view).graph.startDestinationId != R.id.myPostsChangeProfileFragmentWhiteListRegister) {
                Navigation.findNavController(view).navigateUp()
            } else {
                if ((Navigation.findNavController(view).currentDestination as FragmentNavigator.Destination).label == SocialFragmentLabel.SOCIAL_CHANGE_PROFILE_FRAGMENT2.label) {
                    Navigation.findNavController(view).navigate(R.id.action_myPostsChangeProfileFragmentWhiteListRegister_to_socialFragment)
                }
            }
        }
    }


    /**
     * Same pattern keyed on whitelistFragment.
     */
    @SuppressLint("RestrictedApi")
    @BindingAdapter("onSocialUserListBackClick")
    @JvmStatic
    fun onSocialUserListBackClick(
        view: View,
        back: Boolean?,
    ) {
        view.setOnClickListener {
            if (Navigation.findNavController(view).graph.startDestinationId != R.id.whitelistFragment) {
                Navigation.findNavController(view).navigateUp()
            } else {
                if ((Navigation.findNavController(view).currentDestination as FragmentNavigator.Destination).label == SocialFragmentLabel.SOCIAL_USER_LANE_FRAGMENT.label) {
                    Navigation.findNavController(view).navigate(R.id.action_whitelistFragment_to_socialFragment)
                }
            }
        }
    }


    /**
     * Same pattern keyed on myPostsWhitelistFragment.
     */
    @SuppressLint("RestrictedApi")
    @BindingAdapter("onSocialUserListBackClick2")
    @JvmStatic
    fun onSocialUserListBackClick2(
        view: View,
        back: Boolean?,
    ) {
        view.setOnClickListener {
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
     * Labels compared with the current destination's label. The first five come from fragment
     * simple names. The last five are literal strings that must equal the labels set on those
     * destinations in the navigation graph. The enum is star-imported, so its entries also appear
     * unqualified above.
     */
    enum class SocialFragmentLabel(var label: String?) {
        SOCIAL_FRAGMENT(SocialFragment::class.java.simpleName),
        SOCIAL_USER_PROFILE_FRAGMENT(SocialUserProfileFragment::class.java.simpleName),
        SOCIAL_MY_PROFILE_FRAGMENT(SocialMyProfileFragment::class.java.simpleName),
        SOCIAL_POST_DETAIL_FRAGMENT(PostDetailFragment::class.java.simpleName),
        SOCIAL_LIKE_LIST_FRAGMENT(SocialLikeListFragment::class.java.simpleName),
        SOCIAL_SETTINGS_FRAGMENT("settingsFragment-label"),
        SOCIAL_CHANGE_PROFILE_FRAGMENT("myPostsChangeProfileFragment-label"),
        SOCIAL_CHANGE_PROFILE_FRAGMENT2("myPostsChangeProfileFragmentWhiteListRegister-label"),
        SOCIAL_USER_LANE_FRAGMENT("whitelistFragment-label"),
        SOCIAL_USER_LANE_FRAGMENT2("myPostsWhitelistFragment-label")
    }



    /**
     * NavDestination Labels Enums
     */

    enum class VehicleDetailFragmentLabel(var label: String?) {
        /**
         * Used by onVehicleInfoClick to tell the standard and CT vehicle detail screens apart.
         */
        VEHICLE_FRAGMENT(VehicleDetailFragment::class.java.simpleName),
        VEHICLE_CT_FRAGMENT(VehicleDetailCTFragment::class.java.simpleName)

    }


    /**
     * Label of the BEV detail screen, checked first in onVehicleInfoClick.
     */
    enum class BevVehicleDetailFragmentLabel(var label: String?) {
        BEV_VEHICLE_FRAGMENT(BevVehicleDetailFragment::class.java.simpleName)
    }


    /**
     * Opens the app's store listing through a market: URI from the fragment's activity. A detached
     * fragment does nothing, and a device with no handler for the URI throws
     * ActivityNotFoundException.
     */
    @JvmStatic
    @BindingAdapter("onStoreClick")
    fun onStoreClick(view: View, fragment: Fragment) {
        view.setOnClickListener {
            fragment.activity?.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=com.example.customerapp")
                )
            )
        }
    }




    /**
     * Binding Adapters
     */

    @BindingAdapter(value = ["onTeamFavorite", "selectedTeam"])
    @JvmStatic
    fun onTeamFavorite(
        view: View,
        bottomSheetDialogFragment: TeamListBottomSheetFragment?,
        selectedTeam: TeamsModel?
    ) {
        // The sheet dismisses first. The callback from its binding is called only when present,
        // and in that case selectedTeam must be non-null. A null sheet sets no listener.
        if (bottomSheetDialogFragment != null) {
            view.setOnClickListener {
                bottomSheetDialogFragment.dismiss()
                val callback: UserUpdateCallback? = bottomSheetDialogFragment.binding.callback
                if (callback != null) {
                    callback.onTeamChanged(selectedTeam!!)
                }
            }
        }
    }


    /**
     * A null or empty message opens nothing, and errors while measuring or showing are swallowed.
     * The popup is rebuilt on every click.
     */
    @JvmStatic
    @BindingAdapter(value = ["infoManager", "infoMessage"], requireAll = false)
    fun onUptimeInfoClick(
        view: View, fragment: Fragment, infoMessage: String?
    ) {
        view.setOnClickListener {
            val popupView: View =
                fragment.layoutInflater.inflate(R.layout.popup_uptime_info, null)
            val popupWindow = PopupWindow(
                popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)

            // Closes the popup window when touch outside of it - when looses focus
            popupWindow.setBackgroundDrawable(ColorDrawable(Color.WHITE))
            popupWindow.isOutsideTouchable = true
            popupWindow.isFocusable = true
            popupWindow.elevation = 4F

            // Show anchored to button
            if (infoMessage != null && infoMessage.isNotEmpty()) {
                try {
                    view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)

                    // Example: measuredWidth 18 and width 18 give -54, and the popup is shown at
                    // -70.
                    val xOffset = -view.measuredWidth - view.width - view.measuredWidth
                    popupView.findViewById<TextView>(R.id.textViewMessage).text = infoMessage
                    popupWindow.dismiss()
                    popupWindow.showAsDropDown(view, xOffset - 16, 0, Gravity.TOP or Gravity.RIGHT)

                } catch (e: Exception) {
                }
            }
        }
    }


    /**
     * Only false selects the English manual address; true and null both select the other one, so
     * an unknown language falls back to it. The address is written into url and read back for the
     * intent.
     */
    private fun onUserGuideManualClick(isTurkishLanguage: Boolean?, url: Ref.ObjectRef<String>,fragment: Fragment, view: View) {
        when (isTurkishLanguage) {
            false -> url.element =
                "https://vehicle-maker.example/en/manuals"
            else -> url.element =
                "https://vehicle-maker.example/kullanim-kilavuzu"
        }
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url.element)
        fragment.requireActivity().startActivity(intent)
    }


    /**
     * Opens the same address that onUserGuideManualClick uses for a non-false language;
     * requireActivity throws if the fragment is detached.
     */
    private fun onUserGuideDefaultClick(fragment: Fragment, view: View) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data =
            Uri.parse("https://vehicle-maker.example/kullanim-kilavuzu")
        fragment.requireActivity().startActivity(intent)
    }


    /**
     * Routes a vehicle tap to the matching detail screen from whichever list screen is current.
     * Vehicles with isConnectruck true go to the BEV or CT detail, picked by product name, from
     * eight source screens. Other vehicles go to the standard detail, and only from the cockpit or
     * the loyalty vehicle list. A null current destination does nothing.
     */
    private fun onVehicleClickConnectruck(entity: VehicleEntity?, anchor: View, view: View) {
        var directions: NavDirections? = null
        // A null vehicle or a null isConnectruck takes the else branch, where a null vehicle
        // yields no directions.
        if (entity?.isConnectruck != null && entity.isConnectruck!!) {
            if (Navigation.findNavController(anchor).currentDestination != null) {
                // Three product names count as BEV; any other product, or a null name, gets the CT
                // detail.
                val ev = entity.productName == VehicleProductModel.BEV_19_T.productName ||
                        entity.productName == VehicleProductModel.BEV_27_7.productName ||
                        entity.productName == VehicleProductModel.BEV_26_T.productName
                val label =
                    (Navigation.findNavController(anchor).currentDestination as FragmentNavigator.Destination?)!!.label
                if (label == VehicleDetailDirectionLabel.COCKPIT_FRAGMENT.label) {
                    if (ev) {
                        // From every screen the BEV action gets productionDate as its second
                        // argument; the CT detail actions get guid.
                        directions =
                            CockpitFragmentDirections.actionCockpitFragmentToBevVehicleDetailCtFragment(
                                entity.vinNo,
                                entity.productionDate.toString()
                            )
                    } else {
                        directions =
                            CockpitFragmentDirections.actionCockpitFragmentToVehicleDetailCtFragment(
                                entity.vinNo,
                                entity.guid
                            )
                    }

                } else if (label == VehicleDetailDirectionLabel.MAIN_FRAGMENT.label) {
                    if (ev) {
                        directions =
                            MainFragmentDirections.actionMainFragmentToBevVehicleDetail(
                                entity.vinNo,
                                entity.productionDate.toString()
                            )
                    } else {
                        directions =
                            MainFragmentDirections.actionMainFragmentToVehicleDetailCtFragment(
                                entity.vinNo,
                                entity.guid
                            )
                    }

                } else if (label == VehicleDetailDirectionLabel.PROFILE_CT_VEHICLE_LIST_FRAGMENT.label) {
                    if (ev) {
                        directions =
                            ProfileCTVehiclesFragmentDirections.actionProfileVehiclesFragmentToBevVehicleDetailCtFragment(
                                entity.vinNo,
                                entity.productionDate.toString()
                            )
                    } else {
                        directions =
                            ProfileCTVehiclesFragmentDirections.actionProfileVehiclesFragmentToVehicleDetailCtFragment(
                                entity.vinNo,
                                entity.guid
                            )
                    }

                } else if (label == VehicleDetailDirectionLabel.PROFILE_VEHICLE_LIST_FRAGMENT.label) {
                    if (ev) {
                        directions =
                            ProfileVehiclesFragmentDirections.actionProfileVehiclesFragmentToBevVehicleDetailCtFragment(
                                entity.vinNo,
                                entity.productionDate.toString()
                            )
                    } else {
                        directions =
                            ProfileVehiclesFragmentDirections.actionProfileVehiclesFragmentToVehicleDetailCtFragment(
                                entity.vinNo,
                                entity.guid
                            )
                    }

                } else if (label == VehicleDetailDirectionLabel.NO_COORDINATE_VEHICLE_LIST_FRAGMENT.label) {
                    if (ev) {
                        directions =
                            NoCoordinateVehiclesFragmentDirections.actionNoCoordinateVehiclesFragmentToBevVehicleDetailCtFragment(
                                entity.vinNo,
                                entity.productionDate.toString()
                            )
                    } else {
                        directions =
                            NoCoordinateVehiclesFragmentDirections.actionNoCoordinateVehiclesFragmentToVehicleDetailCtFragment(
                                entity.vinNo,
                                entity.guid
                            )
                    }

                } else if (label == VehicleDetailDirectionLabel.VEHICLE_PARK_FRAGMENT.label) {
                    if (ev) {
                        directions =
                            VehicleParkFragmentDirections.actionVehicleParkFragmentToBEVehicleDetailCtFragment(
                                entity.vinNo,
                                entity.productionDate.toString()
                            )
                    } else {
                        directions =
                            VehicleParkFragmentDirections.actionVehicleParkFragmentToVehicleDetailCtFragment(
                                entity.vinNo,
                                entity.guid
                            )
                    }

                } else if (label == VehicleDetailDirectionLabel.NOTIFICATIONS_FRAGMENT.label) {
                    if (ev) {
                        directions =
                            NotificationsFragmentDirections.actionNotificationsFragmentToBevVehicleDetailCtFragment(
                                entity.vinNo,
                                entity.productionDate.toString()
                            )
                    } else {
                        directions =
                            NotificationsFragmentDirections.actionNotificationsFragmentToVehicleDetailCtFragment(
                                entity.vinNo,
                                entity.guid
                            )
                    }

                } else if (label == VehicleDetailDirectionLabel.UPTIME_FRAGMENT.label) {
                    // The uptime screen opens its own vehicle screen with the whole entity, BEV or
                    // not.
                    directions =
                        UptimeFragmentDirections.actionUptimeFragmentToUptimeVehicleFragment(
                            entity
                        )
                } else {
                    // An unlisted source screen leaves directions null, so returning here keeps
                    // the navigate call below from receiving null.
                    return
                }
                Navigation.findNavController(anchor).navigate(directions)
            }
        } else {
            if (Navigation.findNavController(anchor).currentDestination != null) {
                val label =
                    (Navigation.findNavController(anchor).currentDestination as FragmentNavigator.Destination?)!!.label
                // Non-connect vehicles navigate only from these two screens; a null entity leaves
                // directions null, and the method returns.
                if (label == VehicleDetailDirectionLabel.COCKPIT_FRAGMENT.label) {
                    if (entity != null) {
                        directions =
                            CockpitFragmentDirections.actionCockpitFragmentToVehicleDetailFragment(
                                entity
                            )
                    }
                    if (directions == null) return
                } else if (label == VehicleDetailDirectionLabel.PROFILE_VEHICLE_LIST_FRAGMENT.label) {
                    if (entity != null) {
                        directions =
                            ProfileVehiclesFragmentDirections.actionProfileVehiclesFragmentToVehicleDetailFragment(
                                entity
                            )
                    }
                    if (directions == null) return
                } else {
                    return
                }
                Navigation.findNavController(anchor).navigate(directions)
            }
        }
    }


    /**
     * The cast with !! throws if there is no current destination, and from the employee list the
     * entity must be non-null. On other screens the click does nothing.
     */
    private fun onVehicleClickEmployee(anchor: View, entity: EmployeeEntity?, view: View) {
        val label =
            (Navigation.findNavController(anchor).currentDestination as FragmentNavigator.Destination?)!!.label
        if (label == EmployeeDetailDirectionLabel.EMPLOYEE_LIST_FRAGMENT.label) {
            val directions =
                EmployeeListFragmentDirections.actionEmployeeListFragmentToEmployeeProfileFragment(
                    entity!!
                )
            Navigation.findNavController(anchor).navigate(directions)
        }
    }


    /**
     * Checks the BEV label first, then CT, then standard; any other screen returns with no
     * navigation. A null vehicle does nothing.
     */
    @BindingAdapter("onVehicleInfoClick")
    @JvmStatic
    fun onVehicleInfoClick(view: View, vehicleEntity: VehicleEntity?) {
        view.setOnClickListener {
            if (vehicleEntity != null) {
                val label =
                    (Navigation.findNavController(view).currentDestination as FragmentNavigator.Destination?)!!.label
                val directions: NavDirections
                if (label == BevVehicleDetailFragmentLabel.BEV_VEHICLE_FRAGMENT.label) {
                    directions =
                        BevVehicleDetailFragmentDirections.actionBevVehicleDetailFragmentToVehicleInfoFragment(
                            vehicleEntity
                        )
                } else if (label == VehicleDetailFragmentLabel.VEHICLE_CT_FRAGMENT.label) {
                    directions =
                        VehicleDetailCTFragmentDirections.actionVehicleDetailCtFragmentToVehicleInfoFragment(
                            vehicleEntity
                        )
                } else if (label == VehicleDetailFragmentLabel.VEHICLE_FRAGMENT.label) {
                    directions =
                        VehicleDetailFragmentDirections.actionVehicleDetailFragmentToVehicleInfoFragment(
                            vehicleEntity
                        )
                } else {
                    return@setOnClickListener
                }
                Navigation.findNavController(view).navigate(directions)
            }
        }
    }


    /**
     * Each click hands the vehicle and callback to onVehicleNameEditClick; all three attributes
     * are required.
     */
    @BindingAdapter(value = ["onVehicleNameEditManager", "onVehicleNameEdit", "vehicleNameEditCallback"])
    @JvmStatic
    fun onVehicleNameEdit(
        view: View,
        fragment: Fragment,
        vehicleEntity: VehicleEntity?,
        vehicleNameEditCallback: VehicleNameEditCallback?
    ) {
        view.setOnClickListener {
            onVehicleNameEditClick(vehicleEntity, vehicleNameEditCallback, fragment, it)
        }
    }


    /**
     * Social
     */

    private fun onSocialMyProfileBackClickHandler(anchor: View, view: View) {
        // On the graph's start destination, with my profile current, the click goes to the social
        // feed; elsewhere it goes up one level. It compares the current destination id, unlike
        // onSocialMyProfileBackClick, which compares the graph's start with a fixed id.
        val currentDestination = Navigation.findNavController(anchor).currentDestination
        if (currentDestination != null && Navigation.findNavController(anchor).graph.startDestinationId == currentDestination.id) {
            if ((Navigation.findNavController(anchor).currentDestination as FragmentNavigator.Destination?)!!.label == SocialFragmentLabel.SOCIAL_MY_PROFILE_FRAGMENT.label) {
                val director =
                    SocialMyProfileFragmentDirections.actionSocialMyProfileFragmentToSocialFragment()
                Navigation.findNavController(anchor).navigate(director)
            }
        } else {
            Navigation.findNavController(anchor).navigateUp()
        }
    }


    /**
     * Labels used by onVehicleClickEmployee, built from fragment simple names.
     */
    enum class EmployeeDetailDirectionLabel(var label: String?) {
        EMPLOYEE_LIST_FRAGMENT(EmployeeListFragment::class.java.simpleName),
        PROFILE_CT_FRAGMENT(ProfileCTForeignFragment::class.java.simpleName),
    }


    /**
     * The vehicle and callback go into static fields of VehicleEditNameBottomSheetFragment before
     * a new sheet is shown with its default cancelability.
     */
    private fun onVehicleNameEditClick(
        item: VehicleEntity?,
        callback: VehicleNameEditCallback?,
        fragment: Fragment,
        view: View
    ){
        VehicleEditNameBottomSheetFragment.vehicle = item
        VehicleEditNameBottomSheetFragment.callback = callback
        val bottomSheetFragment = VehicleEditNameBottomSheetFragment()
        bottomSheetFragment.show(fragment.childFragmentManager, "VehicleEditNameBottomSheetFragment")
    }


    /**
     * isBev true picks the BEV detail action; false or null picks the CT one. A null vehicle does
     * nothing.
     */
    @JvmStatic
    @BindingAdapter("onVehicleNotificationClick")
    fun onVehicleNotificationClick(view: View, item: VehicleEntity?) {
        view.setOnClickListener {
            item?.let { vehicle ->
                val action = if (item.isBev == true) {
                    BevVehicleDetailFragmentDirections.actionBevFragmentToVehicleNotificationFragment(
                        vehicle
                    )
                } else {
                    VehicleDetailCTFragmentDirections
                        .actionVehicleDetailCtFragmentToVehicleNotificationFragment(
                            vehicle
                        )
                }
                Navigation.findNavController(view)
                    .navigate(action)
            }
        }

    }


    /**
     * Same tooltip pattern as onCockpitLastItem, for the services pager. appSettings must be
     * non-null at bind time. The popup appears at most once per registration, when page index 4 is
     * selected while the tooltip is still due. The OK button flips shouldShowToolTip to false and
     * runs markVehicleParkServicesToolTipShown under runBlocking.
     */
    @JvmStatic
    @BindingAdapter(
        "vehicleParkServiceInfoManager", "vehicleParkServicesPagerPosition", "vehicleParkActivity", "vehicleParkAppSettings"
    )
    fun onVehicleParkLastService(
        view: View,
        fragment: Fragment,
        viewPager2: ViewPager2,
        activity: MainActivity?,
        appSettings: AppSettings?
    ){
        var shouldShowToolTip = !appSettings?.vehicleParkServicesToolTipShowed!!
        var popupShown = false
        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(pagePosition: Int) {
            super.onPageSelected(pagePosition)
            // Tooltip is shown once the last page is reached
            if (pagePosition == 4
                && shouldShowToolTip) {

                if (!popupShown) {
                    popupShown = true

                    val popupView = fragment.layoutInflater.inflate(R.layout.popup_vehicle_park_all_services, null)
                    val popupWindow = PopupWindow(
                        popupView,
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        true
                    )

                    popupWindow.setBackgroundDrawable(ColorDrawable(Color.WHITE))
                    popupWindow.isOutsideTouchable = true
                    popupWindow.isFocusable = true
                    popupWindow.elevation = 4f
                    val textViewOK = popupView.findViewById<TextView>(R.id.textViewOK)

                    textViewOK.setOnClickListener {
                        popupWindow.dismiss()
                        // The popup exists only while the flag was true, so toggling always leaves
                        // it false.
                        shouldShowToolTip = !shouldShowToolTip
                        runBlocking {
                            markVehicleParkServicesToolTipShown(activity)
                        }
                    }

                    // The anchor is measured with UNSPECIFIED first, so measuredWidth holds its
                    // wanted size.
                    view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)

                    // popupView is not laid out yet, so its height is 0; measuredWidth 100 and
                    // height 50 give -150.
                    val yOffset = - view.measuredWidth - view.height + popupView.height
                    popupWindow.dismiss()
                    popupWindow.showAsDropDown(view, 0, yOffset, 0)

                }
            }
        }
    })
    }


    /**
     * Twin of onVehicleParkLastService for the vehicles pager; it reads
     * vehicleParkVehiclesToolTipShowed and calls markVehicleParkVehiclesToolTipShown. The two
     * adapters share the activity and settings attributes, so data binding tells them apart by
     * their first two attributes.
     */
    @JvmStatic
    @BindingAdapter(
        "vehicleParkVehicleInfoManager", "vehicleParkVehiclesPagerPosition",  "vehicleParkActivity", "vehicleParkAppSettings"
    )
    fun onVehicleParkLastVehicle(
        view: View,
        fragment: Fragment,
        viewPager2: ViewPager2,
        activity: MainActivity?,
        appSettings: AppSettings?
    ){
        var shouldShowToolTip = !appSettings?.vehicleParkVehiclesToolTipShowed!!
        var popupShown = false

        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(pagePosition: Int) {
                super.onPageSelected(pagePosition)
                // Tooltip is shown once the last page is reached
                if (pagePosition == 4
                    && shouldShowToolTip) {

                    if (!popupShown) {
                        popupShown = true

                        val popupView = fragment.layoutInflater.inflate(
                            R.layout.popup_vehicle_park_more_vehicles, null)
                        val popupWindow = PopupWindow(
                            popupView,
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            true
                        )

                        popupWindow.setBackgroundDrawable(ColorDrawable(Color.WHITE))
                        popupWindow.isOutsideTouchable = true
                        popupWindow.isFocusable = true
                        popupWindow.elevation = 4f
                        val textViewOK = popupView.findViewById<TextView>(R.id.textViewOK)

                        textViewOK.setOnClickListener {
                            popupWindow.dismiss()
                            shouldShowToolTip = !shouldShowToolTip
                            runBlocking {
                                markVehicleParkVehiclesToolTipShown(activity)
                            }
                        }

                        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)

                        val yOffset = - view.measuredWidth - view.height + popupView.height
                        popupWindow.dismiss()
                        popupWindow.showAsDropDown(view, 0, yOffset, 0)

                    }
                }
            }
        })
    }


    /**
     * A connected view is enabled and fully opaque; a disconnected one is disabled and drawn at
     * half opacity.
     */
    @JvmStatic
    @BindingAdapter("setConnectedView")
    fun setConnectedView(view: View, isConnected: Boolean) {
        view.isEnabled = isConnected
        view.alpha = if (isConnected) 1.0f else 0.5f
    }


    /**
     * In demo mode the text is left as it was. Otherwise the view shows the receiver's mail, and a
     * null user or mail clears the text. Both attributes are required.
     */
    @JvmStatic
    @BindingAdapter(value = ["receiverUser", "isDemo"], requireAll = true)
    fun setReceiverEmail(view: TextView, receiverUser: UserEntity?, isDemo: Boolean) {
        if (!isDemo) {
            view.text = (receiverUser?.userMail)
        }
    }


    /**
     * A null message keeps the warning text from the last time a message was set, since the static
     * field is written only for non-null values. The dialog cannot be cancelled by back or an
     * outside touch.
     */
    @JvmStatic
    @BindingAdapter(value = ["vehicleSettingsManager", "vehicleSettingsMessage"], requireAll = false)
    fun showVehicleSettings(view: View, vehicleSettingsManager: Fragment, message: String?) {
        view.setOnClickListener {
            message?.let {
                VehicleSettingsDialogFragment.warningMessage = it
            }
            val dialog = VehicleSettingsDialogFragment()
            dialog.isCancelable = false
            dialog.show(vehicleSettingsManager.childFragmentManager, "VehicleSettingsDialogFragment")
        }
    }


    /**
     * Always uses the user-info action, whichever profile label led here.
     */
    private fun toChangePassword(view: View){
        val action =
            UserInfoFragmentDirections.actionUserInfoFragmentToChangePasswordFragment()
        Navigation.findNavController(view).navigate(action)
    }


    /**
     * With editable true no listener is set at all, so a listener from an earlier binding stays.
     * Otherwise the click builds the action in one when. Connect vehicles with a current
     * destination go to the BEV or CT detail by label, and other vehicles go to the standard
     * detail from the cockpit or the loyalty list. Any unmatched case yields null and no
     * navigation, following the same routes as onVehicleClickConnectruck.
     */
    @JvmStatic
    @BindingAdapter("onVehicleClick", "editable")
    fun vehicleDetail(view: View, item: VehicleEntity?, editable: Boolean) {
        if (!editable) view.setOnClickListener {
            val action = when {
                item?.isConnectruck != null && item.isConnectruck!! && Navigation.findNavController(view).currentDestination != null -> {

                    // Example: on the main screen, a connect vehicle whose product name matches
                    // none of the three BEV names opens the CT detail with vinNo and guid.
                    val bevProduct: Boolean = item.productName == VehicleProductModel.BEV_19_T.productName
                            || item.productName == VehicleProductModel.BEV_27_7.productName
                            || item.productName == VehicleProductModel.BEV_26_T.productName

                    when ((Navigation.findNavController(view).currentDestination as FragmentNavigator.Destination).label) {
                        VehicleDetailDirectionLabel.COCKPIT_FRAGMENT.label -> {
                            if (bevProduct) {
                                CockpitFragmentDirections
                                    .actionCockpitFragmentToBevVehicleDetailCtFragment(
                                        item.vinNo, item.productionDate.toString()
                                    )
                            } else {
                                CockpitFragmentDirections
                                    .actionCockpitFragmentToVehicleDetailCtFragment(
                                        item.vinNo, item.guid
                                    )
                            }

                        }
                        VehicleDetailDirectionLabel.MAIN_FRAGMENT.label -> {
                            if (bevProduct) {
                                MainFragmentDirections
                                    .actionMainFragmentToBevVehicleDetail(
                                        item.vinNo, item.productionDate.toString()
                                    )
                            } else {
                                MainFragmentDirections
                                    .actionMainFragmentToVehicleDetailCtFragment(
                                        item.vinNo, item.guid
                                    )
                            }
                        }
                        VehicleDetailDirectionLabel.PROFILE_CT_VEHICLE_LIST_FRAGMENT.label -> {
                            if (bevProduct) {
                                ProfileCTVehiclesFragmentDirections
                                    .actionProfileVehiclesFragmentToBevVehicleDetailCtFragment(
                                        item.vinNo, item.productionDate.toString()
                                    )
                            } else {
                                ProfileCTVehiclesFragmentDirections
                                    .actionProfileVehiclesFragmentToVehicleDetailCtFragment(
                                        item.vinNo, item.guid
                                    )
                            }
                        }

                        VehicleDetailDirectionLabel.PROFILE_VEHICLE_LIST_FRAGMENT.label -> {
                            if (editable){
                                return@setOnClickListener
                            }
                            if (bevProduct) {
                                ProfileVehiclesFragmentDirections
                                    .actionProfileVehiclesFragmentToBevVehicleDetailCtFragment(
                                        item.vinNo, item.productionDate.toString()
                                    )
                            } else {
                                ProfileVehiclesFragmentDirections
                                    .actionProfileVehiclesFragmentToVehicleDetailCtFragment(
                                        item.vinNo, item.guid
                                    )
                            }
                        }
                        VehicleDetailDirectionLabel.NO_COORDINATE_VEHICLE_LIST_FRAGMENT.label -> {
                            if (bevProduct) {
                                NoCoordinateVehiclesFragmentDirections
                                    .actionNoCoordinateVehiclesFragmentToBevVehicleDetailCtFragment(
                                        item.vinNo, item.productionDate.toString()
                                    )
                            } else {
                                NoCoordinateVehiclesFragmentDirections
                                    .actionNoCoordinateVehiclesFragmentToVehicleDetailCtFragment(
                                        item.vinNo, item.guid
                                    )
                            }
                        }
                        VehicleDetailDirectionLabel.VEHICLE_PARK_FRAGMENT.label -> {
                            if (bevProduct) {
                                VehicleParkFragmentDirections
                                    .actionVehicleParkFragmentToBEVehicleDetailCtFragment(
                                        item.vinNo, item.productionDate.toString()
                                    )
                            } else {
                                VehicleParkFragmentDirections
                                    .actionVehicleParkFragmentToVehicleDetailCtFragment(
                                        item.vinNo, item.guid
                                    )
                            }
                        }

                        VehicleDetailDirectionLabel.NOTIFICATIONS_FRAGMENT.label -> {
                            if (bevProduct) {
                                NotificationsFragmentDirections
                                    .actionNotificationsFragmentToBevVehicleDetailCtFragment(
                                        item.vinNo, item.productionDate.toString()
                                    )
                            } else {
                                NotificationsFragmentDirections
                                    .actionNotificationsFragmentToVehicleDetailCtFragment(
                                        item.vinNo, item.guid
                                    )
                            }
                        }

                        VehicleDetailDirectionLabel.UPTIME_FRAGMENT.label -> {
                            UptimeFragmentDirections
                                .actionUptimeFragmentToUptimeVehicleFragment(item)
                        }

                        else -> {
                            null
                        }
                    }
                }
                Navigation.findNavController(view).currentDestination != null -> {
                    when ((Navigation.findNavController(view).currentDestination as FragmentNavigator.Destination).label) {
                        VehicleDetailDirectionLabel.COCKPIT_FRAGMENT.label -> {
                            item?.let { vehicle ->
                                CockpitFragmentDirections
                                    .actionCockpitFragmentToVehicleDetailFragment(
                                        vehicle
                                    )
                            }
                        }
                        VehicleDetailDirectionLabel.PROFILE_VEHICLE_LIST_FRAGMENT.label -> {
                             item?.let { vehicle ->
                                 ProfileVehiclesFragmentDirections
                                    .actionProfileVehiclesFragmentToVehicleDetailFragment(
                                        vehicle
                                    )
                            }
                        }
                        else -> {
                            null
                        }
                    }
                }
                else -> {
                    null
                }
            }
            action?.let {
                Navigation.findNavController(view)
                    .navigate(it)
            }
        }
    }



    /**
     * A listener is set only when both the fragment and the DTC info are present. User, DTC info
     * and callback go into the sheet's static fields before each new cancelable sheet; userEntity
     * is a non-null parameter.
     */
    @JvmStatic
    @BindingAdapter("vehicleFragmentManager", "dtcInfo", "vehicleCallback", "user")
    fun vehicleNotificationDetail(
        view: View,
        fragment: Fragment?,
        dtcInfo: ResponseDTCInfo?,
        mapVehiclesCallback: MapVehiclesCallback,
        userEntity: UserEntity
    ){
        if (fragment != null && dtcInfo != null){
            view.setOnClickListener {
                BottomSheetNotificationVehicleDetailFragment.user = userEntity
                BottomSheetNotificationVehicleDetailFragment.dtcInfo = dtcInfo
                BottomSheetNotificationVehicleDetailFragment.mapVehiclesCallback = mapVehiclesCallback
                val bottomSheetFragment = BottomSheetNotificationVehicleDetailFragment()
                bottomSheetFragment.isCancelable = true
                bottomSheetFragment.show(fragment.childFragmentManager, "BottomSheetNotificationVehicleDetailFragment")
            }

        }
    }



    /**
     * Returns null when the fragment is not added, instead of letting findNavController throw. As
     * a member extension inside the object, it can be called only where NavigationAdapters is in
     * scope as a receiver, such as inside this object or a with(NavigationAdapters) block.
     */
    fun Fragment.findNavControllerSafely(): NavController? {
        return if (isAdded) findNavController() else null
    }



    // A contract matches when either its type or its name equals the contract's description
    fun isContractLightning(contract: RegisterContractModel): Boolean {
        val contractType = contract.contractType
        val contracts = Contracts.Aydinlatma
        // Example: a contract with contractType X but contractName equal to
        // Contracts.Aydinlatma.description still counts as lightning.
        return contractType == contracts.description || contract.contractName == contracts.description
    }


    /**
     * Same rule for Contracts.Taahhutname; canApproveContract and onCheckBoxStatus use both
     * helpers.
     */
    fun isContractUndertaking(contract: RegisterContractModel): Boolean {
        val contractType = contract.contractType
        val contracts = Contracts.Taahhutname
        return contractType == contracts.description || contract.contractName == contracts.description
    }


    /**
     * Labels of the screens a vehicle row can be tapped on, used by onCocpitVehicleClick,
     * onVehicleClickConnectruck and vehicleDetail.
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


    /**
     * Source screens for onReminderDetailClick. VEHICLE_PARK_FRAGMENT and COCKPIT_FRAGMENT hold
     * the same strings as the entries of the same names in VehicleDetailDirectionLabel.
     */
    enum class ReminderDetailFragmentLabel(var label: String?) {

        REMINDER_LIST_FRAGMENT(ReminderListFragment::class.java.simpleName),
        VEHICLE_PARK_FRAGMENT(VehicleParkFragment::class.java.simpleName),
        COCKPIT_FRAGMENT(CockpitFragment::class.java.simpleName)
    }


    /**
     * Labels of the two settings screens, built from fragment simple names like the others.
     */
    enum class SettingsDirectionLabel(var label: String?) {

        SETTINGS_FRAGMENT(SettingsFragment::class.java.simpleName),
        VEHICLE_SETTINGS_FRAGMENT(VehicleSettingsFragment::class.java.simpleName)
    }


    /**
     * Source screens for onChangePasswordClick.
     */
    enum class ProfileFragmentLabel(var label: String?) {

        PROFILE_FOREIGN_FRAGMENT(ProfileCTForeignFragment::class.java.simpleName),
        USER_INFO_FRAGMENT(UserInfoFragment::class.java.simpleName),
        PROFILE_FRAGMENT(ProfileLoyaltyFragment::class.java.simpleName)
    }


    /**
     * Star-imported at the top, so REGISTER_FRAGMENT, REGISTER_CONTRACT, REGISTER_CT_FRAGMENT and
     * FORGOT_PASS_FRAGMENT above refer to these entries without qualification.
     */
    enum class SplashFragmentLabel(var label: String?) {

        REGISTER_CONTRACT(RegisterContractFragment::class.java.simpleName),
        REGISTER_FRAGMENT(RegisterFragment::class.java.simpleName),
        REGISTER_CT_FRAGMENT(RegisterCTFragment::class.java.simpleName),
        FORGOT_PASS_FRAGMENT(ForgotPasswordFragment::class.java.simpleName),
        LOGIN_FRAGMENT(LoginFragment::class.java.simpleName),
        SPLASH_FRAGMENT(SplashFragment::class.java.simpleName)
    }


    /**
     * Holds the same three strings as the matching SocialFragmentLabel entries.
     */
    enum class ImageDetailDirectionLabel(var label: String?) {

        SOCIAL_FRAGMENT(SocialFragment::class.java.simpleName),
        SOCIAL_MY_PROFILE_FRAGMENT(SocialMyProfileFragment::class.java.simpleName),
        SOCIAL_USER_PROFILE_FRAGMENT(SocialUserProfileFragment::class.java.simpleName)
    }
}
