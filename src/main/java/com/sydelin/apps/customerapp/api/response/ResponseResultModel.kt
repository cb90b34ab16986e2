/*
 * Generic wrapper that maps the JSON key "result" onto a mutable value of any type T.
 */
package com.sydelin.apps.customerapp.api.response

import com.google.gson.annotations.SerializedName

class ResponseResultModel<T>(@SerializedName("result") var result: T)
