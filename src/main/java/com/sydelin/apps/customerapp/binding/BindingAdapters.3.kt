package com.sydelin.apps.customerapp.binding

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.fragment.app.DialogFragment
import com.facebook.shimmer.ShimmerFrameLayout
import com.sydelin.apps.customerapp.FordApp
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.enums.Contracts
import com.sydelin.apps.customerapp.api.enums.UserRole
import com.sydelin.apps.customerapp.api.enums.getRoleIdFromDescription
import com.sydelin.apps.customerapp.api.request.RequestSurveyAnswer
import com.sydelin.apps.customerapp.api.response.ResponseContractVersionControl
import com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel
import com.sydelin.apps.customerapp.core.BaseBottomSheetDialogFragment
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.ui.base.BaseActivity
import com.sydelin.apps.customerapp.ui.common.MultipleChoiceCallback
import com.sydelin.apps.customerapp.ui.profile.adduser.UserCreateEventsCallback
import com.sydelin.apps.customerapp.ui.remotecontrol.auth.FingerPrintCallback
import com.sydelin.apps.customerapp.ui.vehicledetail.bev.CustomVehicleDetailItem
import com.sydelin.apps.customerapp.util.CustomUnitFontTextView
import com.sydelin.apps.customerapp.util.onTextChanged
import com.sydelin.apps.customerapp.viewmodel.SocialViewModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.text.Format
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.jvm.JvmStatic

object BindingAdapters {

    @SuppressLint("SimpleDateFormat")
    @BindingAdapter("birthDate")
    @JvmStatic
    fun birthDay(view: TextView, dateString: String?) {
        val mm: Format //dd.MM.yyyy
        val dates: Date?

        if (dateString.isNullOrEmpty().not() && dateString?.contains("-") == true && dateString.contains(
                "T"
            )
        ) {
            // Only two input shapes are converted: "yyyy-MM-dd'T'HH:mm:ss" and "dd.MM.yyyy
            // HH:mm:ss". For example, "2020-05-17T08:30:00" shows as "17.05.2020". Any other
            // string, including null or empty, leaves the view's text unchanged, and a string that
            // passes the character checks but not the pattern makes parse throw.
            dates = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(dateString)
            mm = SimpleDateFormat("dd.MM.yyyy")
            view.text = mm.format(dates!!.time).toString()
        } else if (dateString.isNullOrEmpty().not() && dateString?.contains(".") == true && dateString.contains(
                " "
            )
        ) {
            dates = SimpleDateFormat("dd.MM.yyyy' 'HH:mm:ss").parse(dateString)
            mm = SimpleDateFormat("dd.MM.yyyy")
            view.text = mm.format(dates!!.time).toString()
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["charCountSurvey", "textViewFakeSurvey"], requireAll = false)
    fun charCountForSurvey(textView: TextView, editText: EditText?, textViewFake: TextView?) {
        editText?.onTextChanged {
            // Copies the typed text into the second view on every change, before the counter is
            // updated.
            textViewFake?.text = it
            val char = editText.context.getString(R.string.social_new_post_text_count)
            // The count is passed as a String, so the format resource's placeholder must accept a
            // string. Length counts UTF-16 chars, so an emoji may count as two.
            val txtMessage = String.format(char, it.length.toString())
            textView.text = txtMessage
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["charCountText"], requireAll = false)
    fun charCountText(textView: TextView, editText: EditText?) {
        editText?.onTextChanged {
            val char = editText.context.getString(R.string.social_new_post_text_count)
            val txtMessage = String.format(char, it.length.toString())
            textView.text = txtMessage
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["checkContracts", "checkBoxUndertaking"], requireAll = true)
    fun checkContracts(
        checkBoxLightning: CheckBox,
        registerContractModeList: List<RegisterContractModel>?,
        checkBoxUndertaking: CheckBox,
    ) {

        if (registerContractModeList.isNullOrEmpty().not()) {
            registerContractModeList?.forEach {
                if (it.contractType == Contracts.Aydinlatma.description) {
                    // Only "1" ticks the box and any other value unticks it. If the list holds
                    // several entries of one type, the last one wins. A null or empty list leaves
                    // both boxes as they are.
                    checkBoxLightning.isChecked = it.contractAproved == "1"
                }
                if (it.contractType == Contracts.Taahhutname.description) {
                    checkBoxUndertaking.isChecked = it.contractAproved == "1"
                }
            }
        }
    }

    private fun checkIsEnabled(
        contractList: ArrayList<ResponseContractVersionControl>,
        privacyCheckBox: CheckBox,
        underTakingCheckBox: CheckBox,
        consentCheckBox: CheckBox,
    ): Boolean {
        // Returns false at the first contract that is marked as required but whose checkbox is
        // unticked. A null isRequiredApprove counts as not required, types not listed here are
        // ignored, and an empty list gives true.
        contractList.forEach {
            if (it.type == "Aydinlatma") {
                if (it.isRequiredApprove == true && !privacyCheckBox.isChecked) return false
            } else if (it.type == Contracts.Taahhutname.description) {
                if (it.isRequiredApprove == true && !underTakingCheckBox.isChecked) return false
            } else if (it.type == "AcikRiza") {
                if (it.isRequiredApprove == true && !consentCheckBox.isChecked) return false
            }
        }
        return true
    }

    @JvmStatic
    @BindingAdapter("answerId", "choiceSelectedCallback")
    fun choiceSelected(choiceView: View, answerId: Int, callback: MultipleChoiceCallback) {
        choiceView.setOnClickListener {
            // The tint is applied before the callback so the chosen option shows as selected at
            // once.
            choiceView.background.setTint(ContextCompat.getColor(choiceView.context, R.color.orange))
            callback.multipleChoiceSelected(answerId)
        }
    }

    @JvmStatic
    @BindingAdapter("closeBSButton")
    fun closeBSButton(view: View, bottomSheetDialogFragment: BottomSheetDialogFragment?) {
        // With a null fragment no listener is set, so any listener set earlier stays on the view.
        bottomSheetDialogFragment?.let { fragment ->
            view.setOnClickListener {
                fragment.dismiss()
            }
        }
    }

    @JvmStatic
    @BindingAdapter("closeBSButton", "closeBSCallback", "closeBSButtonSelectedRole")
    fun closeBSButtonForAddingUser(
        view: View,
        bottomSheetDialogFragment: BottomSheetDialogFragment?,
        callback: UserCreateEventsCallback,
        selectedRole: String?,
    ) {
        bottomSheetDialogFragment?.let { fragment ->
            view.setOnClickListener {
                // The role is reported before dismissing, so the callback runs while the sheet is
                // still attached. A null role passes null on.
                callback.onRoleSelected(selectedRole?.getRoleIdFromDescription())
                fragment.dismiss()
            }
        }
    }

    @JvmStatic
    @BindingAdapter("cockpitVehiclePlate")
    fun cockpitVehiclePlate(textView: TextView, vehicleEntity: VehicleEntity?) {
        updateVehiclePlate(vehicleEntity, textView, false)
    }

    @JvmStatic
    @BindingAdapter("cockpitWelcome")
    fun cockpitWelcome(textView: TextView, user: UserEntity?) {
        user?.let {
            val char = textView.context.getString(R.string.cockpit_dummy_welcome)
            val txtMessage = String.format(char, user.userFirstName)
            textView.text = txtMessage
        }
    }

    @JvmStatic
    @BindingAdapter("companyRole")
    fun companyRole(textView: TextView, company: CompanyEntity?) {
        company?.let {
            when (it.companyRoleId) {
                UserRole.ADMIN.roleId, UserRole.FO_ADMIN.roleId -> {
                    // Requires FordApp.activity to be a BaseActivity, otherwise the cast throws. A
                    // null company leaves the view untouched.
                    textView.text = (FordApp.activity as BaseActivity).resources.getString(
                        R.string.add_new_user_admin
                    )
                }
                UserRole.DRIVER.roleId -> {
                    textView.text = (FordApp.activity as BaseActivity).resources.getString(
                        R.string.add_new_user_driver
                    )
                }
                UserRole.SUPER_ADMIN.roleId -> {
                    textView.text = (FordApp.activity as BaseActivity).resources.getString(
                        R.string.add_new_user_super_admin
                    )
                }
                "Diğer" -> {
                    textView.visibility = View.GONE
                }
                else -> {
                    textView.visibility = View.GONE
                }
            }
        }
    }

    @JvmStatic
    @BindingAdapter("criticalVehicleCount")
    fun criticalVehicleCount(
        textView: TextView,
        vehicleCount: Int = 0
    ) {
        // For example, a count of 3 shows as "<label> (3)".
        textView.text = (
            textView.context.getString(R.string.uptime_critical_status) + " (" +
                vehicleCount + ")"
            )
    }

    @JvmStatic
    @BindingAdapter("shimmerLayout", "vehicleDetailItem", "textInfo", requireAll = true)
    fun cuInfo(
        view: CustomUnitFontTextView,
        shimmerLayout: ShimmerFrameLayout,
        customVehicleDetail: CustomVehicleDetailItem?,
        textInfo: TextView,
    ) {
        // A null item falls into the else branch. The shimmer is hidden only for the three
        // custom-unit types.
        when (customVehicleDetail?.customViewType) {
            CustomVehicleDetailItem.CustomViewType.ONLY_CUSTOM_UNIT,
            CustomVehicleDetailItem.CustomViewType.CUSTOM_UNIT_WITH_IMAGE,
            CustomVehicleDetailItem.CustomViewType.TEXT_CUSTOM_UNIT,
            -> {
                shimmerLayout.visibility = View.GONE
                view.visibility = View.VISIBLE
                view.setText(customVehicleDetail.value)
            }
            else -> {
                view.visibility = View.GONE
            }
        }
    }

    private fun disableViews(viewGroup: ViewGroup) {
        // Only direct children are disabled and faded to 40% alpha. Nested descendants keep their
        // state.
        for (i in 0 until viewGroup.childCount) {
            val child = viewGroup.getChildAt(i)
            child?.let {
                child.isEnabled = false
                child.alpha = 0.4f
            }
        }
    }

    @JvmStatic
    @BindingAdapter(
        value = ["userId", "surveyId", "doNotRemindMeCheckBox", "viewModel", "dialog"],
        requireAll = false
    )
    fun dontAskForSurvey(
        close: View,
        userId: String?,
        surveyId: Int?,
        checkBox: CheckBox?,
        viewModel: SocialViewModel,
        dialog: DialogFragment
    ) {
        close.setOnClickListener {
            // The answer with closeSurvey is sent only when the box is ticked. Otherwise the
            // dialog is just dismissed.
            if (checkBox != null && checkBox.isChecked) {
                viewModel.sendSurveyAnswer(
                    RequestSurveyAnswer(
                        userId = userId,
                        surveyId = surveyId,
                        closeSurvey = checkBox.isChecked
                    )
                )
            } else {
                dialog.dismiss()
            }
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["dontRemindFingerPrint", "fingerPrintCallback"], requireAll = true)
    fun dontRemindFingerPrint(
        view: View,
        bottomSheetDialogFragment: BaseBottomSheetDialogFragment?,
        fingerPrintCallback: FingerPrintCallback
    ) {
        bottomSheetDialogFragment?.let { fragment ->
            view.setOnClickListener {
                // Stores the choice not to be reminded again off the main thread
                CoroutineScope(Dispatchers.IO).launch {
                    fragment.setFingerPrintReminderDisabled()
                }
                // Dismissal and the callback run straight away and do not wait for the IO write to
                // finish.
                fragment.dismiss()
                fingerPrintCallback.onNeverAskAgain()
            }
        }
    }

}
