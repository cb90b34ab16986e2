/*
 * An Epoxy list item that shows one LoyaltyPointEntity with the item_loyalty_earned_point layout.
 * The holder binds the view once, and bind then writes the point and the hosting fragment into the
 * binding. Both lateinit attributes must be set before binding, or reading them throws.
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
import com.sydelin.apps.customerapp.databinding.ItemLoyaltyEarnedPointBinding
import com.sydelin.apps.customerapp.db.entity.LoyaltyPointEntity

@EpoxyModelClass
abstract class LoyaltyPointEpoxyModel :
    EpoxyModelWithHolder<LoyaltyPointEpoxyModel.LoyaltyPointViewHolder>() {

  @EpoxyAttribute
  lateinit var fragment: Fragment

  @EpoxyAttribute
  lateinit var loyaltyPoint: LoyaltyPointEntity

  override fun bind(holder: LoyaltyPointViewHolder) {
    super.bind(holder)
    holder.binding.point = loyaltyPoint
    holder.binding.fragment = fragment
  }

  override fun getDefaultLayout(): Int = R.layout.item_loyalty_earned_point

  /**
   * This holder shares its name with the one in LoyaltyOrderEpoxyModel, but each is nested in its
   * own model, so the two do not clash.
   */
  inner class LoyaltyPointViewHolder : EpoxyHolder() {
    lateinit var binding: ItemLoyaltyEarnedPointBinding

    override fun bindView(itemView: View) {
      binding = DataBindingUtil.bind(itemView) ?: throw IllegalStateException(
          "Cannot create binding.")
    }
  }
}
