/*
 * Ties each uptime level to a string resource and a code from 1 to 3.
 */
package com.sydelin.apps.customerapp.api.enums

import com.sydelin.apps.customerapp.FordApp
import com.sydelin.apps.customerapp.R

enum class UptimeStatus(descriptionResId:Int, var code: Int?) {
    Critical(R.string.uptime_critical_status, 1),
    ActionSoon(R.string.uptime_action_soon_status, 2),
    Good(R.string.uptime_good_status, 3);

    /**
     * Resolved once, when the constants are first created, from whatever activity exists then; it
     * stays null if there is none.
     */
    var description = FordApp.activity?.getString(descriptionResId)
}
