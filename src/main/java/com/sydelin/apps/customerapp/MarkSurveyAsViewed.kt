/*
 * Returns the settings rebuilt with the survey-viewed flag set to true.
 */
package com.sydelin.apps.customerapp

fun markSurveyAsViewed(appSettings: AppSettings): AppSettings {
    return appSettings.toBuilder().setIsSurveyViewed(true).build()
}
