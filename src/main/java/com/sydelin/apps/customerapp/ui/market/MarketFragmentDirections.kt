/*
 * Builds navigation actions from the market screen to point history, point companies and product
 * detail. Callers use the companion functions, which wrap the user or product in a private data
 * class; navigation reads that class's action id and asks for arguments, which packs the entity
 * into a new Bundle under a fixed key.
 */
package com.sydelin.apps.customerapp.ui.market

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.db.entity.ProductEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import java.io.Serializable

/**
 * The private constructor leaves the class as a holder for the companion factories only.
 */
class MarketFragmentDirections private constructor() {
  /**
   * Being a data class, two directions built from equal users compare equal.
   */
  private data class ActionMarketFragmentToPointHistoryFragment(
    val user: UserEntity
  ) : NavDirections {
    override val actionId: Int = R.id.action_marketFragment_to_pointHistoryFragment

    override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // The check is on the declared class, not the instance, so every call takes the same
        // branch; Parcelable is tried first, so an entity implementing both goes in as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(UserEntity::class.java)) {
          // The key "user" must match the argument name the destination reads back.
          result.putParcelable("user", this.user as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UserEntity::class.java)) {
          result.putSerializable("user", this.user as Serializable)
        } else {
          // Reached only when UserEntity implements neither interface; it fails when arguments is
          // read, not when the direction is created.
          throw UnsupportedOperationException(UserEntity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionMarketFragmentToProductDetailFragment(
    val product: ProductEntity
  ) : NavDirections {
    override val actionId: Int = R.id.action_marketFragment_to_productDetailFragment

    override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ProductEntity::class.java)) {
          // Stored under "product", the name the destination's arguments must read back.
          result.putParcelable("product", this.product as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ProductEntity::class.java)) {
          result.putSerializable("product", this.product as Serializable)
        } else {
          throw UnsupportedOperationException(ProductEntity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionMarketFragmentToPointCompaniesFragment(
    val user: UserEntity
  ) : NavDirections {
    override val actionId: Int = R.id.action_marketFragment_to_pointCompaniesFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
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

  companion object {
    /**
     * Returns the interface type, so callers never see the private classes.
     */
    fun actionMarketFragmentToPointCompaniesFragment(user: UserEntity): NavDirections =
        ActionMarketFragmentToPointCompaniesFragment(user)

    fun actionMarketFragmentToPointHistoryFragment(user: UserEntity): NavDirections =
        ActionMarketFragmentToPointHistoryFragment(user)

    fun actionMarketFragmentToProductDetailFragment(product: ProductEntity): NavDirections =
        ActionMarketFragmentToProductDetailFragment(product)
  }
}
