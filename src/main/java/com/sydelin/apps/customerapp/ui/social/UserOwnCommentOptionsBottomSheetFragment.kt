/*
 * Shows a full-screen bottom sheet of options for one comment. The comment, its post, the current
 * user and the callback come from companion fields, which the opener must set before showing the
 * sheet. These values go into the binding once the view exists. The delete and block buttons close
 * the sheet and then pass the choice to the callback.
 */
package com.sydelin.apps.customerapp.ui.social

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentSocialOptionsOwnCommentBinding
import com.sydelin.apps.customerapp.db.entity.CommentEntity
import com.sydelin.apps.customerapp.db.entity.PostEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.viewmodel.SocialViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UserOwnCommentOptionsBottomSheetFragment :
    Hilt_UserOwnCommentOptionsBottomSheetFragment<SocialViewModel, BottomSheetFragmentSocialOptionsOwnCommentBinding>() {
    override val layoutResourceId: Int get() = R.layout.bottom_sheet_fragment_social_options_own_comment

    override val viewModelClass: Class<SocialViewModel> get() = SocialViewModel::class.java

    /**
     * These fields are shared by every instance and outlive any single sheet, so a new sheet shows
     * whatever was set last.
     */
    companion object {
        var postOptionsCallback: SocialPostOptionsCallback? = null

        var commentEntity: CommentEntity? = null

        var post: PostEntity? = null

        var me: UserEntity? = null
    }

    private fun init() {
        binding.bottomSheetDialogFragment = this
        binding.postOptionsCallback = postOptionsCallback
        binding.comment = commentEntity
        binding.me = me
        binding.post = post

        // Dismisses first, then reports the choice. commentEntity must be non-null here, or the !!
        // throws before the callback runs. With a null callback the click only closes the sheet.
        binding.buttonDelete.setOnClickListener {
            // delete comment
            dismiss()
            postOptionsCallback?.onDeleteCommentClicked(commentEntity!!)
        }

        binding.buttonBlock.setOnClickListener {
            dismiss()
            // Both the comment and its user must be set; otherwise the call throws before reaching
            // the callback.
            postOptionsCallback?.onBlockClicked(commentEntity?.user!!)
        }
    }

    override fun onStart() {
        super.onStart()

        val dialog = dialog

        if (dialog != null) {
            // Setting the window to match parent in both directions makes the sheet fill the
            // screen. This is done in onStart, after the dialog's window exists.
            dialog.window!!.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT
            )
            // A touch outside closes the sheet without calling any callback.
            dialog.setCanceledOnTouchOutside(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }
}
