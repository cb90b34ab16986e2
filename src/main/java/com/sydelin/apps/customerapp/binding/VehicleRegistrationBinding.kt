package com.sydelin.apps.customerapp.binding

import android.text.InputFilter
import android.widget.Spinner
import com.sydelin.apps.customerapp.ui.common.SpinnerSelectionCallback
import com.sydelin.apps.customerapp.ui.register.VehicleInfoType
import com.sydelin.apps.customerapp.util.VINFilter
import com.sydelin.apps.customerapp.util.onItemSelected
import com.sydelin.apps.customerapp.util.onTextChanged
import tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText
import tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout

/**
 * The vehicle registration form: letters and digits only (a VIN in capitals, at most 17), spinner
 * choices shown in their text fields, and the VIN reported once it is complete.
 */
object VehicleRegistrationBinding {

    private const val VIN_LENGTH = 17

    @JvmStatic
    fun filterCharacters(editText: TextInputEditText, isVIN: Boolean) {
        editText.filters = if (isVIN) {
            arrayOf(VINFilter(), InputFilter.AllCaps(), InputFilter.LengthFilter(VIN_LENGTH))
        } else {
            arrayOf<InputFilter>(VINFilter())
        }
    }

    @JvmStatic
    fun showSpinnerSelectionInTextField(
        spinner: Spinner,
        textInputLayout: TextInputLayout,
        callback: SpinnerSelectionCallback?,
        selectionType: VehicleInfoType
    ) {
        spinner.onItemSelected { position ->
            // Position 0 is CustomSpinnerAdapter's empty placeholder; item i shows at position i + 1.
            if (position == 0) return@onItemSelected
            val selection = spinner.getItemAtPosition(position - 1)?.toString() ?: return@onItemSelected
            textInputLayout.editText?.setText(selection)
            callback?.onSpinnerItemSelected(selection, selectionType)
        }
    }

    @JvmStatic
    fun catchWhenVINisEntered(editText: TextInputEditText, callback: SpinnerSelectionCallback?) {
        editText.onTextChanged { text ->
            if (text.length == VIN_LENGTH) callback?.onVINEntered(text)
        }
    }
}
