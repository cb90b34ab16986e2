/*
 * Shows one contract's text, lets the user switch its language and approve it. Navigation
 * arguments supply the first contract and the language list, and that contract is cached in the
 * view model under the first language. Choosing another language either reuses a cached contract
 * or sends one of several view-model requests, picked by the argument contract's name, and a
 * LiveData observer binds the reply. For the combined contract, the undertaking text is fetched
 * first and the lighting text is appended when its reply arrives. Approving hands the model back
 * through the previous back stack entry's saved state, while the back action returns it as a
 * fragment result.
 */
package com.sydelin.apps.customerapp.ui.contracts

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.enums.Contracts
import com.sydelin.apps.customerapp.api.request.RequestContractLanguage
import com.sydelin.apps.customerapp.api.response.ResponseUserLanguageList
import com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel
import com.sydelin.apps.customerapp.core.BaseInjectableDarkFragment
import com.sydelin.apps.customerapp.databinding.FragmentContractsDetailBinding
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback
import com.sydelin.apps.customerapp.ui.common.languageoptions.LanguageEnums
import com.sydelin.apps.customerapp.ui.common.languageoptions.LanguageOptionsCallback
import com.sydelin.apps.customerapp.viewmodel.ProfileCTViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContractDetailFragment : Hilt_ContractDetailFragment<ProfileCTViewModel,FragmentContractsDetailBinding>(), NextButtonCallback,
    LanguageOptionsCallback {
    /**
     * Latest contract model shown; set from the arguments in init, then replaced by each
     * successful reply and changed in place by the combined lighting step.
     */
    private lateinit var currentContract: RegisterContractModel
    /**
     * Null when the argument list is null, in which case nothing is cached and the combined flow
     * never requests the lighting text.
     */
    private var selectedLanguage: ResponseUserLanguageList? = null
    /**
     * Assigned only when the userId argument is present; getCTContracts calls from a language
     * change read it.
     */
    private lateinit var userId: String
    override val layoutResourceId: Int = R.layout.fragment_contracts_detail
    override val viewModelClass: Class<ProfileCTViewModel> = ProfileCTViewModel::class.java
    val args: ContractDetailFragmentArgs by navArgs()
    var contractList: List<RegisterContractModel> = mutableListOf()
    /**
     * Posts LOADING, then routes on the argument contract's name, not on currentContract. A name
     * matching none of the four branches sends no request.
     */
    private fun getCTContracts(userGuid: String, language: String) {
        viewModel.status.postValue(Status.LOADING)
        if (args.contractModel.contractName == Contracts.Taahhutname.description) {
            viewModel.setUndertakingContractRequestModel(RequestContractLanguage(userGuid, language,
                Contracts.Taahhutname.description))
            // Each call registers another observer on the same LiveData for the view's lifecycle;
            // earlier observers stay until the view is destroyed.
            observeUndertakingResponse()
        } else if (args.contractModel.contractName == "Aydinlatma") {
            viewModel.setLightningContractRequestModel(RequestContractLanguage(userGuid, language,
                Contracts.Aydinlatma.description))
            observeLightingResponse()
        } else if (args.contractModel.contractName == "AcikRiza") {
            viewModel.setOpenContractRequestModel(RequestContractLanguage(userGuid, language,
                Contracts.AcikRiza.description))
            observeOpen()
        }
        else if (args.contractModel.contractName == "TaahutameVeAyd\u0131nlatma") {

            // Only the undertaking request is sent here; its observer starts the lighting request.
            getUnderTakingForCombined(userGuid, language)
        }
    }


    private fun init() {
        binding.fragment = this
        binding.activity = activity
        binding.nextButtonCallback = this
        binding.viewModel = viewModel
        binding.contractModel = args.contractModel
        currentContract = args.contractModel
        binding.contractLanguageList = args.contractLangugageList
        binding.languageCallback = this
        // The first language is the default, so a non-null list must hold at least one entry.
        binding.currentLanguage = args.contractLangugageList?.get(0)
        selectedLanguage = args.contractLangugageList?.get(0)
        args.userId?.let { userId = it }
        // Inside MainActivity the approve button is hidden, so the model can only leave through
        // the back action.
        if (activity is MainActivity) {
           binding.buttonNext.visibility = View.GONE
        }
        // Caches the argument contract under the default language, so switching back to it needs
        // no request.
        selectedLanguage?.let {
            viewModel.addLanguageContractToList(it.language, currentContract)
        }


        // Bound to the view lifecycle; it returns the currently bound model, without setting
        // contractAproved, under the "contractModel" result key, then pops.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    setFragmentResult(
                        "contractModel",
                        bundleOf("contractModel" to binding.contractModel)
                    )

                    findNavController().popBackStack()
                }
            })

    }

    private fun observeLightingResponse() {
        // On success it binds the new model, keeps it in currentContract and caches it under the
        // selected language. On failure it posts the first exception message, if there is one,
        // then ERROR.
        viewModel.responseLightning.observe(viewLifecycleOwner) {
            if (it?.data != null && !it.isFaulted) {
                viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                binding.contractModel = it.data!!.content
                currentContract=it.data!!.content
                viewModel.addLanguageContractToList(selectedLanguage?.language, currentContract)
            } else {
                it?.exceptionList?.let { list -> if (list.size > 0) viewModel.errorMessage.postValue(list.firstOrNull()?.message) }
                viewModel.status.postValue(Status.ERROR)
            }
        }
    }

    private fun observeOpen() {
        viewModel.responseCTOpen.observe(viewLifecycleOwner) {
            // Posted before the data check, so on failure ERROR is posted right after it.
            viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
            if (it?.data != null && !it.isFaulted) {
                binding.contractModel = it.data!!.content
                currentContract=it.data!!.content
                viewModel.addLanguageContractToList(selectedLanguage?.language, currentContract)

            } else {
                it?.exceptionList?.let { list -> if (list.size > 0) viewModel.errorMessage.postValue(list.firstOrNull()?.message) }
                viewModel.status.postValue(Status.ERROR)
            }
        }
    }

    private fun observeUndertakingResponse() {
        viewModel.responseUndertaking.observe(viewLifecycleOwner) {
            if (it?.data != null && !it.isFaulted) {
                viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                binding.contractModel = it.data!!.content
                currentContract=it.data!!.content
                viewModel.addLanguageContractToList(selectedLanguage?.language, currentContract)
            } else {
                // Same handling as the other observers, except the non-empty check guards first().
                it?.exceptionList?.let { list -> if (list.size > 0) viewModel.errorMessage.postValue(list.first()?.message) }
                viewModel.status.postValue(Status.ERROR)
            }
        }
    }

    fun getLightingForCombined(userGuid: String, language: String) {
        viewModel.setLightningContractRequestModel(
            RequestContractLanguage(
                userGuid,
                language,
                Contracts.Aydinlatma.description
            )
        )

        // Example: undertaking text "A" and lighting text "B" produce "AB" in currentContract,
        // which is then bound and cached.
        viewModel.responseLightning.observe(viewLifecycleOwner) {
            if (it?.data != null && !it.isFaulted) {
                viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                // Append the lighting text to the undertaking contract loaded before
                currentContract.contract += it.data!!.content.contract
                // Renamed so the model bound, cached and handed back carries the combined name
                // instead of the undertaking's.
                currentContract.contractType= "TaahutameVeAyd\u0131nlatma"
                currentContract.contractName= "TaahutameVeAyd\u0131nlatma"
                binding.contractModel=currentContract
                viewModel.addLanguageContractToList(selectedLanguage?.language,currentContract)
            } else {
                it?.exceptionList?.let { list -> if (list.size > 0) viewModel.errorMessage.postValue(list.firstOrNull()?.message) }
                viewModel.status.postValue(Status.ERROR)
            }
        }
    }

    fun getUnderTakingForCombined(userGuid: String, language: String) {
        viewModel.setUndertakingContractRequestModel(
            RequestContractLanguage(
                userGuid,
                language,
                Contracts.Taahhutname.description
            )
        )
        // A successful undertaking reply is stored but not bound and sets no status; the screen
        // updates only after the lighting reply.
        viewModel.responseUndertaking.observe(viewLifecycleOwner) {
            if (it?.data != null && !it.isFaulted) {
                currentContract=it.data!!.content
                // Uses selectedLanguage rather than the language parameter. These match when
                // called from a language change, because selectedLanguage is set before the fetch.
                selectedLanguage?.let { lang -> getLightingForCombined(userGuid, lang.language) }
            } else {
                it?.exceptionList?.let { list -> if (list.size > 0) viewModel.errorMessage.postValue(list.firstOrNull()?.message) }
                viewModel.status.postValue(Status.ERROR)
            }
        }
    }

    /**
     * Deliberately empty; only contract language changes matter on this screen.
     */
    override fun onLanguageOptionsClicked(selectedLang: LanguageEnums) {
    }

    override fun onContractLanguageOptionsClicked(selectedLang: ResponseUserLanguageList?) {
        super.onContractLanguageOptionsClicked(selectedLang)
        // The chosen language is bound right away, before any fetched text arrives.
        binding.currentLanguage = selectedLang
        selectedLanguage = selectedLang
        if (selectedLang != null) {

            // A cache hit binds the stored contract without a request and without changing
            // currentContract.
            if(viewModel.isLanguageContractPairAvailable(selectedLang.language)){
                binding.contractModel=viewModel.getTemporaryContract(selectedLang.language)
            }else {
                getCTContracts(userId, selectedLang.language)
            }
        }
    }

    override fun onNextClicked() {
        // Requires a bound model. Marking it "1" records approval in the object passed back.
        binding.contractModel!!.contractAproved="1"
        // Differs from the back action: here the previous entry's savedStateHandle receives the
        // model, not a fragment result.
        Navigation.findNavController(binding.root).previousBackStackEntry?.savedStateHandle?.set("contractModel", binding.contractModel)

        Navigation.findNavController(binding.root).popBackStack()

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // init reads the binding and viewLifecycleOwner, so it runs after the view is created.
        init()
    }
}
