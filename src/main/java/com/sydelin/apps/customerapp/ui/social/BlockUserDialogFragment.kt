/*
 * Shows a block-user confirmation laid out from dialog_block_user with a SocialViewModel. Tapping
 * OK dismisses it and reports the companion's user to the companion's callback.
 */
package com.sydelin.apps.customerapp.ui.social

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.DialogBlockUserBinding
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.viewmodel.SocialViewModel
import dagger.hilt.android.AndroidEntryPoint

/** Asks before blocking a user; OK hands the user to the callback. */
@AndroidEntryPoint
class BlockUserDialogFragment :
    Hilt_BlockUserDialogFragment<SocialViewModel, DialogBlockUserBinding>() {

    override val layoutResourceId: Int
        get() = R.layout.dialog_block_user

    override val viewModelClass = SocialViewModel::class.java

    companion object {
        /** Set by the caller before showing; shared by every instance and cleared on destroy. */
        var user: UserEntity? = null
        var callback: SocialPostOptionsCallback? = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Exposes this fragment to the layout's binding variables, so that layout expressions can
        // refer to it.
        binding.dialogFragment = this
        binding.buttonOk.setOnClickListener {
            dismiss()
            // Nothing is reported when either companion value is null, for example when the dialog
            // was shown without setting them.
            user?.let { callback?.onBlockApproved(it) }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        user = null
        callback = null
    }

    override fun onStart() {
        super.onStart()
        // Sized here because the dialog exists by onStart: full width, height wrapping the
        // content, and a tap outside cancels it.
        dialog?.apply {
            window!!.setLayout(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
            setCanceledOnTouchOutside(true)
        }
    }
}
