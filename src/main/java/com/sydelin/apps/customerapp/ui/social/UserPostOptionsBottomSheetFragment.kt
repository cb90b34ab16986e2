/*
 * Shows an options sheet for another user's post, with share, block and delete buttons. Callers
 * fill the companion fields before showing it. onViewCreated calls init, which binds userEntity
 * and the fragment to the layout and wires each button to dismiss the sheet and then pass the
 * stored post to the optional callback. onStart stretches the dialog to full screen and lets an
 * outside tap cancel it.
 */
package com.sydelin.apps.customerapp.ui.social

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentSocialOptionsUserPostBinding
import com.sydelin.apps.customerapp.db.entity.PostEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.viewmodel.SocialViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UserPostOptionsBottomSheetFragment : Hilt_UserPostOptionsBottomSheetFragment<SocialViewModel, BottomSheetFragmentSocialOptionsUserPostBinding>() {

    override val layoutResourceId: Int = R.layout.bottom_sheet_fragment_social_options_user_post
    override val viewModelClass: Class<SocialViewModel> = SocialViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        init()
    }

    override fun onStart() {
        super.onStart()

        dialog?.let {
            it.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

            it.setCanceledOnTouchOutside(true)
        }
    }

    private fun init() {
        binding.userEntity = userEntity
        binding.bottomSheetDialogFragment = this@UserPostOptionsBottomSheetFragment

        binding.buttonShare.setOnClickListener {
            dismiss()

            postOptionsCallback?.onShareClicked(postEntity!!, currentPostIndex)
        }

        binding.buttonBlock.setOnClickListener {
            dismiss()

            // Block forwards the post's own user, so both postEntity and its user must be non-null
            // when tapped; userEntity is only bound to the layout and is not what gets blocked.
            postOptionsCallback?.onBlockClicked(postEntity!!.user!!)
        }

        binding.buttonDelete.setOnClickListener {
            dismiss()

            postOptionsCallback?.onDeletePostClicked(postEntity!!)
        }
    }

    companion object {
        var postOptionsCallback: SocialPostOptionsCallback? = null

        var postEntity: PostEntity? = null
        /**
         * Passed unchanged to onShareClicked; it starts at 0 and keeps its last value until a
         * caller sets it again.
         */
        var currentPostIndex: Int = 0

        var userEntity: UserEntity? = null
    }
}
