/*
 * Wraps a LoyaltyNetworkBoundResource that reads one company row and, when the device is
 * connected, requests that client's point details from the loyalty service and writes them under
 * the company. The base class calls the four overridden hooks. This class only supplies them and
 * exposes the resulting Resource stream to callers through asLiveData.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.LiveData
import com.sydelin.apps.customerapp.AppExecutors
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.api.request.loyalty.RequestClientPointDetail
import com.sydelin.apps.customerapp.api.response.ResponseResultModel
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import com.sydelin.apps.customerapp.db.entity.LoyaltyPointEntity

/** The company requestModel names, with its point history saved; each point is tagged with the company id. */
class LoadCompanyPointList(
    isConnect: Boolean,
    repository: UserRepository,
    requestModel: RequestClientPointDetail,
    appExecutors: AppExecutors
) {
    // An anonymous subclass: its captured values are set before the base constructor reads the database.
    private val resource = object : LoyaltyNetworkBoundResource<CompanyEntity, ResponseResultModel<List<LoyaltyPointEntity>>>(appExecutors, isConnect) {
        // A null clientGuid looks up the empty id rather than failing.
        override fun loadDatabase(): LiveData<CompanyEntity> = repository.companyDao.findById(requestModel.clientGuid.orEmpty())

        // The cached company plays no part in this decision; connectivity alone decides whether
        // the service is called.
        override fun shouldFetch(data: CompanyEntity?): Boolean = isConnect

        override fun createCall(): LiveData<LoyaltyApiResponse<ResponseResultModel<List<LoyaltyPointEntity>>>> =
            repository.loyaltyService.requestUserPointDetails(requestModel)

        override fun saveCallResult(item: ResponseResultModel<List<LoyaltyPointEntity>>) {
            // Without a client id there is no key to store under, so the save returns before any
            // write.
            val companyId = requestModel.clientGuid ?: return
            // Null entries are dropped. A null item or result gives a null list, which is still
            // passed to saveCompanyPoints.
            val points = item?.result?.filterNotNull()
            // The decoded objects are changed in place before the save call, so every stored point
            // carries the same id that keys the save.
            points?.forEach { it.pointCompanyId = companyId }
            repository.companyDao.saveCompanyPoints(companyId, points)
        }
    }

    /**
     * Callers observe this; it emits the stored company wrapped in a Resource.
     */
    fun asLiveData(): LiveData<Resource<CompanyEntity>> = resource.asLiveData()
}
