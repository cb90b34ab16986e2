package com.sydelin.apps.customerapp.binding

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.PopupWindow
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.FragmentNavigatorExtras
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.response.ResponseUserLanguageList
import com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel
import com.sydelin.apps.customerapp.db.entity.CommentEntity
import com.sydelin.apps.customerapp.db.entity.DealerEntity
import com.sydelin.apps.customerapp.db.entity.PostEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.ui.cockpit.CockpitFragmentDirections
import com.sydelin.apps.customerapp.ui.common.DeleteMeDialogFragment
import com.sydelin.apps.customerapp.ui.common.LogoutDialogFragment
import com.sydelin.apps.customerapp.ui.common.languageoptions.ContractLanguageOptionsBottomSheetFragment
import com.sydelin.apps.customerapp.ui.common.languageoptions.LanguageOptionsCallback
import com.sydelin.apps.customerapp.ui.contracts.ContractDetailActivity
import com.sydelin.apps.customerapp.ui.social.SocialFragmentDirections
import com.sydelin.apps.customerapp.ui.social.SocialPostOptionsCallback
import com.sydelin.apps.customerapp.ui.social.profile.myprofile.SocialMyProfileFragmentDirections
import com.sydelin.apps.customerapp.ui.social.profile.userprofile.SocialUserProfileFragmentDirections
import com.sydelin.apps.customerapp.util.DoubleClick
import com.sydelin.apps.customerapp.util.DoubleClickListener
import com.like.LikeButton
import com.like.OnLikeListener
import java.text.SimpleDateFormat
import java.util.TimeZone
import kotlin.jvm.JvmStatic

// Binding adapters that attach click handlers which navigate, show dialogs, or open a map.
object NavigationAdapters {
    @BindingAdapter(value = ["onDealerLocationClick"])
    @JvmStatic
    fun onDealerLocationClick(view: View, dealerEntity: DealerEntity?) {
        // A null entity also counts as missing coordinates, because the safe call yields null. The
        // listener is still attached.
        if (dealerEntity?.dealerLatitude.isNullOrEmpty() || dealerEntity?.dealerLongitude.isNullOrEmpty()) {
            view.visibility = View.GONE
        }
        view.setOnClickListener {
            if (dealerEntity != null) {
                val prefix = "geo:${dealerEntity?.dealerLatitude},${dealerEntity?.dealerLongitude}"
                val label = dealerEntity?.dealerName
                // For coordinates 41.0 and 29.0 with the name "A B", this yields
                // geo:41.0,29.0?q=41.0%2C29.0(A%20B)&z=16, and z=16 is the requested zoom level.
                val uriString = prefix + "?q=" + Uri.encode("${dealerEntity?.dealerLatitude},${dealerEntity?.dealerLongitude}($label)") + "&z=16"
                val uri: Uri = Uri.parse(uriString)
                val intent = Intent(Intent.ACTION_VIEW, uri)
                // If no installed app handles geo: URIs, startActivity throws
                // ActivityNotFoundException.
                view.context.startActivity(intent)
            }
        }
    }

    @BindingAdapter(value = ["onCocpitVehicleClick"])
    @JvmStatic
    fun onCocpitVehicleClick(view: View, vehicleEntityItem: VehicleEntity?) {
        view.setOnClickListener {
            // This throws if the entity or its isConnectruck flag is null at click time.
            if (vehicleEntityItem!!.isConnectruck!!) {
                // This assumes the current destination is a fragment destination; a null or other
                // destination type makes the cast throw.
                val current = view.let { it1 -> Navigation.findNavController(it1).currentDestination as FragmentNavigator.Destination }
                val builder = view.let { it1 -> Navigation.findNavController(it1) }
                // Navigating only from the cockpit means a repeated tap after leaving it is
                // ignored instead of firing an action the new destination lacks.
                if (current.label == VehicleDetailDirectionLabel.COCKPIT_FRAGMENT.label) {
                    // The image inside the tapped row is paired with the transition name
                    // "cockpitItem", and the detail screen must use the same name for the
                    // shared-element animation.
                    val extras = FragmentNavigatorExtras(view.findViewById<View>(R.id.appCompatImageViewVehicle) to "cockpitItem")
                    builder.navigate(
                        CockpitFragmentDirections.actionCockpitFragmentToVehicleDetailCtFragment(
                            vehicleEntityItem.vinNo,
                            vehicleEntityItem.guid
                        ), extras
                    )
                }
            } else {
                val current = view.let { it1 -> Navigation.findNavController(it1).currentDestination as FragmentNavigator.Destination }
                val builder = view.let { it1 -> Navigation.findNavController(it1) }
                if (current.label == VehicleDetailDirectionLabel.COCKPIT_FRAGMENT.label) {
                    builder.navigate(
                        CockpitFragmentDirections.actionCockpitFragmentToVehicleDetailFragment(
                            vehicleEntityItem
                        )
                    )
                }
            }
        }
    }

    /**
     * All six attributes are required, so this adapter runs only when a layout sets every one.
     */
    @BindingAdapter(
        "onCommentDetailClick",
        "onDoubleLike",
        "doubleLikeListener",
        "likeButton",
        "likeCountText",
        "likeCallback"
    )
    @JvmStatic
    fun onCommentDetailClick(
        img: View,
        postEntity: PostEntity?,
        buttonLike: LikeButton,
        doubleLikeClickListener: DoubleClickListener,
        imageViewLike: LikeButton,
        likeCountText: TextView,
        callback: SocialPostOptionsCallback
    ) {
        postEntity?.let { post ->
            buttonLike.setOnAnimationEndListener { likeButton -> likeButton.visibility = View.INVISIBLE }
            buttonLike.setOnLikeListener(object : OnLikeListener {
                override fun liked(likeButton: LikeButton?) {
                    // The guard keeps a repeat like from counting twice. isMyLike and likeCount
                    // must be non-null, and a count of 4 becomes 5 on screen.
                    if (!post.isMyLike!!) {
                        callback.onLikeClicked(postId = post.id)
                        post.isMyLike = true
                        post.likeCount = post.likeCount!! + 1
                        likeCountText.visibility = View.VISIBLE
                        likeCountText.text = post.likeCount.toString()
                        imageViewLike.isLiked = true
                        likeCountText.setTextColor(
                            imageViewLike.context.getColor(
                                R.color.orange
                            )
                        )
                    }
                }

                // Unliking through this button has no effect.
                override fun unLiked(likeButton: LikeButton?) {
                }
            })
            // A single tap opens the post detail, and a double tap is passed on to the supplied
            // listener.
            img.setOnClickListener(DoubleClick(object : DoubleClickListener {
                override fun onSingleClickEvent(view: View?) {
                    view?.let { currentView ->
                        val current = Navigation.findNavController(currentView).currentDestination as FragmentNavigator.Destination
                        val builder = Navigation.findNavController(currentView)
                        // From any destination not listed here, a single tap does nothing.
                        when (current.label) {
                            SocialFragmentLabel.SOCIAL_FRAGMENT.label -> {
                                builder.navigate(
                                    SocialFragmentDirections.actionSocialFragmentToPostDetailFragment(
                                        postId = post.id
                                    )
                                )
                            }
                            SocialFragmentLabel.SOCIAL_MY_PROFILE_FRAGMENT.label -> {
                                builder.navigate(
                                    SocialMyProfileFragmentDirections.actionSocialMyProfileFragmentToPostDetailFragment(
                                        postId = post.id
                                    )
                                )
                            }
                            SocialFragmentLabel.SOCIAL_USER_PROFILE_FRAGMENT.label -> {
                                builder.navigate(
                                    SocialUserProfileFragmentDirections.actionSocialUserProfileFragmentToPostDetailFragment(
                                        postId = post.id
                                    )
                                )
                            }
                        }
                    }
                }

                override fun onDoubleClickEvent(view: View?) {
                    // The bound image is passed on rather than the view argument.
                    doubleLikeClickListener.onDoubleClickEvent(img)
                }

            }))
        }
    }

    @BindingAdapter("onCommentProfileClick")
    @JvmStatic
    fun onCommentProfileClick(view: View, commentEntity: CommentEntity?) {
        if (commentEntity != null) {
            view.setOnClickListener {
                // isMyPost picks the own-profile screen over the user-profile screen, and both
                // routes run only from the social fragment. The comment's user must be non-null.
                if (commentEntity.isMyPost!!) {
                    val current = Navigation.findNavController(view).currentDestination as FragmentNavigator.Destination
                    if (current.label == SocialFragmentLabel.SOCIAL_FRAGMENT.label) {
                        val commentEntityUser = commentEntity.user
                        Navigation.findNavController(view)
                            .navigate(
                                SocialFragmentDirections.actionSocialFragmentToSocialMyProfileFragment(
                                    commentEntityUser!!
                                )
                            )
                    }
                } else {
                    val current = Navigation.findNavController(view).currentDestination as FragmentNavigator.Destination
                    if (current.label == SocialFragmentLabel.SOCIAL_FRAGMENT.label) {
                        val commentEntityUser = commentEntity.user
                        Navigation.findNavController(view)
                            .navigate(
                                SocialFragmentDirections.actionSocialFragmentToSocialUserProfileFragment(
                                    commentEntityUser!!
                                )
                            )
                    }
                }
            }
        }
    }

    @BindingAdapter(value = ["onConnectruckClick"])
    @JvmStatic
    fun onConnectruckClick(view: View, mainActivity: MainActivity) {
        view.setOnClickListener {
            // There is no destination check here, so this is only valid while the cockpit fragment
            // is current.
            Navigation.findNavController(view)
                .navigate(CockpitFragmentDirections.actionCockpitFragmentToMainFragment())
        }
    }

    @BindingAdapter(value = ["onDeleteMeClick", "user"])
    @JvmStatic
    fun onDeleteMeClick(view: View, childFragmentManagerDialog: Fragment, user: UserEntity?) {
        view.setOnClickListener {
            // These are passed through static fields, so they are set before show() and
            // overwritten by each click. A null user gives the string "null".
            DeleteMeDialogFragment.userId = user?.id.toString()
            DeleteMeDialogFragment.fragment = childFragmentManagerDialog
            DeleteMeDialogFragment().show(childFragmentManagerDialog.childFragmentManager, "LogoutDialogFragment")
            // This commits the show at once, so the dialog is attached before the click handler
            // returns.
            childFragmentManagerDialog.childFragmentManager.executePendingTransactions()
        }
    }

    @BindingAdapter(value = ["onExitDemoClick"])
    @JvmStatic
    fun onExitDemoClick(view: View, fragment: MainActivity?) {
        view.setOnClickListener {
            val dialog = LogoutDialogFragment()
            fragment?.supportFragmentManager?.let { dialog.show(it, "LogoutDialogFragment") }
            fragment?.supportFragmentManager?.executePendingTransactions()
        }
    }

    @BindingAdapter(value = ["languages", "fragment", "languageCallback"])
    @JvmStatic
    fun onContractLanguageClick(view: View, itemList: Array<ResponseUserLanguageList>?, childFragmentManagerDialog: Fragment, languageCallback: LanguageOptionsCallback) {
        // A null list leaves the view without a listener. This handler matches the one for the
        // contract attributes below.
        itemList?.let { list ->
            view.setOnClickListener {
                // These static fields are set before show() and replaced by each click.
                ContractLanguageOptionsBottomSheetFragment.languageOptionsCallback = languageCallback
                ContractLanguageOptionsBottomSheetFragment.languageList = list
                ContractLanguageOptionsBottomSheetFragment().show(childFragmentManagerDialog.childFragmentManager, "ContractLanguageOptionsBottomSheetFragment")
            }
        }
    }

    @BindingAdapter(value = ["contractLanguages", "contractFragment", "contractLanguageCallback"])
    @JvmStatic
    fun onCurrentContractLanguageClick(
        view: View,
        itemList: Array<ResponseUserLanguageList>?,
        childFragmentManagerDialog: Fragment,
        languageCallback: LanguageOptionsCallback
    ) {
        itemList?.let { list ->
            view.setOnClickListener {
                ContractLanguageOptionsBottomSheetFragment.languageOptionsCallback = languageCallback
                ContractLanguageOptionsBottomSheetFragment.languageList = list
                ContractLanguageOptionsBottomSheetFragment().show(childFragmentManagerDialog.childFragmentManager, "ContractLanguageOptionsBottomSheetFragment")
            }
        }
    }

    @BindingAdapter(value = ["clickedContract"])
    @JvmStatic
    fun onContractDialogContractChecboxClick(view: View, registerContractModel: RegisterContractModel?) {
        view.setOnClickListener {
            registerContractModel?.let {
                // The detail screen opens only when the contract text is non-empty. The model goes
                // in as an extra, so it must be Parcelable or Serializable.
                if (!registerContractModel.contract.isNullOrEmpty()) {
                    val intent = Intent(view.context, ContractDetailActivity::class.java).putExtra("contractModel", registerContractModel)
                    view.context.startActivity(intent)
                }
            }
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["dotManager", "dotValue", "dotView"], requireAll = false)
    fun onDotClick(
        appCompatImageViewDot: View, childFragmentManagerDialog: Fragment, dotValue: String?, dotView: View,
    ) {

        // Expire time
        val order = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        val format = SimpleDateFormat("dd.MM.yyyy, HH:mm")


        appCompatImageViewDot.setOnClickListener {
            val layoutInflater =
                childFragmentManagerDialog.layoutInflater.inflate(R.layout.popup_expire_time, null)
            // A focusable window takes key events, so back or an outside touch dismisses it.
            val popupWindow: PopupWindow = PopupWindow(layoutInflater, WRAP_CONTENT, WRAP_CONTENT, true)
            popupWindow.setBackgroundDrawable(ColorDrawable(Color.WHITE))
            popupWindow.isOutsideTouchable = true
            popupWindow.isFocusable = true
            popupWindow.elevation = 4f

            // An empty value means the tap shows nothing.
            if (!dotValue.isNullOrEmpty()) {
                // Any parse or layout exception is swallowed and no popup is shown for that tap.
                try {
                    dotView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
                    // Measured width is counted twice and laid-out width once, then shifted 16
                    // more: a 24px dot gives -24 - 24 - 24 - 16 = -88, placing the popup left of
                    // the dot.
                    val xOffset = -dotView.measuredWidth - dotView.width - dotView.measuredWidth
                    val yOffset = 0
                    // The input is read as UTC and printed in the device's default zone, so 14:30
                    // UTC shows as 17:30 in a UTC+3 zone.
                    val inputDate = order.apply { timeZone = TimeZone.getTimeZone("UTC") }.parse(dotValue)
                    val newDateInLocal = format.format(inputDate)
                    layoutInflater.findViewById<TextView>(R.id.textViewValue).text = newDateInLocal
                    popupWindow.dismiss()
                    popupWindow.showAsDropDown(dotView, xOffset - 16, yOffset, Gravity.TOP or Gravity.RIGHT)
                } catch (e: Exception) {
                }
            }
        }
    }
}
