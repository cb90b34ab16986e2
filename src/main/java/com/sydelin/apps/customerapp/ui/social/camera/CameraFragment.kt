/*
 * Shows a camera preview inside CameraActivity and passes a captured photo or gallery picks to
 * NewPostActivity through its shared static mixedMediaList. Setup starts in init, which opens the
 * camera at once if the camera and image-read permissions are held. Otherwise it asks for the
 * first missing permission. It also re-runs setup, or the request, whenever the activity's
 * isPermissionGranted value changes. Both capture paths finish the host activity and pass its
 * userEntity and body extras on to the new post screen, and gallery picks launch that screen from
 * onDestroy using the isImagesSelected flag.
 */
package com.sydelin.apps.customerapp.ui.social.camera

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat

import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.FragmentCameraBinding
import com.sydelin.apps.customerapp.ui.social.NewPostActivity
import com.sydelin.apps.customerapp.viewmodel.SocialViewModel
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.PictureResult
import com.qingmei2.rximagepicker.core.RxImagePicker
import com.qingmei2.rximagepicker_extension.MimeType
import com.qingmei2.rximagepicker_extension_zhihu.ZhihuConfigurationBuilder
import com.vmadalin.easypermissions.EasyPermissions

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CameraFragment : Hilt_CameraFragment<SocialViewModel, FragmentCameraBinding>(), EasyPermissions.PermissionCallbacks {

    override val layoutResourceId: Int get() = R.layout.fragment_camera

    override val viewModelClass: Class<SocialViewModel> get() = SocialViewModel::class.java

    private var imagePicker: CTImagePicker? = null

    // When set, the new post screen is opened as this fragment is destroyed
    private var isImagesSelected = false


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        init()
    }

    private fun checkPermissions() {
        // Only the first missing permission is requested per call, in the order camera, then
        // READ_MEDIA_IMAGES on Android 13 and later or READ_EXTERNAL_STORAGE below it. Each
        // request uses code 103, which onPermissionsGranted checks, and when all are held nothing
        // happens.
        when {
            ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED -> {
                EasyPermissions.requestPermissions(this, getString(R.string.required_permission), 103, Manifest.permission.CAMERA)
            }
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED -> {
                EasyPermissions.requestPermissions(this, getString(R.string.required_permission), 103, Manifest.permission.READ_MEDIA_IMAGES)
            }
            Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED -> {
                EasyPermissions.requestPermissions(this, getString(R.string.required_permission), 103, Manifest.permission.READ_EXTERNAL_STORAGE)
            }
        }
    }

    private fun init() {
        binding.camera.setLifecycleOwner(this)
        imagePicker = RxImagePicker.create(CTImagePicker::class.java)

        // Either image-read permission is enough here, since only one of them applies on a given
        // Android version.
        if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED && (
                    ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED
                            || ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)) {
            initCamera()
        } else {
            checkPermissions()
        }

        (activity as CameraActivity).isPermissionGranted.observe(viewLifecycleOwner) {
            if (it) {
                initCamera()
            } else {
                checkPermissions()
            }
        }
    }

    private fun initCamera() {
        // Clearing first keeps repeated calls from init and the observer from stacking picture
        // listeners, which would each add the same photo to mixedMediaList.
        binding.camera.clearCameraListeners()
        binding.camera.addCameraListener(object : CameraListener() {
            override fun onPictureTaken(result: PictureResult) {
                super.onPictureTaken(result)

                // finish only schedules the host's closing, so requireActivity and the host casts
                // below still resolve while the result is appended and the extras are copied.
                requireActivity().finish()
                NewPostActivity.mixedMediaList.add(result)

                startActivity(
                    Intent(requireActivity(), NewPostActivity::class.java)
                        .putExtra("userEntity", (activity as CameraActivity).userEntity)
                        .putExtra("body", (activity as CameraActivity).body)
                )
            }

        })

        binding.appCompatImageViewRotate.setOnClickListener {
            binding.camera.toggleFacing()
        }

        binding.appCompatImageViewGallery.setOnClickListener {
            onGalleryButtonClicked()
        }

        binding.appCompatImageViewClose.setOnClickListener {
            // Closing always opens the new post screen, carrying whatever mixedMediaList already
            // holds.
            requireActivity().finish()
            onSelectionComplete()
        }

        binding.appCompatImageViewRotate.setOnClickListener {
            binding.camera.toggleFacing()
        }
        binding.camera.open()

    }

    @SuppressLint("CheckResult")
    private fun onGalleryButtonClicked() {
        // Images only, with the number of picks capped at the count calculatePhotoCountForGallery
        // returns and a count shown on each pick.
        val config = ZhihuConfigurationBuilder(MimeType.ofImage(), false)
            .maxSelectable(viewModel.calculatePhotoCountForGallery())
            .countable(true)
            .build()

        // Each emitted result finishes the host. Non-null results are added to mixedMediaList and
        // set isImagesSelected, so the new post screen opens later from onDestroy rather than
        // here.
        RxImagePicker.create(CTImagePicker::class.java).openGallery(requireActivity(), config)?.subscribe {
            requireActivity().finish()
            it?.let {
                NewPostActivity.mixedMediaList.add(it)
                isImagesSelected = true
            }

        }
    }

    private fun onSelectionComplete() {
        startActivity(
            Intent(requireActivity(), NewPostActivity::class.java)
                .putExtra("userEntity", (activity as CameraActivity).userEntity)
                .putExtra("body", (activity as CameraActivity).body)
        )
    }

    override fun onDestroy() {
        // Launching here waits until the fragment is torn down after the gallery-triggered finish,
        // and it fires once per destruction.
        if (isImagesSelected) {
            onSelectionComplete()
        }
        super.onDestroy()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwarding to EasyPermissions is what routes the result to onPermissionsGranted and
        // onPermissionsDenied.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        if (requestCode == 103) {
            // initCamera runs here only when the granted list holds at least two permissions; with
            // fewer, nothing is done in this callback.
            if (perms.size >= 2) {
                //granted
                initCamera()
            }
        }
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        //denied
    }

}
