package com.sydelin.apps.customerapp.api.request

import com.google.gson.annotations.SerializedName

/**
 *
 * @property username String?
 * @property newPassword String?
 * @property code String?
 */
data class RequesForgetPassword (
    @SerializedName(value = "Username")
    var username:String?=null,

    @SerializedName(value = "NewPassword")
    var newPassword:String?=null,

    @SerializedName(value = "Code")
    var code:String?=null

)
