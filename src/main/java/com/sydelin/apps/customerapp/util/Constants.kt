/*
 * Holds shared string constants: page addresses in two languages, key strings named for
 * fingerprint login, a PIN and fragment data, and three date-time patterns for formatting and
 * parsing.
 */
package com.sydelin.apps.customerapp.util

object Constants {

    const val F_MAX_MAINTANCE_TR_URL =
        "https://www.vendor.example/bakim-onarim"

    const val F_MAX_MAINTANCE_EN_URL =
        "https://www.vendor.example/bakim-onarim"

    const val USER_GUIDE_URL =
        "https://www.vendor.example/kullanim-kilavuzu"

    const val USER_GUIDE_URL_EN =
        "https://www.vendor.example/en/manuals"

    const val FINGERPRINTFIRSTLOGIN = "fingerprintFirstLogin"
    const val FINGERPRINAUTHTOKEN = "fingerprintAuthToken"
    const val FINGERPRINTDONTREMIND = "fingerprintDontRemind"

    /**
     * Quoted 'T' is a literal separator; the SSS variant adds milliseconds, and the dotted one is
     * day-first with no time.
     */
    const val dateFormatYMDHMS = "yyyy-MM-dd'T'HH:mm:ss"
    const val dateFormatYMDHMSS = "yyyy-MM-dd'T'HH:mm:ss.SSS"
    const val dateFormatDotDMY = "dd.MM.yyyy"

    const val PIN = "pin"
    const val FRAGMENT_DATA = "clazz"
}
