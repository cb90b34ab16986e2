/*
 * Serializable callback invoked when a dot view is tapped, with a nullable time string.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail

import android.view.View
import java.io.Serializable

interface ExpireLevelCallback : Serializable {
    fun onDotClicked(
        view: View,
        exTime: String?
    )
}
