/*
 * Keeps the vehicle localization text in the local table. The stored entity is read from
 * localizationDao, and when connected the service is asked for localization with the cached
 * version sent as a string. The reply's versionUpToDate flag decides whether the saved row is
 * replaced.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.LiveData
import com.sydelin.apps.customerapp.AppExecutors
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.request.loyalty.RequestLocalizationModel
import com.sydelin.apps.customerapp.api.response.ResponseResultModel
import com.sydelin.apps.customerapp.api.response.loyalty.LocalizationRequest
import com.sydelin.apps.customerapp.ui.vehicledetail.GetLocalizationEntity

/** Vehicle wording: the stored row is replaced unless the server reports the cached version up to date. */
class LocalizationNetworkBoundResource(
    isConnect: Boolean,
    private val repository: VehicleRepository,
    private val requestModel: RequestLocalizationModel,
    appExecutors: AppExecutors
) : LoyaltyNetworkBoundResource<GetLocalizationEntity, ResponseResultModel<GetLocalizationEntity>>(appExecutors, isConnect) {

    /**
     * A null cacheVersion is sent as "0"; a cacheVersion of 7 is sent as "7".
     */
    override fun createCall(): LiveData<LoyaltyApiResponse<ResponseResultModel<GetLocalizationEntity>>> =
        repository.myNewFordService.getVehicleLocalization(LocalizationRequest((requestModel.cacheVersion ?: 0).toString()))

    /**
     * Whatever is stored is what observers see, whether or not the reply replaces it.
     */
    override fun loadDatabase(): LiveData<GetLocalizationEntity> = repository.localizationDao.getGetLocalizationEntity()

    /**
     * Ignores the cached row; connectivity alone triggers the request.
     */
    override fun shouldFetch(data: GetLocalizationEntity?): Boolean = isConnect

    override fun saveCallResult(item: ResponseResultModel<GetLocalizationEntity>) {
        // Only an explicit true keeps the stored row. False and null both save, so a reply without
        // the flag still overwrites.
        if (item.result.versionUpToDate != true) repository.localizationDao.saveLocalization(item.result)
    }
}
