/*
 * Builds the navigation actions that lead out of the main screen, each pairing an action id with
 * the arguments its destination receives. The companion's factory functions are the only way to
 * get these actions, since the outer class and its data classes are private. Each data class holds
 * its arguments as properties and builds a fresh Bundle whenever arguments is read. The
 * no-coordinate vehicles action carries no arguments, so it uses ActionOnlyNavDirections.
 */
package com.sydelin.apps.customerapp.ui.main

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.response.ResponseContractCompany
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import java.io.Serializable

class MainFragmentDirections private constructor() {
  companion object {
    fun actionMainFragmentToRegisterContract(
      companyList: Array<ResponseContractCompany>? = null,
      companyContract: CompanyEntity? = null,
    ): NavDirections = ActionMainFragmentToRegisterContract(companyList,
        companyContract)

    fun actionMainFragmentToVehicleDetailCtFragment(vinNo: String, guid: String): NavDirections =
        ActionMainFragmentToVehicleDetailCtFragment(vinNo, guid)

    fun actionMainFragmentToBevVehicleDetail(vinNo: String, productionDate: String): NavDirections
        = ActionMainFragmentToBevVehicleDetail(vinNo, productionDate)

    fun actionMainFragmentToNoCoordinateVehiclesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_noCoordinateVehiclesFragment)
  }

  /**
   * Both arguments default to null, so this action can be created with no arguments at all.
   */
  private data class ActionMainFragmentToRegisterContract(
    val companyList: Array<ResponseContractCompany>? = null,
    val companyContract: CompanyEntity? = null,
  ) : NavDirections {
    override val actionId: Int = R.id.action_mainFragment_to_registerContract

    override val arguments: Bundle
      get() {
        // A new Bundle is built on each read, so a caller that changes the returned Bundle does
        // not change later reads.
        val result = Bundle()
        // A null companyList is still stored under its key, as a null array.
        result.putParcelableArray("companyList", this.companyList)
        // The type check runs at runtime and picks how CompanyEntity goes into the Bundle:
        // Parcelable is tried first, then Serializable. If CompanyEntity is neither, the
        // companyContract key is not written at all.
        if (Parcelable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
          result.putParcelable("companyContract", this.companyContract as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
          result.putSerializable("companyContract", this.companyContract as Serializable?)
        }
        return result
      }
  }

  private data class ActionMainFragmentToVehicleDetailCtFragment(
    val vinNo: String,
    val guid: String,
  ) : NavDirections {
    override val actionId: Int = R.id.action_mainFragment_to_vehicleDetailCtFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The destination reads these values back by the key strings "vinNo" and "guid", so the
        // keys must match.
        result.putString("vinNo", this.vinNo)
        result.putString("guid", this.guid)
        return result
      }
  }

  private data class ActionMainFragmentToBevVehicleDetail(
    val vinNo: String,
    val productionDate: String,
  ) : NavDirections {
    override val actionId: Int = R.id.action_mainFragment_to_bevVehicleDetail

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("vinNo", this.vinNo)
        result.putString("productionDate", this.productionDate)
        return result
      }
  }
}
