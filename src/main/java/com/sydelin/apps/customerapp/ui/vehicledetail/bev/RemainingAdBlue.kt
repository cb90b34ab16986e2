/*
 * Plain data holder: every field is a nullable string defaulting to empty, including l1, l2, u1
 * and u2.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail.bev

data class RemainingAdBlue(
    val localizedTitle: String? = "",
    val value: String? = "",
    val unit: String? = "",
    val warningLevel: String? = "",
    val l1: String? = "",
    val l2: String? = "",
    val u1: String? = "",
    val u2: String? = ""
)
