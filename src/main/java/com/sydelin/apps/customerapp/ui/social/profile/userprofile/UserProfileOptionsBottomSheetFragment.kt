/*
 * Shows a bottom sheet of options for a social user profile, bound to the user held in the
 * companion's userEntity. That field is shared by every instance, so it must be set before the
 * sheet's view is created. init copies it into the binding once, in onViewCreated, and a null
 * value is passed on unchanged.
 */
package com.sydelin.apps.customerapp.ui.social.profile.userprofile

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentSocialUserProfileOptionsBinding
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.viewmodel.SocialViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class
  UserProfileOptionsBottomSheetFragment : Hilt_UserProfileOptionsBottomSheetFragment<SocialViewModel,
    BottomSheetFragmentSocialUserProfileOptionsBinding>() {
    override val layoutResourceId: Int =
        R.layout.bottom_sheet_fragment_social_user_profile_options
    override val viewModelClass: Class<SocialViewModel>
        get() = SocialViewModel::class.java

    override fun onStart() {
        super.onStart()
        val dialog: Dialog? = dialog
        if (dialog != null) {
            // The window spans the full width and takes the content's height. Tapping outside the
            // sheet then dismisses it.
            dialog.window!!.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            dialog.setCanceledOnTouchOutside(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    private fun init() {
        binding.setBottomSheetDialogFragment(this)
        binding.setUser(userEntity)
    }

    companion object {
        var userEntity: UserEntity? = null
    }
}
