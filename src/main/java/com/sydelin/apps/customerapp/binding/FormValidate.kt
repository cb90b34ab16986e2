/*
 * Data-binding adapters that attach validation rules to buttons, text fields and input layouts on
 * login, registration and report forms. Each adapter installs listeners when the binding runs.
 * Some enable or disable a button as text changes. Others scan a container of TextInputLayout
 * children on click, set or clear error text and move focus, and call a NextButtonCallback only
 * after the scan passes. clearErrorOnNextEdit makes a shown error go away when the field is
 * edited. The GSM adapters post LOADING to a view model and use its isServiceCalled flag to stop
 * repeat requests. They also keep the last entered user name in the navigation back-stack entry's
 * saved state under the key "currentUserName".
 */
package com.sydelin.apps.customerapp.binding

import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.get
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.request.loyalty.RequestRegisterIsActiveModel
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback
import com.sydelin.apps.customerapp.ui.common.TextChangedCallback
import com.sydelin.apps.customerapp.util.afterTextChanged
import com.sydelin.apps.customerapp.util.checkEmailOrPhoneValidator
import com.sydelin.apps.customerapp.util.checkEmailValidator
import com.sydelin.apps.customerapp.util.isValidEmail
import com.sydelin.apps.customerapp.util.isValidPhone
import com.sydelin.apps.customerapp.util.onTextChanged
import com.sydelin.apps.customerapp.viewmodel.RegisterViewModel
import com.sydelin.apps.customerapp.viewmodel.UserViewModel
import java.util.Collections
import java.util.WeakHashMap
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import tr.com.sydelin.oneframe.ui.textinputlayout.textfield.MaskEditText
import tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText
import tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout

@Suppress("unused", "UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
object FormValidate {

    // Inputs that already carry the error-clearing listener.
    private val errorClearingInputs: MutableSet<TextInputLayout> =
        Collections.newSetFromMap(WeakHashMap<TextInputLayout, Boolean>())

    /** Clears the input's error on its next edit; the listener is added once per input. */
    internal fun clearErrorOnNextEdit(input: TextInputLayout) {
        // add returns false when the layout is already in the set, so a later call for the same
        // layout attaches no second listener. The WeakHashMap backing lets a layout leave memory
        // without its entry keeping it alive.
        if (errorClearingInputs.add(input))
            // editText!! throws when the layout has no child EditText yet, so this must run after
            // the layout is inflated.
            input.editText!!.afterTextChanged {
                input.error = null
            }
    }

    /**
     * requireAll = false lets a layout set any subset of these attributes, and the unset ones
     * arrive as null. Validation runs on each click, not at bind time.
     */
    @JvmStatic
    @BindingAdapter("nextControlContainer", "nextButtonCallback", "passwordValidation", "passwordInput", "emailInput", requireAll = false)
    fun nextButtonValidate(
        nextButton: Button, parentView: ViewGroup, nextButtonCallback: NextButtonCallback?,
        passwordValidation: Boolean?, passwordInput: TextInputLayout?, emailInput: TextInputLayout?
    ) {
        nextButton.setOnClickListener {

            // validateView runs even when no callback was bound, so errors still show. The
            // callback only runs when the check passes and a callback exists.
            if (validateView(
                    parentView,
                    passwordValidation,
                    passwordInput,
                    emailInput
                ) && nextButtonCallback != null
            ) {
                nextButtonCallback.onNextClicked()
            }
        }

    }

    /**
     * On click, validateLogin marks the first failing field and returns false. The callback runs
     * only when every direct TextInputLayout child passes.
     */
    @JvmStatic
    @BindingAdapter("nextControlContainer", "nextButtonCallback", "userNameInput", requireAll = false)
    fun loginButtonValidate(
        nextButton: Button, parentView: ViewGroup, nextButtonCallback: NextButtonCallback,
        userNameInput: TextInputLayout?
    ) {
        nextButton.setOnClickListener {

            if (validateLogin(parentView, userNameInput))
                nextButtonCallback.onNextClicked()
        }

    }

    /**
     * The information text is shown only while the masked number passes validateGSM. This is
     * checked once at bind time and again after each edit. Each edit that leaves a valid number
     * also moves focus to nextFocus.
     */
    @JvmStatic
    @BindingAdapter("visibleValidation", "nextFocus")
    fun visibleGsmInformation(
        gsmInformation: TextView, gsmEditText: MaskEditText,
        nextFocus: TextInputEditText
    ) {
        gsmInformation.visibility = if (validateGSM(gsmEditText)) View.VISIBLE else View.GONE

        gsmEditText.afterTextChanged {
            if (validateGSM(gsmEditText)) {
                gsmInformation.visibility = View.VISIBLE
                nextFocus.requestFocus()
            } else {
                gsmInformation.visibility = View.GONE
            }
        }
    }

    /**
     * At bind time the other inputs are enabled only when the number is valid and canRegister is
     * true. Otherwise focus goes to the number field and the non-masked children are disabled.
     * After an edit, canRegister is not consulted: a valid number enables every child, and an
     * invalid one notifies textChangedCallback and disables them again.
     */
    @JvmStatic
    @BindingAdapter("parentView", "textInputView", "canRegister", "textChangedCallback")
    fun validateGsmAndToggleInputs(
        gsmEditText: MaskEditText,
        parentView: ViewGroup, textInputView: TextInputLayout,
        canRegister: Boolean, textChangedCallback: TextChangedCallback
    ) {

        if (validateGSM(gsmEditText) && canRegister) {
            enableOtherInputs(parentView)
        } else {
            gsmEditText.requestFocus()
            disableOtherInputs(parentView)
        }

        gsmEditText.afterTextChanged {
            // The error is cleared on every edit, before validity is known, so a stale message
            // never stays next to new input.
            textInputView.error = null
            when {
                validateGSM(gsmEditText) -> {
                    enableOtherInputs(parentView)
                }
                else -> {
                    textChangedCallback.onTextChanged()
                    disableOtherInputs(parentView)
                }
            }
        }
    }

    /**
     * userMarketCode 1 makes the field a masked numeric phone input and sends the active-check
     * request as soon as typing produces a valid number. Any other code treats the field as an
     * email address and checks it only when the keyboard closes.
     */
    @JvmStatic
    @BindingAdapter("textInputViewFormValidate", "userMarketCodeFormValidate", "viewModelFormValidate", "fragmentFormValidate")
    fun gsmValidateForm(
        gsmEditText: MaskEditText,
        textInputView: TextInputLayout,
        userMarketCode: Int,
        viewModel: UserViewModel,
        fragment: Fragment
    ) {
        if (userMarketCode == 1) { // user TR
            gsmEditText.setMask("+90(###) ### ## ##")
            gsmEditText.inputType = InputType.TYPE_CLASS_NUMBER
            gsmEditText.hint = gsmEditText.resources.getString(R.string.register_gsm_text_input_hint)
        } else { // user INTL
            gsmEditText.hint = gsmEditText.resources.getString(R.string.register_email_text_input_hint)
        }

        // The restored text is set before the listeners below are attached, so restoring it does
        // not itself trigger a request.
        setInputIfSavedToBackstack(gsmEditText) // Set input to text field from backstack if exist

        if (userMarketCode == 1) { // user TR

            gsmEditText.afterTextChanged {
                textInputView.error = null
                if (validateGSM(gsmEditText)) {
                    // Only a valid number seen while the flag is false sends a request. This
                    // object sets the flag to true in two places and never sets it back to false.
                    if (!viewModel.isServiceCalled) { // Service already called ?
                        saveInputToBackstack(gsmEditText, fragment) // Save input to component backstack for future use
                        viewModel.isServiceCalled = true
                        viewModel.status.postValue(Status.LOADING)

                        // The mask's parentheses are removed and the ends trimmed, so
                        // "(123)4567890" becomes "1234567890". The second value of
                        // checkEmailOrPhoneValidator's pair becomes the request's only argument.
                        val gsm = gsmEditText.rawText!!.replace("(", "").replace(")", "").trim()
                        viewModel.setIsActiveRequestModel(
                            RequestRegisterIsActiveModel(
                                gsm.checkEmailOrPhoneValidator().second
                            )
                        )
                    }
                }
            }
        } else { // user INTL
            // The check reacts to keyboard visibility changes rather than keystrokes. Only a close
            // (isOpen false) leads on to validation.
            KeyboardVisibilityEvent.setEventListener(fragment.requireActivity(), fragment) { isOpen ->

                if (!isOpen) {

                    gsmEditText.rawText?.let { useName -> // Input present
                        if (useName.isValidEmail()) { // Is a correct format
                            if (!viewModel.isServiceCalled) { // Service already called ?

                                // The displayed text is compared with the saved back-stack value,
                                // so a request is skipped when the same address was already
                                // submitted, for example when the field was restored on return to
                                // this screen. A null saved value always counts as different.
                                val currentEnteredInput = gsmEditText.text.toString()
                                val backStackInput = fetchEnteredInputFromBackstack(fragment)
                                if (currentEnteredInput != backStackInput) { // Entered input different from backstack input
                                    saveInputToBackstack(
                                        gsmEditText,
                                        fragment
                                    ) // Save input to component backstack for future use

                                    viewModel.isServiceCalled = true // Service will be called
                                    viewModel.status.postValue(Status.LOADING)

                                    // For email, the first constructor argument is an empty string
                                    // and the validator's second value goes into the second slot.
                                    // The phone path fills only the first.
                                    viewModel.setIsActiveRequestModel(
                                        RequestRegisterIsActiveModel(
                                            "", gsmEditText.rawText?.let { useName ->
                                                useName.checkEmailValidator().second
                                            }
                                        )
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * In demo mode the button starts enabled and a click skips the required-field scan. Otherwise
     * the button starts disabled. After any edit, the enabled state follows only whether the
     * password is non-empty, whatever isDemo is.
     */
    @JvmStatic
    @BindingAdapter("remoteLoginValidation", "remoteLoginCallback", "controlContainer", "isDemo")
    fun remoteLoginValidation(
        nextButton: Button, passwordEditText: TextInputEditText,
        callback: NextButtonCallback, controlContainer: ViewGroup, isDemo: Boolean
    ) {

        passwordEditText.imeOptions = EditorInfo.IME_ACTION_GO

        nextButton.isEnabled = isDemo

        passwordEditText.afterTextChanged { password ->
            nextButton.isEnabled = password.isNotEmpty()
        }

        // Keyboard go action triggers the callback
        passwordEditText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_GO) {
                // The GO key calls back only while the button is enabled, so it follows the same
                // gate as a tap.
                if (nextButton.isEnabled) callback.onNextClicked()
                // Returning true reports the GO action as handled even when the callback did not
                // run.
                true
            } else false
        }

        nextButton.setOnClickListener {
            if (isDemo || isAllRequiredFieldsFilled(controlContainer)) {
                callback.onNextClicked()
            }
        }
    }

    /**
     * Scans the direct children and one nested level, but returns the result for the first
     * TextInputLayout it reaches, so later layouts are not checked. It returns true when it finds
     * no TextInputLayout, including when the container is empty.
     */
    private fun isAllRequiredFieldsFilled(parentView: ViewGroup): Boolean {

        for (index in 0 until parentView.childCount) {
            when (val inputTypeView = parentView.getChildAt(index)) {
                is TextInputLayout -> {
                    // The boolean is inverted because isEditTextNotFilled answers the opposite
                    // question.
                    return !isEditTextNotFilled(inputTypeView)
                }
                is ViewGroup -> {

                    for (i in 0 until inputTypeView.childCount) {
                        when (val inputType = inputTypeView[i]) {
                            is TextInputLayout -> {
                                return !isEditTextNotFilled(inputType)
                            }
                        }
                    }
                }
            }
        }
        return true
    }

    /**
     * Returns true and sets the required-field error only when text exists and is empty. A layout
     * without an EditText counts as filled and has its error cleared.
     */
    private fun isEditTextNotFilled(layout: TextInputLayout): Boolean {
        layout.editText?.text.let {
            if (it?.isEmpty() == true) {
                layout.error = layout.context.getString(R.string.common_error_required_fields)
                return true
            } else layout.error = null
        }
        return false
    }

    /**
     * isDemo true keeps the button disabled both at bind time and after every edit. With isDemo
     * false the button starts enabled and then follows whether the text is non-empty.
     */
    @JvmStatic
    @BindingAdapter("buttonInputValidation", "isDemo")
    fun buttonInputValidationDuringDemo(nextButton: Button, editText: TextInputEditText, isDemo: Boolean) {

        nextButton.isEnabled = isDemo.not()
        editText.afterTextChanged {
            nextButton.isEnabled = it.isNotEmpty() && isDemo.not()
        }
    }

    /**
     * The button starts disabled even when the field already holds text, and becomes enabled only
     * after the first edit. Data binding picks this overload or the EditText and image overloads
     * below by the view and parameter types.
     */
    @JvmStatic
    @BindingAdapter("buttonInputValidation")
    fun buttonInputValidation(nextButton: Button, editText: TextInputEditText) {
        nextButton.isEnabled = false
        editText.afterTextChanged {
            nextButton.isEnabled = it.isNotEmpty()
        }
    }

    /**
     * The button is enabled when checkEmailOrPhoneValidator accepts the text after removing
     * parentheses and trimming the ends. The first value of the pair is used as the validity flag.
     */
    @JvmStatic
    @BindingAdapter("buttonInputGSMValidation")
    fun buttonInputGSMValidation(nextButton: Button, editText: TextInputEditText) {
        nextButton.isEnabled = false
        editText.afterTextChanged {
            nextButton.isEnabled =
                it.replace("(", "").replace(")", "").trim()
                    .checkEmailOrPhoneValidator().first
        }
    }

    /**
     * length > 9 already implies non-empty, so the button needs at least 10 characters. For
     * example, 9 characters leave it disabled and 10 enable it.
     */
    @JvmStatic
    @BindingAdapter("feedbackButtonInputValidation")
    fun feedbackButtonInputValidation(nextButton: Button, editText: EditText) {
        nextButton.isEnabled = false
        editText.afterTextChanged {
            nextButton.isEnabled = it.isNotEmpty() && it.length > 9
        }
    }

    /**
     * This overload matches plain EditText sources, with the same empty-text rule as the
     * TextInputEditText version.
     */
    @JvmStatic
    @BindingAdapter("buttonInputValidation")
    fun buttonValidation(nextButton: Button, editText: EditText) {
        nextButton.isEnabled = false
        editText.afterTextChanged {
            nextButton.isEnabled = it.isNotEmpty()
        }
    }

    /**
     * Same rule as above, for an image view used as the button.
     */
    @JvmStatic
    @BindingAdapter("buttonInputValidation")
    fun buttonValidation(nextButton: AppCompatImageView, editText: EditText) {
        nextButton.isEnabled = false
        editText.afterTextChanged {
            nextButton.isEnabled = it.isNotEmpty()
        }
    }

    /**
     * A null binding value leaves the button disabled. A non-null value sets the enabled state
     * directly.
     */
    @JvmStatic
    @BindingAdapter("buttonValidation")
    fun buttonValidation(nextButton: Button, enabled: Boolean?) {
        nextButton.isEnabled = false
        if (enabled != null) {
            nextButton.isEnabled = enabled
        }
    }

    /**
     * The check runs on every character through onTextChanged. For non-empty invalid text,
     * validateEmail sets the error and requests focus on each change. Empty text only disables the
     * button. The background drawable switches with the state, and the text colour is set to white
     * in both cases.
     */
    @JvmStatic
    @BindingAdapter("textInputLayout", "nextButton")
    fun controlEmail(editText: TextInputEditText, textInputLayout: TextInputLayout, button: Button) {
        editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                if (validateEmail(textInputLayout)) {
                    button.isEnabled = true
                    button.setBackgroundResource(R.drawable.bg_shape_extra_rounded)
                } else {
                    button.isEnabled = false
                    button.setBackgroundResource(R.drawable.bg_primary_color_shape_extra_rounded_gray)
                }

                button.setTextColor(button.resources.getColor(R.color.white))
            }
        })
    }

    /**
     * canRegister is captured at bind time. While it is false, every time this field gains focus a
     * LOADING status is posted and a request is sent for the current number. isServiceCalled is
     * not consulted here.
     */
    @JvmStatic
    @BindingAdapter("controlGSM", "controlViewModel", "canRegister")
    fun controlGSM(
        editText: TextInputEditText,
        gsmEditText: MaskEditText,
        controlViewModel: RegisterViewModel,
        canRegister: Boolean
    ) {

        editText.onFocusChangeListener =
            View.OnFocusChangeListener { _, hasFocus ->

                if (hasFocus && !canRegister) {
                    controlViewModel.status.postValue(Status.LOADING)
                    // rawText!! throws if the masked field has no raw text when focus arrives.
                    val gsm = gsmEditText.rawText!!.replace("(", "").replace(")", "").trim()
                    controlViewModel.setIsActiveRequestModel(RequestRegisterIsActiveModel(gsm.checkEmailOrPhoneValidator().second))
                }
            }

    }


    /**
     * The two filled flags are local vars captured by both listeners, so each listener sees the
     * other's latest value. isVehicleSelected is fixed at bind time. For example, with start
     * filled and end empty the button is disabled, and typing into end enables it only if a
     * vehicle was selected.
     */
    @JvmStatic
    @BindingAdapter("startDateTextLayout", "endDateTextLayout", "nextButtonCallback", "isVehicleSelected")
    fun nextButtonEnableForReportFields(
        nextButton: Button,
        startDate: TextInputLayout,
        endDate: TextInputLayout,
        nextButtonCallback: NextButtonCallback?,
        isVehicleSelected: Boolean
    ) {

        var startDateIsFilled = startDate.editText?.text?.isNotEmpty() == true
        var endDateIsFilled = endDate.editText?.text?.isNotEmpty() == true

        startDate.editText?.onTextChanged {
            startDateIsFilled = it.isNotEmpty()
            nextButton.isEnabled = startDateIsFilled && endDateIsFilled && isVehicleSelected
        }

        endDate.editText?.onTextChanged {
            endDateIsFilled = it.isNotEmpty()
            nextButton.isEnabled = startDateIsFilled && endDateIsFilled && isVehicleSelected
        }

        nextButton.isEnabled = startDateIsFilled && endDateIsFilled && isVehicleSelected

        nextButton.setOnClickListener {
            // A click does no further validation. The enabled state is the only gate.
            nextButtonCallback?.onNextClicked()
        }
    }

    /**
     * A click goes through isAllRequiredFieldsFilled, which sets the required error on the first
     * layout it checks if that layout is empty.
     */
    @JvmStatic
    @BindingAdapter("controlContainer", "nextButtonCallback", requireAll = false)
    fun nextButtonValidateForRequiredFields(
        nextButton: Button,
        parentView: ViewGroup,
        nextButtonCallback: NextButtonCallback?
    ) {
        nextButton.setOnClickListener {
            if (isAllRequiredFieldsFilled(parentView) && nextButtonCallback != null) {
                nextButtonCallback.onNextClicked()
            }
        }
    }

    /**
     * Unlike validateLogin, this does not stop at the first failure. continue moves on to the next
     * child, so every failing field gets its error, and focus ends on the last field that
     * requested it. Only direct children are scanned, and the email check runs after the scan.
     */
    private fun validateView(
        parentView: ViewGroup,
        passwordValidation: Boolean?,
        passwordInput: TextInputLayout?,
        emailInput: TextInputLayout?
    ): Boolean {

        var isValidField = true

        for (i in 0 until parentView.childCount) {
            val inputTypeView = parentView.getChildAt(i)
            if (inputTypeView is TextInputLayout) {
                // Masked children get the phone rules. All other layouts get the required-empty
                // check and the password check.
                if (inputTypeView.editText !is MaskEditText) {
                    if (inputTypeView.isRequired && inputTypeView.isEnabled) {
                        if (inputTypeView.editText!!.text.isEmpty()) {
                            inputTypeView.error =
                                inputTypeView.context.getString(R.string.common_error_required_fields)
                            clearErrorOnNextEdit(inputTypeView)
                            inputTypeView.requestFocus()
                            isValidField = false
                            continue
                        }
                    }
                    // This check runs once for each non-masked child, so one bad password is
                    // reported again for every such child. passwordValidation must be bound
                    // whenever the password field has text, because !! throws on null.
                    if (passwordInput != null && passwordInput.editText!!.text != null && passwordInput.editText!!.text?.isNotEmpty() == true) {
                        if (!passwordValidation!!) {
                            passwordInput.error =
                                passwordInput.context.getString(R.string.err_forget_pass_information)

                            clearErrorOnNextEdit(passwordInput)

                            passwordInput.requestFocus()
                            isValidField = false
                            continue
                        }
                    }

                } else {
                    // Masked fields must pass isValidPhone and have raw text of at least 10
                    // characters, the same rule as validateGSM. These errors get no
                    // clearErrorOnNextEdit, so they stay until the next validation.
                    if (!((inputTypeView.editText as MaskEditText).rawText!!).isValidPhone()) {
                        inputTypeView.error =
                            inputTypeView.context.getString(R.string.common_error_required_fields)
                        inputTypeView.requestFocus()
                        isValidField = false
                        continue
                    }
                    if ((inputTypeView.editText as MaskEditText).rawText!!.length < 10) {
                        inputTypeView.error =
                            inputTypeView.context.getString(R.string.common_error_required_fields)
                        inputTypeView.requestFocus()
                        isValidField = false
                        continue
                    }
                }
                // Reached only when no rule failed for this child, so it clears an error left by
                // an earlier click.
                inputTypeView.error = null
            }
        }

        if (emailInput != null) {
            if (emailInput.isRequired) {
                // Surrounding spaces are trimmed before the format check. The check runs only when
                // the email layout is marked required.
                if (!emailInput.editText!!.text.toString().trim().isValidEmail()) {

                    emailInput.error =
                        emailInput.context.getString(R.string.err_forget_pass_information)
                    clearErrorOnNextEdit(emailInput)
                    emailInput.requestFocus()
                    emailInput.clearFocus()
                    isValidField = false
                }
            }
        }

        return isValidField
    }

    /**
     * Returns false at the first enabled, required, empty layout or at an invalid user name.
     * Disabled or optional layouts are never reported, and fields after the first failure are left
     * unchecked.
     */
    private fun validateLogin(
        parentView: ViewGroup,
        userNameInput: TextInputLayout?
    ): Boolean {

        for (i in 0 until parentView.childCount) {
            val inputTypeView = parentView.getChildAt(i)

            inputTypeView as? TextInputLayout ?: continue

            // Required and validation
            if (inputTypeView.isRequired) {
                if (inputTypeView.isEnabled) {
                    if (inputTypeView.editText!!.text.isEmpty()) {
                        inputTypeView.error =
                            inputTypeView.context.getString(R.string.common_error_required_fields)

                        clearErrorOnNextEdit(inputTypeView)
                        inputTypeView.requestFocus()
                        return false
                    }
                }
            }

            // The user-name check repeats for each TextInputLayout child. When the user-name field
            // is absent or empty, the current child's error is cleared instead. When it holds
            // valid text, no error is touched.
            if (userNameInput != null && userNameInput.editText!!.text != null && userNameInput.editText!!.text.isNotEmpty()) {
                if (!userNameInput.editText!!.text.toString().trim()
                        .checkEmailOrPhoneValidator().first
                ) {
                    userNameInput.error =
                        userNameInput.context.getString(R.string.err_forget_pass_information)
                    clearErrorOnNextEdit(userNameInput)
                    userNameInput.requestFocus()
                    return false
                }
            } else {
                inputTypeView.error = null
            }
        }
        return true
    }

    /**
     * Both rawText!! calls throw if the mask has no raw text. A 9-character raw value fails even
     * when isValidPhone accepts it.
     */
    private fun validateGSM(gsmEditText: MaskEditText): Boolean =
        gsmEditText.rawText!!.isValidPhone() && gsmEditText.rawText!!.length >= 10

    /**
     * Returns false without setting an error when the layout is null or its text is empty. Only
     * non-empty text that fails checkEmailValidator gets the error, the clearing listener and
     * focus.
     */
    private fun validateEmail(emailInput: TextInputLayout?): Boolean {
        if (emailInput != null && emailInput.editText!!.text != null && emailInput.editText!!.text?.isNotEmpty() == true)
            if (!emailInput.editText!!.text.toString().checkEmailValidator().first) {
                emailInput.error =
                    emailInput.context.getString(R.string.err_forget_pass_information)
                clearErrorOnNextEdit(emailInput)
                emailInput.requestFocus()
                return false
            } else
                return true
        return false
    }

    // Disable input
    private fun disableOtherInputs(parentView: ViewGroup) {
        // Masked fields stay enabled so the number can still be corrected. Only direct children
        // are changed.
        for (i in 0 until parentView.childCount) {
            val view = parentView.getChildAt(i)
            if (view is TextInputLayout) {
                if (view.editText !is MaskEditText)
                    view.isEnabled = false
            }
        }
    }

    // Enable input
    private fun enableOtherInputs(parentView: ViewGroup) {

        // Every direct TextInputLayout, masked or not, is enabled and has its error cleared.
        for (i in 0 until parentView.childCount) {
            val view = parentView.getChildAt(i)
            if (view is TextInputLayout) {
                view.isEnabled = true
                view.error = null
            }
        }
    }


    // Save entered input from user for backstack
    private fun saveInputToBackstack(editText: TextInputEditText, fragment: Fragment) {
        // The controller is found through the activity's R.id.container host rather than the
        // fragment. Any exception from the lookup is swallowed, so a missing host just skips the
        // save.
        try {
            val navBackStackEntry =
                Navigation.findNavController(fragment.requireActivity(), R.id.container)
                    .currentBackStackEntry
            navBackStackEntry?.savedStateHandle?.set(
                "currentUserName",
                editText.text.toString()
            )
        } catch (exception: Exception) {
            // Ignored
        }
    }

    // Return backstack input value
    private fun fetchEnteredInputFromBackstack(fragment: Fragment): String? {
        // Reads through the fragment's own controller. It returns null when nothing was saved or
        // the entry has no saved-state handle.
        return fragment.findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>(
            "currentUserName"
        )?.value
    }

    // Set entered input for fields if saved before
    private fun setInputIfSavedToBackstack(editText: TextInputEditText) {

        // The controller is found from the view itself. A null or empty saved value leaves the
        // field's current text untouched.
        val backStackValue =
            Navigation.findNavController(editText).currentBackStackEntry?.savedStateHandle?.getLiveData<String>(
                "currentUserName"
            )?.value // Get value from backstack

        if (!backStackValue.isNullOrEmpty())
            editText.setText(backStackValue) // Set input to text field from backstack if exist
    }
}
