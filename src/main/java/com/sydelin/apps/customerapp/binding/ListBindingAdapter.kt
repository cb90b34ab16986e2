/*
 * Binding adapters that attach an adapter to a RecyclerView and give an Epoxy list a two-column
 * grid.
 */
package com.sydelin.apps.customerapp.binding

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.epoxy.EpoxyRecyclerView

import kotlin.jvm.JvmStatic

object ListBindingAdapter {

    @BindingAdapter("setAdapter")
    @JvmStatic
    fun RecyclerView.bindRecyclerViewAdapter(adapter: RecyclerView.Adapter<*>?) {
        this.setHasFixedSize(true)
        this.adapter = adapter
    }

    @BindingAdapter("setMarketManager")
    @JvmStatic
    fun RecyclerView.marketManager(recyclerView: EpoxyRecyclerView?) {
        val layoutManager = GridLayoutManager(context, 2)
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // Items 0, 4, 8 and so on take one span and the rest take both, so item 0 sits at half
            // width and item 1 wraps to the next row.
            override fun getSpanSize(position: Int) =
                if (position % 4 == 0) 1 else 2
        }
        recyclerView?.layoutManager = layoutManager
    }
}
