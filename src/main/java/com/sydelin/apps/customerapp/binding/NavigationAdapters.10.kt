package com.sydelin.apps.customerapp.binding

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.sydelin.apps.customerapp.AppSettings
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.response.ResponseDTCInfo
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.ui.cockpit.CockpitFragmentDirections
import com.sydelin.apps.customerapp.ui.main.MainFragmentDirections
import com.sydelin.apps.customerapp.ui.main.MapVehiclesCallback
import com.sydelin.apps.customerapp.ui.main.nocoordinate.NoCoordinateVehiclesFragmentDirections
import com.sydelin.apps.customerapp.ui.notifications.NotificationsFragmentDirections
import com.sydelin.apps.customerapp.ui.park.VehicleParkFragmentDirections
import com.sydelin.apps.customerapp.ui.profile.connectruck.vehiclelist.ProfileCTVehiclesFragmentDirections
import com.sydelin.apps.customerapp.ui.profile.connectruck.vehiclelist.VehicleEditNameBottomSheetFragment
import com.sydelin.apps.customerapp.ui.profile.connectruck.vehiclelist.VehicleNameEditCallback
import com.sydelin.apps.customerapp.ui.profile.loyalty.vehiclelist.ProfileVehiclesFragmentDirections
import com.sydelin.apps.customerapp.ui.profile.userinfo.UserInfoFragmentDirections
import com.sydelin.apps.customerapp.ui.uptime.UptimeFragmentDirections
import com.sydelin.apps.customerapp.ui.vehicledetail.BottomSheetNotificationVehicleDetailFragment
import com.sydelin.apps.customerapp.ui.vehicledetail.VehicleProductModel
import com.sydelin.apps.customerapp.ui.vehicledetail.VehicleSettingsDialogFragment
import com.sydelin.apps.customerapp.ui.vehicledetail.bev.BevVehicleDetailFragmentDirections
import com.sydelin.apps.customerapp.ui.vehicledetail.connectruck.VehicleDetailCTFragmentDirections
import kotlinx.coroutines.runBlocking
import kotlin.jvm.JvmStatic

/**
 * Data-binding adapters for navigation, popups and vehicle views.
 */
object NavigationAdapters {
    private fun onVehicleNameEditClick(
        item: VehicleEntity?,
        callback: VehicleNameEditCallback?,
        manager: Fragment,
        view: View
    ){
        // The sheet takes its vehicle and callback through static setters, so both are set before
        // the instance is created and shown.
        VehicleEditNameBottomSheetFragment.setVehicle(item)
        VehicleEditNameBottomSheetFragment.setCallback(callback)
        val bottomSheetFragment = VehicleEditNameBottomSheetFragment()
        bottomSheetFragment.show(manager.childFragmentManager, "VehicleEditNameBottomSheetFragment")
    }

    @JvmStatic
    @BindingAdapter("onVehicleNotificationClick")
    fun onVehicleNotificationClick(view: View, item: VehicleEntity?) {
        view.setOnClickListener {
            // A null vehicle makes the click a no-op. isBev() returning null counts as non-BEV.
            item?.let { vehicle ->
                val action = if (item.isBev() == true) {
                    // Each action belongs to a specific detail screen, so this view must be bound
                    // inside that screen's graph destination. Otherwise navigate() cannot resolve
                    // the action and throws.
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

    @JvmStatic
    @BindingAdapter(
        "vehicleParkServiceInfoManager", "vehicleParkServicesPagerPosition", "vehicleParkActivity", "vehicleParkAppSettings"
    )
    fun onVehicleParkLastService(
        view: View,
        fragmentManager: Fragment,
        viewPager2: ViewPager2,
        activity: MainActivity?,
        appSettings: AppSettings?
    ){
        // appSettings must be non-null when this binds, since !! throws otherwise. The tooltip is
        // wanted only while the stored "showed" flag is false.
        var shouldShowToolTip = !appSettings?.vehicleParkServicesToolTipShowed!!
        var popupShown = false
        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(pagePosition: Int) {
            super.onPageSelected(pagePosition)
            // Tooltip is shown once the last page is reached
            if (pagePosition == 4
                && shouldShowToolTip) {

                // popupShown keeps this to one popup per binding, even if the user leaves and
                // returns to index 4 (the fifth page) before pressing OK.
                if (!popupShown) {
                    popupShown = true

                    val popupView = fragmentManager.layoutInflater.inflate(R.layout.popup_vehicle_park_all_services, null)
                    val popupWindow = PopupWindow(
                        popupView,
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        true
                    )

                    // A background drawable is set so outside touches and the back key can dismiss
                    // the popup on all API levels.
                    popupWindow.setBackgroundDrawable(ColorDrawable(Color.WHITE))
                    popupWindow.isOutsideTouchable = true
                    popupWindow.isFocusable = true
                    popupWindow.elevation = 4f
                    val textViewOK = popupView.findViewById<TextView>(R.id.textViewOK)

                    textViewOK.setOnClickListener {
                        popupWindow.dismiss()
                        // The tooltip only shows while this is true, so after OK it becomes false
                        // and index 4 no longer opens it for this callback.
                        shouldShowToolTip = !shouldShowToolTip
                        // runBlocking holds the click thread until the tooltip action's invoke()
                        // returns.
                        runBlocking {
                            LastServiceToolTip(activity).invoke()
                        }
                    }

                    // Measure with no constraints so measuredWidth holds the view's natural size
                    // for the offset below.
                    view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)

                    // Negative y moves the popup up from the view's bottom edge. With
                    // measuredWidth 300, height 120 and popup height 80, yOffset is -300 - 120 +
                    // 80 = -340 px.
                    val yOffset = - view.measuredWidth - view.height + popupView.height
                    popupWindow.dismiss()
                    popupWindow.showAsDropDown(view, 0, yOffset, 0)

                }
            }
        }
    })
    }

    @JvmStatic
    @BindingAdapter(
        "vehicleParkVehicleInfoManager", "vehicleParkVehiclesPagerPosition",  "vehicleParkActivity", "vehicleParkAppSettings"
    )
    fun onVehicleParkLastVehicle(
        view: View,
        fragmentManager: Fragment,
        viewPager2: ViewPager2,
        activity: MainActivity?,
        appSettings: AppSettings?
    ){
        // appSettings must be non-null here, since !! throws otherwise. A stored true flag means
        // the tooltip never opens.
        var shouldShowToolTip = !appSettings?.vehicleParkVehiclesToolTipShowed!!
        var popupShown = false

        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(pagePosition: Int) {
                super.onPageSelected(pagePosition)
                // Tooltip is shown once the last page is reached
                if (pagePosition == 4
                    && shouldShowToolTip) {

                    // popupShown limits this binding to a single popup, whatever page changes
                    // follow.
                    if (!popupShown) {
                        popupShown = true

                        // This inflates without a parent, so the popup's root layout params come
                        // only from the PopupWindow's WRAP_CONTENT sizes.
                        val popupView = fragmentManager.layoutInflater.inflate(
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
                                LastVehicleToolTip(activity).invoke()
                            }
                        }

                        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)

                        // Same offset as the services tooltip. With measuredWidth 300, height 120
                        // and popup height 80, the popup sits 340 px above the view's bottom edge.
                        val yOffset = - view.measuredWidth - view.height + popupView.height
                        popupWindow.dismiss()
                        popupWindow.showAsDropDown(view, 0, yOffset, 0)

                    }
                }
            }
        })
    }

    @JvmStatic
    @BindingAdapter("setConnectedView")
    fun setConnectedView(view: View, isConnected: Boolean) {
        view.isEnabled = isConnected
        // Disabled views are drawn at half opacity so the state is visible as well as
        // non-interactive.
        view.alpha = if (isConnected) 1.0f else 0.5f
    }

    @JvmStatic
    @BindingAdapter(value = ["receiverUser", "isDemo"], requireAll = true)
    fun setReceiverEmail(view: TextView, receiverUser: UserEntity?, isDemo: Boolean) {
        // In demo mode the text is left as the layout set it. Otherwise a null user sets null
        // text, which TextView shows as empty.
        if (!isDemo) {
            view.text = (receiverUser?.userMail)
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["vehicleSettingsManager", "vehicleSettingsMessage"], requireAll = false)
    fun showVehicleSettings(view: View, vehicleSettingsManager: Fragment, message: String?) {
        view.setOnClickListener {
            // The message attribute is optional (requireAll = false). It is only pushed to the
            // dialog when non-null.
            message?.let {
                VehicleSettingsDialogFragment.setWarningMessage(it)
            }
            val dialog = VehicleSettingsDialogFragment()
            // Back press and outside touches do not close this dialog; it must dismiss itself.
            dialog.isCancelable = false
            dialog.show(vehicleSettingsManager.childFragmentManager, "VehicleSettingsDialogFragment")
        }
    }

    private fun toChangePassword(view: View){
        val action =
            UserInfoFragmentDirections.actionUserInfoFragmentToChangePasswordFragment()
        Navigation.findNavController(view).navigate(action)
    }

    @JvmStatic
    @BindingAdapter("onVehicleClick", "editable")
    fun vehicleDetail(view: View, item: VehicleEntity?, editable: Boolean) {
        // The listener is attached only when the row is not editable. An editable row gets no
        // click navigation from this adapter.
        if (!editable) view.setOnClickListener {
            val action = when {
                // Connectruck vehicles are routed by source screen and by whether the product is
                // BEV. Every other vehicle takes the shorter branch below.
                item?.isConnectruck != null && item.isConnectruck!! && Navigation.findNavController(view).currentDestination != null -> {

                    // Only these three product names count as BEV and get the BEV detail screen,
                    // which takes the production date instead of the guid.
                    val bevProduct: Boolean = item.productName == VehicleProductModel.BEV_19_T.productName
                            || item.productName == VehicleProductModel.BEV_27_7.productName
                            || item.productName == VehicleProductModel.BEV_26_T.productName

                    // The current destination must be a FragmentNavigator.Destination; any other
                    // destination type makes this cast throw ClassCastException. The label string
                    // picks the source screen's generated directions.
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

                        // The uptime screen gets the whole entity and ignores the BEV split.
                        VehicleDetailDirectionLabel.UPTIME_FRAGMENT.label -> {
                            UptimeFragmentDirections
                                .actionUptimeFragmentToUptimeVehicleFragment(item)
                        }

                        else -> {
                            null
                        }
                    }
                }
                // Non-Connectruck vehicles can only open detail from the cockpit or the loyalty
                // profile list. Any other screen yields null, and the click does nothing.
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
            // A null action means the source screen is not handled, so the click is silently
            // ignored.
            action?.let {
                Navigation.findNavController(view)
                    .navigate(it)
            }
        }
    }


    @JvmStatic
    @BindingAdapter("vehicleFragmentManager", "dtcInfo", "vehicleCallback", "user")
    fun vehicleNotificationDetail(
        view: View,
        fragmentManager: Fragment?,
        dtcInfo: ResponseDTCInfo?,
        mapVehiclesCallback: MapVehiclesCallback,
        userEntity: UserEntity
    ){
        // Without both a host fragment and DTC info no click listener is attached, and the view
        // stays inert.
        if (fragmentManager != null && dtcInfo != null){
            view.setOnClickListener {
                // The sheet is configured through static setters, so user, DTC info and callback
                // are all set before each instance is created.
                BottomSheetNotificationVehicleDetailFragment.setUser(userEntity)
                BottomSheetNotificationVehicleDetailFragment.setDtcInfo(dtcInfo)
                BottomSheetNotificationVehicleDetailFragment.setMapVehiclesCallback(mapVehiclesCallback)
                val bottomSheetFragment = BottomSheetNotificationVehicleDetailFragment()
                bottomSheetFragment.isCancelable = true
                bottomSheetFragment.show(fragmentManager.childFragmentManager, "BottomSheetNotificationVehicleDetailFragment")
            }

        }
    }


    fun Fragment.findNavControllerSafely(): NavController? {
        // Returns null for a fragment that is not added, instead of asking a detached fragment for
        // its NavController.
        return if (isAdded) findNavController() else null
    }
}
