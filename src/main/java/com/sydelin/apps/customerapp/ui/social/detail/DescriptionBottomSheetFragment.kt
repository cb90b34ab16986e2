/*
 * Binds a post supplied by its caller into a bottom sheet's layout, using BaseViewModel as its
 * view model.
 */
package com.sydelin.apps.customerapp.ui.social.detail

import android.os.Bundle
import android.view.View
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentDescriptionBinding
import com.sydelin.apps.customerapp.db.entity.PostEntity
import com.sydelin.apps.customerapp.viewmodel.BaseViewModel
import dagger.hilt.android.AndroidEntryPoint

/** Shows a post's whole text. */
@AndroidEntryPoint
class DescriptionBottomSheetFragment : Hilt_DescriptionBottomSheetFragment<BaseViewModel, BottomSheetFragmentDescriptionBinding>() {

    override val layoutResourceId: Int = R.layout.bottom_sheet_fragment_description
    override val viewModelClass: Class<BaseViewModel> = BaseViewModel::class.java

    /**
     * The caller must set this before the view is created; nothing reads fragment arguments, so
     * this field is the sheet's only input.
     */
    var postEntity: PostEntity? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A copy the system restores has lost postEntity, which is no argument, so it closes.
        if (savedInstanceState != null) return dismiss()
        // Reached only on a fresh creation, so the value here is whatever the caller set, which
        // may be null.
        binding.postEntity = postEntity
    }
}
