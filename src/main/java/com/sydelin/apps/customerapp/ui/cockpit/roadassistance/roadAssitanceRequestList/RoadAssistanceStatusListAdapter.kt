/*
 * Binds each road assistance status to a row. Tapping the row's name reports that status to the
 * callback and then closes the bottom sheet that owns the adapter. The sheet supplies both the
 * callback and itself, then fills the rows through setData.
 */
package com.sydelin.apps.customerapp.ui.cockpit.roadassistance.roadAssitanceRequestList

import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.response.loyalty.RoadAssistanceStatusModel
import com.sydelin.apps.customerapp.core.BaseAdapter
import com.sydelin.apps.customerapp.databinding.ItemRoadAssistanceStatusBinding

class RoadAssistanceStatusListAdapter(
    val callback: RoadAssistanceRequestCallback,
    val bottomSheetFragment: RoadAssistanceStatusBottomSheetFragment
    ) :
    BaseAdapter<ItemRoadAssistanceStatusBinding, RoadAssistanceStatusModel>
        (R.layout.item_road_assistance_status, false)
{
    override fun bindView(
        binding : ItemRoadAssistanceStatusBinding,
        item: RoadAssistanceStatusModel?,
        adapterPosition: Int
    ){
        binding.roadAssistanceState = item
        // The callback is also set on the row binding, so the layout can reach it.
        binding.callback = callback
        binding.textViewRoadAssitanceStatusName.setOnClickListener{
            callback.onAssistanceStatusSelected(item)
            bottomSheetFragment.dismiss()
        }
    }
    override fun getItemCount(): Int {
        // Throws if items is still null. setData always assigns a non-null list, so it must run
        // before the rows are counted.
        return items?.size!!
    }
    /**
     * A given ArrayList becomes the adapter's items directly; any other list, or none, is held in a new ArrayList. Its elements are not copied.
     */
    fun setData(list : List<RoadAssistanceStatusModel>?){
        items = (list as? ArrayList<RoadAssistanceStatusModel>) ?: ArrayList(list.orEmpty())
    }
}
