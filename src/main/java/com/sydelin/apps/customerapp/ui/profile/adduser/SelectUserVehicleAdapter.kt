/*
 * Shows a list of vehicles with a switch on each row and narrows it by text. addData stores the
 * full list in vehiclesAll, and the filter always matches against vehiclesAll, never against the
 * rows currently shown. Toggling a switch flips that entity's isSelected and passes the entity to
 * callback. The filter's publishResults then replaces the shown items and redraws the list.
 */
package com.sydelin.apps.customerapp.ui.profile.adduser

import android.annotation.SuppressLint
import android.widget.Filter
import android.widget.Filterable
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.core.BaseAdapter
import com.sydelin.apps.customerapp.databinding.ItemUserVehicleBinding
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.ui.main.report.SelectVehicleCallback

class SelectUserVehicleAdapter(
    var callback: SelectVehicleCallback,
    var roleId: String,
) : BaseAdapter<ItemUserVehicleBinding, VehicleEntity>(R.layout.item_user_vehicle, false),
    Filterable {

    /**
     * Starts empty, so filtering before addData shows nothing.
     */
    var vehiclesAll: ArrayList<VehicleEntity> = ArrayList()

    @SuppressLint("ClickableViewAccessibility")
    override fun bindView(binding: ItemUserVehicleBinding, item: VehicleEntity?, pos: Int) {
        binding.apply {
            vehicle = item
            roleId = this@SelectUserVehicleAdapter.roleId
            // The listener is cleared before isChecked is set, so a recycled row's old listener
            // cannot fire and toggle the wrong vehicle.
            switchButton.setOnCheckedChangeListener(null)
            switchButton.isChecked = item?.isSelected == true
            // Flips isSelected instead of reading the new switch state. Both item and its
            // isSelected must be non-null, or this throws.
            switchButton.setOnCheckedChangeListener { _, _ ->
                item?.let { item ->
                    item.isSelected = !item.isSelected!!
                }
                callback.onVehicleSelected(item!!)
            }
        }


    }

    fun addData(list: List<VehicleEntity>) {
        // The cast requires an ArrayList; any other List type throws ClassCastException.
        setItems(list as ArrayList<VehicleEntity>)
        vehiclesAll = getItems()!!
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                // A null constraint counts as empty, so it returns the full list.
                val filterString = constraint?.toString() ?: ""
                val filterResults = FilterResults()
                val list: ArrayList<VehicleEntity> =
                    if (filterString.isEmpty()) {
                        vehiclesAll
                    } else {
                        val filteredList: ArrayList<VehicleEntity> = ArrayList()
                        for (data in vehiclesAll) {
                            // Case-insensitive substring match on VIN, plate, note or name; for
                            // example "abc" matches plate "34ABC12". plateNo must be non-null.
                            if (data.vinNo.contains(constraint!!, true) or
                                data.plateNo!!.contains(constraint, true) or
                                (data.note?.contains(constraint, true) == true)
                                or
                                (data.name?.contains(constraint, true) == true)
                            ) {
                                filteredList.add(data)
                            }
                        }
                        filteredList
                    }
                // Android runs performFiltering on a worker thread, so the shown items change
                // only in publishResults.
                filterResults.values = list
                filterResults.count = list.size
                return filterResults
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                if (results!!.values == null) return
                val list: List<VehicleEntity?> = results.values as ArrayList<VehicleEntity?>
                // No matches falls back to the full list. For example, "zzz" with zero hits shows
                // every vehicle again.
                if (results.count <= 0) {
                    setItems(vehiclesAll)
                } else {
                    setItems(list as ArrayList<VehicleEntity>)
                }
                // The whole list is redrawn because the item list was replaced in one step.
                notifyDataSetChanged()
            }

        }
    }

    /**
     * Counts the current, possibly filtered, items. It throws if getItems returns null.
     */
    override fun getItemCount(): Int {
        return getItems()!!.size
    }

    /**
     * Redraws every row without changing the item list.
     */
    fun refreshData() {
        notifyDataSetChanged()
    }
}
