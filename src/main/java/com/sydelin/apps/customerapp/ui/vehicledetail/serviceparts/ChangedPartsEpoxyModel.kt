/*
 * Epoxy model that shows one ResponseKeyValue row in the item_vehicle_changed_parts layout through
 * data binding. Callers build it with the changedParts ModelCollector extension and set its
 * attributes there. Epoxy then creates a ChangedPartsViewHolder, whose bindView attaches the
 * binding once per inflated view. On every bind, the current part is pushed into that binding.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail.serviceparts

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.response.ResponseKeyValue
import com.sydelin.apps.customerapp.databinding.ItemVehicleChangedPartsBinding

@EpoxyModelClass
abstract class ChangedPartsEpoxyModel : EpoxyModelWithHolder<ChangedPartsEpoxyModel.ChangedPartsViewHolder>() {

    @EpoxyAttribute
    lateinit var fragment : Fragment

    @EpoxyAttribute
    lateinit var part: ResponseKeyValue

    inner class ChangedPartsViewHolder : EpoxyHolder() {
        lateinit var binding: ItemVehicleChangedPartsBinding
        override fun bindView(itemView: View) {
            // bind returns null when the view was not inflated from a data-binding layout, and
            // that case is turned into an IllegalStateException.
            binding = DataBindingUtil.bind<ItemVehicleChangedPartsBinding>(itemView)
                ?: throw IllegalStateException("Cannot create binding.")
        }
    }

    override fun getDefaultLayout(): Int {
        return R.layout.item_vehicle_changed_parts
    }

    /**
     * Runs on each reuse of a holder, so recycled rows are rewritten with this model's part.
     */
    override fun bind(holder: ChangedPartsViewHolder) {
        super.bind(holder)
        holder.binding.keyValue = part
    }
}
