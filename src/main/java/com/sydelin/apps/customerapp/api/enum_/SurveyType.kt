/*
 * Survey types with display names; only one exists, with id 1.
 */
package com.sydelin.apps.customerapp.api.enum_

enum class SurveyType(var surveyTypeName : String, var surveyId: Int) {
    SURVEY_TYPE_1("Type 1", 1)
}
