package com.sydelin.apps.customerapp.binding

import android.annotation.SuppressLint
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyRecyclerView
import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar
import com.sydelin.apps.customerapp.FordApp
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.enums.UserRole
import com.sydelin.apps.customerapp.api.request.RequestAddUser
import com.sydelin.apps.customerapp.api.response.VerificationType
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import com.sydelin.apps.customerapp.db.entity.EmployeeVehicleEntity
import com.sydelin.apps.customerapp.db.entity.PostEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.db.entity.getSelectedCount
import com.sydelin.apps.customerapp.ui.base.BaseActivity
import com.sydelin.apps.customerapp.ui.main.report.SelectVehicleCallback
import com.sydelin.apps.customerapp.ui.profile.adduser.SelectEmployeeVehicleCallback
import com.sydelin.apps.customerapp.ui.profile.loyalty.settings.SelectVehicleNotificationCallback
import com.sydelin.apps.customerapp.ui.profile.loyalty.vehiclelist.SelectCompanyVehicleCallback
import com.sydelin.apps.customerapp.ui.vehicledetail.bev.CustomVehicleDetailItem
import com.sydelin.apps.customerapp.ui.vehicledetail.connectruck.EcoModeApprovedCallback
import com.sydelin.apps.customerapp.util.getLastNCharsOfString
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.suke.widget.SwitchButton

// Android data-binding adapters that set view visibility, text, colours and click or scroll behaviour.
object BindingAdapters {

    @JvmStatic
    @BindingAdapter(value = ["vehiclePlate", "isFromProfileVehiclesFragment"], requireAll = false)
    fun vehiclePlate(textView: TextView, vehicle: VehicleEntity?, isFromProfileVehiclesFragment: Boolean?) {
        setVehiclePlate(vehicle, textView, true, isFromProfileVehiclesFragment)
    }

    @JvmStatic
    @BindingAdapter(value = ["usersTabCompany", "usersTabVisibility", "isDemo"], requireAll = false)
    fun visibleUsers(view: View, company: CompanyEntity?, user: UserEntity?, isDemo: Boolean) {
        // A null user leaves visibility as it was, apart from the demo override below.
        user?.let {
            company?.let {
                // A driver company hides the tab whatever the user's role. An FO admin user hides
                // it whatever the company.
                if (company.companyRoleId == UserRole.DRIVER.roleId || user.userRoleId == UserRole.FO_ADMIN.roleId) {
                    view.visibility = View.GONE
                } else {
                    view.visibility = View.VISIBLE
                }
            } ?: kotlin.run {
                // sets users tab visible for supers & admins
                if (user.userRoleId.isNullOrEmpty() || user.userRoleId == UserRole.DRIVER.roleId || user.userRoleId == UserRole.FO_ADMIN.roleId) view.visibility = View.GONE
                else view.visibility = View.VISIBLE
            }
        }
        // Except for demo
        if (isDemo) view.visibility = View.GONE
    }

    @JvmStatic
    @BindingAdapter("addAllBg", "addAllCallback", "selectedListSizeForButton", "selectedVehicleCountForButton")
    fun addAllBg(
        view: TextView,
        list: List<EmployeeVehicleEntity>?,
        callback: SelectEmployeeVehicleCallback,
        selectedListSizeForButton: Int?,
        selectedVehicleCountForButton: Int?
    ) {
        // Two null counts compare equal, so a binding with neither count set counts as all
        // selected. For example, 5 and 5 or null and null both give true.
        val isSelectedAllVehicles = selectedListSizeForButton == selectedVehicleCountForButton
        // "Select all" needs a non-null list with nothing selected and unequal counts. Any other
        // combination, including a null list, shows "Deselect all".
        if (list != null && list.getSelectedCount() == 0 && !isSelectedAllVehicles) {
            view.text = view.context.getString(R.string.common_select_all_vehicles)
            view.setTextColor(view.context.getColor(R.color.blue_callout))
            view.backgroundTintList = view.context.getColorStateList(R.color.blue)
        } else {
            view.text = view.context.getString(R.string.common_deselect_all_vehicles)
            view.setTextColor(view.context.getColor(R.color.orange))
            view.backgroundTintList = view.context.getColorStateList(R.color.orangeLight)
        }
        // setOnClickListener replaces the previous listener, so rebinding never stacks click
        // handlers.
        view.setOnClickListener {
            // The current label text is the toggle state, so the click compares it against the
            // localized strings. Setting any other text on this view leaves clicks doing nothing.
            if (view.text.toString() == view.context.getString(R.string.common_deselect_all_vehicles)) {
                callback.onAllDeselect()
                view.text = view.context.getString(R.string.common_select_all_vehicles)
                view.setTextColor(view.context.getColor(R.color.blue_callout))
                view.backgroundTintList = view.context.getColorStateList(R.color.blue)
            } else if (view.text.toString() == view.context.getString(R.string.common_select_all_vehicles)) {
                callback.onAllSelect()
                view.text = view.context.getString(R.string.common_deselect_all_vehicles)
                view.setTextColor(view.context.getColor(R.color.orange))
                view.backgroundTintList = view.context.getColorStateList(R.color.orangeLight)
            }
        }
    }

    @JvmStatic
    @BindingAdapter("marketValue")
    fun phoneVerificationAppbarMessage(textView: TextView, marketValue: Int?) {
        marketValue?.let {
            // Every value other than the SMS type selects the email wording. A null value leaves
            // the text unchanged.
            textView.text = if (it == VerificationType.Sms.number) {
                textView.context.getString(R.string.register_activation_description)
            } else {
                textView.context.getString(R.string.register_activation_description_email)
            }
        }
    }

    @JvmStatic
    @BindingAdapter("vehicleName")
    fun vehicleName(textView: TextView, vehicle: VehicleEntity?) {
        // A null vehicle hides the view rather than showing empty text.
        vehicle?.let {
            textView.visibility = View.VISIBLE
            // Priority is note, then plate, then the last 8 characters of the VIN.
            textView.text = if (!vehicle.note.isNullOrEmpty()) {
                vehicle.note
            } else if (!vehicle.plateNo.isNullOrEmpty()) {
                vehicle.plateNo
            } else if (vehicle.name.isNullOrEmpty()) {
                getLastNCharsOfString(vehicle.vinNo, 8)
            } else {
                getLastNCharsOfString(vehicle.vinNo, 8)
            }
        } ?: kotlin.run { textView.visibility = View.GONE }
    }

    @JvmStatic
    @BindingAdapter("visibleUsers")
    fun visibleUsers(view: View, userRole: String?) {
        // A null or empty role leaves visibility untouched. Any role other than driver shows the
        // view.
        if (!userRole.isNullOrEmpty()) {
            view.visibility = if (userRole == UserRole.DRIVER.roleId) View.GONE else View.VISIBLE
        }
    }

    @JvmStatic
    @BindingAdapter("addAllBg", "addAllCallback", "selectedListSizeForButton", "selectedVehicleCountForButton")
    fun addAllBg(
        view: TextView,
        list: List<VehicleEntity>?,
        callback: SelectCompanyVehicleCallback,
        selectedListSizeForButton: Int?,
        selectedVehicleCountForButton: Int?
    ) {
        val isSelectedAllVehicles = selectedListSizeForButton == selectedVehicleCountForButton
        // As in the employee variant, a null list or matching counts show "Deselect all".
        if (list != null && list.getSelectedCount() == 0 && !isSelectedAllVehicles) {
            view.text = view.context.getString(R.string.common_select_all_vehicles)
            view.setTextColor(view.context.getColor(R.color.blue_callout))
            view.backgroundTintList = view.context.getColorStateList(R.color.blue)
        } else {
            view.text = view.context.getString(R.string.common_deselect_all_vehicles)
            view.setTextColor(view.context.getColor(R.color.orange))
            view.backgroundTintList = view.context.getColorStateList(R.color.orangeLight)
        }
        view.setOnClickListener {
            if (view.text.toString() == view.context.getString(R.string.common_deselect_all_vehicles)) {
                view.text = view.context.getString(R.string.common_select_all_vehicles)
                view.setTextColor(view.context.getColor(R.color.blue_callout))
                view.backgroundTintList = view.context.getColorStateList(R.color.blue)
            } else if (view.text.toString() == view.context.getString(R.string.common_select_all_vehicles)) {
                view.text = view.context.getString(R.string.common_deselect_all_vehicles)
                view.setTextColor(view.context.getColor(R.color.orange))
                view.backgroundTintList = view.context.getColorStateList(R.color.orangeLight)
            }
        }
    }

    @JvmStatic
    @BindingAdapter("mainTHColor")
    fun phoneVerificationAppbarMessage(rcBar: RoundCornerProgressBar, thLevel: String?) {
        // Only the exact string "false" gives red. Any other non-null value gives green, and null
        // gives the background colour.
        thLevel?.let {
            rcBar.setProgressColor(
                when (it) {
                    "false" -> rcBar.context.getColor(R.color.colorRed)
                    else -> rcBar.context.getColor(R.color.colorMainGreen)
                }
            )
        } ?: kotlin.run { rcBar.setProgressColor(rcBar.context.getColor(R.color.colorMainBG)) }
    }

    @JvmStatic
    @BindingAdapter("actionSoonVehicleCount")
    fun actionSoonVehicleCount(textView: TextView, actionSoonCount: Int = 0) {
        // For a count of 3, this shows the status label followed by " (3)".
        textView.text = textView.context.getString(R.string.uptime_action_soon_status) + " ($actionSoonCount)"
    }

    @JvmStatic
    @BindingAdapter("addAllBg", "addAllCallback", "selectedListSizeForButton", "selectedVehicleCountForButton")
    fun addAllBg(
        textView: TextView,
        callback: SelectVehicleNotificationCallback,
        selectedCount: Int,
        selectedTotal: Int
    ) {
        // Equal counts mean everything is selected. A screen with 0 of 0 vehicles therefore shows
        // "Deselect all".
        val isSelectedAllVehicles = selectedCount == selectedTotal
        if (isSelectedAllVehicles) {
            textView.text = textView.context.getString(R.string.common_deselect_all_vehicles)
            textView.setTextColor(textView.context.getColor(R.color.orange))
            textView.backgroundTintList = textView.context.getColorStateList(R.color.orangeLight)
        } else {
            textView.text = textView.context.getString(R.string.common_select_all_vehicles)
            textView.setTextColor(textView.context.getColor(R.color.blue_callout))
            textView.backgroundTintList = textView.context.getColorStateList(R.color.blue)
        }
        textView.setOnClickListener {
            // The callback runs before the label flips, so the label still shows the old state
            // while the callback executes.
            if (textView.text.toString() == textView.context.getString(R.string.common_deselect_all_vehicles)) {
                callback.onAllDeselect()
                textView.text = textView.context.getString(R.string.common_select_all_vehicles)
                textView.setTextColor(textView.context.getColor(R.color.blue_callout))
                textView.backgroundTintList = textView.context.getColorStateList(R.color.blue)
            } else if (textView.text.toString() == textView.context.getString(R.string.common_select_all_vehicles)) {
                callback.onAllSelect()
                textView.text = textView.context.getString(R.string.common_deselect_all_vehicles)
                textView.setTextColor(textView.context.getColor(R.color.orange))
                textView.backgroundTintList = textView.context.getColorStateList(R.color.orangeLight)
            }
        }
    }

    @JvmStatic
    @BindingAdapter("addAllBg", "addAllCallback", "selectedListSizeForButton", "selectedVehicleCountForButton")
    fun addAllBg(
        textView: TextView,
        callback: SelectVehicleCallback?,
        selectedListSizeForButton: Int,
        selectedVehicleCountForButton: Int
    ) {
        val isSelectedAllVehicles = selectedListSizeForButton == selectedVehicleCountForButton
        // Matching counts, including 0 and 0, show "Deselect all".
        if (isSelectedAllVehicles) {
            textView.text = textView.context.getString(R.string.common_deselect_all_vehicles)
            textView.setTextColor(textView.context.getColor(R.color.orange))
            textView.backgroundTintList = textView.context.getColorStateList(R.color.orangeLight)
        } else {
            textView.text = textView.context.getString(R.string.common_select_all_vehicles)
            textView.setTextColor(textView.context.getColor(R.color.blue_callout))
            textView.backgroundTintList = textView.context.getColorStateList(R.color.blue)
        }
        textView.setOnClickListener {
            if (textView.text.toString() == textView.context.getString(R.string.common_deselect_all_vehicles)) {
                // The callback is optional, so the label and colours still toggle when none is
                // bound.
                callback?.onAllDeselect()
                textView.text = textView.context.getString(R.string.common_select_all_vehicles)
                textView.setTextColor(textView.context.getColor(R.color.blue_callout))
                textView.backgroundTintList = textView.context.getColorStateList(R.color.blue)
            } else if (textView.text.toString() == textView.context.getString(R.string.common_select_all_vehicles)) {
                callback?.onAllSelect()
                textView.text = textView.context.getString(R.string.common_deselect_all_vehicles)
                textView.setTextColor(textView.context.getColor(R.color.orange))
                textView.backgroundTintList = textView.context.getColorStateList(R.color.orangeLight)
            }
        }
    }

    @JvmStatic
    @BindingAdapter("addUserRole")
    fun addUserRole(textView: TextView, addUser: RequestAddUser?) {
        // A null request or role type leaves the previous text in place.
        addUser?.let { request ->
            request.roleType?.let {
                // roleType is turned into a string so it can match the string role ids. Any
                // unmatched value shows the "choose" prompt.
                when (it.toString()) {
                    UserRole.ADMIN.roleId, UserRole.FO_ADMIN.roleId -> {
                        // The current activity must be a BaseActivity, or this cast throws.
                        textView.text = (FordApp.activity as BaseActivity).resources.getString(R.string.add_new_user_admin)
                    }
                    UserRole.DRIVER.roleId -> {
                        textView.text = (FordApp.activity as BaseActivity).resources.getString(R.string.add_new_user_driver)
                    }
                    UserRole.SUPER_ADMIN.roleId -> {
                        textView.text = (FordApp.activity as BaseActivity).resources.getString(R.string.add_new_user_super_admin)
                    }
                    else -> {
                        textView.text = (FordApp.activity as BaseActivity).resources.getString(R.string.common_choose)
                    }
                }
            }
        }
    }

    @JvmStatic
    @BindingAdapter("attachButton")
    fun attachRecyclerViewButton(recyclerView: EpoxyRecyclerView, button: Button) {
        // addOnScrollListener adds a new listener on every call instead of replacing one, so each
        // rebind adds another listener to the same list.
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // canScrollVertically(1) is false only at the bottom edge. The button appears once
                // scrolling has stopped there, and any other scroll state hides it again,
                // including dragging.
                if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE) button.visibility = View.VISIBLE else button.visibility = View.GONE
            }
        })
    }

    @JvmStatic
    @BindingAdapter("postToCheckCommentPermission")
    fun banOrPermitComments(textView: TextView, postToCheck: PostEntity?) {
        // A null post leaves both text and colour unchanged. A closed thread offers "permit" and
        // an open one offers "ban".
        if (postToCheck != null && postToCheck.isCommentClosed) {
            textView.setText(R.string.social_post_actions_permit_comments)
            textView.setTextColor(ContextCompat.getColor(textView.context, R.color.blueDark))
        } else if (postToCheck != null && !postToCheck.isCommentClosed) {
            textView.setTextColor(ContextCompat.getColor(textView.context, R.color.colorError))
            textView.setText(R.string.social_post_actions_ban_comments)
        }
    }

    @JvmStatic
    @BindingAdapter("attachFloatingButton")
    fun bindRecyclerViewWithFB(recyclerView: EpoxyRecyclerView, fb: FloatingActionButton) {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Positive dy means content moves up as the user scrolls down. The isShown checks
                // keep hide and show from restarting on every frame, and dy of 0 changes nothing.
                if (dy > 0 && fb.isShown) {
                    fb.hide()
                } else if (dy < 0 && !fb.isShown) {
                    fb.show()
                }
            }
        })
    }

    @JvmStatic
    @BindingAdapter(value = ["actionCallback", "switchButton", "customVehicleItem"], requireAll = false)
    @SuppressLint("ClickableViewAccessibility")
    fun bindSwitchButtonClick(
        textView: TextView,
        callback: EcoModeApprovedCallback?,
        switchButton: SwitchButton,
        customVehicleItem: CustomVehicleDetailItem
    ) {
        // Every checked change, on or off, reports the same fixed arguments to the callback, and a
        // null callback makes the switch do nothing here.
        switchButton.setOnCheckedChangeListener { view, isChecked ->
            callback?.onEcoModeActionApproved(
                "1",
                "Loading...",
                "Eco mode activated!"
            )
        }
    }

}
