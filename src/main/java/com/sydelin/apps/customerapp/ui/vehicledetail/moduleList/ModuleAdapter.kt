/*
 * Turns a fixed list of ModuleModel items into item_module rows. The list comes in through the
 * constructor and is never replaced here, so the row count is always its size. All per-row work,
 * including the nested ECU list, is handed to ModuleViewHolder.bind.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail.moduleList

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.response.loyalty.ModuleModel
import com.sydelin.apps.customerapp.databinding.ItemModuleBinding

class ModuleAdapter(private var moduleList: List<ModuleModel>) :
    RecyclerView.Adapter<ModuleViewHolder>() {

    override fun onBindViewHolder(holder: ModuleViewHolder, position: Int) {
        holder.bind(moduleList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ModuleViewHolder {
        return ModuleViewHolder(
            DataBindingUtil.inflate<ItemModuleBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_module,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int = moduleList.size
}
