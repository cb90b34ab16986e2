package com.sydelin.apps.customerapp.binding

import android.widget.EditText

internal class LimitTextForSurveyWatcher(
    private val text: EditText
) : (String) -> Unit {
    /**
     * Empty input never moves the cursor; repeated calls land on the same end.
     */
    override fun invoke(string: String) {
        // Moves the cursor to the end of the text once per character of the new value
        string.forEach { _ ->
            text.setSelection(text.text.toString().length)
        }
    }
}
