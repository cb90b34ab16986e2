/*
 * Carries a single mutable readiness flag as a Parcelable data model.
 */
package com.sydelin.apps.customerapp.api.request

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ContentForResponseModel (var isReadyToUse: Boolean) : Parcelable
