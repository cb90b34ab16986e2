/*
 * Shows companies in a RecyclerView, marks a row as selected when its company is in the selected
 * list, and forwards row taps to an optional callback. Each holder receives the adapter's current
 * selected list when it is created. bind then checks membership with contains, which relies on
 * CompanyEntity equality.
 */
package com.sydelin.apps.customerapp.ui.profile.companylist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sydelin.apps.customerapp.databinding.ItemMultiCompanyFilterBinding
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import com.sydelin.apps.customerapp.ui.profile.connectruck.CompanyFilterCallback

class CompanyMultiListAdapter(
    private var companyList: ArrayList<CompanyEntity>,
    private var selectedCompanyList: List<CompanyEntity>?,
    private val callback: CompanyFilterCallback?
) : RecyclerView.Adapter<CompanyMultiListAdapter.CompanyHolder>() {

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): CompanyHolder {
        val layoutInflater = LayoutInflater.from(viewGroup.context)
        val binding = ItemMultiCompanyFilterBinding.inflate(layoutInflater, viewGroup, false)
        return CompanyHolder(binding, selectedCompanyList, callback)
    }

    override fun onBindViewHolder(viewHolder: CompanyHolder, position: Int) {
        viewHolder.bind(companyList[position])
    }

    override fun getItemCount() = companyList.size

    /**
     * This only swaps the reference and does not trigger a refresh. Holders created earlier keep
     * the list they were given in onCreateViewHolder, and only holders created later see the new
     * list.
     */
    fun setSelectedCompany(selectedCompanyArray: List<CompanyEntity>?) {
        this.selectedCompanyList = selectedCompanyArray
    }

    class CompanyHolder(
        private val itemBinding: ItemMultiCompanyFilterBinding,
        private val selectedCompanyList: List<CompanyEntity>?,
        private val callback: CompanyFilterCallback?
    ) :
        RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(company: CompanyEntity) {
            itemBinding.company = company
            // A null selected list means no row shows as selected.
            itemBinding.isSelected = (selectedCompanyList != null && selectedCompanyList.contains(company))
            // The listener is set again on every bind, so a recycled row reports the company
            // currently bound to it. A null callback makes taps do nothing.
            itemBinding.constraintLayoutCompany.setOnClickListener {
                callback?.onCompanySelected(company)
            }
        }
    }
}
