/*
 * Shows a bottom sheet listing contract languages whose list and click callback come from
 * companion fields, which callers must set before the sheet is shown. After the view is created,
 * init hands both to a ContractLanguageAdapter. onStart then stretches the dialog window to fill
 * the screen and opens the sheet fully expanded.
 */
package com.sydelin.apps.customerapp.ui.common.languageoptions

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.response.ResponseUserLanguageList
import com.sydelin.apps.customerapp.core.BaseBottomSheetDialogFragment
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentContractLanguageOptionsBinding
import com.sydelin.apps.customerapp.ui.contracts.ContractLanguageAdapter
import com.sydelin.apps.customerapp.util.getWindowMetrics
import com.sydelin.apps.customerapp.viewmodel.SocialViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContractLanguageOptionsBottomSheetFragment :
    Hilt_ContractLanguageOptionsBottomSheetFragment<SocialViewModel, BottomSheetFragmentContractLanguageOptionsBinding>() {

    override val layoutResourceId: Int
        get() = R.layout.bottom_sheet_fragment_contract_language_options
    override val viewModelClass: Class<SocialViewModel>
        get() = SocialViewModel::class.java

    /**
     * These companion fields are shared by every instance and outlive any one sheet, so a new
     * sheet reuses whatever the previous caller left here.
     */
    companion object {
        var languageOptionsCallback: LanguageOptionsCallback? = null
        var languageList: Array<ResponseUserLanguageList>? = null
    }

    private fun init() {
        // The layout binding needs this fragment as a variable before the list is bound.
        binding.bottomSheetDialogFragment = this
        binding
            .recyclerViewContractLanguageList
            .adapter = ContractLanguageAdapter(languageList, languageOptionsCallback, this)
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog

        if (dialog != null) {
            val windowMetrics = requireActivity().getWindowMetrics()
            // Throws if the dialog has no window at this point.
            dialog.window!!.setLayout(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.MATCH_PARENT
            )

            // This cast expects the base class to create a BottomSheetDialog, and a plain Dialog
            // here would throw ClassCastException.
            val bottomSheetDialog = dialog as BottomSheetDialog
            bottomSheetDialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
            // Setting the peek height to the full window height means a collapse still leaves the
            // whole sheet on screen.
            bottomSheetDialog.behavior.peekHeight = windowMetrics.height()
            bottomSheetDialog.setCanceledOnTouchOutside(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }
}
