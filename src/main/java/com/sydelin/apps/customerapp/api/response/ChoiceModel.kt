/*
 * Parcelable answer choice whose parceling code for both nullable fields comes from @Parcelize.
 */
package com.sydelin.apps.customerapp.api.response

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class ChoiceModel(
    var answerText: String? = null,
    var surveyQuestionAnswerId: Int? = null,
) : Parcelable
