package com.sydelin.apps.customerapp.binding

import android.app.Activity
import android.graphics.Typeface
import android.os.Build
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.sydelin.apps.customerapp.FordApp
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.enums.Contracts
import com.sydelin.apps.customerapp.api.enums.UserRole
import com.sydelin.apps.customerapp.api.request.RequestAddUser
import com.sydelin.apps.customerapp.api.response.VerificationType
import com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import com.sydelin.apps.customerapp.db.entity.EmployeeVehicleEntity
import com.sydelin.apps.customerapp.db.entity.NotificationEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.ui.base.BaseActivity
import com.sydelin.apps.customerapp.ui.main.report.SelectVehicleCallback
import com.sydelin.apps.customerapp.ui.profile.loyalty.settings.SelectVehicleNotificationCallback
import com.sydelin.apps.customerapp.ui.splash.SplashActivity
import com.sydelin.apps.customerapp.ui.vehicledetail.ExpireLevelCallback
import com.sydelin.apps.customerapp.util.CustomUnitFontTextView
import com.sydelin.apps.customerapp.util.getLastNCharsOfString
import com.sydelin.apps.customerapp.util.onTextChanged

object BindingAdapters {

    @BindingAdapter("marketValue")
    @JvmStatic
    fun phoneVerificationAppbarMessage(img: ImageView, marketValue: Int?) {
        // A null value leaves the image unchanged. Any value other than the Sms number gets the
        // mail icon.
        marketValue?.let {
            img.setImageResource(
                if (marketValue == VerificationType.Sms.number) R.drawable.ic_verification_type_sms
                else R.drawable.ic_verification_type_mail
            )
        }
    }

    @BindingAdapter(requireAll = false, value = ["charCount", "textViewFake"])
    @JvmStatic
    fun charCount(textView: TextView, editText: EditText?, textViewFake: TextView?) {
        editText?.let {
            it.onTextChanged {

                // The mirror view and the counter update only for non-empty text.
                if (it.isNotEmpty()) {
                    textViewFake?.text = it
                    val text = editText.context.getString(R.string.social_new_post_text_count)
                    // The length is passed as a string into the resource's placeholder. For
                    // example, "hello" supplies "5".
                    val c = String.format(text, it.length.toString())
                    textView.text = c
                }

            }
        }
    }

    @BindingAdapter("notificationRead", "unreadImageView")
    @JvmStatic
    fun TextView.charCount(notificationEntity: NotificationEntity?, unreadImageView: ImageView) {
        // Read notifications use the regular font and hide the unread marker. Unread ones use the
        // bold font and show it. A null entity leaves the views unchanged.
        notificationEntity?.let {
            if (it.isReaded!!) {
                unreadImageView.visibility = View.GONE
                typeface = Typeface.createFromAsset(context.assets, "fonts/f_regular.ttf")
                text = it.message
                setTextColor(context.getColor(R.color.textColor))
            } else {
                unreadImageView.visibility = View.VISIBLE
                typeface = Typeface.createFromAsset(context.assets, "fonts/f_bold.ttf")
                text = it.message
                setTextColor(context.getColor(R.color.hintColor))
            }

        }
    }

    @BindingAdapter("contractTitle")
    @JvmStatic
    fun contractTitle(view: TextView, contractTitle: String) {
        // Strips HTML comments before parsing. DOT_MATCHES_ALL lets one comment span several
        // lines. The lazy .*? stops at the first closing marker, so "a<!--x-->b<!--y-->c" becomes
        // "abc", not "ac".
        val regex = "<!--.*?-->".toRegex(RegexOption.DOT_MATCHES_ALL)
        var str = regex.replace(contractTitle, "")

        /**
         * For Android: It's very easy to use the fromHtml, but now it's deprecated from N. So check the version
         * and use the proper one.
         * */
        val result = if (Build.VERSION.SDK_INT >= 24) {
            Html.fromHtml(str, 0)
        } else {
            Html.fromHtml(str)
        }
        view.text = result
    }

    @BindingAdapter("contractTitle", "contractApproveButton", "contractActivity")
    @JvmStatic
    fun contractTitle(view: TextView, contractModel: RegisterContractModel?, nextButton: Button, activity: Activity) {
        // A match on either contractType or contractName is enough. For Aydinlatma outside
        // SplashActivity, and for Taahhutname, this returns early and the button keeps whatever
        // visibility it had. Taahhutname shows the button only in SplashActivity. Unknown types
        // change neither the text nor the button.
        contractModel?.let {

            if (it.contractType == "Aydinlatma" || it.contractName == "Aydinlatma") {
                view.text = view.context.getResources().getString(R.string.profile_privacy_policy)
                if (activity !is SplashActivity) {
                    return
                }
            } else if (contractModel.contractType == "AcikRiza" || contractModel.contractName == "AcikRiza") {
                view.text = view.context.getResources().getString(R.string.profile_open)
            } else if (contractModel.contractType == Contracts.Taahhutname.description || contractModel.contractName == Contracts.Taahhutname.description) {

                view.text = view.context.getResources().getString(R.string.profile_contract_terms_title)
                if (activity is SplashActivity)
                    nextButton.visibility = View.VISIBLE
                return

            } else if (contractModel.contractType == "TaahutameVeAydınlatma" || contractModel.contractName == "TaahutameVeAydınlatma") {
                view.text = view.context.getResources().getString(R.string.profile_contract_terms_title)
            } else {
                return
            }
            // Reached only for Aydinlatma in SplashActivity, AcikRiza, and the combined type.
            nextButton.visibility = View.GONE

        }
    }


    @BindingAdapter("addAllBg", "addAllCallback")
    @JvmStatic
    fun addAllBg(view: TextView, list: List<VehicleEntity>?, callback: SelectVehicleCallback?) {
        // When either check holds, the view offers select-all in blue. Otherwise it offers
        // deselect-all in orange.
        if (ifNoneSelected(list) || ifSomeSelected(list)) {
            view.text = view.context.getString(R.string.common_select_all_vehicles)
            view.setTextColor(view.context.getColor(R.color.blue_callout))
            view.backgroundTintList = view.context.getColorStateList(R.color.blue)
        } else {
            view.text = view.context.getString(R.string.common_deselect_all_vehicles)
            view.setTextColor(view.context.getColor(R.color.orange))
            view.backgroundTintList = view.context.getColorStateList(R.color.orangeLight)
        }
        // The listener is replaced on every binding, so it always uses the latest callback.
        view.setOnClickListener {
            addAllBgVehicleClick(view, callback, it)
        }

    }

    @BindingAdapter("selectedVehicleListSize", "vehicleListSize", "addAllCallback")
    @JvmStatic
    fun addAllBg(
        view: TextView,
        selectedVehicleListSize: Int?,
        vehicleListSize: Int?,
        callback: SelectVehicleNotificationCallback
    ) {
        // Equal sizes, including both null, show deselect-all.
        if (selectedVehicleListSize == vehicleListSize) {
            view.text = view.context.getString(R.string.common_deselect_all_vehicles)
            view.setTextColor(view.context.getColor(R.color.orange))
            view.backgroundTintList = view.context.getColorStateList(R.color.orangeLight)

        } else {
            view.text = view.context.getString(R.string.common_select_all_vehicles)
            view.setTextColor(view.context.getColor(R.color.blue_callout))
            view.backgroundTintList = view.context.getColorStateList(R.color.blue)
        }
        view.setOnClickListener {
            addAllBgNotificationClick(view, callback, it)
        }

    }

    @BindingAdapter("vehicleNameInfod")
    @JvmStatic
    fun vehicleName(view: TextView, user: UserEntity?) {
        // An empty or null userFavoriteTeam shows the common "choose" prompt.
        user?.let {
            view.text =
                if (it.userFavoriteTeam.isNullOrEmpty()) view.context.resources.getString(R.string.common_choose)
                else it.userFavoriteTeam
        }
    }

    @BindingAdapter("employeeVehicleName")
    @JvmStatic
    fun vehicleName(textView: TextView, vehicleEntity: EmployeeVehicleEntity?) {
        vehicleEntity?.let {
            textView.visibility = View.VISIBLE
            // Priority is name, then plateNo, then getLastNCharsOfString(8) of vinNo. A null
            // entity hides the view instead.
            val name = if (!it.name.isNullOrEmpty()) it.name
            else if (!it.plateNo.isNullOrEmpty()) it.plateNo
            else it.vinNo.getLastNCharsOfString(8)
            textView.text = name
        } ?: kotlin.run {
            textView.visibility = View.GONE
        }
    }

    private fun setEmployeeVehicleNameText(vehicleEntity: EmployeeVehicleEntity?, textView: TextView) {
        vehicleEntity?.let {
            textView.visibility = View.VISIBLE
            val name = if (it.name.isNullOrBlank())
                it.plateNo.takeIf { it.isNullOrBlank() } ?: it.name
            else it.plateNo.takeIf { it.isNullOrBlank() } ?: it.vinNo
            textView.text = name
        } ?: kotlin.run {
            textView.visibility = View.GONE
        }
    }

    @BindingAdapter("employeeVehiclePlate")
    @JvmStatic
    fun vehiclePlate(textView: TextView,vehicleEntity:EmployeeVehicleEntity?){
            setEmployeeVehicleNameText(vehicleEntity,textView)
    }

    @BindingAdapter("visibleUsersTab")
    @JvmStatic
    fun visibleUsers(view: View, company: CompanyEntity?) {
        // The view is hidden only for a non-null company whose role is DRIVER. A null company
        // keeps it visible.
        view.visibility = if (company != null && company.companyRoleId == UserRole.DRIVER.roleId) View.GONE
        else View.VISIBLE
    }

    @BindingAdapter("orangeButtonEnable")
    @JvmStatic
    fun phoneVerificationAppbarMessage(textView: TextView, orangeButtonEnable: Boolean?) {
        // A null value leaves the text color unchanged.
        orangeButtonEnable?.let {
            textView.setTextColor(
                if (it) textView.context.getColor(R.color.orange)
                else textView.context.getColor(R.color.white)
            )
        }
    }

    @BindingAdapter("enableToDriver")
    @JvmStatic
    fun enableToDriver(view: View, userRole: String?) {
        // A null or empty role leaves the enabled state untouched. Otherwise the view is enabled
        // only for DRIVER.
        if (userRole.isNullOrEmpty()) {
            return
        }
        view.isEnabled = userRole == UserRole.DRIVER.roleId

    }
    @BindingAdapter("enableToDriver")
    @JvmStatic
    fun enableToDriver(view:View,userRole:RequestAddUser?){
        // Same rule as the String overload, read from roleType.
        if (userRole?.roleType.isNullOrEmpty()) {
            return
        }
        view.isEnabled = userRole?.roleType==UserRole.DRIVER.roleId
    }

    @BindingAdapter("userRoleDesc")
    @JvmStatic
    fun userRoleDesc(textView: TextView, roleId: String?) {
        // A null or empty id leaves the previous text in place.
        if (roleId.isNullOrEmpty()) {
            return
        }

        // ADMIN and FO_ADMIN share one label. Unrecognised role ids fall back to the super-admin
        // label.
        val roleStr = when (roleId) {
            UserRole.ADMIN.roleId
            , UserRole.FO_ADMIN.roleId -> (FordApp.activity as BaseActivity).resources.getString(R.string.add_new_user_admin)
            UserRole.DRIVER.roleId -> {
                (FordApp.activity as BaseActivity).resources.getString(R.string.add_new_user_driver)
            }
            UserRole.SUPER_ADMIN.roleId -> {
                (FordApp.activity as BaseActivity).resources.getString(R.string.add_new_user_super_admin)
            }
            else -> {
                (FordApp.activity as BaseActivity).resources.getString(R.string.add_new_user_super_admin)
            }

        }

        textView.text = roleStr

    }

    @BindingAdapter("userRoleDesc")
    @JvmStatic
    fun userRoleDesc(textView: TextView, user: UserEntity?) {
        user?.let {
            if (user.userRoleId.isNullOrEmpty()) {
                return
            }
            val roleStr = when (user.userRoleId) {
                UserRole.ADMIN.roleId
                , UserRole.FO_ADMIN.roleId -> (FordApp.activity as BaseActivity).resources.getString(R.string.add_new_user_admin)
                UserRole.DRIVER.roleId -> {
                    (FordApp.activity as BaseActivity).resources.getString(R.string.add_new_user_driver)
                }
                UserRole.SUPER_ADMIN.roleId -> {
                    (FordApp.activity as BaseActivity).resources.getString(R.string.add_new_user_super_admin)
                }
                else -> {
                    (FordApp.activity as BaseActivity).resources.getString(R.string.add_new_user_super_admin)
                }

            }

            textView.text = roleStr
        }
    }

    @BindingAdapter(
        "tyrePressureImageView",
        "tyrePressureVehicle",
        "tyrePressureIndex",
        "tyrePressureCallback"
    )
    @JvmStatic
    fun handleTyrePressureViews(
        textView: CustomUnitFontTextView?,
        imageView: AppCompatImageView?,
        vehicle: VehicleEntity?,
        tyreIndex: Int,
        callback: ExpireLevelCallback?,
    ) {
        // The helper below only ever turns the icon on, so it is hidden first. Without this, an
        // icon from an earlier binding of the same view would stay visible.
        imageView?.visibility = View.GONE
        // Only an explicit false disables the display. A null vehicle or a null tpmsEnabled falls
        // through to the else branch.
        if (vehicle?.tpmsEnabled == false) {
            textView?.visibility = View.GONE
            textView?.text = ""
            textView?.customUnit = "psi"
        } else {
            handleTyrePressureViews(
                vehicle,
                tyreIndex,
                textView,
                imageView,
                callback
            )
            // The unit is set in both branches, so the view always shows psi.
            textView?.customUnit = "psi"
            textView?.setTextColor(
                ContextCompat.getColor(
                    textView.context,
                    R.color.colorTextBold
                )
            )
        }

    }

    // tyreIndex is 1-based
    private fun handleTyrePressureViews(
        vehicle: VehicleEntity?,
        tyreIndex: Int,
        textView: CustomUnitFontTextView?,
        imageView: AppCompatImageView?,
        callback: ExpireLevelCallback?
    ) {
        if (vehicle?.tyrePressure != null) {
            if (vehicle.tyrePressure!!.size >= tyreIndex) {
                // tyreIndex is 1-based, so the list is read at tyreIndex - 1. For example,
                // tyreIndex 1 reads element 0, and a list of size 4 serves indices 1 through 4. A
                // blank pressure string leaves both views as the caller set them.
                if (!TextUtils.isEmpty(vehicle.tyrePressure!![tyreIndex - 1].tpmsTyrePressure)) {
                    textView?.visibility = View.VISIBLE
                    textView?.text = vehicle.tyrePressure!![tyreIndex - 1].tpmsTyrePressure
                    // The icon and its click handler are set only when exLvlPress is exactly the
                    // string "2". Any other value, or null, leaves the icon hidden.
                    if (vehicle.tyrePressure?.get(tyreIndex - 1)?.exLvlPress.equals("2")) {
                        imageView?.visibility = View.VISIBLE
                        imageView?.setOnClickListener {
                            callback?.onExpireLevelClick(imageView, vehicle, tyreIndex)
                        }
                    }
                }
            }
        }
    }



}
