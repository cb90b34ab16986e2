/*
 * Epoxy model that puts one ProductEntity into item_product through data binding. The holder
 * creates the binding once per view, and bind sets the product on it each time the row is bound.
 */
package com.sydelin.apps.customerapp.ui.market

import android.view.View
import androidx.databinding.DataBindingUtil
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.ItemProductBinding
import com.sydelin.apps.customerapp.db.entity.ProductEntity

/** Market row for one product, shown with item_product. */
@EpoxyModelClass
abstract class ProductEpoxyModel : EpoxyModelWithHolder<ProductEpoxyModel.ProductViewHolder>() {

    /**
     * Marked lateinit, so binding a model whose product was never set throws.
     */
    @EpoxyAttribute
    lateinit var product: ProductEntity

    inner class ProductViewHolder : EpoxyHolder() {
        lateinit var binding: ItemProductBinding
        override fun bindView(itemView: View) {
            // Throws if the view has no data binding, because the holder cannot bind a product
            // without it.
            binding = DataBindingUtil.bind<ItemProductBinding>(itemView) ?: error("Cannot create binding.")
        }
    }

    override fun bind(holder: ProductViewHolder) {
        super.bind(holder)
        // Data binding refreshes the row's views from this product.
        holder.binding.product = product
    }

    override fun getDefaultLayout(): Int = R.layout.item_product
}
