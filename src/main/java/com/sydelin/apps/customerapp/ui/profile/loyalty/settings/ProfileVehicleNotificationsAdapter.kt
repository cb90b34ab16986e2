/*
 * Lists vehicles with one switch each and filters them by text. addData sets both the shown list
 * and the full list that the filter searches. performFiltering builds the matching list on a
 * worker thread, and publishResults swaps it in. Each switch toggle flips the vehicle's isSelected
 * in place and reports the vehicle through callback.
 */
package com.sydelin.apps.customerapp.ui.profile.loyalty.settings

import android.widget.Filter
import android.widget.Filterable

import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.core.BaseAdapter
import com.sydelin.apps.customerapp.databinding.ItemProfileSettingsVehicleBinding
import com.sydelin.apps.customerapp.db.entity.VehicleEntity

class ProfileVehicleNotificationsAdapter(var callback: SelectVehicleNotificationCallback) :
    BaseAdapter<ItemProfileSettingsVehicleBinding, VehicleEntity>(R.layout.item_profile_settings_vehicle, false),
    Filterable {

    var vehiclesAll: ArrayList<VehicleEntity> = ArrayList()

    override fun bindView(binding: ItemProfileSettingsVehicleBinding, item: VehicleEntity?, adapterPosition: Int) {
        binding.vehicle = item
        // Clearing the listener first stops the isChecked update on a reused row from firing the
        // old item's handler.
        binding.switchButton.setOnCheckedChangeListener(null)
        binding.switchButton.isChecked = item?.isSelected == true
        if (item?.isSelected == false) {
            binding.switchButton.isChecked
        }
        binding.switchButton.setOnCheckedChangeListener { _, _ ->
            item?.let { it.isSelected = !it.isSelected!! }
            item?.let { callback.onVehicleSelected(it) }
        }
    }

    fun addData(list: List<VehicleEntity>) {
        // The list must be an ArrayList at runtime, and both fields then hold this same instance.
        items = list as ArrayList<VehicleEntity>
        vehiclesAll = items!!
    }

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val str = constraint?.toString() ?: ""
            val results = FilterResults()
            // A null or empty constraint restores the full list. Matching ignores case, and
            // a null plateNo, note or name does not match.
            val filteredList = if (str.isEmpty()) vehiclesAll else {
                vehiclesAll
                    .filter { it.vinNo.contains(constraint!!, true) or (it.plateNo?.contains(constraint, true) == true) or (it.note?.contains(constraint, true) == true) or (it.name?.contains(constraint, true) == true) }
                    .toCollection(ArrayList())
            }
            results.values = filteredList
            results.count = filteredList.size
            return results
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            (results!!.values ?: return).also {
                it as ArrayList<VehicleEntity>
                // A search with no hits shows every vehicle rather than an empty list. For
                // example, "zz" matching nothing restores vehiclesAll.
                items = if (results.count <= 0) vehiclesAll else it
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Throws while items is still null.
     */
    override fun getItemCount() = items!!.size
}
