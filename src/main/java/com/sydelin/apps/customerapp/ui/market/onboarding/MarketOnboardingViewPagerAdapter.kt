/*
 * Backs an onboarding pager by showing one page per position, using the title, message and image
 * found at that same index in three parallel collections. The RecyclerView asks for the page
 * count, creates holders by inflating a data-binding layout, then binds each position by pushing
 * its text into the binding and setting the image directly.
 */
package com.sydelin.apps.customerapp.ui.market.onboarding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.ItemMarketOnboardingViewpagerBinding

class MarketOnboardingViewPagerAdapter(
    var titleList: Array<String>,
    var messageList: Array<String>,
    var drawableList: List<Int>
) : RecyclerView.Adapter<MarketOnboardingViewPagerAdapter.OnboardingViewHolder>() {

    /**
     * The count comes from titleList alone, so messageList and drawableList need at least as many
     * entries; otherwise binding a later page throws IndexOutOfBoundsException.
     */
    override fun getItemCount(): Int {
        return titleList.count()
    }

    override fun onBindViewHolder(holder: OnboardingViewHolder, position: Int) {
        holder.itemBinding.title = titleList[position]
        holder.itemBinding.message = messageList[position]
        holder.itemBinding.appCompatImageView.setImageResource(drawableList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OnboardingViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_market_onboarding_viewpager,
            parent,
            false
        )
        // The cast holds only while the inflated layout is item_market_onboarding_viewpager, whose
        // generated binding has this type.
        return OnboardingViewHolder(binding as ItemMarketOnboardingViewpagerBinding)
    }

    inner class OnboardingViewHolder(
        val itemBinding: ItemMarketOnboardingViewpagerBinding
    ) : RecyclerView.ViewHolder(itemBinding.root)


}
