/*
 * Hosts the profile camera screen and republishes every permission request result through
 * isPermissionGranted. ProfileCameraFragment observes that value to open the camera or ask again.
 * The posted value is true only when camera access and image read access are both granted. Image
 * read access is READ_MEDIA_IMAGES on API 33 and above and READ_EXTERNAL_STORAGE below that.
 */
package com.sydelin.apps.customerapp.ui.profile.userinfo.camera

import android.Manifest.permission
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.ActivityProfileCameraBinding
import com.sydelin.apps.customerapp.viewmodel.SocialViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProfileCameraActivity : Hilt_ProfileCameraActivity<SocialViewModel, ActivityProfileCameraBinding>() {

    override val layoutResourceId: Int = R.layout.activity_profile_camera

    override val viewModelClass: Class<SocialViewModel> = SocialViewModel::class.java

    /**
     * Holds no value until the first permission result arrives, so observers get nothing before
     * then.
     */
    var isPermissionGranted = MutableLiveData<Boolean>()

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // Reads the current grant state rather than grantResults, so the value covers both
        // permissions even when a request asked for only one. It stays false whenever the camera
        // permission is missing, whatever the storage state.
        var isCameraPermissionGranted = false
        if (ContextCompat.checkSelfPermission(
                this,
                permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED
        ) {

            isCameraPermissionGranted =
                if (android.os.Build.VERSION.SDK_INT >= 33) ContextCompat.checkSelfPermission(
                    this,
                    permission.READ_MEDIA_IMAGES
                ) == PackageManager.PERMISSION_GRANTED else ContextCompat.checkSelfPermission(
                    this,
                    permission.READ_EXTERNAL_STORAGE
                ) == PackageManager.PERMISSION_GRANTED
        }

        isPermissionGranted.postValue(isCameraPermissionGranted)
    }
}
