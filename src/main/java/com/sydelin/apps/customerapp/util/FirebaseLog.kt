package com.sydelin.apps.customerapp.util

import android.os.Bundle
import com.sydelin.apps.customerapp.User
import com.google.firebase.analytics.FirebaseAnalytics
import okhttp3.Request
import okhttp3.Response

/**
 * Logs a failed service call (its path, method, status code and the user's id) to Analytics.
 */
fun logInFirebase(firebaseAnalytics: FirebaseAnalytics, request: Request, response: Response, user: User) {
    val params = Bundle().apply {
        putString("path", request.url.encodedPath.take(100))
        putString("method", request.method)
        putInt("code", response.code)
        putString("user_id", user.id)
    }
    firebaseAnalytics.logEvent("service_error", params)
}
