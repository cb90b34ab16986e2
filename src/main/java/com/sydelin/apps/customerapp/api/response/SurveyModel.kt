/*
 * One survey question with optional multiple-choice answers; Parcelize generates the Parcelable
 * code, so it can pass between Android components.
 */
package com.sydelin.apps.customerapp.api.response

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class SurveyModel(
    var surveyId: Int? = null,
    var isVisible: Boolean? = null,
    var surveyText: String? = null,
    var description: String? = null,
    var surveyTypeId: Int? = null,
    var multipleChoicesQuestion: List<ChoiceModel>? = null
): Parcelable
