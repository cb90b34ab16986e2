package com.sydelin.apps.customerapp.binding

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Handler
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import androidx.navigation.fragment.FragmentNavigator
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.response.loyalty.TeamsModel
import com.sydelin.apps.customerapp.db.entity.EmployeeEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.ui.cockpit.CockpitFragmentDirections
import com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback
import com.sydelin.apps.customerapp.ui.main.MainFragmentDirections
import com.sydelin.apps.customerapp.ui.main.nocoordinate.NoCoordinateVehiclesFragmentDirections
import com.sydelin.apps.customerapp.ui.notifications.NotificationsFragmentDirections
import com.sydelin.apps.customerapp.ui.park.VehicleParkFragmentDirections
import com.sydelin.apps.customerapp.ui.park.users.EmployeeListFragment
import com.sydelin.apps.customerapp.ui.park.users.EmployeeListFragmentDirections
import com.sydelin.apps.customerapp.ui.profile.connectruck.ProfileCTForeignFragment
import com.sydelin.apps.customerapp.ui.profile.connectruck.vehiclelist.ProfileCTVehiclesFragmentDirections
import com.sydelin.apps.customerapp.ui.profile.connectruck.vehiclelist.VehicleNameEditCallback
import com.sydelin.apps.customerapp.ui.profile.loyalty.vehiclelist.ProfileVehiclesFragmentDirections
import com.sydelin.apps.customerapp.ui.profile.userinfo.TeamListBottomSheetFragment
import com.sydelin.apps.customerapp.ui.profile.userinfo.UserUpdateCallback
import com.sydelin.apps.customerapp.ui.social.profile.myprofile.SocialMyProfileFragmentDirections
import com.sydelin.apps.customerapp.ui.uptime.UptimeFragmentDirections
import com.sydelin.apps.customerapp.ui.vehicledetail.VehicleDetailFragment
import com.sydelin.apps.customerapp.ui.vehicledetail.VehicleDetailFragmentDirections
import com.sydelin.apps.customerapp.ui.vehicledetail.VehicleProductModel
import com.sydelin.apps.customerapp.ui.vehicledetail.bev.BevVehicleDetailFragment
import com.sydelin.apps.customerapp.ui.vehicledetail.bev.BevVehicleDetailFragmentDirections
import com.sydelin.apps.customerapp.ui.vehicledetail.connectruck.VehicleDetailCTFragment
import com.sydelin.apps.customerapp.ui.vehicledetail.connectruck.VehicleDetailCTFragmentDirections
import com.sydelin.apps.customerapp.viewmodel.BaseViewModel
import kotlin.jvm.JvmStatic
import kotlin.jvm.internal.Ref

object NavigationAdapters {

    /**
     * NavDestination Labels Enums
     */

    enum class VehicleDetailFragmentLabel(var label: String?) {
        /**
         * Labels are the fragment class simple names. They are compared against the current
         * destination's label, so renaming one of these classes stops the matching branch from
         * ever being taken.
         */
        VEHICLE_FRAGMENT(VehicleDetailFragment::class.java.simpleName),
        VEHICLE_CT_FRAGMENT(VehicleDetailCTFragment::class.java.simpleName)

    }

    enum class BevVehicleDetailFragmentLabel(var label: String?) {
        BEV_VEHICLE_FRAGMENT(BevVehicleDetailFragment::class.java.simpleName)
    }

    @JvmStatic
    @BindingAdapter("onStoreClick")
    fun onStoreClick(view: View, fragment: Fragment) {
        view.setOnClickListener {
            // A detached fragment has no activity, so the click is ignored. With no app able to
            // handle the market scheme, startActivity throws ActivityNotFoundException.
            fragment.activity?.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=com.example.customerapp")
                )
            )
        }
    }

    private fun onSuccessActivityObserver(
        model: BaseViewModel?,
        callback: DialogOkButtonCallback?,
        activity: FragmentActivity?
    ) {
        if (model != null) {
            val statusObserver =
                Observer<ApiRequestStatus> { status ->
                    when (status) {
                        is ApiRequestStatus.Loading -> {
                            val dialog = MainDialog(model.context)
                            dialog.progressDialog()
                            // The three nested delays add up to 2000 + 5000 + 10000 = 17000 ms, so
                            // the progress dialog is dismissed about 17 seconds after Loading
                            // unless something else closes it first. Each assignment overwrites
                            // model.time with the Boolean that postDelayed returns.
                            model.time = Handler().postDelayed({
                                model.time = Handler().postDelayed({
                                    model.time = Handler().postDelayed({
                                        dialog.dismiss()
                                    }, 10000)
                                }, 5000)
                            }, 2000)
                        }
                        is ApiRequestStatus.LoadingFinish -> {
                            val dialog = MainDialog(model.context)
                            dialog.dismiss()
                        }
                        is ApiRequestStatus.Success -> {
                            // A dialog is only built when a callback is given. The ok dialog
                            // therefore appears only when both callback and activity are non-null,
                            // and a Success with no callback shows nothing.
                            val dialog = callback?.let {
                                MainDialog(
                                    model.context
                                )
                            }
                            dialog?.dismiss()
                            if (activity != null) {
                                dialog?.okDialog("B13", callback, activity)
                            }
                        }
                        is ApiRequestStatus.Waiting -> {
                            val dialog = MainDialog(model.context)
                            dialog.dismiss()
                        }
                        is ApiRequestStatus.UnexpectedError -> {
                            // The error code is passed as the single argument for the "B12"
                            // dialog.
                            val errorCode = status.errorCode
                            val message =
                                arrayOf(
                                    errorCode.toString()
                                )
                            val dialog = MainDialog(model.context)
                            dialog.warningDialog("B12", message)
                        }
                        is ApiRequestStatus.ValidationFailure -> {
                            val dialog = MainDialog(model.context)
                            dialog.warningDialog("B10")
                        }
                        is ApiRequestStatus.ConnectionFailure -> {
                            val dialog = MainDialog(model.context)
                            dialog.warningDialog("B11")
                        }
                        is ApiRequestStatus.RequestFailure -> {
                            val errorCode = status.errorCode
                            when (errorCode) {
                                // For these codes the dialog is keyed by the numeric code itself,
                                // and the server message is ignored. Any other code falls through
                                // to parsing errorMessage.
                                2003, 1201, 1555, 4000, 1503, 1057, 1048000 -> {
                                    val dialog =
                                        MainDialog(model.context)
                                    dialog.warningDialog(errorCode.toString())
                                }
                                else -> {
                                    val errorMessageSplit =
                                        status.errorMessage?.split("#")
                                    // This expects errorMessage to be text with at least one '#',
                                    // and shows the part after the first '#'. For example,
                                    // "E42#Plate not found" shows "Plate not found". A null
                                    // message throws NullPointerException, and a message without
                                    // '#' throws IndexOutOfBoundsException.
                                    val errorMessage: String = errorMessageSplit!![1]
                                    val dialog =
                                        MainDialog(model.context)
                                    dialog.warningDialog(errorMessage)
                                }
                            }
                        }
                    }
                }
            // observeForever is bound to no lifecycle, so this observer keeps receiving statuses
            // while the screen is stopped. Nothing in this method removes it.
            model.status?.observeForever(statusObserver)
        }
    }

    /**
     * Same status handling as onSuccessActivityObserver, except the ok dialog is tied to the
     * fragment.
     */
    private fun onSuccessFragmentObserver(
        model: BaseViewModel?,
        callback: DialogOkButtonCallback?,
        fragment: Fragment?
    ) {
        if (model != null) {
            val statusObserver =
                Observer<ApiRequestStatus> { status ->
                    when (status) {
                        is ApiRequestStatus.Loading -> {
                            val dialog = MainDialog(model.context)
                            dialog.progressDialog()
                            model.time = Handler().postDelayed({
                                model.time = Handler().postDelayed({
                                    model.time = Handler().postDelayed({
                                        dialog.dismiss()
                                    }, 10000)
                                }, 5000)
                            }, 2000)
                        }
                        is ApiRequestStatus.LoadingFinish -> {
                            val dialog = MainDialog(model.context)
                            dialog.dismiss()
                        }
                        is ApiRequestStatus.Success -> {
                            val dialog = callback?.let {
                                MainDialog(
                                    model.context
                                )
                            }
                            dialog?.dismiss()
                            if (fragment != null) {
                                dialog?.okDialog("B13", callback, fragment)
                            }
                        }
                        is ApiRequestStatus.Waiting -> {
                            val dialog = MainDialog(model.context)
                            dialog.dismiss()
                        }
                        is ApiRequestStatus.UnexpectedError -> {
                            val errorCode = status.errorCode
                            val message =
                                arrayOf(
                                    errorCode.toString()
                                )
                            val dialog = MainDialog(model.context)
                            dialog.warningDialog("B12", message)
                        }
                        is ApiRequestStatus.ValidationFailure -> {
                            val dialog = MainDialog(model.context)
                            dialog.warningDialog("B10")
                        }
                        is ApiRequestStatus.ConnectionFailure -> {
                            val dialog = MainDialog(model.context)
                            dialog.warningDialog("B11")
                        }
                        is ApiRequestStatus.RequestFailure -> {
                            val errorCode = status.errorCode
                            when (errorCode) {
                                2003, 1201, 1555, 4000, 1503, 1057, 1048000 -> {
                                    val dialog =
                                        MainDialog(model.context)
                                    dialog.warningDialog(errorCode.toString())
                                }
                                else -> {
                                    val errorMessageSplit =
                                        status.errorMessage?.split("#")
                                    // Same rule as the activity variant: only the text between the
                                    // first and second '#' is shown, and a null message or one
                                    // without '#' throws.
                                    val errorMessage: String = errorMessageSplit!![1]
                                    val dialog =
                                        MainDialog(model.context)
                                    dialog.warningDialog(errorMessage)
                                }
                            }
                        }
                    }
                }
            model.status?.observeForever(statusObserver)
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
        if (bottomSheetDialogFragment != null) {
            view.setOnClickListener {
                // The sheet is dismissed before the callback runs. selectedTeam must be non-null
                // whenever a callback is set, or the assertion throws.
                bottomSheetDialogFragment.dismiss()
                val callback: UserUpdateCallback? = bottomSheetDialogFragment.binding.callback
                if (callback != null) {
                    callback.onTeamChanged(selectedTeam!!)
                }
            }
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["infoManager", "infoMessage"], requireAll = false)
    fun onUptimeInfoClick(
        view: View, fragmentManager: Fragment, infoMessage: String?
    ) {
        view.setOnClickListener {
            val popupView: View =
                fragmentManager.layoutInflater.inflate(R.layout.popup_uptime_info, null)
            val popupWindow = PopupWindow(
                popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)

            // Closes the popup window when touch outside of it - when looses focus
            popupWindow.setBackgroundDrawable(ColorDrawable(Color.WHITE))
            popupWindow.isOutsideTouchable = true
            popupWindow.isFocusable = true
            popupWindow.elevation = 4F

            // Show anchored to button
            if (infoMessage != null && infoMessage.isNotEmpty()) {
                // Any failure while showing the popup is swallowed, so a click then simply does
                // nothing.
                try {
                    // measure() with UNSPECIFIED gives the view's wanted size, which can differ
                    // from its laid-out width used on the next line.
                    view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)

                    // The popup is pushed left by twice the measured width plus the laid-out
                    // width. For example, with a measured width and width of 48 px, xOffset is
                    // -144, and the call below shifts it to -160.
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
     * False picks the first URL. True and null both pick the second, the same page
     * onUserGuideDefaultClick opens. The choice is left in url.element for the caller to read.
     */
    private fun onUserGuideManualClick(boolean: Boolean?, url: Ref.ObjectRef<String>,fragmentManager: Fragment, view: View) {
        when (boolean) {
            false -> url.element =
                "https://vehicle-maker.example/en/manuals"
            else -> url.element =
                "https://vehicle-maker.example/kullanim-kilavuzu"
        }
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url.element)
        // requireActivity() throws IllegalStateException if the fragment is not attached at click
        // time.
        fragmentManager.requireActivity().startActivity(intent)
    }

    private fun onUserGuideDefaultClick(fragmentManager: Fragment, view: View) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data =
            Uri.parse("https://vehicle-maker.example/kullanim-kilavuzu")
        fragmentManager.requireActivity().startActivity(intent)
    }

    private fun onVehicleClickConnectruck(entity: VehicleEntity?, anchor: View, view: View) {
        var directions: NavDirections? = null
        // A null isConnectruck is treated like false, so such vehicles take the non-connectruck
        // branch below.
        if (entity?.isConnectruck != null && entity.isConnectruck!!) {
            if (Navigation.findNavController(anchor).currentDestination != null) {
                // The EV flag is true for these three product names only. Every other product goes
                // to the regular CT detail screen.
                val ev = entity.productName == VehicleProductModel.BEV_19_T.productName ||
                        entity.productName == VehicleProductModel.BEV_27_7.productName ||
                        entity.productName == VehicleProductModel.BEV_26_T.productName
                // The cast assumes the current destination is a fragment destination. Any other
                // destination type throws ClassCastException.
                val label =
                    (Navigation.findNavController(anchor).currentDestination as FragmentNavigator.Destination?)!!.label
                if (label == VehicleDetailDirectionLabel.COCKPIT_FRAGMENT.label) {
                    if (ev) {
                        // From cockpit, main and the CT profile list, the BEV action gets
                        // productionDate as its second argument. The other screens pass guid in
                        // that position.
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
                                entity.guid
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
                                entity.guid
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
                                entity.guid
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
                                entity.guid
                            )
                    } else {
                        directions =
                            NotificationsFragmentDirections.actionNotificationsFragmentToVehicleDetailCtFragment(
                                entity.vinNo,
                                entity.guid
                            )
                    }

                } else if (label == VehicleDetailDirectionLabel.UPTIME_FRAGMENT.label) {
                    // From uptime the same action is used whether or not the vehicle is EV.
                    directions =
                        UptimeFragmentDirections.actionUptimeFragmentToUptimeVehicleFragment(
                            entity
                        )
                } else {
                    // An unlisted source screen leaves directions null, so returning here keeps
                    // the navigate call below from reaching its non-null assertion.
                    return
                }
                Navigation.findNavController(anchor).navigate(directions!!)
            }
        } else {
            // Non-connectruck vehicles can only navigate from cockpit or the loyalty profile list.
            // A null entity leaves directions null and returns without navigating.
            if (Navigation.findNavController(anchor).currentDestination != null) {
                val label =
                    (Navigation.findNavController(anchor).currentDestination as FragmentNavigator.Destination?)!!.label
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

    private fun onVehicleClickEmployee(anchor: View, entity: EmployeeEntity?, view: View) {
        // The cast and the non-null assertion throw if there is no current destination, or if it
        // is not a fragment destination.
        val label =
            (Navigation.findNavController(anchor).currentDestination as FragmentNavigator.Destination?)!!.label
        if (label == EmployeeDetailDirectionLabel.EMPLOYEE_LIST_FRAGMENT.label) {
            // The entity is only dereferenced when the label matches, so a null entity on any
            // other screen is ignored.
            val directions =
                EmployeeListFragmentDirections.actionEmployeeListFragmentToEmployeeProfileFragment(
                    entity!!
                )
            Navigation.findNavController(anchor).navigate(directions)
        }
    }

    @BindingAdapter("onVehicleInfoClick")
    @JvmStatic
    fun onVehicleInfoClick(view: View, vehicleEntity: VehicleEntity?) {
        view.setOnClickListener {
            if (vehicleEntity != null) {
                // The source detail screen is identified by its label. A click from any other
                // screen does nothing.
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

    @BindingAdapter(value = ["onVehicleNameEditManager", "onVehicleNameEdit", "vehicleNameEditCallback"])
    @JvmStatic
    fun onVehicleNameEdit(
        view: View,
        fragmentManager: Fragment,
        vehicleEntity: VehicleEntity?,
        vehicleNameEditCallback: VehicleNameEditCallback?
    ) {
        view.setOnClickListener {
            // The clicked view is passed on, not the bound view.
            onVehicleNameEditClick(vehicleEntity, vehicleNameEditCallback, fragmentManager, it)
        }
    }

    /**
     * Social
     */

    private fun onSocialMyProfileBackClickHandler(anchor: View, view: View) {
        val currentDestination = Navigation.findNavController(anchor).currentDestination
        // At the graph's start destination there is nothing for navigateUp to pop, so from the
        // social profile it navigates forward to the social screen instead. At the start
        // destination with any other label, nothing happens.
        if (currentDestination != null && Navigation.findNavController(anchor).graph.startDestinationId == currentDestination.id) {
            if ((Navigation.findNavController(anchor).currentDestination as FragmentNavigator.Destination?)!!.label == SocialFragmentLabel.SOCIAL_MY_PROFILE_FRAGMENT.label) {
                val director =
                    SocialMyProfileFragmentDirections.actionSocialMyProfileFragmentToSocialFragment()
                Navigation.findNavController(anchor).navigate(director)
            }
        } else {
            // Away from the start destination, normal back-stack navigation is enough.
            Navigation.findNavController(anchor).navigateUp()
        }
    }

    /**
     * Like the other label enums, each value holds the fragment class simple name so it can be
     * compared with destination labels.
     */
    enum class EmployeeDetailDirectionLabel(var label: String?) {
        EMPLOYEE_LIST_FRAGMENT(EmployeeListFragment::class.java.simpleName),
        PROFILE_CT_FRAGMENT(ProfileCTForeignFragment::class.java.simpleName),
    }
}
