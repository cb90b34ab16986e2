/*
 * Carries one remaining-fuel reading as text; every field is nullable but defaults to an empty
 * string.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail.bev

data class RemainingFuel(
    val localizedTitle: String? = "",
    val value: String? = "",
    val unit: String? = "",
    val warningLevel: String? = "",
    val l1: String? = "",
    val l2: String? = "",
    val u1: String? = "",
    val u2: String? = ""
)
