/*
 * Renders one dealer row for the dealer picker's Epoxy list. The holder creates the row's data
 * binding once per inflated view. Each bind then passes the dealer and the click callback into
 * that binding, so the layout can show the dealer and report a tap.
 */
package com.sydelin.apps.customerapp.ui.service.dealer

import android.view.View
import androidx.databinding.DataBindingUtil
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.ItemDealerBinding
import com.sydelin.apps.customerapp.db.entity.DealerEntity

@EpoxyModelClass
abstract class ServicePointEpoxyModel :
    EpoxyModelWithHolder<ServicePointEpoxyModel.DealerViewHolder>() {

    /**
     * As Epoxy attributes, the dealer and callback count in the model's equality, so a changed
     * dealer redraws its row.
     */
    @EpoxyAttribute
    lateinit var dealer: DealerEntity

    @EpoxyAttribute
    lateinit var callback: DealerSelectCallback

    override fun bind(holder: DealerViewHolder) {
        super.bind(holder)
        holder.binding.dealer = dealer
        holder.binding.callback = callback
    }

    override fun getDefaultLayout(): Int {
        return R.layout.item_dealer
    }

    inner class DealerViewHolder : EpoxyHolder() {
        lateinit var binding: ItemDealerBinding

        override fun bindView(itemView: View) {
            // Throws IllegalStateException when the layout has no data-binding root, instead of
            // failing later on an uninitialized binding.
            val bind = DataBindingUtil.bind<ItemDealerBinding>(itemView)
            checkNotNull(bind) { "Cannot create binding." }
            binding = bind
        }
    }
}
