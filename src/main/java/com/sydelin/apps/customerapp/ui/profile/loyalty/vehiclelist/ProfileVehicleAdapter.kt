/*
 * Adapter listing VehicleEntity rows, each with an active switch, and filtering them by search
 * text. addData loads the full list and keeps it in vehiclesAll, and getFilter narrows the shown
 * items from that list. bindView wires each row's switch to the callback, and editMode decides
 * whether the switch is visible. backSwitchButton stores the value that is later passed to
 * onVehicleUnSelected. addData must run before getItemCount, which requires items to be non-null.
 */
package com.sydelin.apps.customerapp.ui.profile.loyalty.vehiclelist

import android.content.res.Resources
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.core.BaseAdapter
import com.sydelin.apps.customerapp.databinding.ItemProfileVehicleBinding
import com.sydelin.apps.customerapp.db.entity.VehicleEntity

class ProfileVehicleAdapter(
    var editMode: Boolean = false,
    var callback: SelectCompanyVehicleCallback

    ) : BaseAdapter<ItemProfileVehicleBinding, VehicleEntity>(R.layout.item_profile_vehicle,false),
    Filterable {

    /**
     * Unfiltered list that every search starts from; publishResults replaces only the shown items.
     */
    var vehiclesAll = ArrayList<VehicleEntity>()

    // 72dp converted to pixels
    private val bottomMargin = (72 * Resources.getSystem().displayMetrics.density).toInt()

    /**
     * Set through backSwitchButton; value is forwarded on each unselect.
     */
    var value : Boolean? = null
    var vin : String = ""

    override fun bindView(
        binding: ItemProfileVehicleBinding,
        item: VehicleEntity?,
        adapterPosition: Int
    ) {

        binding.apply {

            vehicle = item
            // The old listener is removed before isChecked is set, so a recycled row's previous
            // listener is not fired by the programmatic change.
            sc.setOnCheckedChangeListener(null)
            sc.isChecked = item!= null && item.isActive

            sc.setOnCheckedChangeListener { buttonView , _ ->
                if (buttonView.isChecked) {
                    callback.onVehicleSelected(item!!)
                } else {
                    callback.onVehicleUnSelected(item!!,value)
                }

            }
            editable = editMode
            if (editMode){
                sc.visibility = View.VISIBLE
            }else{
                sc.visibility = View.GONE
            }
            // Only the last row gets the extra margin. With 5 items, position 4 gets bottomMargin
            // and positions 0 to 3 are reset to 0, because recycled views keep their earlier
            // margin.
            if (adapterPosition == itemCount -1) setBottomMargin(this,bottomMargin) else setBottomMargin(this,0)
        }

    }

    private fun setBottomMargin(itemBinding: ItemProfileVehicleBinding, bottomMargin: Int) {
        // If the root's layout params are not margin params, nothing changes.
        if (itemBinding.root.layoutParams is ViewGroup.MarginLayoutParams) {
            with (itemBinding.root.layoutParams as ViewGroup.MarginLayoutParams) {
                setMargins(leftMargin, topMargin, rightMargin, bottomMargin)
            }
            itemBinding.root.requestLayout()
        }
    }


    override fun getItemCount(): Int {
        return items!!.size
    }

    fun addData(list : List<VehicleEntity>){
        // The runtime list must be an ArrayList or the cast throws.
        setItems(list as ArrayList<VehicleEntity>)
        vehiclesAll = items!!
    }

    fun backSwitchButton(value: Boolean?, vin: String? = ""){
        if (vin != null) this.vin = vin
        this.value = value
    }

    override fun getFilter(): Filter {
        return object : Filter(){
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                // A null constraint is treated as empty and returns the whole vehiclesAll list.
                val charString = constraint?.toString() ?: ""

                val filterResults = FilterResults()
                val filtered: ArrayList<VehicleEntity> = (
                    if (charString.isEmpty()) vehiclesAll else {

                        val filteredList = ArrayList<VehicleEntity>()
                        // Case-insensitive substring match on VIN, plate or name, so "ab" matches
                        // plate "XAB-12". The non-short-circuit or checks all three, so plateNo
                        // and name must be non-null.
                        vehiclesAll
                            .filter { vehicle ->
                                (vehicle.vinNo.contains(constraint!!, true)) or
                                        vehicle.plateNo!!.contains(constraint, true) or
                                        vehicle.name!!.contains(constraint, true)
                            }
                            .forEach { filteredList.add(it) }
                        filteredList
                    })
                filterResults.values = filtered
                filterResults.count = filtered.size
                return filterResults
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
               // A null result leaves the current items shown.
               if (results!!.values == null) return
                setItems(results.values as ArrayList<VehicleEntity>)
                notifyDataSetChanged()
            }

        }
    }

}
