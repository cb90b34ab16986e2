package com.sydelin.apps.customerapp.ui.notifications.paging

import android.view.ViewGroup
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter

/** The footer row of a paged list: a progress bar while the next page loads. */
class PaginationLoadStateAdapter(private val retry: () -> Unit) :
    LoadStateAdapter<PaginationLoadStateViewHolder>() {

    override fun onBindViewHolder(holder: PaginationLoadStateViewHolder, loadState: LoadState) {
        holder.bind(loadState)
    }

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): PaginationLoadStateViewHolder {
        return PaginationLoadStateViewHolder.create(parent, retry)
    }
}
