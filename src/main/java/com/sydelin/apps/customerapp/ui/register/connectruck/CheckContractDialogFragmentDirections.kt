/*
 * Builds the navigation action from the check-contract dialog to the register-contract screen. The
 * private constructor leaves the companion factory as the only way in. The factory wraps the
 * optional company array and company into a NavDirections, and its arguments bundle is built again
 * on each read.
 */
package com.sydelin.apps.customerapp.ui.register.connectruck

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.response.ResponseContractCompany
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import java.io.Serializable

class CheckContractDialogFragmentDirections private constructor() {
    private data class ActionCheckControlDialogToRegisterContractFragment(
            val companyList: Array<ResponseContractCompany?>? = null,
            val companyContract: CompanyEntity? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_checkControlDialog_to_RegisterContractFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putParcelableArray("companyList", this.companyList)
                // Whether CompanyEntity is Parcelable or Serializable is checked at run time by
                // reflection, and Parcelable wins if it is both. If it is neither, companyContract
                // is left out of the bundle. A null company is still stored under its key.
                if (Parcelable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
                    result.putParcelable("companyContract", this.companyContract as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
                    result.putSerializable("companyContract",
                            this.companyContract as Serializable?)
                }
                return result
            }
    }

    companion object {
        fun actionCheckControlDialogToRegisterContractFragment(
                companyList: Array<ResponseContractCompany?>? = null,
                companyContract: CompanyEntity? = null
        ): NavDirections =
                ActionCheckControlDialogToRegisterContractFragment(companyList, companyContract)
    }
}
