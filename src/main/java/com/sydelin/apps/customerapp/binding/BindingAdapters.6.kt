package com.sydelin.apps.customerapp.binding

import android.os.Bundle
import android.text.InputFilter
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.BindingAdapter
import androidx.databinding.ViewDataBinding
import androidx.navigation.Navigation
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.enum_.MarketCode
import com.sydelin.apps.customerapp.api.request.RequestSurveyAnswer
import com.sydelin.apps.customerapp.db.entity.CommentEntity
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import com.sydelin.apps.customerapp.db.entity.PostEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.ui.common.ZoomImageCallback
import com.sydelin.apps.customerapp.ui.social.SocialPostOptionsCallback
import com.sydelin.apps.customerapp.ui.social.feed.CommentAdapter
import com.sydelin.apps.customerapp.ui.social.feed.SubCommentAdapter
import com.sydelin.apps.customerapp.util.DoubleClick
import com.sydelin.apps.customerapp.util.DoubleClickListener
import com.sydelin.apps.customerapp.util.onTextChanged
import com.sydelin.apps.customerapp.viewmodel.SocialViewModel
import com.google.android.gms.maps.GoogleMap
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.like.LikeButton
import com.like.OnAnimationEndListener
import com.like.OnLikeListener

object BindingAdapters {

    private fun limitTextForSurvey(editText: EditText?) {
        editText?.onTextChanged {
            val inputText = editText.text.toString()
            val input = InputFilter { source, _, _, _, dstart, _ ->
                for (i in dstart..(inputText.length - 1)) {
                    return@InputFilter ""
                }
                null
            }
            editText?.filters = arrayOf(input)
        }
    }

    @BindingAdapter("mapLocation", "mapBinding")
    @JvmStatic
    fun mapCurrentLocation(
        floatingActionButtonMapType: FloatingActionButton,
        mGoogleMap: GoogleMap?,
        binding: ViewDataBinding?
    ) {
        // If either the map or the binding is null, no listener is set and the button keeps
        // whatever listener it had before.
        if (mGoogleMap != null && binding != null) {
            // The lookup happens once, at bind time. If no view with this tag exists under the
            // binding root yet, later clicks do nothing.
            val view = binding.root.findViewWithTag<View>("GoogleMapMyLocationButton")
            floatingActionButtonMapType.setOnClickListener {
                if (view != null) {
                    view.performClick()
                }
            }
        }
    }

    @BindingAdapter("mapTypeMap")
    @JvmStatic
    fun mapTypeSelectionSingleIcon(
        floatingActionButtonMapType: FloatingActionButton,
        mGoogleMap: GoogleMap?
    ) {
        // Toggles between normal and satellite. Any other map type, such as hybrid or terrain,
        // switches to normal on the first click.
        if (mGoogleMap != null) {
            floatingActionButtonMapType.setOnClickListener {
                if (mGoogleMap.mapType == GoogleMap.MAP_TYPE_NORMAL) {
                    mGoogleMap.mapType = GoogleMap.MAP_TYPE_SATELLITE
                    floatingActionButtonMapType.setImageResource(R.drawable.ic_map_layers)
                } else {
                    mGoogleMap.mapType = GoogleMap.MAP_TYPE_NORMAL
                    floatingActionButtonMapType.setImageResource(R.drawable.ic_layers_outlined)
                }
            }
        }
    }

    @BindingAdapter("answerId","userId","surveyId", "viewModel","doNotRemindMeCheckBox")
    @JvmStatic
    fun multipleChoiceUserSurvey(view:View,answerId:Int?,userId: String,surveyId: Int,viewModel: SocialViewModel,doNotRemindMeCheckBox: CheckBox) {
        // This runs at bind time, not on a click. The answer is sent whenever a non-null answerId
        // is bound, using the checkbox state at that moment. The view is then disabled.
        if (answerId != null) {
            viewModel.sendSurveyAnswer(RequestSurveyAnswer(userId,surveyId,answerId,null, doNotRemindMeCheckBox.isChecked))
            view.isEnabled = false
        }
    }



    @BindingAdapter("navigateBack")
    @JvmStatic
    fun navigateBack(view: View?,user: UserEntity?){
        // A null view gets no listener. A null user is checked at click time and then nothing
        // happens.
        view ?: return
        view.setOnClickListener {
            user ?: return@setOnClickListener
            // Only the loyalty market code goes to the cockpit. Every other code, including an
            // unknown one, goes to the main screen.
            if( user.userMarketCode == MarketCode.LOYALTY.marketCode)
            Navigation.findNavController(view).navigate(R.id.cockpitFragment)
            else
                Navigation.findNavController(view).navigate(R.id.mainFragment)
        }
    }

    @BindingAdapter("companyContract")
    @JvmStatic
    fun navigateToRegisterContractFromLoyalty(view: View?, company: CompanyEntity?) {
          view!!.setOnClickListener {
            val b = Bundle()
              // The company is captured when binding, not when clicked. A null company is stored
              // as null under the key "companyContract".
              b.putSerializable("companyContract",company)
              Navigation.findNavController(view).navigate(R.id.action_profileVehiclesFragment_to_registerContractFragment,b)
          }
    }

    @BindingAdapter("notImplemented")
    @JvmStatic
    fun notImplemented(view:View,notImplemented:Boolean?) {
        // A false or null value leaves the view's existing click listener untouched.
        if(notImplemented != null && notImplemented)
            view.setOnClickListener {
                Toast.makeText(view.context, "Not yet implemented.", Toast.LENGTH_SHORT).show()
            }

    }

    @BindingAdapter("likeButton","onLike","likeCountText","likeCallback")
    @JvmStatic
    fun onAreaLike(likeArea:RelativeLayout,likeButton: LikeButton,postEntity: PostEntity,textView:TextView,callback:SocialPostOptionsCallback) {
        likeArea.setOnClickListener {
            likeButton.isActivated
            // The like state is flipped first and the branch follows the new state. The same
            // callback serves both like and unlike. Both isMyLike and likeCount must be non-null,
            // or the click throws.
            likeButton.isLiked = !likeButton.isLiked
            if(likeButton.isLiked) {
                // A like counts only if the post was not already liked. An unlike always
                // decrements. For example, a count of 1 becomes 0 and the text is hidden, while 3
                // becomes 2 and stays visible.
                if(!postEntity.isMyLike!!)
                {
                    callback.onLikeClicked(postEntity.id)
                    // The entity is changed in place, so later binds of the same object show the
                    // updated state.
                    postEntity.isMyLike = true
                    postEntity.likeCount = postEntity.likeCount!! + 1
                    textView.visibility = View.VISIBLE
                    textView.text = String.format(likeButton.context.getString(R.string.social_like_count),postEntity.likeCount)
                    textView.setTextColor(likeButton.context.getColor(R.color.orange))
                }
            } else {
                callback.onLikeClicked(postEntity.id)
                postEntity.isMyLike = false
                postEntity.likeCount = postEntity.likeCount!! - 1
                if(postEntity.likeCount!! > 0) {
                    textView.visibility = View.VISIBLE
                    textView.text = String.format(likeButton.context.getString(R.string.social_like_count),postEntity.likeCount)
                } else {
                    textView.text = ""
                    textView.visibility = View.GONE
                }
                textView.setTextColor(likeButton.context.getColor(R.color.colorBlack))
            }
        }
    }

    @BindingAdapter("onCommentLike","commentLikeCountText","commentLikeCallback")
    @JvmStatic
    fun onCommentLike(likeButton: LikeButton,commentEntity: CommentEntity,textView: TextView,callback:SocialPostOptionsCallback) {
        likeButton.setOnLikeListener(object : OnLikeListener {
            override fun liked(p0: LikeButton?) {
                if(!commentEntity.isMyLike!!) {
                    callback.onCommentLiked(commentEntity.id)
                    commentEntity.isMyLike = true
                    commentEntity.likeCount = commentEntity.likeCount!! + 1
                    textView.visibility = View.VISIBLE
                    textView.text = String.format(p0!!.context.getString(R.string.social_like_count),commentEntity.likeCount)
                    textView.setTextColor(p0.context.getColor(R.color.orange))
                }
            }

            // Unlike always decrements and calls onCommentLiked, even though liked() checks
            // isMyLike first.
            override fun unLiked(p0: LikeButton?) {
                callback.onCommentLiked(commentEntity.id)
                commentEntity.isMyLike = false
                commentEntity.likeCount = commentEntity.likeCount!! - 1
                if(commentEntity.likeCount!! > 0) {
                    textView.visibility = View.VISIBLE
                    textView.text = String.format(p0!!.context.getString(R.string.social_like_count),commentEntity.likeCount)
                } else {
                    textView.visibility = View.GONE
                }
                textView.setTextColor(p0!!.context.getColor(R.color.hintColor))
            }

        })
    }


    /**
     * This shares its first two attribute names with onDeleteSubCommentRequest. The third
     * attribute decides which adapter applies.
     */
    @BindingAdapter("deleteCommentRequest","deleteCommentCallback","commentAdapter")
    @JvmStatic
    fun onDeleteCommentRequest(deleteCommentButton: View,commentEntity: CommentEntity,callback:SocialPostOptionsCallback,adapter:CommentAdapter?) {
        deleteCommentButton.setOnClickListener {
             // The callback runs first. Local removal happens only when an adapter is bound.
             callback.onDeleteCommentClicked(commentEntity)
             if(adapter != null) adapter.removeData(commentEntity)
        }
    }

    @BindingAdapter("deleteCommentRequest","deleteCommentCallback","subCommentAdapter")
    @JvmStatic
    fun onDeleteSubCommentRequest(deleteCommentButton: View,commentEntity: CommentEntity,callback:SocialPostOptionsCallback,adapter:SubCommentAdapter?) {
        deleteCommentButton.setOnClickListener {
            callback.onDeleteCommentClicked(commentEntity)
            if(adapter != null) adapter.removeData(commentEntity)
        }
    }

    /**
     * With requireAll = false, unset attributes arrive as null or zero rather than as the Kotlin
     * default values.
     */
    @BindingAdapter(
        "onDoubleLike",
        "likeButton",
        "doubleLikePost",
        "likeCountText",
        "likeCallback",
        "zoomCallback",
        "onZoomScrolled",
        "doubleLikeListener",
        requireAll = false
    )
    @JvmStatic
    fun onDoubleLike(
        img:View,
        doubleLikeButton: LikeButton,
        likeButton: LikeButton,
        postEntity: PostEntity,
        textView:TextView,
        callback:SocialPostOptionsCallback,
        zoomCallback: ZoomImageCallback? = null,
        onZoomScrolled: ((Int) -> Unit)? = null,
        doubleLikeListener: DoubleClickListener
    ) {
        // Hides the double-tap overlay once its animation finishes.
        doubleLikeButton.setOnAnimationEndListener(object : OnAnimationEndListener {
            override fun onAnimationEnd(btn :LikeButton) {
                btn.visibility = View.INVISIBLE
            }
        })
        doubleLikeButton.setOnLikeListener(object: OnLikeListener {
            override fun liked(p0: LikeButton?) {
                // Works like onAreaLike's like branch but shows a bare number. It also marks the
                // small like button so both buttons agree.
                if(!postEntity.isMyLike!!) {
                    callback.onLikeClicked(postEntity.id)
                    postEntity.isMyLike = true
                    postEntity.likeCount = postEntity.likeCount!! + 1
                    textView.visibility = View.VISIBLE
                    textView.text = postEntity.likeCount.toString()
                    likeButton.isLiked = true
                    textView.setTextColor(likeButton.context.getColor(R.color.orange))
                }
            }

            // Unliking is left empty, so a double-tap can only add a like.
            override fun unLiked(p0: LikeButton?) {

            }
        })

        img.setOnClickListener(DoubleClick(object : DoubleClickListener {
            override fun onSingleClickEvent(view: View?) {
                // A single tap opens the zoom view at media index 0. It requires a zoom callback,
                // a non-empty media list and a non-null view.
                zoomCallback?.let { zoomCallback ->
                    postEntity.socialPostMedias?.let { medias ->
                        if (medias.isNotEmpty() && view != null) {
                            zoomCallback.onPostZoomImageClicked(
                                postEntity,
                                0,
                                view,
                                onZoomScrolled
                            )
                        }
                    }
                }
            }

            override fun onDoubleClickEvent(view: View?) {
                // This passes img, not the tapped view.
                doubleLikeListener.onDoubleClickEvent(img)
            }
        }))
    }

    @BindingAdapter(
        "onDoubleLike",
        "likeButton",
        "doubleLikePost",
        "doubleLikeListener",
        "likeCountText",
        "likeCallback",
        requireAll = false
    )
    /**
     * The same double-tap like as onDoubleLike, but without zoom. Here a single tap does nothing.
     */
    @JvmStatic
    fun onDoubleLikeForMultipleMedia(
        img: View,
        doubleLikeButton: LikeButton,
        likeButton: LikeButton,
        postEntity: PostEntity,
        doubleLikeListener: DoubleClickListener? = null,
        textView: TextView,
        callback: SocialPostOptionsCallback
    ) {
        doubleLikeButton.setOnAnimationEndListener(object : OnAnimationEndListener {
            override fun onAnimationEnd(btn: LikeButton) {
                btn.visibility = View.INVISIBLE
            }
        })
        doubleLikeButton.setOnLikeListener(object: OnLikeListener {
            override fun liked(p0: LikeButton?) {
                if(!postEntity.isMyLike!!) {
                    callback.onLikeClicked(postEntity.id)
                    postEntity.isMyLike = true
                    postEntity.likeCount = postEntity.likeCount!! + 1
                    textView.visibility = View.VISIBLE
                    textView.text = postEntity.likeCount.toString()
                    likeButton.isLiked = true
                    textView.setTextColor(likeButton.context.getColor(R.color.orange))
                }
            }

            override fun unLiked(p0: LikeButton?) {

            }
        })
        img.setOnClickListener(DoubleClick(object : DoubleClickListener {

            override fun onDoubleClickEvent(view: View?) {
                doubleLikeListener?.onDoubleClickEvent(img)
            }

            override fun onSingleClickEvent(view: View?) {
            }

        }))
    }

}
