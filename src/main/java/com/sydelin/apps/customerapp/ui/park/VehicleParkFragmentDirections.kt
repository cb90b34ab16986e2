/*
 * Builds the navigation requests that leave the vehicle park screen, each pairing a navigation
 * action ID with a Bundle of arguments for the target screen. Callers use only the companion
 * factory functions. Each factory returns a NavDirections value: a plain ActionOnlyNavDirections
 * when the action takes no arguments, or one of the private data classes holding typed arguments.
 * Each data class fills its Bundle when its arguments property is read, so a problem with an
 * entity type shows up at navigation time, not when the directions object is created. The Bundle
 * keys used here must match the argument names the destination screens read.
 */
package com.sydelin.apps.customerapp.ui.park

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import com.sydelin.apps.customerapp.db.entity.ServiceReminderEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import java.io.Serializable

/**
 * The private constructor stops this type from being instantiated, so it serves only as a holder
 * for the companion factories.
 */
class VehicleParkFragmentDirections private constructor() {
    /**
     * Carries a VIN and a production date as two string arguments; as a data class, two instances
     * holding equal strings compare equal.
     */
    private data class ActionVehicleParkFragmentToBEVehicleDetailCtFragment(
        val vinNo: String,
        val productionDate: String
    ) : NavDirections {
        override val actionId: Int = R.id.actionVehicleParkFragmentToBEVehicleDetailCtFragment

        /**
         * A new Bundle is built on every read, so edits to a returned Bundle never carry over to
         * the next read.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("vinNo", this.vinNo)
                result.putString("productionDate", this.productionDate)
                return result
            }
    }

    /**
     * Holds a non-null company, unlike the employee list and profile actions below.
     */
    private data class ActionVehicleParkFragmentToCompanyVehiclesFragment(
        val company: CompanyEntity
    ) : NavDirections {
        override val actionId: Int = R.id.action_vehicleParkFragment_to_companyVehiclesFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The check looks at the entity class, not the instance, and tries Parcelable
                // first, so a class implementing both interfaces is always stored with
                // putParcelable.
                if (Parcelable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
                    result.putParcelable("company", this.company as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
                    result.putSerializable("company", this.company as Serializable)
                } else {
                    // Reached only when CompanyEntity implements neither interface; the exception
                    // is thrown when arguments is read, not when the factory is called.
                    throw UnsupportedOperationException(CompanyEntity::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * The company may be null for this action.
     */
    private data class ActionVehicleParkFragmentToEmployeeListFragment(
        val company: CompanyEntity?
    ) : NavDirections {
        override val actionId: Int = R.id.action_vehicleParkFragment_to_employeeListFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
                    // The nullable cast lets a null company through, so the Bundle still gets a
                    // "company" key, mapped to null.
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

    /**
     * Company defaults to null, so this action can be built without any argument.
     */
    private data class ActionVehicleParkFragmentToProfileVehiclesFragment(
        val company: CompanyEntity? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_vehicleParkFragment_to_profileVehiclesFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
                    result.putParcelable("company", this.company as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
                    // There is no else branch here, so if CompanyEntity implemented neither
                    // interface, the Bundle would come back with no "company" key rather than
                    // throwing.
                    result.putSerializable("company", this.company as Serializable?)
                }
                return result
            }
    }

    /**
     * Uses the same "vehicle" key as the vehicle detail action, so both destinations read the
     * entity under one name.
     */
    private data class ActionVehicleParkFragmentToServiceCreateFragment(
        val vehicle: VehicleEntity
    ) : NavDirections {
        override val actionId: Int = R.id.action_vehicleParkFragment_to_serviceCreateFragment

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

    private data class ActionVehicleParkFragmentToServiceDetailLockedFragment(
        val serviceReminderEntity: ServiceReminderEntity
    ) : NavDirections {
        override val actionId: Int = R.id.action_vehicleParkFragment_to_serviceDetailLockedFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The same class-level check as above, applied to ServiceReminderEntity, stored
                // under the "serviceReminderEntity" key.
                if (Parcelable::class.java.isAssignableFrom(ServiceReminderEntity::class.java)) {
                    result.putParcelable("serviceReminderEntity", this.serviceReminderEntity as
                            Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ServiceReminderEntity::class.java)) {
                    result.putSerializable("serviceReminderEntity", this.serviceReminderEntity as
                            Serializable)
                } else {
                    throw UnsupportedOperationException(ServiceReminderEntity::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Shares the "vinNo" key with the action above but carries a guid in place of a production
     * date, and uses its own action ID.
     */
    private data class ActionVehicleParkFragmentToVehicleDetailCtFragment(
        val vinNo: String,
        val guid: String
    ) : NavDirections {
        override val actionId: Int = R.id.actionVehicleParkFragmentToVehicleDetailCtFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // For vinNo "V1" and guid "G1", the Bundle holds exactly two string entries:
                // vinNo=V1 and guid=G1.
                result.putString("vinNo", this.vinNo)
                result.putString("guid", this.guid)
                return result
            }
    }

    private data class ActionVehicleParkFragmentToVehicleDetailFragment(
        val vehicle: VehicleEntity
    ) : NavDirections {
        override val actionId: Int = R.id.action_vehicleParkFragment_to_vehicleDetailFragment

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
     * Each factory here only wraps its parameters; no Bundle is built until the navigation library
     * reads arguments.
     */
    companion object {
        /**
         * ActionOnlyNavDirections carries just the action ID, and its arguments are an empty
         * Bundle.
         */
        fun actionVehicleParkFragmentToRegisterVehicleFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_vehicleParkFragment_to_registerVehicleFragment)

        fun actionVehicleParkFragmentToReminderListFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_vehicleParkFragment_to_reminderListFragment)

        /**
         * Both strings go into the Bundle as given; nothing here checks that they are non-empty.
         */
        fun actionVehicleParkFragmentToVehicleDetailCtFragment(vinNo: String, guid: String):
                NavDirections = ActionVehicleParkFragmentToVehicleDetailCtFragment(vinNo, guid)

        fun actionVehicleParkFragmentToBEVehicleDetailCtFragment(vinNo: String, productionDate: String):
                NavDirections = ActionVehicleParkFragmentToBEVehicleDetailCtFragment(vinNo, productionDate)

        /**
         * Takes no arguments, like the register and reminder list actions, so no vehicle is passed
         * to the target.
         */
        fun actionVehicleParkFragmentToServiceCreateVehiclesFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_vehicleParkFragment_to_serviceCreateVehiclesFragment)

        /**
         * Never throws when called; an unsupported VehicleEntity type fails only once the
         * arguments are read.
         */
        fun actionVehicleParkFragmentToServiceCreateFragment(vehicle: VehicleEntity):
                NavDirections = ActionVehicleParkFragmentToServiceCreateFragment(vehicle)

        fun actionVehicleParkFragmentToCompanyVehiclesFragment(company: CompanyEntity):
                NavDirections = ActionVehicleParkFragmentToCompanyVehiclesFragment(company)

        fun actionVehicleParkFragmentToVehicleDetailFragment(vehicle: VehicleEntity):
                NavDirections = ActionVehicleParkFragmentToVehicleDetailFragment(vehicle)

        /**
         * Null is accepted and ends up as a null "company" entry in the Bundle.
         */
        fun actionVehicleParkFragmentToEmployeeListFragment(company: CompanyEntity?): NavDirections
                = ActionVehicleParkFragmentToEmployeeListFragment(company)

        /**
         * Can be called with no argument, in which case company reaches the Bundle as null.
         */
        fun actionVehicleParkFragmentToProfileVehiclesFragment(company: CompanyEntity? = null):
                NavDirections = ActionVehicleParkFragmentToProfileVehiclesFragment(company)

        /**
         * Wraps the reminder entity, which is stored under the "serviceReminderEntity" key.
         */
        fun actionVehicleParkFragmentToServiceDetailLockedFragment(serviceReminderEntity:
                                                                   ServiceReminderEntity):
                NavDirections = ActionVehicleParkFragmentToServiceDetailLockedFragment(serviceReminderEntity)
    }
}
