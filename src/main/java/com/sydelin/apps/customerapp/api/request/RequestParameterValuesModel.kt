/*
 * Immutable request of an optional VIN and language code, both null by default.
 */
package com.sydelin.apps.customerapp.api.request

class RequestParameterValuesModel(val vinNo:String?=null, val languageCode:String?= null)
