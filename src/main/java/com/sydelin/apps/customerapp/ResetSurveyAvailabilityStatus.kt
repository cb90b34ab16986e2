/*
 * Returns the settings rebuilt with the survey-viewed flag set back to false.
 */
package com.sydelin.apps.customerapp

fun resetSurveyAvailabilityStatus(appSettings: AppSettings): AppSettings {
    return appSettings.toBuilder().setIsSurveyViewed(false).build()
}
