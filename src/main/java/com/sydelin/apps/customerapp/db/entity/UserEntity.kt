package com.sydelin.apps.customerapp.db.entity

import com.sydelin.apps.customerapp.util.checkPhoneNumber

/**
 * Get the login name for a password reset.
 * If the user has a phone number, it is passed through checkPhoneNumber and the second part is used.
 * Otherwise the email is returned as is (or null if null).
 */
fun UserEntity.getUserNameForPasswordReset(): String? {
    // An empty phone number counts as absent and falls back to userMail, which may be null.
    return if (!userPhoneNumber.isNullOrEmpty()) {
        checkPhoneNumber(userPhoneNumber!!).second
    } else {
        userMail
    }
}
