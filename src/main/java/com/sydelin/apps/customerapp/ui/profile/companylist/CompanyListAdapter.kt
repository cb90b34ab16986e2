/*
 * Shows a list of companies as rows of item_company_filter, each with the company, a vehicle count
 * text and the selected company. The adapter passes the selected company, the employees flag and
 * the callback to each holder when it creates the holder. onBindViewHolder then hands the row's
 * company to bind. bind picks the count text and whether the role label shows from the company id
 * and role, and sends a tap on the row to the callback.
 */
package com.sydelin.apps.customerapp.ui.profile.companylist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.enums.UserRole
import com.sydelin.apps.customerapp.databinding.ItemCompanyFilterBinding
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import com.sydelin.apps.customerapp.ui.profile.adduser.CompanySelectCallback

class CompanyListAdapter(
    private var companyList: ArrayList<CompanyEntity>,
    private var selectedCompany: CompanyEntity?,
    private val callback: CompanySelectCallback?,
    private val isFromEmployees: Boolean
) : RecyclerView.Adapter<CompanyListAdapter.CompanyHolder>() {

    override fun onBindViewHolder(viewHolder: CompanyHolder, position: Int) {
        viewHolder.bind(companyList[position])
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): CompanyHolder {
        return CompanyHolder(
            ItemCompanyFilterBinding.inflate(
                LayoutInflater.from(viewGroup.context),
                viewGroup,
                false
            ),
            selectedCompany,
            isFromEmployees,
            callback
        )
    }

    override fun getItemCount(): Int {
        return companyList.size
    }

    /**
     * Only stores the value. Holders receive selectedCompany in onCreateViewHolder, so existing
     * holders keep the company they were built with, and only holders created later get this one.
     * No redraw is requested here.
     */
    fun setSelectedCompany(company: CompanyEntity?) {
        this.selectedCompany = company
    }


    class CompanyHolder(private val itemBinding: ItemCompanyFilterBinding,
                        private val selectedCompany: CompanyEntity?,
                        private val isFromEmployees: Boolean = false,
                        private val callback: CompanySelectCallback?) : RecyclerView.ViewHolder(itemBinding.root) {
        /**
         * Id compared against in bind; rows with this id hide the role label.
         */
        private var otherId = "1"

        fun bind(company: CompanyEntity) {
            with(itemBinding) {
                setCompany(company)
                when {
                    // Entries with id "1" or the driver role show only the total count. For
                    // example, a count of 5 gives "5 " followed by the profile_vehicles_count
                    // string. The role label is hidden only for id "1".
                    company.companyId == otherId || company.companyRoleId == UserRole.DRIVER.roleId -> {
                        val miktar = company.companyVehicleCount
                        val str = itemBinding.root.context.getString(
                            R.string.profile_vehicles_count
                        )
                        tvNumber.text = "$miktar $str"
                        if (company.companyId == otherId) {
                            textViewCompanyRole.visibility = View.GONE
                        } else {
                            textViewCompanyRole.visibility = View.VISIBLE
                        }
                    }
                    company.companyId == otherId -> {
                        textViewCompanyRole.visibility = View.GONE
                    }
                    else -> {
                        // All other companies show active over total with the role label visible.
                        // For example, 3 active of 5 gives "3/5 " plus the same string.
                        textViewCompanyRole.visibility = View.VISIBLE
                        val aktifMiktar = company.companyActiveVehicleCount
                        val miktar = company.companyVehicleCount
                        val str = itemBinding.root.context.getString(
                            R.string.profile_vehicles_count
                        )
                        tvNumber.text = "$aktifMiktar/$miktar $str"
                    }
                }
                // The selection and employees flag are set on the binding on every bind so the
                // layout can mark the row. Both values come from the holder's constructor.
                setSelectedCompany(selectedCompany)
                setFromEmployees(isFromEmployees)
                // With a null callback the row still takes clicks but nothing happens.
                constraintLayoutCompany.setOnClickListener { callback?.onCompanySelected(company) }
            }
        }
    }
}
