/*
 * Defines one city row for an Epoxy list, using the item_city data-binding layout. The holder
 * creates the binding once per view, and each bind call pushes the city, the selected city and the
 * owning bottom sheet into it.
 */
package com.sydelin.apps.customerapp.ui.service.dealer

import android.view.View
import androidx.databinding.DataBindingUtil
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.ItemCityBinding
import java.util.Locale

@EpoxyModelClass
abstract class CityEpoxyModel : EpoxyModelWithHolder<CityEpoxyModel.CityViewHolder>() {

  @EpoxyAttribute
  lateinit var city: String

  @EpoxyAttribute
  lateinit var bottomSheetFragment: CityListBottomSheetFragment

  @EpoxyAttribute
  lateinit var selectedCity: String


  override fun getDefaultLayout(): Int {
    return R.layout.item_city
  }

  override fun bind(holder: CityViewHolder) {
    super.bind(holder)
    holder.binding.city = city
    holder.binding.textViewCity.text =
      city.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
    holder.binding.selectedCity = selectedCity
    holder.binding.bottomSheetDialogFragment = bottomSheetFragment
  }

  inner class CityViewHolder : EpoxyHolder() {
    lateinit var binding: ItemCityBinding
    override fun bindView(itemView: View) {
      // DataBindingUtil.bind returns null when the view was not inflated from a data-binding
      // layout, so this fails at once instead of later.
      binding = DataBindingUtil.bind(itemView) ?: error("Cannot create binding.")
    }
  }
}
