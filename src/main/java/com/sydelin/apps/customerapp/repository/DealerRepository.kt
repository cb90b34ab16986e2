/*
 * Serves dealer data to callers as LiveData of Resource by pairing local DealerDao queries with
 * remote calls, each method building an anonymous network-bound resource and returning its
 * asLiveData(). Two methods fill the dealer table from the loyalty service and one from
 * MyFordService, and both list loaders wipe the table before saving, so whichever saves last
 * decides its rows. The detail loader only patches fields of an existing row, so it depends on a
 * list load having stored that id first.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.LiveData
import com.sydelin.apps.customerapp.AppExecutors
import com.sydelin.apps.customerapp.api.ApiResponse
import com.sydelin.apps.customerapp.api.DataResponse
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.LoyaltyService
import com.sydelin.apps.customerapp.api.MyFordService
import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.api.request.loyalty.RequestDealerSearchModel
import com.sydelin.apps.customerapp.api.request.loyalty.RequestSearchModel
import com.sydelin.apps.customerapp.api.response.ResponseResultModel
import com.sydelin.apps.customerapp.api.response.ResponseServicePoints
import com.sydelin.apps.customerapp.api.response.loyalty.ResponseDealerList
import com.sydelin.apps.customerapp.db.dao.AvailableDealerDao
import com.sydelin.apps.customerapp.db.dao.DealerDao
import com.sydelin.apps.customerapp.db.entity.DealerEntity
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DealerRepository @Inject constructor(
        private val appExecutors: AppExecutors,
        private val dealerDao: DealerDao,
        private val availableDealerDao: AvailableDealerDao,
        private val myFordService: MyFordService,
        private val loyaltyService: LoyaltyService) {

    fun loadDealerDetail(businessUnitId: String, isConnect: Boolean): LiveData<Resource<DealerEntity>> {
        return object : LoyaltyNetworkBoundResource<DealerEntity, ResponseResultModel<DealerEntity>>(appExecutors, isConnect) {
            override fun loadDatabase(): LiveData<DealerEntity> {
                return dealerDao.getDealer(businessUnitId)
            }

            /**
             * Only phone, address, latitude and longitude of the row matching item.result.id are
             * written; name, status, mail and country keep whatever a list load stored, and an id
             * with no row is left unmatched.
             */
            override fun saveCallResult(item: ResponseResultModel<DealerEntity>) {
                dealerDao.updateDealer(item.result.id, item.result.dealerPhone, item.result.dealerAdress, item.result.dealerLatitude, item.result.dealerLongitude)
            }

            /**
             * The cached entity is ignored, so a connected caller gets a network call even when
             * the row is already present.
             */
            override fun shouldFetch(data: DealerEntity?): Boolean {
                return isConnect
            }

            override fun createCall(): LiveData<LoyaltyApiResponse<ResponseResultModel<DealerEntity>>> {
                return loyaltyService.getDealerDetail(businessUnitId)
            }

        }.asLiveData()
    }

    fun loadDealerList(requestModel: RequestDealerSearchModel?, isConnect: Boolean): LiveData<Resource<List<DealerEntity>>> {
        return object : LoyaltyNetworkBoundResource<List<DealerEntity>, ResponseResultModel<ResponseDealerList>>(appExecutors, isConnect) {
            override fun loadDatabase(): LiveData<List<DealerEntity>> {
                // Precondition from the !! operators: requestModel and its onlyCity must be
                // non-null, and when onlyCity is true searchText must be non-null too. For
                // example, onlyCity false with searchText "" reads the full list, while onlyCity
                // false with "ank" runs searchDealerList("ank").
                return if (requestModel?.onlyCity!!)
                    dealerDao.searchDealerListByCity(requestModel?.searchText!!)
                else if (requestModel?.searchText.isNullOrEmpty()) {
                    dealerDao.getDealerList()
                } else {
                    dealerDao.searchDealerList(requestModel?.searchText!!)
                }
            }

            override fun saveCallResult(item: ResponseResultModel<ResponseDealerList>) {
                // A null result or an empty dealer list skips the write, so the previous rows
                // survive a bad response.
                if (item.result != null && !item.result.dealerList.isNullOrEmpty()) {
                    // Delete and save share one runnable on the disk executor, so the table is
                    // never saved into before it is cleared, and the write finishes after this
                    // method has returned.
                    appExecutors.diskIO().execute {
                        dealerDao.deleteAll()
                        dealerDao.saveDealers(item.result.dealerList!!)
                    }
                }
            }

            // The full list is only fetched when no search text is given
            override fun shouldFetch(data: List<DealerEntity>?): Boolean {
                // When a search is in progress, even a connected caller reads only the local
                // table.
                return isConnect && requestModel?.searchText.isNullOrEmpty()
            }

            override fun createCall(): LiveData<LoyaltyApiResponse<ResponseResultModel<ResponseDealerList>>> {
                return loyaltyService.getDealerList()
            }

        }.asLiveData()
    }

    fun loadMapDealerList(requestSearchModel: RequestSearchModel?, isConnect: Boolean): LiveData<Resource<List<DealerEntity>>> {
        return object : NetworkBoundResource<List<DealerEntity>, DataResponse<List<ResponseServicePoints>>>(appExecutors, isConnect) {
            override fun loadFromDb(): LiveData<List<DealerEntity>> {
                return dealerDao.getDealerList()
            }

            /**
             * Unlike loadDealerList, a non-null but empty content list still clears the table,
             * leaving it empty.
             */
            override fun saveCallResult(item: DataResponse<List<ResponseServicePoints>>) {
                if (item.data?.content != null) {
                    dealerDao.deleteAll()
                    val listDealer = arrayListOf<DealerEntity>()
                    item.data?.content?.forEach {
                        val dealerEntity = DealerEntity()
                        // The remote serviceID becomes the row id that loadDealerDetail later
                        // updates by.
                        dealerEntity.id = it.serviceID
                        dealerEntity.dealerName = it.companyName
                        dealerEntity.dealerLatitude = it.coordinates.latitude
                        dealerEntity.dealerLongitude = it.coordinates.longitude
                        dealerEntity.dealerAdress = it.adress
                        dealerEntity.dealerPhone = it.phone
                        dealerEntity.dealerStatus = it.status
                        dealerEntity.dealerMail = it.email
                        dealerEntity.dealerCountryId = it.countryID
                        listDealer.add(dealerEntity)
                    }
                    // The mapped list is saved in one call after deleteAll, on whatever thread
                    // calls saveCallResult, not on the disk executor.
                    dealerDao.saveDealers(listDealer)
                }
            }

            override fun shouldFetch(data: List<DealerEntity>?): Boolean {
                return isConnect
            }

            override fun createCall(): LiveData<ApiResponse<DataResponse<List<ResponseServicePoints>>>> {
                return myFordService.getMapDealerList()
            }

        }.asLiveData()
    }

}
