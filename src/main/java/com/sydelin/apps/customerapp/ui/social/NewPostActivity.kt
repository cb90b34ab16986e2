/*
 * Screen for composing a social post with a body, a comment switch and up to a view-model limit of
 * attached media. Media and switch state live in companion fields, so they outlive this activity
 * and are re-read each time it resumes. The add-media button opens the camera screen and forwards
 * the user and current body text. One observer on the view model's new-post data either restarts
 * the main screen on success or publishes the error. The observer clears shared state on both
 * outcomes.
 */
package com.sydelin.apps.customerapp.ui.social

import android.content.Intent
import android.view.View
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.databinding.ActivitySocialPostBinding
import com.sydelin.apps.customerapp.db.entity.MediaEntity
import com.sydelin.apps.customerapp.db.entity.PostEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.ui.common.ZoomImageCallback
import com.sydelin.apps.customerapp.ui.social.camera.CameraActivity
import com.sydelin.apps.customerapp.ui.social.feed.MultipleMediaPostAdapter
import com.sydelin.apps.customerapp.util.clearAllSendImageRelatedCompanionObjects
import com.sydelin.apps.customerapp.util.hideKeyboardFrom
import com.sydelin.apps.customerapp.util.isNotNullOrEmpty
import com.sydelin.apps.customerapp.viewmodel.SocialViewModel
import com.google.android.material.snackbar.Snackbar
import com.qingmei2.rximagepicker.entity.Result
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewPostActivity : Hilt_NewPostActivity<SocialViewModel, ActivitySocialPostBinding>(), ZoomImageCallback {

	companion object {
		/**
		 * Shared across instances. Emptied on back press and removed from by index in removeCard.
		 * Holds mixed item types, of which setViewPager only turns Result items into MediaEntity
		 * entries.
		 */
		var mixedMediaList: ArrayList<Any> = ArrayList()

		/**
		 * Null means the switch was never set and is treated as unchecked.
		 */
		var commentCloseSwitchStatus: Boolean? = null
	}

	override val layoutResourceId: Int = R.layout.activity_social_post

	override val viewModelClass = SocialViewModel::class.java

	/**
	 * The intent must carry a "userEntity" extra; otherwise the non-null cast throws on first
	 * access.
	 */
	val userEntity by lazy {
		intent.extras?.getSerializable("userEntity") as UserEntity
	}

	val body by lazy {
		intent.extras?.getString("body")
	}

	private lateinit var multipleMediaPostAdapter: MultipleMediaPostAdapter

	private var isObservingNewPost = false

	fun changeViewedItem(index: Int) {
		binding?.viewPagerSelectedPhotos?.currentItem = index
	}

	/**
	 * Runs on every onResume, so the click listeners and visibility are reapplied each time the
	 * screen returns to the foreground.
	 */
	private fun init() {
		this.hideKeyboardFrom()
		binding?.activity = this
		binding?.user = userEntity
		binding?.body = body
		binding?.viewModel = viewModel

		binding?.constraintAddMedia?.setOnClickListener {
			if (viewModel.isPhotoLimitReached().not()) {
				startActivity(Intent(this, CameraActivity::class.java)
					.putExtra("userEntity", userEntity)
					.putExtra("body", binding?.editTextBody?.text.toString())
				)
			} else {
				Snackbar.make(it, "Daha fazla resim yükleyemezsiniz", Snackbar.LENGTH_LONG).show()
			}
		}

		binding?.switchButton?.isChecked = commentCloseSwitchStatus == true

		if (mixedMediaList.isNotEmpty()) {
			binding?.constraintAddMedia?.visibility = View.VISIBLE
			binding?.viewPagerSelectedPhotos?.visibility = View.VISIBLE
			// Tabs appear only for two or more items; a single item shows the pager alone.
			if (mixedMediaList.size > 1) {
				binding?.tabLayout?.visibility = View.VISIBLE
			}
			setViewPager()
		}

		observeNewPostRequest()

		binding?.textViewSend?.setOnClickListener {
			this@NewPostActivity.hideKeyboardFrom()
		}
	}

	private fun observeNewPostRequest() {
		// init runs on each resume, so without this guard every resume would add another observer.
		if (isObservingNewPost) return
		isObservingNewPost = true
		viewModel.newMediaPostEntityLiveData.observe(this) { response ->
			if (response != null && response.isSuccess) {
				// Observers are detached and the data is reset before navigating, so the stale
				// success value is not delivered again.
				viewModel.newMediaPostEntityLiveData.removeObservers(this)
				viewModel.restartNewMediaPostLiveData()
				viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
				clearAllSendImageRelatedCompanionObjects()
				val intent = Intent(this@NewPostActivity, MainActivity::class.java)
					.putExtra("SOCIAL_NAVIGATE", NewPostActivity::class.java.simpleName)
				// Start the main screen as a fresh task so the post flow is not kept in the back stack
				intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
				finish()
				startActivity(intent)
			} else if (response?.error != null) {
				clearAllSendImageRelatedCompanionObjects()
				viewModel.errorMessage.postValue(response.error?.message ?: null)
				viewModel.status.postValue(Status.ERROR)
			}
		}
	}

	private fun setViewPager() {
		val socialPostEntity = PostEntity()
		val imageList = ArrayList<MediaEntity>()
		if (mixedMediaList.isNotNullOrEmpty()) {
			mixedMediaList.forEach {
				// Other item types get no MediaEntity but are still in the list handed to the
				// adapter.
				if (it is Result){
					imageList.add(
						MediaEntity(
							"",
							it.uri.toString(),
							null
						)
					)
				}
			}
		}
		socialPostEntity.socialPostMedias = imageList

		multipleMediaPostAdapter = MultipleMediaPostAdapter(
			socialPostEntity,
			mixedMediaList,
			this, null, true, binding?.tabLayout, binding?.viewPagerSelectedPhotos, ::changeViewedItem
		)
		binding?.viewPagerSelectedPhotos?.adapter = multipleMediaPostAdapter
		multipleMediaPostAdapter.setData(mixedMediaList)

		binding?.tabLayout?.setViewPager(binding?.viewPagerSelectedPhotos)

		// Selects the newest item; with 3 items the pager opens at index 2.
		binding?.viewPagerSelectedPhotos?.setCurrentItem(mixedMediaList.size - 1)
	}

	override fun onResume() {
		super.onResume()
		init()
	}

	override fun onBackPressed() {
		this.hideKeyboardFrom()
		// Clearing here means the next time this screen opens, it starts with no media.
		mixedMediaList.clear()
		super.onBackPressed()
	}

	fun removeCard(index: Int) {
		// The index must be in 0 until size, or removeAt throws.
		mixedMediaList.removeAt(index)
	}
}
