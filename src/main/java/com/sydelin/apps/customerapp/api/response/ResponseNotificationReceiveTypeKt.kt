/*
 * Extension checks that compare each flag to a literal Boolean, so a null flag never matches.
 */
@file:JvmName("ResponseNotificationReceiveTypeKt")

package com.sydelin.apps.customerapp.api.response

/**
 * A single null flag makes this false.
 */
fun ResponseNotificationReceiveType.isAllDisabled() =
    this.isPushNotificationAllowed == false && this.isSmsAllowed == false && this.isEmailAllowed == false

fun ResponseNotificationReceiveType.isPushPermitted() = this.isPushNotificationAllowed == true
