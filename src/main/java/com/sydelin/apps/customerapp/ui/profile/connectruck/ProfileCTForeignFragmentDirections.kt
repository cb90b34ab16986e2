/*
 * Builds the navigation directions for leaving the foreign profile screen, each pairing an action
 * id with a Bundle of arguments for that action. Callers get one from a companion factory and hand
 * it to the navigation library, which reads `actionId` and `arguments` when it navigates. Each
 * private data class only stores its arguments and builds the Bundle on demand. Object arguments
 * go in as Parcelable if the declared class implements it, or otherwise as Serializable. The
 * Bundle keys must match the argument names the destination screen reads.
 */
package com.sydelin.apps.customerapp.ui.profile.connectruck

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.response.ResponseUserLanguageList
import com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import java.io.Serializable

/**
 * The private constructor blocks instances, so the companion factories are the only way in.
 */
class ProfileCTForeignFragmentDirections private constructor() {
    /**
     * A null user id is still written under "userId", as a null string value rather than a missing
     * key.
     */
    private data class ActionProfileCTForeignFragmentToRemoteControlAuthenticationFragment(
        val userId: String?
    ) : NavDirections {
        /**
         * The navigation library runs this action id and passes the Bundle below to the
         * destination.
         */
        override val actionId: Int =
            R.id.action_profileCTForeignFragment_to_remoteControlAuthenticationFragment

        /**
         * A new Bundle is built on every read, so changes to one returned Bundle never affect
         * later reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("userId", this.userId)
                return result
            }
    }

    private data class ActionProfileCTForeignFragmentToContractDetailFragment(
        val contractModel: RegisterContractModel,
        val userId: String?,
        val contractLangugageList: Array<ResponseUserLanguageList>?
    ) : NavDirections {
        override val actionId: Int =
            R.id.action_profileCTForeignFragment_to_contractDetailFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The check uses the declared class RegisterContractModel, not the runtime object,
                // and Parcelable wins when both interfaces apply.
                if (Parcelable::class.java.isAssignableFrom(RegisterContractModel::class.java)) {
                    result.putParcelable("contractModel", this.contractModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(RegisterContractModel::class.java)) {
                    result.putSerializable("contractModel", this.contractModel as Serializable)
                } else {
                    // This is reached only if the model implements neither interface, and it fails
                    // when `arguments` is read, not when the directions are created.
                    throw UnsupportedOperationException(RegisterContractModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an" +
                            " Enum.")
                }
                result.putString("userId", this.userId)
                // A null list is stored as a null value under "contractLangugageList".
                result.putParcelableArray("contractLangugageList", this.contractLangugageList)
                return result
            }
    }

    /**
     * This action requires a non-null company, unlike the profile-vehicles and employee-list
     * actions, which accept null.
     */
    private data class ActionProfileCTForeignFragmentToCompanyVehiclesFragment(
        val company: CompanyEntity
    ) : NavDirections {
        override val actionId: Int =
            R.id.action_profileCTForeignFragment_to_companyVehiclesFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Same reflective choice as for the contract model, applied to CompanyEntity.
                if (Parcelable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
                    result.putParcelable("company", this.company as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
                    result.putSerializable("company", this.company as Serializable)
                } else {
                    throw UnsupportedOperationException(CompanyEntity::class.java.name +
                            " must implement Parcelable or Serializable or must be an" +
                            " Enum.")
                }
                return result
            }
    }

    /**
     * The null default lets callers take this action without a company.
     */
    private data class ActionProfileCTForeignFragmentToProfileVehiclesFragment(
        val company: CompanyEntity? = null
    ) : NavDirections {
        override val actionId: Int =
            R.id.action_profileCTForeignFragment_to_profileVehiclesFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
                    // The nullable cast lets a null company through, so the "company" key is
                    // written with a null value.
                    result.putParcelable("company", this.company as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
                    result.putSerializable("company", this.company as Serializable?)
                }
                return result
            }
    }

    /**
     * The flag is always written, so the destination reads false when the caller omits it.
     */
    private data class ActionProfileCTForeignFragmentToProfileLoyaltySettingsFragment(
        val isFromForeignProfilePage: Boolean = false
    ) : NavDirections {
        override val actionId: Int =
            R.id.action_profileCTForeignFragment_to_profileLoyaltySettingsFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("isFromForeignProfilePage", this.isFromForeignProfilePage)
                return result
            }
    }

    /**
     * Company may be null here, and the null is carried into the Bundle under "company".
     */
    private data class ActionProfileCTForeignFragmentToEmployeeListFragment(
        val company: CompanyEntity?
    ) : NavDirections {
        override val actionId: Int = R.id.action_profileCTForeignFragment_to_employeeListFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Thanks to the nullable casts, a null company passes through whichever branch
                // matches, but the else still throws if CompanyEntity implements neither
                // interface.
                if (Parcelable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
                    result.putParcelable("company", this.company as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
                    result.putSerializable("company", this.company as Serializable?)
                } else {
                    throw UnsupportedOperationException(CompanyEntity::class.java.name +
                            " must implement Parcelable or Serializable or must be an" +
                            " Enum.")
                }
                return result
            }
    }

    /**
     * Each factory wraps its parameters in the matching private class and returns it typed only as
     * NavDirections, so callers never depend on the concrete classes.
     */
    companion object {
        fun actionProfileCTForeignFragmentToContractDetailFragment(
            contractModel: RegisterContractModel,
            userId: String?,
            contractLangugageList: Array<ResponseUserLanguageList>?
        ): NavDirections =
                ActionProfileCTForeignFragmentToContractDetailFragment(contractModel, userId,
                contractLangugageList)

        fun actionProfileCTForeignFragmentToRemoteControlAuthenticationFragment(userId: String?):
                NavDirections =
                ActionProfileCTForeignFragmentToRemoteControlAuthenticationFragment(userId)

        /**
         * This action takes no arguments, so ActionOnlyNavDirections carries just the action id
         * with an empty Bundle.
         */
        fun actionProfileCTForeignFragmentToChangePasswordFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_profileCTForeignFragment_to_changePasswordFragment)

        fun actionProfileCTForeignFragmentToCompanyVehiclesFragment(company: CompanyEntity):
                NavDirections = ActionProfileCTForeignFragmentToCompanyVehiclesFragment(company)

        /**
         * With no argument, the directions carry a null company.
         */
        fun actionProfileCTForeignFragmentToProfileVehiclesFragment(company: CompanyEntity? =
                null): NavDirections = ActionProfileCTForeignFragmentToProfileVehiclesFragment(company)

        fun actionProfileCTForeignFragmentToProfileLoyaltySettingsFragment(isFromForeignProfilePage: Boolean = false): NavDirections =
                ActionProfileCTForeignFragmentToProfileLoyaltySettingsFragment(isFromForeignProfilePage)

        fun actionProfileCTForeignFragmentToEmployeeListFragment(company: CompanyEntity?):
                NavDirections = ActionProfileCTForeignFragmentToEmployeeListFragment(company)
    }
}
