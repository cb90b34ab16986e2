/*
 * Confirmation dialog for deleting a post, passing the approved post to a shared callback. Callers
 * fill the companion post and callback before showing it, and both are cleared in
 * onDestroyedForGood.
 */
package com.sydelin.apps.customerapp.ui.profile.adduser.userprofile

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.core.BaseInjectableDialogFragment
import com.sydelin.apps.customerapp.databinding.DialogPostDeleteBinding
import com.sydelin.apps.customerapp.db.entity.PostEntity
import com.sydelin.apps.customerapp.ui.social.SocialPostOptionsCallback
import com.sydelin.apps.customerapp.util.hideKeyboardFrom
import com.sydelin.apps.customerapp.viewmodel.SocialViewModel

class PostDeleteDialogFragment :
    BaseInjectableDialogFragment<SocialViewModel, DialogPostDeleteBinding>() {

    override val layoutResourceId: Int
        get() = R.layout.dialog_post_delete

    override val viewModelClass = SocialViewModel::class.java

    /**
     * These are static, so one pending post and callback exist for all instances, and a second
     * dialog overwrites the values of the first.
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
            // Skips the callback entirely when post is null, so no delete is requested without a
            // post.
            post?.let { callback?.onDeletePostApproved(it) }
        }

    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            // Uses match-parent width and wrap-content height; the !! assumes the dialog has a
            // window.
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

    override fun onDestroyedForGood() {
        post = null
        callback = null
    }
}
