/*
 * Hosts the camera flow over a SocialViewModel and ActivityCameraBinding. It lazily reads
 * userEntity and body from the launching intent's extras. After each permission request it
 * publishes, through isPermissionGranted, whether the needed permissions are held.
 */
package com.sydelin.apps.customerapp.ui.social.camera

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.ActivityCameraBinding
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.viewmodel.SocialViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CameraActivity: Hilt_CameraActivity<SocialViewModel, ActivityCameraBinding>() {

    override val layoutResourceId: Int = R.layout.activity_camera
    override val viewModelClass: Class<SocialViewModel> = SocialViewModel::class.java

    /**
     * The launching intent must carry extras with a UserEntity under "userEntity". The value is
     * read on first access.
     */
    val userEntity: UserEntity by lazy { intent.extras!!.getSerializable("userEntity") as UserEntity }
    val body: String? by lazy { intent.extras!!.getString("body") }

    /**
     * It stays unset until the first permission result. postValue delivers the result to observers
     * on the main thread.
     */
    var isPermissionGranted = MutableLiveData<Boolean>()

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // requestCode and grantResults are not inspected. Instead, the current permission state is
        // checked again, so any request result refreshes the value.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Granted only when camera access and the image read permission for this SDK level are both held
        val result = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED && (
                (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED ) ||
                        (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) )
        isPermissionGranted.postValue(result)
    }
}
