/*
 * Immutable request holding the VIN, user ID and device ID, all non-null.
 */
package com.sydelin.apps.customerapp.api.request

class RequestGetInfoModel(val vinNo: String, val userID: String, val deviceID: String)
