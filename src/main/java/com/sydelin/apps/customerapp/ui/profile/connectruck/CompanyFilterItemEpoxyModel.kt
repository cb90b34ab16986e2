/*
 * Epoxy model for one company row: it binds the company and the current selection into the row's
 * data-binding layout and reports taps to a callback.
 */
package com.sydelin.apps.customerapp.ui.profile.connectruck

import android.view.View
import androidx.databinding.DataBindingUtil
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.ItemCompanyFilterBinding
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import com.sydelin.apps.customerapp.ui.profile.adduser.CompanySelectCallback

@EpoxyModelClass
abstract class CompanyFilterItemEpoxyModel : EpoxyModelWithHolder<CompanyFilterItemEpoxyModel.CompanyViewHolder>() {
    /**
     * Must be set before bind, which reads it unconditionally.
     */
    @EpoxyAttribute
    lateinit var company: CompanyEntity
    @EpoxyAttribute
    var selectedCompany: CompanyEntity? = null
    @EpoxyAttribute
    var callback: CompanySelectCallback? = null

    override fun getDefaultLayout() = R.layout.item_company_filter

    /**
     * Each bind replaces the row's click listener with one for this model's company. With no
     * callback, a tap does nothing.
     */
    override fun bind(holder: CompanyViewHolder) {
        super.bind(holder)
        holder.binding.company = company
        holder.binding.selectedCompany = selectedCompany
        holder.binding.constraintLayoutCompany.setOnClickListener {
            callback?.onCompanySelected(company)
        }
    }

    inner class CompanyViewHolder : EpoxyHolder() {
        lateinit var binding: ItemCompanyFilterBinding

        /**
         * The row layout must be a data-binding layout, otherwise binding fails with an exception.
         */
        override fun bindView(itemView: View) {
            binding = DataBindingUtil.bind(itemView)
                ?: throw IllegalStateException("Cannot create binding.")
        }
    }
}
