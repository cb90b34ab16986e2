/*
 * Callback that shows the first line of the first Address in the list; a null or empty list leaves
 * the text unchanged.
 */
package com.sydelin.apps.customerapp.binding

import android.location.Address
import android.widget.TextView

internal class VehicleAddressLambda(private val view: TextView) : (List<Address>?) -> Unit {
    override fun invoke(address: List<Address>?) {
        if (!address.isNullOrEmpty()) {
            view.text = address.get(0).getAddressLine(0)
        }
    }
}
