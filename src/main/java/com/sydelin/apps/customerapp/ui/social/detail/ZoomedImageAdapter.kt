/*
 * Shows a list of image URLs as RecyclerView rows, one item_zoom_image view per URL, and hands
 * each URL to the layout through data binding. addData replaces the whole list and redraws every
 * row. While mediaUrls is null the adapter reports no items.
 */
package com.sydelin.apps.customerapp.ui.social.detail

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.ItemZoomImageBinding

class ZoomedImageAdapter(
    var mediaUrls: ArrayList<String>?
) : RecyclerView.Adapter<ZoomedImageAdapter.ZoomImageViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ZoomImageViewHolder {
        val binding = DataBindingUtil.inflate<ItemZoomImageBinding>(
            LayoutInflater.from(parent.context), R.layout.item_zoom_image, parent, false
        )
        return ZoomImageViewHolder(binding)
    }

    @SuppressLint("LogNotTimber")
    override fun onBindViewHolder(holder: ZoomImageViewHolder, position: Int) =
        holder.bind(mediaUrls?.get(position))

    /**
     * Keeps a reference to the given list instead of copying it.
     */
    fun addData(medias: ArrayList<String>) {
        mediaUrls = medias
        notifyDataSetChanged()
    }

    /**
     * A null list counts as zero items, so onBindViewHolder is not called while mediaUrls is null.
     */
    override fun getItemCount(): Int = mediaUrls?.size ?: 0

    inner class ZoomImageViewHolder(
        val binding: ItemZoomImageBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(url: String?) {
            // Sets the layout's mediaUrl variable; the layout decides how the URL is shown.
            binding.mediaUrl = url
        }
    }


}
