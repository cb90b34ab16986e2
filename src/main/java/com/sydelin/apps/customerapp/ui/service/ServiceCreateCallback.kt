package com.sydelin.apps.customerapp.ui.service

import java.io.Serializable

/**
 * Serializable so it can travel in a Bundle; reports a changed service date.
 */
interface ServiceCreateCallback : Serializable {
    fun onServiceDateChanged(serviceDate: String)
}
