/*
 * Hilt view model for the add-user screen. It loads a user's companies and vehicles from the user
 * repository on the IO dispatcher and sends create-user and vehicle-edit requests. Results reach
 * the screen through LiveData fields. The company list is published with postValue from a
 * background coroutine. Create and edit calls hand their single-shot event holders to the
 * repository.
 */
package com.sydelin.apps.customerapp.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.ApiResponse
import com.sydelin.apps.customerapp.api.request.RequestAddUser
import com.sydelin.apps.customerapp.api.request.RequestEditUserVehicle
import com.sydelin.apps.customerapp.api.request.RequestFilterModel
import com.sydelin.apps.customerapp.api.response.ResponseEditUserVehicle
import com.sydelin.apps.customerapp.core.error.DataHolder
import com.sydelin.apps.customerapp.core.error.Error
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import com.sydelin.apps.customerapp.repository.UserRepository
import com.sydelin.apps.customerapp.util.SingleLiveEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
public class AddNewUserViewModel @Inject
constructor(val userRepository: UserRepository) : BaseViewModel() {

    // Set only once geUserVehicleFromRepository finds at least one vehicle. Reading it before that
    // throws UninitializedPropertyAccessException.
    lateinit var requestFilterModel: RequestFilterModel
    internal var companyList = MutableLiveData<List<CompanyEntity>>()
    internal var requestAddUserData = MutableLiveData<RequestAddUser>()
    // Set here to Loading or Fail, then handed to the repository in requestCreateUser.
    internal var responseAddUserData = SingleLiveEvent<DataHolder<Any>>()
    internal var responseEditUserVehicleData = SingleLiveEvent<DataHolder<Any>>()
    // Handed to the repository by requestEditUserVehicle.
    internal var processTraceLiveData = SingleLiveEvent<ApiResponse<ResponseEditUserVehicle>>()

    fun geUserVehicleFromRepository(userId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val userVehicleList = userRepository.getUserVehicleList(userId)

            // Only a non-null, non-empty list gets through. The first entry's customerId is paired
            // with userId; for example, customerId "C1" and userId "U9" give
            // RequestFilterModel("C1", "U9").
            if (userVehicleList.customerRoleVehicles.isNullOrEmpty().not()) {
                val customerId: String = userVehicleList.customerRoleVehicles!![0].customerId!!
                requestFilterModel = RequestFilterModel(customerId, userId)
                requestFilter()
            }

        }
    }

    // Currently performs no filtering.
    fun requestFilter() {
    }

    fun getUserCompanyList(userId: String?) {
        viewModelScope.launch(Dispatchers.IO) {
            val userCompanyList = userRepository.getUserCompanyList(userId!!)
            // A null or empty list posts nothing, so observers keep the previous list. postValue
            // is needed because this runs off the main thread.
            userCompanyList.takeIf { it.isNullOrEmpty().not() }?.let {
                companyList.postValue(userCompanyList)
            }
        }
    }

    // Assigns value directly, so callers must be on the main thread.
    fun requestCreateUser(userId: String, requestAddUserData: RequestAddUser?) {
        // A null request reports the unknown-registration error and never reaches the repository.
        if (requestAddUserData == null) {
            responseAddUserData.value = DataHolder.Fail(Error.BussinesError(R.string.register_unknown_err))
        }else{
            // Loading is set before the repository call so observers see it first.
            responseAddUserData.value = DataHolder.Loading
            userRepository.createUser(userId, requestAddUserData, responseAddUserData)
        }

    }

    fun requestEditUserVehicle(requestEditUserVehicle: RequestEditUserVehicle?) {
        // A null request returns silently and emits no event.
        if (requestEditUserVehicle == null) {
            return
        }

        userRepository.addUserVehicles(requestEditUserVehicle, processTraceLiveData)

    }
}
