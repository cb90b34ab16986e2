/*
 * Returns the user rebuilt with the given push token and marked as sent.
 */
package com.sydelin.apps.customerapp

fun withPushToken(user: User, pushToken: String): User {
    return user.toBuilder().setPushToken(pushToken).setIsPushTokenSended(true).build()
}
