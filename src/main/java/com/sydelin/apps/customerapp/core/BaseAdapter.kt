/*
 * A RecyclerView adapter base that inflates itemLayoutId as a data-binding row for each view
 * holder. On each bind it looks up the item for the position, passes it to the subclass's bindView
 * and, when isClickable is set, routes a row tap to clickListener. setItems only swaps the list
 * reference and does not notify the adapter.
 */
package com.sydelin.apps.customerapp.core

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Inflates itemLayoutId for every row and hands the row's item to bindView; with isClickable a tap
 * on a row reaches clickListener.
 */
abstract class BaseAdapter<Binding : ViewDataBinding, Item>(
    @LayoutRes private val itemLayoutId: Int,
    private val isClickable: Boolean
) : RecyclerView.Adapter<BaseViewHolder<Binding>>() {

    /**
     * JvmField stops Kotlin from generating an accessor pair, so the explicit getItems and
     * setItems below do not clash with it on the JVM.
     */
    @JvmField
    var items: ArrayList<Item>? = null

    fun getItems(): ArrayList<Item>? = items

    fun setItems(newItems: ArrayList<Item>?) {
        items = newItems
    }

    abstract fun bindView(binding: Binding, item: Item?, adapterPosition: Int)

    open fun clickListener(item: Item?, position: Int, binding: Binding) {
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Binding> =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), itemLayoutId, parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<Binding>, position: Int) {
        // getOrNull gives null when items is null or the position is past its end, so bindView
        // must accept a null item.
        val item = items?.getOrNull(position)
        bindView(holder.binding, item, position)
        if (isClickable) {
            holder.binding.root.setOnClickListener {
                // The item is the one captured at bind time, but the position is read when the row
                // is tapped, so it reflects later moves. It can be RecyclerView.NO_POSITION (-1)
                // if the holder was removed.
                clickListener(item, holder.bindingAdapterPosition, holder.binding)
            }
        }
        // Applies the binding changes immediately instead of on the next frame, so a recycled row
        // does not briefly show the previous item's data.
        holder.binding.executePendingBindings()
    }

    /**
     * An adapter with no list yet shows zero rows.
     */
    override fun getItemCount(): Int = items?.size ?: 0
}
