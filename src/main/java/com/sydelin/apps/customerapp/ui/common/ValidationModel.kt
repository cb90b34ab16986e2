package com.sydelin.apps.customerapp.ui.common

/**
 * One password rule and the text that describes it.
 */
data class ValidationModel(val validationType: ValidationType, val validateName: String)
