/*
 * Drives a dialog that shows contract texts and sends their approval, passing every request to
 * UserRepository. A caller passes the version-control contract list to the is...Visible checks to
 * decide which sections to show. It also passes the list to fetchNecessaryContracts, which turns
 * each matching type into a by-name contract request. Each contract kind has its own request
 * holder and result event, so the undertaking, lightning and open flows stay separate. Each setter
 * skips a request equal to the one its holder keeps. The user record and the language list arrive
 * through their own LiveData fields.
 */
package com.sydelin.apps.customerapp.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.sydelin.apps.customerapp.api.ApiResponse
import com.sydelin.apps.customerapp.api.enums.Contracts
import com.sydelin.apps.customerapp.api.request.RequestContractLanguage
import com.sydelin.apps.customerapp.api.request.RequestContractType
import com.sydelin.apps.customerapp.api.request.RequestCrmApproveContractModel
import com.sydelin.apps.customerapp.api.response.ApproveResponseModel
import com.sydelin.apps.customerapp.api.response.ResponseContractVersionControl
import com.sydelin.apps.customerapp.api.response.ResponseRegisterContractApprove
import com.sydelin.apps.customerapp.api.response.ResponseUserLanguageList
import com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.repository.UserRepository
import com.sydelin.apps.customerapp.util.Objects
import com.sydelin.apps.customerapp.util.SingleLiveEvent

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class ContractsDialogViewModel
@Inject constructor(val userRepository: UserRepository) : BaseViewModel()
{
    // Filled by getUser from the local database, and stays empty until that read finishes.
    val userLiveData = MutableLiveData<UserEntity>()
    var languageContractPairs: ArrayList<Pair<String, RegisterContractModel>> = ArrayList()
    private var requestCTUnderContractApproveContractModel = MutableLiveData<RequestCrmApproveContractModel>()
    private var requestCTLightningContractApproveContractModel = MutableLiveData<RequestCrmApproveContractModel>()
    val responseCTUnderContractApprove = SingleLiveEvent<ApiResponse<ApproveResponseModel>>()
    val responseCTLightningContractApprove = SingleLiveEvent<ApiResponse<ApproveResponseModel>>()
    private var requestContractStatusModel = MutableLiveData<RequestContractType>()
    val contractLanguageList = MutableLiveData<ApiResponse<ArrayList<ResponseUserLanguageList>>>()
    private var requestCTUndertakingContractModel = MutableLiveData<RequestContractLanguage>()
    private var requestCTLightningContractModel = MutableLiveData<RequestContractLanguage>()
    private var requestCTOpenContractModel = MutableLiveData<RequestContractLanguage>()
    private var requestCTOpenContractApproveContractModel = MutableLiveData<RequestCrmApproveContractModel>()
    val responseCTOpenContractApprove = SingleLiveEvent<ApiResponse<ApproveResponseModel>>()
    val responseUndertaking = SingleLiveEvent<ApiResponse<RegisterContractModel>>()
    val responseLightning = SingleLiveEvent<ApiResponse<RegisterContractModel>>()
    val responseCTOpen = SingleLiveEvent<ApiResponse<RegisterContractModel>>()
    val responseCTOpenStatus = SingleLiveEvent<ApiResponse<ResponseRegisterContractApprove>>()

    // A null list sends nothing. Each entry whose type matches a known kind starts one by-name
    // request with the same user and language. For example, entries of type AcikRiza and
    // Aydinlatma send two requests, whose results land in responseCTOpen and responseLightning.
    // Duplicate entries of one type repeat the request unless the setter's equality guard stops
    // it. Types that match nothing are ignored.
    fun fetchNecessaryContracts(
        contractList: ArrayList<ResponseContractVersionControl>?, userGuid: String, language: String
    )
    {
        contractList?.forEach()
        {
            if (it.type == "AcikRiza")
            {
                setOpenContractRequestModel(
                    RequestContractLanguage(userGuid, language, Contracts.AcikRiza.description)
                )
            }
            if (it.type == Contracts.Taahhutname.description)
            {
                setUndertakingContractRequestModel(
                    RequestContractLanguage(userGuid, language, Contracts.Taahhutname.description)
                )
            }
            if (it.type == "Aydinlatma")
            {
                setLightningContractRequestModel(
                    RequestContractLanguage(userGuid, language, Contracts.Aydinlatma.description)
                )
            }
        }
    }

    // In demo mode no request is made, so contractLanguageList keeps whatever value it had.
    fun getContractsLanguageList(userId: String)
    {
        if (!isDemo())
            userRepository.requestContractLanguages(userId, contractLanguageList)
    }

    // Reads the database on the IO dispatcher and uses postValue, since setValue may only be
    // called on the main thread.
    fun getUser(userGuid: String)
    {
        viewModelScope.launch(Dispatchers.IO)
        {
            userLiveData.postValue(userRepository.getUserFromDb(userGuid))
        }
    }

    // The return inside the inline forEach leaves this function at the first AcikRiza entry; a
    // null or empty list gives false.
    fun isConsentVisible(contractList: ArrayList<ResponseContractVersionControl>?): Boolean
    {
        contractList?.forEach { if (it.type == "AcikRiza") return true }
        return false
    }

    // Same scan as isConsentVisible, matching type Aydinlatma.
    fun isPrivacyVisible(contractList: ArrayList<ResponseContractVersionControl>?): Boolean
    {
        contractList?.forEach { if (it.type == "Aydinlatma") return true }
        return false
    }

    // Same scan, but compares against the Taahhutname description instead of a literal.
    fun isUndertakingVisible(contractList: ArrayList<ResponseContractVersionControl>?): Boolean
    {
        contractList?.forEach { if (it.type == Contracts.Taahhutname.description) return true }
        return false
    }

    // The three approve setters share one repository call. They differ only in the holder they
    // compare with and the event that receives the result, so a screen must observe the matching
    // response field.
    fun setCTLightningContractApproveRequestModel(requestModel: RequestCrmApproveContractModel)
    {
        if (Objects.equals(requestCTLightningContractApproveContractModel.value, requestModel))
            return
        userRepository.requestCTContractApprove(requestModel, responseCTLightningContractApprove)
    }

    fun setCTOpenContractApproveRequestModel(requestModel: RequestCrmApproveContractModel)
    {
        if (Objects.equals(requestCTOpenContractApproveContractModel.value, requestModel))
            return
        userRepository.requestCTContractApprove(requestModel, responseCTOpenContractApprove)
    }

    fun setCTUnderContractApproveRequestModel(requestModel: RequestCrmApproveContractModel)
    {
        if (Objects.equals(requestCTUnderContractApproveContractModel.value, requestModel))
            return
        userRepository.requestCTContractApprove(requestModel, responseCTUnderContractApprove)
    }

    // The by-name setters work like the approve setters. An equal model held in the matching
    // holder stops the call; otherwise the repository fetches the contract into the matching
    // response event.
    fun setLightningContractRequestModel(requestModel: RequestContractLanguage)
    {
        if (Objects.equals(requestCTLightningContractModel.value, requestModel))
            return
        userRepository.requestGetContractByName(requestModel, responseLightning)
    }

    fun setOpenContractRequestModel(requestModel: RequestContractLanguage)
    {
        if (Objects.equals(requestCTOpenContractModel.value, requestModel))
            return
        userRepository.requestGetContractByName(requestModel, responseCTOpen)
    }

    fun setUndertakingContractRequestModel(requestModel: RequestContractLanguage)
    {
        if (Objects.equals(requestCTUndertakingContractModel.value, requestModel))
            return
        userRepository.requestGetContractByName(requestModel, responseUndertaking)
    }
}
