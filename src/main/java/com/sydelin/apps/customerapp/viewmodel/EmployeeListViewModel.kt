/*
 * Loads employee lists for a search request through UserRepository and swaps the source whenever a
 * different request is set. createListInstance must run before employeeListLiveData is read,
 * because the lateinit field is unset until then.
 */
package com.sydelin.apps.customerapp.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.api.request.loyalty.RequestEmployeeSearchModel
import com.sydelin.apps.customerapp.db.entity.EmployeeEntity
import com.sydelin.apps.customerapp.repository.UserRepository
import com.sydelin.apps.customerapp.util.AbsentLiveData
import com.sydelin.apps.customerapp.util.Objects

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class EmployeeListViewModel
@Inject constructor(
    val userRepository: UserRepository,
) : BaseViewModel()
{
    lateinit var employeeListLiveData: LiveData<Resource<List<EmployeeEntity>>>
    private var searchEmployeeRequestModel = MutableLiveData<RequestEmployeeSearchModel>()

    fun createListInstance() {
        // Each call builds a new LiveData; observers of an earlier instance keep watching the old
        // one.
        employeeListLiveData = Transformations.switchMap(searchEmployeeRequestModel) {
            if (it == null)
                AbsentLiveData.create()
            else
                userRepository.fetchEmployeeListWithCompanyAndUserInfoOnly(it, isConnect.value!!, status)
        }
    }

    // Null until a search request has been set.
    fun isNeedUpdate() = searchEmployeeRequestModel.value?.isNeedUpdate
    fun setSearchRequestModel(requestModel: RequestEmployeeSearchModel)
    {
        // Skipping an equal model keeps the switchMap from reloading the same search.
        if (Objects.equals(searchEmployeeRequestModel.value, requestModel))
            return

        searchEmployeeRequestModel.value = requestModel
    }
}
