package com.sydelin.apps.customerapp.binding

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.enums.FollowState
import com.sydelin.apps.customerapp.core.BaseBottomSheetDialogFragment
import com.sydelin.apps.customerapp.db.entity.CommentEntity
import com.sydelin.apps.customerapp.db.entity.EmployeeVehicleEntity
import com.sydelin.apps.customerapp.db.entity.PostEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback
import com.sydelin.apps.customerapp.ui.register.loyalty.MailExistBottomSheetFragment
import com.sydelin.apps.customerapp.ui.register.loyalty.RegisterFragmentDirections
import com.sydelin.apps.customerapp.ui.remotecontrol.auth.FingerPrintCallback
import com.sydelin.apps.customerapp.ui.social.SocialPostOptionsCallback
import com.sydelin.apps.customerapp.ui.vehicledetail.VehicleParameterKey
import com.sydelin.apps.customerapp.ui.vehicledetail.bev.CustomVehicleDetailItem
import com.sydelin.apps.customerapp.ui.vehicledetail.connectruck.EcoModeApprovedCallback
import com.sydelin.apps.customerapp.util.getLastNCharsOfString
import com.sydelin.apps.customerapp.util.getPx
import com.sydelin.apps.customerapp.util.hideKeyboard
import com.sydelin.apps.customerapp.util.onTextChanged
import com.suke.widget.SwitchButton
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object BindingAdapters {
    /**
     * The lint warning is suppressed because the touch listener below does not call performClick.
     */
    @SuppressLint("ClickableViewAccessibility")
    @BindingAdapter(
        "actionCallback",
        "fragment",
        "switchButton",
        "customVehicleItem",
        "viewLocking",
        "isDemo",
        requireAll = true
    )
    @JvmStatic
    fun ecoModeStatusData(
        textView: TextView,
        ecoModeActionCallback: EcoModeApprovedCallback?,
        fragmentManager: Fragment,
        switchButton: SwitchButton,
        customVehicleItem: CustomVehicleDetailItem, viewLocking: View,
        isDemo: Boolean
    ) {
        // The adapter acts only on the eco-mode lock-up parameter with a non-empty value. For any
        // other item it returns before touching the views or setting the touch listener.
        if (customVehicleItem?.value.isNullOrEmpty()
            || customVehicleItem.key != VehicleParameterKey.ECO_MODE_LOCK_UP.parameterName
        ) {
            return
        }
        // toInt() throws NumberFormatException on a non-numeric value. A number outside 1..4
        // leaves every view as it was, but the touch listener below is still attached.
        when (customVehicleItem.value!!.toInt()) {
            1 -> {
                textView.text = textView.context.getString(R.string.eco_mode_locked_status)
                textView.setTextColor(
                    ContextCompat.getColor(
                        textView.context,
                        R.color.colorBlack
                    )
                )
                switchButton.isChecked = true
                switchButton.visibility = View.VISIBLE
                viewLocking.visibility = View.GONE
                textView.visibility = View.VISIBLE
                textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_eco_locked, 0, 0, 0)
            }
            2 -> {
                textView.text = textView.context.getString(R.string.eco_mode_unlocked_status)
                textView.setTextColor(
                    ContextCompat.getColor(
                        textView.context,
                        R.color.colorBlack
                    )
                )
                switchButton.isChecked = false
                switchButton.visibility = View.VISIBLE
                viewLocking.visibility = View.GONE
                textView.visibility = View.VISIBLE
                textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_eco_unlocked, 0, 0, 0)
            }
            3 -> {
                textView.text = textView.context.getString(R.string.eco_mode_locking_status)
                textView.setTextColor(
                    ContextCompat.getColor(
                        textView.context,
                        R.color.colorOrange
                    )
                )
                // States 3 and 4 are transitional. The switch is hidden and viewLocking is shown,
                // and isChecked is left as the last locked or unlocked state set it.
                switchButton.visibility = View.GONE
                viewLocking.visibility = View.VISIBLE
                textView.visibility = View.VISIBLE
                textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_eco_mode_loading, 0, 0, 0)
            }
            4 -> {
                textView.text = textView.context.getString(R.string.eco_mode_unlocking_status)
                textView.setTextColor(
                    ContextCompat.getColor(
                        textView.context,
                        R.color.colorOrange
                    )
                )
                switchButton.visibility = View.GONE
                viewLocking.visibility = View.VISIBLE
                textView.visibility = View.VISIBLE
                textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_eco_mode_loading, 0, 0, 0)
            }
        }
        // The listener is replaced on every bind. It calls the callback only on ACTION_DOWN and
        // only when one is bound, then passes the event to the view's own onTouchEvent so the
        // switch still handles the touch. When v is null it returns true and consumes the event.
        switchButton.setOnTouchListener { v, event ->
            if (event?.action == MotionEvent.ACTION_DOWN && ecoModeActionCallback != null) {
                toggleEcoMode(switchButton, fragmentManager, ecoModeActionCallback!!)
            }
            v?.onTouchEvent(event) ?: true
        }
    }

    @BindingAdapter("isRegister", "dialogFragment", requireAll = true)
    @JvmStatic
    fun emailExistInfoManager(
        textView: TextView,
        isRegister: Boolean,
        dialogFragment: MailExistBottomSheetFragment
    ) {
        when {
            isRegister -> {
                textView.setOnClickListener {
                    // The dialog is dismissed first, then navigation goes through the activity's
                    // R.id.container host rather than through the dialog.
                    dialogFragment.dismiss()
                    val actionFragment = RegisterFragmentDirections.actionRegisterFragmentToForgotPasswordFragment()
                    Navigation.findNavController(dialogFragment.requireActivity(), R.id.container).navigate(actionFragment)
                }
            }
            else -> {
                // This branch sets no click listener, only the not-registered message.
                textView.text = textView.context.getString(R.string.register_mail_exist_error_message_not_registered)
            }
        }
    }

    @BindingAdapter("isRegister", "buttonCallback", "dialogFragment", requireAll = true)
    @JvmStatic
    fun emailExistManager(
        button: Button,
        isRegister: Boolean,
        buttonCallback: NextButtonCallback,
        dialogFragment: MailExistBottomSheetFragment
    ) {
        when {
            isRegister -> {
                button.text = button.context.getString(R.string.login_toolbar_title)
                button.setOnClickListener {
                    dialogFragment.dismiss()
                    val actionFragment = RegisterFragmentDirections.actionRegisterFragmentToLoginFragment()
                    Navigation.findNavController(dialogFragment.requireActivity(), R.id.container).navigate(actionFragment)
                }
            }
            else -> {
                button.text = button.context.getString(R.string.common_send_invitation)
                button.setOnClickListener {
                    buttonCallback.onNextClicked()
                }
            }
        }
    }

    @BindingAdapter("employeeVehicleVin")
    @JvmStatic
    fun employeeVehicleVin(
        textView: TextView,
        employeeVEhicleEntity: EmployeeVehicleEntity?
    ) {
        employeeVEhicleEntity?.run {
            // The VIN shows only when both plate and name are non-empty, as its last 8 characters.
            // A null entity leaves the view as it was.
            if (plateNo.isNullOrEmpty().not() && name.isNullOrEmpty().not()) {
                textView.visibility = View.VISIBLE
                textView.text = getLastNCharsOfString(vinNo, 8)
                return
            }
            textView.visibility = View.GONE
        }
    }

    @BindingAdapter("enable")
    @JvmStatic
    fun enable(
        view: View,
        enableItem: Boolean?
    ) {
        enableItem?.let {
            view.isEnabled = it
            // Disabled views are drawn at 40% opacity. A null value leaves the view unchanged.
            view.alpha = if (it) 1f else 0.4f
        }
    }

    @BindingAdapter("enableContainer")
    @JvmStatic
    fun enableContainer(
        parentView: ViewGroup,
        enableItem: Boolean?
    ) {
        // A null value leaves the container unchanged.
        enableItem?.let {
            if (it) {
                enableViews(parentView)
            } else {
                disableViews(parentView)
            }
        }
    }

    @BindingAdapter("enableFingerPrint", "fingerPrintCallback", requireAll = true)
    @JvmStatic
    fun enableFingerPrint(
        view: View,
        bottomSheetDialogFragment: BaseBottomSheetDialogFragment?,
        fingerPrintCallback: FingerPrintCallback
    ) {
        // With a null fragment no click listener is set, so a listener from an earlier bind stays
        // in place.
        if (bottomSheetDialogFragment != null) {
            view.setOnClickListener {
                // The work runs on Dispatchers.IO in a new CoroutineScope that is tied to no
                // lifecycle, so dismissing the dialog on the next line does not cancel it.
                CoroutineScope(Dispatchers.IO).launch(block = EnableFingerPrintWork(bottomSheetDialogFragment))
                bottomSheetDialogFragment.dismiss()
                fingerPrintCallback.onFingerPrintEnabled()
            }
        }
    }

    /**
     * Only direct children are changed. Nested descendants and parentView itself keep their own
     * state.
     */
    private fun enableViews(parentView: ViewGroup) {
        for (i in 0 until parentView.childCount) {
            parentView.getChildAt(i)?.apply {
                isEnabled = true
                alpha = 1f
            }
        }
    }

    @BindingAdapter("favoriteTeam")
    @JvmStatic
    fun favoriteTeam(
        view: TextView,
        entity: UserEntity?
    ) {
        entity?.apply {
            // A null or empty team shows the "choose" prompt instead.
            view.text = if (userFavoriteTeam.isNullOrEmpty()) view.context.resources.getString(R.string.common_choose) else entity.userFavoriteTeam
        }
    }

    @BindingAdapter("followStateText")
    @JvmStatic
    fun followState(
        textView: TextView,
        entity: UserEntity?
    ) {
        entity?.apply {
            // Each branch resets text, colour, padding, background and drawable, so a reused view
            // leaves no trace of its previous state. An unknown follow state leaves the view
            // unchanged.
            when (entity?.userFollowState) {
                FollowState.FOLLOWING.code -> {
                    textView.text = textView.context.getString(R.string.user_following)
                    textView.setTextColor(textView.context.getColor(R.color.hintColor))
                    textView.setPadding(0, 0, 0, 0)
                    textView.setBackgroundColor(textView.context.getColor(R.color.white))
                    textView.setCompoundDrawablesWithIntrinsicBounds(
                        AppCompatResources.getDrawable(
                            textView.context!!,
                            R.drawable.ic_tick_gray
                        ), null, null, null
                    )
                }
                FollowState.NOT_FOLLOWING.code -> {
                    textView.text = textView.context.getString(R.string.user_follow_action)
                    textView.setTextColor(textView.context.getColor(R.color.orange))
                    // Only the not-following state gets padding, 16 horizontally and 8 vertically,
                    // around its orange pill background.
                    textView.setPadding(getPx(16), getPx(8), getPx(16), getPx(8))
                    textView.background =
                        AppCompatResources.getDrawable(textView.context!!, R.drawable.bg_light_orange_shape)
                    textView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                }
                FollowState.REQUEST_SENDED.code -> {
                    textView.text = textView.context.getString(R.string.user_follow_request_sended)
                    textView.setTextColor(textView.context.getColor(R.color.orange))
                    textView.setPadding(0, 0, 0, 0)
                    textView.setBackgroundColor(textView.context.getColor(R.color.white))
                    textView.setCompoundDrawablesWithIntrinsicBounds(
                        AppCompatResources.getDrawable(
                            textView.context!!,
                            R.drawable.ic_tick_orange
                        ), null, null, null
                    )
                }
            }
        }
    }

    /**
     * true gives GONE, which frees the layout space. false gives INVISIBLE, which keeps it.
     */
    private fun goneOrInvisible(
        textView: TextView,
        isIt: Boolean
    ) {
        textView.visibility = if (isIt) {
            View.GONE
        } else {
            View.INVISIBLE
        }
    }

    @BindingAdapter("goodVehicleCount")
    @JvmStatic
    fun goodVehicleCount(
        textView: TextView,
        vehicleCount: Int = 0
    ) {
        // For example, a count of 5 gives the good-status label followed by " (5)".
        val goodSTatus = textView.context.getString(R.string.uptime_good_status) + " ($vehicleCount)"
        textView.text = goodSTatus
    }

    /**
     * With requireAll = false, any attribute missing from the layout arrives as null, which is why
     * every parameter is nullable.
     */
    @BindingAdapter(
        "postToReply",
        "commentToReply",
        "sendButton",
        "commentToReplyText",
        "commentReplyCallback",
        "outside",
        requireAll = false
    )
    @JvmStatic
    fun handleCommentMakingBox(
        commentTextBox: EditText?,
        postToReply: PostEntity?,
        commentToReply: CommentEntity?,
        sendButton: View?,
        commentToReplyText: TextView?,
        commentReplyCallback: SocialPostOptionsCallback?,
        outside: View?
    ) {
        // Tapping outside aborts the reply and discards the draft.
        outside?.setOnClickListener {
            commentReplyCallback?.onCommentAborted()
            commentTextBox?.text?.clear()
        }
        if (commentToReply != null) {
            // The template is only checked for null and is never formatted with the name.
            val replyTemplate = commentToReplyText?.context?.getString(R.string.social_reply_to_user)
            // The first name is shown as plain text
            commentToReplyText?.text = if (replyTemplate != null) {
                commentToReply.user?.userFirstName
            } else {
                null
            }
            commentToReplyText?.visibility = View.VISIBLE
        } else {
            // With no reply target, the box is reset by hiding the keyboard, dropping focus,
            // clearing the draft and hiding the reply label.
            commentTextBox?.hideKeyboard()
            commentTextBox?.clearFocus()
            commentTextBox?.editableText?.clear()
            commentToReplyText?.text = ""
            commentToReplyText?.visibility = View.GONE
        }
        // The send button is shown only while the box holds text.
        commentTextBox?.onTextChanged {
            if (it.isNotEmpty()) {
                sendButton?.visibility = View.VISIBLE
            } else {
                sendButton?.visibility = View.GONE
            }
        }
        // A reply takes its postId from the target comment and sets replyTo to that comment's id.
        // Otherwise the comment is top-level on postToReply. toString() copies the text before the
        // clear below.
        sendButton?.setOnClickListener {
            if (commentToReply != null) {
                commentReplyCallback?.onSendCommentRequested(
                    CommentEntity(
                        postId = commentToReply?.postId,
                        replyTo = commentToReply?.id,
                        commentMessage = commentTextBox?.text.toString()
                    )
                )
            } else {
                commentReplyCallback?.onSendCommentRequested(
                    CommentEntity(
                        postId = postToReply?.id,
                        commentMessage = commentTextBox?.text.toString()
                    )
                )
            }
            commentTextBox?.text?.clear()
        }
    }

}
