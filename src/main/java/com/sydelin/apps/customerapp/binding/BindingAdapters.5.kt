package com.sydelin.apps.customerapp.binding

import android.os.Build
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.facebook.shimmer.ShimmerFrameLayout
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.enums.Contracts
import com.sydelin.apps.customerapp.api.enums.CriticalStatus
import com.sydelin.apps.customerapp.api.enums.UserRole
import com.sydelin.apps.customerapp.api.response.ResponseContractVersionControl
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.db.entity.getSelectedCount
import com.sydelin.apps.customerapp.ui.vehicledetail.ExpireLevelCallback
import com.sydelin.apps.customerapp.ui.vehicledetail.VehicleParameterKey
import com.sydelin.apps.customerapp.ui.vehicledetail.bev.CustomVehicleDetailItem
import com.sydelin.apps.customerapp.util.CustomUnitFontTextView
import com.suke.widget.SwitchButton
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.jvm.JvmStatic

object BindingAdapters {

    @BindingAdapter(
        value = ["contractList", "consentCheckBox", "privacyCheckBox", "undertakingCheckBox"]
    )
    @JvmStatic
    fun Button.handleObligatoryContracts(
        contractList: ArrayList<ResponseContractVersionControl>,
        consentCheckBox: CheckBox,
        privacyCheckBox: CheckBox,
        underTakingCheckBox: CheckBox
    ) {
        // Setting a listener replaces any earlier one on the same checkbox, so after a rebind only
        // the latest contractList is consulted.
        consentCheckBox.setOnCheckedChangeListener { _, _ ->
            this.isEnabled =
                checkIsEnabled(contractList, privacyCheckBox, underTakingCheckBox, consentCheckBox)
        }
        privacyCheckBox.setOnCheckedChangeListener { _, _ ->
            this.isEnabled =
                checkIsEnabled(contractList, privacyCheckBox, underTakingCheckBox, consentCheckBox)
        }
        underTakingCheckBox.setOnCheckedChangeListener { _, _ ->
            this.isEnabled =
                checkIsEnabled(contractList, privacyCheckBox, underTakingCheckBox, consentCheckBox)
        }
        // The initial state is computed once here from the current check states, and the listeners
        // above recompute it through checkIsEnabled on every change. An empty list, a type not
        // matched below, or an isRequiredApprove of null or false leaves the button enabled.
        isEnabled = run {
            var isEnabled = true
            contractList.forEach {
                when (it.type) {
                    "Aydinlatma" -> {
                        isEnabled = if (it.isRequiredApprove == true && !privacyCheckBox.isChecked) {
                            false
                        } else {
                            isEnabled
                        }
                    }
                    Contracts.Taahhutname.description-> {
                        isEnabled = if (it.isRequiredApprove == true && !underTakingCheckBox.isChecked) {
                            false
                        } else {
                            isEnabled
                        }
                    }
                    "AcikRiza"->{
                        isEnabled = if (it.isRequiredApprove == true && !consentCheckBox.isChecked) {
                            false
                        } else {
                            isEnabled
                        }
                    }
                }
            }
            isEnabled
        }
    }

    @BindingAdapter("isFromProfileForTitle")
    @JvmStatic
    fun TextView.handleSettingsNotificationsTitleText(isFromForeignPage: Boolean?) {
        // Null is treated like false and shows the truck notifications title.
        this.setText(if (isFromForeignPage == true) {
            R.string.notifications_toolbar_header
        } else {
            R.string.connec_truck_notifications
        })
    }

    @BindingAdapter(
        value = ["shimmerPressureVehicle", "shimmerPressureVehicleIndex"]
    )
    @JvmStatic
    fun handleTyrePressureShimmerVisibility(
        shimmer: ShimmerFrameLayout,
        vehicle: VehicleEntity?,
        shimmerVehicleIndex: Int
    ) {
        // Only an explicit false hides the shimmer; a null vehicle or a null tpmsEnabled falls
        // through to the data checks.
        when (vehicle?.tpmsEnabled == false) {
            true -> {
                shimmer.visibility = View.GONE
            }
            else -> {
                if (vehicle?.tyrePressure == null) {
                    shimmer.visibility = View.VISIBLE
                } else if (vehicle.tyrePressure!!.isNotEmpty() && vehicle.tyrePressure?.size!! < shimmerVehicleIndex - 1) {
                    shimmer.visibility = View.VISIBLE
                } else {
                    // An empty list returns without changing visibility.
                    if (vehicle.tyrePressure.isNullOrEmpty()) return
                    // Pressure is indexed from 1 through getOrNull, so an out-of-range index
                    // yields null and counts as empty, showing the shimmer.
                    if (TextUtils.isEmpty(vehicle.tyrePressure?.getOrNull(shimmerVehicleIndex - 1)?.tpmsTyrePressure)) {
                        shimmer.visibility = View.VISIBLE
                    }
                }
            }
        }

    }

    /**
     * tyreIndex counts from 1; with a non-null list, an index past its size throws from get.
     */
    private fun onTyrePressureDotClick(
        callback: ExpireLevelCallback?,
        imageView: AppCompatImageView,
        vehicle: VehicleEntity,
        tyreIndex: Int,
        it: View?
    ) {
        callback?.onDotClicked(
            imageView,
            vehicle.tyrePressure?.get(tyreIndex - 1)?.exTimePress
        )
    }

    @BindingAdapter(
        value = ["shimmerVehicle", "shimmerVehicleIndex"]
    )
    @JvmStatic
    fun handleTyreShimmerVisibility(
        shimmer: ShimmerFrameLayout,
        vehicle: VehicleEntity?,
        shimmerVehicleIndex: Int
    ) {
        when (vehicle?.tpmsEnabled == false) {
            true -> {
                shimmer.visibility = View.GONE
            }
            else -> {
                if (vehicle?.tyreTemp == null) {
                    shimmer.visibility = View.VISIBLE
                } else if (vehicle.tyreTemp!!.isNotEmpty() && vehicle.tyreTemp?.size!! < shimmerVehicleIndex) {
                    shimmer.visibility = View.VISIBLE
                } else {
                    if (vehicle.tyreTemp.isNullOrEmpty()) return
                    // This adapter indexes tyreTemp from 0, so with four entries any index of 4 or
                    // more returns and leaves visibility as it is.
                    if (shimmerVehicleIndex >= vehicle.tyreTemp?.size ?: 0) return
                    if (TextUtils.isEmpty(vehicle.tyreTemp?.get(shimmerVehicleIndex)?.tpmsTyreTemp)) {
                        shimmer.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    /**
     * tyreIndex counts from 1 here: with four entries, tyreIndex 4 reads element 3. Null tyreTemp
     * returns without touching either view.
     */
    private fun handleTyreTemp(
        vehicle: VehicleEntity?,
        tyreIndex: Int,
        textView: CustomUnitFontTextView?,
        imageView: AppCompatImageView?,
        callback: ExpireLevelCallback?
    ) {
        if (vehicle?.tyreTemp == null) return
        if (vehicle.tyreTemp?.size!! < tyreIndex) {
            textView?.visibility = View.GONE
            textView?.text = ""
        } else {
            if (TextUtils.isEmpty(vehicle.tyreTemp?.get(tyreIndex - 1)?.tpmsTyreTemp)) {
                textView?.visibility = View.GONE
                textView?.text = ""
            } else {
                textView?.visibility = View.VISIBLE
                textView?.text = vehicle.tyreTemp?.get(tyreIndex - 1)?.tpmsTyreTemp
                // The dot is only ever made visible here, and only for level "2". Hiding it is
                // left to the caller, which resets it before every bind.
                if (vehicle.tyreTemp?.get(tyreIndex - 1)?.exLvlTemp == "2") {
                    imageView?.visibility = View.VISIBLE
                    imageView?.setOnClickListener {
                        callback?.onDotClicked(
                            imageView,
                            vehicle.tyreTemp?.get(tyreIndex - 1)?.exTimeTemp
                        )
                    }
                }
            }
        }
    }

    @BindingAdapter(
        value = ["tyreTempImageView", "tyreTempVehicle", "tyreTempIndex", "tyreTempCallback"]
    )
    @JvmStatic
    fun handleTyreTempViews(
        textView: CustomUnitFontTextView?,
        imageView: AppCompatImageView?,
        vehicle: VehicleEntity?,
        tyreIndex: Int,
        callback: ExpireLevelCallback?
    ) {
        // Reset the dot on each bind so a recycled view does not keep a dot from another vehicle.
        imageView?.visibility = View.GONE
        if (vehicle?.tpmsEnabled == false) {
            textView?.visibility = View.GONE
            textView?.text = ""
            textView?.setCustomUnit("psi")
        } else {
            handleTyreTemp(vehicle, tyreIndex, textView, imageView, callback)
            textView?.setCustomUnit("°C")
            textView?.setTextColor(
                ContextCompat.getColor(
                    textView.context,
                    R.color.colorTextBold
                )
            )
        }
    }

    @BindingAdapter(value = ["selectedUserRole"])
    @JvmStatic
    fun handleVehicleSelectionSwitchVisibility(
        button: SwitchButton,
        role: String?
    ) {
        // The switch is hidden for the three admin roles; a null or any other role shows it.
        button.visibility = if (role == UserRole.FO_ADMIN.roleId || role == UserRole.ADMIN.roleId || role == UserRole.SUPER_ADMIN.roleId) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }

    /**
     * Puts the cell into its loading state: text hidden and cleared, shimmer shown.
     */
    private fun TextView?.hideTextShowShimmerSetCriticalResponseToZero(
        shimmer: ShimmerFrameLayout?
    ) {
        this?.visibility = View.GONE
        this?.text = ""
        shimmer?.visibility = View.VISIBLE
    }

    @BindingAdapter("htmlText")
    @JvmStatic
    fun htmlText(view: TextView, html: String?) {
        // Null or empty input leaves whatever text the view already had.
        if (!html.isNullOrEmpty()) {
            view.text =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                    // Flag 0 is the legacy parsing mode. Older releases only have the one-argument
                    // overload.
                    Html.fromHtml(html, 0)
                else
                    Html.fromHtml(html)
        }
    }

    private fun ifNoneSelected(vehicles: List<VehicleEntity>?): Boolean {
        // A null list gives null, which is not 0, so this returns false.
        return vehicles?.getSelectedCount() == 0
    }

    private fun ifSomeSelected(vehicles: List<VehicleEntity>?): Boolean {
        // Elvis binds tighter than "<", so this reads (selected ?: 0) < (size ?: 0). With 2 of 5
        // selected it is true; with 0 or 5 of 5 selected, or a null list, it is false.
        return vehicles?.getSelectedCount() ?: 0 < vehicles?.size ?: 0 && !ifNoneSelected(vehicles)
    }

    @BindingAdapter("imageVehicleParameter")
    @JvmStatic
    fun imageInfo(
        view: ImageView,
        imageVehicleParameter: CustomVehicleDetailItem
    ) {
        // Every branch that reaches setBackgroundResource assigns this. Keys other than oil and
        // battery return first and leave the view untouched.
        val drawable: Int
        when (imageVehicleParameter.key) {
            VehicleParameterKey.OIL_LEVEL.parameterName -> {
                view.visibility = View.VISIBLE
                when (imageVehicleParameter.warnLevel) {
                    CriticalStatus.Normal.code -> {
                        drawable = R.drawable.ic_oil_amoun_green

                    }
                    CriticalStatus.Low.code -> {
                        drawable = R.drawable.ic_oil_amount_yellow

                    }
                    CriticalStatus.High.code -> {
                        drawable = R.drawable.ic_oil_amount_yellow

                    }
                    CriticalStatus.CriticalLow.code -> {
                        drawable = R.drawable.ic_oil_amount_red

                    }
                    CriticalStatus.CriticalHigh.code -> {
                        drawable = R.drawable.ic_oil_amount_red

                    }
                    else -> {
                        // Any warn level not listed shows the red icon, the same as the critical
                        // levels.
                        drawable = R.drawable.ic_oil_amount_red
                    }
                }

            }
            VehicleParameterKey.BATTERY_LEVEL.parameterName -> {
                view.visibility = View.VISIBLE
                when (imageVehicleParameter.warnLevel) {
                    CriticalStatus.Normal.code -> {
                        drawable = R.drawable.ic_rc_battery_normal

                    }
                    CriticalStatus.Low.code -> {
                        drawable = R.drawable.ic_rc_battery_warn

                    }
                    CriticalStatus.High.code -> {
                        drawable = R.drawable.ic_rc_battery_warn
                    }
                    CriticalStatus.CriticalLow.code -> {
                        drawable = R.drawable.ic_rc_battery_low
                    }
                    CriticalStatus.CriticalHigh.code -> {
                        drawable = R.drawable.ic_rc_battery_low
                    }
                    else -> {
                        // Unlisted warn levels share the critical battery icon.
                        drawable = R.drawable.ic_rc_battery_low
                    }
                }
            }
            else -> return
        }
        // Set as the background, not the image source.
        view.setBackgroundResource(drawable)
    }

    @BindingAdapter("isClear")
    @JvmStatic
    fun EditText.isClear(isClear: Boolean?) {
        // Only true clears the text; false or null leaves it as typed.
        isClear?.let {
            if (it == true) {
                this.text = null
            }
        }
    }

    @BindingAdapter("lastUpdateTime")
    @JvmStatic
    fun lastUpdateTime(view: TextView, lastUpdateTime: Date?) {
        lastUpdateTime?.let {
            // Input date pattern
            val dateFormatParser: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
            // Output date pattern
            val dateFormatPrinter: DateFormat = SimpleDateFormat("dd.MM.yyyy, HH:mm", Locale.getDefault())
            dateFormatParser.timeZone = TimeZone.getTimeZone("UTC")
            // Printed in the device's default time zone and locale.
            val date = dateFormatPrinter.format(it)
            // The formatted date fills the single placeholder of the string resource.
            val formatedDate = String.format(view.context.getString(R.string.popup_expire_time_),date)
            view.text = formatedDate
        }
    }
}
