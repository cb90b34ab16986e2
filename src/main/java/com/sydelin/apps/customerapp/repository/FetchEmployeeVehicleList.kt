/*
 * Wraps a NetworkBoundResource that reads one stored employee by employeeId and, when the device
 * is connected, requests that employee's vehicles and writes them onto the stored row. The
 * anonymous subclass captures the constructor parameters in its four hooks, and asLiveData exposes
 * the resource's stream of Resource values.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.LiveData
import com.sydelin.apps.customerapp.AppExecutors
import com.sydelin.apps.customerapp.api.ApiResponse
import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.api.request.EmployeeVehiclesRequestModel
import com.sydelin.apps.customerapp.api.response.ResponseEmployeeVehicleList
import com.sydelin.apps.customerapp.db.entity.EmployeeEntity

/** The stored employee employeeId; when connected its vehicle list is fetched and saved first. */
class FetchEmployeeVehicleList(
    isConnect: Boolean,
    repository: UserRepository,
    requestModel: EmployeeVehiclesRequestModel,
    employeeId: String?,
    appExecutors: AppExecutors
) {
    // An anonymous subclass: its captured values are set before the base constructor reads the database.
    private val resource = object : NetworkBoundResource<EmployeeEntity, ResponseEmployeeVehicleList>(appExecutors, isConnect) {
        override fun loadFromDb(): LiveData<EmployeeEntity> = repository.employeeDao.findByGuid(employeeId.orEmpty())

        // Ignores data, so a cached employee never suppresses the request, and it returns false
        // offline whatever is stored.
        override fun shouldFetch(data: EmployeeEntity?): Boolean = isConnect

        // requestModel is sent as given, and employeeId is not part of the request, so the two
        // must refer to the same employee.
        override fun createCall(): LiveData<ApiResponse<ResponseEmployeeVehicleList>> =
            repository.myFordService.requestEmployeeVehicleList(requestModel)

        override fun saveCallResult(item: ResponseEmployeeVehicleList) {
            // The list is built before employeeId is checked. A null id returns without writing,
            // and a reply lacking data, content or list is written as an empty list for that
            // employee.
            repository.employeeDao.updateEmployeeWithVehicles(item.data?.content?.list.orEmpty(), employeeId ?: return)
        }
    }

    fun asLiveData(): LiveData<Resource<EmployeeEntity>> = resource.asLiveData()
}
