/*
 * Pairs each market with a lowercase name and an integer code.
 */
package com.sydelin.apps.customerapp.api.enum_

enum class MarketCode(
    val marketName: String,
    val marketCode: Int
) {
    LOYALTY("loyalty", 1),
    MFT("mft", 2);
}
