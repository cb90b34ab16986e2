/*
 * Shows vehicle detail items in a RecyclerView, one data-bound row per item, with an extra block
 * for items that carry one. The host must pass the list through setItem before the adapter is
 * asked for its size, because the list is lateinit. disableAllItems and enableAllItems flip one
 * shared flag and rebind every row, so all rows grey out or come back together. The BEV flag,
 * fragment and eco mode callback given to the constructor are pushed into every row's binding for
 * the layout to use.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail.bev

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.ItemVehicleParameterDetailBinding
import com.sydelin.apps.customerapp.ui.vehicledetail.connectruck.EcoModeApprovedCallback

@Suppress("UNCHECKED_CAST", "kotlin:S3740")
class VehicleParametersAdapter(
    private val isBEV: Boolean,
    private val fragment: Fragment?,
    private val ecoModeApprovedCallback: EcoModeApprovedCallback
) : RecyclerView.Adapter<VehicleParametersAdapter.VehicleParameterViewHolder>() {

    /**
     * Set only through setItem; getItemCount reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var vehicleDetailItems: List<CustomVehicleDetailItem>
    private var ecoModeLockUpStatus: String? = ""
    /**
     * Shared by all rows: when true, each bound row gets its slider disabled and is drawn at half
     * opacity.
     */
    private var isDisabled: Boolean = false

    inner class VehicleParameterViewHolder(val binding: ItemVehicleParameterDetailBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: VehicleParameterViewHolder, position: Int) {
        val vehicleDetailItem = vehicleDetailItems[position]
        /**
         * The whole item goes to the layout variable; the title text is also set directly on the
         * view below.
         */
        holder.binding.vehicleDetailItem = vehicleDetailItem

        holder.binding.tvInfoDescription.text = vehicleDetailItem.localizedTitle

        holder.binding.isBev = isBEV
        /**
         * Demo mode is always off for rows from this adapter.
         */
        holder.binding.isDemo = false
        holder.binding.fragment = fragment
        holder.binding.actionCallback = this.ecoModeApprovedCallback

        holder.binding.sbInfoValue.isEnabled = !isDisabled
        holder.itemView.alpha = if(isDisabled) 0.5f else 1f

        /**
         * The extra block shows only when extra is non-null, and then extraImage must also be
         * non-null or the !! throws.
         */
        if (hasExtra(vehicleDetailItem)) {
            holder.binding.llExtra.visibility = View.VISIBLE
            holder.binding.ivItemExtra.setImageResource(vehicleDetailItem.extra!!.extraImage!!)

            holder.binding.tvInfoDescriptionExtra.text = vehicleDetailItem.extra.extraLocalizedTitle
            holder.binding.tvInfoValueExtra.text = vehicleDetailItem.extra.extraValue
        } else {
            // Hidden explicitly because a recycled holder may still show a previous item's extra
            // block.
            holder.binding.llExtra.visibility = View.GONE
        }
    }

    private fun hasExtra(vehicleDetailItem: CustomVehicleDetailItem): Boolean {
        return vehicleDetailItem.extra != null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VehicleParameterViewHolder {
        val binding = DataBindingUtil.inflate<ItemVehicleParameterDetailBinding>(LayoutInflater.from(parent.context), R.layout.item_vehicle_parameter_detail, parent, false)
        return VehicleParameterViewHolder(binding)
    }

    fun disableAllItems() {
        isDisabled = true
        // Rebinds every row so that the new flag reaches rows already on screen.
        notifyDataSetChanged()
    }

    fun enableAllItems() {
        isDisabled = false
        notifyDataSetChanged()
    }

    override fun getItemCount() = vehicleDetailItems.size

    /**
     * Stores the reference without notifying, so visible rows change only on a later rebind, such
     * as the one from disableAllItems or enableAllItems.
     */
    fun setItem(vehicleDetailItems: List<CustomVehicleDetailItem>) {
        this.vehicleDetailItems = vehicleDetailItems
    }

    fun updateEcoModeLockUp(ecoModeLockUpStatus: String) {
        this.ecoModeLockUpStatus = ecoModeLockUpStatus
    }
}
