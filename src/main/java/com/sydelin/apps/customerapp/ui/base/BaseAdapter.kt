/*
 * Generic RecyclerView adapter over items of type T with data-bound rows. Subclasses create the
 * binding and fill it per item, and this class wraps the bindings in holders. setData must assign
 * items before the count is read, because items is lateinit.
 */
package com.sydelin.apps.customerapp.ui.base

import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.core.BaseViewHolder

abstract class BaseAdapter<T, V : ViewDataBinding> :
    RecyclerView.Adapter<BaseViewHolder<V>>() {

    protected lateinit var items: List<T>

    override fun onBindViewHolder(holder: BaseViewHolder<V>, position: Int) {
        // Stores the adapter position on the row root under a string-resource key, so the position
        // can be read back from the view.
        holder.binding.root.setTag(R.string.common_adapter_position, position)
        bind(holder.binding, items[position])
    }

    abstract fun createBinding(parent: ViewGroup): V

    abstract fun bind(binding: V, item: T?)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<V> {
        return BaseViewHolder(createBinding(parent))
    }

    override fun getItemCount(): Int {
        return items.size
    }

    abstract fun setData(items: List<T>)

    /**
     * Treats each item as a View and returns the index of the first whose tag equals theTag, or -1
     * when there is none or the list is empty.
     */
    fun getPositionBaseOnTag(theTag: String?): Int {
        val lastIndex = items.size - 1
        if (lastIndex >= 0) {
            // The range runs up to items.size, but the break at lastIndex stops it first. For
            // three items it checks 0, 1 and 2.
            for (i in 0..items.size) {
                val view = items[i] as View
                if (view.tag == theTag)
                    return i
                if (i == lastIndex)
                    break
            }
        }
        return -1
    }

}
