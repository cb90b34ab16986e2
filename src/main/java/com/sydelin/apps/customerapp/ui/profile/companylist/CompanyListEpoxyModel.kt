/*
 * Epoxy model for one company row in item_company. Its holder builds a data binding from the
 * inflated view, and bind puts the company into that binding and sends taps on the row to the
 * optional callback.
 */
package com.sydelin.apps.customerapp.ui.profile.companylist

import android.view.View
import androidx.databinding.DataBindingUtil
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.ItemCompanyBinding
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import com.sydelin.apps.customerapp.ui.profile.adduser.CompanySelectCallback

@EpoxyModelClass
abstract class CompanyListEpoxyModel : EpoxyModelWithHolder<CompanyListEpoxyModel.CompanyViewHolder>(){

    /**
     * Must be set before the model is bound, since reading an unset lateinit throws.
     */
    @EpoxyAttribute
    lateinit var company: CompanyEntity

    @EpoxyAttribute
    var callback : CompanySelectCallback? = null

    override fun bind(holder: CompanyViewHolder) {
        super.bind(holder)

        holder.binding.apply {
            setCompany(this@CompanyListEpoxyModel.company)

            constraintLayoutCompany.setOnClickListener { callback?.onCompanySelected(company) }
        }
    }

    override fun getDefaultLayout(): Int {
        return R.layout.item_company
    }

    inner class CompanyViewHolder : EpoxyHolder() {
        lateinit var binding: ItemCompanyBinding

        override fun bindView(itemView: View) {
            // bindView runs before bind, so the binding is ready when bind uses it.
            // DataBindingUtil.bind returns null for a view that is not a data-binding layout, and
            // that case becomes an exception here.
            binding = DataBindingUtil.bind(itemView) ?: throw IllegalStateException("Cannot create binding.")
        }
    }
}
