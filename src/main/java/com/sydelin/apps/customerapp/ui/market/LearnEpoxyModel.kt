/*
 * Shows the loyalty tutorial row in an Epoxy list, binding the item layout once per holder and
 * handing the callback to the layout on each bind so clicks reach the implementer.
 */
package com.sydelin.apps.customerapp.ui.market

import android.view.View
import androidx.databinding.DataBindingUtil
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.ItemLoyaltyTutorialBinding

@EpoxyModelClass
abstract class LearnEpoxyModel : EpoxyModelWithHolder<LearnEpoxyModel.LearnViewHolder>() {

    @EpoxyAttribute
    lateinit var learnCallback: LearnCallback

    inner class LearnViewHolder : EpoxyHolder() {
        lateinit var binding: ItemLoyaltyTutorialBinding
        override fun bindView(itemView: View) {
            // bind returns null when the view is not a data-binding root, so this throws instead
            // of leaving binding unset.
            binding = DataBindingUtil.bind<ItemLoyaltyTutorialBinding>(itemView) ?: error("Cannot create binding.")
        }
    }

    override fun bind(holder: LearnViewHolder) {
        super.bind(holder)
        holder.binding.callback = learnCallback
    }

    override fun getDefaultLayout(): Int = R.layout.item_loyalty_tutorial
}
