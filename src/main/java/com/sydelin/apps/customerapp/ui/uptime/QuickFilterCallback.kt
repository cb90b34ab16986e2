/*
 * Callback with one on or off flag for each status filter: good, action soon and critical.
 */
package com.sydelin.apps.customerapp.ui.uptime

interface QuickFilterCallback {
    fun onGoodFilter(goodFilter: Boolean)
    fun onActionSoonFilter(actionSoonFilter: Boolean)
    fun onCriticalFilter(criticalFilter: Boolean)
}
