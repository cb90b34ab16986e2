/*
 * Provides a load-state row for a paged list. create inflates the
 * item_pagination_load_state_footer_view_item layout and wraps its binding, and bind is then
 * called with each LoadState to toggle the progress bar.
 */
package com.sydelin.apps.customerapp.ui.notifications.paging

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.ItemPaginationLoadStateFooterViewItemBinding

class PaginationLoadStateViewHolder(
    private val binding: ItemPaginationLoadStateFooterViewItemBinding,
    retry: () -> Unit): RecyclerView.ViewHolder(binding.root) {

    companion object {
        fun create(parent: ViewGroup, retry: () -> Unit): PaginationLoadStateViewHolder {
            val binding = ItemPaginationLoadStateFooterViewItemBinding
                .bind(LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_pagination_load_state_footer_view_item, parent, false))
            return PaginationLoadStateViewHolder(binding, retry)
        }
    }

    fun bind(loadState: LoadState) {
        // The bar shows only while loading, and both NotLoading and Error hide it.
        binding.progressBar.isVisible = loadState is LoadState.Loading
    }
}
