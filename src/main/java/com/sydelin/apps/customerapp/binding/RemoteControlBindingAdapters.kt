/*
 * Binds remote-control vehicle status to toggles, labels and images through data-binding adapters,
 * and opens the dialogs that confirm commands. Status arrives in one of two forms. One is a single
 * status row. The other is a full response whose statuses list is searched for one function code.
 * Both forms set a toggle's checked state, alpha and label, then attach a click listener. Clicks
 * write the requested function, target state, callback and progress texts into static fields of
 * RemoteActionDialogFragment before showing it. In demo mode, the next binding pass reads the
 * static selectedAction to flip or preset toggles locally instead of using server status.
 */
package com.sydelin.apps.customerapp.binding

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.ToggleButton
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.response.remotecontrol.RemoteControlFunction
import com.sydelin.apps.customerapp.api.response.remotecontrol.ResponseCustomerConfigurationMode
import com.sydelin.apps.customerapp.api.response.remotecontrol.ResponseSendRemoteControl
import com.sydelin.apps.customerapp.api.response.remotecontrol.ResponseStatusesModel
import com.sydelin.apps.customerapp.ui.remotecontrol.RemoteActionApprovedCallback
import com.sydelin.apps.customerapp.ui.remotecontrol.RemoteActionDialogFragment
import com.sydelin.apps.customerapp.ui.remotecontrol.manuelsafemode.ManuelSafeModeApprovedCallback
import com.sydelin.apps.customerapp.ui.remotecontrol.manuelsafemode.ManuelSafeModeDialogFragment
import com.sydelin.apps.customerapp.ui.remotecontrol.pairing.UnpairCallback
import com.sydelin.apps.customerapp.ui.remotecontrol.settings.AutoSafeModeCallback
import com.sydelin.apps.customerapp.ui.remotecontrol.settings.DistanceSelectCallback
import com.sydelin.apps.customerapp.ui.remotecontrol.settings.RemoteControlSettingsBottomSheetFragment
import com.sydelin.apps.customerapp.ui.remotecontrol.wakeup.WakeUpCallback
import com.sydelin.apps.customerapp.ui.remotecontrol.wakeup.WakeUpDialogFragment
import com.sydelin.apps.customerapp.util.CustomUnitFontTextView

object RemoteControlBindingAdapters {
    /**
     * Under default data-binding rules, all three attributes must be set for this adapter to run.
     * The onManuelSafeModeClick attribute supplies the Fragment whose parent FragmentManager hosts
     * the dialog. safeModeActive and the callback are captured when the binding runs, so a later
     * change only takes effect once the binding runs again and installs a new listener.
     */
    @BindingAdapter("onManuelSafeModeClick", "safeModeActive", "safeModeCallback")
    @JvmStatic
    fun onManuelSafeModeClick(
        view: View,
        fragment: Fragment,
        safeModeActive: Boolean,
        safeModeCallback: ManuelSafeModeApprovedCallback
    ) {
        // Setting a listener replaces any earlier one on the view, so a click always uses the
        // values from the most recent binding pass.
        view.setOnClickListener {
            // While safe mode is already active, the click does nothing: no dialog opens and
            // selectedAction keeps its previous value.
            if (!safeModeActive) {
                // -2 marks a manual safe mode request
                RemoteActionDialogFragment.selectedAction = -2
                // The callback is stored statically on the dialog class, not handed to the
                // instance, so it is assigned before show(). The -2 written just above is what the
                // demo branches of both onRemoteAction adapters test on their next binding pass.
                ManuelSafeModeDialogFragment.actionApprovedCallback = safeModeCallback
                // A new dialog instance is created on every click. The tag only names the fragment
                // in the FragmentManager and does not stop repeated clicks from showing more than
                // one copy.
                ManuelSafeModeDialogFragment().show(
                    fragment.parentFragmentManager,
                    "ManuelSafeModeDialogFragment"
                )
            }
        }
    }

    /**
     * Binds one status row to its toggle and label. remoteActionManager supplies the Fragment that
     * hosts the confirmation dialog, and remoteStatusModel gives both the function code and its
     * reported status. Work runs in three stages: pick a background selector for the code; set
     * checked state and label from the server status, or in demo mode from the last selected
     * action; then install the click listener. An unknown code gets no background and no label.
     * Its click still opens the dialog, but loadingMessage and successMessage keep whatever an
     * earlier click stored.
     */
    @BindingAdapter("remoteActionToggle", "remoteActionManager", "remoteActionCallback", "remoteStatusModel", "remoteActionStatus", "isDemo")
    @JvmStatic
    fun onRemoteAction(
        view: View,
        toggleButton: ToggleButton?,
        fragment: Fragment,
        remoteActionCallback: RemoteActionApprovedCallback,
        remoteStatusModel: ResponseStatusesModel,
        remoteActionStatus: CustomUnitFontTextView?,
        isDemo: Boolean
    ) {
        // Read once per pass. The background switch, the status switch and the demo comparisons
        // below all key on this value.
        val actionCode = remoteStatusModel.remoteControlFunction

        // The eight function codes this adapter knows. Any other code falls through every when
        // below without effect.
        val DoorLockUnlockCode = RemoteControlFunction.DoorLockUnlock.function
        val WindowsDriverUpDownCode = RemoteControlFunction.WindowsDriverUpDown.function
        val WindowsPassengerUpDownCode = RemoteControlFunction.WindowsPassengerUpDown.function
        val AmbientLightOnOffCode = RemoteControlFunction.AmbientLightOnOff.function
        val LowBeamOnOffCode = RemoteControlFunction.LowBeamOnOff.function
        val HazardLightsOnOffCode = RemoteControlFunction.HazardLightsOnOff.function
        val SunroofOnOffCode = RemoteControlFunction.SunroofOnOff.function
        val VentStatusCode = RemoteControlFunction.VentilationStatus.function

        // The background selector is set on every pass, in demo and live mode alike. A null toggle
        // or an unknown code leaves the current background in place.
        when (actionCode) {
            DoorLockUnlockCode -> {
                toggleButton?.setBackgroundResource(R.drawable.remote_control_button_selector_doors)
            }
            WindowsDriverUpDownCode -> {
                toggleButton?.setBackgroundResource(R.drawable.remote_control_button_selector_left_window)
            }
            WindowsPassengerUpDownCode -> {
                toggleButton?.setBackgroundResource(R.drawable.remote_control_button_selector_right_window)
            }
            AmbientLightOnOffCode -> {
                toggleButton?.setBackgroundResource(R.drawable.remote_control_button_selector_interior_lights)
            }
            LowBeamOnOffCode -> {
                toggleButton?.setBackgroundResource(R.drawable.remote_control_button_selector_headlamps)
            }
            HazardLightsOnOffCode -> {
                toggleButton?.setBackgroundResource(R.drawable.remote_control_button_selector_hazard_lamps)
            }
            SunroofOnOffCode -> {
                toggleButton?.setBackgroundResource(R.drawable.remote_control_button_selector_sunroof)
            }
            VentStatusCode -> {
                toggleButton?.setBackgroundResource(R.drawable.remote_control_button_selector_vent)
            }
        }

        // Live mode applies the status reported by the server. Demo mode ignores that status and
        // derives the row state from RemoteActionDialogFragment.selectedAction instead.
        if (!isDemo) {
            // Only the three GetAllStatuses values are handled. Any other status leaves checked
            // state, alpha and label exactly as the previous pass left them.
            when (remoteStatusModel.status) {
                // Off unchecks the toggle and restores full opacity, which undoes a dim from an
                // earlier error. The label takes the closed text of its family: doors, windows,
                // sunroof, or the generic functions text shared by the light and vent codes.
                RemoteControlFunction.GetAllStatuses.statusOff -> {
                    toggleButton?.isChecked = false
                    view.alpha = 1f
                    when (actionCode) {
                        DoorLockUnlockCode -> {
                            remoteActionStatus?.text = view.context.getString(R.string.remote_control_doors_close)
                        }
                        WindowsDriverUpDownCode -> {
                            remoteActionStatus?.text = view.context.getString(R.string.remote_control_windows_close)
                        }
                        WindowsPassengerUpDownCode -> {
                            remoteActionStatus?.text = view.context.getString(R.string.remote_control_windows_close)
                        }
                        AmbientLightOnOffCode -> {
                            remoteActionStatus?.text = view.context.getString(R.string.remote_control_functions_close)
                        }
                        LowBeamOnOffCode -> {
                            remoteActionStatus?.text = view.context.getString(R.string.remote_control_functions_close)
                        }
                        HazardLightsOnOffCode -> {
                            remoteActionStatus?.text = view.context.getString(R.string.remote_control_functions_close)
                        }
                        SunroofOnOffCode -> {
                            remoteActionStatus?.text = view.context.getString(R.string.remote_control_sunroof_close)
                        }
                        VentStatusCode -> {
                            remoteActionStatus?.text = view.context.getString(R.string.remote_control_functions_close)
                        }
                    }
                }
                // On checks the toggle at full opacity with the matching open text. In this
                // adapter the vent code takes the sunroof open text, while ambient light, low beam
                // and hazard lights share the generic one.
                RemoteControlFunction.GetAllStatuses.statusOn -> {
                    toggleButton?.isChecked = true
                    view.alpha = 1f
                    when (actionCode) {
                        DoorLockUnlockCode -> {
                            remoteActionStatus?.text = view.context.getString(R.string.remote_control_doors_open)
                        }
                        WindowsDriverUpDownCode -> {
                            remoteActionStatus?.text = view.context.getString(R.string.remote_control_windows_open)
                        }
                        WindowsPassengerUpDownCode -> {
                            remoteActionStatus?.text = view.context.getString(R.string.remote_control_windows_open)
                        }
                        AmbientLightOnOffCode -> {
                            remoteActionStatus?.text = view.context.getString(R.string.remote_control_functions_open)
                        }
                        LowBeamOnOffCode -> {
                            remoteActionStatus?.text = view.context.getString(R.string.remote_control_functions_open)
                        }
                        HazardLightsOnOffCode -> {
                            remoteActionStatus?.text = view.context.getString(R.string.remote_control_functions_open)
                        }
                        SunroofOnOffCode -> {
                            remoteActionStatus?.text = view.context.getString(R.string.remote_control_sunroof_open)
                        }
                        VentStatusCode -> {
                            remoteActionStatus?.text = view.context.getString(R.string.remote_control_sunroof_open)
                        }
                    }
                }
                // Error unchecks the toggle and drops the row to half opacity. The label is not
                // touched, so it keeps the text from the previous pass. The click listener below
                // is still installed, so the row can be tapped.
                RemoteControlFunction.GetAllStatuses.statusError -> {
                    toggleButton?.isChecked = false
                    view.alpha = 0.5f
                }
            }
        } else {
            // Demo path. selectedAction holds the code of the last tapped row, or -2 after a
            // manual safe mode request. It may also be null. Rows whose code differs from
            // selectedAction are left untouched.
            val selectedAction = RemoteActionDialogFragment.selectedAction
            // -2 marks a manual safe mode request
            if (selectedAction != null && selectedAction == -2) {
                // Safe mode preset. Each row is forced to a fixed state whatever its current
                // check: doors checked with the open text, every other row unchecked with a closed
                // text. selectedAction stays -2 until another row is tapped, so every rebind
                // repeats this same preset.
                toggleButton?.let {
                    when (actionCode) {
                        DoorLockUnlockCode -> {
                            it.isChecked = true
                            remoteActionStatus?.text = view.context.getString(R.string.remote_control_doors_open)
                        }
                        WindowsDriverUpDownCode -> {
                            it.isChecked = false
                            remoteActionStatus?.text = view.context.getString(R.string.remote_control_windows_close)
                        }
                        WindowsPassengerUpDownCode -> {
                            it.isChecked = false
                            remoteActionStatus?.text = view.context.getString(R.string.remote_control_windows_close)
                        }
                        AmbientLightOnOffCode -> {
                            it.isChecked = false
                            remoteActionStatus?.text = view.context.getString(R.string.remote_control_doors_close)
                        }
                        LowBeamOnOffCode -> {
                            it.isChecked = false
                            remoteActionStatus?.text = view.context.getString(R.string.remote_control_functions_close)
                        }
                        HazardLightsOnOffCode -> {
                            it.isChecked = false
                            remoteActionStatus?.text = view.context.getString(R.string.remote_control_functions_close)
                        }
                        SunroofOnOffCode -> {
                            it.isChecked = false
                            remoteActionStatus?.text = view.context.getString(R.string.remote_control_sunroof_close)
                        }
                        VentStatusCode -> {
                            it.isChecked = false
                            remoteActionStatus?.text = view.context.getString(R.string.remote_control_sunroof_close)
                        }
                    }
                }
            } else if (selectedAction == actionCode && selectedAction == DoorLockUnlockCode) {
                // Only the row that was just tapped changes. Its toggle is inverted to stand in
                // for a server confirmation, and the label follows the new state. Example: doors
                // unchecked, user taps doors, selectedAction becomes the doors code, and the next
                // pass checks the toggle and shows the doors open text. Nothing clears
                // selectedAction here, so another pass with the same value flips the toggle back.
                toggleButton?.let {
                    // The label test reads isChecked after the flip, so the text always describes
                    // the new state, not the old one.
                    it.isChecked = !it.isChecked
                    if (!it.isChecked) {
                        remoteActionStatus?.text = view.context.getString(R.string.remote_control_doors_close)
                    } else {
                        remoteActionStatus?.text = view.context.getString(R.string.remote_control_doors_open)
                    }
                }
            } else if (selectedAction == actionCode && selectedAction == WindowsDriverUpDownCode) {
                toggleButton?.let {
                    it.isChecked = !it.isChecked
                    if (!it.isChecked) {
                        remoteActionStatus?.text = view.context.getString(R.string.remote_control_windows_close)
                    } else {
                        remoteActionStatus?.text = view.context.getString(R.string.remote_control_windows_open)
                    }
                }
            } else if (selectedAction == actionCode && selectedAction == WindowsPassengerUpDownCode) {
                toggleButton?.let {
                    it.isChecked = !it.isChecked
                    if (!it.isChecked) {
                        remoteActionStatus?.text = view.context.getString(R.string.remote_control_windows_close)
                    } else {
                        remoteActionStatus?.text = view.context.getString(R.string.remote_control_windows_open)
                    }
                }
            } else if (selectedAction == actionCode && selectedAction == AmbientLightOnOffCode) {
                toggleButton?.let {
                    it.isChecked = !it.isChecked
                    if (!it.isChecked) {
                        remoteActionStatus?.text = view.context.getString(R.string.remote_control_functions_close)
                    } else {
                        remoteActionStatus?.text = view.context.getString(R.string.remote_control_functions_open)
                    }
                }
            } else if (selectedAction == actionCode && selectedAction == LowBeamOnOffCode) {
                toggleButton?.let {
                    it.isChecked = !it.isChecked
                    if (!it.isChecked) {
                        remoteActionStatus?.text = view.context.getString(R.string.remote_control_functions_close)
                    } else {
                        remoteActionStatus?.text = view.context.getString(R.string.remote_control_functions_open)
                    }
                }
            } else if (selectedAction == actionCode && selectedAction == HazardLightsOnOffCode) {
                toggleButton?.let {
                    it.isChecked = !it.isChecked
                    if (!it.isChecked) {
                        remoteActionStatus?.text = view.context.getString(R.string.remote_control_functions_close)
                    } else {
                        remoteActionStatus?.text = view.context.getString(R.string.remote_control_functions_open)
                    }
                }
            } else if (selectedAction == actionCode && selectedAction == SunroofOnOffCode) {
                // The sunroof row flips the same way and uses the sunroof close and open texts.
                toggleButton?.let {
                    it.isChecked = !it.isChecked
                    if (!it.isChecked) {
                        remoteActionStatus?.text = view.context.getString(R.string.remote_control_sunroof_close)
                    } else {
                        remoteActionStatus?.text = view.context.getString(R.string.remote_control_sunroof_open)
                    }
                }
            } else if (selectedAction == actionCode && selectedAction == VentStatusCode) {
                // The vent row flips like the others and, in this adapter, shows the sunroof close
                // and open texts.
                toggleButton?.let {
                    it.isChecked = !it.isChecked
                    if (!it.isChecked) {
                        remoteActionStatus?.text = view.context.getString(R.string.remote_control_sunroof_close)
                    } else {
                        remoteActionStatus?.text = view.context.getString(R.string.remote_control_sunroof_open)
                    }
                }
            }
        }

        // The listener captures remoteStatusModel and remoteActionCallback from this binding pass.
        // Everything sits inside toggleButton?.let, so with a null toggle a click does nothing at
        // all.
        view.setOnClickListener {
            toggleButton?.let {
                RemoteActionDialogFragment.apply {
                    // The this. qualifier is required because the local val actionCode is in scope
                    // inside apply. Without it, the name would resolve to that local val, and
                    // assigning to a val does not compile.
                    this.actionCode = remoteStatusModel.remoteControlFunction
                    actionApprovedCallback = remoteActionCallback
                    selectedAction = remoteStatusModel.remoteControlFunction
                    // The requested state is the opposite of what the toggle shows: a checked
                    // toggle asks for statusOff and an unchecked one asks for statusOn. Nothing in
                    // this listener changes the toggle itself. It only moves on a later binding
                    // pass. selectedAction is set just above so that the demo branches can match
                    // this row on that pass.
                    actionState =
                        if (it.isChecked) RemoteControlFunction.GetAllStatuses.statusOff
                        else RemoteControlFunction.GetAllStatuses.statusOn
                }

                // Progress and success texts depend on both the function and the requested state.
                // Example: a checked doors toggle gives actionState = statusOff, which selects the
                // unlocking and unlocked texts; an unchecked one selects locking and locked. The
                // inner arms compare actionState with each function's own statusOff and statusOn.
                // A value matching neither leaves the texts from an earlier click in place.
                when (remoteStatusModel.remoteControlFunction) {
                    RemoteControlFunction.DoorLockUnlock.function -> {
                        // For each function, the statusOff arm picks the unlocking, closing or
                        // turning-off pair of texts, and the statusOn arm picks the opposite pair.
                        when (RemoteActionDialogFragment.actionState) {
                            RemoteControlFunction.DoorLockUnlock.statusOff -> {
                                RemoteActionDialogFragment.loadingMessage = view.context.getString(R.string.remote_control_functions_doors_unlocking)
                                RemoteActionDialogFragment.successMessage = view.context.getString(R.string.remote_control_functions_doors_unlocked)
                            }
                            RemoteControlFunction.DoorLockUnlock.statusOn -> {
                                RemoteActionDialogFragment.loadingMessage = view.context.getString(R.string.remote_control_functions_doors_locking)
                                RemoteActionDialogFragment.successMessage = view.context.getString(R.string.remote_control_functions_doors_locked)
                            }
                        }
                    }
                    RemoteControlFunction.WindowsDriverUpDown.function -> {
                        when (RemoteActionDialogFragment.actionState) {
                            RemoteControlFunction.WindowsDriverUpDown.statusOff -> {
                                RemoteActionDialogFragment.loadingMessage = view.context.getString(R.string.remote_control_functions_left_window_closing)
                                RemoteActionDialogFragment.successMessage = view.context.getString(R.string.remote_control_functions_left_window_closed)
                            }
                            RemoteControlFunction.WindowsDriverUpDown.statusOn -> {
                                RemoteActionDialogFragment.loadingMessage = view.context.getString(R.string.remote_control_functions_left_window_opening)
                                RemoteActionDialogFragment.successMessage = view.context.getString(R.string.remote_control_functions_left_window_opened)
                            }
                        }
                    }
                    RemoteControlFunction.WindowsPassengerUpDown.function -> {
                        when (RemoteActionDialogFragment.actionState) {
                            RemoteControlFunction.WindowsPassengerUpDown.statusOff -> {
                                RemoteActionDialogFragment.loadingMessage = view.context.getString(R.string.remote_control_functions_right_window_closing)
                                RemoteActionDialogFragment.successMessage = view.context.getString(R.string.remote_control_functions_right_window_closed)
                            }
                            RemoteControlFunction.WindowsPassengerUpDown.statusOn -> {
                                RemoteActionDialogFragment.loadingMessage = view.context.getString(R.string.remote_control_functions_right_window_opening)
                                RemoteActionDialogFragment.successMessage = view.context.getString(R.string.remote_control_functions_right_window_opened)
                            }
                        }
                    }
                    RemoteControlFunction.AmbientLightOnOff.function -> {
                        when (RemoteActionDialogFragment.actionState) {
                            RemoteControlFunction.AmbientLightOnOff.statusOff -> {
                                RemoteActionDialogFragment.loadingMessage = view.context.getString(R.string.remote_control_functions_ambient_light_closing)
                                RemoteActionDialogFragment.successMessage = view.context.getString(R.string.remote_control_functions_ambient_light_closed)
                            }
                            RemoteControlFunction.AmbientLightOnOff.statusOn -> {
                                RemoteActionDialogFragment.loadingMessage = view.context.getString(R.string.remote_control_functions_ambient_light_opening)
                                RemoteActionDialogFragment.successMessage = view.context.getString(R.string.remote_control_functions_ambient_light_opened)
                            }
                        }
                    }
                    RemoteControlFunction.LowBeamOnOff.function -> {
                        when (RemoteActionDialogFragment.actionState) {
                            RemoteControlFunction.LowBeamOnOff.statusOff -> {
                                RemoteActionDialogFragment.loadingMessage = view.context.getString(R.string.remote_control_functions_low_beam_closing)
                                RemoteActionDialogFragment.successMessage = view.context.getString(R.string.remote_control_functions_low_beam_closed)
                            }
                            RemoteControlFunction.LowBeamOnOff.statusOn -> {
                                RemoteActionDialogFragment.loadingMessage = view.context.getString(R.string.remote_control_functions_low_beam_opening)
                                RemoteActionDialogFragment.successMessage = view.context.getString(R.string.remote_control_functions_low_beam_opened)
                            }
                        }
                    }
                    RemoteControlFunction.HazardLightsOnOff.function -> {
                        when (RemoteActionDialogFragment.actionState) {
                            RemoteControlFunction.HazardLightsOnOff.statusOff -> {
                                RemoteActionDialogFragment.loadingMessage = view.context.getString(R.string.remote_control_functions_hazard_light_closing)
                                RemoteActionDialogFragment.successMessage = view.context.getString(R.string.remote_control_functions_hazard_light_closed)
                            }
                            RemoteControlFunction.HazardLightsOnOff.statusOn -> {
                                RemoteActionDialogFragment.loadingMessage = view.context.getString(R.string.remote_control_functions_hazard_light_opening)
                                RemoteActionDialogFragment.successMessage = view.context.getString(R.string.remote_control_functions_hazard_light_opened)
                            }
                        }
                    }
                    RemoteControlFunction.SunroofOnOff.function -> {
                        when (RemoteActionDialogFragment.actionState) {
                            RemoteControlFunction.SunroofOnOff.statusOff -> {
                                RemoteActionDialogFragment.loadingMessage = view.context.getString(R.string.remote_control_functions_sunroof_closing)
                                RemoteActionDialogFragment.successMessage = view.context.getString(R.string.remote_control_functions_sunroof_closed)
                            }
                            RemoteControlFunction.SunroofOnOff.statusOn -> {
                                RemoteActionDialogFragment.loadingMessage = view.context.getString(R.string.remote_control_functions_sunroof_opening)
                                RemoteActionDialogFragment.successMessage = view.context.getString(R.string.remote_control_functions_sunroof_opened)
                            }
                        }
                    }
                    RemoteControlFunction.VentilationStatus.function -> {
                        when (RemoteActionDialogFragment.actionState) {
                            RemoteControlFunction.VentilationStatus.statusOff -> {
                                RemoteActionDialogFragment.loadingMessage = view.context.getString(R.string.remote_control_functions_vent_closing)
                                RemoteActionDialogFragment.successMessage = view.context.getString(R.string.remote_control_functions_vent_closed)
                            }
                            RemoteControlFunction.VentilationStatus.statusOn -> {
                                RemoteActionDialogFragment.loadingMessage = view.context.getString(R.string.remote_control_functions_vent_opening)
                                RemoteActionDialogFragment.successMessage = view.context.getString(R.string.remote_control_functions_vent_opened)
                            }
                        }
                    }
                }

                // The dialog is created only after every static field above has been assigned for
                // this row.
                val dialog = RemoteActionDialogFragment()
                dialog.show(fragment.parentFragmentManager, "RemoteActionDialogFragment")
            }
        }
    }

    /**
     * Does the same job as the status-row adapter, but takes a full ResponseSendRemoteControl plus
     * an explicit RemoteControlFunction. It uses that function's own statusOff, statusOn and
     * statusError values instead of those from GetAllStatuses. The statuses list is searched for
     * entries with a matching code. No background drawable is set here. With a null response or
     * statuses list, checked state and label are left alone, yet the click listener is still
     * installed.
     */
    @BindingAdapter("remoteActionToggle", "remoteActionCode", "remoteActionManager", "remoteActionCallback", "remoteActionResponse", "remoteActionStatus", "isDemo")
    @JvmStatic
    fun onRemoteAction(
        view: View,
        toggleButton: ToggleButton?,
        remoteControlFunction: RemoteControlFunction?,
        fragment: Fragment,
        remoteActionCallback: RemoteActionApprovedCallback,
        remoteResponseModel: ResponseSendRemoteControl?,
        remoteActionStatus: CustomUnitFontTextView?,
        isDemo: Boolean
    ) {

        val DoorLockUnlockCode = RemoteControlFunction.DoorLockUnlock.function
        val WindowsDriverUpDownCode = RemoteControlFunction.WindowsDriverUpDown.function
        val WindowsPassengerUpDownCode = RemoteControlFunction.WindowsPassengerUpDown.function
        val AmbientLightOnOffCode = RemoteControlFunction.AmbientLightOnOff.function
        val LowBeamOnOffCode = RemoteControlFunction.LowBeamOnOff.function
        val HazardLightsOnOffCode = RemoteControlFunction.HazardLightsOnOff.function
        val SunroofOnOffCode = RemoteControlFunction.SunroofOnOff.function
        val VentStatusCode = RemoteControlFunction.VentilationStatus.function

        // Null when no function is bound. The click listener then still writes null into the
        // dialog's actionCode, selectedAction and actionState.
        val actionCode = remoteControlFunction?.function

        // Matching entries are applied in list order. When several entries share one code, the
        // last one decides the live state. In demo mode each match flips the toggle once, so two
        // matching entries leave it where it was.
        remoteResponseModel?.statuses?.let { statuses ->
            for (item in statuses) {
                // Entries for other functions are skipped, so one response can feed many rows,
                // each bound with its own function.
                if (item.remoteControlFunction == actionCode) {
                    // Live mode applies the server status, while demo mode ignores it and uses
                    // selectedAction, as in the status-row adapter.
                    if (!isDemo) {
                        // The arms are the bound function's own status constants, checked in order
                        // off, on, error. Any other status leaves the row unchanged.
                        when (item.status) {
                            remoteControlFunction?.statusOff -> {
                                toggleButton?.isChecked = false
                                view.alpha = 1f
                                when (actionCode) {
                                    DoorLockUnlockCode -> {
                                        remoteActionStatus?.text = view.context.getString(R.string.remote_control_doors_close)
                                    }
                                    WindowsDriverUpDownCode -> {
                                        remoteActionStatus?.text = view.context.getString(R.string.remote_control_windows_close)
                                    }
                                    WindowsPassengerUpDownCode -> {
                                        remoteActionStatus?.text = view.context.getString(R.string.remote_control_windows_close)
                                    }
                                    AmbientLightOnOffCode -> {
                                        remoteActionStatus?.text = view.context.getString(R.string.remote_control_functions_close)
                                    }
                                    LowBeamOnOffCode -> {
                                        remoteActionStatus?.text = view.context.getString(R.string.remote_control_functions_close)
                                    }
                                    HazardLightsOnOffCode -> {
                                        remoteActionStatus?.text = view.context.getString(R.string.remote_control_functions_close)
                                    }
                                    SunroofOnOffCode -> {
                                        remoteActionStatus?.text = view.context.getString(R.string.remote_control_sunroof_close)
                                    }
                                    VentStatusCode -> {
                                        remoteActionStatus?.text = view.context.getString(R.string.remote_control_sunroof_close)
                                    }
                                }
                            }
                            // On checks the toggle at full opacity. Here the vent code takes the
                            // generic functions open text, unlike in the status-row adapter.
                            remoteControlFunction?.statusOn -> {
                                toggleButton?.isChecked = true
                                view.alpha = 1f
                                when (actionCode) {
                                    DoorLockUnlockCode -> {
                                        remoteActionStatus?.text = view.context.getString(R.string.remote_control_doors_open)
                                    }
                                    WindowsDriverUpDownCode -> {
                                        remoteActionStatus?.text = view.context.getString(R.string.remote_control_windows_open)
                                    }
                                    WindowsPassengerUpDownCode -> {
                                        remoteActionStatus?.text = view.context.getString(R.string.remote_control_windows_open)
                                    }
                                    AmbientLightOnOffCode -> {
                                        remoteActionStatus?.text = view.context.getString(R.string.remote_control_functions_open)
                                    }
                                    LowBeamOnOffCode -> {
                                        remoteActionStatus?.text = view.context.getString(R.string.remote_control_functions_open)
                                    }
                                    HazardLightsOnOffCode -> {
                                        remoteActionStatus?.text = view.context.getString(R.string.remote_control_functions_open)
                                    }
                                    SunroofOnOffCode -> {
                                        remoteActionStatus?.text = view.context.getString(R.string.remote_control_sunroof_open)
                                    }
                                    VentStatusCode -> {
                                        remoteActionStatus?.text = view.context.getString(R.string.remote_control_functions_open)
                                    }
                                }
                            }
                            // Error unchecks the toggle and dims the row to half opacity, but the
                            // previous label stays.
                            remoteControlFunction?.statusError -> {
                                toggleButton?.isChecked = false
                                view.alpha = 0.5f
                            }
                        }
                    } else {
                        // Demo path. The normal tap case is tested first, and the -2 safe mode
                        // preset sits in the else at the bottom.
                        val selectedAction = RemoteActionDialogFragment.selectedAction
                        // -2 marks a manual safe mode request
                        if (selectedAction == null || selectedAction != -2) {
                            // For a normal tap, only the row whose code equals selectedAction
                            // changes: its toggle flips and its label follows the new state.
                            // Repeated passes with the same selectedAction flip it again each
                            // time.
                            if (selectedAction == actionCode && selectedAction == DoorLockUnlockCode) {
                                toggleButton?.let {
                                    it.isChecked = !it.isChecked
                                    if (it.isChecked) {
                                        remoteActionStatus?.text = view.context.getString(R.string.remote_control_doors_open)
                                    } else {
                                        remoteActionStatus?.text = view.context.getString(R.string.remote_control_doors_close)
                                    }
                                }
                            } else if (selectedAction == actionCode && selectedAction == WindowsDriverUpDownCode) {
                                toggleButton?.let {
                                    it.isChecked = !it.isChecked
                                    if (it.isChecked) {
                                        remoteActionStatus?.text = view.context.getString(R.string.remote_control_windows_open)
                                    } else {
                                        remoteActionStatus?.text = view.context.getString(R.string.remote_control_windows_close)
                                    }
                                }
                            } else if (selectedAction == actionCode && selectedAction == WindowsPassengerUpDownCode) {
                                toggleButton?.let {
                                    it.isChecked = !it.isChecked
                                    if (it.isChecked) {
                                        remoteActionStatus?.text = view.context.getString(R.string.remote_control_windows_open)
                                    } else {
                                        remoteActionStatus?.text = view.context.getString(R.string.remote_control_windows_close)
                                    }
                                }
                            } else if (selectedAction == actionCode && selectedAction == AmbientLightOnOffCode) {
                                toggleButton?.let {
                                    it.isChecked = !it.isChecked
                                    if (it.isChecked) {
                                        remoteActionStatus?.text = view.context.getString(R.string.remote_control_functions_open)
                                    } else {
                                        remoteActionStatus?.text = view.context.getString(R.string.remote_control_functions_close)
                                    }
                                }
                            } else if (selectedAction == actionCode && selectedAction == LowBeamOnOffCode) {
                                // From this branch on, the label test is written as !isChecked,
                                // but the outcome is the same: unchecked gives the close text and
                                // checked gives the open text.
                                toggleButton?.let {
                                    it.isChecked = !it.isChecked
                                    if (!it.isChecked) {
                                        remoteActionStatus?.text = view.context.getString(R.string.remote_control_functions_close)
                                    } else {
                                        remoteActionStatus?.text = view.context.getString(R.string.remote_control_functions_open)
                                    }
                                }
                            } else if (selectedAction == actionCode && selectedAction == HazardLightsOnOffCode) {
                                toggleButton?.let {
                                    it.isChecked = !it.isChecked
                                    if (!it.isChecked) {
                                        remoteActionStatus?.text = view.context.getString(R.string.remote_control_functions_close)
                                    } else {
                                        remoteActionStatus?.text = view.context.getString(R.string.remote_control_functions_open)
                                    }
                                }
                            } else if (selectedAction == actionCode && selectedAction == VentStatusCode) {
                                // In this adapter the vent row flips with the generic functions
                                // texts, not the sunroof ones.
                                toggleButton?.let {
                                    it.isChecked = !it.isChecked
                                    if (!it.isChecked) {
                                        remoteActionStatus?.text = view.context.getString(R.string.remote_control_functions_close)
                                    } else {
                                        remoteActionStatus?.text = view.context.getString(R.string.remote_control_functions_open)
                                    }
                                }
                            } else if (selectedAction == actionCode && selectedAction == SunroofOnOffCode) {
                                toggleButton?.let {
                                    it.isChecked = !it.isChecked
                                    if (!it.isChecked) {
                                        remoteActionStatus?.text = view.context.getString(R.string.remote_control_sunroof_close)
                                    } else {
                                        remoteActionStatus?.text = view.context.getString(R.string.remote_control_sunroof_open)
                                    }
                                }
                            }
                        } else {
                            // selectedAction is -2, so the fixed preset applies: doors checked
                            // with the open text, all other rows unchecked with close texts. The
                            // preset repeats on every rebind until another row is tapped.
                            toggleButton?.let {
                                when (actionCode) {
                                    DoorLockUnlockCode -> {
                                        it.isChecked = true
                                        remoteActionStatus?.text = view.context.getString(R.string.remote_control_doors_open)
                                    }
                                    WindowsDriverUpDownCode -> {
                                        it.isChecked = false
                                        remoteActionStatus?.text = view.context.getString(R.string.remote_control_windows_close)
                                    }
                                    WindowsPassengerUpDownCode -> {
                                        it.isChecked = false
                                        remoteActionStatus?.text = view.context.getString(R.string.remote_control_windows_close)
                                    }
                                    AmbientLightOnOffCode -> {
                                        it.isChecked = false
                                        remoteActionStatus?.text = view.context.getString(R.string.remote_control_doors_close)
                                    }
                                    LowBeamOnOffCode -> {
                                        it.isChecked = false
                                        remoteActionStatus?.text = view.context.getString(R.string.remote_control_functions_close)
                                    }
                                    HazardLightsOnOffCode -> {
                                        it.isChecked = false
                                        remoteActionStatus?.text = view.context.getString(R.string.remote_control_functions_close)
                                    }
                                    SunroofOnOffCode -> {
                                        it.isChecked = false
                                        remoteActionStatus?.text = view.context.getString(R.string.remote_control_sunroof_close)
                                    }
                                    VentStatusCode -> {
                                        it.isChecked = false
                                        remoteActionStatus?.text = view.context.getString(R.string.remote_control_sunroof_close)
                                    }
                                }
                            }
                        }
                    }
                }

            }
        }

        // The click listener is installed on every pass, whether or not a matching status entry
        // was found. It captures this pass's function, callback and toggle.
        view.setOnClickListener {
            toggleButton?.let {
                RemoteActionDialogFragment.apply {
                    // The qualifier is required because the local actionCode declared above would
                    // otherwise resolve first inside apply.
                    this.actionCode = actionCode
                    actionApprovedCallback = remoteActionCallback
                    selectedAction = actionCode
                    // As in the status-row adapter, the target is the opposite of the current
                    // check. With a null function, both choices are null, so actionState becomes
                    // null and none of the message arms below match.
                    actionState =
                        if (it.isChecked) remoteControlFunction?.statusOff
                        else remoteControlFunction?.statusOn
                }

                // This is the same message table as in the status-row adapter, keyed on the code
                // and the state just requested.
                when (actionCode) {
                    RemoteControlFunction.DoorLockUnlock.function -> {
                        when (RemoteActionDialogFragment.actionState) {
                            RemoteControlFunction.DoorLockUnlock.statusOff -> {
                                RemoteActionDialogFragment.loadingMessage = view.context.getString(R.string.remote_control_functions_doors_unlocking)
                                RemoteActionDialogFragment.successMessage = view.context.getString(R.string.remote_control_functions_doors_unlocked)
                            }
                            RemoteControlFunction.DoorLockUnlock.statusOn -> {
                                RemoteActionDialogFragment.loadingMessage = view.context.getString(R.string.remote_control_functions_doors_locking)
                                RemoteActionDialogFragment.successMessage = view.context.getString(R.string.remote_control_functions_doors_locked)
                            }
                        }
                    }
                    RemoteControlFunction.WindowsDriverUpDown.function -> {
                        when (RemoteActionDialogFragment.actionState) {
                            RemoteControlFunction.WindowsDriverUpDown.statusOff -> {
                                RemoteActionDialogFragment.loadingMessage = view.context.getString(R.string.remote_control_functions_left_window_closing)
                                RemoteActionDialogFragment.successMessage = view.context.getString(R.string.remote_control_functions_left_window_closed)
                            }
                            RemoteControlFunction.WindowsDriverUpDown.statusOn -> {
                                RemoteActionDialogFragment.loadingMessage = view.context.getString(R.string.remote_control_functions_left_window_opening)
                                RemoteActionDialogFragment.successMessage = view.context.getString(R.string.remote_control_functions_left_window_opened)
                            }
                        }
                    }
                    RemoteControlFunction.WindowsPassengerUpDown.function -> {
                        when (RemoteActionDialogFragment.actionState) {
                            RemoteControlFunction.WindowsPassengerUpDown.statusOff -> {
                                RemoteActionDialogFragment.loadingMessage = view.context.getString(R.string.remote_control_functions_right_window_closing)
                                RemoteActionDialogFragment.successMessage = view.context.getString(R.string.remote_control_functions_right_window_closed)
                            }
                            RemoteControlFunction.WindowsPassengerUpDown.statusOn -> {
                                RemoteActionDialogFragment.loadingMessage = view.context.getString(R.string.remote_control_functions_right_window_opening)
                                RemoteActionDialogFragment.successMessage = view.context.getString(R.string.remote_control_functions_right_window_opened)
                            }
                        }
                    }
                    RemoteControlFunction.AmbientLightOnOff.function -> {
                        when (RemoteActionDialogFragment.actionState) {
                            RemoteControlFunction.AmbientLightOnOff.statusOff -> {
                                RemoteActionDialogFragment.loadingMessage = view.context.getString(R.string.remote_control_functions_ambient_light_closing)
                                RemoteActionDialogFragment.successMessage = view.context.getString(R.string.remote_control_functions_ambient_light_closed)
                            }
                            RemoteControlFunction.AmbientLightOnOff.statusOn -> {
                                RemoteActionDialogFragment.loadingMessage = view.context.getString(R.string.remote_control_functions_ambient_light_opening)
                                RemoteActionDialogFragment.successMessage = view.context.getString(R.string.remote_control_functions_ambient_light_opened)
                            }
                        }
                    }
                    RemoteControlFunction.LowBeamOnOff.function -> {
                        when (RemoteActionDialogFragment.actionState) {
                            RemoteControlFunction.LowBeamOnOff.statusOff -> {
                                RemoteActionDialogFragment.loadingMessage = view.context.getString(R.string.remote_control_functions_low_beam_closing)
                                RemoteActionDialogFragment.successMessage = view.context.getString(R.string.remote_control_functions_low_beam_closed)
                            }
                            RemoteControlFunction.LowBeamOnOff.statusOn -> {
                                RemoteActionDialogFragment.loadingMessage = view.context.getString(R.string.remote_control_functions_low_beam_opening)
                                RemoteActionDialogFragment.successMessage = view.context.getString(R.string.remote_control_functions_low_beam_opened)
                            }
                        }
                    }
                    RemoteControlFunction.HazardLightsOnOff.function -> {
                        when (RemoteActionDialogFragment.actionState) {
                            RemoteControlFunction.HazardLightsOnOff.statusOff -> {
                                RemoteActionDialogFragment.loadingMessage = view.context.getString(R.string.remote_control_functions_hazard_light_closing)
                                RemoteActionDialogFragment.successMessage = view.context.getString(R.string.remote_control_functions_hazard_light_closed)
                            }
                            RemoteControlFunction.HazardLightsOnOff.statusOn -> {
                                RemoteActionDialogFragment.loadingMessage = view.context.getString(R.string.remote_control_functions_hazard_light_opening)
                                RemoteActionDialogFragment.successMessage = view.context.getString(R.string.remote_control_functions_hazard_light_opened)
                            }
                        }
                    }
                    RemoteControlFunction.SunroofOnOff.function -> {
                        when (RemoteActionDialogFragment.actionState) {
                            RemoteControlFunction.SunroofOnOff.statusOff -> {
                                RemoteActionDialogFragment.loadingMessage = view.context.getString(R.string.remote_control_functions_sunroof_closing)
                                RemoteActionDialogFragment.successMessage = view.context.getString(R.string.remote_control_functions_sunroof_closed)
                            }
                            RemoteControlFunction.SunroofOnOff.statusOn -> {
                                RemoteActionDialogFragment.loadingMessage = view.context.getString(R.string.remote_control_functions_sunroof_opening)
                                RemoteActionDialogFragment.successMessage = view.context.getString(R.string.remote_control_functions_sunroof_opened)
                            }
                        }
                    }
                    RemoteControlFunction.VentilationStatus.function -> {
                        when (RemoteActionDialogFragment.actionState) {
                            RemoteControlFunction.VentilationStatus.statusOff -> {
                                RemoteActionDialogFragment.loadingMessage = view.context.getString(R.string.remote_control_functions_vent_closing)
                                RemoteActionDialogFragment.successMessage = view.context.getString(R.string.remote_control_functions_vent_closed)
                            }
                            RemoteControlFunction.VentilationStatus.statusOn -> {
                                RemoteActionDialogFragment.loadingMessage = view.context.getString(R.string.remote_control_functions_vent_opening)
                                RemoteActionDialogFragment.successMessage = view.context.getString(R.string.remote_control_functions_vent_opened)
                            }
                        }
                    }
                }

                // Like every dialog here, it is shown from the bound fragment's parent
                // FragmentManager. parentFragmentManager throws if the fragment is not attached
                // when the click happens.
                val dialog = RemoteActionDialogFragment()
                dialog.show(fragment.parentFragmentManager, "RemoteActionDialogFragment")

            }
        }
    }

    /**
     * Opens the settings bottom sheet. All five attributes must be bound for the adapter to run.
     * config and the three callbacks may be null and are handed over unchanged.
     */
    @BindingAdapter("onRemoteControlSettingsClick", "remoteControlConfig", "unpairCallback", "autoSafeModeCallback", "distanceSelectCallback")
    @JvmStatic
    fun onRemoteControlSettingsClick(
        view: View,
        fragment: Fragment,
        config: ResponseCustomerConfigurationMode?,
        unpairCallback: UnpairCallback?,
        autoSafeModeCallback: AutoSafeModeCallback?,
        distanceSelectCallback: DistanceSelectCallback?
    ) {
        // The four static fields are rewritten on every click before the sheet is created. A sheet
        // opened later from another binding replaces them.
        view.setOnClickListener {
            RemoteControlSettingsBottomSheetFragment.config = config
            RemoteControlSettingsBottomSheetFragment.unpairCallback = unpairCallback
            RemoteControlSettingsBottomSheetFragment.distanceSelectCallback = distanceSelectCallback
            RemoteControlSettingsBottomSheetFragment.autoSafeModeCallback = autoSafeModeCallback

            // A new bottom sheet instance is created and shown on each click.
            val dialog = RemoteControlSettingsBottomSheetFragment()
            dialog.show(fragment.parentFragmentManager, "RemoteControlSettingsBottomSheetFragment")
        }
    }

    /**
     * Despite its name, this adapter handles no click. It draws the automatic safe mode card from
     * config. Icon, title colour, message, and button text and background switch between two fixed
     * sets. All five attributes must be bound, and any of the target views may be null, in which
     * case that view is skipped.
     */
    @BindingAdapter("autoSafeModeStatus", "autoSafeModeStatusIcon", "autoSafeModeStatusTitle", "autoSafeModeStatusMessage", "autoSafeModeStatusButton")
    @JvmStatic
    fun onManuelSafeModeClick(
        view: View,
        config: ResponseCustomerConfigurationMode?,
        autoSafeModeImage: ImageView?,
        autoSafeModeTitle: TextView?,
        autoSafeModeMessage: TextView?,
        autoSafeModeButton: Button?
    ) {
        // Only an autoSafeModeStatus of exactly 1 selects the first set: the checked icon, the
        // done colour, the close message and a red button. A null config, a null status or any
        // other number selects the second set.
        if (config?.autoSafeModeStatus == 1) {
            autoSafeModeImage?.setImageResource(R.drawable.ic_checked)
            // The title text is the same in both sets. Only its colour, set just below, tells the
            // two apart.
            autoSafeModeTitle?.let { img ->
                img.text = img.context.getString(R.string.remote_settings_automatic_safe_mode)
            }
            autoSafeModeTitle?.let { img ->
                img.setTextColor(img.context.getColor(R.color.colorStatusDone))
            }
            autoSafeModeMessage?.let { img ->
                img.text = img.context.getString(R.string.remote_settings_automatic_safe_mode_close_message)
            }
            autoSafeModeButton?.let { img ->
                img.text = img.context.getString(R.string.remote_settings_automatic_safe_mode_close_button)
                img.setBackgroundResource(R.drawable.bg_red_shape_extra_rounded)
            }
        } else {
            // In the second set, the title uses the error colour and the button offers the open
            // action on the primary-coloured background.
            autoSafeModeImage?.setImageResource(R.drawable.ic_auto_safe_mode_deactivated)
            autoSafeModeTitle?.let { img ->
                img.text = img.context.getString(R.string.remote_settings_automatic_safe_mode)
            }
            autoSafeModeTitle?.let { img ->
                img.setTextColor(img.context.getColor(R.color.colorError))
            }
            autoSafeModeMessage?.let { img ->
                img.text = img.context.getString(R.string.remote_settings_automatic_safe_mode_open_message)
            }
            autoSafeModeButton?.let { img ->
                img.text = img.context.getString(R.string.remote_settings_automatic_safe_mode_open_button)
                img.setBackgroundResource(R.drawable.bg_primary_color_shape_extra_rounded)
            }
        }
    }

    /**
     * Sets the action icon for a function code. Sunroof and ventilation share one drawable. A null
     * or unknown code leaves the current image in place.
     */
    @BindingAdapter("remoteActionImage")
    @JvmStatic
    fun remoteActionImage(
        imageView: ImageView,
        actionCode: Int?
    ) {

        val DoorLockUnlockCode = RemoteControlFunction.DoorLockUnlock.function
        val WindowsDriverUpDownCode = RemoteControlFunction.WindowsDriverUpDown.function
        val WindowsPassengerUpDownCode = RemoteControlFunction.WindowsPassengerUpDown.function
        val AmbientLightOnOffCode = RemoteControlFunction.AmbientLightOnOff.function
        val LowBeamOnOffCode = RemoteControlFunction.LowBeamOnOff.function
        val HazardLightsOnOffCode = RemoteControlFunction.HazardLightsOnOff.function
        val SunroofOnOffCode = RemoteControlFunction.SunroofOnOff.function
        val VentStatusCode = RemoteControlFunction.VentilationStatus.function

        when (actionCode) {
            DoorLockUnlockCode -> {
                imageView.setImageResource(R.drawable.ic_doors_open)
            }
            WindowsDriverUpDownCode -> {
                imageView.setImageResource(R.drawable.ic_left_window_open)
            }
            WindowsPassengerUpDownCode -> {
                imageView.setImageResource(R.drawable.ic_right_window_open)
            }
            AmbientLightOnOffCode -> {
                imageView.setImageResource(R.drawable.ic_interior_lights_open)
            }
            LowBeamOnOffCode -> {
                imageView.setImageResource(R.drawable.ic_headlamps_open)
            }
            HazardLightsOnOffCode -> {
                imageView.setImageResource(R.drawable.ic_hazard_lamps_open)
            }
            SunroofOnOffCode, VentStatusCode -> {
                imageView.setImageResource(R.drawable.ic_sunroof_open)
            }
        }
    }

    /**
     * Resolves the title through getTitleResourceId from a code and a state, and leaves the
     * existing text untouched when no title matches.
     */
    @BindingAdapter("remoteActionTitle", "remoteActionTitleState")
    @JvmStatic
    fun remoteActionTitle(
        textView: TextView,
        actionCode: Int?,
        actionState: Int?
    ) {
        val titleResourceId: Int = getTitleResourceId(actionCode, actionState)
        // 0 is never a valid resource id, so getTitleResourceId uses it to mean no match.
        if (titleResourceId != 0) {
            textView.text = textView.context.getText(titleResourceId)
        }
    }

    /**
     * Only a state equal to the function's statusOff selects the first string. statusOn, any other
     * value, or null selects the second. Example: DoorLockUnlock with statusOff gives the unlock
     * title, and with a null state it gives the lock title. A null or unknown code gives 0.
     */
    private fun getTitleResourceId(actionCode: Int?, actionState: Int?): Int = when (actionCode) {
        RemoteControlFunction.DoorLockUnlock.function -> if (actionState != null && actionState == RemoteControlFunction.DoorLockUnlock.statusOff) R.string.remote_control_functions_doors_unlock else R.string.remote_control_functions_doors_lock
        RemoteControlFunction.WindowsDriverUpDown.function -> if (actionState != null && actionState == RemoteControlFunction.WindowsDriverUpDown.statusOff) R.string.remote_control_functions_left_window_close else R.string.remote_control_functions_left_window_open
        RemoteControlFunction.WindowsPassengerUpDown.function -> if (actionState != null && actionState == RemoteControlFunction.WindowsPassengerUpDown.statusOff) R.string.remote_control_functions_right_window_close else R.string.remote_control_functions_right_window_open
        RemoteControlFunction.AmbientLightOnOff.function -> if (actionState != null && actionState == RemoteControlFunction.AmbientLightOnOff.statusOff) R.string.remote_control_functions_ambient_light_close else R.string.remote_control_functions_ambient_light_open
        RemoteControlFunction.LowBeamOnOff.function -> if (actionState != null && actionState == RemoteControlFunction.LowBeamOnOff.statusOff) R.string.remote_control_functions_low_beam_close else R.string.remote_control_functions_low_beam_open
        RemoteControlFunction.HazardLightsOnOff.function -> if (actionState != null && actionState == RemoteControlFunction.HazardLightsOnOff.statusOff) R.string.remote_control_functions_hazard_light_close else R.string.remote_control_functions_hazard_light_open
        RemoteControlFunction.SunroofOnOff.function -> if (actionState != null && actionState == RemoteControlFunction.SunroofOnOff.statusOff) R.string.remote_control_functions_sunroof_close else R.string.remote_control_functions_sunroof_open
        RemoteControlFunction.VentilationStatus.function -> if (actionState != null && actionState == RemoteControlFunction.VentilationStatus.statusOff) R.string.remote_control_functions_vent_close else R.string.remote_control_functions_vent_open
        else -> 0
    }

    /**
     * Draws the battery indicator from the response's connection and sleep status. The adapter's
     * target view is the ImageView, stateOfChargeLevelLabel supplies the TextView, and
     * stateOfChargeLevel supplies the response.
     */
    @BindingAdapter("stateOfChargeLevelLabel", "stateOfChargeLevel")
    @JvmStatic
    fun stateOfChargeLevel(
        view: ImageView,
        textView: TextView,
        remoteResponseModel: ResponseSendRemoteControl?
    ) {
        // A null response, status block or level leaves both views as they were.
        remoteResponseModel?.connectionAndSleepModeStatus?.let {
            it.stateOfChargeLevel?.let { item ->
                when (item) {
                    // Only levels 2 and 3 are mapped: 2 to the low icon and text, 3 to the normal
                    // ones. Any other level changes nothing.
                    2 -> {
                        view.setImageResource(R.drawable.ic_rc_battery_low)
                        textView.text = textView.context.getString(R.string.remote_control_battery_level_decresing)
                    }
                    3 -> {
                        view.setImageResource(R.drawable.ic_rc_battery_normal)
                        textView.text = textView.context.getString(R.string.remote_control_battery_level_ok)
                    }
                }
            }
        }
    }

    /**
     * This overload installs no listener. It decides during binding whether to show the wake-up
     * dialog, so every binding pass that meets the condition shows another dialog.
     */
    @BindingAdapter("remoteResponseManager", "remoteResponseModel", "wakeUpCallback")
    @JvmStatic
    fun onManuelSafeModeClick(
        view: View,
        fragment: Fragment,
        remoteResponseModel: ResponseSendRemoteControl?,
        wakeUpCallback: WakeUpCallback
    ) {
        // The dialog is shown only when the connection flag is known and false and the state of
        // charge level is exactly 3. A null response, status block or flag skips it. The later !!
        // uses rely on connectionAndSleepModeStatus returning the same object as in the first
        // check.
        if (
            remoteResponseModel?.connectionAndSleepModeStatus?.vehicleConnectionStatus != null &&
            remoteResponseModel.connectionAndSleepModeStatus!!.stateOfChargeLevel == 3 &&
            !remoteResponseModel.connectionAndSleepModeStatus!!.vehicleConnectionStatus!!
        ) {
            // The callback is stored on the dialog class before the new instance is shown.
            WakeUpDialogFragment.wakeUpCallback = wakeUpCallback
            WakeUpDialogFragment().show(fragment.parentFragmentManager, "WakeUpDialogFragment")
        }
    }

    /**
     * Keeps a label in step with a toggle's checked state, using two fixed texts. The listener
     * replaces any earlier one on the toggle. Nothing is written to the label until the first
     * checked change after binding.
     */
    @BindingAdapter("toggleTextView", "toggleOnText", "toggleOffText")
    @JvmStatic
    fun onToggleCheckChange(
        view: ToggleButton,
        toggleTextView: TextView?,
        toggleOnText: String?,
        toggleOffText: String?
    ) {
        view.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed)
                // A change made by the user pressing the toggle is reverted at once. The checked
                // state therefore only moves through programmatic setChecked calls, such as those
                // in the adapters above, and a press never changes the label.
                view.isChecked = !isChecked
            else {
                // Programmatic changes update the label: checked shows toggleOnText and unchecked
                // shows toggleOffText. A null text is passed straight to setText.
                if (isChecked) {
                    toggleTextView?.let {
                        it.text = toggleOnText
                    }
                } else if (!isChecked) {
                    toggleTextView?.let {
                        it.text = toggleOffText
                    }
                }
            }
        }
    }

    /**
     * A variant of the toggle-label adapter whose texts come from the status row's function code.
     * It first writes a title into the label, then installs the same listener that reverts
     * presses. The label switches to the on or off text at the next programmatic change.
     */
    @BindingAdapter("toggleTextView", "toggleResponse")
    @JvmStatic
    fun onRemoteToggleCheckChange(
        view: ToggleButton,
        toggleTextView: TextView?,
        remoteStatusModel: ResponseStatusesModel?
    ) {
        // A null model gives a null code, which matches no arm below. The label is then left as it
        // was and both texts stay empty.
        val remoteControlFunction = remoteStatusModel?.remoteControlFunction

        val DoorLockUnlockCode = RemoteControlFunction.DoorLockUnlock.function
        val WindowsDriverUpDownCode = RemoteControlFunction.WindowsDriverUpDown.function
        val WindowsPassengerUpDownCode = RemoteControlFunction.WindowsPassengerUpDown.function
        val AmbientLightOnOffCode = RemoteControlFunction.AmbientLightOnOff.function
        val LowBeamOnOffCode = RemoteControlFunction.LowBeamOnOff.function
        val HazardLightsOnOffCode = RemoteControlFunction.HazardLightsOnOff.function
        val SunroofOnOffCode = RemoteControlFunction.SunroofOnOff.function
        val VentStatusCode = RemoteControlFunction.VentilationStatus.function

        // These texts stay empty for an unknown code, so a later checked change writes an empty
        // label.
        var toggleOffText = ""
        var toggleOnText = ""
        // toggleTextView is dereferenced with !! in every known-code arm, so it must be non-null
        // whenever the code is one of the eight. With an unknown code, a null label is tolerated.
        when (remoteControlFunction) {
            DoorLockUnlockCode -> {
                // The door row pairs unchecked with the close text and checked with the open text.
                toggleOffText = toggleTextView!!.context.getString(R.string.remote_control_doors_close)
                toggleOnText = toggleTextView.context.getString(R.string.remote_control_doors_open)
                toggleTextView.text = toggleTextView.context.getString(R.string.remote_control_doors_title)
            }
            WindowsDriverUpDownCode -> {
                // Unlike the door row, the window, sunroof, light and vent rows pair unchecked
                // with the open text and checked with the close text.
                toggleOffText = toggleTextView!!.context.getString(R.string.remote_control_windows_open)
                toggleOnText = toggleTextView.context.getString(R.string.remote_control_windows_close)
                toggleTextView.text = toggleTextView.context.getString(R.string.remote_control_driver_window)
            }
            WindowsPassengerUpDownCode -> {
                toggleOffText = toggleTextView!!.context.getString(R.string.remote_control_windows_open)
                toggleOnText = toggleTextView.context.getString(R.string.remote_control_windows_close)
                toggleTextView.text = toggleTextView.context.getString(R.string.remote_control_passenger_window)
            }
            AmbientLightOnOffCode -> {
                toggleOffText = toggleTextView!!.context.getString(R.string.remote_control_functions_open)
                toggleOnText = toggleTextView.context.getString(R.string.remote_control_functions_close)
                toggleTextView.text = toggleTextView.context.getString(R.string.remote_control_ambient_lights_title)
            }
            LowBeamOnOffCode -> {
                toggleOffText = toggleTextView!!.context.getString(R.string.remote_control_functions_open)
                toggleOnText = toggleTextView.context.getString(R.string.remote_control_functions_close)
                toggleTextView.text = toggleTextView.context.getString(R.string.remote_control_low_beams_title)
            }
            HazardLightsOnOffCode -> {
                toggleOffText = toggleTextView!!.context.getString(R.string.remote_control_functions_open)
                toggleOnText = toggleTextView.context.getString(R.string.remote_control_functions_close)
                toggleTextView.text = toggleTextView.context.getString(R.string.remote_control_hazard_light_title)
            }
            SunroofOnOffCode -> {
                toggleOffText = toggleTextView!!.context.getString(R.string.remote_control_sunroof_open)
                toggleOnText = toggleTextView.context.getString(R.string.remote_control_sunroof_close)
                toggleTextView.text = toggleTextView.context.getString(R.string.remote_control_sunroof_title)
            }
            VentStatusCode -> {
                toggleOffText = toggleTextView!!.context.getString(R.string.remote_control_functions_open)
                toggleOnText = toggleTextView.context.getString(R.string.remote_control_functions_close)
                toggleTextView.text = toggleTextView.context.getString(R.string.remote_control_vent_title)
            }
        }

        // This is the same listener as in onToggleCheckChange. It captures the two texts chosen
        // above, which do not change after binding.
        view.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed)
                // The user's press is reverted, so only programmatic changes reach the label
                // branch below.
                view.isChecked = !isChecked
            else {
                if (isChecked) {
                    toggleTextView?.let {
                        it.text = toggleOnText
                    }
                } else if (!isChecked) {
                    toggleTextView?.let {
                        it.text = toggleOffText
                    }
                }
            }
        }

    }
}
