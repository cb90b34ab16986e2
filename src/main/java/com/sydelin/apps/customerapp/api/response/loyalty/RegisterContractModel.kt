/*
 * Carries contract details as nullable strings, all defaulting to null, and implements
 * Serializable.
 */
package com.sydelin.apps.customerapp.api.response.loyalty

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class RegisterContractModel(
    @SerializedName(value = "contract", alternate = ["value"])
    var contract: String? = null,

    var contractId: String? = null,

    var contractsMl: String? = null,

    var market: String? = null,

    @SerializedName("contractType")
    var contractType: String? = null,

    @SerializedName(value ="contractName",alternate = ["name"])
    var contractName: String? = null,

    var isRequiredApprove: String? = null,

    var contractAproved: String? = null
): Serializable
