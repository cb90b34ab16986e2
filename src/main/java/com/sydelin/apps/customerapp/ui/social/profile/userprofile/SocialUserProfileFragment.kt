/*
 * Shows another user's social profile: a header, a post count and a paged list of that user's
 * posts, with like, share, delete and block actions. onViewCreated styles the status bar and calls
 * init, which binds the layout and runs getMyPagedPosts. getMyPagedPosts builds the adapter, sends
 * request models to the view model and observes the count and the paged posts. Adapter and dialog
 * callbacks pass request models to the view model; delete and block then restart MainActivity.
 * Posts received are collected in thePostList and pushed out through
 * addUpdatedPostListCompanionObjects before navigating up.
 */
package com.sydelin.apps.customerapp.ui.social.profile.userprofile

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
import androidx.lifecycle.Observer
import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.request.RequestBanComments
import com.sydelin.apps.customerapp.api.request.UserPostsRequestModel
import com.sydelin.apps.customerapp.api.request.loyalty.RequestBlockUserModel
import com.sydelin.apps.customerapp.api.request.loyalty.RequestDeletePostModel
import com.sydelin.apps.customerapp.api.request.loyalty.RequestLikePostModel
import com.sydelin.apps.customerapp.databinding.FragmentSocialUserProfileBinding
import com.sydelin.apps.customerapp.db.entity.PostEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.ui.common.ZoomImageCallback
import com.sydelin.apps.customerapp.ui.social.BlockUserDialogFragment
import com.sydelin.apps.customerapp.ui.social.SocialFragment
import com.sydelin.apps.customerapp.ui.social.SocialPostOptionsCallback
import com.sydelin.apps.customerapp.ui.social.feed.SocialRecyclerViewAdapter
import com.sydelin.apps.customerapp.ui.social.profile.SocialProfileOptionsCallback
import com.sydelin.apps.customerapp.util.addUpdatedPostListCompanionObjects
import com.sydelin.apps.customerapp.util.bitMapFromImgUrl
import com.sydelin.apps.customerapp.util.showDeletePostDialog
import com.sydelin.apps.customerapp.util.showUserPostActions
import com.sydelin.apps.customerapp.viewmodel.UserSocialProfileViewModel
import com.vmadalin.easypermissions.EasyPermissions
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SocialUserProfileFragment :
    Hilt_SocialUserProfileFragment<
        UserSocialProfileViewModel,
        FragmentSocialUserProfileBinding
    >(),
    SocialProfileOptionsCallback,
    SocialPostOptionsCallback,
    EasyPermissions.PermissionCallbacks,
    ZoomImageCallback {

    // Built anew by each getMyPagedPosts call, so a swipe refresh swaps in a fresh adapter;
    // touching it before the first call throws.
    private lateinit var socialRecyclerViewAdapter: SocialRecyclerViewAdapter

    override val layoutResourceId: Int = R.layout.fragment_social_user_profile
    override val viewModelClass: Class<UserSocialProfileViewModel> = UserSocialProfileViewModel::class.java

    // args.user gives the id for both requests and is the header fallback when no posts arrive.
    val args: SocialUserProfileFragmentArgs by navArgs()

    // Each paged emission is appended here and nothing in this class clears it;
    // setPostsAndNavigateUp reads it.
    private var thePostList: ArrayList<PostEntity> = arrayListOf()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // attachToRoot is false because the fragment container attaches the returned root itself.
        binding = DataBindingUtil.inflate(inflater, layoutResourceId, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Assigning replaces any other UI flags; with the white status bar set below, this gives
        // dark status bar icons.
        activity?.window?.decorView?.apply {
            systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
        //change status bar color
        activity?.window?.statusBarColor =
            ContextCompat.getColor(requireContext(), R.color.white)

        init()
    }

    private fun getMyPagedPosts() {
        // The cast assumes MainActivity hosts this fragment, and the authUser!! below throws if no
        // user is signed in yet.
        val authUser = (activity as MainActivity).authenticatedUser.value

        socialRecyclerViewAdapter =
            SocialRecyclerViewAdapter(
                this,
                this,
                authUser!!
            )

        binding.epoxyRecyclerViewPostList.apply {
            setHasFixedSize(true)
            adapter = socialRecyclerViewAdapter
        }

        viewModel.apply {

            setPostCountRequestModel(
                UserPostsRequestModel().apply {
                    userId = args.user.id
                })

            // Clearing old observers first keeps repeated refreshes from stacking count observers
            // on the same owner.
            postCountLiveData.removeObservers(viewLifecycleOwner)
            postCountLiveData.observe(viewLifecycleOwner) { response ->
                binding.isSocialFetched = true
                // Stays null when the response or its result is null.
                binding.postCount =
                    response?.result?.totalCount
            }

            // Stays LOADING until the first paged emission sets INVISIBLE_SUCCESS.
            status.postValue(Status.LOADING)

            setUserPostsRequestModel(
                UserPostsRequestModel().apply {
                    userId = args.user.id
                })

            pagedList.observe(
                viewLifecycleOwner,
                Observer { pagedData ->
                    if (pagedData != null && pagedData.isNotEmpty()) {
                        // The header user comes from the first post's author, since every post in
                        // the list belongs to the profile user.
                        binding.user = pagedData[0]?.user
                    }

                    // The view model combines the page with the companion updatedPostsList before
                    // the adapter diffs it.
                    socialRecyclerViewAdapter.submitList(
                        viewModel.mergeUpdatedPostList(pagedData, updatedPostsList)
                    )

                    thePostList.addAll(pagedData)

                    if (pagedData.size > 0) {
                        viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                    }

                    // With an empty page the header falls back to the navigation argument; both
                    // branches end with INVISIBLE_SUCCESS, so loading always clears after an
                    // emission.
                    if (pagedData.size == 0) {
                        binding.user = args.user
                        viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                    }
                }
            )
        }
    }

    // The fragment is bound as fragment, callback and zoomCallback so layout clicks reach the
    // overrides below.
    private fun init() {
        binding.viewModel = viewModel
        binding.fragment = this
        binding.callback = this
        binding.zoomCallback = this
        binding.authUser = (activity as MainActivity).authenticatedUser.value
        binding.apply {
            // Resetting here makes the layout show the unfetched state until postCountLiveData
            // delivers.
            postCount = null
            isSocialFetched = false
        }

        getMyPagedPosts()

        // isRefreshing is turned off at once and does not wait for the new data.
        binding.srlSearch.setOnRefreshListener {
            getMyPagedPosts()
            binding.srlSearch.isRefreshing = false
        }
    }

    companion object {
        /**
         * Shared by all instances and kept for the life of the process; it is merged into every
         * page shown.
         */
        var updatedPostsList: ArrayList<PostEntity>? = arrayListOf()
    }

    // Kept so the permission callback for request 104 can retry the same share.
    lateinit var shareUrl: String

    lateinit var loadedImage: Bitmap

    // The chooser opens from inside the bitmap callback, only after the image has loaded.
    private fun openMediaShareIntent(mediaUrl: String) {
        try {
            shareUrl = mediaUrl
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.putExtra(Intent.EXTRA_TEXT, "")
            requireActivity().bitMapFromImgUrl(mediaUrl) { bitmap ->
                loadedImage = bitmap
                // The bitmap is saved to the device image store with an empty title, and the
                // returned URI string becomes the EXTRA_STREAM content.
                val path =
                    MediaStore.Images.Media.insertImage(requireActivity().contentResolver, loadedImage, "", null)

                val imageUri: Uri = Uri.parse(path)
                shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri)
                shareIntent.type = "image/*"
                requireActivity().startActivity(
                    Intent.createChooser(shareIntent, null)
                )
            }
        } catch (e: Exception) {
            viewModel.status.postValue(Status.ERROR)
        }
    }

    private fun openTextShareIntent(text: String) {
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, text)
            type = "text/plain"
        }
        val shareIntent = Intent.createChooser(sendIntent, null)
        requireActivity().startActivity(shareIntent)
    }


    // Opens the profile bottom sheet for the user shown in the header.
    override fun onProfileOptionsClicked() {
        showUserProfileActions()
    }

    private fun showUserProfileActions() {
        // The bottom sheet reads its user from this static field, so it must be set before the
        // sheet is shown.
        UserProfileOptionsBottomSheetFragment.userEntity =
            binding.user
        val userProfileOptionsBottomSheetFragment =
            UserProfileOptionsBottomSheetFragment()

        userProfileOptionsBottomSheetFragment.show(
            parentFragmentManager,
            "UserProfileOptionsBottomSheetFragment"
        )
    }

    override fun onLikeClicked(postId: String) {
        viewModel.setPostLikeRequestModel(RequestLikePostModel(postId))
    }

    override fun onOwnPostOptionsClicked(post: PostEntity) {
    }

    override fun onUserPostOptionsClicked(post: PostEntity) {
        showUserPostActions(post, this, binding.authUser)
    }

    override fun onShareClicked(post: PostEntity, index: Int) {
        // Text is shared only when the body is non-empty and the media list is missing or empty;
        // every other case takes the media path and needs a URL at the given index.
        if (post.body != null && post.body!!.isNotEmpty() && post.socialPostMedias.isNullOrEmpty()) {
            openTextShareIntent(post.body!!)
        } else {
            // The index must be valid for socialPostMedias; for example, body "hi" with one media
            // item goes here and needs index 0, while a null list reaches !! and throws.
            val mediaUrl = post.socialPostMedias?.get(index)?.mediaUrl
            openMediaShareIntent(mediaUrl!!)
        }
    }

    // 104 is the only request code handled; a grant repeats the share with the stored shareUrl.
    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        when (requestCode) {
            104 -> {
                openMediaShareIntent(shareUrl)
            }
        }
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // EasyPermissions turns the raw result into calls to onPermissionsGranted or
        // onPermissionsDenied on this fragment.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onDeletePostClicked(post: PostEntity) {
        showDeletePostDialog(this, post)
    }

    override fun onBlockClicked(user: UserEntity) {
        // The dialog reads user and callback from static fields and later calls onBlockApproved
        // here.
        BlockUserDialogFragment.user = user
        BlockUserDialogFragment.callback = this
        val blockUserDialogFragment = BlockUserDialogFragment()
        blockUserDialogFragment.show(parentFragmentManager, "BlockUserDialogFragment")
        // Runs the show transaction now, so the dialog is added before this method returns.
        parentFragmentManager.executePendingTransactions()
    }

    override fun onBanOrPermitCommentsClicked(post: PostEntity) {

    }

    override fun onBanOrPermitCommentsApproved(banRequest: RequestBanComments?) {

    }

    override fun onDeletePostApproved(post: PostEntity) {
        // The restart below runs right after the request is set and does not wait for the delete
        // to finish.
        viewModel.setPostDeleteRequestModel(RequestDeletePostModel(post.id))

        recallPage()
    }

    override fun onBlockApproved(user: UserEntity) {

        viewModel.setUserBlockRequestModel(RequestBlockUserModel(user.id))

        recallPage()
    }

    // NEW_TASK with CLEAR_TASK wipes the back stack and starts MainActivity fresh, with
    // SOCIAL_NAVIGATE naming SocialFragment as the screen to open.
    fun recallPage() {
        Intent(activity, MainActivity::class.java)
            .putExtra("SOCIAL_NAVIGATE", SocialFragment::class.java.simpleName)
            .apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                startActivity(this)
            }
    }

    fun setPostsAndNavigateUp() {
        // Each collected post is handed to the shared extension before leaving, so other screens
        // can pick up changes made here.
        thePostList.forEach { post ->
            post.addUpdatedPostListCompanionObjects()
        }

        // The nav controller is found from the back button's view, so that view must still be
        // attached.
        Navigation.findNavController(binding.constraintLayoutBack).navigateUp()
    }

}
