package com.sydelin.apps.customerapp.core

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding

import com.sydelin.apps.customerapp.viewmodel.BaseViewModel

/**
 * The fragment counterpart of BaseListActivity: a shared BaseAdapter forwards non-null items to
 * bindView and onAdapterItemClickListener. No getItemId forwarding is set up here.
 */
abstract class BaseListFragment<T : ViewDataBinding, K : ViewDataBinding, L, V : BaseViewModel> :
    BaseInjectableFragment<V, T>() {

    lateinit var adapter: BaseAdapter<K, L>

    @LayoutRes
    protected abstract fun getItemLayoutResourceId(): Int

    /**
     * Does nothing unless overridden; it receives item, position, binding in that order.
     */
    open fun onAdapterItemClickListener(item: L, position: Int, binding: K) {

    }

    abstract fun bindView(binding: K, item: L, adapterPosition: Int)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A new adapter replaces the old one on each view creation, even when the base class
        // reuses a kept view, so list data must be given to it again.
        adapter = object : BaseAdapter<K, L>(getItemLayoutResourceId(), true) {
            override fun bindView(binding: K, item: L?, adapterPosition: Int) {
                item?.also {
                    this@BaseListFragment.bindView(binding, it, adapterPosition)
                }
            }

            override fun clickListener(item: L?, position: Int, binding: K) {
                item?.also {
                    this@BaseListFragment.onAdapterItemClickListener(it, position, binding)
                }
            }
        }
        // The adapter exists before the base inflation and the later onViewCreated, so subclasses
        // can attach it there.
        return super.onCreateView(inflater, container, savedInstanceState)
    }
}
