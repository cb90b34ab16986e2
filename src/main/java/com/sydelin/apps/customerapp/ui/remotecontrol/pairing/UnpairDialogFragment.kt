/*
 * Binds layout dialog_remote_control_unpair with a plain BaseViewModel and hands the binding both
 * this fragment and unpairCallback once the view exists.
 */
package com.sydelin.apps.customerapp.ui.remotecontrol.pairing

import android.os.Bundle
import android.view.View
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.DialogRemoteControlUnpairBinding
import com.sydelin.apps.customerapp.viewmodel.BaseViewModel
import dagger.hilt.android.AndroidEntryPoint

/** Asks before unpairing; its layout's buttons call unpairCallback or close the dialog. */
@AndroidEntryPoint
class UnpairDialogFragment : Hilt_UnpairDialogFragment<BaseViewModel, DialogRemoteControlUnpairBinding>() {

    override val layoutResourceId: Int = R.layout.dialog_remote_control_unpair
    override val viewModelClass: Class<BaseViewModel> = BaseViewModel::class.java

    /**
     * Read only in onViewCreated; assigning it afterwards does not reach the binding, and null is
     * passed through as is.
     */
    var unpairCallback: UnpairCallback? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.dialogFragment = this
        binding.unpairCallback = unpairCallback
    }
}
