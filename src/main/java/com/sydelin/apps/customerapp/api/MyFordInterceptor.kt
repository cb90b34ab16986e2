package com.sydelin.apps.customerapp.api

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import com.sydelin.apps.customerapp.FordApp
import com.sydelin.apps.customerapp.ui.base.BaseActivity
import com.sydelin.apps.customerapp.ui.common.InterruptionDialogFragment

import kotlinx.coroutines.launch

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * A ready-made fault envelope: isFault and isFaulted are true, and it holds one exception entry
 * with code Login_001.
 */
const val getTimeoutJson = """
    {
  "meta": {},
  "data": {},
  "exceptionList": [
    {
      "typeCode": 3,
      "message": "",
      "exceptionDetail": "StatusCode: 400, ReasonPhrase: \u0027Bad Request\u0027, Version: 1.1, Content: System.Net.Http.StreamContent, Headers:\r\n{\r\n  Pragma: no-cache\r\n  Access-Control-Allow-Origin: *\r\n  Cache-Control: no-cache\r\n  Date: Tue, 19 Oct 2021 07:05:31 GMT\r\n  Set-Cookie: fcookie\u003dCOOKIE_VALUE; path\u003d/; Httponly; Secure\r\n  Set-Cookie: TS016c9d30\u003dCOOKIE_VALUE; Path\u003d/; Domain\u003d.customerapp.example\r\n  Content-Length: 210\r\n  Content-Type: application/json; charset\u003dUTF-8\r\n  Expires: -1\r\n}",
      "code": "Login_001"
    }
  ],
  "logData": {},
  "traceData": [],
  "isFault": true,
  "isFaulted": true
}
"""

const val mock = ""

/**
 * True when the text parses as a JSON object or as a JSON array, otherwise false.
 */
fun isJSONValid(test: String): Boolean {
    try {
        JSONObject(test)
    } catch (ex: JSONException) {
        // the text may still be a valid JSON array
        try {
            JSONArray(test)
        } catch (ex1: JSONException) {
            return false
        }
    }
    return true
}

private fun showInterruptionDialog() {

    // A destroyed fragment manager cannot show a dialog, so the call does nothing in that case.
    if ((FordApp.activity as BaseActivity).supportFragmentManager.isDestroyed.not()) {
        try {
            (FordApp.activity as BaseActivity).lifecycleScope.launch {
                (FordApp.activity as BaseActivity).repeatOnLifecycle(Lifecycle.State.RESUMED) {

                    // The tag lookup keeps repeated resumes or calls from stacking a second
                    // dialog.
                    if ((FordApp.activity as BaseActivity).supportFragmentManager.findFragmentByTag(
                            InterruptionDialogFragment::class.java.simpleName
                        ) == null) {

                        InterruptionDialogFragment().apply {
                            show(
                                (FordApp.activity as BaseActivity).supportFragmentManager,
                                InterruptionDialogFragment::class.java.simpleName
                            )
                        }
                    }
                }
            }
        } catch (exp: java.lang.Exception) {

        }
    }
}
