/*
 * Enables a silent-hours save button by comparing the initial settings with the edited ones, using
 * extension checks declared on the request type. Saving needs no change in progress, demo mode
 * off, and the edit counting as fully changed against the initial state.
 */
package com.sydelin.apps.customerapp.binding

import android.widget.Button

import androidx.databinding.BindingAdapter

import com.sydelin.apps.customerapp.api.request.loyalty.RequestSilentHoursUpdate
import com.sydelin.apps.customerapp.api.request.loyalty.isMidChange
import com.sydelin.apps.customerapp.api.request.loyalty.isSilentHoursEnabled
import com.sydelin.apps.customerapp.api.request.loyalty.isSilentHoursFullyChanged
import com.sydelin.apps.customerapp.api.request.loyalty.isStartAndEndDifferent

object SilentHoursBindingAdapter {

    /**
     * Declared as a Button extension, so the binding calls it with the button as receiver; a null
     * isDemo counts as not demo.
     */
    @JvmStatic
    @BindingAdapter(value = ["initialState", "changedState","isDemo"])
    fun Button.enableOrDisableSilentHoursButton(
        initialState: RequestSilentHoursUpdate?,
        changedState: RequestSilentHoursUpdate?,
        isDemo: Boolean?
    ) {
        var enabled = false
        // saving stays disabled while a change is in progress or in demo mode
        if (!changedState.isMidChange() && isDemo != true) {
            // if user deactivates silent hours, allow save
            if (!changedState.isSilentHoursEnabled() && initialState != null && initialState.isSilentHoursFullyChanged(changedState)) {
                this.isEnabled = true
                return
            }

            // if start and end changes, allow save
            if (changedState.isStartAndEndDifferent() == true && initialState != null && initialState.isSilentHoursFullyChanged(changedState)) {
                enabled = true
            }
        }
        this.isEnabled = enabled
    }
}
