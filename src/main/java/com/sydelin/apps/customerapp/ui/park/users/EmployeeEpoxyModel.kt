/*
 * Describes one employee row for an Epoxy list. Epoxy's annotation processor generates the
 * EmployeeEpoxyModel_ subclass, with a setter for employee. The holder creates the data binding
 * once per view in bindView, and bind then pushes the current employee into it.
 */
package com.sydelin.apps.customerapp.ui.park.users

import android.view.View
import androidx.databinding.DataBindingUtil
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.ItemEmployeeListBinding
import com.sydelin.apps.customerapp.db.entity.EmployeeEntity

@EpoxyModelClass
abstract class EmployeeEpoxyModel :
    EpoxyModelWithHolder<EmployeeEpoxyModel.EmployeeViewHolder>() {

    /**
     * This must be set on the generated model before binding, or bind throws because the lateinit
     * property is uninitialized.
     */
    @EpoxyAttribute
    lateinit var employee: EmployeeEntity

    override fun getDefaultLayout(): Int {
        return R.layout.item_employee_list
    }

    override fun bind(holder: EmployeeViewHolder) {
        super.bind(holder)

        holder.binding.employee = employee
    }

    inner class EmployeeViewHolder : EpoxyHolder() {
        lateinit var binding: ItemEmployeeListBinding

        override fun bindView(itemView: View) {
            // DataBindingUtil.bind returns null when the view is not from a data-binding layout,
            // and that case is turned into an IllegalStateException.
            binding = DataBindingUtil.bind(itemView) ?: error("Cannot create binding.")
        }
    }
}
