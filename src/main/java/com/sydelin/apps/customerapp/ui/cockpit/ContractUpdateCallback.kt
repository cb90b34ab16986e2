/*
 * Receives from the contract dialog either the updated contract list or a single contract to show
 * in detail.
 */
package com.sydelin.apps.customerapp.ui.cockpit

import com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel

interface ContractUpdateCallback {
    fun onContractApproved(contractList: List<RegisterContractModel>?)
    fun onContractDetail(contract: RegisterContractModel?)
}
