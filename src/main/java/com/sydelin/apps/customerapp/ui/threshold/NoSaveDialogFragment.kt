package com.sydelin.apps.customerapp.ui.threshold

import android.os.Bundle
import android.view.View
<<<<<<< HEAD
import android.view.ViewGroup
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.core.BaseInjectableDialogFragment
=======
import com.sydelin.apps.customerapp.R
>>>>>>> a2
import com.sydelin.apps.customerapp.databinding.DialogNoSaveBinding
import com.sydelin.apps.customerapp.viewmodel.CommonDialogViewModel
import dagger.hilt.android.AndroidEntryPoint

<<<<<<< HEAD
/** Asks before leaving with unsaved changes; OK leaves through doOnConfirmation. */
@AndroidEntryPoint
class NoSaveDialogFragment(private val doOnConfirmation: () -> Unit = {}) :
    BaseInjectableDialogFragment<CommonDialogViewModel, DialogNoSaveBinding>() {

    override val layoutResourceId: Int
        get() = R.layout.dialog_no_save

    override val viewModelClass = CommonDialogViewModel::class.java
=======
/** Asks before leaving with unsaved changes; OK dismisses and runs doOnConfirmation. */
@AndroidEntryPoint
class NoSaveDialogFragment(private val doOnConfirmation: () -> Unit) :
    Hilt_NoSaveDialogFragment<CommonDialogViewModel, DialogNoSaveBinding>() {

    override val layoutResourceId: Int = R.layout.dialog_no_save

    override val viewModelClass: Class<CommonDialogViewModel> = CommonDialogViewModel::class.java
>>>>>>> a2

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.dialogFragment = this
        binding.buttonOk.setOnClickListener {
            dismiss()
            doOnConfirmation()
        }
    }
<<<<<<< HEAD

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
=======
>>>>>>> a2
}
