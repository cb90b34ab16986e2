/*
 * Builds the `NavDirections` for each navigation action that leaves the register screen. The
 * classes and the constructor are private, so the companion factory functions are the only way to
 * get these objects. Two actions carry arguments, which are packed into a `Bundle` each time
 * `arguments` is read. The other three carry only an action id. The bundle keys must match what
 * the destination reads; for example, `RegisterPhoneVerificationFragmentArgs.fromBundle` expects
 * "username" and "marketCode".
 */
package com.sydelin.apps.customerapp.ui.register.loyalty

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.response.ResponseUserLanguageList
import com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel
import java.io.Serializable

class RegisterFragmentDirections private constructor() {
  private data class ActionRegisterFragmentToPhoneVerificationFragment(
    val username: String,
    val marketCode: Int
  ) : NavDirections {
    override val actionId: Int = R.id.action_registerFragment_to_phoneVerificationFragment

    /**
     * A getter, so every read builds a new `Bundle`; changing a returned bundle does not change
     * these directions.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("username", this.username)
      result.putInt("marketCode", this.marketCode)
      return result
    }
  }

  private data class ActionRegisterFragmentToContractDetailFragment(
    val contractModel: RegisterContractModel,
    val userId: String?,
    val contractLangugageList: Array<ResponseUserLanguageList>?
  ) : NavDirections {
    override val actionId: Int = R.id.action_registerFragment_to_contractDetailFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      // Chooses how to store the model by checking its declared class at runtime. `Parcelable` is
      // tried first, so it wins if the class implements both. If it implements neither, reading
      // `arguments` throws instead of navigating without the model.
      if (Parcelable::class.java.isAssignableFrom(RegisterContractModel::class.java)) {
        result.putParcelable("contractModel", this.contractModel as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(RegisterContractModel::class.java)) {
        result.putSerializable("contractModel", this.contractModel as Serializable)
      } else {
        throw UnsupportedOperationException(RegisterContractModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // `userId` and the language array may be null, and null is stored under their keys as it is.
      result.putString("userId", this.userId)
      result.putParcelableArray("contractLangugageList", this.contractLangugageList as
          Array<out Parcelable>?)
      return result
    }
  }

  companion object {
    public fun actionRegisterFragmentToPhoneVerificationFragment(username: String, marketCode: Int):
        NavDirections = ActionRegisterFragmentToPhoneVerificationFragment(username, marketCode)

    public fun actionRegisterFragmentToContractDetailFragment(contractModel: RegisterContractModel,
        userId: String?, contractLangugageList: Array<ResponseUserLanguageList>?): NavDirections =
        ActionRegisterFragmentToContractDetailFragment(contractModel, userId, contractLangugageList)

    public fun actionRegisterFragmentToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_registerFragment_to_loginFragment)

    public fun actionRegisterFragmentToForgotPasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_registerFragment_to_forgotPasswordFragment)

    public fun actionRegisterFragmentToRegisterVehicleFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_registerFragment_to_registerVehicleFragment)
  }
}
