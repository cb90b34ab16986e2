package com.sydelin.apps.customerapp.ui.main.report

import android.widget.Filter
import android.widget.Filterable
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.core.BaseAdapter
import com.sydelin.apps.customerapp.databinding.ItemSelectVehicleBinding
import com.sydelin.apps.customerapp.db.entity.VehicleEntity

/*
 * ReportVehicleAdapter used to select the vehicles
 * the user wants to include in the report
 * @param(callback) it is SelectVehicleCallback interface.
 * */


class ReportVehicleAdapter(

    var callback: SelectVehicleCallback

) :
    BaseAdapter<ItemSelectVehicleBinding, VehicleEntity>(R.layout.item_select_vehicle, false), Filterable {

    /**
     * Unfiltered list kept so a cleared search can restore every vehicle.
     */
    var vehiclesAll = arrayListOf<VehicleEntity>()

    /*
    * bindView with switch button
    * */
    override fun bindView(binding: ItemSelectVehicleBinding, item: VehicleEntity?, adapterPosition: Int) {
        binding.setVehicle(item)
        // A null item or a null isSelected shows the switch unchecked.
        binding.switchButton.setOnCheckedChangeListener(null)
        binding.switchButton.isChecked = item?.isSelected == true
        binding.switchButton.setOnCheckedChangeListener { button, bool ->
            if (item != null)
                // Flips the stored flag on each listener call instead of reading the new checked
                // state; a null isSelected throws here.
                item.isSelected = item.isSelected!!.not()
            callback.onVehicleSelected(item!!)
        }
    }

    /*
    * addData with customer vehicles
    * */
    fun addData(list: List<VehicleEntity>) {
        // The cast requires an ArrayList; any other List type throws ClassCastException.
        setItems(list as ArrayList<VehicleEntity>)
        // Filtering replaces the shown items but never this list, which stays the search source.
        vehiclesAll = getItems()!!
    }

    /*
    * implement Filterable class
    * */
    override fun getFilter(): Filter {
        return object : Filter() {

            /*
             * This method implemented for search vehicle
             * The search is matched against four fields:
             * vinNo, plateNo, note, name. Whether
             * matched condition is true that particular vehicle is added in
             * vehicles search List otherwise skip it
             * */


            override fun performFiltering(constraint: CharSequence?): FilterResults {

                val charSequence = constraint?.toString() ?: ""
                val filterResults = FilterResults()
                // Case-insensitive; a vehicle matches when any of the four fields contains the
                // text. A null plateNo, note or name does not match.
                val filtered = if (charSequence.isEmpty()) vehiclesAll else vehiclesAll.filter {
                    (it.vinNo.contains(
                        constraint!!,
                        true
                    )) or (it.plateNo?.contains(
                        constraint,
                        true
                    ) == true) or (it.note?.contains(constraint, true) == true) or (it.name?.contains(
                        constraint,
                        true
                    ) == true)
                } as ArrayList<VehicleEntity>
                filterResults.values = filtered
                filterResults.count = filtered.size
                return filterResults
            }

            /*
            * After perform filtering, it updates the adapter and notifyDataSetChanged
            * */
            override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults?) {
                filterResults!!.values ?: return
                val filteredVehicles = filterResults.values as ArrayList<VehicleEntity>
                // A search with no matches shows the full list rather than an empty one.
                setItems(if (filterResults.count > 0) filteredVehicles else vehiclesAll)
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Counts the items currently shown, which may be a filtered subset.
     */
    override fun getItemCount(): Int {
        return getItems()!!.size
    }
}
