/*
 * Holds nullable, mutable references to five API service interfaces, all null by default;
 * setAPIService replaces only the first, leaving the other four untouched.
 */
package com.sydelin.apps.customerapp.api

import com.sydelin.apps.customerapp.api.noncrt.MyFordNonCrtService

class ApiServiceHolder(
    var myFordService: MyFordService? = null,
    var myNewFordService: MyNewFordService? = null,
    var myFordNonCrtService: MyFordNonCrtService? = null,
    var myCoreService: MyCoreService? = null,
    var loyaltyService: LoyaltyService? = null,
) {

    fun setAPIService(remoteFordService: MyFordService) {
        this.myFordService = remoteFordService
    }
}
