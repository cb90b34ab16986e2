/*
 * Confirmation dialog for deleting a comment. The caller sets the companion's comment and callback
 * before showing it. Tapping OK dismisses the dialog, hides the keyboard and passes the comment to
 * the callback's onDeleteCommentApproved. onStart stretches the window to full width with content
 * height and lets a touch outside cancel it, while onViewCreated wires the button.
 */
package com.sydelin.apps.customerapp.ui.profile.adduser.userprofile

import android.os.Bundle
import android.view.View
import android.view.WindowManager

import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.core.BaseInjectableDialogFragment
import com.sydelin.apps.customerapp.databinding.DialogCommentDeleteBinding
import com.sydelin.apps.customerapp.db.entity.CommentEntity
import com.sydelin.apps.customerapp.ui.social.SocialPostOptionsCallback
import com.sydelin.apps.customerapp.util.hideKeyboardFrom
import com.sydelin.apps.customerapp.viewmodel.SocialViewModel

class CommentDeleteDialogFragment :
    BaseInjectableDialogFragment<SocialViewModel, DialogCommentDeleteBinding>() {

    companion object {
        /**
         * Static state shared by every instance and not cleared on dismiss; if comment is null, OK
         * only closes the dialog and calls nothing.
         */
        var comment: CommentEntity? = null
        var callback: SocialPostOptionsCallback? = null
    }

    override val layoutResourceId: Int
        get() = R.layout.dialog_comment_delete

    override val viewModelClass: Class<SocialViewModel>
        get() = SocialViewModel::class.java

    private fun init() {
        binding.dialogFragment = this


        binding.buttonOk.setOnClickListener {
            dismiss()
            activity?.hideKeyboardFrom()

            comment?.let { comment ->
                callback?.onDeleteCommentApproved(comment)
            }
        }

    }

    override fun onStart() {
        super.onStart()
        dialog?.run {
            window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
            setCanceledOnTouchOutside(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

}
