/*
 * Loads a user's loyalty points, company points and point counts through UserRepository, and reads
 * a user record from the local database. Each of the three loads is driven by a private request
 * LiveData. A setter stores a request, and the matching public LiveData switches to the repository
 * result for it. Observers read only the public results. Connectivity from BaseViewModel is
 * sampled each time a new request starts a load.
 */
package com.sydelin.apps.customerapp.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.api.request.UserPostsRequestModel
import com.sydelin.apps.customerapp.api.request.loyalty.RequestClientPointDetail
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.repository.UserRepository
import com.sydelin.apps.customerapp.util.AbsentLiveData
import com.sydelin.apps.customerapp.util.Objects
import com.sydelin.apps.customerapp.util.SingleLiveEvent

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class LoyaltyPointsViewModel @Inject constructor(
    val userRepository: UserRepository
) : BaseViewModel() {

    private var loyaltyPointsRequestModel = MutableLiveData<RequestClientPointDetail>()

    private var loyaltyCompanyPointsRequestModel = MutableLiveData<RequestClientPointDetail>()
    private var loyaltyPointCountsRequestModel = MutableLiveData<UserPostsRequestModel>()

    /**
     * Each new request value replaces the previous repository source, so observers see only the
     * latest request's result. A null request yields AbsentLiveData.create() instead of a
     * repository call. isConnect.value must be non-null when the lambda runs, or the !! throws a
     * NullPointerException.
     */
    val loyaltyPointEntitiesLiveData: LiveData<Resource<UserEntity?>> =
        loyaltyPointsRequestModel.switchMap { input ->
            when (input) {
                null -> AbsentLiveData.create()
                else -> userRepository.loadUserPointList(input, isConnect.value!!)
            }
        }

    /**
     * Company points follow the same switch rules. Connectivity is read only when a request
     * arrives, so a later change in connectivity alone does not reload.
     */
    var loyaltyCompanyPointEntitiesLiveData: LiveData<Resource<CompanyEntity>> =
        loyaltyCompanyPointsRequestModel.switchMap { input ->
            when (input) {
                null -> AbsentLiveData.create()
                else -> userRepository.loadCompanyPointList(input, isConnect.value!!)
            }
        }

    /**
     * Point counts take a UserPostsRequestModel rather than a RequestClientPointDetail, but switch
     * sources the same way.
     */
    val loyaltyPointCountsEntitiesLiveData: LiveData<Resource<UserEntity?>> =
        loyaltyPointCountsRequestModel.switchMap { input ->
            when (input) {
                null -> AbsentLiveData.create()
                else -> userRepository.loadUserPoints(input, isConnect.value!!)
            }
        }

    fun setLoyaltyCompanyPointsRequestModel(requestModel: RequestClientPointDetail) {
        // Equal requests are skipped so the company points load is not restarted and the
        // repository is not queried again.
        if (Objects.equals(loyaltyCompanyPointsRequestModel.value, requestModel))
            return

        loyaltyCompanyPointsRequestModel.value = requestModel
    }

    fun setLoyaltyPointCountsRequestModel(requestModel: UserPostsRequestModel) {
        if (Objects.equals(loyaltyPointCountsRequestModel.value, requestModel))
            return

        loyaltyPointCountsRequestModel.value = requestModel
    }

    fun setLoyaltyPointsRequestModel(requestModel: RequestClientPointDetail) {
        // The same early return applies here: an equal request keeps the current points source and
        // its loaded result.
        if (Objects.equals(loyaltyPointsRequestModel.value, requestModel))
            return

        loyaltyPointsRequestModel.value = requestModel
    }

    val userLiveData = SingleLiveEvent<UserEntity?>()

    fun getUser(userGuid: String) {
        // The database read runs on the IO dispatcher and is cancelled with viewModelScope when
        // the view model is cleared. postValue is needed because this code runs off the main
        // thread, and observers must handle a null UserEntity.
        viewModelScope.launch(Dispatchers.IO) {
            userLiveData.postValue(userRepository.getUserFromDb(userGuid))
        }
    }
}
