/*
 * Converts the product argument between a Bundle or SavedStateHandle and a typed object, always
 * under the key "product". The writers pick Parcelable first, then Serializable, by checking
 * ProductEntity's class, and throw UnsupportedOperationException if it is neither. The readers
 * check in this order: the key must be present, the type must be Parcelable or Serializable, and
 * the value must be non-null. A missing key or a null value throws IllegalArgumentException. As a
 * data class, two args objects are equal when their products are equal.
 */
package com.sydelin.apps.customerapp.ui.market

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.sydelin.apps.customerapp.db.entity.ProductEntity

import java.io.Serializable

/**
 * Navigation arguments for the product detail: the required, non-null product.
 */
data class ProductDetailFragmentArgs(
        val product: ProductEntity
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The test is on the class, not the instance, so every call takes the same branch. If
        // ProductEntity implements both interfaces, it is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(ProductEntity::class.java)) {
            result.putParcelable("product", this.product as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ProductEntity::class.java)) {
            result.putSerializable("product", this.product as Serializable)
        } else {
            // Reached only when ProductEntity implements neither Parcelable nor Serializable.
            throw UnsupportedOperationException(ProductEntity::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ProductEntity::class.java)) {
            // Uses the same choice as toBundle, so a handle built here can be read back by
            // fromSavedStateHandle.
            result.set("product", this.product as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ProductEntity::class.java)) {
            result.set("product", this.product as Serializable)
        } else {
            throw UnsupportedOperationException(ProductEntity::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ProductDetailFragmentArgs {
            // The class loader is set before any read, so a stored Parcelable product can be
            // restored with this app's classes.
            bundle.setClassLoader(ProductDetailFragmentArgs::class.java.classLoader)
            val __product : ProductEntity?
            if (bundle.containsKey("product")) {
                if (Parcelable::class.java.isAssignableFrom(ProductEntity::class.java) ||
                        Serializable::class.java.isAssignableFrom(ProductEntity::class.java)) {
                    // bundle.get returns whatever is stored under the key. The cast to
                    // ProductEntity? throws ClassCastException if a different type sits there.
                    __product = bundle.get("product") as ProductEntity?
                } else {
                    throw UnsupportedOperationException(ProductEntity::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null fails here, rather than producing args with
                // a null product.
                if (__product == null) {
                    throw IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.")
                }
            } else {
                // There is no default value, so a missing key is always an error.
                throw IllegalArgumentException("Required argument \"product\" is missing and does not have an android:defaultValue")
            }
            return ProductDetailFragmentArgs(__product)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ProductDetailFragmentArgs {
            // Same three checks as fromBundle, applied to the handle. Only the exception messages
            // differ slightly.
            val __product : ProductEntity?
            if (savedStateHandle.contains("product")) {
                if (Parcelable::class.java.isAssignableFrom(ProductEntity::class.java) ||
                        Serializable::class.java.isAssignableFrom(ProductEntity::class.java)) {
                    // The key is known to be present, so null here means a stored null, which the
                    // next check rejects.
                    __product = savedStateHandle.get<ProductEntity?>("product")
                } else {
                    throw UnsupportedOperationException(ProductEntity::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__product == null) {
                    throw IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"product\" is missing and does not have an android:defaultValue")
            }
            return ProductDetailFragmentArgs(__product)
        }
    }
}
