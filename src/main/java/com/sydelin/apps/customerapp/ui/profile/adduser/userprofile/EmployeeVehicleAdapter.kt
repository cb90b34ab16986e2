/*
 * List adapter for an employee's vehicles, with a selection switch per row that shows only in edit
 * mode, plus text filtering. addData replaces the items and records the full list in vehiclesAll,
 * which the filter searches. Publishing a filter result replaces the displayed items with the
 * matches, so vehiclesAll must be filled through addData before filtering. Toggling a switch
 * inverts the item's isSelected flag and reports the item to the callback.
 */
package com.sydelin.apps.customerapp.ui.profile.adduser.userprofile

import android.view.View
import android.widget.Filter
import android.widget.Filterable

import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.core.BaseAdapter
import com.sydelin.apps.customerapp.databinding.ItemSelectEmployeeVehicleBinding
import com.sydelin.apps.customerapp.db.entity.EmployeeEntity
import com.sydelin.apps.customerapp.db.entity.EmployeeVehicleEntity
import com.sydelin.apps.customerapp.ui.profile.adduser.SelectEmployeeVehicleCallback

class EmployeeVehicleAdapter(
    var editMode: Boolean = false,
    var employee: EmployeeEntity,
    var callback: SelectEmployeeVehicleCallback
) : BaseAdapter<ItemSelectEmployeeVehicleBinding, EmployeeVehicleEntity>(
    R.layout.item_select_employee_vehicle,
    false
),
    Filterable {

    /**
     * Full list the filter searches; an empty query returns it as the result.
     */
    var vehiclesAll = arrayListOf<EmployeeVehicleEntity>()

    override fun bindView(
        binding: ItemSelectEmployeeVehicleBinding,
        item: EmployeeVehicleEntity?,
        adapterPosition: Int
    ) {
        binding.vehicle = item
        binding.employee = employee
        // Detaches the listener left over from the row's previous item before isChecked is set, so
        // restoring the state on a recycled view neither flips selection nor calls the callback.
        binding.switchButton.setOnCheckedChangeListener(null)
        binding.switchButton.isChecked = item?.isSelected == true

        binding.switchButton.setOnCheckedChangeListener { compoundButton, b ->
            item?.let {
                // Requires isSelected to be non-null; the flag is inverted rather than set from
                // the switch's new state.
                it.isSelected = !it.isSelected!!
            }

            callback.onVehicleSelected(item!!)
        }

        binding.switchButton.run {
            if (!editMode) visibility = View.GONE else visibility = View.VISIBLE
        }


    }

    fun addData(list: List<EmployeeVehicleEntity>) {
        // The cast requires the caller to pass an ArrayList.
        setItems(newItems = list as ArrayList<EmployeeVehicleEntity>)
        vehiclesAll = getItems()!!
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence?): FilterResults {
                // A null query counts as empty and yields every vehicle.
                val charString = charSequence?.toString() ?: ""

                val filteredList = if (charString.isEmpty()) vehiclesAll
                else {
                    val filterList = arrayListOf<EmployeeVehicleEntity>()
                    val matchingVehicles = arrayListOf<EmployeeVehicleEntity>()

                    // Case-insensitive substring match on VIN, plate or name. For example, "34a"
                    // matches plate "34ABC". The non-short-circuit `or` evaluates all three, so
                    // a null plateNo or name does not match.
                    vehiclesAll.forEach {
                        (it.vinNo.contains(charSequence!!, true) or (it.plateNo?.contains(
                            charSequence,
                            true
                        ) == true) or (it.name?.contains(charSequence, true) == true)
                                ).let { checked ->
                            if (checked) matchingVehicles.add(it)
                        }
                    }

                    filterList.addAll(matchingVehicles)


                    filterList
                }

                return FilterResults().also {
                    it.values = filteredList
                    it.count = filteredList.size
                }
            }

            override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults?) {
                if (filterResults!!.values == null) return

                setItems(newItems = filterResults.values as ArrayList<EmployeeVehicleEntity>)
                // Redraws every row because the filtered set can differ arbitrarily from the
                // previous one.
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Counts the displayed items, which may be a filtered subset.
     */
    override fun getItemCount(): Int {
        return getItems()!!.size
    }
}
