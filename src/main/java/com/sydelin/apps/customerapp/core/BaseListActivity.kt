/*
 * Gives a list screen a shared BaseAdapter whose hooks forward to this activity. Subclasses supply
 * the item layout, bindView and, optionally, click handling and stable ids. Null items never reach
 * these hooks.
 */
package com.sydelin.apps.customerapp.core

import android.os.Bundle

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding

import com.sydelin.apps.customerapp.viewmodel.BaseViewModel

abstract class BaseListActivity<T : ViewDataBinding, K : ViewDataBinding, L, V : BaseViewModel> :
    BaseInjectableActivity<V, T>() {

    lateinit var adapter: BaseAdapter<K, L>

    @LayoutRes
    protected abstract fun getItemLayoutResourceId(): Int

    /**
     * The adapter calls this for every position, so the default of -1 is returned for every
     * position unless a subclass overrides it.
     */
    open fun getItemId(position: Int): Long {
        return -1L
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The adapter is built before super.onCreate, so it is already assigned during that call
        // and anything it triggers.
        adapter = object : BaseAdapter<K, L>(getItemLayoutResourceId(), true) {
            override fun bindView(binding: K, item: L?, adapterPosition: Int) {
                item?.also {
                    this@BaseListActivity.bindView(binding, it, adapterPosition)
                }
            }

            override fun clickListener(item: L?, position: Int, binding: K) {
                item?.also {
                    this@BaseListActivity.onAdapterItemClickListener(binding, it, position)
                }
            }

            override fun getItemId(position: Int): Long {
                return this@BaseListActivity.getItemId(position)
            }
        }

        super.onCreate(savedInstanceState)
    }

    /**
     * Its parameters come in the order binding, item, position, unlike the fragment version.
     */
    open fun onAdapterItemClickListener(binding: K, item: L, position: Int) {

    }

    abstract fun bindView(binding: K, item: L, adapterPosition: Int)
}
