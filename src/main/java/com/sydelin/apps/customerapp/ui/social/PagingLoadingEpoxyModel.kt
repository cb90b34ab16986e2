/*
 * Epoxy model that shows a loading indicator row for paging. The generated model builds a
 * LoadingViewHolder, whose bindView creates the data binding. Each later bind configures the
 * indicator view on that binding with a bitmap from a loading drawable and arch settings in the
 * blue text colour.
 */
package com.sydelin.apps.customerapp.ui.social

import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.ItemPagingLoadingBinding
import com.sydelin.apps.customerapp.util.toBitmap

@EpoxyModelClass
abstract class PagingLoadingEpoxyModel : EpoxyModelWithHolder<PagingLoadingEpoxyModel.LoadingViewHolder>() {

	override fun getDefaultLayout(): Int = R.layout.item_paging_loading

	override fun bind(holder: LoadingViewHolder) {
		super.bind(holder)
		holder.binding.apLoading.apply {
			// The drawable is themed by the item's context; if it is missing, null is passed as
			// the progress image.
			val drawable = ResourcesCompat.getDrawable(holder.binding.root.resources, R.drawable.ic_loading_empty_circle, holder.binding.root.context.theme)
			setProgressImage(drawable?.toBitmap(), 24F)
			setCircleSize(0F)
			setArchSize(32F)
			setArchColor(ContextCompat.getColor(holder.binding.root.context, R.color.blueTextColor))
			setArchLength(210)
			setArchStroke(8.85F)
			setArchSpeed(5)
		}
	}

	inner class LoadingViewHolder : EpoxyHolder() {

		lateinit var binding: ItemPagingLoadingBinding

		override fun bindView(itemView: View) {
			// Throws if the inflated layout has no data binding.
			binding = DataBindingUtil.bind(itemView) ?: throw IllegalStateException("Cannot create binding.")
		}
	}
}
