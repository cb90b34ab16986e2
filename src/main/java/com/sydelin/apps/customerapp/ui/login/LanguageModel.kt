package com.sydelin.apps.customerapp.ui.login

/** A language option: its code and the name shown for it. */
data class LanguageModel(val code: String, val itemName: String)
