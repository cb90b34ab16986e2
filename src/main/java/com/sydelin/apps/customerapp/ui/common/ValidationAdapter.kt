/*
 * RecyclerView adapter over a list of rules fixed at construction, which also sets the item count.
 * Only the set of met rule types changes, and each observeData call rebinds every row against that
 * set.
 */
package com.sydelin.apps.customerapp.ui.common

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sydelin.apps.customerapp.core.BaseViewHolder
import com.sydelin.apps.customerapp.databinding.ItemValidationBinding

/**
 * Lists the password rules; observeData marks the ones the password meets with the OK icon.
 */
class ValidationAdapter(private val validationList: List<ValidationModel>) :
    RecyclerView.Adapter<BaseViewHolder<ItemValidationBinding>>() {

    private var metRules: Set<ValidationType> = emptySet()

    @SuppressLint("NotifyDataSetChanged")
    fun observeData(validationTypes: Set<ValidationType>) {
        // The set is copied, so later changes to the caller's set show up only after the next
        // observeData.
        metRules = HashSet(validationTypes)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BaseViewHolder(ItemValidationBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<ItemValidationBinding>, position: Int) {
        val model = validationList[position]
        val isOK = model.validationType in metRules
        holder.binding.model = model
        holder.binding.isOK = isOK
        // INVISIBLE rather than GONE, so the icon keeps its space and rows do not shift when a
        // rule flips.
        holder.binding.appCompatImageViewOK.visibility = if (isOK) View.VISIBLE else View.INVISIBLE
        // Applies the binding values now instead of on the next frame, so a recycled row shows the
        // new state right away.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = validationList.size
}
