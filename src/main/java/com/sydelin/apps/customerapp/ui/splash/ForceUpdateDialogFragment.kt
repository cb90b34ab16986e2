package com.sydelin.apps.customerapp.ui.splash

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.core.BaseInjectableDialogFragment
import com.sydelin.apps.customerapp.databinding.DialogUpdateForceBinding
import com.sydelin.apps.customerapp.viewmodel.CommonDialogViewModel
import dagger.hilt.android.AndroidEntryPoint

/** A required update: OK opens the app's store page; the dialog cannot be left otherwise. */
@AndroidEntryPoint
class ForceUpdateDialogFragment : BaseInjectableDialogFragment<CommonDialogViewModel, DialogUpdateForceBinding>() {

    override val layoutResourceId: Int
        get() = R.layout.dialog_update_force

    override val viewModelClass = CommonDialogViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isCancelable = false
        binding.dialogFragment = this
        binding.buttonOk.setOnClickListener { openStorePage() }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}

/** Opens this app's page in the store app, or in the browser when no store app is there. */
internal fun Fragment.openStorePage() {
    val packageName = requireContext().packageName
    try {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
    } catch (e: ActivityNotFoundException) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
    }
}
