/*
 * Shows a bottom sheet of app languages, with the list injected by Hilt and the callback read from
 * a companion field set by the caller. init passes the list, callback, sheet and shared
 * preferences to LanguageOptionsAdapter, which marks the saved language and dismisses the sheet on
 * a tap. onStart opens the dialog full width, with height fitting its content, already expanded.
 */
package com.sydelin.apps.customerapp.ui.common.languageoptions

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.sydelin.apps.customerapp.FordApp
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.core.BaseBottomSheetDialogFragment
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentLanguageOptionsBinding
import com.sydelin.apps.customerapp.ui.login.LanguageModel
import com.sydelin.apps.customerapp.util.getWindowMetrics
import com.sydelin.apps.customerapp.viewmodel.SocialViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LanguageOptionsBottomSheetFragment :
    Hilt_LanguageOptionsBottomSheetFragment<SocialViewModel, BottomSheetFragmentLanguageOptionsBinding>() {

    override val layoutResourceId: Int
        get() = R.layout.bottom_sheet_fragment_language_options
    override val viewModelClass: Class<SocialViewModel>
        get() = SocialViewModel::class.java

    /**
     * This callback is static, so it must be assigned before the sheet is created and is shared by
     * every instance.
     */
    companion object {
        var languageOptionsCallback: LanguageOptionsCallback? = null
    }

    @Inject
    lateinit var languageList: ArrayList<LanguageModel>

    private fun init() {
        binding.bottomSheetDialogFragment = this
        binding.languageOptionsCallback = languageOptionsCallback
        // Fixed size is declared because the row count comes from the injected list and does not
        // change while the sheet is open.
        binding.recyclerViewLanguageOptionsList.setHasFixedSize(true)
        binding.recyclerViewLanguageOptionsList.adapter =
            LanguageOptionsAdapter(
                languageList.toTypedArray(),
                languageOptionsCallback,
                this,
                FordApp.secretSharedPref
            )
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog

        if (dialog != null) {
            val windowMetrics = requireActivity().getWindowMetrics()
            // The height wraps the content, so a short list gives a short sheet rather than a
            // full-screen one.
            dialog.window!!.setLayout(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
            )

            val bottomSheetDialog = dialog as BottomSheetDialog
            bottomSheetDialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
            // Setting the peek height to the window height means the expanded content stays fully
            // visible when the sheet settles.
            bottomSheetDialog.behavior.peekHeight = windowMetrics.height()
            bottomSheetDialog.setCanceledOnTouchOutside(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }
}
