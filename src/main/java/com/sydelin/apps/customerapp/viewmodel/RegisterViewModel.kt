/*
 * Holds the state and requests behind registration, SMS verification, password reset and contract
 * approval. Each set method hands a request object to one of the injected repositories together
 * with the live data field its result should go to, and the UI observes those fields. Text-change
 * callbacks keep userName and a set of password validation results current. passwordValidation and
 * the birthDay and today dates are exposed as ObservableField. saveContractDB records an approved
 * contract through the contract DAO, updating a matching row or else inserting one.
 */
package com.sydelin.apps.customerapp.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.sydelin.apps.customerapp.api.ApiResponse
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.request.RequesForgetPassword
import com.sydelin.apps.customerapp.api.request.RequestContractLanguage
import com.sydelin.apps.customerapp.api.request.RequestCrmApproveContractModel
import com.sydelin.apps.customerapp.api.request.RequestRegisterUserModel
import com.sydelin.apps.customerapp.api.request.RequestResendInvite
import com.sydelin.apps.customerapp.api.request.RequestSendVerificationCode
import com.sydelin.apps.customerapp.api.request.loyalty.RequestRegister
import com.sydelin.apps.customerapp.api.request.loyalty.RequestRegisterContractStatus
import com.sydelin.apps.customerapp.api.request.loyalty.RequestRegisterIsActiveModel
import com.sydelin.apps.customerapp.api.request.v2.RequestCheckSMSV2
import com.sydelin.apps.customerapp.api.response.ApproveResponseModel
import com.sydelin.apps.customerapp.api.response.ForgetResponseObject
import com.sydelin.apps.customerapp.api.response.ResponseCheckSMS
import com.sydelin.apps.customerapp.api.response.ResponseContractCompany
import com.sydelin.apps.customerapp.api.response.ResponseRegisterModelWithoutLogin
import com.sydelin.apps.customerapp.api.response.ResponseSendSMS
import com.sydelin.apps.customerapp.api.response.ResponseUserInformationV2
import com.sydelin.apps.customerapp.api.response.ResponseUserLanguageList
import com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel
import com.sydelin.apps.customerapp.api.response.loyalty.RegisterIsActiveModel
import com.sydelin.apps.customerapp.api.response.loyalty.RegisterResponseModel
import com.sydelin.apps.customerapp.api.response.loyalty.ResponseLoyaltySendSMS
import com.sydelin.apps.customerapp.db.entity.ContractEntity
import com.sydelin.apps.customerapp.repository.RegisterRepository
import com.sydelin.apps.customerapp.repository.UserRepository
import com.sydelin.apps.customerapp.repository.VehicleRepository
import com.sydelin.apps.customerapp.ui.common.ValidationType
import com.sydelin.apps.customerapp.util.Objects
import com.sydelin.apps.customerapp.util.SingleLiveEvent
import com.sydelin.apps.customerapp.util.getCurrentDateTime
import com.sydelin.apps.customerapp.util.isNotNullOrEmpty
import com.sydelin.apps.customerapp.util.toFormattedString
import com.sydelin.apps.customerapp.util.validateDeletePassChar

import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.Calendar
import java.util.Date

import javax.inject.Inject

/**
 * Built by Hilt with three repositories; userRepository and vehicleRepository are public, so
 * callers can reach them directly as well as through the set methods.
 */
@HiltViewModel
class RegisterViewModel @Inject constructor(
    private val registerRepository: RegisterRepository,
    val userRepository: UserRepository,
    val vehicleRepository: VehicleRepository
) : BaseViewModel() {
    
    /**
     * Starts as false in init and afterwards changes only through validatePassword.
     */
    var passwordValidation = ObservableField<Boolean>()
    var birthDay = ObservableField<Date>()
    /**
     * Set once in init to the moment the view model is created, not updated afterwards.
     */
    var today = ObservableField<Date>()
    
    /**
     * Replaced as a whole on every password change rather than added to, so it always reflects the
     * latest text only.
     */
    private var mvalidationCollection: HashSet<ValidationType> = HashSet()
    /**
     * Receives the same set instance as mvalidationCollection after each password change;
     * internal, so code elsewhere in the module can observe it.
     */
    internal var mValidationCollectionLiveData = MutableLiveData<HashSet<ValidationType>>()
    
    private var requestResendInvite = MutableLiveData<RequestResendInvite>()
    /**
     * Nullable, which is why every read and write below goes through a safe call.
     */
    var userName: MutableLiveData<String>? = MutableLiveData()
    
    private var myCalendar: Calendar? = null
    private var requestCTUndertakingContractModel =
        MutableLiveData<RequestContractLanguage>()
    private var requestCTLightningContractModel =
        MutableLiveData<RequestContractLanguage>()
    private var requestCTOpenContractModel =
        MutableLiveData<RequestContractLanguage>()
    private var requestCTUserId  =
        MutableLiveData<String>()
    private var requestIsActiveModel =
        MutableLiveData<RequestRegisterIsActiveModel>()
    private var requestRegisterModel = MutableLiveData<RequestRegister>()
    private var requestCheckSmsModel = MutableLiveData<RequestCheckSMSV2>()
    private var requestForgotPassModel = MutableLiveData<RequesForgetPassword>()
    private var requestRegisterGetProfileModel = MutableLiveData<String>()
    private var requestApproveOpenContractModel =
        MutableLiveData<RequestRegisterContractStatus>()
    private var requestApproveUndertakingContractModel =
        MutableLiveData<RequestRegisterContractStatus>()
    private var requestApproveLightningContractModel =
        MutableLiveData<RequestRegisterContractStatus>()
    private var requestCTOpenContractApproveContractModel =
        MutableLiveData<RequestCrmApproveContractModel>()
    private var requestCTUnderContractApproveContractModel =
        MutableLiveData<RequestCrmApproveContractModel>()
    private var requestCTLightningContractApproveContractModel =
        MutableLiveData<RequestCrmApproveContractModel>()
    private var requestRegisterCTModel =
        MutableLiveData<RequestRegisterUserModel>()
    val responseCTRegister : SingleLiveEvent<ApiResponse<ResponseRegisterModelWithoutLogin>> =
        SingleLiveEvent()
    

    
    
    val responseRegister : SingleLiveEvent<LoyaltyApiResponse<RegisterResponseModel>> =
        SingleLiveEvent()

    val responseCTUnderContractApprove: SingleLiveEvent<ApiResponse<ApproveResponseModel>> =
        SingleLiveEvent()
    
    val responseCTOpenContractApprove: SingleLiveEvent<ApiResponse<ApproveResponseModel>> =
        SingleLiveEvent()
    
    val responseCTLightningContractApprove: SingleLiveEvent<ApiResponse<ApproveResponseModel>> =
        SingleLiveEvent()
    
    /**
     * Filled by requestGetUserInfoWithDigitalContract with the profile for the user id passed to
     * setGetUserInfoWithDigitalContractRequestModel.
     */
    val responseGetUserInfoWithDigitalContract : SingleLiveEvent<LoyaltyApiResponse<ResponseUserInformationV2>> =
        SingleLiveEvent()
    
    val responseCheckSms : SingleLiveEvent<ApiResponse<ResponseCheckSMS>> =
        SingleLiveEvent()
    
    val responseForgotPass : SingleLiveEvent<ApiResponse<ForgetResponseObject>> =
        SingleLiveEvent()
    
    
    val responseIsActive : SingleLiveEvent<LoyaltyApiResponse<RegisterIsActiveModel>> =
        SingleLiveEvent()
    
    val responseRegisterContracts : SingleLiveEvent<LoyaltyApiResponse<List<RegisterContractModel>>> =
        SingleLiveEvent()
    
    val responseApproveOpen : SingleLiveEvent<LoyaltyApiResponse<String>> =
        SingleLiveEvent()
    
    val responseApproveUndertaking : SingleLiveEvent<LoyaltyApiResponse<String>> =
        SingleLiveEvent()
    
    val responseApproveLightning : SingleLiveEvent<LoyaltyApiResponse<String>> =
        SingleLiveEvent()
    
    /**
     * Declared var, so replacing this instance after observers attach would leave them watching
     * the old one.
     */
    var responseResendInviteModel : SingleLiveEvent<LoyaltyApiResponse<String>> =
        SingleLiveEvent()
    
    private var smsRequestModel = MutableLiveData<ResponseSendSMS>()
    /**
     * SMS send results arrive here, while verification code results go to smsCodeResponseLiveData;
     * both are started with the same request type.
     */
    val smsResponseLiveData :  SingleLiveEvent<LoyaltyApiResponse<ResponseLoyaltySendSMS>> = SingleLiveEvent()
    val smsCodeResponseLiveData : SingleLiveEvent<ApiResponse<ResponseSendSMS>> = SingleLiveEvent()
    private val responseUndertakingAndLighting : SingleLiveEvent<ApiResponse<RegisterContractModel>> = SingleLiveEvent()
    
    val responseUndertaking : SingleLiveEvent<ApiResponse<RegisterContractModel>> = SingleLiveEvent()
    val responseLightning : SingleLiveEvent<ApiResponse<RegisterContractModel>> = SingleLiveEvent()
    val responseCTOpen : SingleLiveEvent<ApiResponse<RegisterContractModel>> = SingleLiveEvent()
    /**
     * Declared as MutableLiveData but initialised with a SingleLiveEvent instance, so observers
     * get whatever delivery rules SingleLiveEvent has.
     */
    var sendDigitalContractResponseLiveData: MutableLiveData<LoyaltyApiResponse<String>> = SingleLiveEvent()
    /**
     * A plain MutableLiveData, so the last language list stays held for observers that attach
     * later.
     */
    val contractLanguageList: MutableLiveData<ApiResponse<ArrayList<ResponseUserLanguageList>>> =
        MutableLiveData()

    /**
     * myCalendar is only read here, to take the current time for today.
     */
    init {
        passwordValidation.set(false)
        myCalendar = Calendar.getInstance()
        today.set(myCalendar!!.time)
    }

    /**
     * Update first, insert second: the DAO update is keyed on company id, approval date and
     * content id as a string.
     */
    private fun saveOrUpdateContract(contractEntity: ContractEntity) {
        val updateCount = appDatabase.contractDao().updateContractByContentId(contractEntity.companyId, contractEntity.approvedDate, contractEntity.approvedContentId.toString())
        // A count of zero means no stored row matched; one or more updated rows means nothing is
        // inserted.
        if (updateCount == 0) {
            appDatabase.contractDao().saveContract(contractEntity)
        }
    }
    
    fun deleteContract(){
        appDatabase.contractDao().deleteAll()
    }
    
    /**
     * The repository is given contractLanguageList as the target for the fetched languages.
     */
    fun getContractsLanguageList(userId : String){
        if (Objects.equals(requestCTUserId.value, userId)){
            return
        }
        userRepository.requestContractLanguages(userId, contractLanguageList)
    }
    
    /**
     * Builds one entry per distinct contract language across all companies, in first-seen order,
     * with the language used as both code and name and an empty third field.
     */
    fun getUniqueLanguages(companies : List<ResponseContractCompany>) : List<ResponseUserLanguageList>{
        val result = ArrayList<ResponseUserLanguageList>()

        for (company in companies) {
            // Companies with null or empty contracts fall through to the else branch instead.
            if (company.contracts.isNotNullOrEmpty()) {
                company.contracts?.forEach { contract ->
                    var shouldAddContract = true
                    // Linear scan of what is already collected, so the cost grows with companies
                    // times contracts times distinct languages.
                    if (result.isNotEmpty()) {
                        for (otherContract in result) {
                            if (otherContract.language == contract.contractLanguage) {
                                shouldAddContract = false
                                break
                            }
                        }
                    }
                    if (shouldAddContract) {
                        result.add(
                            ResponseUserLanguageList(
                                contract.contractLanguage,
                                contract.contractLanguage,
                                ""
                            )
                        )
                    }
                }
            }else{
                // The English fallback skips the duplicate check. Example: companies with
                // contracts [tr, en], then none, then [en, de] give tr, en, en, de, because the
                // second company adds its own en entry and the third company's en matches an
                // existing one.
                result.add(ResponseUserLanguageList("en","en", ""))
            }
        }
        
        return result
        
    }

    /**
     * An empty string stands in for userName until it holds a value.
     * onUserNameTextChanged is what fills it.
     */
    fun onPasswordTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // The current user name, or an empty string when it is null, goes in as both the second
        // and third argument.
        mvalidationCollection = validateDeletePassChar(s,
            userName?.value ?: "", userName?.value ?: ""
        )
        mValidationCollectionLiveData.value = mvalidationCollection
    }

    /**
     * Happens when username EditText text changed
     */
    fun onUserNameTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // Keeps userName in step with the field so the next password validation compares against
        // the latest name.
        userName?.value = s.toString()
    }
    
    /**
     * Records the contract the user approved at currentContractIndex within company
     * currentCompanyIndex, stamped with the current time.
     */
    fun saveContractDB(userId :String, currentCompanyIndex : Int, currentContractIndex : Int, list: List<ResponseContractCompany>, shownContract : String){
        // An out-of-range company index returns without saving anything and without throwing.
        if (currentCompanyIndex < 0 || currentCompanyIndex >= list.size) return
        
        val now = getCurrentDateTime()
        // Stored as local date and time to the second with a literal T separator and no time zone.
        val formattedDate = now.toFormattedString("yyyy-MM-dd'T'HH:mm:ss")
        
        val contracts = list[currentCompanyIndex].contracts
        val companyId = list[currentCompanyIndex].companyId
        val isCommercial = list[currentCompanyIndex].isCommercial
        
        // A company with no contracts, or a contract index outside the list, also returns
        // silently.
        if (contracts == null || contracts.isEmpty() || currentContractIndex < 0 || currentContractIndex >= contracts.size) return
        
        val contentId = contracts[currentContractIndex].contentId
        
        // Both lookups return null for non-commercial companies, because isCommercial is part of
        // each predicate.
        val letterOfCredenceSubmissionConfirmation = contracts.find { it.contractType == "LETTER_OF_CREDENCE_SUBMISSION_CONFIRMATION" && isCommercial }
        val generalTermsAndConditions = contracts.find { it.contractType == "GENERAL_TERMS_AND_CONDITIONS" && isCommercial }
        
        
        // Only for a commercial company that has both contract types, while the letter of credence
        // confirmation is the one shown, are two rows saved: general terms first, then the letter.
        // Example: shownContract is the letter and both exist, so the general terms content id is
        // written here and the letter content id at the end.
        val saveContractEntity = if (letterOfCredenceSubmissionConfirmation != null && generalTermsAndConditions != null && shownContract == "LETTER_OF_CREDENCE_SUBMISSION_CONFIRMATION" && isCommercial) {
            saveOrUpdateContract(
                ContractEntity(
                    companyId = companyId.toString(),
                    customerId = userId,
                    approvedDate = formattedDate,
                    approvedContentId = generalTermsAndConditions.contentId
                )
            )
            // The chosen content id ignores currentContractIndex in this branch; the letter found
            // by type is used instead.
            ContractEntity(
                companyId = companyId.toString(),
                customerId = userId,
                approvedDate = formattedDate,
                approvedContentId = letterOfCredenceSubmissionConfirmation.contentId
            )
        } else {
            // Any other case saves just the contract at currentContractIndex, regardless of its
            // type.
            ContractEntity(
                companyId = companyId.toString(),
                customerId = userId,
                approvedDate = formattedDate,
                approvedContentId = contentId
            )
        }
        // Runs for both branches, so the commercial case ends with two saveOrUpdateContract calls.
        saveOrUpdateContract(saveContractEntity)
    }

    fun setCTLightningContractApproveRequestModel(requestModel :  RequestCrmApproveContractModel) {
        if (Objects.equals(requestCTLightningContractApproveContractModel.value, requestModel)) {
            return
        }
        
        // The three CT approve setters share requestCTContractApprove and differ only in the
        // response field, which tells observers which contract the result belongs to.
        userRepository.requestCTContractApprove(requestModel,
                                               responseCTLightningContractApprove)
    }
    
    fun setCTOpenContractApproveRequestModel(requestModel :  RequestCrmApproveContractModel) {
        if (Objects.equals(requestCTOpenContractApproveContractModel.value, requestModel)) {
            return
        }
        
        userRepository.requestCTContractApprove(requestModel,
                                       responseCTOpenContractApprove)
    }
    
    fun setCTUnderContractApproveRequestModel(requestModel :  RequestCrmApproveContractModel) {
        if (Objects.equals(requestCTUnderContractApproveContractModel.value, requestModel)) {
            return
        }
        
        userRepository.requestCTContractApprove(requestModel,
                                               responseCTUnderContractApprove)
    }



    fun setCheckSmsRequestModel(requestModel: RequestCheckSMSV2) {
        if (Objects.equals(requestCheckSmsModel.value, requestModel)) {
            return
        }

        // The SMS code check result is delivered into responseCheckSms.
        registerRepository.requestAccountCheckSMS(requestModel, responseCheckSms)
    }

    fun setDigitalContractRequestModel(userId :String) {
        if (Objects.equals(requestRegisterModel.value, userId)) {
            return
        }

        // The user id alone is sent; the result lands in sendDigitalContractResponseLiveData.
        vehicleRepository.sendDigitalContractLoyalty(userId, sendDigitalContractResponseLiveData)
    }

    fun setForgotPassResetRequestModel(requestModel : RequesForgetPassword) {
        if (Objects.equals(requestForgotPassModel.value, requestModel)) {
            return
        }

        registerRepository.requestForgotPassReset(requestModel,
                                                  responseForgotPass)
    }

    fun setGetUserInfoWithDigitalContractRequestModel(requestModel:String) {
        if (Objects.equals(requestRegisterGetProfileModel.value, requestModel)) {
            return
        }
        
        // The argument is a user id string rather than a request object.
        registerRepository.requestGetUserInfoWithDigitalContract(requestModel,
                                                                responseGetUserInfoWithDigitalContract)
    }

    fun setIsActiveRequestModel(requestModel: RequestRegisterIsActiveModel) {
        if (Objects.equals(requestIsActiveModel.value, requestModel)) {
            return
        }
        
        // Stored before the call, so calling again with an equal model is skipped until a
        // different model arrives.
        requestIsActiveModel.value = requestModel
        registerRepository.requestIsActive(requestModel, responseIsActive)
    }

    fun setLightningContractRequestModel(requestModel: RequestContractLanguage) {
        if (Objects.equals(requestCTLightningContractModel.value, requestModel)) {
            return
        }
        
        // Lightning, open and undertaking contract lookups all use requestGetContractByName and
        // differ only in the field the result goes to.
        userRepository.requestGetContractByName(requestModel,
                                                responseLightning)
    }
    
    fun setOpenContractRequestModel(requestModel: RequestContractLanguage) {
        if (Objects.equals(requestCTOpenContractModel.value, requestModel)) {
            return
        }
        
        userRepository.requestGetContractByName(requestModel,
                                                responseCTOpen)
    }

    fun setRegisterCTRequestModel(requestModel: RequestRegisterUserModel) {
        if (Objects.equals(requestRegisterCTModel.value, requestModel)) {
            return
        }

        // The result goes into responseCTRegister, typed with ApiResponse, while
        // setRegisterRequestModel below uses the loyalty response wrapper.
        registerRepository.requestCTRegister(requestModel, responseCTRegister)
    }

    fun setRegisterRequestModel(requestModel: RequestRegister) {
        if (Objects.equals(requestRegisterModel.value, requestModel)) {
            return
        }

        registerRepository.requestRegister(requestModel, responseRegister)
    }

    fun setRequestLightningContractStatus(requestModel: RequestRegisterContractStatus) {
        if (Objects.equals(requestApproveLightningContractModel.value, requestModel)) {
            return
        }
        
        // Lightning, open and undertaking status updates all go through
        // requestSetRegisterContractStatus, each into its own response field.
        registerRepository.requestSetRegisterContractStatus(requestModel,
                                                            responseApproveLightning)
    }

    fun setRequestOpenContractStatus(requestModel: RequestRegisterContractStatus) {
        if (Objects.equals(requestApproveOpenContractModel.value, requestModel)) {
            return
        }
        
        registerRepository.requestSetRegisterContractStatus(requestModel,
                                                            responseApproveOpen)
    }

    /**
     * Takes no request and has no guard, so every call issues a new fetch into
     * responseRegisterContracts.
     */
    fun setRequestRegisterContracts() {
        registerRepository.requestRegisterContracts(responseRegisterContracts)
    }

    fun setRequestUndertakingContractStatus(requestModel: RequestRegisterContractStatus) {
        if (Objects.equals(requestApproveUndertakingContractModel.value, requestModel)) {
            return
        }
        
        registerRepository.requestSetRegisterContractStatus(requestModel,
                                                            responseApproveUndertaking)
    }

    fun setResendInviteModel(requestModel: RequestResendInvite) {
        if (Objects.equals(requestResendInvite.value, requestModel)) {
            return
        }

        // Remembered before sending, so a repeat of an equal invite request is dropped.
        requestResendInvite.value = requestModel
        userRepository.resendInvite(requestModel, responseResendInviteModel)
    }

    fun setSmsVerificationCodeRequestModel(requestModel: RequestSendVerificationCode) {
        if (Objects.equals(smsRequestModel.value, requestModel)) {
            return
        }

        // Same request type as setSmsVerificationRequestModel, but sendVerification is called and
        // the result goes to smsCodeResponseLiveData.
        userRepository.sendVerification(requestModel, smsCodeResponseLiveData)
    }

    fun setSmsVerificationRequestModel(requestModel: RequestSendVerificationCode) {
        if (Objects.equals(smsRequestModel.value, requestModel)) {
            return
        }
        
        // Uses sendSms and delivers into smsResponseLiveData, which is typed with the loyalty
        // response wrapper.
        userRepository.sendSms(requestModel, smsResponseLiveData)
    }

    fun setUndertakingContractRequestModel(requestModel: RequestContractLanguage) {
        if (Objects.equals(requestCTUndertakingContractModel.value, requestModel)) {
            return
        }

        // The undertaking contract content arrives in responseUndertaking.
        userRepository.requestGetContractByName(requestModel,responseUndertaking)
    }

    /**
     * Called from outside to report whether the password passed validation; nothing in this class
     * sets the flag to true on its own.
     */
    fun validatePassword(validation: Boolean) {
        passwordValidation.set(validation)
    }

}
