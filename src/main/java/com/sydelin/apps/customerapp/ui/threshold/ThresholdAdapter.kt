/*
 * Shows a list of ThresholdEntity rows in a RecyclerView. Each row is inflated from a data-binding
 * layout and bound to its entity, the shared view model, the activity, the fragment and its own
 * position. The adapter keeps its own list. submitList replaces the whole list and clearList
 * empties it, and both redraw every row, so nothing shows until submitList is called.
 */
package com.sydelin.apps.customerapp.ui.threshold

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.ItemParameterThresholdNoSeekbarBinding
import com.sydelin.apps.customerapp.db.entity.ThresholdEntity
import com.sydelin.apps.customerapp.util.regulateInput
import com.sydelin.apps.customerapp.viewmodel.ThresholdFragmentViewModel

/*
Adapter class for list of ThresholdList
*/

class ThresholdAdapter(
    private val viewModel: ThresholdFragmentViewModel,
    private val activity: MainActivity,
    private val thresholdFragment: ThresholdFragment
): RecyclerView.Adapter<ThresholdAdapter.ThresholdViewHolder>() {

    /**
     * Owned by the adapter: submitList copies entries into it, so later changes to the caller's
     * list show only after another submitList.
     */
    private var thresholdList = ArrayList<ThresholdEntity>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ThresholdViewHolder {
        val binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_parameter_threshold_no_seekbar, parent, false) as ItemParameterThresholdNoSeekbarBinding
        return ThresholdViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return thresholdList.size
    }

    override fun onBindViewHolder(holder: ThresholdViewHolder, position: Int) {
        holder.itemBinding.threshold = thresholdList[position]
        holder.itemBinding.viewModel = viewModel
        holder.itemBinding.activity = activity
        // Runs on every bind, so recycled rows get it again along with their new entity.
        holder.itemBinding.editTextLowLevel.regulateInput()
        holder.itemBinding.editTextHighLevel.regulateInput()
        holder.itemBinding.fragment = thresholdFragment
        // The position is captured at bind time. It stays correct because every list change goes
        // through notifyDataSetChanged, which rebinds all visible rows.
        holder.itemBinding.position = position
    }

    /**
     * Clears before adding, so passing the same entries twice does not duplicate rows.
     */
    fun submitList(list: ArrayList<ThresholdEntity>) {
        thresholdList.clear()
        thresholdList.addAll(list)
        notifyDataSetChanged()
    }

    fun clearList() {
        thresholdList.clear()
        notifyDataSetChanged()
    }

    inner class ThresholdViewHolder(
            val itemBinding: ItemParameterThresholdNoSeekbarBinding
    ): RecyclerView.ViewHolder(itemBinding.root)

}
