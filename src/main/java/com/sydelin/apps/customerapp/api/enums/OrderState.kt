/*
 * Delivery progress runs from PREPARING (0) to DELIVERED (2), each with a description.
 */
package com.sydelin.apps.customerapp.api.enums

enum class OrderState(var description: String?, var code: Int?) {
    PREPARING("Preparing", 0),
    ON_THE_WAY("OnTheWay", 1),
    DELIVERED("Delivered", 2);
}
