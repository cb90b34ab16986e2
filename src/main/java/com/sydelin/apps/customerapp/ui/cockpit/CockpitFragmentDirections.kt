/*
 * Builds the navigation directions for every action that leaves the cockpit screen, each pairing
 * an action id from R.id with the arguments that destination expects. The companion factory
 * functions are the only entry points, because the outer constructor and every argument-carrying
 * class are private. Actions without arguments return an ActionOnlyNavDirections. The others
 * return a private data class that holds the typed values and turns them into a Bundle whenever
 * its arguments property is read. Object arguments go into the Bundle as Parcelable or
 * Serializable, chosen by which interface the argument's class implements.
 */
package com.sydelin.apps.customerapp.ui.cockpit

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.response.ResponseContractCompany
import com.sydelin.apps.customerapp.api.response.ResponseUserLanguageList
import com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import com.sydelin.apps.customerapp.db.entity.ServiceReminderEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import java.io.Serializable

/**
 * The private constructor means no instance is ever created; callers use only the companion
 * functions.
 */
class CockpitFragmentDirections private constructor() {
  /**
   * As a data class, two directions built from equal vinNo and productionDate values are equal and
   * hash alike. The Bundle keys below are plain strings and must match the argument names the
   * destination reads.
   */
  private data class ActionCockpitFragmentToBevVehicleDetailCtFragment(
    val vinNo: String,
    val productionDate: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_cockpitFragment_to_bevVehicleDetailCtFragment

    override val arguments: Bundle
      get() {
        // The getter builds a new Bundle on every read, so a caller that changes the returned
        // Bundle does not affect this object or later reads.
        val result = Bundle()
        result.putString("vinNo", this.vinNo)
        result.putString("productionDate", this.productionDate)
        return result
      }
  }

  private data class ActionCockpitFragmentToContractDetailFragment(
    val contractModel: RegisterContractModel,
    val userId: String?,
    val contractLangugageList: Array<ResponseUserLanguageList>?
  ) : NavDirections {
    override val actionId: Int = R.id.action_cockpitFragment_to_contractDetailFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The test is made on the declared class, not on the runtime instance. Parcelable wins
        // when the class implements both interfaces. If it implements neither, the exception is
        // thrown only when arguments is read, not when the directions object is created by the
        // factory.
        if (Parcelable::class.java.isAssignableFrom(RegisterContractModel::class.java)) {
          result.putParcelable("contractModel", this.contractModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RegisterContractModel::class.java)) {
          result.putSerializable("contractModel", this.contractModel as Serializable)
        } else {
          throw UnsupportedOperationException(RegisterContractModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A null userId is still stored, as a null value under the "userId" key.
        result.putString("userId", this.userId)
        // The array is stored as a parcelable array. A null list becomes a null entry rather than
        // a missing key.
        result.putParcelableArray("contractLangugageList", this.contractLangugageList)
        return result
      }
  }

  private data class ActionCockpitFragmentToVehicleDetailCtFragment(
    val vinNo: String,
    val guid: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_cockpitFragment_to_vehicleDetailCtFragment

    /**
     * Both strings are non-null, so the destination always receives a value for "vinNo" and
     * "guid".
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("vinNo", this.vinNo)
        result.putString("guid", this.guid)
        return result
      }
  }

  private data class ActionCockpitFragmentToProfileLoyaltyFragment(
    val userProfileUrl: String?
  ) : NavDirections {
    override val actionId: Int = R.id.action_cockpitFragment_to_profileLoyaltyFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // A null URL is stored as a null value, so the key is present even when no URL was given.
        result.putString("userProfileUrl", this.userProfileUrl)
        return result
      }
  }

  private data class ActionCockpitFragmentToProfileCTForeignFragment(
    val user: UserEntity
  ) : NavDirections {
    override val actionId: Int = R.id.action_cockpitFragment_to_profileCTForeignFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The user object follows the same Parcelable-then-Serializable rule as contractModel, and
        // it throws on read if UserEntity implements neither interface.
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

  private data class ActionCockpitFragmentToServiceDetailLockedFragment(
    val serviceReminderEntity: ServiceReminderEntity
  ) : NavDirections {
    override val actionId: Int = R.id.action_cockpitFragment_to_serviceDetailLockedFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The reminder is passed whole as one object under "serviceReminderEntity", not split into
        // separate fields.
        if (Parcelable::class.java.isAssignableFrom(ServiceReminderEntity::class.java)) {
          result.putParcelable("serviceReminderEntity", this.serviceReminderEntity as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ServiceReminderEntity::class.java)) {
          result.putSerializable("serviceReminderEntity", this.serviceReminderEntity as Serializable)
        } else {
          throw UnsupportedOperationException(ServiceReminderEntity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionCockpitFragmentToVehicleDetailFragment(
    val vehicle: VehicleEntity
  ) : NavDirections {
    override val actionId: Int = R.id.action_cockpitFragment_to_vehicleDetailFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The vehicle goes under the key "vehicle", the same key used by the service-create
        // action, but each action targets its own destination.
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

  private data class ActionCockpitFragmentToServiceCreateFragment(
    val vehicle: VehicleEntity
  ) : NavDirections {
    override val actionId: Int = R.id.action_cockpitFragment_to_serviceCreateFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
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
   * Both values default to null, so the action can be built with either argument or neither.
   */
  private data class ActionCockpitFragmentToContractRegisterFragment(
    val companyList: Array<ResponseContractCompany>? = null,
    val companyContract: CompanyEntity? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_cockpitFragment_to_contractRegisterFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // A null companyList is stored as a null parcelable-array entry.
        result.putParcelableArray("companyList", this.companyList)
        // The casts are to nullable types, so a null companyContract is put as a null value
        // without failing. If CompanyEntity implemented neither interface, no "companyContract"
        // entry would be written and no exception would be raised.
        if (Parcelable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
          result.putParcelable("companyContract", this.companyContract as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
          result.putSerializable("companyContract", this.companyContract as Serializable?)
        }
        return result
      }
  }

  companion object {
    public
        /**
         * For example, calling this with vinNo "V1" and productionDate "P1" yields directions
         * whose arguments Bundle maps "vinNo" to "V1" and "productionDate" to "P1".
         */
        fun actionCockpitFragmentToBevVehicleDetailCtFragment(vinNo: String, productionDate: String):
        NavDirections = ActionCockpitFragmentToBevVehicleDetailCtFragment(vinNo, productionDate)

    /**
     * ActionOnlyNavDirections carries only the action id, and its arguments Bundle is empty.
     */
    public fun actionCockpitFragmentToRegisterVehicleFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_cockpitFragment_to_registerVehicleFragment)

    /**
     * Only contractModel is required. A null userId or language list is passed through and stored
     * as a null entry.
     */
    public fun actionCockpitFragmentToContractDetailFragment(
      contractModel: RegisterContractModel,
      userId: String?,
      contractLangugageList: Array<ResponseUserLanguageList>?
    ): NavDirections = ActionCockpitFragmentToContractDetailFragment(contractModel, userId,
        contractLangugageList)

    public fun actionCockpitFragmentToReminderListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_cockpitFragment_to_reminderListFragment)

    public fun actionCockpitFragmentToMainFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_cockpitFragment_to_mainFragment)

    public fun actionCockpitFragmentToRoadAssistanceList(): NavDirections =
        ActionOnlyNavDirections(R.id.action_cockpitFragment_to_roadAssistanceList)

    public fun actionCockpitFragmentToVehicleParkFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_cockpitFragment_to_vehicleParkFragment)

    public fun actionCockpitFragmentToNotificationsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_cockpitFragment_to_notificationsFragment)

    public fun actionCockpitFragmentToHomeOnboardingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_cockpitFragment_to_homeOnboardingFragment)

    public fun actionCockpitFragmentToVehicleDetailCtFragment(vinNo: String, guid: String):
        NavDirections = ActionCockpitFragmentToVehicleDetailCtFragment(vinNo, guid)

    /**
     * userProfileUrl may be null, and the destination then receives null under its key.
     */
    public fun actionCockpitFragmentToProfileLoyaltyFragment(userProfileUrl: String?):
        NavDirections = ActionCockpitFragmentToProfileLoyaltyFragment(userProfileUrl)

    /**
     * The user must be non-null here. Whether it can be serialized is checked only when the
     * arguments are read.
     */
    public fun actionCockpitFragmentToProfileCTForeignFragment(user: UserEntity): NavDirections =
        ActionCockpitFragmentToProfileCTForeignFragment(user)

    public
        fun actionCockpitFragmentToServiceDetailLockedFragment(serviceReminderEntity: ServiceReminderEntity):
        NavDirections = ActionCockpitFragmentToServiceDetailLockedFragment(serviceReminderEntity)

    public fun actionCockpitFragmentToVehicleDetailFragment(vehicle: VehicleEntity): NavDirections =
        ActionCockpitFragmentToVehicleDetailFragment(vehicle)

    public fun actionCockpitFragmentToServiceCreateFragment(vehicle: VehicleEntity): NavDirections =
        ActionCockpitFragmentToServiceCreateFragment(vehicle)

    /**
     * With no arguments, this returns directions whose Bundle holds null for "companyList" and,
     * when CompanyEntity is Parcelable or Serializable, null for "companyContract".
     */
    public fun actionCockpitFragmentToContractRegisterFragment(
      companyList: Array<ResponseContractCompany>? = null,
      companyContract: CompanyEntity? = null
    ): NavDirections = ActionCockpitFragmentToContractRegisterFragment(companyList, companyContract)

    public
        /**
         * Like the other argument-free actions, this needs no data from the caller and yields an
         * empty arguments Bundle.
         */
        fun actionCockpitFragmentToRoadAssistanceSelectVehiclesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_cockpitFragment_to_roadAssistanceSelectVehiclesFragment)
  }
}
