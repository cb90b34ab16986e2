/*
 * An Epoxy list item that shows one OrderEntity with the item_loyalty_used_point layout. The
 * holder creates the data binding once per inflated view, and bind then writes the order and the
 * fragment into it. Both attributes are lateinit, so they must be set through the builder before
 * the model is bound.
 */
package com.sydelin.apps.customerapp.ui.loyaltypoint

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.ItemLoyaltyUsedPointBinding
import com.sydelin.apps.customerapp.db.entity.OrderEntity

@EpoxyModelClass
abstract class LoyaltyOrderEpoxyModel :
    EpoxyModelWithHolder<LoyaltyOrderEpoxyModel.LoyaltyPointViewHolder>() {

  @EpoxyAttribute
  lateinit var fragment: Fragment

  @EpoxyAttribute
  lateinit var loyaltyOrder: OrderEntity

  override fun bind(holder: LoyaltyPointViewHolder) {
    super.bind(holder)
    holder.binding.order = loyaltyOrder
    holder.binding.fragment = fragment
  }

  override fun getDefaultLayout(): Int = R.layout.item_loyalty_used_point

  inner class LoyaltyPointViewHolder : EpoxyHolder() {
    lateinit var binding: ItemLoyaltyUsedPointBinding

    override fun bindView(itemView: View) {
      // DataBindingUtil.bind returns null when the view is not a data binding layout, and that
      // null is turned into an IllegalStateException.
      binding = DataBindingUtil.bind(itemView) ?: throw IllegalStateException(
          "Cannot create binding.")
    }
  }
}
