package com.sydelin.apps.customerapp.ui.login

/** The typed credentials, kept while the activity restarts for a language change. */
object LoginData {
    var username: String? = null
    var password: String? = null
}
