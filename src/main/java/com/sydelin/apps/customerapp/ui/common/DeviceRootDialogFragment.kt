package com.sydelin.apps.customerapp.ui.common

import android.view.WindowManager
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.DialogRootBinding
import com.sydelin.apps.customerapp.viewmodel.BaseViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Tells the user the app does not run on a rooted device; it has no button and the host makes it
 * not cancelable.
 */
@AndroidEntryPoint
class DeviceRootDialogFragment : Hilt_DeviceRootDialogFragment<BaseViewModel, DialogRootBinding>() {

    override val layoutResourceId: Int = R.layout.dialog_root
    override val viewModelClass: Class<BaseViewModel> = BaseViewModel::class.java

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
    }
}
