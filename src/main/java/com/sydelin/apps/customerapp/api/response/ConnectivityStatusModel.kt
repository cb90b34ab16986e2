/*
 * Mutable pair of a connected flag and an optional message key, without data-class equality.
 */
package com.sydelin.apps.customerapp.api.response

class ConnectivityStatusModel(var isConnected: Boolean, var messageKey: String?)
