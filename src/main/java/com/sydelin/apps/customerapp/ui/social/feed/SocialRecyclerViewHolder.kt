/*
 * Binds social feed posts into RecyclerView rows, with one sealed holder variant for text posts
 * and one for media posts. Each bind hands the post, viewer, fragment and callbacks to the
 * data-binding layout and sets up a double tap that clicks the like button in code. It also routes
 * taps on the options icon and the profile image to the callbacks. On the post detail page, both
 * variants build a new comments adapter through setCommentsAdapter; elsewhere the comment list is
 * hidden. The media variant also builds a pager adapter through setMultiplePostAdapter and keeps
 * at most one page-change callback registered on its pager.
 */
package com.sydelin.apps.customerapp.ui.social.feed

import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.widget.ViewPager2
import com.sydelin.apps.customerapp.FordApp
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.ItemPostMediaBinding
import com.sydelin.apps.customerapp.databinding.ItemPostTextBinding
import com.sydelin.apps.customerapp.db.entity.CommentEntity
import com.sydelin.apps.customerapp.db.entity.MediaEntity
import com.sydelin.apps.customerapp.db.entity.PostEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.ui.common.ZoomImageCallback
import com.sydelin.apps.customerapp.ui.social.SocialPostOptionsCallback
import com.sydelin.apps.customerapp.ui.social.UserOwnPostOptionsBottomSheetFragment
import com.sydelin.apps.customerapp.ui.social.UserPostOptionsBottomSheetFragment
import com.sydelin.apps.customerapp.util.DoubleClick
import com.sydelin.apps.customerapp.util.DoubleClickListener
import com.sydelin.apps.customerapp.util.isNotNullOrEmpty

sealed class SocialRecyclerViewHolder(binding: ViewBinding) :
    RecyclerView.ViewHolder(binding.root) {
    /**
     * Only setCommentsAdapter assigns this, so a bind outside the detail page leaves whatever
     * value an earlier bind of this holder set.
     */
    var commentsAdapter: CommentAdapter? = null
    var multipleMediaPostAdapter: MultipleMediaPostAdapter? = null

    class TextViewHolder(private val binding: ItemPostTextBinding) :
        SocialRecyclerViewHolder(binding) {
        fun bind(
            postEntity: PostEntity, socialPostOptionsCallback: SocialPostOptionsCallback,
            fragment: Fragment, user: UserEntity,
            zoomImageCallback: ZoomImageCallback, isPostDetailPage: Boolean
        ) {
            // A double tap makes the overlay like button visible, sets it to not liked and then
            // clicks it in code, so the button's own click handling runs; a single tap does
            // nothing.
            val doubleClick = DoubleClick(object : DoubleClickListener {
                override fun onDoubleClickEvent(v: View?) {
                    binding.likeButtonDoubleClick.isLiked = false
                    binding.likeButtonDoubleClick.visibility = View.VISIBLE
                    binding.likeButtonDoubleClick.performClick()
                }

                override fun onSingleClickEvent(v: View?) {
                }
            })
            binding.postEntity = postEntity
            binding.doubleLikeListener = doubleClick.doubleClickListener
            binding.callback = socialPostOptionsCallback
            binding.zoomCallback = zoomImageCallback
            binding.userEntity = user
            binding.fragment = fragment
            binding.isPostDetailPage = isPostDetailPage
            // On the detail page, comments are shown inline and the comment icon is hidden; in the
            // feed, the icon is shown and the list is hidden.
            if (isPostDetailPage) {
                setCommentsAdapter(postEntity, socialPostOptionsCallback, user, zoomImageCallback)
                binding.appCompatImageViewComment.visibility = View.GONE
                binding.recyclerViewComments.visibility = View.VISIBLE
            } else {
                binding.appCompatImageViewComment.visibility = View.VISIBLE
                binding.recyclerViewComments.visibility = View.GONE
            }
            binding.recyclerViewComments.adapter = commentsAdapter
            binding.appCompatImageViewOptions.setOnClickListener {
                // isMyPost must be non-null by the time of the tap; a null value throws here.
                if (postEntity.isMyPost!!) {
                    socialPostOptionsCallback.onOwnPostOptionsClicked(postEntity)
                } else {
                    socialPostOptionsCallback.onUserPostOptionsClicked(postEntity)
                }
            }
            binding.appCompatImageViewUser.setOnClickListener {
                // The profile image opens in the zoom view only when the author has a non-empty
                // image URL; otherwise the tap is ignored.
                if (!postEntity.user?.userImageUrl.isNullOrEmpty()) {
                    zoomImageCallback.onProfileZoomImageClicked(
                        postEntity.user?.userImageUrl!!,
                        binding.root
                    )
                }
            }
        }
    }

    class MediaViewHolder( private val binding: ItemPostMediaBinding) : SocialRecyclerViewHolder(binding) {
        /**
         * This holds the callback registered by the previous bind of this holder, so a rebind
         * after recycling can remove it.
         */
        private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null

        fun bind(
            postEntity: PostEntity, socialPostOptionsCallback: SocialPostOptionsCallback,
            fragment: Fragment, user: UserEntity,
            zoomImageCallback: ZoomImageCallback, isPostDetailPage: Boolean
        ) {
            val doubleClick = DoubleClick(object : DoubleClickListener {
                override fun onDoubleClickEvent(v: View?) {
                    binding.likeButtonDoubleClick.isLiked = false
                    binding.likeButtonDoubleClick.visibility = View.VISIBLE
                    binding.likeButtonDoubleClick.performClick()
                }

                override fun onSingleClickEvent(v: View?) {
                }
            })
            binding.postEntity = postEntity
            binding.doubleLikeListener = doubleClick.doubleClickListener
            binding.callback = socialPostOptionsCallback
            binding.zoomCallback = zoomImageCallback
            binding.userEntity = user
            binding.fragment = fragment
            binding.isPostDetailPage = isPostDetailPage
            // ::onZoomScrolled lets the pager adapter move this pager to whichever index the
            // zoomed viewer reports.
            setMultiplePostAdapter(
                postEntity, zoomImageCallback, doubleClick.doubleClickListener, ::onZoomScrolled
            )
            binding.viewPagerMedia.adapter = multipleMediaPostAdapter
            // The page limit is set to the media count, for example 3 for three items, so every
            // page stays attached. The guard also avoids passing 0, which ViewPager2 rejects.
            if (postEntity.socialPostMedias.isNotNullOrEmpty()) {
                binding.viewPagerMedia.offscreenPageLimit =
                    postEntity.socialPostMedias!!.size
            }
            binding.tabLayout.setViewPager(binding.viewPagerMedia)
            val pageCallback = object :
                ViewPager2.OnPageChangeCallback() {
                // position is the leftmost visible page, so for the first of four items the
                // resource string is formatted with 1 and 4. The position is also stored in a
                // static field on the options sheet matching the post's ownership, and the last
                // pager scrolled sets that shared value.
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                    super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                    binding.textViewPostIndex.text = String.format(
                        FordApp.activity.getString(R.string.Social_Media_Current_Index),
                        position + 1,
                        postEntity.socialPostMedias?.size
                    )
                    if (postEntity.isMyPost == true) {
                        UserOwnPostOptionsBottomSheetFragment.currentPostIndex = position
                    } else {
                        UserPostOptionsBottomSheetFragment.currentPostIndex = position
                    }
                }
            }
            // The old callback is removed before the new one is added; otherwise each rebind would
            // add another listener, all updating this row's index text.
            pageChangeCallback?.let { binding.viewPagerMedia.unregisterOnPageChangeCallback(it) }
            pageChangeCallback = pageCallback
            binding.viewPagerMedia.registerOnPageChangeCallback(pageCallback)
            if (isPostDetailPage) {
                setCommentsAdapter(postEntity, socialPostOptionsCallback, user, zoomImageCallback)
                // The detail page also hides the comment count.
                binding.textViewSocialCommentCount.visibility = View.GONE
                binding.appCompatImageViewComment.visibility = View.GONE
                binding.recyclerViewComments.visibility = View.VISIBLE
            } else {
                binding.appCompatImageViewComment.visibility = View.VISIBLE
                binding.recyclerViewComments.visibility = View.GONE
            }
            binding.recyclerViewComments.adapter = commentsAdapter
            // The caption view is hidden when the body is null or empty.
            if (postEntity.body.isNullOrEmpty()) {
                binding.textViewCaption.visibility = View.GONE
            } else {
                binding.textViewCaption.visibility = View.VISIBLE
            }
            binding.appCompatImageViewOptions.setOnClickListener {
                if (postEntity.isMyPost!!) {
                    socialPostOptionsCallback.onOwnPostOptionsClicked(postEntity)
                } else {
                    socialPostOptionsCallback.onUserPostOptionsClicked(postEntity)
                }
            }
            binding.appCompatImageViewUser.setOnClickListener {
                if (!postEntity.user?.userImageUrl.isNullOrEmpty()) {
                    zoomImageCallback.onProfileZoomImageClicked(
                        postEntity.user?.userImageUrl!!,
                        binding.root
                    )
                }
            }
        }

        /**
         * The zoomed media viewer calls this through the function reference passed to the pager
         * adapter.
         */
        fun onZoomScrolled(index: Int) {
            binding.viewPagerMedia.currentItem = index
        }
    }

    /**
     * Each call creates a new CommentAdapter for the post and the viewer, then fills it with the
     * post's comments or with an empty list. The post must be non-null, or the !! below throws. A
     * non-empty comments list must really be an ArrayList, or the cast fails.
     */
    fun setCommentsAdapter(
        postEntity: PostEntity?, callback: SocialPostOptionsCallback, me: UserEntity,
        zoomImageCallback: ZoomImageCallback
    ) {
        if (postEntity?.comments.isNotNullOrEmpty()) {
            commentsAdapter = postEntity?.let {
                CommentAdapter(
                    callback,
                    zoomImageCallback, it, me
                )
            }
            commentsAdapter!!.addData(postEntity?.comments as ArrayList<CommentEntity>)
        } else {
            commentsAdapter =
                postEntity?.let {
                    CommentAdapter(
                        callback,
                        zoomImageCallback, it, me
                    )
                }
            commentsAdapter!!.addData(ArrayList<CommentEntity>())
        }
    }

    /**
     * A new adapter is built with the post's media list cast to ArrayList<Any>, so
     * socialPostMedias must be a non-null ArrayList. A null post leaves the adapter null, and the
     * !! below throws.
     */
    fun setMultiplePostAdapter(
        postEntity: PostEntity?,
        zoomImageCallback: ZoomImageCallback,
        doubleClickListener: DoubleClickListener, onZoomScrolled: (Int) -> Unit
    ) {
        multipleMediaPostAdapter = postEntity?.let {
            MultipleMediaPostAdapter(
                postEntity, postEntity.socialPostMedias as ArrayList<Any>,
                zoomImageCallback,
                doubleClickListener, null, null,
                null, onZoomScrolled = onZoomScrolled
            )
        }
        // setData receives a new list holding the same MediaEntity items, not the post's own list.
        val arrayList: ArrayList<Any> = ArrayList()
        postEntity?.socialPostMedias?.forEach { socialPostMedia: MediaEntity -> arrayList.add(socialPostMedia) }
        multipleMediaPostAdapter!!.setData(arrayList)
    }
}
