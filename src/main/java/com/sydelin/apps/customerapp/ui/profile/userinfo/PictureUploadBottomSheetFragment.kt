/*
 * A bottom sheet whose two buttons share one listener, which closes the sheet and then starts
 * ProfileCameraActivity from the fragment's context. The sheet loads its own layout and uses the
 * plain BaseViewModel.
 */
package com.sydelin.apps.customerapp.ui.profile.userinfo

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentPictureUploadBinding
import com.sydelin.apps.customerapp.ui.profile.userinfo.camera.ProfileCameraActivity
import com.sydelin.apps.customerapp.viewmodel.BaseViewModel
import dagger.hilt.android.AndroidEntryPoint

/** Lets the user take a new profile picture; both choices open the profile camera, which has a gallery button. */
@AndroidEntryPoint
class PictureUploadBottomSheetFragment : Hilt_PictureUploadBottomSheetFragment<BaseViewModel, BottomSheetFragmentPictureUploadBinding>() {

    override val layoutResourceId: Int = R.layout.bottom_sheet_fragment_picture_upload
    override val viewModelClass: Class<BaseViewModel> = BaseViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Gives the layout's data binding a reference to this fragment, so bound expressions can
        // call it.
        binding.bottomSheetDialogFragment = this
        val openCamera = View.OnClickListener {
            // The sheet is dismissed before the camera starts, so it is not left open behind the
            // activity.
            dismiss()
            startActivity(Intent(requireContext(), ProfileCameraActivity::class.java))
        }
        binding.buttonCapture.setOnClickListener(openCamera)
        binding.buttonSelect.setOnClickListener(openCamera)
    }
}
