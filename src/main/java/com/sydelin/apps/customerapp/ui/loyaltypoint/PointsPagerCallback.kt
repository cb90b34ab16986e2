/*
 * Declares two no-argument callbacks, previous and next, that implementers must provide.
 */
package com.sydelin.apps.customerapp.ui.loyaltypoint

interface PointsPagerCallback {

    fun onPreviousCallback()

    fun onNextCallback()

}
