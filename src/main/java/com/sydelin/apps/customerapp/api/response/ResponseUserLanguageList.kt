/*
 * Describes one user language entry.
 */
package com.sydelin.apps.customerapp.api.response

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable implementation, so instances can be put into Android bundles
 * and intents.
 */
@Parcelize
data class ResponseUserLanguageList(
    var language: String,

    var languageDesc: String,

    var value: String,
    ): Parcelable
