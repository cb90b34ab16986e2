/*
 * Each load method returns the LiveData of an anonymous LoyaltyNetworkBoundResource whose hooks
 * choose the database source, decide fetching from isConnect alone, create the loyalty call and
 * write its result through a DAO. Both VIN-based loads observe and write the same vehicle row.
 * createAppointment bypasses that class: it enqueues a plain Retrofit call, writes the new
 * appointment on the disk executor, then posts the reply.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.sydelin.apps.customerapp.AppExecutors
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.LoyaltyService
import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.api.request.loyalty.RequestCreateAppointment
import com.sydelin.apps.customerapp.api.request.loyalty.RequestSearchModel
import com.sydelin.apps.customerapp.api.response.ResponseResultModel
import com.sydelin.apps.customerapp.api.response.loyalty.ResponseLoyaltyVehicleProfileByVin
import com.sydelin.apps.customerapp.db.dao.ServicesDao
import com.sydelin.apps.customerapp.db.dao.UserDao
import com.sydelin.apps.customerapp.db.dao.VehicleDao
import com.sydelin.apps.customerapp.db.entity.ServiceReminderEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity

import javax.inject.Inject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Appointments (service reminders) and the vehicle profile by VIN: the stored rows are shown first,
 * and while connected the network result is saved and shown from the database.
 */
class ServiceRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val userDao: UserDao,
    private val servicesDao: ServicesDao,
    private val vehicleDao: VehicleDao,
    private val vehicleRepository: VehicleRepository,
    private val loyaltyService: LoyaltyService
) {

    /**
     * A request with a non-empty search text filters the stored list by vehicle or service name.
     */
    fun loadServiceReminderList(requestModel: RequestSearchModel?, isConnect: Boolean): LiveData<Resource<List<ServiceReminderEntity>>> {
        return object : LoyaltyNetworkBoundResource<List<ServiceReminderEntity>, ResponseResultModel<List<ServiceReminderEntity>>>(appExecutors, isConnect) {

            /**
             * A null request, null text or empty text falls back to the full list; e.g. searchText
             * "" reads getServiceReminderList.
             */
            override fun loadDatabase(): LiveData<List<ServiceReminderEntity>> {
                val searchText = requestModel?.searchText
                return if (searchText.isNullOrEmpty()) servicesDao.getServiceReminderList()
                else servicesDao.searchReminderList(searchText)
            }

            override fun saveCallResult(item: ResponseResultModel<List<ServiceReminderEntity>>) {
                // A null result skips the write; null entries are dropped. Deleting first makes
                // the server list the whole stored set, so an empty result list clears the table.
                item.result?.filterNotNull()?.let {
                    servicesDao.deleteAll()
                    servicesDao.saveServiceReminders(it)
                }
            }

            /**
             * Ignores the cached data; the answer is isConnect alone.
             */
            override fun shouldFetch(data: List<ServiceReminderEntity>?): Boolean = isConnect

            override fun createCall(): LiveData<LoyaltyApiResponse<ResponseResultModel<List<ServiceReminderEntity>>>> {
                return loyaltyService.getAppointmentList()
            }
        }.asLiveData()
    }

    /**
     * The vehicle's appointments are stored on its row: reminders (service type 1) and services.
     */
    fun loadVehicleReminderList(vinNo: String, isConnect: Boolean): LiveData<Resource<VehicleEntity>> {
        return object : LoyaltyNetworkBoundResource<VehicleEntity, ResponseResultModel<List<ServiceReminderEntity>>>(appExecutors, isConnect) {

            /**
             * Unchecked cast to the type the base class needs; nothing checks the emitted values
             * at runtime.
             */
            @Suppress("UNCHECKED_CAST")
            override fun loadDatabase(): LiveData<VehicleEntity> {
                return vehicleDao.getVehicleDetailByVinNo(vinNo) as LiveData<VehicleEntity>
            }

            override fun saveCallResult(item: ResponseResultModel<List<ServiceReminderEntity>>) {
                // Splits by serviceType: e.g. types 1, 3, 1 give two reminders and one service,
                // since any type other than 1 counts as a service. A null result writes nothing;
                // an empty list passes empty lists to both updates.
                item.result?.filterNotNull()?.let { appointments ->
                    val (reminders, services) = appointments.partition { it.serviceType == 1 }
                    vehicleDao.updateReminderList(vinNo, reminders)
                    vehicleDao.updateServiceList(vinNo, services)
                }
            }

            override fun shouldFetch(data: VehicleEntity?): Boolean = isConnect

            override fun createCall(): LiveData<LoyaltyApiResponse<ResponseResultModel<List<ServiceReminderEntity>>>> {
                return loyaltyService.getAppointmentByVinNo(vinNo)
            }
        }.asLiveData()
    }

    fun loadVehicleInfoByVinNo(vinNo: String, isConnect: Boolean): LiveData<Resource<VehicleEntity>> {
        return object : LoyaltyNetworkBoundResource<VehicleEntity, ResponseResultModel<ResponseLoyaltyVehicleProfileByVin>>(appExecutors, isConnect) {

            @Suppress("UNCHECKED_CAST")
            override fun loadDatabase(): LiveData<VehicleEntity> {
                return vehicleDao.getVehicleDetailByVinNo(vinNo) as LiveData<VehicleEntity>
            }

            override fun saveCallResult(item: ResponseResultModel<ResponseLoyaltyVehicleProfileByVin>) {
                // Only the vehicle part of the profile is stored; a null result or vehicle leaves
                // the row as it was. Arguments are positional, so their order must match
                // updateVehicleInfo's parameters.
                item.result?.vehicle?.let {
                    vehicleDao.updateVehicleInfo(vinNo, it.name, it.brandName, it.segmentName, it.vehicleGroupName, it.plateNo, it.vehicleModelName, it.colorName)
                }
            }

            override fun shouldFetch(data: VehicleEntity?): Boolean = isConnect

            override fun createCall(): LiveData<LoyaltyApiResponse<ResponseResultModel<ResponseLoyaltyVehicleProfileByVin>>> {
                return loyaltyService.requestVehicleInformationByVinNo(vinNo)
            }
        }.asLiveData()
    }

    /**
     * A created appointment is stored with the others before the response is posted.
     */
    fun createAppointment(requestModel: RequestCreateAppointment, liveData: MutableLiveData<LoyaltyApiResponse<ServiceReminderEntity>>) {
        // The call is enqueued, so this returns before the appointment exists.
        loyaltyService.createAppointment(requestModel).enqueue(object : Callback<LoyaltyApiResponse<ServiceReminderEntity>> {
            override fun onResponse(
                call: Call<LoyaltyApiResponse<ServiceReminderEntity>>,
                response: Response<LoyaltyApiResponse<ServiceReminderEntity>>
            ) {
                // The write runs on the disk executor, away from the callback thread, and happens
                // before the post so observers reading the reminder list find the new entry.
                appExecutors.diskIO().execute {
                    // Unlike loadServiceReminderList's save, no deleteAll precedes this; an error
                    // status has no body, so nothing is saved and null is posted.
                    response.body()?.result?.let { servicesDao.saveServiceReminders(listOf(it)) }
                    liveData.postValue(response.body())
                }
            }

            override fun onFailure(call: Call<LoyaltyApiResponse<ServiceReminderEntity>>, t: Throwable) {
                // Failures post a wrapped throwable without touching the database.
                liveData.postValue(LoyaltyApiResponse(t))
            }
        })
    }
}
