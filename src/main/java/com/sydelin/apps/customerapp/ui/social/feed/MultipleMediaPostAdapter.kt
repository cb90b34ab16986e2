/*
 * Pages through a post's media, where each item in mixedImages is a stored MediaEntity, a camera
 * PictureResult or an image-picker Result. All three kinds are bound through the same media row.
 * onBindViewHolder chooses the bind arguments by the item's runtime type. In the new-post flow,
 * each row's remove button calls removeData, which edits the list held by NewPostActivity, points
 * this adapter at it, redraws, and re-attaches the page indicator.
 */
package com.sydelin.apps.customerapp.ui.social.feed

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.ItemMultipleMediaPostBinding
import com.sydelin.apps.customerapp.db.entity.MediaEntity
import com.sydelin.apps.customerapp.db.entity.PostEntity
import com.sydelin.apps.customerapp.ui.common.ZoomImageCallback
import com.sydelin.apps.customerapp.ui.social.NewPostActivity
import com.sydelin.apps.customerapp.util.DoubleClickListener
import com.otaliastudios.cameraview.PictureResult
import com.qingmei2.rximagepicker.entity.Result
import me.relex.circleindicator.CircleIndicator3

/**
 * tabLayout and viewPagerSelectedPhotos are used only after a removal, to re-link the indicator to
 * the pager. onZoomScrolled goes to each row's binding along with that row's index.
 */
class MultipleMediaPostAdapter(
    val post: PostEntity,
    var mixedImages: ArrayList<Any>,
    val zoomCallback: ZoomImageCallback,
    val doubleClickListener: DoubleClickListener?,
    var isNewPostActivity: Boolean? = false,
    var tabLayout: CircleIndicator3? = null,
    var viewPagerSelectedPhotos: ViewPager2? = null,
    val onZoomScrolled: (mediaIndex: Int) -> Unit
) : RecyclerView.Adapter<MultipleMediaPostAdapter.MultipleMediaPostViewHolder>() {

    var subCommentAdapter: SubCommentAdapter? = null

    inner class MultipleMediaPostViewHolder(private val binding: ItemMultipleMediaPostBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(
            galleryResult: MediaEntity? = null,
            cameraResult: PictureResult? = null,
            parentPost: PostEntity,
            doubleLikeListener: DoubleClickListener?,
            index: Int,
            onZoomScrolled: (mediaIndex: Int) -> Unit
        ) {
            // Both media fields are cleared first, so a recycled holder never keeps the previous
            // item's media beside the new one.
            binding.cameraResult = null
            binding.mediaEntity = null
            if (galleryResult != null) {
                binding.mediaEntity = galleryResult
            }
            binding.cameraResult = cameraResult
            binding.zoomCallback = zoomCallback
            binding.doubleLikeListener = doubleClickListener
            binding.parentPost = parentPost

            binding.mediaIndex = index
            binding.onZoomScrolled = onZoomScrolled

            // The remove button is only ever made visible here. When the flag is false or null,
            // its visibility is whatever the layout declares.
            if (isNewPostActivity == true) {
                binding.appCompatImageViewRemoveImage.visibility = View.VISIBLE
            }
            binding.appCompatImageViewRemoveImage.setOnClickListener {
                // layoutPosition is read at tap time, so the index matches the row's current place
                // even after earlier removals.
                removeData(layoutPosition)
            }
        }
    }

    @SuppressLint("LogNotTimber")
    override fun onBindViewHolder(holder: MultipleMediaPostViewHolder, position: Int) {
        val any = mixedImages[position]

        if (any is MediaEntity) {
            holder.bind(galleryResult = any, parentPost = post, doubleLikeListener = doubleClickListener, index = position, onZoomScrolled = onZoomScrolled)
        } else if (any is PictureResult) {
            holder.bind(cameraResult = any, parentPost = post, doubleLikeListener = doubleClickListener, index = position, onZoomScrolled = onZoomScrolled)
        }

        if (any is Result) {
            // A picker Result carries only a URI, so it is wrapped as a MediaEntity holding the
            // URI's string form and shown through the gallery path.
            holder.bind(
                galleryResult = MediaEntity(
                    "",
                    any.uri.toString(),
                    null
                ), parentPost = post, doubleLikeListener = doubleClickListener, index = position, onZoomScrolled = onZoomScrolled
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MultipleMediaPostViewHolder {
        val postBinding: ItemMultipleMediaPostBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_multiple_media_post,
            parent,
            false
        )
        return MultipleMediaPostViewHolder(postBinding)
    }

    override fun getItemCount(): Int {
        return mixedImages.size
    }

    fun removeData(removeIndex: Int? = null) {
        if (removeIndex != null) {
            // The removal applies to NewPostActivity.mixedMediaList, not to mixedImages, and
            // setData then makes that shared list this adapter's data. For example, removing index
            // 1 from [a, b, c] leaves [a, c] and an item count of 2.
            NewPostActivity.mixedMediaList.removeAt(removeIndex)
            setData(NewPostActivity.mixedMediaList)
            notifyDataSetChanged()
            // Re-linking the indicator to the pager makes its dot count follow the new page count.
            tabLayout?.setViewPager(viewPagerSelectedPhotos)
        }
    }

    fun setData(mixedImages: ArrayList<Any>) {
        var i = 1
        var t = ""
        mixedImages.forEach {
            t += "\n$i $it"
            i++
        }
        // Stores the reference, not a copy, and does not notify. removeData calls
        // notifyDataSetChanged itself afterwards.
        this.mixedImages = mixedImages
    }

}
