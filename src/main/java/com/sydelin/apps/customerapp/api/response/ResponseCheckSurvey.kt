/*
 * Survey check result whose four fields are all nullable and start as null.
 */
package com.sydelin.apps.customerapp.api.response

class ResponseCheckSurvey {
    var surveyId: Int? = null
    var title: String? = null
    var description: String? = null
    var isVisible: Boolean? = null
}
