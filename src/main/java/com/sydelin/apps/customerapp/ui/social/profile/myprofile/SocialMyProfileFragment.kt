/*
 * Shows the signed-in user's own social profile, with a post count and a paged list of their
 * posts, and handles the post actions that the adapter and dialogs call back into. Each time
 * MainActivity's authenticated user emits, a new adapter is built and observers for the view
 * model's post count and paged list are attached. Each page is merged with the shared companion
 * updatedPostsList before it is submitted, and the raw page is appended to thePostList. Deleting a
 * post and recallPage both restart MainActivity in a cleared task. Media sharing loads a bitmap,
 * saves it to MediaStore and opens a chooser, and a permission grant for request code 103 retries
 * with the stored shareUrl.
 */
package com.sydelin.apps.customerapp.ui.social.profile.myprofile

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
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.request.RequestBanComments
import com.sydelin.apps.customerapp.api.request.loyalty.RequestDeletePostModel
import com.sydelin.apps.customerapp.api.request.loyalty.RequestLikePostModel
import com.sydelin.apps.customerapp.databinding.FragmentSocialMyProfileBinding
import com.sydelin.apps.customerapp.db.entity.PostEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.ui.common.ZoomImageCallback
import com.sydelin.apps.customerapp.ui.social.SocialPostOptionsCallback
import com.sydelin.apps.customerapp.ui.social.feed.SocialRecyclerViewAdapter
import com.sydelin.apps.customerapp.ui.social.profile.SocialProfileOptionsCallback
import com.sydelin.apps.customerapp.util.addUpdatedPostListCompanionObjects
import com.sydelin.apps.customerapp.util.bitMapFromImgUrl
import com.sydelin.apps.customerapp.util.setLightStatusBar
import com.sydelin.apps.customerapp.util.showBanCommentsDialog
import com.sydelin.apps.customerapp.util.showDeletePostDialog
import com.sydelin.apps.customerapp.util.showOwnPostActions
import com.sydelin.apps.customerapp.util.showPermitCommentsDialog
import com.sydelin.apps.customerapp.viewmodel.MySocialProfileViewModel
import com.vmadalin.easypermissions.EasyPermissions
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SocialMyProfileFragment : Hilt_SocialMyProfileFragment<MySocialProfileViewModel, FragmentSocialMyProfileBinding>(),
    SocialPostOptionsCallback, SocialProfileOptionsCallback, ZoomImageCallback, EasyPermissions.PermissionCallbacks {

    override val layoutResourceId: Int = R.layout.fragment_social_my_profile
    override val viewModelClass: Class<MySocialProfileViewModel> = MySocialProfileViewModel::class.java

    val args: SocialMyProfileFragmentArgs by navArgs()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, layoutResourceId, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The status bar is styled before init, so the white background and light-bar setting
        // apply before the list starts loading.
        applyStatusBarStyle(view, savedInstanceState)

        init()
    }

    private fun applyStatusBarStyle(view: View, savedInstanceState: Bundle?) {

        // Requests a light status bar, which suits the white bar colour set on the next line.
        activity?.let { it.setLightStatusBar(true) }

        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)


    }

    companion object {
        /**
         * A companion property is shared by every instance of this fragment and lives as long as
         * the process. It starts as an empty list and is passed to mergeUpdatedPostList for every
         * page.
         */
        var updatedPostsList: ArrayList<PostEntity>? = ArrayList()
    }

    private lateinit var socialRecyclerViewAdapter: SocialRecyclerViewAdapter

    private fun init() {

        binding.viewModel = viewModel

        // Stays false until the first post-count response arrives in getMyPagedPosts.
        binding.isSocialFetched = false

        binding.fragment = this

        binding.callback = this
        binding.zoomCallback = this

        binding.postCount = null

        (activity as MainActivity).authenticatedUser.observe(viewLifecycleOwner) { user ->

            binding.user = user

            // Requires a non-null user. Each emission builds a new adapter and registers the list
            // observers again.
            getMyPagedPosts(user!!)
        }

        binding.apply {
            // A refresh navigates to this same destination while popping the current one
            // inclusively, so the back stack keeps a single profile entry.
            srlSearch.setOnRefreshListener {
                // reload the profile by navigating to it again
                findNavController().navigate(
                    R.id.socialMyProfileFragment,
                    null,
                    NavOptions.Builder().setPopUpTo(R.id.socialMyProfileFragment, true).build()
                )
                // The spinner is cleared at once because the navigation recreates the fragment,
                // which reloads everything.
                srlSearch.isRefreshing = false
            }
        }
    }

    /**
     * Binds a fresh adapter for the given user, then observes the post count and the paged posts.
     * Status goes to LOADING before any page arrives and to INVISIBLE_SUCCESS after each page.
     */
    private fun getMyPagedPosts(user: UserEntity) {

        socialRecyclerViewAdapter =
            SocialRecyclerViewAdapter(this, this, user)

        binding.epoxyRecyclerViewPostList.apply {
            setHasFixedSize(true)
            adapter = socialRecyclerViewAdapter
        }

        viewModel.setPostCountRequestModel(0)

        viewModel.postCountLiveData.observe(
            viewLifecycleOwner
        ) { postCountResponse ->

            binding.postCount =
                postCountResponse?.result?.totalCount

            binding.isSocialFetched = true
        }

        viewModel.status.postValue(Status.LOADING)

        viewModel.pagedList.observe(viewLifecycleOwner) { singlePagedLiveList ->

            socialRecyclerViewAdapter.submitList(
                viewModel.mergeUpdatedPostList(
                    singlePagedLiveList,
                    updatedPostsList
                )
            )

            // The unmerged page is appended, so thePostList grows with every emission of
            // pagedList.
            thePostList.addAll(singlePagedLiveList)

            viewModel.status.postValue(Status.INVISIBLE_SUCCESS)

        }

    }

    override fun onProfileOptionsClicked() {
        showOwnProfileActions()
    }

    private fun showOwnProfileActions() {

        // The user is passed to the sheet through a static field on its class rather than through
        // fragment arguments, so it must be set before show is called.
        MyProfileOptionsBottomSheetFragment.userEntity = binding.user

        MyProfileOptionsBottomSheetFragment().show(parentFragmentManager, "MyProfileOptionsBottomSheetFragment")

    }

    override fun onOwnPostOptionsClicked(post: PostEntity) {

        showOwnPostActions(post, this)

    }

    override fun onUserPostOptionsClicked(post: PostEntity) {

    }

    /**
     * Assigned only inside the bitmap callback. Reading it before the first media share throws
     * UninitializedPropertyAccessException.
     */
    lateinit var loadedImage: Bitmap
    /**
     * Kept so that onPermissionsGranted can repeat the last media share without the post.
     */
    lateinit var shareUrl: String

    private fun openMediaShareIntent(mediaUrl: String) {
        try {
            // Stored before any work begins, so a later permission retry uses this URL even if
            // this attempt fails.
            shareUrl = mediaUrl

            val shareIntent = Intent(Intent.ACTION_SEND)
            // An empty text extra goes along with the image stream.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "")

            requireActivity().bitMapFromImgUrl(
                imageUrl = mediaUrl
            ) {
                loadedImage = it

                // Writes the bitmap into the device's image store with an empty title and a null
                // description. The returned string is parsed as the stream URI that the receiving
                // app reads.
                val bitmapPath = MediaStore.Images.Media.insertImage(
                    requireActivity().contentResolver,
                    loadedImage,
                    "",
                    null
                )
                val bitmapUri = Uri.parse(bitmapPath)

                shareIntent.putExtra(Intent.EXTRA_STREAM, bitmapUri)
                shareIntent.type = "image/*"

                requireActivity().startActivity(Intent.createChooser(shareIntent, null))

            }

        } catch (ex: Exception) {
            // Only exceptions thrown while this method runs are caught here and reported as
            // Status.ERROR.
            viewModel.status.postValue(Status.ERROR)
        }
    }

    private fun openTextShareIntent(text: String) {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.putExtra(Intent.EXTRA_TEXT, text)
        shareIntent.type = "text/plain"

        // A null chooser title lets the system use its default heading.
        requireActivity().startActivity(Intent.createChooser(shareIntent, null))
    }

    /**
     * Example: body "Hi" with no media shares "Hi" as text. The same body with two media and
     * mediaPosition 1 shares the second media URL.
     */
    override fun onShareClicked(post: PostEntity, mediaPosition: Int) {

        // a post with text and an empty media list is shared as text, anything else shares the selected media
        if (!post.body.isNullOrEmpty() && post.socialPostMedias.isNullOrEmpty()) {

            openTextShareIntent(post.body!!)

        } else {

            openMediaShareIntent(
                post
                    .socialPostMedias?.get(mediaPosition)
                    ?.mediaUrl!!
            )

        }
    }

    override fun onLikeClicked(postId: String) {

        viewModel.setPostLikeRequestModel(RequestLikePostModel(postId))

    }

    override fun onBlockApproved(user: UserEntity) {

    }

    override fun onBlockClicked(user: UserEntity) {

    }

    override fun onDeletePostApproved(post: PostEntity) {

        // The delete request is sent and the activity restarts right away, without waiting for the
        // delete result.
        viewModel.setPostDeleteRequestModel(
            RequestDeletePostModel(
                post.id
            )
        )

        // NEW_TASK with CLEAR_TASK drops the existing task, so MainActivity starts as a fresh root
        // and receives the SOCIAL_MY_PROFILE_NAVIGATE extra holding this class's simple name.
        startActivity(
            Intent(
                activity,
                MainActivity::class.java
            ).putExtra(
                "SOCIAL_MY_PROFILE_NAVIGATE",
                SocialMyProfileFragment::class.java.simpleName
            ).setFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            )
        )
    }

    override fun onBanOrPermitCommentsApproved(banRequest: RequestBanComments?) {

        banRequest?.let {

            viewModel.banOrPermitComments(it)

            // Earlier observers are dropped and a new one is registered on each approved request;
            // each result updates only the matching post in the adapter.
            viewModel.commentsBannedOrPermittedLiveData.removeObservers(
                viewLifecycleOwner
            )
            viewModel.commentsBannedOrPermittedLiveData.observe(
                viewLifecycleOwner
            ) { editedPostResponseModel ->

                editedPostResponseModel.result?.let { banProcessedPost ->
                    socialRecyclerViewAdapter.handleBannedOrPermittedCommentForAPost(banProcessedPost)
                }
            }

            // SUCCESS is posted as soon as the request is issued, before any result comes back.
            viewModel.status.postValue(Status.SUCCESS)

        }

        // The comment-deleted observers are removed even when banRequest is null.
        viewModel.commentDeletedLiveData.removeObservers(
            viewLifecycleOwner
        )
    }

    override fun onBanOrPermitCommentsClicked(post: PostEntity) {

        // A closed post opens the permit dialog, and an open post opens the ban dialog.
        if (post.isCommentClosed) {

            showPermitCommentsDialog(this, post)

        } else if (!post.isCommentClosed) {

            showBanCommentsDialog(this, post)

        }
    }

    override fun onDeletePostClicked(post: PostEntity) {

        showDeletePostDialog(this, post)
    }

    /**
     * Holds every raw page received, in arrival order, for setPostsAndNavigateUp.
     */
    private var thePostList: ArrayList<PostEntity>

    init {
        // Initializers and init blocks run during construction, so the list exists before any
        // lifecycle callback uses it.
        thePostList = ArrayList()
    }

    override fun onPermissionsDenied(
        requestCode: Int,
        perms: List<String>
    ) {

    }

    override fun onPermissionsGranted(
        requestCode: Int,
        perms: List<String>
    ) {

        // Any other request code is ignored.
        when (requestCode) {

            // retry the pending media share once the permission is granted
            103 -> {

                openMediaShareIntent(shareUrl)

            }
        }

    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // Hands the result to EasyPermissions, which calls back into onPermissionsGranted or
        // onPermissionsDenied on this fragment.
        EasyPermissions.onRequestPermissionsResult(
            requestCode,
            permissions,
            grantResults,
            this
        )
    }

    /**
     * Restarts MainActivity in a cleared task like a post delete does, but with the
     * SOCIAL_NAVIGATE extra key instead.
     */
    fun recallPage() {

        startActivity(
            Intent(
                activity,
                MainActivity::class.java
            ).putExtra(
                "SOCIAL_NAVIGATE",
                SocialMyProfileFragment::class.java.simpleName
            ).setFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            )
        )

    }

    /**
     * Calls addUpdatedPostListCompanionObjects on every collected post, then pops this screen.
     */
    fun setPostsAndNavigateUp() {

        for (post in thePostList) {

            post.addUpdatedPostListCompanionObjects()
        }

        // The nav controller is looked up from the back view, which gives the same controller that
        // hosts this fragment.
        binding.constraintLayoutBack.findNavController().navigateUp()
    }
}
