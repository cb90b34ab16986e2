/*
 * Supplies onboarding pages to a RecyclerView. Each position takes a title, a message and an image
 * resource from three parallel collections and binds them into one inflated item layout. The three
 * collections must line up by index.
 */
package com.sydelin.apps.customerapp.ui.cockpit.onboarding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.ItemMarketOnboardingViewpagerBinding

class HomeOnboardingViewPagerAdapter(
    var titleList: Array<String>,
    var messageList: Array<String>,
    var drawableList: List<Int>
) : RecyclerView.Adapter<HomeOnboardingViewPagerAdapter.OnboardingViewHolder>() {

    override fun getItemCount(): Int {
        // The page count comes only from titleList. With three titles but two messages, binding
        // position 2 throws an index-out-of-bounds exception.
        return titleList.size
    }

    override fun onBindViewHolder(holder: OnboardingViewHolder, position: Int) {
        holder.itemBinding.title = titleList[position]
        holder.itemBinding.message = messageList[position]
        // drawableList holds drawable resource IDs, which are set straight onto the page's image
        // view.
        holder.itemBinding.appCompatImageView.setImageResource(drawableList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OnboardingViewHolder {
        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_market_onboarding_viewpager,
                parent,
                false
            )
        // The cast holds because this layout is the one whose generated binding class is
        // ItemMarketOnboardingViewpagerBinding.
        return OnboardingViewHolder(binding as ItemMarketOnboardingViewpagerBinding)
    }

    inner class OnboardingViewHolder(val itemBinding: ItemMarketOnboardingViewpagerBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

}
