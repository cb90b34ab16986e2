/*
 * Builds the navigation actions that leave the register fragment, each pairing a destination
 * action id with a Bundle of arguments for it. Callers use only the companion factories, while the
 * private data classes hold the values and assemble the Bundle each time arguments is read. The
 * login action carries no arguments, so it uses ActionOnlyNavDirections. The argument keys written
 * here must match the keys the receiving destinations read, as
 * RegisterCTPhoneVerificationFragmentArgs does for username and marketCode.
 */
package com.sydelin.apps.customerapp.ui.register.connectruck

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.response.ResponseContractCompany
import com.sydelin.apps.customerapp.api.response.ResponseUserLanguageList
import com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import java.io.Serializable

class RegisterCTFragmentDirections private constructor() {
    companion object {
        fun actionRegisterFragmentToContractDetailFragment(
            contractModel: RegisterContractModel,
            userId: String?,
            contractLangugageList: Array<ResponseUserLanguageList>?
        ): NavDirections = ActionRegisterFragmentToContractDetailFragment(contractModel, userId,
                contractLangugageList)

        fun actionRegisterFragmentToLoginFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_registerFragment_to_loginFragment)

        fun actionRegisterFragmentToPhoneVerificationFragment(username: String, marketCode: Int):
                NavDirections = ActionRegisterFragmentToPhoneVerificationFragment(username, marketCode)

        /**
         * Both arguments may be omitted; companyList is then stored as a null array under its key.
         */
        fun actionRegisterFragmentToRegisterContractFragment(
            companyContract: CompanyEntity? = null,
            companyList: Array<ResponseContractCompany>? = null
        ): NavDirections = ActionRegisterFragmentToRegisterContractFragment(companyContract,
                companyList)
    }

    private data class ActionRegisterFragmentToPhoneVerificationFragment(
        val username: String,
        val marketCode: Int
    ) : NavDirections {
        /**
         * A fresh Bundle is built on every read, so changes made to a returned Bundle do not feed
         * back into this action.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("username", this.username)
            result.putInt("marketCode", this.marketCode)
            return result
        }

        override val actionId: Int = R.id.action_registerFragment_to_phoneVerificationFragment
    }

    private data class ActionRegisterFragmentToContractDetailFragment(
        val contractModel: RegisterContractModel,
        val userId: String?,
        val contractLangugageList: Array<ResponseUserLanguageList>?
    ) : NavDirections {
        override val arguments: Bundle get() {
            val result = Bundle()
            // The check runs on the declared class, not the runtime object, so every call takes
            // the same branch, and Parcelable wins when the class is both. If neither applies, the
            // exception surfaces when arguments is read, not when the action is created.
            if (Parcelable::class.java.isAssignableFrom(RegisterContractModel::class.java)) {
                result.putParcelable("contractModel", this.contractModel as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(RegisterContractModel::class.java)) {
                result.putSerializable("contractModel", this.contractModel as Serializable)
            } else {
                throw UnsupportedOperationException(
                        RegisterContractModel::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum.")
            }
            result.putString("userId", this.userId)
            // This call compiles only because ResponseUserLanguageList is Parcelable; a null list
            // is stored as null under the key.
            result.putParcelableArray("contractLangugageList", this.contractLangugageList)
            return result
        }

        override val actionId: Int =
                R.id.action_registerFragment_to_contractDetailFragment
    }

    private data class ActionRegisterFragmentToRegisterContractFragment(
        val companyContract: CompanyEntity? = null,
        val companyList: Array<ResponseContractCompany>? = null
    ) : NavDirections {
        override val arguments: Bundle get() {
            val result = Bundle()
            // The nullable casts let a null companyContract pass through either branch. With no
            // else branch, a class that is neither Parcelable nor Serializable leaves the
            // companyContract key out instead of throwing as the contract model does.
            if (Parcelable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
                result.putParcelable("companyContract", this.companyContract as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
                result.putSerializable("companyContract", this.companyContract as Serializable?)
            }
            result.putParcelableArray("companyList", this.companyList)
            return result
        }

        override val actionId: Int = R.id.action_registerFragment_to_registerContractFragment
    }
}
