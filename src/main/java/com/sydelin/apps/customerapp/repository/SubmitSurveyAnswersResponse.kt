package com.sydelin.apps.customerapp.repository

/** One entry of the survey upload reply; callers read only the reply's status. */
class SubmitSurveyAnswersResponse
