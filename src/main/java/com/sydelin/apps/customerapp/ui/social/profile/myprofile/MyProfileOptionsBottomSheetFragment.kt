package com.sydelin.apps.customerapp.ui.social.profile.myprofile

import android.os.Bundle
import android.view.View
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.core.BaseInjactableBottomSheetDialogFragment
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentSocialMyProfileOptionsBinding
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.viewmodel.SocialViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The options sheet of the user's own social profile. */
@AndroidEntryPoint
class MyProfileOptionsBottomSheetFragment :
    BaseInjactableBottomSheetDialogFragment<SocialViewModel, BottomSheetFragmentSocialMyProfileOptionsBinding>() {

    override val layoutResourceId: Int
        get() = R.layout.bottom_sheet_fragment_social_my_profile_options

    override val viewModelClass: Class<SocialViewModel>
        get() = SocialViewModel::class.java

    companion object {
        /** Set by the caller before showing; shared by every instance. */
        var userEntity: UserEntity? = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.bottomSheetDialogFragment = this
        binding.userEntity = userEntity
    }
}
