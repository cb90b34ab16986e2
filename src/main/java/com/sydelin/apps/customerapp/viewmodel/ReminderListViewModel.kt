/*
 * Exposes a service reminder list that reloads whenever a new search request is set.
 * setSearchRequestModel stores the request in a private LiveData. switchMap then maps each stored
 * request to the LiveData returned by ServiceRepository and drops the previous source.
 */
package com.sydelin.apps.customerapp.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.api.request.loyalty.RequestSearchModel
import com.sydelin.apps.customerapp.db.entity.ServiceReminderEntity
import com.sydelin.apps.customerapp.repository.ServiceRepository
import com.sydelin.apps.customerapp.repository.UserRepository
import com.sydelin.apps.customerapp.util.AbsentLiveData
import com.sydelin.apps.customerapp.util.Objects
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ReminderListViewModel @Inject constructor(
        val userRepository: UserRepository,
        val serviceRepository: ServiceRepository) : BaseViewModel() {


    private var searchReminderRequestModel = MutableLiveData<RequestSearchModel>()
    val reminderListLiveData: LiveData<Resource<List<ServiceReminderEntity>>>


    fun setSearchRequestModel(requestModel: RequestSearchModel) {
        // Equal requests are ignored, so repeating the same search does not trigger another load.
        if (Objects.equals(searchReminderRequestModel.value, requestModel)) {
            return
        } else {
            searchReminderRequestModel.value = requestModel
        }
    }


    init {
        // switchMap only runs while reminderListLiveData has an active observer. isConnect must
        // hold a value by then, because !! throws on null.
        reminderListLiveData = Transformations.switchMap(searchReminderRequestModel) { request ->
            if (request == null) {
                AbsentLiveData.create()
            } else serviceRepository.loadServiceReminderList(request, isConnect.value!!)
        }
    }

}
