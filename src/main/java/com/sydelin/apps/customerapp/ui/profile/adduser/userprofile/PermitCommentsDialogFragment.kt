/*
 * Confirmation dialog for banning or permitting comments on a post. The caller sets the
 * companion's post and callback before showing it. Tapping OK dismisses the dialog, hides the
 * keyboard and sends a RequestBanComments built from the post's id to
 * onBanOrPermitCommentsApproved. onStart widens the window to full width and lets a touch outside
 * cancel it. Hilt injects it through the generated base class.
 */
package com.sydelin.apps.customerapp.ui.profile.adduser.userprofile

import android.os.Bundle
import android.view.View
import android.view.WindowManager

import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.request.RequestBanComments
import com.sydelin.apps.customerapp.core.BaseInjectableDialogFragment
import com.sydelin.apps.customerapp.databinding.DialogPermitCommentsBinding
import com.sydelin.apps.customerapp.db.entity.PostEntity
import com.sydelin.apps.customerapp.ui.social.SocialPostOptionsCallback
import com.sydelin.apps.customerapp.util.hideKeyboardFrom
import com.sydelin.apps.customerapp.viewmodel.SocialViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PermitCommentsDialogFragment :
    Hilt_PermitCommentsDialogFragment<SocialViewModel, DialogPermitCommentsBinding>() {

    companion object {
        var post: PostEntity? = null
        var callback: SocialPostOptionsCallback? = null
    }

    override val layoutResourceId: Int
        get() = R.layout.dialog_permit_comments

    override val viewModelClass: Class<SocialViewModel>
        get() = SocialViewModel::class.java

    private fun init() {
        binding.dialogFragment = this


        binding.buttonOk.setOnClickListener {
            dismiss()
            activity?.hideKeyboardFrom()

            // This fires even when post is null, and then sends a request with a null id.
            callback?.onBanOrPermitCommentsApproved(
                RequestBanComments(
                    post?.id
                )
            )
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
