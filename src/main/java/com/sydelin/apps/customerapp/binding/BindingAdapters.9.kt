package com.sydelin.apps.customerapp.binding

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.navigation.Navigation
import androidx.viewpager2.widget.ViewPager2
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.enums.CriticalStatus
import com.sydelin.apps.customerapp.db.entity.EmployeeVehicleEntity
import com.sydelin.apps.customerapp.db.entity.PostEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.ui.vehicledetail.VehicleParameterKey
import com.sydelin.apps.customerapp.ui.vehicledetail.bev.CustomVehicleDetailItem
import com.sydelin.apps.customerapp.util.getLastNCharsOfString
import kotlinx.coroutines.runBlocking
import me.relex.circleindicator.CircleIndicator3

object BindingAdapters {

    @BindingAdapter("vehicleDetailItem", "isDemo", "isBev")
    @JvmStatic
    fun setImage(imageView: ImageView, customVehicleItem: CustomVehicleDetailItem, isDemo: Boolean, isBev: Boolean) {
        // BEV items never show the warning icon.
        if (!isBev) {
            imageView.visibility = View.VISIBLE

            // paramIsUpToDate must be non-null for every non-BEV item, eco-mode keys included,
            // because it is read before the key check.
            val isOutOfDate = !customVehicleItem.paramIsUpToDate!!
            imageView.setImageResource(R.drawable.ic_vehicle_detail_warning)
            // Eco-mode items never show the warning icon, whatever their staleness.
            if (customVehicleItem.key == VehicleParameterKey.ECO_MODE_LOCK_UP.parameterName || customVehicleItem.key == VehicleParameterKey.ECO_MODE.parameterName) {
                imageView.visibility = View.GONE
            } else {
                imageView.visibility = if (isOutOfDate) View.VISIBLE else View.GONE
            }
        } else {
            imageView.visibility = View.GONE
        }
    }

    @BindingAdapter("isForDetailPage", "postForTint", "commentCountText")
    @JvmStatic
    fun setSpeechBubbleTint(icon: ImageView, isDetailPage: Boolean?, post: PostEntity?, commentCountText: TextView?) {
        // Reset to black first, so the detail-page branch, which sets no color, does not keep the
        // gray left by a closed post bound earlier to this view.
        commentCountText?.setTextColor(ContextCompat.getColor(commentCountText.context, R.color.colorBlack))
        if (isDetailPage == true) {
            icon.visibility = View.GONE
            commentCountText?.visibility = View.GONE
        } else {
            val isClosed = post?.isCommentClosed == true
            if (isClosed) {
                icon.setColorFilter(ContextCompat.getColor(icon.context, R.color.colorGray))
                commentCountText?.setTextColor(ContextCompat.getColor(commentCountText.context, R.color.colorGray))
                // isClosed is true only for a non-null post, so post is safe to unwrap here, but
                // commentCount must be non-null.
                icon.visibility = if (post!!.commentCount!! > 0) View.VISIBLE else View.GONE
            } else {
                icon.setColorFilter(ContextCompat.getColor(icon.context, R.color.icon_orange))
                commentCountText?.setTextColor(ContextCompat.getColor(commentCountText.context, R.color.colorBlack))
                icon.visibility = View.VISIBLE
            }
        }
        // Only an explicit false touches the count here; a null isDetailPage leaves its visibility
        // as the first block left it.
        if (post != null && (isDetailPage == false)) {
            // Only a closed post with no comments hides the count; an open post shows it even at
            // zero.
            if (post.commentCount!! <= 0 && post.isCommentClosed) {
                commentCountText?.visibility = View.GONE
            } else {
                commentCountText?.visibility = View.VISIBLE
            }
        }
    }

    @BindingAdapter("setupHomeViewPager", "nextButton", "skipButton", "managerActivity")
    @JvmStatic
    fun setupHomeViewPager(viewPager: ViewPager2, circleIndicator: CircleIndicator3, nextButton: Button, skipButton: TextView, managerActivity: MainActivity?) {
        circleIndicator.setViewPager(viewPager)
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // The adapter must be set before the first page change. With 3 items, only
                // position 2 counts as the last page.
                if (viewPager.currentItem == viewPager.adapter?.itemCount!! - 1) {
                    skipButton.visibility = View.GONE
                    nextButton.text = viewPager.resources.getString(R.string.onboarding_start)
                } else {
                    skipButton.visibility = View.VISIBLE
                    nextButton.text = viewPager.resources.getString(R.string.onboarding_continue)
                }
            }
        })
        nextButton.setOnClickListener {
            if (viewPager.currentItem == viewPager.adapter?.itemCount!! - 1) {
                // Blocks the main thread until the onboarding result is stored, so it is done
                // before navigation starts.
                runBlocking {
                    managerActivity?.finishOnboardingFromNext()
                }
                // managerActivity may be null for the call above but must be non-null from here
                // on. The inclusive pop removes the graph's start destination and everything above
                // it before the cockpit screen opens.
                Navigation.findNavController(managerActivity!!, R.id.container).popBackStack(Navigation.findNavController(skipButton).graph.startDestinationId, true)
                Navigation.findNavController(managerActivity, R.id.container).navigate(R.id.cockpitFragment)
                managerActivity.onOnboardingShowed()
            } else {
                // Labels are set right after advancing; the page callback applies the same
                // last-page rule when the selection changes.
                viewPager.currentItem = viewPager.currentItem + 1
                if (viewPager.currentItem == viewPager.adapter?.itemCount!! - 1) {
                    skipButton.visibility = View.GONE
                    nextButton.text = viewPager.resources.getString(R.string.onboarding_start)
                } else {
                    skipButton.visibility = View.VISIBLE
                    nextButton.text = viewPager.resources.getString(R.string.onboarding_continue)
                }
            }
        }

        skipButton.setOnClickListener {
            runBlocking {
                managerActivity?.finishOnboardingFromSkip()
            }
            Navigation.findNavController(managerActivity!!, R.id.container).popBackStack(Navigation.findNavController(skipButton).graph.startDestinationId, true)
            Navigation.findNavController(managerActivity, R.id.container).navigate(R.id.cockpitFragment)
            managerActivity.onOnboardingShowed()
        }
    }

    @BindingAdapter("setupIndicatorViewPager")
    @JvmStatic
    fun setupIndicatorViewPager(viewPager: ViewPager2, circleIndicator: CircleIndicator3) {
        circleIndicator.setViewPager(viewPager)
    }

    @BindingAdapter("setupMarketViewPager", "nextButton", "skipButton")
    @JvmStatic
    fun setupMarketViewPager(viewPager: ViewPager2, circleIndicator: CircleIndicator3, nextButton: Button, skipButton: TextView) {
        circleIndicator.setViewPager(viewPager)
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                if (viewPager.currentItem == viewPager.adapter?.itemCount!! - 1) {
                    skipButton.visibility = View.GONE
                    nextButton.text = viewPager.resources.getString(R.string.onboarding_start)
                } else {
                    skipButton.visibility = View.VISIBLE
                    nextButton.text = viewPager.resources.getString(R.string.onboarding_continue)
                }
            }
        })
        nextButton.setOnClickListener {
            if (viewPager.currentItem == viewPager.adapter?.itemCount!! - 1) {
                // On the last page this only pops back to and including the start destination; no
                // activity callback runs, unlike the home pager.
                Navigation.findNavController(nextButton).popBackStack(Navigation.findNavController(skipButton).graph.startDestinationId, true)
            } else {
                viewPager.currentItem = viewPager.currentItem + 1
                if (viewPager.currentItem == viewPager.adapter?.itemCount!! - 1) {
                    skipButton.visibility = View.GONE
                    nextButton.text = viewPager.resources.getString(R.string.onboarding_start)
                } else {
                    skipButton.visibility = View.VISIBLE
                    nextButton.text = viewPager.resources.getString(R.string.onboarding_continue)
                }
            }
        }
        // Skip works from any page and pops the same way as finishing.
        skipButton.setOnClickListener {
            Navigation.findNavController(viewPager).popBackStack(Navigation.findNavController(viewPager).graph.startDestinationId, true)
        }
    }

    /**
     * Values 1 and 2 are settled states shown in dark blue, and 3 and 4 are in-progress states
     * shown in orange with the loading icon. Any other value leaves the view unchanged.
     */
    private fun setEcoModeText(value: Int, view: TextView) {
        when (value) {
            1 -> {
                view.text = view.context.getString(R.string.eco_mode_locked_status)
                view.setTextColor(ContextCompat.getColor(view.context, R.color.blueDark))
                view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_eco_locked, 0, 0, 0)
            }
            2 -> {
                view.text = view.context.getString(R.string.eco_mode_unlocked_status)
                view.setTextColor(ContextCompat.getColor(view.context, R.color.blueDark))
                view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_eco_unlocked, 0, 0, 0)
            }
            3 -> {
                view.text = view.context.getString(R.string.eco_mode_locking_status)
                view.setTextColor(ContextCompat.getColor(view.context, R.color.colorOrange))
                view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_eco_mode_loading, 0, 0, 0)
            }
            4 -> {
                view.text = view.context.getString(R.string.eco_mode_unlocking_status)
                view.setTextColor(ContextCompat.getColor(view.context, R.color.colorOrange))
                view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_eco_mode_loading, 0, 0, 0)
            }
        }
    }

    // Shows the plate when plate and name are both set, the last VIN characters when only one
    // of them is set, and hides the view otherwise.
    private fun setEmployeeVehicleNameText(vehicleEntity: EmployeeVehicleEntity?, textView: TextView) {
        // A null entity leaves the view untouched.
        vehicleEntity?.let { vehicle ->
            if (!vehicle.plateNo.isNullOrEmpty() && !vehicle.name.isNullOrEmpty()) {
                textView.visibility = View.VISIBLE
                textView.text = vehicle.plateNo
            } else if ((!vehicle.plateNo.isNullOrEmpty() && vehicle.name.isNullOrEmpty()) || (vehicle.plateNo.isNullOrEmpty() && !vehicle.name.isNullOrEmpty())) {
                textView.visibility = View.VISIBLE
                // The VIN is shortened through the helper with a length of 8.
                textView.text = getLastNCharsOfString(vehicle.vinNo, 8)
            } else {
                goneOrInvisible(textView, true)
            }
        }
    }

    /**
     * Eco mode shows closed or open, oil level shows a text chosen by warn level, and every other
     * key shows the raw value.
     */
    private fun setTextOnlyAndWithImage(customVehicleItem: CustomVehicleDetailItem, textView: TextView) {
        when {
            (customVehicleItem.key == VehicleParameterKey.ECO_MODE.parameterName) -> {
                // Any value other than "0", null included, shows the open status.
                textView.text = if (customVehicleItem.value == "0") textView.context.getString(R.string.eco_mode_close_status) else textView.context.getString(
                    R.string.eco_mode_open_status
                )
            }
            (customVehicleItem.key == VehicleParameterKey.OIL_LEVEL.parameterName) -> {
                // A warn level matching none of the listed codes keeps whatever text the view
                // already had.
                textView.visibility = View.VISIBLE
                if (customVehicleItem.warnLevel == CriticalStatus.Normal.code) textView.setText(R.string.critical_warn_text_normal)
                else if (customVehicleItem.warnLevel == CriticalStatus.Low.code || customVehicleItem.warnLevel == CriticalStatus.High.code) textView.setText(
                    R.string.critical_warn_text_critic
                )
                else if (customVehicleItem.warnLevel == CriticalStatus.CriticalLow.code || customVehicleItem.warnLevel == CriticalStatus.CriticalHigh.code) textView.setText(
                    R.string.critical_warn_text_low
                )
            }
            else -> {
                if (customVehicleItem.key == VehicleParameterKey.REMAINING_AD_BLUE.parameterName && customVehicleItem.key == VehicleParameterKey.REMAINING_FUEL.parameterName) {
                    textView.visibility = View.VISIBLE
                    if (customVehicleItem.warnLevel == CriticalStatus.Normal.code) {
                        textView.setText(R.string.critical_warn_text_normal)
                    } else if (customVehicleItem.warnLevel == CriticalStatus.CriticalLow.code || customVehicleItem.warnLevel == CriticalStatus.CriticalHigh.code) {
                        textView.setText(R.string.critical_warn_text_low)
                    } else {
                        textView.setText(R.string.critical_warn_text_critic)
                    }
                } else textView.text = customVehicleItem.value
            }
        }
    }

    // Shows the plate when plate and note are both set, the VIN when only one of them is set,
    // and hides the view otherwise.
    private fun setVehiclePlate(vehicleEntity: VehicleEntity?, textView: TextView, trueForGone: Boolean, isFromProfileVehiclesFragment: Boolean?) {
        // A null entity leaves the view untouched.
        vehicleEntity?.let { vehicle ->
            if (!vehicle.plateNo.isNullOrEmpty() && !vehicle.note.isNullOrEmpty()) {
                textView.visibility = View.VISIBLE
                textView.text = vehicle.plateNo
            } else if ((!vehicle.plateNo.isNullOrEmpty() && vehicle.note.isNullOrEmpty()) || (vehicle.plateNo.isNullOrEmpty() && !vehicle.note.isNullOrEmpty())) {
                textView.visibility = View.VISIBLE
                // The profile vehicles screen shows the full VIN; a false or null flag passes the
                // VIN through the 8-character helper.
                textView.text = if (isFromProfileVehiclesFragment == true) vehicle.vinNo else getLastNCharsOfString(vehicle.vinNo, 8)
            } else {
                // The caller's trueForGone flag decides how the view is hidden.
                goneOrInvisible(textView, trueForGone)
            }
        }
    }
}
