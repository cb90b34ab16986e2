/*
 * Confirmation dialog that sends a ban-or-permit-comments request for a post to a callback.
 * Callers set the companion post and callback before showing it; onViewCreated wires the OK button
 * and onStart sizes the window.
 */
package com.sydelin.apps.customerapp.ui.profile.adduser.userprofile

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.request.RequestBanComments
import com.sydelin.apps.customerapp.databinding.DialogBanCommentsBinding
import com.sydelin.apps.customerapp.db.entity.PostEntity
import com.sydelin.apps.customerapp.ui.social.SocialPostOptionsCallback
import com.sydelin.apps.customerapp.util.hideKeyboardFrom
import com.sydelin.apps.customerapp.viewmodel.SocialViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BanCommentsDialogFragment :
    Hilt_BanCommentsDialogFragment<SocialViewModel, DialogBanCommentsBinding>() {

    override val layoutResourceId: Int
        get() = R.layout.dialog_ban_comments

    override val viewModelClass = SocialViewModel::class.java

    /**
     * These are shared by every instance and read only when OK is clicked, so they must be set
     * before that click.
     */
    companion object {
        var post: PostEntity? = null
        var callback: SocialPostOptionsCallback? = null
    }

    private fun init() {

        binding.dialogFragment = this

        binding.buttonOk.setOnClickListener {
            dismiss()
            activity?.let { it.hideKeyboardFrom() }
            // The post id is null if post was never set; the checkbox state at the moment of the
            // click becomes the request flag.
            callback?.onBanOrPermitCommentsApproved(RequestBanComments(post?.id, binding.checkBox.isChecked))
        }

    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            // Sets full width and content height; the !! throws if the dialog has no window.
            window!!.setLayout(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
            )
            setCanceledOnTouchOutside(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }
}
