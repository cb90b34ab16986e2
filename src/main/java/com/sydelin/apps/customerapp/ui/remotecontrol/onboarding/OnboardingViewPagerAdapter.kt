/*
 * Feeds a RecyclerView-backed pager with onboarding pages, each built from a title, a message and
 * an image. The three lists are read in parallel by position. The page count comes from the titles
 * alone, so the other two lists must be at least as long, or binding throws an index error.
 */
package com.sydelin.apps.customerapp.ui.remotecontrol.onboarding

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.ItemRemoteControlOnboardingViewpagerBinding

class OnboardingViewPagerAdapter(var titleList: Array<String>,
                                 var messageList: Array<String>,
                                 var drawableList: MutableList<Int>) :
  RecyclerView.Adapter<OnboardingViewPagerAdapter.OnboardingViewHolder>() {

  /**
   * Only the title array sets the count. Longer message or image lists are ignored past this size.
   */
  override fun getItemCount(): Int = titleList.size

  inner class OnboardingViewHolder(val itemBinding: ItemRemoteControlOnboardingViewpagerBinding) :
    RecyclerView.ViewHolder(itemBinding.root)

  override fun onBindViewHolder(holder: OnboardingViewHolder, position: Int) {
    holder.itemBinding.apply {
      title = titleList[position]
      message = messageList[position]
      // Each entry is a drawable resource id, not a bitmap.
      appCompatImageView.setImageResource(drawableList[position])
    }
  }

  /**
   * Passing false leaves the RecyclerView to attach the inflated view itself.
   */
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OnboardingViewHolder {
    return OnboardingViewHolder(
      DataBindingUtil.inflate(LayoutInflater.from(parent.context),
          R.layout.item_remote_control_onboarding_viewpager, parent, false))
  }
}
