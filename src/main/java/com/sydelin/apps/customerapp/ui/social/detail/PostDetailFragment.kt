/*
 * Shows one social post with its comments and handles liking, commenting, replying, sharing,
 * deleting, blocking and closing or reopening comments on it. The view setup leads to getUser.
 * getUser waits for the authenticated user and then calls getPost, which loads the post and builds
 * the list adapter. Actions from the list, the binding and the dialogs come back through the
 * callback overrides. Those overrides send SocialViewModel requests and read one-shot results
 * through observeRequestResult. thePost, commentCount and previousBanStatus are kept in step with
 * the binding, so the layout and later requests see the latest post state.
 */
package com.sydelin.apps.customerapp.ui.social.detail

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
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.request.RequestBanComments
import com.sydelin.apps.customerapp.api.request.RequestPostCommentModel
import com.sydelin.apps.customerapp.api.request.loyalty.RequestBlockUserModel
import com.sydelin.apps.customerapp.api.request.loyalty.RequestDeletePostModel
import com.sydelin.apps.customerapp.api.request.loyalty.RequestLikeCommentModel
import com.sydelin.apps.customerapp.api.request.loyalty.RequestLikePostModel
import com.sydelin.apps.customerapp.core.BaseDialogFragment
import com.sydelin.apps.customerapp.databinding.FragmentPostDetailBinding
import com.sydelin.apps.customerapp.db.entity.CommentEntity
import com.sydelin.apps.customerapp.db.entity.PostEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.ui.common.ZoomImageCallback
import com.sydelin.apps.customerapp.ui.social.BlockUserDialogFragment
import com.sydelin.apps.customerapp.ui.social.SocialFragment
import com.sydelin.apps.customerapp.ui.social.SocialPostOptionsCallback
import com.sydelin.apps.customerapp.util.addUpdatedPostListCompanionObjects
import com.sydelin.apps.customerapp.util.bitMapFromImgUrl
import com.sydelin.apps.customerapp.util.setLightStatusBar
import com.sydelin.apps.customerapp.util.showBanCommentsDialog
import com.sydelin.apps.customerapp.util.showCommentActions
import com.sydelin.apps.customerapp.util.showDeleteCommentsDialog
import com.sydelin.apps.customerapp.util.showDeletePostDialog
import com.sydelin.apps.customerapp.util.showOwnPostActions
import com.sydelin.apps.customerapp.util.showPermitCommentsDialog
import com.sydelin.apps.customerapp.util.showUserPostActions
import com.sydelin.apps.customerapp.viewmodel.SocialViewModel
import com.vmadalin.easypermissions.EasyPermissions

/**
 * Passes itself as the callback to the adapter, the binding and the dialogs. Its activity must be
 * MainActivity, because getUser casts to it.
 */
@AndroidEntryPoint
class PostDetailFragment : Hilt_PostDetailFragment<SocialViewModel, FragmentPostDetailBinding>(),
    SocialPostOptionsCallback, EasyPermissions.PermissionCallbacks, ZoomImageCallback {

    override val layoutResourceId: Int
        get() = R.layout.fragment_post_detail
    override val viewModelClass: Class<SocialViewModel> = SocialViewModel::class.java

    private val args: PostDetailFragmentArgs by navArgs()

    private lateinit var postDetailRecyclerViewAdapter: PostDetailRecyclerViewAdapter
    /**
     * Holds the post from the detail request or the latest ban/permit result. It is null before
     * the load and after a delete. onStop hands it to addUpdatedPostListCompanionObjects.
     */
    private var thePost: PostEntity? = null

    /**
     * Counter shown in the layout. It starts from the loaded post's commentCount, goes up by one
     * per posted comment and down by one per deleted comment.
     */
    private var commentCount: Int = 0

    /**
     * The activity intent's "value" extra, read once. When it is non-empty it replaces args.postId
     * as the post id in both getPost and postComment.
     */
    private val pushNavigateValue: String? by lazy {
        activity?.intent?.getStringExtra("value")
    }

    /**
     * The last known isCommentClosed. The ban/permit handler rebinds the post only when a result
     * differs from it.
     */
    private var previousBanStatus: Boolean? = false

    /**
     * Remembered so onPermissionsGranted can rerun the media share for request code 102. Reading
     * it before any media share throws, because it is lateinit.
     */
    lateinit var shareUrl: String

    lateinit var loadedImage: Bitmap

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        binding = DataBindingUtil.inflate(inflater, layoutResourceId, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewReady(view, savedInstanceState)
    }

    private fun onViewReady(view: View, savedInstanceState: Bundle?) {
        activity?.let { it.setLightStatusBar(true) }
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
        init()
    }

    private fun deleteComment(comment: CommentEntity) {
        // The result is handled by the observer that onDeleteCommentApproved registers right after
        // this call.
        viewModel.status.postValue(Status.LOADING)
        viewModel.deleteComment(commentId = comment.id)
    }

    private fun getPost(user: UserEntity) {
        viewModel.status.postValue(Status.LOADING)
        val postId = if (!pushNavigateValue.isNullOrEmpty()) pushNavigateValue else args.postId
        viewModel.setPostDetailRequestModel(postId!!)
        // getUser calls this once per view, because it stops observing after the first user. Each
        // non-null result rebuilds the adapter with a one-item list holding the post. That adapter
        // replaces the empty one from setCommentAdapter.
        viewModel.postDetailLiveData.observe(viewLifecycleOwner) {
            val post = it?.result
            if (post != null) {
                val dataSource: ArrayList<PostEntity> = ArrayList()
                dataSource.add(post)
                postDetailRecyclerViewAdapter = PostDetailRecyclerViewAdapter(
                    this,
                    dataSource,
                    this,
                    user,
                    this,
                )
                binding.setPostEntity(post)
                thePost = post
                previousBanStatus = post.isCommentClosed
                // The server must send a non-null commentCount, otherwise the !! throws here.
                commentCount = post.commentCount!!
                binding.setCommentCount(commentCount)
                val epoxyRecyclerView = binding.epoxyRecyclerView
                epoxyRecyclerView.setHasFixedSize(true)
                epoxyRecyclerView.adapter = postDetailRecyclerViewAdapter
                viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
            }
        }
    }

    private fun init() {
        binding.viewModel = viewModel
        binding.fragment = this
        binding.optionsCallback = this
        binding.zoomCallback = this
        // Turned off so the list scrolls as part of the enclosing scroll view instead of on its
        // own.
        binding.nestedScrollViewPostList.isNestedScrollingEnabled = false
        getUser()
        observeNewlyPostedComment()
    }

    private fun observeDeletedComment(comment: CommentEntity) {
        // Each delete goes through observeRequestResult. Repeated deletes therefore don't stack
        // observers, and the previous delete's stored result isn't handled again.
        observeRequestResult(viewModel.commentDeletedLiveData) {
            if (it != null) {
                viewModel.status.postValue(Status.SUCCESS)
                // thePost takes its count from the post the adapter returns. The local counter
                // drops separately, for example from 5 to 4.
                thePost?.commentCount =
                    postDetailRecyclerViewAdapter.removeCommentDynamically(comment, thePost)?.commentCount
                commentCount = commentCount - 1
                binding.setCommentCount(commentCount)
            } else {
                viewModel.status.postValue(Status.ERROR)
            }
        }
    }

    /**
     * Replaces this screen's observer on [liveData] and skips the value it replays at once to a new
     * observer, so only the answer to the request just sent is handled.
     */
    private fun <T> observeRequestResult(liveData: LiveData<T>, onResult: (T) -> Unit) {
        liveData.removeObservers(viewLifecycleOwner)
        // The lambda captures this flag, which is still false while observe() runs. A value
        // delivered during that call is dropped. Anything that arrives after the flag is set
        // reaches onResult.
        var awaitingResult = false
        liveData.observe(viewLifecycleOwner) { if (awaitingResult) onResult(it) }
        awaitingResult = true
    }

    private fun observeNewlyPostedComment() {
        // Registered once from init. An error in the response wins over any result. On success the
        // reply target is cleared and the count rises, for example from 4 to 5.
        viewModel.commentPostedLiveData.observe(viewLifecycleOwner) {
            if (it?.error != null) {
                viewModel.errorMessage.postValue(it.error?.message)
                viewModel.status.postValue(Status.ERROR)
            } else {
                val comment = it?.result
                if (comment != null) {
                    viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                    binding.setCommentToReply(null)
                    thePost?.commentCount =
                        postDetailRecyclerViewAdapter.addNewCommentDynamically(comment,
                            thePost)?.commentCount
                    commentCount = commentCount + 1
                    binding.setCommentCount(commentCount)
                }
            }
        }
    }

    private fun openMediaShareIntent(mediaUrl: String) {
        try {
            shareUrl = mediaUrl
            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                putExtra(Intent.EXTRA_TEXT, "")
            }
            requireActivity().bitMapFromImgUrl(mediaUrl) {
                loadedImage = it
                val bitMapString =
                    MediaStore.Images.Media.insertImage(requireActivity().contentResolver,
                        loadedImage,
                        "",
                        null)
                val bitmapUri = Uri.parse(bitMapString)
                shareIntent.putExtra(Intent.EXTRA_STREAM, bitmapUri)
                shareIntent.type = "image/*"
                requireActivity().startActivity(Intent.createChooser(shareIntent, null))
            }
        } catch (e: Exception) {
            // Catches failures raised while this method runs, such as requireActivity() failing
            // when the fragment is detached.
            viewModel.status.postValue(Status.ERROR)
        }
    }

    private fun openTextShareIntent(text: String) {
        // Plain-text share of the post body through the system chooser.
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, text)
            type = "text/plain"
        }
        val shareIntent = Intent.createChooser(sendIntent, null)
        requireActivity().startActivity(shareIntent)
    }

    private fun postComment(comment: CommentEntity) {
        viewModel.status.postValue(Status.LOADING)
        // Uses the same post-id choice as getPost. commentParentId carries the parent when the
        // comment is a reply.
        viewModel.postNewComment(RequestPostCommentModel(
            if (!pushNavigateValue.isNullOrEmpty()) pushNavigateValue!! else args.postId,
            comment.commentText,
            comment.commentParentId))
        // Takes focus off the comment input once the request is sent.
        binding.constraintLayoutMakeComment.clearFocus()
    }

    private fun setCommentAdapter(user: UserEntity) {
        // Shows an empty list until the post detail result arrives and getPost installs the real
        // adapter.
        postDetailRecyclerViewAdapter =
            PostDetailRecyclerViewAdapter(this, ArrayList(), this, user, this)
        val epoxyRecyclerView = binding.epoxyRecyclerView
        epoxyRecyclerView.setHasFixedSize(true)
        epoxyRecyclerView.adapter = postDetailRecyclerViewAdapter
    }

    /**
     * Binds the current user at once, then waits for the first emission from authenticatedUser.
     * That emission rebinds the user, loads the post and stops observing, so later user changes
     * don't reload the post. A null user throws at the !!.
     */
    fun getUser() {
        binding.setUserEntity((activity as MainActivity).authenticatedUser.value)
        (activity as MainActivity).authenticatedUser.observe(viewLifecycleOwner, {
            binding.setUserEntity(it)
            getPost(it!!)
            (activity as MainActivity).authenticatedUser.removeObservers(viewLifecycleOwner)
            setCommentAdapter(it)
        })
    }

    override fun onBanOrPermitCommentsApproved(banRequest: RequestBanComments?) {
        if (banRequest != null) {
            // The request is sent first, then a fresh observer waits for its answer. A null result
            // is ignored.
            viewModel.banOrPermitComments(request = banRequest)
            observeRequestResult(viewModel.commentsBannedOrPermittedLiveData) {
                when {
                    it.result != null -> {
                        postDetailRecyclerViewAdapter.handleBannedOrPermittedCommentForAPost(it.result!!)
                        // Example: previousBanStatus is false and the result has isCommentClosed
                        // true, so the post is rebound and SUCCESS is posted. If the state is
                        // unchanged, only the adapter is updated and no status is posted.
                        if (it.result!!.isCommentClosed != previousBanStatus) {
                            binding.setPostEntity(it.result)
                            thePost = it.result
                            previousBanStatus = it.result!!.isCommentClosed
                            viewModel.status.postValue(Status.SUCCESS)
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    override fun onBanOrPermitCommentsClicked(post: PostEntity) {
        when {
            // Offers to reopen comments when they are closed and to close them otherwise.
            post.isCommentClosed -> showPermitCommentsDialog(this, post)
            !post.isCommentClosed -> showBanCommentsDialog(this, post)
            else -> {}
        }
    }

    override fun onBlockApproved(user: UserEntity) {
        viewModel.setUserBlockRequestModel(RequestBlockUserModel(user.id))
        // After the block request is sent, MainActivity restarts in a new task with the old task
        // cleared. The SOCIAL_NAVIGATE extra carries SocialFragment's simple name.
        val intent = Intent(activity, MainActivity::class.java).putExtra("SOCIAL_NAVIGATE",
            SocialFragment::class.java.simpleName)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }

    override fun onBlockClicked(user: UserEntity) {
        // The dialog reads its user and callback from these shared fields, so they are set before
        // it is shown. executePendingTransactions shows it right away.
        BlockUserDialogFragment.user = user
        BlockUserDialogFragment.callback = this
        val defaultDialogFragment: BaseDialogFragment = BlockUserDialogFragment()
        defaultDialogFragment.show(parentFragmentManager, "BlockUserDialogFragment")
        parentFragmentManager.executePendingTransactions()
    }

    override fun onCommentAborted() {
        binding.setCommentToReply(null)
    }

    override fun onCommentLiked(commentId: String) {
        viewModel.setCommentLikeRequestModel(RequestLikeCommentModel(commentId))
    }

    override fun onCommentOptionsClicked(comment: CommentEntity?) {
        // A null comment opens nothing.
        if (comment != null) {
            showCommentActions(comment,
                this,
                binding.getUserEntity(),
                binding.getPostEntity())
        }
    }

    override fun onDeleteCommentApproved(comment: CommentEntity) {
        // The delete request goes out before its observer is registered. The observer skips the
        // value already held, so the previous delete's result is not reused.
        deleteComment(comment)
        observeDeletedComment(comment)
    }

    override fun onDeleteCommentClicked(comment: CommentEntity) {
        showDeleteCommentsDialog(this, comment)
    }

    override fun onDeletePostApproved(post: PostEntity) {
        viewModel.setPostDeleteRequestModel(RequestDeletePostModel(post.id))
        // Cleared so onStop does not pass the deleted post to addUpdatedPostListCompanionObjects.
        thePost = null
        val intent = Intent(activity, MainActivity::class.java).putExtra("SOCIAL_NAVIGATE",
            SocialFragment::class.java.simpleName)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }

    override fun onDeletePostClicked(post: PostEntity) {
        showDeletePostDialog(this, post)
    }

    override fun onLikeClicked(postId: String) {
        viewModel.setPostLikeRequestModel(RequestLikePostModel(postId))
    }

    override fun onMakeCommentClicked(comment: CommentEntity) {
        binding.setCommentToReply(comment)
    }

    override fun onOwnPostOptionsClicked(post: PostEntity) {
        showOwnPostActions(post, this)
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        when (requestCode) {
            // Code 102 reruns the media share with the URL kept in shareUrl. Other codes do
            // nothing.
            102 -> openMediaShareIntent(shareUrl)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards the result to EasyPermissions, which then calls onPermissionsGranted or
        // onPermissionsDenied on this fragment.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onSendCommentRequested(comment: CommentEntity) {
        postComment(comment)
    }

    override fun onShareClicked(post: PostEntity, index: Int) {
        try {
            // Text is shared only when the body is non-empty and the media list exists but is
            // empty. Example: body "hi" with medias [] shares text. Body "hi" with medias null
            // falls to the media branch. There the null URL throws at the !!, and the catch posts
            // ERROR. An index outside the list ends the same way.
            if (!post.body.isNullOrEmpty() && post.socialPostMedias != null && post.socialPostMedias!!.isEmpty()) {
                openTextShareIntent(post.body!!)
            } else {
                val mediaUrl = post.socialPostMedias?.get(index)?.mediaUrl
                openMediaShareIntent(mediaUrl!!)
            }
        } catch (e: Exception) {
            viewModel.status.postValue(Status.ERROR)
        }
    }

    override fun onStop() {
        super.onStop()
        // Runs whenever the screen stops, passing the current post, if any, to
        // addUpdatedPostListCompanionObjects.
        thePost?.addUpdatedPostListCompanionObjects()
    }

    override fun onUserPostOptionsClicked(post: PostEntity) {
        // Shows the actions for another user's post, given the signed-in user from the binding.
        showUserPostActions(post, this, binding.getUserEntity())
    }
}
