/*
 * Lists one module's ECU entries as data-bound item_ecu rows, one per ECUTypeModel. The list
 * starts empty until submitList swaps in new data and refreshes every row. RecyclerView then calls
 * onCreateViewHolder to inflate rows and onBindViewHolder to fill each one by position.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail.moduleList

import android.os.Build
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.response.loyalty.ECUTypeModel
import com.sydelin.apps.customerapp.databinding.ItemEcuBinding
import com.sydelin.apps.customerapp.util.convertDateToDayMonthYearFormat

class EcuModelAdapter : RecyclerView.Adapter<EcuModelAdapter.ECUViewHolder>() {

    private var ecuList = mutableListOf<ECUTypeModel>()

    inner class ECUViewHolder(val itemECUBinding: ItemEcuBinding) :
        RecyclerView.ViewHolder(itemECUBinding.root)

    @RequiresApi(Build.VERSION_CODES.O)
    override fun onBindViewHolder(holder: ECUViewHolder, position: Int) {
        holder.itemECUBinding.ecu = ecuList[position]
        // This runs after the binding gets the model, so the formatted date is the text finally
        // shown; a null time sets the text to null.
        holder.itemECUBinding.textViewECUUpdateDate.text =
            ecuList[position].time?.convertDateToDayMonthYearFormat()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ECUViewHolder {
        return ECUViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_ecu,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int = ecuList.size

    /**
     * Stores the given list object itself, not a copy, and notifyDataSetChanged rebinds every row
     * because no per-item diff is computed.
     */
    fun submitList(list: MutableList<ECUTypeModel>) {
        ecuList = list
        notifyDataSetChanged()
    }
}
