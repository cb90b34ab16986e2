/*
 * Binds one module row and fills its nested ECU list. Each bind sets the module on the data
 * binding and attaches a fresh EcuModelAdapter loaded with that module's ecuSwVersions, so a
 * recycled holder never shows the previous module's ECUs.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail.moduleList

import androidx.recyclerview.widget.RecyclerView
import com.sydelin.apps.customerapp.api.response.loyalty.ECUTypeModel
import com.sydelin.apps.customerapp.api.response.loyalty.ModuleModel
import com.sydelin.apps.customerapp.databinding.ItemModuleBinding

class ModuleViewHolder(val binding: ItemModuleBinding) : RecyclerView.ViewHolder(binding.root) {

    var isCascaded = false

    private fun addAdapterToECUList(module: ModuleModel) {
        binding.recyclerViewECUList.adapter = EcuModelAdapter()
        ((binding.recyclerViewECUList.adapter) as EcuModelAdapter).submitList(module.ecuSwVersions as MutableList<ECUTypeModel>)
    }

    fun bind(module: ModuleModel) {
        binding.module = module
        addAdapterToECUList(module)
    }
}
