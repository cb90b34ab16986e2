/*
 * Shows a live camera preview for taking a profile photo, or lets the user pick one image from the
 * gallery. Either way, it stores the result in ProfileCameraPreviewActivity's static fields,
 * finishes the host activity and starts that preview activity. init ties the camera to the
 * fragment lifecycle. It opens the camera when the permissions are held and otherwise asks for the
 * first missing one. Permission results come back by two routes: EasyPermissions forwards them to
 * onPermissionsGranted, and the host activity posts its own check to isPermissionGranted, which
 * init observes to open the camera or ask again.
 */
package com.sydelin.apps.customerapp.ui.profile.userinfo.camera

import android.Manifest.permission
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.FragmentCameraBinding
import com.sydelin.apps.customerapp.ui.social.camera.CTImagePicker
import com.sydelin.apps.customerapp.util.FileUtil
import com.sydelin.apps.customerapp.viewmodel.SocialViewModel
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.PictureResult
import com.qingmei2.rximagepicker.core.RxImagePicker
import com.qingmei2.rximagepicker_extension.MimeType
import com.qingmei2.rximagepicker_extension_zhihu.ZhihuConfigurationBuilder
import com.vmadalin.easypermissions.EasyPermissions
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProfileCameraFragment : Hilt_ProfileCameraFragment<SocialViewModel, FragmentCameraBinding>(), EasyPermissions.PermissionCallbacks {

    override val viewModelClass: Class<SocialViewModel> = SocialViewModel::class.java

    override val layoutResourceId: Int = R.layout.fragment_camera

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    /**
     * Requests at most one missing permission per call, all under code 103. The order is camera
     * first, then READ_MEDIA_IMAGES on API 33 and above, or READ_EXTERNAL_STORAGE below that. Each
     * branch returns at once, so the next missing permission is asked for only on a later call,
     * for example when the activity posts false again.
     */
    private fun checkPermissions() {
        if (ContextCompat.checkSelfPermission(requireActivity(), permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            EasyPermissions.requestPermissions(
                this,
                getString(R.string.required_permission),
                103,
                permission.CAMERA
            )
            return
        }

        if (android.os.Build.VERSION.SDK_INT >= 33 &&
            ContextCompat.checkSelfPermission(requireActivity(), permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED
        ) {
            EasyPermissions.requestPermissions(
                this,
                getString(R.string.required_permission),
                103,
             permission.READ_MEDIA_IMAGES
            )
            return
        }

        if (android.os.Build.VERSION.SDK_INT < 33 &&
            ContextCompat.checkSelfPermission(requireActivity(), permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
        ) {
            EasyPermissions.requestPermissions(
                this,
                getString(R.string.required_permission),
                103,
                permission.READ_EXTERNAL_STORAGE
            )
            return
        }
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        when (requestCode) {
            // Opens the camera here only when two or more permissions are reported granted for
            // code 103. Otherwise the isPermissionGranted observer in init decides.
            103 -> if (perms.size >= 2) {
                initCamera()
            }
        }
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {

    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // EasyPermissions handles the request result.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    @SuppressLint("CheckResult")
    private fun init() {

        // Binding CameraView to the fragment lets it open and close with the fragment lifecycle.
        binding.camera.setLifecycleOwner(this)


        // The storage test accepts either READ_MEDIA_IMAGES or READ_EXTERNAL_STORAGE on any API
        // level. checkPermissions, by contrast, tests only the one that fits the running level.
        if (ContextCompat.checkSelfPermission(requireActivity(), permission.CAMERA) == PackageManager.PERMISSION_GRANTED &&
            (ContextCompat.checkSelfPermission(requireActivity(), permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED ||
                    ContextCompat.checkSelfPermission(requireActivity(), permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)
        ) {
            initCamera()
        } else {
            checkPermissions()
        }

        (activity as ProfileCameraActivity).isPermissionGranted.observe(viewLifecycleOwner) { isPermissionGranted ->
            if (isPermissionGranted) {
                // This can run after init has already called initCamera. The listener reset in
                // initCamera keeps a repeat call from doubling capture handling.
                initCamera()
            } else {
                checkPermissions()
            }
        }
    }

    @SuppressLint("CheckResult")
    private fun initCamera() {
        // On capture, finishes the host activity, adds the picture to the static pictureResultList
        // shared with ProfileCameraPreviewActivity, and starts that activity.
        val cameraListener: CameraListener = object : CameraListener() {
            override fun onPictureTaken(result: PictureResult) {
                requireActivity().finish()
                ProfileCameraPreviewActivity.pictureResultList.add(result)
                val intent = Intent(requireActivity(), ProfileCameraPreviewActivity::class.java)
                startActivity(intent)
            }
        }

        // Clearing earlier listeners stops repeated initCamera calls from stacking duplicate
        // capture handlers, each of which would add the picture and start the preview again.
        binding.camera.clearCameraListeners()
        binding.camera.addCameraListener(cameraListener)

        binding.appCompatImageViewRotate.setOnClickListener {
            binding.camera.toggleFacing()
        }

        binding.appCompatImageViewClose.setOnClickListener {
            requireActivity().finish()
        }

        binding.appCompatImageViewGallery.setOnClickListener {
            onGalleryButtonClicked()
        }

        binding.camera.open()
    }

    @SuppressLint("CheckResult")
    private fun onGalleryButtonClicked() {
        // Limits the gallery to images, with a single selection and no selection counter.
        val rxImagePickerExtensionApi = ZhihuConfigurationBuilder(MimeType.ofImage(), false)
            .maxSelectable(1)
            .countable(false)
            .build()

        RxImagePicker.create(CTImagePicker::class.java).openGallery(requireActivity(), rxImagePickerExtensionApi)
            ?.subscribe { result ->
                requireActivity().finish()
                // A null result only finishes the activity. Otherwise this stores the File that
                // FileUtil.from builds from the picked URI and sets the result as the only
                // selected photo. It also empties pictureResultList so that no earlier camera
                // capture remains next to the gallery image.
                result?.let {
                    val file = FileUtil.from(requireActivity(), result.uri)
                    ProfileCameraPreviewActivity.galleryImageFile = file
                    ProfileCameraPreviewActivity.selectedProfilePhotos = arrayListOf(result)
                    ProfileCameraPreviewActivity.pictureResultList.clear()
                    val intent = Intent(requireActivity(), ProfileCameraPreviewActivity::class.java)
                    startActivity(intent)
                }
            }
    }
}
