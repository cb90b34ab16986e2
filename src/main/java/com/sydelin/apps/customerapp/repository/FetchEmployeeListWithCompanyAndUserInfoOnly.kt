package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.sydelin.apps.customerapp.AppExecutors
import com.sydelin.apps.customerapp.api.ApiResponse
import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.request.loyalty.RequestEmployeeSearchModel
import com.sydelin.apps.customerapp.api.response.ResponseVehicleRelationWithFullAccount2
import com.sydelin.apps.customerapp.db.entity.EmployeeEntity

/**
 * The stored employees, searched by requestModel's text. The list is fetched again only when
 * connected and requestModel asks for an update; status shows the fetch.
 */
class FetchEmployeeListWithCompanyAndUserInfoOnly(
    isConnect: Boolean,
    repository: UserRepository,
    requestModel: RequestEmployeeSearchModel?,
    status: MutableLiveData<Status>?,
    appExecutors: AppExecutors
) {
    // An anonymous subclass: its captured values are set before the base constructor reads the database.
    private val resource = object : NetworkBoundResource<List<EmployeeEntity>, ResponseVehicleRelationWithFullAccount2>(appExecutors, isConnect) {
        override fun loadFromDb(): LiveData<List<EmployeeEntity>> {
            val searchText = requestModel?.searchText
            return if (searchText.isNullOrEmpty()) repository.employeeDao.getEmployeeList()
            else repository.employeeDao.searchEmployeeList(searchText)
        }

        override fun shouldFetch(data: List<EmployeeEntity>?): Boolean = isConnect && requestModel?.isNeedUpdate != false

        override fun createCall(): LiveData<ApiResponse<ResponseVehicleRelationWithFullAccount2>> {
            status?.postValue(Status.LOADING)
            // saveCallResult runs only on success, so a failed response ends the loading here.
            return Transformations.map(repository.myFordService.requestEmployeeList()) { response ->
                if (!response.isSuccessful()) status?.postValue(Status.INVISIBLE_ERROR)
                response
            }
        }

        override fun saveCallResult(item: ResponseVehicleRelationWithFullAccount2) {
            val employees = item.data?.content?.list.orEmpty()
            repository.employeeDao.deleteAll()
            repository.employeeDao.saveEmployeeList(employees)
            requestModel?.userGuid?.let { repository.userDao.saveUserEmployees(it, employees) }
            status?.postValue(Status.INVISIBLE_SUCCESS)
        }
    }

    fun asLiveData(): LiveData<Resource<List<EmployeeEntity>>> = resource.asLiveData()
}
