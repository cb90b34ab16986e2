/*
 * Shows a post's media in a swipeable ViewPager2 pager, opening on the page index passed in the
 * launching intent. The intent extras supply the parent post, a profile image URL and a start
 * index. The view model decides whether the position label is shown and builds the page adapter
 * from the post and URL. When a post is present, each scroll rewrites the "current of total" label
 * and forwards the page position to a static callback that other code may set on the companion
 * object. Back press clears the intent's zoom extras through the view model before the default
 * back handling runs.
 */
package com.sydelin.apps.customerapp.ui.social.detail

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.sydelin.apps.customerapp.FordApp
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.ActivityImageZoomBinding
import com.sydelin.apps.customerapp.db.entity.PostEntity
import com.sydelin.apps.customerapp.viewmodel.SocialViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ImageZoomActivity :
    Hilt_ImageZoomActivity<SocialViewModel, ActivityImageZoomBinding>() {

    companion object {
        /**
         * Held in the companion, so it is shared by every instance and outlives any one activity;
         * being lateinit, reading it before assignment throws, hence the check below.
         */
        lateinit var onZoomScrolled: (Int) -> Unit

        /**
         * Lets callers test assignment through the property reference before invoking the
         * callback.
         */
        fun isOnZoomScrolledInitialized() = ::onZoomScrolled.isInitialized
    }

    override val layoutResourceId: Int = R.layout.activity_image_zoom

    override val viewModelClass: Class<SocialViewModel> = SocialViewModel::class.java

    /**
     * On API 33 and up the typed getParcelable is used; older versions use the untyped form with a
     * safe cast, so a value of another type gives null. No extras also gives null.
     */
    private val parentPost by lazy {
        intent.extras?.run {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) getParcelable(
                "parentPost",
                PostEntity::class.java
            ) else getParcelable<Parcelable>("parentPost") as? PostEntity
        }
    }

    private val profileImageUrl by lazy { intent.extras?.getString("profileImageUrl") }

    /**
     * Falls back to page 0 when the extra is absent.
     */
    private val mediaIndex by lazy { intent.getIntExtra("mediaIndex", 0) }

    override fun onBackPressed() {
        viewModel.clearZoomActivityExtras(intent)
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding?.activity = this@ImageZoomActivity

        if (viewModel.getZoomNumberVisibility(parentPost)) {
            binding?.textViewPostIndex?.visibility = View.VISIBLE
        } else {
            binding?.textViewPostIndex?.visibility = View.GONE
        }
        binding?.parentPost = parentPost
        binding?.viewPagerCameraView?.adapter = viewModel.getZoomPhotoAdapter(parentPost, profileImageUrl)
        // Runs after the adapter is attached, so the index refers to that adapter's pages.
        binding?.viewPagerCameraView?.setCurrentItem(mediaIndex, true)
        binding?.viewModel = viewModel
        // The listener is registered only when a post was passed; without one the label never
        // updates and onZoomScrolled is never called.
        if (binding?.parentPost != null) {

            binding?.viewPagerCameraView?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                // Fires repeatedly during a drag, with position being the leftmost visible page;
                // for example, position 0 shows 1 as the current index next to the view model's
                // total.
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                    super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                    binding?.textViewPostIndex?.apply {
                        text =
                            String.format(
                                FordApp.activity.getString(R.string.Social_Media_Current_Index),
                                (position + 1),
                                viewModel.getTotalZoomPhotoCount(parentPost)
                            )
                    }
                    // Exceptions thrown by the external callback are caught and printed, so
                    // scrolling continues.
                    try {
                        if (isOnZoomScrolledInitialized()) {
                            onZoomScrolled(position)
                        }
                    } catch (ex: Exception) {
                        print(ex)
                    }
                }


            })
        }
    }
}
