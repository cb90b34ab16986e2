package com.sydelin.apps.customerapp.binding

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.InsetDrawable
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.facebook.shimmer.ShimmerFrameLayout
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.enums.UptimeStatus
import com.sydelin.apps.customerapp.core.BaseDialogFragment
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.ui.uptime.QuickFilterCallback
import com.sydelin.apps.customerapp.ui.vehicledetail.VehicleParameterKey
import com.sydelin.apps.customerapp.ui.vehicledetail.bev.CustomVehicleDetailItem
import com.sydelin.apps.customerapp.ui.vehicledetail.connectruck.EcoModeApprovedCallback
import com.sydelin.apps.customerapp.ui.vehicledetail.connectruck.EcoModeStatusDialogFragment
import com.sydelin.apps.customerapp.util.getPx
import com.suke.widget.SwitchButton
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog
import java.util.Calendar
import kotlin.jvm.JvmStatic

// Binding adapters for text views, image views and views: time picking,
// eco mode toggles and uptime status display.
object BindingAdapters {

    @BindingAdapter("uptimeGoodText")
    @JvmStatic
    fun uptimeGoodText(textView: TextView, uptimeVehicle: VehicleEntity?) {
        // A null vehicle leaves the view as it was. A null or zero count hides it, and three good
        // vehicles show the good label followed by "(3)" with no space between.
        uptimeVehicle?.let {
            if (it.totalGoodCount != null && it.totalGoodCount!! > 0) {
                textView.visibility = View.VISIBLE
                textView.text = textView.context?.getString(R.string.uptime_good_status) + "(" + it.totalGoodCount + ")"
            } else {
                textView.visibility = View.GONE
            }
        }
    }

    @BindingAdapter("uptimeCriticalText")
    @JvmStatic
    fun uptimeCriticalText(textView: TextView, uptimeVehicle: VehicleEntity?) {
        // Same rules as uptimeGoodText, using the critical count.
        uptimeVehicle?.let {
            if (it.totalCriticalCount != null && it.totalCriticalCount!! > 0) {
                textView.visibility = View.VISIBLE
                textView.text = textView.context?.getString(R.string.uptime_critical_status) + "(" + it.totalCriticalCount + ")"
            } else {
                textView.visibility = View.GONE
            }
        }
    }

    @BindingAdapter("uptimeActionSoonText")
    @JvmStatic
    fun uptimeActionSoonText(textView: TextView, uptimeVehicle: VehicleEntity?) {
        // Same rules as uptimeGoodText, using the action soon count.
        uptimeVehicle?.let {
            if (it.totalActionSoonCount != null && it.totalActionSoonCount!! > 0) {
                textView.visibility = View.VISIBLE
                textView.text = textView.context?.getString(R.string.uptime_action_soon_status) + "(" + it.totalActionSoonCount + ")"
            } else {
                textView.visibility = View.GONE
            }
        }
    }

    @BindingAdapter("uptimeVehicle")
    @JvmStatic
    fun uptimeBackground(view: View, uptimeVehicle: VehicleEntity?) {
        uptimeVehicle?.let {
            // A null status gets the gray border. A status matching none of the three codes
            // returns early and keeps whatever background the view already had.
            if (uptimeVehicle.uptimeStatus != null) {
                when (uptimeVehicle.uptimeStatus) {
                    UptimeStatus.Critical.code -> {
                        view.background =
                            AppCompatResources.getDrawable(view.context, R.drawable.bg_uptime_red_border)
                    }
                    UptimeStatus.ActionSoon.code -> {
                        view.background =
                            AppCompatResources.getDrawable(view.context, R.drawable.bg_uptime_action_soon_border)
                    }
                    UptimeStatus.Good.code -> {
                        view.background =
                            AppCompatResources.getDrawable(view.context, R.drawable.bg_uptime_green_border)
                    }
                    else -> return
                }

            } else {
                view.background = AppCompatResources.getDrawable(view.context, R.drawable.bg_gray_border)
            }
        }
    }

    @BindingAdapter("uptimeDescriptionVisibility")
    @JvmStatic
    fun uptimeDescriptionVisibility(imageView: ImageView, description: Int?) {
        // INVISIBLE keeps the icon's space in the layout. A null or any non-good code shows the
        // icon.
        if (description == UptimeStatus.Good.code) {
            imageView.visibility = View.INVISIBLE
        } else {
            imageView.visibility = View.VISIBLE
        }
    }

    @BindingAdapter("uptimeVehicleDetailBadge")
    @JvmStatic
    fun uptimeVehicleDetailBadge(textView: TextView, uptimeVehicle: Int?) {
        // A null or unknown code hides the badge. Text color and background are set together so
        // each status keeps its own color scheme.
        if (uptimeVehicle == UptimeStatus.Critical.code) {
            textView.text = textView.context.getString(R.string.uptime_critical_status)
            textView.setTextColor(Color.parseColor("#F36221"))
            textView.visibility = View.VISIBLE
            textView.setBackgroundResource(R.drawable.bg_critical_shape_extra_rounded)
        } else if (uptimeVehicle == UptimeStatus.Good.code) {
            textView.text = textView.context.getString(R.string.uptime_good_status)
            textView.visibility = View.VISIBLE
            textView.setTextColor(Color.parseColor("#1CBEA5"))
            textView.setBackgroundResource(R.drawable.bg_good_shape_extra_rounded)
        } else if (uptimeVehicle == UptimeStatus.ActionSoon.code) {
            textView.text = textView.context.getString(R.string.uptime_action_soon_status)
            textView.setTextColor(Color.parseColor("#FFCD2A"))
            textView.setBackgroundResource(R.drawable.bg_action_soon_shape_extra_rounded)
            textView.visibility = View.VISIBLE
        } else {
            textView.visibility = View.GONE
        }
    }

    @BindingAdapter("uptimeQuickFilter", "quickFilterCallback", "quickFilterStatus")
    @JvmStatic
    fun uptimeQuickFilter(
        textView: TextView,
        isFilterChecked: Boolean,
        quickFilterCallback: QuickFilterCallback,
        uptimeStatus: UptimeStatus
    ) {
        val context: Context = textView.getContext()
        // Padding is applied before the background so a drawable's own padding can take over
        val paddingHorizontal = getPx(16)
        val paddingVertical = getPx(8)
        textView.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical)
        if (!isFilterChecked) {
            textView.setTextColor(context.getColor(R.color.hintColor))
            textView.background =
                AppCompatResources.getDrawable(textView.context, R.drawable.bg_gray_stroke)
            // The right inset of getPx(8) keeps a gap between the plus icon and the label.
            textView.setCompoundDrawablesWithIntrinsicBounds(
                InsetDrawable(
                    AppCompatResources.getDrawable(
                        textView.context,
                        R.drawable.ic_plus_gray
                    ),
                    0,
                    0,
                    getPx(8),
                    0
                ), null, null, null
            )
            textView.setOnClickListener {
                // The listener is replaced on every binding, so it reports the negation of the
                // value bound at that time; statuses other than these three do nothing on click.
                when (uptimeStatus) {
                    UptimeStatus.Critical -> quickFilterCallback.onCriticalFilter(!isFilterChecked)
                    UptimeStatus.Good -> quickFilterCallback.onGoodFilter(!isFilterChecked)
                    UptimeStatus.ActionSoon -> quickFilterCallback.onActionSoonFilter(!isFilterChecked)
                    else -> {
                        //NOP
                    }
                }
            }
        } else {
            textView.setTextColor(context.getColor(R.color.colorPrimary))
            textView.background =
                AppCompatResources.getDrawable(textView.context, R.drawable.bg_primary_stroke)
            // Same layout as the unchecked branch, with a tick icon and primary colors marking the
            // active filter.
            textView.setCompoundDrawablesWithIntrinsicBounds(
                InsetDrawable(
                    AppCompatResources.getDrawable(
                        textView.context,
                        R.drawable.ic_tick_primary
                    ),
                    0,
                    0,
                    getPx(8),
                    0
                ), null, null, null
            )
            textView.setOnClickListener {
                when (uptimeStatus) {
                    UptimeStatus.Critical -> quickFilterCallback.onCriticalFilter(!isFilterChecked)
                    UptimeStatus.Good -> quickFilterCallback.onGoodFilter(!isFilterChecked)
                    UptimeStatus.ActionSoon -> quickFilterCallback.onActionSoonFilter(!isFilterChecked)
                    else -> {
                        //NOP
                    }
                }
            }
        }
    }

    @BindingAdapter("titleOfPage")
    @JvmStatic
    fun titleOfPage(view: TextView, editMode: Boolean) {
        // Edit mode shows the memberships title, and any other mode shows the vehicles title.
        if (editMode) {
            view.text = view.context.getString(R.string.connectruck_memberships)
        } else {
            view.text = view.context.getString(R.string.profile_vehicles)
        }
    }

    // Resets the switch and asks for confirmation in a dialog before the eco mode request is sent
    private fun SwitchButton.toggleEcoMode(
        fragment: Fragment,
        ecoModeActionCallback: EcoModeApprovedCallback
    ) {
        val dialogFragment: BaseDialogFragment
        if (!isChecked) {
            // The switch is flipped to the state being requested before the dialog opens, so an
            // unchecked switch becomes checked and sends state "1" (opening).
            isChecked = !isChecked
            // These are shared fields read by the dialog, so all of them are set before the
            // instance is created and shown; each call overwrites what the previous call set.
            EcoModeStatusDialogFragment.actionTitle =
                context.getString(R.string.remote_eco_mode_request_opening)
            EcoModeStatusDialogFragment.actionState = "1"
            EcoModeStatusDialogFragment.loadingMessage =
                context.getString(R.string.loading_popup_default_message)
            EcoModeStatusDialogFragment.successMessage =
                context.getString(R.string.success_popup__default_message)
            EcoModeStatusDialogFragment.actionApprovedCallback = ecoModeActionCallback
            dialogFragment = EcoModeStatusDialogFragment()
        } else {
            isChecked = !isChecked
            EcoModeStatusDialogFragment.actionTitle =
                context.getString(R.string.remote_eco_mode_request_closing)
            // A checked switch becomes unchecked and sends state "0" (closing).
            EcoModeStatusDialogFragment.actionState = "0"
            EcoModeStatusDialogFragment.loadingMessage =
                context.getString(R.string.loading_popup_default_message)
            EcoModeStatusDialogFragment.successMessage =
                context.getString(R.string.success_popup__default_message)
            EcoModeStatusDialogFragment.actionApprovedCallback = ecoModeActionCallback
            dialogFragment = EcoModeStatusDialogFragment()
        }
        val parentFragmentManager: FragmentManager = fragment.parentFragmentManager
        dialogFragment.show(parentFragmentManager, "EcoModeStatusDialogFragment")
    }

    private fun SwitchButton.toggleEcoModeForDemo(
        textViewLockStatus: TextView,
        textViewLocking: TextView,
        viewLocking: View
    ) {
        // Demo toggle that changes only local views: it flips the switch, updates the lock label
        // and icon, and hides the locking indicators in both directions.
        val lockStatusIcon: Int
        if (isChecked) {
            textViewLockStatus.text =
                textViewLockStatus.context.getString(R.string.eco_mode_unlocked_status)
            textViewLockStatus.setTextColor(
                ContextCompat.getColor(textViewLockStatus.context, R.color.colorBlack)
            )
            isChecked = false
            visibility = View.VISIBLE
            viewLocking.visibility = View.GONE
            textViewLocking.visibility = View.GONE
            lockStatusIcon = R.drawable.ic_eco_unlocked
        } else {
            textViewLockStatus.text =
                textViewLockStatus.context.getString(R.string.eco_mode_locked_status)
            textViewLockStatus.setTextColor(
                ContextCompat.getColor(textViewLockStatus.context, R.color.colorBlack)
            )
            isChecked = true
            visibility = View.VISIBLE
            viewLocking.visibility = View.GONE
            textViewLocking.visibility = View.GONE
            lockStatusIcon = R.drawable.ic_eco_locked
        }
        // Zero means no drawable on the top, right and bottom sides.
        textViewLockStatus.setCompoundDrawablesWithIntrinsicBounds(lockStatusIcon, 0, 0, 0)
    }

    @BindingAdapter("timePicker", "callback")
    @JvmStatic
    fun timePicker(textView: TextView, fragment: Fragment?, callback: TimePickerDialog.OnTimeSetListener) {
        textView.setOnClickListener(View.OnClickListener {
            val now = Calendar.getInstance()
            // The start time is read on each click, so the picker opens at the current time; false
            // selects 12-hour mode.
            val tpd = TimePickerDialog.newInstance(
                callback,
                now[Calendar.HOUR_OF_DAY],
                now[Calendar.MINUTE],
                false
            )
            tpd.setThemeDark(false)
            // The steps are hour 1, minute 15 and second 60, so only minutes 0, 15, 30 and 45 can
            // be picked and seconds stay at 0.
            tpd.setTimeInterval(1, 15, 60)
            tpd.accentColor =
                ContextCompat.getColor(fragment!!.requireContext(), R.color.blueDark)
            tpd.setOnCancelListener { Log.d("TimePicker", "Dialog was cancelled") }
            tpd.show(fragment.parentFragmentManager, "Timepickerdialog")
        })
    }

    @BindingAdapter("userNamePhone", "isDemo", requireAll = false)
    @JvmStatic
    fun userNamePhone(textView: TextView, user: UserEntity?, isDemo: Boolean? = null) {
        var showText: String? = null

        when {
            // The demo flag wins even when the full name is null. Otherwise the phone number comes
            // before the mail, and with neither the existing text is left unchanged.
            isDemo == true -> {
                showText = user?.userFullName
            }
            user != null && user.userPhoneNumber != null && user.userPhoneNumber!!.isNotEmpty() -> {
                showText = user.userPhoneNumber
            }
            user != null && user.userMail != null && user.userMail!!.isNotEmpty() -> {
                showText = user.userMail
            }
            else -> return
        }

        textView.text = showText
    }

    @BindingAdapter("userNameMail")
    @JvmStatic
    fun userNameMail(textView: TextView, user: UserEntity?) {
        user?.let {
            // An empty or null mail leaves the current text in place.
            if (user.userMail != null && user.userMail!!.isNotEmpty()) {
                textView.text = it.userMail
            }
        }
    }

    @BindingAdapter("userCompany")
    @JvmStatic
    fun userCompany(textView: TextView, user: UserEntity?) {
        user?.let {
            // Only the first company's name is shown, and an empty list leaves the text unchanged.
            if (user.companyList != null && user.companyList!!.isNotEmpty()) {
                textView.text = it.companyList!![0].companyName
            }
        }
    }

    @BindingAdapter("shimmerLayout", "textData")
    @JvmStatic
    fun textManager(
        textView: TextView,
        shimmer: ShimmerFrameLayout,
        customVehicleItem: CustomVehicleDetailItem
    ) {
        when (customVehicleItem.customViewType) {
            CustomVehicleDetailItem.CustomViewType.TEXT_ONLY, CustomVehicleDetailItem.CustomViewType.TEXT_WITH_IMAGE -> {
                textView.visibility = View.VISIBLE
                shimmer.visibility = View.GONE
                setTextOnlyAndWithImage(customVehicleItem, textView)
            }
            CustomVehicleDetailItem.CustomViewType.TEXT_ONLY_INSPECTION_RESULT -> {
                textView.visibility = View.VISIBLE
                shimmer.visibility = View.GONE
                // A failed inspection result is drawn in red and a passed one in green.
                textView.text = customVehicleItem.value
                textView.setTextColor(Color.RED)
            }
            CustomVehicleDetailItem.CustomViewType.TEXT_ONLY_INSPECTION_RESULT_OK -> {
                textView.visibility = View.VISIBLE
                shimmer.visibility = View.GONE
                textView.text = customVehicleItem.value
                textView.setTextColor(Color.GREEN)
            }
            CustomVehicleDetailItem.CustomViewType.BATTERY -> {
                // BATTERY items with any other key change neither the text view nor the shimmer.
                if (customVehicleItem.key == VehicleParameterKey.BATTERY_LEVEL.parameterName) {
                    textView.visibility = View.VISIBLE
                    shimmer.visibility = View.GONE
                    VehicleDetailBingingAdapters.batteryVoltageView(textView, customVehicleItem)
                }
            }
            else -> {
                // Only the text is hidden here, and the shimmer keeps its current visibility.
                textView.visibility = View.GONE
            }
        }
    }
}
