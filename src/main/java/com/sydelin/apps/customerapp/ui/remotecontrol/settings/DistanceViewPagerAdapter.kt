/*
 * Supplies the ViewPager2 pages, one per Int in distanceList, binding each number's text into an
 * item layout. submitList replaces the whole list and calls notifyDataSetChanged, so every page is
 * rebound with no diffing.
 */
package com.sydelin.apps.customerapp.ui.remotecontrol.settings

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.ItemDistanceViewpagerBinding

class DistanceViewPagerAdapter : RecyclerView.Adapter<DistanceViewPagerAdapter.DistanceViewHolder>() {
  inner class DistanceViewHolder(val itemDistanceBinding: ItemDistanceViewpagerBinding)
    : RecyclerView.ViewHolder(itemDistanceBinding.root)

  /**
   * Holds whatever list reference submitList received; the dialog reads values back from it by
   * position.
   */
  var distanceList : List<Int> = ArrayList()


  override fun onBindViewHolder(holder: DistanceViewHolder, position: Int) {
    /**
     * The number is shown as its decimal text, e.g. 300 becomes "300".
     */
    holder.itemDistanceBinding.string = distanceList[position].toString()
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DistanceViewHolder {
    // Inflated with attachToParent false, because the RecyclerView adds each item view itself.
    val binding = DataBindingUtil.inflate<ItemDistanceViewpagerBinding>(LayoutInflater.from(parent.context),R.layout.item_distance_viewpager, parent,false)
    return DistanceViewHolder(binding)
  }

  override fun getItemCount(): Int {
    return distanceList.size
  }

  fun submitList(list : List<Int>){
    distanceList = list
    notifyDataSetChanged()
  }
}
