package com.sydelin.apps.customerapp.util

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.location.Address
import android.location.Geocoder
import android.os.Build
import android.os.Handler
import android.os.Looper
import com.sydelin.apps.customerapp.utils.biometric.BiometricUtils
import java.io.IOException
import java.util.Locale

fun isVersionHigherAndEqual(version: Int): Boolean = Build.VERSION.SDK_INT >= version

/**
 * True when the device has a fingerprint sensor with at least one fingerprint enrolled.
 */
fun isFingerprintSupports(context: Context): Boolean = BiometricUtils.isFingerprintAvailable(context)

fun getWindowMetrics(context: Context): Rect = context.getWindowMetrics()

val Activity.windowMetrics: Rect
    get() = getWindowMetrics()

/**
 * Looks up the address of a point and passes the result (null when none could be read) to
 * onResult on the main thread.
 */
fun geocoderCompat(context: Context, latitude: Double, longitude: Double, onResult: (List<Address>?) -> Unit) {
    val geocoder = Geocoder(context, Locale.getDefault())
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        geocoder.getFromLocation(latitude, longitude, 1, object : Geocoder.GeocodeListener {
            override fun onGeocode(addresses: MutableList<Address>) {
                Handler(Looper.getMainLooper()).post { onResult(addresses) }
            }

            override fun onError(errorMessage: String?) {
                Handler(Looper.getMainLooper()).post { onResult(null) }
            }
        })
    } else {
        val addresses = try {
            @Suppress("DEPRECATION")
            geocoder.getFromLocation(latitude, longitude, 1)
        } catch (e: IOException) {
            null
        }
        onResult(addresses)
    }
}

@JvmName("contextGeocoderCompat")
fun Context.geocoderCompat(latitude: Double, longitude: Double, onResult: (List<Address>?) -> Unit) =
    geocoderCompat(this, latitude, longitude, onResult)
