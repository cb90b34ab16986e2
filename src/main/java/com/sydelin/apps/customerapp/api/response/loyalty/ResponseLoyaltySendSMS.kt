/*
 * Wraps one mutable boolean, isSMSSent, in a data class that compares by value.
 */
package com.sydelin.apps.customerapp.api.response.loyalty

data class ResponseLoyaltySendSMS(var isSMSSent: Boolean)
