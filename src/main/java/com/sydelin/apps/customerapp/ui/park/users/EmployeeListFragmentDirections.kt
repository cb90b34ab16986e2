/*
 * Builds the navigation actions that leave the employee list. Each private data class pairs an
 * action id with an arguments Bundle, and that Bundle is rebuilt in a getter. The companion
 * functions are the only way to create these classes, and they hand them out as plain
 * NavDirections. The profile action needs a non-null employee, while the create action accepts a
 * null company. Because these are data classes, two actions with equal arguments compare equal.
 */
package com.sydelin.apps.customerapp.ui.park.users

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import com.sydelin.apps.customerapp.db.entity.EmployeeEntity
import java.io.Serializable

class EmployeeListFragmentDirections private constructor() {
    private data class ActionEmployeeListFragmentToEmployeeProfileFragment(
        val employee: EmployeeEntity,
    ) : NavDirections {
        override val actionId: Int =
            R.id.action_employeeListFragment_to_employeeProfileFragment

        /**
         * The getter builds a fresh Bundle on every read, so edits to a returned Bundle never show
         * up in later reads.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(EmployeeEntity::class.java)) {
                    // The employee is declared non-null, so it is cast to a non-nullable
                    // Parcelable, unlike the company below.
                    result.putParcelable("employee", this.employee as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(EmployeeEntity::class.java)) {
                    result.putSerializable("employee", this.employee as Serializable)
                } else {
                    throw UnsupportedOperationException(EmployeeEntity::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    private data class ActionEmployeeListFragmentToUserCreateFragment(
        val company: CompanyEntity?,
    ) : NavDirections {
        override val actionId: Int = R.id.action_employeeListFragment_to_userCreateFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
                    // A null company is still written under "company", so the key is present even
                    // though its value is null.
                    result.putParcelable("company", this.company as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
                    result.putSerializable("company", this.company as Serializable?)
                } else {
                    throw UnsupportedOperationException(CompanyEntity::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun actionEmployeeListFragmentToEmployeeProfileFragment(employee: EmployeeEntity):
            NavDirections = ActionEmployeeListFragmentToEmployeeProfileFragment(employee)

        fun actionEmployeeListFragmentToUserCreateFragment(company: CompanyEntity?): NavDirections =
            ActionEmployeeListFragmentToUserCreateFragment(company)
    }
}
