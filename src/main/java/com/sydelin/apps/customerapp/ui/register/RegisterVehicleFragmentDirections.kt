/*
 * Builds the navigation actions out of the vehicle registration screen, to the profile vehicles
 * screen, the cockpit or the main screen. Callers use the companion factories, which return
 * NavDirections. Two private data classes hold the arguments and build a new Bundle every time
 * `arguments` is read. Whether an argument is stored as Parcelable or Serializable is decided at
 * run time from the entity class.
 */
package com.sydelin.apps.customerapp.ui.register

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import java.io.Serializable

class RegisterVehicleFragmentDirections private constructor() {
    /**
     * Because this is a data class, two of these actions are equal when their company values are
     * equal.
     */
    private data class ActionRegisterVehicleFragmentToProfileVehiclesFragment (
        val company: CompanyEntity? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_registerVehicleFragment_to_profileVehiclesFragment
        override val arguments: Bundle get() = Bundle().apply {
            // If CompanyEntity implements neither interface, the bundle simply has no "company"
            // key and no error is raised. A null company is stored as a null value.
            if (Parcelable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
                putParcelable("company", this@ActionRegisterVehicleFragmentToProfileVehiclesFragment.company
                        as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
                putSerializable("company", this@ActionRegisterVehicleFragmentToProfileVehiclesFragment.company as
                        Serializable?)
            }
        }
    }

    private data class ActionRegisterVehicleFragmentToCockpitFragment (
        val user: UserEntity
    ) : NavDirections {
        override val actionId: Int = R.id.action_registerVehicleFragment_to_cockpitFragment
        /**
         * The user argument is required, so a class that can be stored neither way throws
         * UnsupportedOperationException when arguments is read, not when the action is built.
         */
        override val arguments: Bundle get() = Bundle().apply {
            if (Parcelable::class.java.isAssignableFrom(UserEntity::class.java)) {
                putParcelable("user",
                    this@ActionRegisterVehicleFragmentToCockpitFragment.user as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(UserEntity::class.java)) {
                putSerializable("user",
                    this@ActionRegisterVehicleFragmentToCockpitFragment.user as Serializable)
            } else {
                throw UnsupportedOperationException(UserEntity::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
        }
    }

    companion object {
        fun actionRegisterVehicleFragmentToProfileVehiclesFragment(company: CompanyEntity? = null): NavDirections =
            ActionRegisterVehicleFragmentToProfileVehiclesFragment(company)

        fun actionRegisterVehicleFragmentToCockpitFragment(user: UserEntity): NavDirections =
            ActionRegisterVehicleFragmentToCockpitFragment(user)

        /**
         * This action has no arguments, so a plain ActionOnlyNavDirections carries only the action
         * id.
         */
        fun actionRegisterVehicleFragmentToMainFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_registerVehicleFragment_to_mainFragment)
    }
}
