/*
 * Holds active, used and expired point totals, each null until assigned rather than zero.
 */
package com.sydelin.apps.customerapp.api.response.loyalty

class UserPointCountsResponseModel{
    var activePoints : Int?=null
    var usedPoints  : Int?=null
    var expiredPoints  : Int?=null
}
