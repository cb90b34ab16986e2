/*
 * Wraps a single immutable user id string, with no body and no data-class equality.
 */
package com.sydelin.apps.customerapp.api.response.loyalty

class UserRequestForDigitalContract(val userID: String) {

}
