/*
 * Shows an options sheet for the user's own post, with delete, share and ban-or-permit-comments
 * buttons. Callers set the companion's callback, post and index before showing it. onViewCreated
 * calls init, which binds these values to the layout and wires each button to dismiss the sheet
 * and then forward the post to the optional callback. onStart sizes the dialog.
 */
package com.sydelin.apps.customerapp.ui.social

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentSocialOptionsOwnPostBinding
import com.sydelin.apps.customerapp.db.entity.PostEntity
import com.sydelin.apps.customerapp.viewmodel.SocialViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UserOwnPostOptionsBottomSheetFragment : Hilt_UserOwnPostOptionsBottomSheetFragment<SocialViewModel, BottomSheetFragmentSocialOptionsOwnPostBinding>() {

    override val layoutResourceId: Int = R.layout.bottom_sheet_fragment_social_options_own_post
    override val viewModelClass: Class<SocialViewModel> = SocialViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        init()
    }

    override fun onStart() {
        super.onStart()

        // dialog is null when the fragment is not shown as a dialog, so the full-screen sizing is
        // skipped then; a shown dialog's window is asserted to exist.
        dialog?.let {
            it.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

            it.setCanceledOnTouchOutside(true)
        }
    }

    private fun init() {
        binding.bottomSheetDialogFragment = this@UserOwnPostOptionsBottomSheetFragment
        binding.postOptionsCallback = postOptionsCallback

        binding.postEntity = postEntity

        binding.buttonDelete.setOnClickListener {
            dismiss()

            // postEntity must be non-null whenever any button is tapped, or the assertion throws;
            // a null callback just skips the action.
            postOptionsCallback?.onDeletePostClicked(postEntity!!)
        }

        binding.buttonShare.setOnClickListener {
            dismiss()

            postOptionsCallback?.onShareClicked(postEntity!!, currentPostIndex)
        }

        binding.buttonBanOrPermitComments.setOnClickListener {
            dismiss()

            postOptionsCallback?.onBanOrPermitCommentsClicked(postEntity!!)
        }
    }

    /**
     * These fields are shared by every instance, so the last values set apply to whichever sheet
     * is shown next.
     */
    companion object {
        var postOptionsCallback: SocialPostOptionsCallback? = null

        var postEntity: PostEntity? = null
        var currentPostIndex: Int = 0
    }
}
