/*
 * Carries one maintenance reading as nullable text fields, each defaulting to null.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail.bev

data class SmartMaintenance(
    val localizedTitle: String? = null,
    val value: String? = null,
    val unit: String? = null,
    val warnLevel: String? = null
)
