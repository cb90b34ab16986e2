/*
 * Order delivery stages in sequence, coded 0 to 2 with descriptions.
 */
package com.sydelin.apps.customerapp.api.enum_

enum class OrderState(var description : String?, var code : Int?) {
    PREPARING("Preparing", 0),
    ON_THE_WAY("OnTheWay", 1),
    DELIVERED("Delivered", 2)
}
