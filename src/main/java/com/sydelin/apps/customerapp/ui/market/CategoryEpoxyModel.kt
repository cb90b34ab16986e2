/*
 * Shows one category row in an Epoxy list: the holder attaches a data binding once when its view
 * is created, and each bind pushes the model's category into that binding, so the row layout must
 * be the data-binding layout behind ItemCategoryBinding.
 */
package com.sydelin.apps.customerapp.ui.market

import android.view.View
import androidx.databinding.DataBindingUtil
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.ItemCategoryBinding
import com.sydelin.apps.customerapp.db.entity.CategoryEntity

@EpoxyModelClass
abstract class CategoryEpoxyModel : EpoxyModelWithHolder<CategoryEpoxyModel.CategoryViewHolder>() {

    /**
     * Must be set before bind runs, otherwise reading the lateinit throws.
     */
    @EpoxyAttribute
    lateinit var category: CategoryEntity

    inner class CategoryViewHolder : EpoxyHolder() {
        lateinit var binding: ItemCategoryBinding
        override fun bindView(itemView: View) {
            binding = DataBindingUtil.bind<ItemCategoryBinding>(itemView) ?: error("Cannot create binding.")
        }
    }

    override fun bind(holder: CategoryViewHolder) {
        super.bind(holder)
        holder.binding.category = category
    }

    override fun getDefaultLayout(): Int = R.layout.item_category
}
