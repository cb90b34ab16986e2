/*
 * Data binding adapters for post screens: they fill and focus the post text field and wire send
 * buttons that turn text, a close-comments flag and camera or gallery images into multipart form
 * parts for a view model. For a media post, each image is written or copied to a file, compressed
 * in a coroutine on the activity's lifecycle scope, and stored in a map keyed by its position in
 * the media list. Once the map holds one part per media item, the parts are assembled in index
 * order and passed, with the body and close-comments parts, to a UserInfoViewModel or a
 * SocialViewModel, depending on isForProfile. The media comes from lists held statically by
 * NewPostActivity and ProfileCameraPreviewActivity.
 */
package com.sydelin.apps.customerapp.binding

import android.view.View
import android.webkit.MimeTypeMap
import android.widget.EditText
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope

import com.sydelin.apps.customerapp.FordApp
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.db.entity.PostEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.ui.profile.userinfo.camera.ProfileCameraPreviewActivity
import com.sydelin.apps.customerapp.ui.social.NewPostActivity
import com.sydelin.apps.customerapp.util.afterTextChanged
import com.sydelin.apps.customerapp.util.FileUtil
import com.sydelin.apps.customerapp.util.getMimeType
import com.sydelin.apps.customerapp.util.showKeyboardFrom
import com.sydelin.apps.customerapp.viewmodel.BaseViewModel
import com.sydelin.apps.customerapp.viewmodel.SocialViewModel
import com.sydelin.apps.customerapp.viewmodel.UserInfoViewModel
import com.otaliastudios.cameraview.CameraUtils
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.controls.PictureFormat
import com.qingmei2.rximagepicker.entity.Result
import com.suke.widget.SwitchButton

import id.zelory.compressor.Compressor

import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone
import java.util.UUID

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

object PostAdapters {

    @JvmStatic
    @BindingAdapter("postBody")
    fun postBody(view: TextView, postBody: String?) {
        // A null or empty value leaves whatever text the view already shows, so it does not clear
        // the field.
        if (postBody != null && postBody.isNotEmpty()) {
            view.text = postBody
        }
    }

    @JvmStatic
    @BindingAdapter("postFocus")
    fun postFocus(view: View, postBody: EditText?) {
        // With no EditText bound, no click listener is set, and the view keeps any listener it
        // had.
        if (postBody != null) {
            view.setOnClickListener {
                postBody.requestFocus()
                // The keyboard is shown through the application-wide activity reference, not
                // through the clicked view's own context.
                FordApp.activity.showKeyboardFrom()
            }
        }
    }

    @JvmStatic
    @BindingAdapter("postText", "postUser", "postViewModel")
    fun postText(
        view: View,
        postText: EditText?,
        postUser: UserEntity?,
        postViewModel: SocialViewModel?
    ) {
        // All three bindings must be present; if any is missing, no click listener is installed.
        if (postText != null && postUser != null && postViewModel != null) {
            view.setOnClickListener {
                // LOADING is posted before the entity is built, so observers of status react
                // before the new-post request value changes.
                postViewModel.status.postValue(Status.LOADING)
                val post =
                    PostEntity()
                post.user = postUser
                post.body = postText.text.toString()
                // The timestamp is produced locally, in UTC, at the moment of the click.
                post.insertedDate = this.getCurrentDate()
                post.id = "-1"
                // The request goes out by posting the entity to the view model's LiveData, so
                // whatever observes userNewTextPostRequestModel performs the actual send.
                postViewModel.userNewTextPostRequestModel.postValue(post)
            }
        }
    }

    @JvmStatic
    @BindingAdapter(
        value = ["fragmentActivity", "socialViewModel", "postBody", "closeCommentsSwitch", "isForProfile"],
        requireAll = false
    )
    /**
     * All attributes are optional (requireAll = false), so every binding can arrive null; activity
     * is non-null in the signature, yet the coroutines below depend on it.
     */
    fun sendPostWithImages2(
        sendPostButton: View,
        activity: FragmentActivity,
        viewModel: BaseViewModel?,
        postBody: EditText?,
        closeCommentSwitch: SwitchButton?,
        isForProfile: Boolean?
    ) {
        // Evaluated once at bind time, in priority order: mixed media, then camera results, then
        // selected profile photos. If all three are empty, a fresh list is captured, and media
        // added to the shared lists later is not seen by this binding.
        val allMediaList: ArrayList<Any> = when {
            NewPostActivity.mixedMediaList.isNotEmpty() -> NewPostActivity.mixedMediaList
            ProfileCameraPreviewActivity.pictureResultList.isNotEmpty() -> ProfileCameraPreviewActivity.pictureResultList as ArrayList<Any>
            ProfileCameraPreviewActivity.selectedProfilePhotos.isNotEmpty() -> ProfileCameraPreviewActivity.selectedProfilePhotos as ArrayList<Any>
            else -> ArrayList()
        }

        // The switch state is mirrored into a static field on NewPostActivity, so other code can
        // read it without this binding.
        closeCommentSwitch?.setOnCheckedChangeListener { view, isChecked ->
            NewPostActivity.commentCloseSwitchStatus = isChecked
        }

        //AFTER WRITING SOMETHING ON POST AREA
        if (postBody != null) {
            // Re-evaluated on every edit, so clearing the text still leaves the button enabled
            // while any media is attached.
            postBody.afterTextChanged { text ->
                sendPostButton.isEnabled = text.isNotEmpty() || allMediaList.isNotEmpty()
            }
        }

        //BEFORE STARTING TO WRITE SOMETHING ON POST AREA
        sendPostButton.isEnabled = postBody?.text?.isNotEmpty() == true || allMediaList.isNotEmpty()

        // A click either sends the text alone or starts one asynchronous conversion per media
        // item. The upload fires from whichever conversion completes the set.
        sendPostButton.setOnClickListener {

            viewModel?.status?.postValue(Status.LOADING)

            val isPostBodyValid = postBody?.text?.isNotEmpty() == true

            if (isPostBodyValid || allMediaList.isNotEmpty()) {
                viewModel?.status?.postValue(Status.LOADING)
                // The button is disabled only when there is text or any media, so a second tap
                // can't start a second upload.
                sendPostButton.isEnabled = false
            }

            // Keyed by position in allMediaList so that parts finishing out of order can still be
            // sent in the user's order; filled only from the coroutines below.
            val indexedPictureParts = mutableMapOf<Int, MultipartBody.Part>()

            // Empty text produces no Body part, so a media-only post carries just the files and
            // the close-comments field.
            val postBodyRequestBody: MultipartBody.Part? = if (postBody?.text.toString().isNotEmpty()) {
                MultipartBody.Part.createFormData(
                    "Body",
                    postBody?.text.toString()
                )
            } else  null

            // Sent as the text "true" or "false"; when no switch is bound, the nullable Boolean
            // becomes the text "null".
            val requestCloseComment = MultipartBody.Part.createFormData(
                "CloseComments",
                closeCommentSwitch?.isChecked.toString()
            )

            // Text with no media skips file handling and uploads straight away with an empty part
            // map.
            if(allMediaList.isEmpty() && isPostBodyValid) {
                uploadMixedMediaForProfileOrSocial(isForProfile, viewModel, createSortedMultipart(indexedPictureParts), postBodyRequestBody, requestCloseComment, allMediaList )
            } else {

                // Each item is handled by its concrete type; items that are neither PictureResult
                // nor Result never add a part.
                for ((index, currentMedia) in allMediaList.withIndex()) {
                    if (currentMedia is PictureResult) {
                        // The extension picks both the temporary file name and, through
                        // MimeTypeMap, the media type of the part; any format other than JPEG or
                        // DNG throws.
                        val extension = when (currentMedia.format) {
                            PictureFormat.JPEG -> "jpg"
                            PictureFormat.DNG -> "dng"
                            else -> throw RuntimeException("Unknown format.")
                        }

                        // A random UUID name in the app's private files directory keeps concurrent
                        // captures from overwriting each other.
                        val dotImageFile = File(
                            sendPostButton.context.filesDir,
                            UUID.randomUUID().toString() + "." + extension
                        )

                        CameraUtils.writeToFile(
                            currentMedia.data,
                            dotImageFile
                        ) { writtenFile ->
                            var compressedImageFile: File? = null
                            // The callback runs on the main thread; the compression runs off it
                            // and the part is added back on it.
                            activity.lifecycleScope.launch {

                                // Returns null only when the written file is null; in that case no
                                // request body is made and no part is added for this index.
                                compressedImageFile = getCompressedFileForCamera(sendPostButton, writtenFile)

                                val requestBody = compressedImageFile?.asRequestBody(
                                    MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)?.toMediaTypeOrNull()
                                )

                                // Social posts put images under the form field "Files"; the
                                // profile branch uses "image".
                                if (isForProfile != true && requestBody != null) {

                                    indexedPictureParts.addPartToPartListWithIndex(
                                        "Files",
                                        compressedImageFile?.name,
                                        requestBody,
                                        index
                                    )

                                } else if (isForProfile == true && requestBody != null) {

                                    indexedPictureParts.addPartToPartListWithIndex(
                                        "image",
                                        compressedImageFile?.name,
                                        requestBody,
                                        index
                                    )
                                }

                                // Completion check shared with the gallery branch: with three
                                // media items, the third part to arrive brings the map size to 3,
                                // which equals the list size, so only that coroutine triggers the
                                // upload.
                                if (indexedPictureParts.size == allMediaList.size) {
                                    uploadMixedMediaForProfileOrSocial(isForProfile, viewModel, createSortedMultipart(indexedPictureParts), postBodyRequestBody, requestCloseComment, allMediaList )
                                }
                            }
                        }
                    }
                    else if (currentMedia is Result) {

                        // The copy and the compression run off the main thread; the parts are
                        // added back on it.
                        activity.lifecycleScope.launch {
                            // A file already prepared by ProfileCameraPreviewActivity takes
                            // precedence; otherwise the content URI is copied to a file on the IO
                            // dispatcher.
                            val file = ProfileCameraPreviewActivity.galleryImageFile
                                ?: withContext(Dispatchers.IO) { FileUtil.from(activity, currentMedia.uri) }

                            var compressedImageFile: File? = null

                            compressedImageFile = getCompressedFileForGallery(activity, file)

                            val uriString = currentMedia.uri.toString()
                            // The MIME type is taken from the URI string first; when that yields
                            // null, the ContentResolver is asked for the type of the URI.
                            val accessType = (if (uriString.getMimeType() == null) activity.contentResolver
                                .getType(currentMedia.uri) else currentMedia.uri.toString().getMimeType())!!
                            val requestBody = compressedImageFile?.asRequestBody(accessType.toMediaTypeOrNull())


                            // The same field-name rule as the camera branch: "Files" for social,
                            // "image" for profile.
                            if (isForProfile != true && requestBody != null) {

                                indexedPictureParts.addPartToPartListWithIndex(
                                    "Files",
                                    compressedImageFile?.name,
                                    requestBody,
                                    index
                                )

                            } else if (isForProfile == true && requestBody != null) {

                                indexedPictureParts.addPartToPartListWithIndex(
                                    "image",
                                    compressedImageFile?.name,
                                    requestBody,
                                    index
                                )
                            }

                            if (indexedPictureParts.size == allMediaList.size) {
                                uploadMixedMediaForProfileOrSocial(isForProfile, viewModel, createSortedMultipart(indexedPictureParts), postBodyRequestBody, requestCloseComment, allMediaList )
                            }
                        }
                    }
                }
            }
        }

    }


    /**
     * Sends only when the readiness map holds true under both "camera" and "gallery"; a missing
     * key counts as not ready. Social posts with no camera and no gallery results pass null parts,
     * so only the body and close-comments parts go out.
     */
    private fun uploadPhotoForProfileOrSocial(
            isForProfile: Boolean?,
            viewModel: BaseViewModel?,
            multipart: MultipartBody.Builder?,
            requestBody: MultipartBody.Part?,
            requestCloseComment: MultipartBody.Part?,
            cameraResultList: List<PictureResult>?,
            resultList: List<Result>?,
            uploadReadinessGalleryCamera: Map<String, Boolean>
    ) {

        //UPLOAD ONLY WHEN BOTH CAMERA AND GALLERY ARE READY
        val isSocialCameraUploadableReady = uploadReadinessGalleryCamera["camera"] == true
        val isSocialGalleryUploadableReady = uploadReadinessGalleryCamera["gallery"] == true

        if (isSocialCameraUploadableReady && isSocialGalleryUploadableReady) {

            // A profile upload needs both the flag and a UserInfoViewModel; the built part list
            // replaces the user picture request.
            if (isForProfile == true && viewModel is UserInfoViewModel) {

                multipart?.build()?.parts?.let { viewModel.setUserPictureRequestModel(it) }


            } else if (isForProfile == false && viewModel is SocialViewModel) {

                //IF BOTH ARE EMPTY WE DONT NEED TO ADD IT TO THE REQUEST BODY.
                val isCameraListEmpty = cameraResultList == null || cameraResultList.isEmpty()
                val isGalleryListEmpty = resultList == null || resultList.isEmpty()

                val items =
                    if (isCameraListEmpty && isGalleryListEmpty) null else multipart?.build()?.parts

                viewModel.setPostMultipleMediaRequestModel(
                    items,
                    requestBody,
                    requestCloseComment
                )

            }

        }
    }

    /**
     * Routes the assembled parts: profile uploads go to the user-picture request, social posts to
     * the multi-media post request. When isForProfile is null, or the view model type does not
     * match the flag, nothing is sent.
     */
    fun uploadMixedMediaForProfileOrSocial(
        isForProfile: Boolean?,
        viewModel: BaseViewModel?,
        multipart: MultipartBody.Builder?,
        requestBody: MultipartBody.Part?,
        requestCloseComment: MultipartBody.Part?,
        mixedMediaList: ArrayList<Any>?
    ) {

        if (isForProfile == true && viewModel is UserInfoViewModel) {

            multipart?.build()?.parts?.let { viewModel.setUserPictureRequestModel(it) }


        } else if (isForProfile == false && viewModel is SocialViewModel) {

            // With no media or no builder, the file list is null and the post carries only the
            // body and close-comments parts.
            val items =
                if (mixedMediaList.isNullOrEmpty() || multipart==null) null else multipart.build().parts

            viewModel.setPostMultipleMediaRequestModel(
                items,
                requestBody,
                requestCloseComment
            )

        }
    }

    /**
     * Wraps the body as a form-data file part and stores it under its list index; a second part at
     * the same index replaces the first.
     */
    fun MutableMap<Int, MultipartBody.Part>.addPartToPartListWithIndex(
        name: String,
        fileName: String?,
        body: RequestBody,
        order: Int
    ) {
        val part: MultipartBody.Part = MultipartBody.Part.createFormData(
            name,
            fileName,
            body
        )
        this[order] = part
    }

    /**
     * Builds a multipart/form-data builder from the map, walking keys 0 up to the map size; for
     * example, keys 0, 1 and 2 in a map of size 3 are added as 0, 1, 2, whatever order they
     * arrived in.
     */
    fun createSortedMultipart(partList: MutableMap<Int, MultipartBody.Part>): MultipartBody.Builder{
        val multipart = MultipartBody.Builder().setType(MultipartBody.FORM)

        // parts are added in index order; missing indexes are skipped
        for (index in 0 until partList.size) {
            partList[index]?.let { multipart.addPart(it) }
        }

        return multipart
    }

    /**
     * Suspends while the Compressor library writes a compressed copy, and returns null for a null
     * input.
     */
    suspend fun getCompressedFileForCamera(sendPostButton: View, cameraFile: File?): File? =

            cameraFile?.let { imageFile ->
                Compressor.compress(sendPostButton.context, imageFile)
            }

    /**
     * Same as the camera variant, but uses the activity as the context for Compressor.
     */
    suspend fun getCompressedFileForGallery(activity: FragmentActivity, file: File?): File? =

            file?.let { imageFile ->
                Compressor.compress(activity, imageFile)
            }


    /**
     * Formats the current instant in UTC with second precision and no zone suffix, e.g. a value
     * shaped like yyyy-MM-ddTHH:mm:ss with a 24-hour clock.
     */
    private fun getCurrentDate(): String {
        // SimpleDateFormat is not thread-safe, so a new instance is created on each call instead
        // of being shared.
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        sdf.timeZone = TimeZone.getTimeZone("UTC")
        return sdf.format(Calendar.getInstance().time)
    }

}
