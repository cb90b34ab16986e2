/*
 * Shows the loading screen: a custom arch progress view drawn around a drawable image, a Lottie
 * animation view and a GIF loaded with Glide. All setup happens once in init, after the view is
 * created, using the activity's theme and resources.
 */
package com.sydelin.apps.customerapp.ui.common

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.airbnb.lottie.RenderMode
import com.bumptech.glide.Glide
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.binding.ImageBindingAdapters
import com.sydelin.apps.customerapp.databinding.FragmentLoadingBinding
import com.sydelin.apps.customerapp.util.toBitmap
import com.sydelin.apps.customerapp.viewmodel.MainViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoadingFragment : Hilt_LoadingFragment<MainViewModel, FragmentLoadingBinding>() {

    override val layoutResourceId: Int
        get() = R.layout.fragment_loading
    override val viewModelClass: Class<MainViewModel>
        get() = MainViewModel::class.java

    private fun init() {
        val originalDrawable =
            ResourcesCompat.getDrawable(
                resources,
                R.drawable.ic_loading_empty_circle,
                requireActivity().theme
            )

        // If the drawable cannot be resolved, null is passed as the progress image instead of a
        // bitmap.
        binding.apLoading.setProgressImage(
            originalDrawable?.toBitmap(),
            24F
        )
        binding.apLoading.setCircleSize(0F)
        binding.apLoading.setArchSize(32F)
        binding.apLoading.setArchColor(
            ContextCompat.getColor(
                binding.apLoading.context,
                R.color.blueTextColor
            )
        )
        binding.apLoading.setArchLength(210)
        binding.apLoading.setArchStroke(8.85F)
        binding.apLoading.setArchSpeed(5)

        binding.animationView.setRenderMode(RenderMode.HARDWARE)
        // Lottie leaves merge paths off by default; this turns them on for animations that use
        // them.
        binding.animationView.enableMergePathsForKitKatAndAbove(true)

        // Glide ties this load to the fragment's lifecycle, so the GIF request stops when the
        // fragment is destroyed.
        Glide.with(this)
            .asGif()
            .load(ImageBindingAdapters.getImage(requireActivity(), "logo_giphy"))
            .into(binding.truckAnim)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

}
