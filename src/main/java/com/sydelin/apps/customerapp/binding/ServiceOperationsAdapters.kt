/*
 * Binding adapter for a two-option location picker. Clicking the first tick marks it selected with
 * the blue tick, unselects the other tick, and swaps the title colours so the chosen title turns
 * blue. It then shows or hides a container according to the bound flag.
 */
package com.sydelin.apps.customerapp.binding

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.sydelin.apps.customerapp.R

object ServiceOperationsAdapters {
    @JvmStatic
    @BindingAdapter(
        value = [
            "choosenLocationTitle",
            "unselectedLocationTitle",
            "unselectedLocationTick",
            "linearLayoutContainer",
            "containerVisible"
        ]
    )
    /**
     * The first parameter is the view this adapter is attached to, and only its click is handled
     * here. containerVisible is captured when the adapter runs, so a click applies the value from
     * the most recent bind.
     */
    fun changeLocation(
        choosenLocationTick: ImageView,
        choosenLocationTitle: TextView,
        unselectedLocationTitle: TextView,
        unselectedLocationTick: ImageView,
        linearLayoutContainer: LinearLayoutCompat,
        containerVisible: Boolean) {
        choosenLocationTick.setOnClickListener {
            // Clicking a tick that is already selected does nothing, so repeated clicks neither
            // redraw the views nor change the container.
            if (!choosenLocationTick.isSelected) {
                choosenLocationTick.isSelected = true
                choosenLocationTick.setImageResource(R.drawable.ic_tick_blue)
                unselectedLocationTick.isSelected = false
                unselectedLocationTick.setImageResource(R.drawable.ic_tick_uncheked)
                unselectedLocationTitle.setTextColor(
                    ContextCompat.getColor(
                        unselectedLocationTitle.context,
                        R.color.textColor
                    )
                )
                choosenLocationTitle.setTextColor(
                    ContextCompat.getColor(
                        unselectedLocationTitle.context,
                        R.color.blueTextColor
                    )
                )
                // false gives GONE, which removes the container from the layout; true gives
                // VISIBLE.
                linearLayoutContainer.visibility =  if (!containerVisible) View.GONE else View.VISIBLE
            }
        }
    }
}
