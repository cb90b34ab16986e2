/*
 * Builds the navigation directions for leaving the vehicle list screen. Each companion function
 * returns a NavDirections that pairs an action id with the arguments Bundle the destination needs.
 * Actions without arguments use ActionOnlyNavDirections. The others are private data classes whose
 * arguments getter fills a Bundle from their fields. The constructor and the data classes are
 * private, so callers can reach them only through the companion functions.
 */
package com.sydelin.apps.customerapp.ui.profile.connectruck.vehiclelist

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.response.ResponseContractCompany
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import java.io.Serializable

class ProfileCTVehiclesFragmentDirections private constructor() {
    /**
     * Both strings are non-null and required, and they go into the bundle under the keys "vinNo"
     * and "productionDate".
     */
    private data class ActionProfileVehiclesFragmentToBevVehicleDetailCtFragment(
        val vinNo: String,
        val productionDate: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_profileVehiclesFragment_to_bevVehicleDetailCtFragment

        /**
         * A getter rather than a stored value, so every read of arguments builds a new Bundle, and
         * changing one returned bundle never affects a later read.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("vinNo", this.vinNo)
            result.putString("productionDate", this.productionDate)
            return result
        }
    }

    /**
     * Both arguments are optional and default to null, so this direction can be built with
     * neither, one or both.
     */
    private data class ActionProfileVehiclesFragmentToRegisterContractFragment(
        public val companyList: Array<ResponseContractCompany>? = null,
        public val companyContract: CompanyEntity? = null,
    ) : NavDirections {
        public override val actionId: Int =
            R.id.action_profileVehiclesFragment_to_registerContractFragment

        public override val arguments: Bundle get() {
            val result: Bundle = Bundle()
            // A null companyList is still written, as a null entry under "companyList", rather
            // than being skipped.
            result.putParcelableArray("companyList", this.companyList)
            // Chooses at runtime how to store the entity: Parcelable wins if CompanyEntity
            // implements it, and Serializable is tried next. If it implements neither,
            // "companyContract" is left out of the bundle. The nullable casts keep a null contract
            // as null.
            if (Parcelable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
                result.putParcelable("companyContract", this.companyContract as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
                result.putSerializable("companyContract", this.companyContract as Serializable?)
            }
            return result
        }
    }

    /**
     * Uses the same argument keys and bundle logic as the class above; only the action id differs,
     * so both stay in step only if edited together.
     */
    private data class ActionProfileCTVehiclesFragmentToRegisterContractFragment(
        public val companyList: Array<ResponseContractCompany>? = null,
        public val companyContract: CompanyEntity? = null,
    ) : NavDirections {
        public override val actionId: Int =
            R.id.action_profileCTVehiclesFragment_to_registerContractFragment

        public override val arguments: Bundle get() {
            val result: Bundle = Bundle()
            result.putParcelableArray("companyList", this.companyList)
            if (Parcelable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
                result.putParcelable("companyContract", this.companyContract as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
                result.putSerializable("companyContract", this.companyContract as Serializable?)
            }
            return result
        }
    }

    /**
     * Stores vinNo and guid under the keys "vinNo" and "guid"; neither may be null.
     */
    private data class ActionProfileVehiclesFragmentToVehicleDetailCtFragment(
        val vinNo: String,
        val guid: String
    ) :
        NavDirections {
        override val actionId: Int = R.id.action_profileVehiclesFragment_to_vehicleDetailCtFragment

        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("vinNo", this.vinNo)
            result.putString("guid", this.guid)
            return result
        }
    }

    public companion object {
        public fun actionProfilVehicleFragmentToRegisterVehicleFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_profilVehicleFragment_to_registerVehicleFragment)

        public fun actionProfileCTVehiclesFragmentToMainFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_profileCTVehiclesFragment_to_mainFragment)

        /**
         * The default arguments let callers omit either value, and an omitted value reaches the
         * bundle as null.
         */
        public fun actionProfileCTVehiclesFragmentToRegisterContractFragment(
            companyList: Array<ResponseContractCompany>? = null,
            companyContract: CompanyEntity? = null,
        ): NavDirections =
            ActionProfileCTVehiclesFragmentToRegisterContractFragment(companyList,
            companyContract)

        public fun actionProfileCTVehiclesFragmentToRegisterVehicleFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_profileCTVehiclesFragment_to_registerVehicleFragment)

        /**
         * Both values are required here, unlike the contract directions, because the data class
         * fields are non-null.
         */
        fun actionProfileVehiclesFragmentToBevVehicleDetailCtFragment(vinNo: String,
                                                                      productionDate: String): NavDirections {
            return ActionProfileVehiclesFragmentToBevVehicleDetailCtFragment(vinNo, productionDate)
        }

        public fun actionProfileVehiclesFragmentToRegisterContractFragment(
            companyList: Array<ResponseContractCompany>? = null,
            companyContract: CompanyEntity? = null,
        ): NavDirections =
            ActionProfileVehiclesFragmentToRegisterContractFragment(companyList,
            companyContract)

        fun actionProfileVehiclesFragmentToVehicleDetailCtFragment(vinNo: String,
                                                                   guid: String): NavDirections {
            return ActionProfileVehiclesFragmentToVehicleDetailCtFragment(vinNo, guid)
        }
    }
}
