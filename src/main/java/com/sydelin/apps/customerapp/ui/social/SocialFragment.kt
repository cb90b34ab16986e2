/*
 * Shows a paged social feed for the user held by MainActivity and routes each post action (like,
 * share, delete, block, ban or permit comments) to SocialViewModel or to dialog helpers.
 * onViewCreated styles the status bar and calls init. init binds the view and calls getUser, which
 * builds the adapter and observes pagedList once a non-null user arrives. Each page is merged with
 * the companion updatedPostsList, and onStop clears those updated posts. Deleting, blocking and
 * pull-to-refresh all restart MainActivity in a cleared task with a SOCIAL_NAVIGATE extra instead
 * of reloading the list in place.
 */
package com.sydelin.apps.customerapp.ui.social

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.request.RequestBanComments
import com.sydelin.apps.customerapp.api.request.loyalty.RequestBlockUserModel
import com.sydelin.apps.customerapp.api.request.loyalty.RequestDeletePostModel
import com.sydelin.apps.customerapp.api.request.loyalty.RequestLikePostModel
import com.sydelin.apps.customerapp.databinding.FragmentSocialBinding
import com.sydelin.apps.customerapp.db.entity.PostEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.ui.common.ZoomImageCallback
import com.sydelin.apps.customerapp.ui.social.feed.SocialRecyclerViewAdapter
import com.sydelin.apps.customerapp.util.bitMapFromImgUrl
import com.sydelin.apps.customerapp.util.clearAllUpdatedPosts
import com.sydelin.apps.customerapp.util.showBanCommentsDialog
import com.sydelin.apps.customerapp.util.showDeletePostDialog
import com.sydelin.apps.customerapp.util.showOwnPostActions
import com.sydelin.apps.customerapp.util.showPermitCommentsDialog
import com.sydelin.apps.customerapp.util.showUserPostActions
import com.sydelin.apps.customerapp.viewmodel.SocialViewModel
import com.vmadalin.easypermissions.EasyPermissions
import dagger.hilt.android.AndroidEntryPoint

/**
 * The same instance serves as adapter, dialog, zoom and EasyPermissions callback, so every user
 * action on the feed comes back through the overrides below.
 */
@AndroidEntryPoint
class SocialFragment : Hilt_SocialFragment<SocialViewModel, FragmentSocialBinding>(),
    SocialPostOptionsCallback, SocialNewPostCallback,
    EasyPermissions.PermissionCallbacks, ZoomImageCallback {
    override val layoutResourceId: Int = R.layout.fragment_social
    override val viewModelClass: Class<SocialViewModel> = SocialViewModel::class.java
    /**
     * Assigned only in getPagedPosts, so it exists only after a non-null authenticated user has
     * been emitted.
     */
    private lateinit var socialRecyclerViewAdapter: SocialRecyclerViewAdapter

    lateinit var loadedImage: Bitmap
    lateinit var shareUrl: String

    override fun onCreateView(
        layoutInflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(layoutInflater, layoutResourceId, container, false)
        return binding.root
    }

    override fun onStop() {
        super.onStop()
        clearAllUpdatedPosts()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        styleWindow(view, savedInstanceState)
        init()
    }

    companion object {
        /**
         * Kept in the companion, so it outlives any single fragment instance and is passed to
         * mergeUpdatedPostList with every new paged list.
         */
        var updatedPostsList: ArrayList<PostEntity>? = ArrayList()
    }

    private fun styleWindow(view: View, savedInstanceState: Bundle?) {
        // The light status bar flag draws dark icons, which keeps them readable on the white
        // status bar color set next.
        activity?.window?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        activity?.window?.statusBarColor =
            ContextCompat.getColor(requireContext(), R.color.white)
    }

    private fun checkOfflineData(userEntity: UserEntity) {
        //  go for paging
        getPagedPosts(userEntity)
    }

    /**
     * Runs on every non-null user emission, creating a new adapter and adding another pagedList
     * observer each time; the observers are bound to viewLifecycleOwner.
     */
    private fun getPagedPosts(userEntity: UserEntity) {
        socialRecyclerViewAdapter = SocialRecyclerViewAdapter(
            this, this, userEntity
        )
        binding.epoxyRecyclerViewSocial.apply {
            setHasFixedSize(true)
            adapter = socialRecyclerViewAdapter
        }

        viewModel.pagedList.observe(viewLifecycleOwner) {
            // Any emission, even an empty one, stops the pull-to-refresh spinner.
            binding.refreshLayoutSocial.isRefreshing = false
            socialRecyclerViewAdapter.submitList(viewModel.mergeUpdatedPostList(it, updatedPostsList))
            // Only a non-empty page posts INVISIBLE_SUCCESS and sets isSocialFetched, so an empty
            // feed leaves the flag false.
            if (it.size > 0) {
                viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                binding.isSocialFetched = true
            }
        }
    }

    private fun init() {
        binding.viewModel = viewModel
        binding.fragment = this
        binding.callback = this
        binding.zoomCallback = this
        // The floating action button state starts collapsed.
        binding.isFabActive = ObservableBoolean(false)
        binding.isSocialFetched = false

        getUser()

        //  refresh
        binding.refreshLayoutSocial.setOnRefreshListener { recallPage() }
    }

    private fun openMediaShareIntent(mediaUrl: String) {
        try {
            shareAction(mediaUrl)
        } catch (ex: Exception) {
            viewModel.status.postValue(Status.ERROR)
        }
    }

    private fun openTextShareIntent(sharePostTitle: String) {
        val shareIntent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, sharePostTitle)
            type = "text/plain"
        }
        val shareIntentChooser = Intent.createChooser(shareIntent, null)
        requireActivity().startActivity(shareIntentChooser)
    }

    private fun shareAction(mediaUrl: String) {
        val share = Intent(Intent.ACTION_SEND)
        share.putExtra(Intent.EXTRA_TEXT, "")
        // The bitmap loads asynchronously, so the MediaStore insert and the chooser launch happen
        // inside the callback. insertImage saves the image to the device gallery and returns a
        // content URI string, which is attached as EXTRA_STREAM.
        requireActivity().bitMapFromImgUrl(mediaUrl) { image ->
            loadedImage = image
            val path = MediaStore.Images.Media.insertImage(
                requireActivity().contentResolver, loadedImage, "", null
            )
            val imageUri = Uri.parse(path)
            share.putExtra(Intent.EXTRA_STREAM, imageUri)
            share.type = "image/*"
            val intentOpen = Intent.createChooser(share, null)
            requireActivity().startActivity(intentOpen)
        }
    }

    /**
     * First binds the current value, which may be null, then observes. Only non-null users build
     * the feed.
     */
    fun getUser() {
        //  can be null
        binding.userEntity = (activity as MainActivity).authenticatedUser.value
        (activity as MainActivity).authenticatedUser.observe(viewLifecycleOwner) {
            if (it != null) {
                binding.userEntity = it
                checkOfflineData(it)
            }
        }
    }

    /**
     * A null request does nothing but drop the commentDeleted observers. Old observers are removed
     * before a new one is added so repeated approvals don't stack handlers. SUCCESS is posted
     * right after the request is issued, not when the result arrives.
     */
    override fun onBanOrPermitCommentsApproved(requestBanComments: RequestBanComments?) {
        requestBanComments?.let {
            viewModel.banOrPermitComments(requestBanComments)
            viewModel.commentsBannedOrPermittedLiveData.removeObservers(viewLifecycleOwner)
            viewModel.commentsBannedOrPermittedLiveData.observe(viewLifecycleOwner) {
                it.result?.let { postEntity ->
                    socialRecyclerViewAdapter.handleBannedOrPermittedCommentForAPost(
                        postEntity
                    )
                }
            }
            viewModel.status.postValue(Status.SUCCESS)
        }
        viewModel.commentDeletedLiveData.removeObservers(viewLifecycleOwner)
    }

    override fun onBanOrPermitCommentsClicked(postEntity: PostEntity) {
        // Closed comments lead to the permit dialog, open ones to the ban dialog.
        if (postEntity.isCommentClosed) {
            showPermitCommentsDialog(this, postEntity)
        } else if (!postEntity.isCommentClosed) {
            showBanCommentsDialog(this, postEntity)
        }
    }

    override fun onBlockApproved(userEntity: UserEntity) {
        // After the block request is set, MainActivity is recreated with a cleared task and the
        // extra naming this class.
        viewModel.setUserBlockRequestModel(RequestBlockUserModel(userEntity.id))
        val intent =
            Intent(activity, MainActivity::class.java).putExtra(
                "SOCIAL_NAVIGATE", SocialFragment::class.java.simpleName
            )
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
    }

    override fun onBlockClicked(userEntity: UserEntity) {
        // The dialog reads its user and callback from static fields, so they must be set before
        // show. executePendingTransactions then shows it immediately.
        BlockUserDialogFragment.user = userEntity
        BlockUserDialogFragment.callback = this
        BlockUserDialogFragment().show(parentFragmentManager, "BlockUserDialogFragment")
        parentFragmentManager.executePendingTransactions()
    }

    override fun onDeletePostApproved(postEntity: PostEntity) {
        // Same restart sequence as onBlockApproved, after the delete request is set.
        viewModel.setPostDeleteRequestModel(RequestDeletePostModel(postEntity.id))
        val intent =
            Intent(activity, MainActivity::class.java).putExtra(
                "SOCIAL_NAVIGATE", SocialFragment::class.java.simpleName
            )
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
    }

    override fun onDeletePostClicked(postEntity: PostEntity) {
        showDeletePostDialog(this, postEntity)
    }

    override fun onLikeClicked(postId: String) {
        viewModel.setPostLikeRequestModel(RequestLikePostModel(postId))
    }

    override fun onNewPost() {
        startActivity(
            Intent(requireActivity(), NewPostActivity::class.java).putExtra(
                "userEntity", binding.userEntity
            )
        )
    }

    override fun onOwnPostOptionsClicked(postEntity: PostEntity) {
        showOwnPostActions(postEntity, this)
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        // Only request code 102 retries the media share. It uses shareUrl, which must already be
        // assigned, or lateinit access throws here outside any try.
        if (requestCode == 102) {
            openMediaShareIntent(shareUrl)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwarding lets EasyPermissions dispatch to onPermissionsGranted or onPermissionsDenied.
        EasyPermissions.onRequestPermissionsResult(
            requestCode, permissions, grantResults, this
        )
    }

    override fun onShareClicked(postEntity: PostEntity, mediaPosition: Int) {
        try {
            // Text is shared only when the body is non-empty and the media list is non-null and
            // empty. For example, body "Hi" with no media shares the text, while "Hi" with two
            // media and mediaPosition 1 shares the second media URL. A null media list, a null URL
            // or an index out of range throws, and the catch turns that into ERROR.
            if (postEntity.body?.isNotEmpty() == true && postEntity.socialPostMedias?.isEmpty() == true) {
                openTextShareIntent(postEntity.body!!)
            } else {
                val mediaUrl = postEntity.socialPostMedias?.get(mediaPosition)?.mediaUrl
                openMediaShareIntent(mediaUrl!!)
            }
        } catch (ex: Exception) {
            viewModel.status.postValue(Status.ERROR)
        }
    }

    override fun onUserPostOptionsClicked(postEntity: PostEntity) {
        // Passes the currently bound user, which can still be null.
        showUserPostActions(postEntity, this, binding.userEntity)
    }

    /**
     * Recreating MainActivity in a new task reloads the feed from scratch, and the SOCIAL_NAVIGATE
     * extra carries this fragment's simple class name.
     */
    fun recallPage() {
        val intent =
            Intent(activity, MainActivity::class.java).putExtra(
                "SOCIAL_NAVIGATE", SocialFragment::class.java.simpleName
            )
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
    }
}
