/*
 * Builds the navigation actions that lead out of the profile vehicle list. Each companion factory
 * wraps its inputs in a NavDirections object that pairs a fixed action ID with a Bundle of
 * arguments. The private action classes hold the values and only turn them into a Bundle when
 * arguments is read. For entity values they choose putParcelable or putSerializable from the
 * entity's class. Callers only ever see the NavDirections interface, so the concrete classes stay
 * hidden.
 */
package com.sydelin.apps.customerapp.ui.profile.loyalty.vehiclelist

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.response.ResponseContractCompany
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import java.io.Serializable
import java.util.Arrays

/**
 * The private constructor means the class is never instantiated; all access goes through the
 * companion factories.
 */
class ProfileVehiclesFragmentDirections private constructor() {
  private data class ActionProfileVehiclesFragmentToCockpitFragment(
    val user: UserEntity
  ) : NavDirections {
    override val actionId: Int = R.id.action_profileVehiclesFragment_to_cockpitFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      // A new Bundle is built on every read of arguments, so changing one returned Bundle does not
      // affect later reads.
      val result = Bundle()
      // The check is made on the class, not on the value, so every user takes the same branch. If
      // UserEntity implements neither interface, reading arguments throws
      // UnsupportedOperationException; building the action does not fail.
      if (Parcelable::class.java.isAssignableFrom(UserEntity::class.java)) {
        result.putParcelable("user", this.user as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(UserEntity::class.java)) {
        result.putSerializable("user", this.user as Serializable)
      } else {
        throw UnsupportedOperationException(UserEntity::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private data class ActionProfileVehiclesFragmentToVehicleDetailFragment(
    val vehicle: VehicleEntity
  ) : NavDirections {
    override val actionId: Int = R.id.action_profileVehiclesFragment_to_vehicleDetailFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      // This uses the same class-based branch as the cockpit action, stored under the key vehicle.
      if (Parcelable::class.java.isAssignableFrom(VehicleEntity::class.java)) {
        result.putParcelable("vehicle", this.vehicle as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(VehicleEntity::class.java)) {
        result.putSerializable("vehicle", this.vehicle as Serializable)
      } else {
        throw UnsupportedOperationException(VehicleEntity::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * Both arguments default to null, so this action can be created with no arguments at all.
   */
  private data class ActionProfileVehiclesFragmentToRegisterContractFragment(
    val companyList: Array<ResponseContractCompany>? = null,
    val companyContract: CompanyEntity? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_profileVehiclesFragment_to_registerContractFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      // A null companyList is still written under its key, as a null value.
      result.putParcelableArray("companyList", this.companyList)
      // Unlike the other entity actions, there is no throwing else branch here. If CompanyEntity
      // implements neither interface, companyContract is left out of the Bundle without error. A
      // null contract goes through the nullable cast and is stored as null.
      if (Parcelable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
        result.putParcelable("companyContract", this.companyContract as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
        result.putSerializable("companyContract", this.companyContract as Serializable?)
      }
      return result
    }

    /**
     * The arrays are compared by content. The data class default compares the companyList
     * reference, so two actions holding equal but distinct arrays would otherwise be unequal.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || other !is ActionProfileVehiclesFragmentToRegisterContractFragment) return false

      if (!companyList.contentEquals(other.companyList)) return false
      if (companyContract != other.companyContract) return false

      return true
    }

    override fun hashCode(): Int {
      // This matches equals by hashing the array elements. A null array or contract counts as 0,
      // e.g. both null gives 31 * 0 + 0 = 0.
      var result = companyList?.contentHashCode() ?: 0
      result = 31 * result + (companyContract?.hashCode() ?: 0)
      return result
    }

    /**
     * Arrays.toString lists the elements instead of printing the array's identity.
     */
    override fun toString(): String =
        "ActionProfileVehiclesFragmentToRegisterContractFragment(companyList=${Arrays.toString(companyList)}, companyContract=${companyContract})"
  }

  private data class ActionProfileVehiclesFragmentToVehicleDetailCtFragment(
    val vinNo: String,
    val guid: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_profileVehiclesFragment_to_vehicleDetailCtFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      // Plain strings need no type check and are stored directly under their keys.
      result.putString("vinNo", this.vinNo)
      result.putString("guid", this.guid)
      return result
    }
  }

  private data class ActionProfileVehiclesFragmentToBevVehicleDetailCtFragment(
    val vinNo: String,
    val productionDate: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_profileVehiclesFragment_to_bevVehicleDetailCtFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("vinNo", this.vinNo)
      result.putString("productionDate", this.productionDate)
      return result
    }
  }

  companion object {
    fun actionProfileVehiclesFragmentToCockpitFragment(user: UserEntity): NavDirections =
        ActionProfileVehiclesFragmentToCockpitFragment(user)

    fun actionProfileVehiclesFragmentToVehicleDetailFragment(vehicle: VehicleEntity): NavDirections =
        ActionProfileVehiclesFragmentToVehicleDetailFragment(vehicle)

    /**
     * The two register-vehicle actions carry no arguments, so ActionOnlyNavDirections with only
     * the action ID is enough.
     */
    fun actionProfileVehiclesFragmentToRegisterVehicleFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileVehiclesFragment_to_registerVehicleFragment)

    fun actionProfilVehicleFragmentToRegisterVehicleFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profilVehicleFragment_to_registerVehicleFragment)

    fun actionProfileVehiclesFragmentToRegisterContractFragment(
      companyList: Array<ResponseContractCompany>? = null,
      companyContract: CompanyEntity? = null
    ): NavDirections = ActionProfileVehiclesFragmentToRegisterContractFragment(companyList,
        companyContract)

    fun actionProfileVehiclesFragmentToVehicleDetailCtFragment(
      vinNo: String,
      guid: String
    ): NavDirections = ActionProfileVehiclesFragmentToVehicleDetailCtFragment(vinNo, guid)

    fun actionProfileVehiclesFragmentToBevVehicleDetailCtFragment(vinNo: String,
        productionDate: String): NavDirections =
        ActionProfileVehiclesFragmentToBevVehicleDetailCtFragment(vinNo, productionDate)
  }
}
