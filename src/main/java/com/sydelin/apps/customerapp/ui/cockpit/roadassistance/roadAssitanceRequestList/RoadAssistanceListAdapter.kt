/*
 * Binds road assistance items to list rows and gives every row the same click callback, so detail
 * taps reach the owner. setData replaces the rows and refreshes the whole list.
 */
package com.sydelin.apps.customerapp.ui.cockpit.roadassistance.roadAssitanceRequestList

import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.response.loyalty.RoadAssistanceModel
import com.sydelin.apps.customerapp.core.BaseAdapter
import com.sydelin.apps.customerapp.databinding.ItemRoadAssistanceBinding

class RoadAssistanceListAdapter(val callback: RoadAssistanceClickCallback) :
    BaseAdapter<ItemRoadAssistanceBinding, RoadAssistanceModel>(
        R.layout.item_road_assistance,
        false
    ) {

    var assistanceList: ArrayList<RoadAssistanceModel> = ArrayList()

    override fun bindView(
        binding: ItemRoadAssistanceBinding,
        item: RoadAssistanceModel?,
        adapterPosition: Int
    ) {
        // Each row gets its item and the adapter's shared callback for the row's data binding to
        // use.
        binding.assistance = item
        binding.callback = callback
    }

    override fun getItemCount(): Int {
        // The list is laid out before setData runs; it has no rows until then.
        return items?.size ?: 0
    }

    fun setData(list: List<RoadAssistanceModel>?) {
        items = list as ArrayList<RoadAssistanceModel>
        // assistanceList refers to the same list object as items, so the two stay in step until
        // either one is reassigned.
        assistanceList = items as ArrayList<RoadAssistanceModel> // Set the assistanceList
        notifyDataSetChanged()
    }

}
