package com.sydelin.apps.customerapp.binding

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.BindingAdapter
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import com.airbnb.epoxy.EpoxyRecyclerView
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.enums.OrderState
import com.sydelin.apps.customerapp.api.enums.UserRole
import com.sydelin.apps.customerapp.db.entity.CommentEntity
import com.sydelin.apps.customerapp.db.entity.OrderEntity
import com.sydelin.apps.customerapp.db.entity.PostEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback
import com.sydelin.apps.customerapp.ui.profile.connectruck.ProfileCTForeignFragmentDirections
import com.sydelin.apps.customerapp.ui.register.loyalty.PhoneExistBottomSheetFragment
import com.sydelin.apps.customerapp.ui.register.loyalty.RegisterFragmentDirections
import com.sydelin.apps.customerapp.ui.social.SocialPostOptionsCallback
import com.sydelin.apps.customerapp.ui.vehicledetail.bev.BevVehicleDetailFragmentDirections
import com.sydelin.apps.customerapp.ui.vehicledetail.connectruck.VehicleDetailCTFragmentDirections
import com.sydelin.apps.customerapp.util.checkEmailOrPhoneValidator
import com.sydelin.apps.customerapp.util.showKeyboard
import com.like.LikeButton
import com.like.OnLikeListener
import kotlin.jvm.JvmStatic

object BindingAdapters {

    /**
     * The attribute names map in order to the parameters that follow the view, so all three must
     * be set in the layout.
     */
    @BindingAdapter("onLike", "likeCountText", "likeCallback")
    @JvmStatic
    fun onLike(
        likeButton: LikeButton,
        postEntity: PostEntity,
        textView: TextView,
        callback: SocialPostOptionsCallback
    ) {

        likeButton.setOnLikeListener(object : OnLikeListener {
            override fun liked(lButton: LikeButton?) {
                // This guard means a liked event on a post already marked as liked neither calls
                // the callback nor raises the count again.
                if (!postEntity.isMyLike!!) {
                    callback.onLikeClicked(postEntity.id)
                    postEntity.isMyLike = true
                    // The entity is changed in place, so the label is built from this local count.
                    // For example, 4 becomes 5 and the label shows 5.
                    postEntity.likeCount = postEntity.likeCount!! + 1
                    textView.visibility = TextView.VISIBLE
                    textView.text =
                        String.format(
                            lButton!!.context.getString(R.string.social_like_count),
                            postEntity.likeCount
                        )

                    textView.setTextColor(lButton.context.getColor(R.color.orange))
                }
            }

            override fun unLiked(lButton: LikeButton?) {
                // In unLiked the callback and the decrement run on every event, with no isMyLike
                // check.
                callback.onLikeClicked(postEntity.id)
                postEntity.isMyLike = false
                postEntity.likeCount = postEntity.likeCount!! - 1

                // A count of 3 going to 2 shows 2. A count of 1 going to 0 clears the text and
                // removes the label from the layout.
                if (postEntity.likeCount!! > 0) {
                    textView.visibility = TextView.VISIBLE
                    textView.text =
                        String.format(
                            lButton!!.context.getString(R.string.social_like_count),
                            postEntity.likeCount
                        )

                } else {
                    textView.text = ""
                    textView.visibility = TextView.GONE
                }

                // The colour goes back to black in both branches, while liked sets it to orange.
                textView.setTextColor(lButton!!.context.getColor(R.color.colorBlack))
            }
        })
    }

    @BindingAdapter("makeCommentRequest", "makeCommentCallback")
    @JvmStatic
    fun onMakeCommentRequest(
        commentButton: View,
        commentEntity: CommentEntity,
        callback: SocialPostOptionsCallback
    ) {

        commentButton.setOnClickListener {
            // The keyboard is raised before the callback runs, on the view that was clicked.
            commentButton.showKeyboard()
            callback.onMakeCommentClicked(commentEntity)
        }
    }

    @BindingAdapter("isFromProfile")
    @JvmStatic
    fun View.onNotificationSettingsClick(isFromProfile: Boolean?) {
        setOnClickListener {
            val navController = Navigation.findNavController(this@onNotificationSettingsClick)
            var action: NavDirections? = null

            // When isFromProfile is null, action stays null and the click does nothing.
            if (isFromProfile != null) {
                action =
                    ProfileCTForeignFragmentDirections.actionProfileCTForeignFragmentToProfileLoyaltySettingsFragment(
                        isFromProfile
                    )
            }

            // The action is defined from the CT profile fragment only. The navigation library
            // throws when an action isn't reachable from the current destination, so the label
            // check keeps clicks from other screens out.
            if (navController.currentDestination?.label == MainActivity.MainFragmentLabel.PROFILE_CT_FRAGMENT.label && action != null) {
                navController.navigate(action)
            }
        }
    }

    @BindingAdapter("homePageItemTopScroll")
    @JvmStatic
    fun onSocialTextClicked(
        view: TextView,
        itemScroll: EpoxyRecyclerView
    ) {
        view.setOnClickListener {
            // The click scrolls smoothly back to the first item.
            itemScroll.smoothScrollToPosition(0)
        }
    }

    @BindingAdapter("userToCheckRoles", "post", "commentForOptions")
    @JvmStatic
    fun optionsVisibleFoAdminOrOwnsPostOrOwnsComment(
        view: View,
        user: UserEntity?,
        post: PostEntity?,
        comment: CommentEntity?
    ) {
        // Users with the FO_ADMIN role or either listed GUID always see the options. Everyone else
        // sees them unless the comment is their own and the post is not.
        view.visibility =
            if (user?.userRoleId != UserRole.FO_ADMIN.roleId &&
                user?.userGuid != "f9b5cc05-3915-ec11-b6e6-000d3addbcea" &&
                user?.userGuid != "f40dccdd-6215-ec11-b6e6-000d3adb69e3"
            ) {
                if (comment?.userId != user?.id) {
                    View.VISIBLE
                } else {
                    if (post?.isMyPost == true) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                }
            } else {
                View.VISIBLE
            }
    }

    @BindingAdapter("orderStateText")
    @JvmStatic
    fun orderStateText(
        textView: TextView,
        order: OrderEntity?
    ) {
        // A null order, or a state other than these three, leaves the text and styling as they
        // were before.
        order?.let {
            if (it.orderState == OrderState.PREPARING.code) {
                textView.text = textView.context.getString(R.string.order_preparing)
                textView.setTextColor(textView.context.getColor(R.color.hintColor))
                textView.setPadding(0, 0, 0, 0)
                textView.setBackgroundColor(textView.context.getColor(R.color.white))
                textView.setCompoundDrawablesWithIntrinsicBounds(
                    AppCompatResources.getDrawable(textView.context, R.drawable.ic_tick_gray),
                    null, null, null
                )
            } else if (it.orderState == OrderState.ON_THE_WAY.code) {
                textView.text = textView.context.getString(R.string.order_on_the_way)
                textView.setTextColor(textView.context.getColor(R.color.orange))
                textView.setPadding(0, 0, 0, 0)
                textView.setBackgroundColor(textView.context.getColor(R.color.white))
                textView.setCompoundDrawablesWithIntrinsicBounds(
                    AppCompatResources.getDrawable(textView.context, R.drawable.ic_tick_orange),
                    null, null, null
                )
            } else if (it.orderState == OrderState.DELIVERED.code) {
                textView.text = textView.context.getString(R.string.order_delivered)
                textView.setTextColor(textView.context.getColor(R.color.greenColor))
                textView.setPadding(0, 0, 0, 0)
                textView.setBackgroundColor(textView.context.getColor(R.color.white))
                textView.setCompoundDrawablesWithIntrinsicBounds(
                    AppCompatResources.getDrawable(textView.context, R.drawable.ic_tick_green),
                    null, null, null
                )
            }
        }
    }

    @BindingAdapter("otaVersionVisibilty", "otaVersionDemo")
    @JvmStatic
    fun otaVersionVisibilty(view: View, vehicle: VehicleEntity?, isDemo: Boolean) {

        // The match is case-insensitive. The entry shows only for these model codes, and only when
        // the vehicle is connected and not in demo mode.
        if (vehicle?.productModelName?.contains("H625", true) == true ||
            vehicle?.productModelName?.contains("H476", true) == true ||
            vehicle?.productModelName?.contains("H566", true) == true
        ) {
            if (vehicle.isConnected == true && !isDemo) {
                view.visibility = View.VISIBLE
                view.setOnClickListener {
                    val action: NavDirections =
                        if (vehicle.isBev == true) {
                            BevVehicleDetailFragmentDirections.actionBevFragmentToModuleFragment(
                                vehicle.vinNo,
                                vehicle.isBev!!
                            )
                        } else {
                            VehicleDetailCTFragmentDirections.actionVehicleDetailCtFragmentToModuleListFragment(
                                vehicle.vinNo,
                                vehicle.isBev!!
                            )
                        }
                    Navigation.findNavController(view).navigate(action)
                }
            } else {
                view.visibility = View.GONE
            }
        } else {
            view.visibility = View.GONE
        }
    }

    @BindingAdapter("isRegister", "dialogFragment", "buttonCallback")
    @JvmStatic
    fun phoneExistButtonManager(
        button: Button,
        isRegister: Boolean,
        dialogFragment: PhoneExistBottomSheetFragment,
        buttonCallback: NextButtonCallback
    ) {

        button.apply {
            if (isRegister) {
                text = context.getString(R.string.login_toolbar_title)
                setOnClickListener {
                    // The sheet is dismissed first so it doesn't stay over the login screen.
                    dialogFragment.dismiss()
                    val action =
                        RegisterFragmentDirections.actionRegisterFragmentToLoginFragment()
                    // The controller is looked up on the activity's container because the bottom
                    // sheet's own views sit outside the navigation host.
                    Navigation.findNavController(dialogFragment.requireActivity(), R.id.container)
                        .navigate(action)
                }
            } else {
                text = context.getString(R.string.common_send_invitation)
                setOnClickListener {
                    buttonCallback.onNextClicked()
                }
            }
        }
    }

    @BindingAdapter("isRegister", "dialogFragment")
    @JvmStatic
    fun phoneExistTextViewManager(
        textView: TextView,
        isRegisterInfo: Boolean,
        bottomSheetFragment: PhoneExistBottomSheetFragment
    ) {

        textView.apply {
            if (isRegisterInfo) {
                setOnClickListener {
                    bottomSheetFragment.dismiss()
                    val action =
                        RegisterFragmentDirections.actionRegisterFragmentToForgotPasswordFragment()
                    Navigation.findNavController(
                        bottomSheetFragment.requireActivity(),
                        R.id.container
                    ).navigate(action)
                }
            } else {
                // In this case only the message is replaced and no click listener is set.
                text = context.getString(R.string.register_phone_exist_error_message)
            }
        }
    }

    @BindingAdapter("phoneNumber")
    @JvmStatic
    fun phoneNumber(
        view: TextView,
        phoneNumber: String?
    ) {

        phoneNumber?.let {
            // An empty number leaves the previous text. Parentheses are removed before validation,
            // so "(555) 123" reaches the validator as "555 123". The trimmed second element of the
            // result is shown.
            if (it.isNotEmpty()) {
                view.text =
                    it.replace("(", "")
                        .replace(")", "").checkEmailOrPhoneValidator().second.trim()
            }
        }
    }

    @BindingAdapter("plateExist")
    @JvmStatic
    fun plateExist(
        textView: TextView,
        vehicle: VehicleEntity?
    ) {
        // plateExist and plateNotExist are complementary. For a non-null vehicle exactly one of
        // them is visible, and for a null vehicle both are INVISIBLE. INVISIBLE keeps the layout
        // space reserved.
        if (vehicle?.plateNo.isNullOrEmpty()) {
            textView.visibility = View.INVISIBLE
        } else {
            textView.visibility = View.VISIBLE
        }
    }

    @BindingAdapter("plateNotExist")
    @JvmStatic
    fun plateNotExist(
        textView: TextView,
        vehicle: VehicleEntity?
    ) {
        if (vehicle != null && vehicle.plateNo.isNullOrEmpty()) {
            textView.visibility = View.VISIBLE
        } else {
            textView.visibility = View.INVISIBLE
        }
    }

    @BindingAdapter("pointCurrentTitle", "pointCurrentImg", "pointUser", "pointPosition", "buttonMarket")
    @JvmStatic
    fun pointButtonNext(
        textViewPoint: TextView,
        pointCurrentTitle: TextView,
        pointCurrentImg: ImageView,
        pointUser: UserEntity?,
        pointPosition: Int,
        buttonMarket: LinearLayoutCompat,
    ) {
        // With no companies or at position 0 the views are left exactly as they were, and the
        // market button stays visible.
        if (pointUser?.companyList.isNullOrEmpty() || pointPosition == 0) {
            return
        }
        buttonMarket.visibility = View.GONE
        // The position is one-based against companyList because position 0 has already returned
        // above. Position 1 reads companyList[0] and position 2 reads companyList[1].
        textViewPoint.text = pointUser?.companyList?.get(pointPosition - 1)?.activePoints.toString()
        pointCurrentImg.setImageResource(R.drawable.ic_company)
        pointCurrentTitle.text = pointUser?.companyList?.get(pointPosition - 1)?.companyName

    }

}
