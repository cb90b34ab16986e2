/*
 * Supplies onboarding pages to a RecyclerView. Each page shows a title, a message and an image,
 * all taken from parallel lists at the same position. The type code given at construction decides
 * which data-binding layout and view holder every page uses. The bind extension then fills
 * whichever of the two holders was created.
 */
package com.sydelin.apps.customerapp.ui.onboarding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.ItemMarketOnboardingViewpagerBinding
import com.sydelin.apps.customerapp.databinding.ItemRemoteControlOnboardingViewpagerBinding

/**
 * titleList sets the page count. messageList and drawableList must be at least as long, or binding
 * a later page throws an index error.
 */
class OnboardingViewPagerAdapter (var titleList: Array<String>, var messageList: Array<String>, var drawableList: List<Int>, var onboardingType: Int?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
  override fun getItemCount(): Int {
    return titleList.size
  }

  /**
   * Both holder kinds read the same two lists. A holder of any other class is left unbound.
   */
  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    var title: String
    var message: String
    when (holder) {
      is OnboardingViewHolder -> {
        title = titleList[position]
        message = messageList[position]
      }
      is RemoteControlOnboardingViewHolder -> {
        title = titleList[position]
        message = messageList[position]
      }
      else -> return
    }
    holder.bind(title, message, drawableList[position])
  }

  /**
   * viewType is ignored, so every page gets the same holder kind. The code is compared with NORMAL
   * (0) and REMOTE_CONTROL (1), and any other value, including null, throws
   * IllegalArgumentException.
   */
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    return when {
      onboardingType == OnboardingType.NORMAL.code -> {
        val dataBinding: ItemMarketOnboardingViewpagerBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_market_onboarding_viewpager, parent, false)
        OnboardingViewHolder(dataBinding)
      }
      onboardingType == OnboardingType.REMOTE_CONTROL.code -> {
        val dataBinding: ItemRemoteControlOnboardingViewpagerBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_remote_control_onboarding_viewpager, parent, false)
        RemoteControlOnboardingViewHolder(dataBinding)
      }
      else -> throw IllegalArgumentException("Invalid onboarding type")
    }
  }

  inner class OnboardingViewHolder(val itemBinding: ItemMarketOnboardingViewpagerBinding) : RecyclerView.ViewHolder(itemBinding.root)

  inner class RemoteControlOnboardingViewHolder(val itemBinding: ItemRemoteControlOnboardingViewpagerBinding) : RecyclerView.ViewHolder(itemBinding.root)

  /**
   * Declared as a member extension, so it can only be called inside this adapter. It sets the
   * title and message binding variables and the image resource on the holder's layout.
   */
  fun RecyclerView.ViewHolder.bind(title: String, message: String, imageResId: Int) {
    when (this) {
      is OnboardingViewHolder -> {
        itemBinding.title = title
        itemBinding.message = message
        itemBinding.appCompatImageView.setImageResource(imageResId)
      }
      is RemoteControlOnboardingViewHolder -> {
        itemBinding.title = title
        itemBinding.message = message
        itemBinding.appCompatImageView.setImageResource(imageResId)
      }
      else -> return
    }
  }
}
