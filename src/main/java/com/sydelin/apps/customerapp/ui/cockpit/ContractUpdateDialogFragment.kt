/*
 * Shows a contract list dialog whose activate button copies a checkbox choice into the matching
 * contracts. Inputs arrive through companion fields that are set before the dialog is shown. On
 * activate, each contract that is lightning-text or undertaking gets contractAproved "1" or "0",
 * the dialog closes, and the callback receives the same list. onDestroyedForGood clears the shared
 * fields.
 */
package com.sydelin.apps.customerapp.ui.cockpit

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.enums.Contracts
import com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel
import com.sydelin.apps.customerapp.databinding.DialogContractUpdateBinding
import com.sydelin.apps.customerapp.viewmodel.CommonDialogViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContractUpdateDialogFragment :
    Hilt_ContractUpdateDialogFragment<CommonDialogViewModel, DialogContractUpdateBinding>() {

    override val layoutResourceId: Int
        get() = R.layout.dialog_contract_update
    override val viewModelClass: Class<CommonDialogViewModel>
        get() = CommonDialogViewModel::class.java

    companion object {
        /**
         * These fields are static, so they outlive any single dialog instance and must be assigned
         * before it is shown.
         */
        var callback: ContractUpdateCallback? = null
        var contractList: List<RegisterContractModel>? = null
    }

    private fun init() {
        binding.contractList = contractList
        binding.callback = callback
        binding.dialogFragment = this

        // The checkbox listener is attached only when some undertaking contract has
        // isRequiredApprove "1". The activate button then follows the checkbox, and several
        // matches simply set the same listener again.
        contractList?.let { list ->
            list.forEach {
                if (isContractUndertaking(it) && it.isRequiredApprove == "1") {
                    binding.checkBoxContractUnder.setOnCheckedChangeListener { _, _ ->
                        binding.buttonActivate.isEnabled = binding.checkBoxContractUnder.isChecked
                    }
                }
            }
        }

        binding.buttonActivate.setOnClickListener {
            contractList?.let { list ->
                list.forEach {
                    // Contracts that are neither lightning-text nor undertaking keep their current
                    // contractAproved value.
                    when {
                        isContractLightning(it) -> {
                            if (binding.checkBoxContractUnder.isVisible) {
                                binding.buttonActivate.isEnabled =
                                    binding.checkBoxContractUnder.isChecked
                            } else
                                binding.buttonActivate.isEnabled = true

                            // A lightning-text contract is approved unless the checkbox is visible
                            // and left unticked.
                            it.contractAproved =
                                if (binding.checkBoxContractUnder.isVisible && !binding.checkBoxContractUnder.isChecked) "0" else "1"
                        }
                        isContractUndertaking(it) -> {
                            // An undertaking contract takes the checkbox state directly, whether
                            // or not the checkbox is visible.
                            it.contractAproved =
                                if (binding.checkBoxContractUnder.isChecked) "1" else "0"
                        }
                    }
                }
            }
            dismiss()
            // The callback gets the companion list whose entries were just changed in place.
            callback?.onContractApproved(contractList)
        }
    }

    private fun isContractLightning(contract: RegisterContractModel): Boolean {
        return contract.contractType == Contracts.Aydinlatma.description || contract.contractName == Contracts.Aydinlatma.description
    }

    private fun isContractUndertaking(contract: RegisterContractModel): Boolean {
        return contract.contractType == Contracts.Taahhutname.description || contract.contractName == Contracts.Taahhutname.description
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            // The window fills the width and wraps its content height, and a touch outside the
            // dialog does not close it.
            window!!.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            setCanceledOnTouchOutside(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    override fun onDestroyedForGood() {
        callback = null
        contractList = null
    }
}
