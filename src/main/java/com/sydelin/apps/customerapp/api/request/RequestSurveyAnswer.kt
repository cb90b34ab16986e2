/*
 * Parcelable holder for a survey answer in which every field is nullable.
 */
package com.sydelin.apps.customerapp.api.request

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RequestSurveyAnswer(
    var userId: String? = null,
    var surveyId: Int? = null,
    var answer: Int? = null,
    var comment: String? = null,
    var doNotShowSurveyAgain: Boolean? = false,
): Parcelable
