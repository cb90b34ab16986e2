/*
 * Shows a signed-in user's loyalty contracts and consent switches, driven by the activity's
 * authenticated-user LiveData. Each user emission binds the user, requests the loyalty contract
 * list, and then picks a layout by market code: users outside the LOYALTY market see the
 * open-consent panels, and for others both panels are hidden. For users flagged
 * userIsConnectruckCustomer, the fragment also requests three contract texts and the consent
 * statuses through the shared view model. It binds each response into the data-binding layout as
 * it arrives. The view model's status and errorMessage LiveData carry the loading, success and
 * error states to the screen.
 */
package com.sydelin.apps.customerapp.ui.profile.loyalty

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.enum_.MarketCode
import com.sydelin.apps.customerapp.api.enums.Contracts
import com.sydelin.apps.customerapp.api.request.RequestContractLanguage
import com.sydelin.apps.customerapp.api.request.RequestContractType
import com.sydelin.apps.customerapp.api.request.RequestCrmApproveContractModel
import com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel
import com.sydelin.apps.customerapp.databinding.FragmentProfileLoyaltyContractsBinding
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.viewmodel.ProfileLoyaltyViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProfileLoyaltyContractsFragment :
    Hilt_ProfileLoyaltyContractsFragment<ProfileLoyaltyViewModel, FragmentProfileLoyaltyContractsBinding>() {

    override val layoutResourceId: Int = R.layout.fragment_profile_loyalty_contracts

    override val viewModelClass: Class<ProfileLoyaltyViewModel> =
        ProfileLoyaltyViewModel::class.java

    /**
     * Holds the last successful loyalty contract result; it starts empty and is replaced, not
     * appended, on each successful response.
     */
    var contractList: List<RegisterContractModel> = ArrayList()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    private fun init() {
        // Exposes the fragment and the view model to layout expressions before any user or
        // contract data arrives.
        binding.fragment = this
        binding.viewModel = viewModel

        (activity as MainActivity).authenticatedUser.observe(viewLifecycleOwner) {
            // Set first because getContracts and getCTOpenConsentStatus read binding.user!!.id;
            // binding the user after them would make those calls throw.
            binding.user = it

            getLoyaltyContracts()

            // A null market code counts as non-loyalty. Example: a code equal to
            // MarketCode.LOYALTY.marketCode hides both panels, while null or any other value runs
            // setCTFlow.
            if (it.userMarketCode == null || it.userMarketCode != MarketCode.LOYALTY.marketCode) {
                setCTFlow(it)
            } else {
                binding.constraintLayoutLoyaltyOpenConsent.visibility = View.GONE
                binding.constraintLayoutConnectruckOpenConsent.visibility = View.GONE
            }
            setUserIsConnectTruckCustomer(it)
        }
    }

    private fun getLoyaltyContracts() {
        // Status goes to LOADING before the request; the observer below moves it to
        // INVISIBLE_SUCCESS or ERROR.
        viewModel.status.postValue(Status.LOADING)
        viewModel.setRequestLoyaltyContracts()

        viewModel.responseLoyaltyContracts.observe(viewLifecycleOwner) {
            // A response counts as success only when result is non-null and isSuccess is true; if
            // either is missing, ERROR is posted with no message.
            if (it?.result != null && it.isSuccess) {
                contractList = it.result!!
                binding.contractList = it.result
                viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
            } else {
                viewModel.status.postValue(Status.ERROR)
            }
        }
    }

    private fun setCTFlow(userEntity: UserEntity) {
        // In this flow the loyalty consent panel is always visible; the second panel follows the
        // customer flag.
        binding.constraintLayoutLoyaltyOpenConsent.visibility = View.VISIBLE
        if (userEntity.userIsConnectruckCustomer) {
            binding.constraintLayoutConnectruckOpenConsent.visibility = View.VISIBLE
        } else {
            binding.constraintLayoutConnectruckOpenConsent.visibility = View.GONE
        }
    }

    private fun setUserIsConnectTruckCustomer(userEntity: UserEntity) {
        if (userEntity.userIsConnectruckCustomer) {
            getContracts(userEntity.userMarketCode)
            // Same non-loyalty test as in init, so the open-consent status is only fetched when
            // its panel is shown.
            if (userEntity.userMarketCode == null || userEntity.userMarketCode != MarketCode.LOYALTY.marketCode) {
                getCTOpenConsentStatus()
                viewModel.responseLoyaltyOpen.observe(viewLifecycleOwner) {
                    if (it?.result != null) {
                        // A result of "1" checks the switch; any other non-null value unchecks it.
                        binding.switchButtonLoyaltyOpenConsent.isChecked = it.result == "1"
                        viewModel.status.postValue(Status.SUCCESS)
                    } else {
                        // A response with neither a result nor an error is ignored, leaving status
                        // unchanged.
                        if (it?.error == null) return@observe
                        viewModel.errorMessage.postValue(it.error?.message)
                        viewModel.status.postValue(Status.ERROR)
                    }
                }
            }
        }
    }

    private fun getCTOpenConsentStatus() {
        // Requests the open-consent status for the bound user's id, keyed by
        // Contracts.AcikRiza.description.
        viewModel.setContractStatusRequestModel(RequestContractType("tr", binding.user!!.id, Contracts.AcikRiza.description))

        viewModel.responseCTOpenStatus.observe(viewLifecycleOwner) {
            // The switch is checked only when content.status equals "1". A faulted or empty
            // response leaves it as it is and reports ERROR, with the first exception's message
            // when there is one.
            if (it?.data != null && !it.isFaulted) {
                binding.switchButtonConnectruckOpenConsent.isChecked =
                    it.data!!.content.status == "1"
            } else {
                if (it?.exceptionList != null && it.exceptionList!!.size > 0) {
                    viewModel.errorMessage.postValue(it.exceptionList?.get(0)?.message)
                }
                viewModel.status.postValue(Status.ERROR)
            }
        }
    }

    private fun getContracts(userMarketCode: Int?) {
        // Each request is set before its observer attaches; each observer binds the returned
        // content into its own layout variable.
        viewModel.setUndertakingContractRequestModel(RequestContractLanguage(binding.user!!.id, "tr", Contracts.Taahhutname.description))
        observeResponseUndertaking()

        viewModel.setLightningContractRequestModel(RequestContractLanguage(binding.user!!.id, "tr", Contracts.Aydinlatma.description))
        observeResponseLightning()

        // The open-contract request is only sent for non-loyalty users, but its observer is
        // attached in every case.
        if (userMarketCode == null || userMarketCode != MarketCode.LOYALTY.marketCode) {
            viewModel.setOpenContractRequestModel(RequestContractLanguage(binding.user!!.id, "tr", Contracts.AcikRiza.description))
        }
        observeResponseCTOpen()

        // Every ACTION_UP sends an approval. The event is then passed to the view's own
        // onTouchEvent so the switch still toggles, and the listener returns true if the view is
        // null.
        binding.switchButtonConnectruckOpenConsent.setOnTouchListener { v, event ->
            if (event?.action == MotionEvent.ACTION_UP) {
                approveCTOpen(binding.user!!.id)
            }
            v?.onTouchEvent(event) ?: true
        }
    }

    private fun observeResponseLightning() {
        // Non-null data that is not faulted binds the content to contractLightning. Otherwise the
        // first exception message, if any, is posted and status becomes ERROR.
        viewModel.responseLightning.observe(viewLifecycleOwner) {
            if (it?.data != null && !it.isFaulted) {
                binding.contractLightning = it.data!!.content
            } else {
                if (it?.exceptionList != null && it.exceptionList!!.size > 0) {
                    viewModel.errorMessage.postValue(it.exceptionList?.get(0)?.message)
                }
                viewModel.status.postValue(Status.ERROR)
            }
        }
    }

    private fun observeResponseUndertaking() {
        // Binds content to contractUndertaking, with the same success and error rule as
        // observeResponseLightning.
        viewModel.responseUndertaking.observe(viewLifecycleOwner) {
            if (it?.data != null && !it.isFaulted) {
                binding.contractUndertaking = it.data!!.content
            } else {
                if (it?.exceptionList != null && it.exceptionList!!.size > 0) {
                    viewModel.errorMessage.postValue(it.exceptionList?.get(0)?.message)
                }
                viewModel.status.postValue(Status.ERROR)
            }
        }
    }

    private fun observeResponseCTOpen() {
        // Binds content to contractOpen, with the same success and error rule as the other
        // contract observers.
        viewModel.responseCTOpen.observe(viewLifecycleOwner) {
            if (it?.data != null && !it.isFaulted) {
                binding.contractOpen = it.data!!.content
            } else {
                if (it?.exceptionList != null && it.exceptionList!!.size > 0) {
                    viewModel.errorMessage.postValue(it.exceptionList?.get(0)?.message)
                }
                viewModel.status.postValue(Status.ERROR)
            }
        }
    }

    private fun approveCTOpen(userGuid: String) {
        // Called on touch-up, before the switch toggles: send the state it is about to take
        val approve =
            if (!binding.switchButtonConnectruckOpenConsent.isChecked) {
                "1"
            } else {
                "0"
            }
        // Example: a switch that is off when touched sends "1", and one that is on sends "0".
        viewModel.setCTOpenContractApproveRequestModel(RequestCrmApproveContractModel(
                "tr",
                approve,
                userGuid,
                Contracts.AcikRiza.description
            ))
        // Only failures are handled here: a faulted or empty response posts INVISIBLE_ERROR rather
        // than ERROR. Success changes nothing, so the switch keeps its toggled state.
        viewModel.responseCTOpenContractApprove.observe(viewLifecycleOwner) {
            if (it?.data == null || it.isFaulted) {
                if (it?.exceptionList != null && it.exceptionList!!.size > 0) {
                    viewModel.errorMessage.postValue(it.exceptionList?.get(0)?.message)
                }
                viewModel.status.postValue(Status.INVISIBLE_ERROR)
            }
        }
    }
}
