/*
 * Holds one contract's identifiers, optional text, language, version and type, parcelable for
 * passing between Android components.
 */
package com.sydelin.apps.customerapp.api.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ResponseContract(
    var contractId: String,
    val contentId: String,
    var contractText: String?,
    var contractLanguage: String,
    var contractVersionId: String,
    var contractType: String
) : Parcelable
