/*
 * Parcelable pair of user and survey ids, both null by default so it can be built empty.
 */
package com.sydelin.apps.customerapp.api.request

import kotlinx.parcelize.Parcelize

import android.os.Parcelable

@Parcelize
data class RequestDontAskSurveyAgain(
  var userId: String? = null,
  var surveyId: String? = null
): Parcelable
