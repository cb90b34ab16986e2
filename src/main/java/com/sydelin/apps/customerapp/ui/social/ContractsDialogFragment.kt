/*
 * Shows a dialog in which the signed-in user answers three contracts (consent, privacy notice and
 * undertaking) and sends each answer to the server. After the view is created, init binds the
 * shared contractList and its visibility flags, then waits for the authenticated user from
 * MainActivity. The user's id loads the contract languages. The first language is then used both
 * to fetch the contract texts and to wire the Next button. A click sends three independent
 * approval requests whose LiveData observers report into approvedContracts, and the dialog closes
 * itself once all three have succeeded.
 */
package com.sydelin.apps.customerapp.ui.social

import android.os.Bundle
import android.view.View
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.ApiResponse
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.enums.Contracts
import com.sydelin.apps.customerapp.api.request.RequestCrmApproveContractModel
import com.sydelin.apps.customerapp.api.response.ResponseContractVersionControl
import com.sydelin.apps.customerapp.api.response.ResponseUserLanguageList
import com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel
import com.sydelin.apps.customerapp.databinding.DialogContractsBinding
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.viewmodel.ContractsDialogViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContractsDialogFragment() : Hilt_ContractsDialogFragment<ContractsDialogViewModel, DialogContractsBinding>() {


    companion object {

        /**
         * Shared by every instance through the companion object and only read here: init binds it
         * and derives the visibility flags from it, and fetchContracts passes it to the view
         * model. It therefore has to be set before the dialog's view is created.
         */
        var contractList: ArrayList<ResponseContractVersionControl>? = null

    }

    override val layoutResourceId: Int = R.layout.dialog_contracts

    override val viewModelClass: Class<ContractsDialogViewModel> = ContractsDialogViewModel::class.java

    /**
     * Holds the description of each Contracts value whose approval succeeded in the current round.
     * It is a set, so a repeated success for the same contract is counted once.
     */
    private val approvedContracts = mutableSetOf<String>()

    private fun onContractApproved(contract: String) {
        // add returns false for a name already present, so only the third distinct success
        // dismisses. For example, consent then privacy gives size 2, and undertaking then gives 3
        // and closes the dialog.
        if (approvedContracts.add(contract) && approvedContracts.size == 3) {
            dismiss()
        }
    }

    private fun applyCheckBoxListeners(userId: String, language: String) {
        // An unchecked box still sends "0" for its contract, so all three contracts always get an
        // answer. The dialog is dismissed once all three approvals have succeeded.
        binding.buttonNext.setOnClickListener {
            // Resets the count on each click, so successes from an earlier click cannot combine
            // with this one to reach three.
            approvedContracts.clear()
            approveConsent(userId, language)
            approvePrivacy(userId, language)
            approveUnderTaking(userId, language)
        }
    }

    private fun approveConsent(userGuid: String, language: String) {
        viewModel.setCTOpenContractApproveRequestModel(
            RequestCrmApproveContractModel(
                language,
                if (binding.checkBoxConsent.isChecked) "1" else "0",
                userGuid,
                Contracts.AcikRiza.description
            )
        )
        // On failure only the first exception's message is shown, and INVISIBLE_ERROR is posted
        // rather than ERROR.
        viewModel.responseCTOpenContractApprove.observe(viewLifecycleOwner) { response ->
            if (response?.data == null || response.isFaulted) {
                if (response?.exceptionList != null && response.exceptionList?.size!! > 0) {
                    viewModel.errorMessage.postValue(response.exceptionList?.get(0)?.message)
                }
                viewModel.status.postValue(Status.INVISIBLE_ERROR)
            } else {
                onContractApproved(Contracts.AcikRiza.description)
            }
        }
    }

    private fun approvePrivacy(userGuid: String, language: String) {
        viewModel.setCTLightningContractApproveRequestModel(
            RequestCrmApproveContractModel(
                language,
                if (binding.checkBoxPrivacy.isChecked) "1" else "0",
                userGuid,
                Contracts.Aydinlatma.description
            )
        )
        viewModel.responseCTLightningContractApprove.observe(viewLifecycleOwner) { response ->
            if (response?.data == null || response.isFaulted) {
                if (response?.exceptionList != null && response.exceptionList?.size!! > 0) {
                    viewModel.errorMessage.postValue(response.exceptionList?.get(0)?.message)
                }
                viewModel.status.postValue(Status.INVISIBLE_ERROR)
            } else {
                onContractApproved(Contracts.Aydinlatma.description)
            }
        }
    }

    private fun approveUnderTaking(userGuid: String, language: String) {
        // LOADING is posted only here, just before the last of the three requests sent on a click.
        viewModel.status.postValue(Status.LOADING)
        viewModel.setCTUnderContractApproveRequestModel(
            RequestCrmApproveContractModel(
                language,
                if (binding.checkBoxUndertaking.isChecked) "1" else "0",
                userGuid,
                Contracts.Taahhutname.description
            )
        )
        viewModel.responseCTUnderContractApprove.observe(viewLifecycleOwner) { response ->
            if (response?.data == null || response.isFaulted) {
                if (response?.exceptionList != null && response.exceptionList?.size!! > 0) {
                    viewModel.errorMessage.postValue(response.exceptionList?.get(0)?.message)
                }
                // Only this approval reports a failure as ERROR; the consent and privacy approvals
                // use INVISIBLE_ERROR.
                viewModel.status.postValue(Status.ERROR)
            } else {
                onContractApproved(Contracts.Taahhutname.description)
            }
        }
    }

    private fun fetchContracts(userGuid: String, language: String) {
        // Combines the shared contractList with the user's id and the chosen language to request
        // the contract texts.
        viewModel.fetchNecessaryContracts(contractList, userGuid, language)
    }

    private fun getContractLanguages(userId: String) {
        viewModel.getContractsLanguageList(userId)
    }

    private fun init() {
        // Each checkbox section's visibility is derived from contractList alone, before any server
        // answer arrives.
        binding.contractList = contractList
        binding.isConstentVisible = viewModel.isConsentVisible(contractList)
        binding.isPrivacyVisible = viewModel.isPrivacyVisible(contractList)
        binding.isUndertakingVisible = viewModel.isUndertakingVisible(contractList)

        observeUser()
    }

    private fun observeContractLanguages(userId: String) {
        viewModel.contractLanguageList
            .observe(viewLifecycleOwner) { response: ApiResponse<ArrayList<ResponseUserLanguageList>>? ->
                if (response?.data != null && response.data?.content != null) {
                    // An empty list fetches no contracts and attaches no listener, so the dialog
                    // is closed; the contracts are asked again on a later start.
                    if (!response.data?.content.isNullOrEmpty()) {
                        // Only the first entry of the language list is used, both for the contract
                        // texts and for every approval request sent later.
                        response.data?.content?.get(0)?.let {
                            fetchContracts(userId, it.language)
                            observeContracts()
                            applyCheckBoxListeners(userId, it.language)
                        }
                    } else {
                        dismiss()
                    }
                    // Languages are only needed once
                    viewModel.contractLanguageList.removeObservers(viewLifecycleOwner)
                } else {
                    // Without a language no approval can be sent, so the dialog is closed.
                    dismiss()
                }
            }
    }

    /**
     * The three text observers are registered only after a language is known, so no contract text
     * is shown before that.
     */
    private fun observeContracts() {
        observeUndertakingContract()
        observeLightingContract()
        observeOpenContractResponse()
    }

    /**
     * Binds the privacy-notice text. A failed fetch posts ERROR with the first exception message,
     * if there is one.
     */
    private fun observeLightingContract() {
        viewModel.responseLightning
            .observe(viewLifecycleOwner) { response: ApiResponse<RegisterContractModel>? ->
                if (response?.data == null || response.isFaulted) {
                    if (response?.exceptionList != null && response.exceptionList?.size!! > 0) {
                        viewModel.errorMessage.postValue(response.exceptionList?.get(0)?.message)
                    }
                    viewModel.status.postValue(Status.ERROR)
                } else {
                    // data is non-null here because the null case took the first branch.
                    binding.contractLightning = response.data!!.content
                }
            }
    }

    private fun observeOpenContractResponse() {
        viewModel.responseCTOpen
            .observe(viewLifecycleOwner) { response: ApiResponse<RegisterContractModel>? ->
                if (response?.data == null || response.isFaulted) {
                    if (response?.exceptionList != null && response.exceptionList?.size!! > 0) {
                        viewModel.errorMessage.postValue(response.exceptionList?.get(0)?.message)
                    }
                    viewModel.status.postValue(Status.ERROR)
                } else {
                    binding.contractOpen = response.data!!.content
                }
            }
    }

    private fun observeUndertakingContract() {
        viewModel.responseUndertaking
            .observe(viewLifecycleOwner) { response: ApiResponse<RegisterContractModel>? ->
                if (response?.data == null || response.isFaulted) {
                    if (response?.exceptionList != null && response.exceptionList?.size!! > 0) {
                        viewModel.errorMessage.postValue(response.exceptionList?.get(0)?.message)
                    }
                    viewModel.status.postValue(Status.ERROR)
                } else {
                    binding.contractUndertaking = response.data!!.content
                }
            }
    }

    private fun observeUser() {
        (activity as MainActivity).authenticatedUser
            .observe(viewLifecycleOwner) { userEntity: UserEntity? ->
                if (userEntity != null) {
                    // The id is used twice: first to request the language list, then to observe
                    // its answer. Every new user emission repeats both steps.
                    if (userEntity.id != null)
                        getContractLanguages(userEntity.id!!)
                }
                if (userEntity != null) {
                    if (userEntity.id != null)
                        userEntity.id?.let { observeContractLanguages(it) }
                }
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        // A touch outside the dialog does not close it, so it stays open until one of the dismiss
        // calls above runs.
        dialog?.setCanceledOnTouchOutside(false)
    }

}
