package com.sydelin.apps.customerapp.api.request

/**
 * SMS Kontrolu  request modeli
 *
 * @property userName kullanıcı ismi
 * @property code SMS ile attığımız kod.
 */
data class RequestCheckSMS(
    var userName:String?,
    var code:String?)
