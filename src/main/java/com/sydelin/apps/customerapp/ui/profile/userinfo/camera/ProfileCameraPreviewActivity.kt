/*
 * Shows the pictures taken with the camera and the photos picked from the gallery, and reacts to
 * the answer of the profile picture upload. The layout is bound to this activity, to the view
 * model and to the shared lists kept in the companion object, so those lists must be filled before
 * the activity starts. A successful answer posts SUCCESS, calls the image cleanup helper, stores
 * the returned image URL on CockpitFragment and leaves the screen. A failed answer posts ERROR and
 * also calls the cleanup helper. The back button calls the same helper before leaving.
 */
package com.sydelin.apps.customerapp.ui.profile.userinfo.camera

import android.os.Bundle
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.databinding.ActivityProfileCameraPreviewBinding
import com.sydelin.apps.customerapp.ui.cockpit.CockpitFragment
import com.sydelin.apps.customerapp.util.clearAllSendImageRelatedCompanionObjects
import com.sydelin.apps.customerapp.viewmodel.UserInfoViewModel
import com.otaliastudios.cameraview.PictureResult
import com.qingmei2.rximagepicker.entity.Result
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

@AndroidEntryPoint
class ProfileCameraPreviewActivity :
    Hilt_ProfileCameraPreviewActivity<UserInfoViewModel, ActivityProfileCameraPreviewBinding>() {
    companion object {
        /**
         * These fields live in the companion, so they outlast this activity. onCreate binds the
         * list objects themselves, so giving a field a new list later does not reach a binding
         * that already exists.
         */
        var pictureResultList: ArrayList<PictureResult> = ArrayList()
        var galleryImageFile: File? = null
        var selectedProfilePhotos: ArrayList<Result> = ArrayList()
    }

    override val layoutResourceId: Int get() = R.layout.activity_profile_camera_preview

    override val viewModelClass: Class<UserInfoViewModel> get() = UserInfoViewModel::class.java

    private fun observePictureUpdateRequest() {
        // The observer is tied to this activity's lifecycle, so it stops running once the activity
        // is destroyed.
        viewModel.userPictureLiveData.observe(this) { apiResponse ->
            if (apiResponse?.isSuccess == true) {
                viewModel.status.postValue(Status.SUCCESS)
                clearAllSendImageRelatedCompanionObjects()
                // The URL is stored before onBackPressed, so it is already set when the previous
                // screen takes over; a null result leaves it null.
                CockpitFragment.newImageUrl = apiResponse.result?.userImageUrl
                this.onBackPressed()
            } else {
                // The message is posted only when one exists, but ERROR is posted in every failure
                // case, including a null response.
                if (apiResponse?.error?.message != null)
                    viewModel.errorMessage.postValue(apiResponse.error?.message)
                viewModel.status.postValue(Status.ERROR)
                clearAllSendImageRelatedCompanionObjects()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding?.activity = this
        binding?.resultList = pictureResultList
        binding?.galleryResultList = selectedProfilePhotos
        binding?.viewModel = this.viewModel
        binding?.constraintLayoutBack?.setOnClickListener {
            clearAllSendImageRelatedCompanionObjects()
            onBackPressed()
        }
        observePictureUpdateRequest()
    }
}
