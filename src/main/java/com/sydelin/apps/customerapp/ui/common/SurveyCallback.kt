/*
 * Listener with two no-argument events for survey progress.
 */
package com.sydelin.apps.customerapp.ui.common

interface SurveyCallback {
    fun onSurveySubmitted()

    fun onAllSurveysCompleted()
}
