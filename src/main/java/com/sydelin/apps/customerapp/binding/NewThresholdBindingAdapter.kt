/*
 * Binds a threshold list item's views to a ThresholdEntity. One adapter expands and collapses a
 * detail panel. A second keeps the entity's low and high values in step with two edit fields, and
 * a third shows the allowed range. Every edit, erase or undo first writes the entity's lowValue or
 * highValue in place and then calls handleUIForThreshold. That refresh resets the undo button, the
 * two erase buttons, the text colours and the view model's error map from the entity. Erase and
 * undo also write the entity back into both fields through updateEditTexts.
 */
package com.sydelin.apps.customerapp.binding

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.databinding.BindingAdapter

import com.sydelin.apps.customerapp.R
import com.google.android.material.resources.MaterialAttributes
import com.sydelin.apps.customerapp.db.entity.ThresholdEntity
import com.sydelin.apps.customerapp.db.entity.isChanged
import com.sydelin.apps.customerapp.db.entity.isHighError
import com.sydelin.apps.customerapp.db.entity.isLowError
import com.sydelin.apps.customerapp.db.entity.isThresholdError
import com.sydelin.apps.customerapp.ui.threshold.ThresholdFragment
import com.sydelin.apps.customerapp.util.convertToStringNumber
import com.sydelin.apps.customerapp.util.getDoubleValue
import com.sydelin.apps.customerapp.util.onTextChanged
import com.sydelin.apps.customerapp.viewmodel.ThresholdFragmentViewModel

import java.text.NumberFormat
import java.util.Locale

import kotlin.jvm.JvmStatic

import tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText

/*
* Binding adapters for the threshold list items shown in ThresholdFragment.
* */
object NewThresholdBindingAdapter {

    /**
     * Both the receiver and toggleView open or close `view`. A visible panel is hidden with the
     * arrow at -90 degrees. A gone panel is shown with the arrow at 0, after the fragment scrolls
     * to position when both are given.
     */
    @JvmStatic
    @BindingAdapter(
        "viewToCascade",
        "toggleViewIcon",
        "editLowTextToDeFocus",
        "editHighTextToDeFocus",
        "fragmentForCentering",
        "positionForCentering",
        requireAll = false
    )
    fun View.handleInputChanges(
        view: View,
        toggleView: ImageView,
        editTextLow: EditText? = null,
        editTextHigh: EditText? = null,
        fragment: ThresholdFragment?,
        position: Int?
    ) {
        // The arrow starts in the collapsed angle on each bind.
        toggleView.rotation = -90f
        this.setOnClickListener {
            if (view.isVisible) {
                view.isVisible = false
                toggleView.rotation = -90f
            } else {
                // A view that is INVISIBLE is neither visible nor gone, so a click leaves it
                // unchanged.
                if (view.isGone) {
                    if (position != null) fragment?.scrollToPosition(position)
                    view.isVisible = true
                    toggleView.rotation = 0f
                }
            }
        }
        // This repeats the receiver's listener, so tapping either the row or the arrow opens or
        // closes the panel.
        toggleView.setOnClickListener {
            if (view.isVisible) {
                view.isVisible = false
                toggleView.rotation = -90f
            } else {
                if (view.isGone) {
                    if (position != null) fragment?.scrollToPosition(position)
                    view.isVisible = true
                    toggleView.rotation = 0f
                }
            }
        }

        // Tapping the opened panel drops focus from whichever edit fields were given. Fields left
        // null are skipped.
        view.setOnClickListener {
            editTextLow?.clearFocus()
            editTextHigh?.clearFocus()
        }
    }

    @JvmStatic
    @BindingAdapter(
        "thresholdForInputCheck",
        "lowValueEditTextForInputCheck",
        "highValueEditTextForInputCheck",
        "undoButtonForInputCheck",
        "viewModelForInputCheck",
        "eraseLowForInputCheck",
        "eraseHighForInputCheck"
    )
    /**
     * The receiver is the title text that handleError colours. All seven attributes are required.
     */
    fun TextView.handleInputChanges(
        threshold: ThresholdEntity,
        lowEditText: TextInputEditText,
        highEditText: TextInputEditText,
        undoButton: ImageView,
        viewModel: ThresholdFragmentViewModel,
        eraseLowButton: ImageView,
        eraseHighButton: ImageView
    ) {
        // This first refresh makes the buttons and colours match the entity before any input
        // arrives.
        handleUIForThreshold(
            threshold,
            undoButton,
            eraseLowButton,
            eraseHighButton,
            lowEditText,
            highEditText,
            viewModel
        )

        // On each text change the low field is parsed with getDoubleValue and stored as lowValue,
        // then the buttons and errors are recomputed from the new value.
        lowEditText.onTextChanged {
            threshold.lowValue = lowEditText.text.toString().getDoubleValue()
            handleUIForThreshold(
                threshold,
                undoButton,
                eraseLowButton,
                eraseHighButton,
                lowEditText,
                highEditText,
                viewModel
            )
        }

        highEditText.onTextChanged {
            threshold.highValue = highEditText.text.toString().getDoubleValue()
            handleUIForThreshold(
                threshold,
                undoButton,
                eraseLowButton,
                eraseHighButton,
                lowEditText,
                highEditText,
                viewModel
            )
        }

        // Erasing sets lowValue to null, which hides this erase button in the refresh that
        // follows.
        eraseLowButton.setOnClickListener {
            threshold.lowValue = null
            handleUIForThreshold(
                threshold,
                undoButton,
                eraseLowButton,
                eraseHighButton,
                lowEditText,
                highEditText,
                viewModel
            )
            // Both fields are rewritten from the entity through convertToStringNumber, not only
            // the erased one.
            updateEditTexts(threshold, lowEditText, highEditText)
        }

        eraseHighButton.setOnClickListener {
            threshold.highValue = null
            handleUIForThreshold(
                threshold,
                undoButton,
                eraseLowButton,
                eraseHighButton,
                lowEditText,
                highEditText,
                viewModel
            )
            updateEditTexts(threshold, lowEditText, highEditText)
        }

        // Undo restores both values from originalLowValue and originalHighValue together, even if
        // only one side was edited.
        undoButton.setOnClickListener {
            threshold.lowValue = threshold.originalLowValue
            threshold.highValue = threshold.originalHighValue
            handleUIForThreshold(
                threshold,
                undoButton,
                eraseLowButton,
                eraseHighButton,
                lowEditText,
                highEditText,
                viewModel
            )
            updateEditTexts(threshold, lowEditText, highEditText)
        }
    }

    /**
     * lowestLimit and highestLimit are formatted with the default locale's NumberFormat before
     * being placed into the thresholds_min_max_values string. Separators therefore follow the
     * locale: 1234.5 becomes "1,234.5" under an English locale and "1.234,5" under a German one.
     */
    @JvmStatic
    @BindingAdapter("thresholdToFormatMinMax")
    fun TextView.formatAndSetMinMax(threshold: ThresholdEntity) {
        val decimalFormat = NumberFormat.getInstance(Locale.getDefault())
        val minValue = threshold.lowestLimit
        val maxValue = threshold.highestLimit
        val minVal = decimalFormat.format(minValue)
        val maxVal = decimalFormat.format(maxValue)
        text = resources.getString(R.string.thresholds_min_max_values, minVal, maxVal)
    }

    /**
     * Each erase button is shown exactly when its value is non-null, so an empty field offers
     * nothing to erase.
     */
    private fun handleEraseButton(
        threshold: ThresholdEntity,
        eraseLowButton: ImageView,
        eraseHighButton: ImageView
    ) {
        if (threshold.lowValue == null) eraseLowButton.isVisible = false else eraseLowButton.isVisible = true
        if (threshold.highValue == null) eraseHighButton.isVisible = false else eraseHighButton.isVisible = true
    }

    /**
     * isLightTheme falls back to true, so a theme without that attribute gets black field text and
     * the textColor title. The view model receives the combined error flag on every call, so its
     * map tracks this threshold's latest state.
     */
    private fun handleError(
        threshold: ThresholdEntity,
        titleText: TextView,
        lowEditText: EditText,
        highEditText: EditText,
        viewModel: ThresholdFragmentViewModel
    ) {
        // Low and high are coloured on their own. The title uses the combined threshold error.
        // A BEV's dark theme draws a dark page, so the words that are dark elsewhere are light there.
        val light = MaterialAttributes.resolveBoolean(titleText.context, R.attr.isLightTheme, true)
        lowEditText.setTextColor(if (threshold.isLowError()) lowEditText.context.getColor(R.color.colorError) else lowEditText.context.getColor(if (light) R.color.colorBlack else R.color.white))
        highEditText.setTextColor(if (threshold.isHighError()) highEditText.context.getColor(R.color.colorError) else highEditText.context.getColor(if (light) R.color.colorBlack else R.color.white))
        // This flag is true only when isThresholdError() holds. The per-field errors do not set
        // it.
        var isLowOrHighError = false
        if (threshold.isThresholdError()) {
            isLowOrHighError = true
            titleText.setTextColor(titleText.context.getColor(R.color.colorError))
        } else {
            titleText.setTextColor(titleText.context.getColor(if (light) R.color.textColor else R.color.white))
        }
        viewModel.updateErrorMap(threshold, isLowOrHighError)
    }

    /**
     * Runs three steps in order, each read from the same entity: the undo button, then the erase
     * buttons, then the colours and error map.
     */
    private fun TextView.handleUIForThreshold(
        threshold: ThresholdEntity,
        undoButton: ImageView,
        eraseLowButton: ImageView,
        eraseHighButton: ImageView,
        editTextLow: EditText,
        editTextHigh: EditText,
        viewModel: ThresholdFragmentViewModel
    ) {
        handleUndoButton(threshold, undoButton)
        handleEraseButton(threshold, eraseLowButton, eraseHighButton)
        handleError(threshold, this, editTextLow, editTextHigh, viewModel)
    }

    private fun handleUndoButton(
        threshold: ThresholdEntity,
        undoButton: ImageView
    ) {
        // Undo is visible only while isChanged() reports the entity as edited.
        undoButton.isVisible = threshold.isChanged()
    }

    /**
     * Writes both values back into their fields, so a value set in code (null or an original)
     * shows on screen.
     */
    private fun updateEditTexts(
        threshold: ThresholdEntity,
        editTextLow: EditText,
        editTextHigh: EditText
    ) {
        editTextLow.setText(threshold.lowValue.convertToStringNumber())
        editTextHigh.setText(threshold.highValue.convertToStringNumber())
    }
}
