/*
 * Data-binding adapters that reposition views in a ConstraintLayout, show or hide views depending
 * on the bound user, and only let a "next" button call NextButtonCallback.onNextClicked after a
 * form check passes. Each form check walks the direct children of a container and looks only at
 * TextInputLayout children. It stops at the first failing field, sets that field's error, requests
 * focus and returns false. The phone field, a MaskEditText, also gates its sibling inputs: they
 * stay disabled until its raw text is a valid phone number. Each click adapter sets a new click
 * listener on every bind, replacing the previous one.
 */
package com.sydelin.apps.customerapp.binding

import android.text.InputType
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.databinding.BindingAdapter
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback
import com.sydelin.apps.customerapp.util.KotlinConstraintSet
import com.sydelin.apps.customerapp.util.afterTextChanged
import com.sydelin.apps.customerapp.util.checkEmailOrPhoneValidator
import com.sydelin.apps.customerapp.util.isValidEmail
import com.sydelin.apps.customerapp.util.isValidPhone
import me.relex.circleindicator.CircleIndicator3
import tr.com.sydelin.oneframe.ui.textinputlayout.textfield.MaskEditText
import tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout

object VehicleParkBinding {

    @BindingAdapter(
        value = [
            "serviceView",
            "buttonView",
            "parentConstraint"
        ],
    )
    @JvmStatic
    fun changeConstraints(
        newServiceView: View,
        serviceView: View,
        buttonView: View,
        parentConstraint: ConstraintLayout
    ) {
        // The set is cloned from the layout it is applied back to, so only newServiceView's top
        // anchor changes. Anchoring to id 0 before the when means that a bind where neither
        // serviceView nor buttonView is visible still replaces the anchor from an earlier bind.
        // When both are visible, serviceView wins.
        KotlinConstraintSet().apply {
            clones(parentConstraint)
            newServiceView.id.topToBottomOf(0)
            when {
                serviceView.isVisible -> newServiceView.id.topToBottomOf(serviceView.id)
                buttonView.isVisible -> newServiceView.id.topToBottomOf(buttonView.id)
            }
            appliesTo(parentConstraint)
        }
    }

    @BindingAdapter(
        value = [
            "tabView",
            "adminView",
            "parentConstraint"
        ],
    )
    @JvmStatic
    fun changeTopConstraints(
        newServiceView: View,
        tabLayoutVehicles: CircleIndicator3,
        adminView: View,
        parentConstraint: ConstraintLayout
    ) {
        // Unlike changeConstraints, there is no reset step here. If neither the indicator nor
        // adminView is visible, the top constraint from the previous bind stays. The indicator
        // takes priority over adminView.
        KotlinConstraintSet().apply {
            clones(parentConstraint)
            when {
                tabLayoutVehicles.isVisible -> newServiceView.id.topToBottomOf(tabLayoutVehicles.id)
                adminView.isVisible -> newServiceView.id.topToBottomOf(adminView.id)
            }
            appliesTo(parentConstraint)
        }
    }

    /**
     * Only direct children are visited. Inputs whose edit text is a MaskEditText stay enabled, so
     * the user can still correct the phone number that controls the others.
     */
    private fun disableOtherInputs(parentView: ViewGroup) {
        parentView.children.forEach { childView ->
            if (childView is TextInputLayout && childView.getEditText() !is MaskEditText) {
                childView.isEnabled = false
            }
        }
    }

    /**
     * Re-enables every TextInputLayout child, including the phone field, and drops any stale error
     * shown on them.
     */
    private fun enableOtherInputs(parentView: ViewGroup) {
        parentView.children.forEach { childView ->
            if (childView is TextInputLayout) {
                childView.isEnabled = true
                childView.error = null
            }
        }
    }

    @BindingAdapter(
        requireAll = true,
        value = [
            "parentView",
            "textInputView"
        ],
    )
    @JvmStatic
    fun gsmValidateForm(gsmEditText: MaskEditText, parentView: ViewGroup, textInputView: TextInputLayout) {
        if (validateGSM(gsmEditText)) {
            enableOtherInputs(parentView)
        } else disableOtherInputs(parentView)

        gsmEditText.afterTextChanged {
            textInputView.error = null
            if (validateGSM(gsmEditText)) {
                enableOtherInputs(parentView)
            } else disableOtherInputs(parentView)
        }
    }

    /**
     * Required and enabled flags are ignored here, so every TextInputLayout child must be
     * non-empty. Fields before the first empty one have their errors cleared, while fields after
     * it keep whatever error they already had.
     */
    private fun isAllRequiredFieldsFilled(parentView: ViewGroup): Boolean {
        parentView.children.forEach() {
            if (it is TextInputLayout) {
                if (it.getEditText()!!.text.isEmpty()) {
                    it.error = it.context.getString(R.string.common_error_required_fields)
                    return false
                } else {
                    it.error = null
                }
            }
        }
        return true
    }

    @BindingAdapter(
        requireAll = false,
        value = [
            "nextControlContainer",
            "nextButtonCallback",
            "userNameInput",
        ],
    )
    @JvmStatic
    fun loginButtonValidate(
        nextButton: Button,
        parentView: ViewGroup,
        nextButtonCallback: NextButtonCallback,
        userNameInput: TextInputLayout?,
    ) {
        nextButton.setOnClickListener {
            if (validateLogin(parentView, userNameInput)) {
                nextButtonCallback.onNextClicked()
            }
        }
    }

    @BindingAdapter("containerToDisappear")
    @JvmStatic
    fun makeGone(triggerButtonView: View, contanierToDissappear: View) {
        triggerButtonView.setOnClickListener {
            contanierToDissappear.visibility = View.GONE
        }
    }

    @BindingAdapter(
        requireAll = false,
        value = [
            "nextControlContainer",
            "nextButtonCallback",
            "passwordValidation",
            "passwordInput"
        ],
    )
    @JvmStatic
    fun nextButtonValidate(
        nextButton: Button,
        parentView: ViewGroup,
        nextButtonCallback: NextButtonCallback,
        passwordValidation: Boolean?,
        passwordInput: TextInputLayout?
    ) {
        nextButton.setOnClickListener() {
            if (validateView(parentView, passwordValidation, passwordInput)) {
                nextButtonCallback.onNextClicked()
            }
        }
    }

    @BindingAdapter(
        requireAll = false,
        value = [
            "controlContainer",
            "nextButtonCallback"
        ],
    )
    @JvmStatic
    fun nextButtonValidateForRequiredFields(
        nextButton: Button,
        parentView: ViewGroup,
        nextButtonCallback: NextButtonCallback
    ) {
        nextButton.setOnClickListener() {
            if (isAllRequiredFieldsFilled(parentView)) {
                nextButtonCallback.onNextClicked()
            }
        }
    }

    @BindingAdapter(value = ["parkAddButtonVisibility"])
    @JvmStatic
    fun parkAddButtonVisibility(parkButton: View, user: UserEntity) {
        if (user.userRoleId.isNullOrEmpty()) parkButton.isVisible = true
        else parkButton.isVisible = false
    }

    @BindingAdapter(value = ["parkButtonVisibility"])
    @JvmStatic
    fun parkButton(parkButton: View, user: UserEntity?) {
        if (user != null) {
            parkButton.isVisible = false
        }
    }

    @BindingAdapter(
        value = [
            "user",
            "driverView",
            "tabIndicator"
        ]
    )
    @JvmStatic
    fun setPageAccordingToRole(fleetView: View, user: UserEntity?, driverView: View, tabLayoutVehicles: CircleIndicator3) {
        if (user != null) {
            fleetView.isVisible = true
            driverView.isVisible = false
            tabLayoutVehicles.visibility = View.INVISIBLE
        }
    }

    /**
     * Both conditions are needed. For example, a nine-character raw text fails even if
     * isValidPhone accepts it.
     */
    private fun validateGSM(gsmEditText: MaskEditText): Boolean {
        return gsmEditText.getRawText()!!.isValidPhone() && gsmEditText.getRawText()!!.length >= 10
    }

    /**
     * The username branch does not depend on which child is being visited. It is taken for any
     * child that is not an empty required input, as long as the username is non-empty. When the
     * username is valid, that child falls out of the when without its error being cleared. For
     * example, with a filled field A and a valid username, A keeps any old error.
     */
    private fun validateLogin(parentView: ViewGroup, userNameInput: TextInputLayout?): Boolean {
        parentView.children.forEach() { childView ->
            if (childView is TextInputLayout) {
                when {

                    // Disabled inputs are skipped, so fields switched off by gsmValidateForm never
                    // block the login.
                    childView.isRequired && childView.isEnabled
                            && childView.getEditText()!!.text.isEmpty() -> {
                        childView.error =
                            childView.context.getString(R.string.common_error_required_fields)
                        FormValidate.clearErrorOnNextEdit(childView)
                        childView.requestFocus()
                        return false
                    }
                    userNameInput != null
                            && !userNameInput.getEditText()!!.text.isNullOrEmpty() -> {
                        // Only the first element of the validator's pair is used here, as the
                        // pass/fail flag.
                        if (!userNameInput.getEditText()!!.text.toString().checkEmailOrPhoneValidator().first) {
                            userNameInput.error =
                                userNameInput.context.getString(R.string.err_forget_pass_information)
                            FormValidate.clearErrorOnNextEdit(userNameInput)

                            userNameInput.requestFocus()
                            return false
                        }
                    }
                    else -> {
                        childView.error = null
                    }
                }
            }
        }
        return true
    }


    private fun validateView(
        parentView: ViewGroup,
        passwordValidation: Boolean?,
        passwordInput: TextInputLayout?
    ): Boolean {
        parentView.children.forEach() { childView ->
            if (childView is TextInputLayout) {
                // Branch order matters. The first matching condition decides each child, so a
                // MaskEditText child never reaches the required or email checks.
                when {
                    // A valid phone field skips the remaining checks
                    childView.getEditText() is MaskEditText -> {
                        if (!(childView.getEditText() as MaskEditText).getRawText()!!.isValidPhone()
                            || (childView.getEditText() as MaskEditText).getRawText()!!.length < 10
                        ) {
                            childView.error =
                                childView.context.getString(R.string.common_error_required_fields)
                            childView.getEditText()!!.setSelection(4)
                            childView.requestFocus()
                            return false
                        }
                    }
                    childView.isRequired && childView.isEnabled
                            && childView.getEditText()!!.text.isEmpty() -> {
                        childView.error =
                            childView.context.getString(R.string.common_error_required_fields)
                        FormValidate.clearErrorOnNextEdit(childView)
                        childView.requestFocus()
                        return false
                    }
                    // The email rule applies only when inputType is exactly the text class
                    // combined with the email variation; a field with any extra input flags skips
                    // it.
                    childView.getEditText()!!.inputType == (InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS or InputType.TYPE_CLASS_TEXT)
                            && !childView.getEditText()!!.text.toString().isValidEmail() -> {
                        childView.error =
                            childView.context.getString(R.string.common_error_required_fields_mail_type)

                        FormValidate.clearErrorOnNextEdit(childView)

                        childView.requestFocus()
                        return false
                    }
                    // Like the username check in validateLogin, this branch runs for any child
                    // that gets this far, not only for passwordInput itself.
                    passwordInput != null && !passwordInput.getEditText()!!.text.isNullOrEmpty() -> {
                        if (!passwordValidation!!) {
                            passwordInput.error =
                                passwordInput.context.getString(R.string.err_forget_pass_information)
                            FormValidate.clearErrorOnNextEdit(passwordInput)
                            passwordInput.requestFocus()
                            return false
                        }
                    }
                }
                // Reached by every child that did not fail, so errors clear progressively as the
                // walk advances. Children after a failing one keep their previous errors.
                childView.error = null
            }
        }
        return true
    }
}
