/*
 * Shows vehicles as rows with a switch that flips each vehicle's isSelected flag and reports that
 * vehicle to a SelectVehicleCallback. The adapter also filters the rows by text. addData stores
 * one list as both the shown items and vehiclesAll, and the filter always searches vehiclesAll.
 * publishResults then points items at either the matches or the full list. Entity objects are
 * shared between both lists, so a toggled flag stays set when the filter changes.
 */
package com.sydelin.apps.customerapp.ui.profile

import android.widget.Filter
import android.widget.Filterable
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.core.BaseAdapter
import com.sydelin.apps.customerapp.databinding.ItemSelectVehicleBinding
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.ui.main.report.SelectVehicleCallback

class FeedBackSendVehicleAdapter(var callback: SelectVehicleCallback) : BaseAdapter<ItemSelectVehicleBinding, VehicleEntity>(R.layout.item_select_vehicle, false), Filterable {

    /**
     * Unfiltered source list for the filter. Only addData replaces it, and filtering never changes
     * it.
     */
    var vehiclesAll = arrayListOf<VehicleEntity>()

    override fun bindView(binding: ItemSelectVehicleBinding, item: VehicleEntity?, adapterPosition: Int) {

        binding.vehicle = item

        // The listener is removed before isChecked is restored, so setting the state of a recycled
        // row does not run the toggle logic or the callback.
        binding.switchButton.setOnCheckedChangeListener(null)
        binding.switchButton.isChecked = item?.isSelected == true

        binding.switchButton.setOnCheckedChangeListener { compoundButton, _ ->

            item?.let {
                // The entity's own flag is inverted rather than copied from the switch, so the
                // entity stays the record of the selection.
                it.isSelected = it.isSelected!!.not()
            }

            callback.onVehicleSelected(item!!)
        }
    }

    fun addData(list: List<VehicleEntity>) {
        items = list as ArrayList<VehicleEntity>
        // The same list object becomes the filter source.
        vehiclesAll = items!!
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence?): FilterResults {
                val constraint = charSequence?.toString() ?: ""
                val filterResults = FilterResults()

                // A null or empty constraint returns the whole list. Matching ignores case, so
                // "ab" matches a plate "XAB1".
                val filtered = if (constraint.isEmpty()) {
                    vehiclesAll
                } else {
                    val temp = arrayListOf<VehicleEntity>()
                    for (vehicle in vehiclesAll) {
                        // every field is checked; a missing one does not match
                        if (vehicle.vinNo.contains(charSequence!!, true) or
                            (vehicle.plateNo?.contains(charSequence, true) == true) or
                            (vehicle.note?.contains(charSequence, true) == true) or
                            (vehicle.name?.contains(charSequence, true) == true)) {
                            temp.add(vehicle)
                        }
                    }
                    temp
                }

                filterResults.values = filtered
                filterResults.count = filtered.size
                return filterResults
            }

            override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults?) {
                filterResults!!.values ?: return
                val list = filterResults.values as ArrayList<VehicleEntity>
                // When nothing matches, the count is 0 and the full list is shown instead of an
                // empty one.
                items = if (filterResults.count > 0) list else vehiclesAll
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Counts whatever list is currently shown, filtered or full.
     */
    override fun getItemCount(): Int = items!!.size
}
