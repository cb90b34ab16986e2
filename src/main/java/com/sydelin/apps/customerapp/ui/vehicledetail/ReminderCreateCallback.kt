/*
 * Reports a picked reminder date as text, and a create request.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail

interface ReminderCreateCallback {
    fun onReminderDateSet(reminderDate: String)
    fun onReminderCreate()
}
