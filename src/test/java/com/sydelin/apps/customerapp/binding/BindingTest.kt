/*
 * Binds one service reminder through ServiceViewPagerAdapter into a holder created against a plain
 * FrameLayout of a set-up FragmentActivity. It then checks the name and the formatted date that
 * the item binding puts on screen.
 */
package com.sydelin.apps.customerapp.binding

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.sydelin.apps.customerapp.AppTestRunner
import com.sydelin.apps.customerapp.db.entity.ServiceReminderEntity
import com.sydelin.apps.customerapp.ui.vehicledetail.ServiceViewPagerAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

@RunWith(AppTestRunner::class)
class BindingTest {

    @Test
    fun serviceItemShowsTheNameAndTheDateTheBirthDateAdapterFormats() {
        Robolectric.buildActivity(FragmentActivity::class.java).setup().use { controller ->
            val adapter = ServiceViewPagerAdapter()
            adapter.submitList(listOf(ServiceReminderEntity(serviceName = "Periodic maintenance", serviceDate = "2020-05-17T08:30:00")))
            val holder = adapter.createViewHolder(FrameLayout(controller.get()), 0)
            adapter.bindViewHolder(holder, 0)
            // Data binding applies bound values on a later frame; executePendingBindings pushes
            // them into the views now, so the texts read below are the bound ones.
            holder.itemBinding.executePendingBindings()

            assertEquals("Periodic maintenance", holder.itemBinding.textViewParkServiceName.text.toString())
            // The stored date-time becomes day, month and year, each zero-padded and joined by
            // dots, and its time part is dropped.
            assertEquals("17.05.2020", holder.itemBinding.textViewParkServiceDate.text.toString())
        }
    }
}
