/*
 * A dialog collects a feedback body and a username and passes both to the
 * FeedbackSendButtonCallback stored in the companion. The caller sets feedbackCallback before
 * showing the dialog. Pressing the button dismisses the dialog and then calls
 * onFeedbackSendClicked(body, username). onStart makes the window full width and resizes it for
 * the keyboard.
 */
package com.sydelin.apps.customerapp.ui.profile

import android.os.Bundle
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.DialogFragmentFeedbackBinding
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.util.setSoftInputModeAdjustResize
import com.sydelin.apps.customerapp.viewmodel.SocialViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FeedbackDialogFragment :
    Hilt_FeedbackDialogFragment<SocialViewModel, DialogFragmentFeedbackBinding>() {

    override val layoutResourceId: Int = R.layout.dialog_fragment_feedback

    override val viewModelClass: Class<SocialViewModel> = SocialViewModel::class.java

    private fun init() {
        // Exposes the fragment to the layout's data binding.
        binding.dialogFragment = this@FeedbackDialogFragment
        binding.buttonNext.setOnClickListener {
            dismiss()
            // The text is read from the binding inside the same click handler, right after
            // dismiss.
            feedbackCallback?.onFeedbackSendClicked(
                binding.editTextBody.text.toString(),
                binding.textInputEditTextUsername.text.toString()
            )
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            // Full width, with height wrapping the content.
            window!!.setLayout(MATCH_PARENT, WRAP_CONTENT)
            setCanceledOnTouchOutside(true)
            setSoftInputModeAdjustResize()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    companion object {
        /**
         * Companion fields are shared by every instance and must be set before the dialog is
         * shown.
         */
        var feedbackCallback: FeedbackSendButtonCallback? = null
        var userEntity: UserEntity? = null
    }

    override fun onDestroyedForGood() {
        // Only the callback is cleared; userEntity stays as it is.
        feedbackCallback = null
    }
}
