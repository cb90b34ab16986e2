/*
 * Reads a user record by GUID from the local database through UserRepository and publishes it on
 * userLiveData for observers.
 */
package com.sydelin.apps.customerapp.viewmodel

import androidx.lifecycle.viewModelScope

import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.repository.MarketRepository
import com.sydelin.apps.customerapp.repository.UserRepository
import com.sydelin.apps.customerapp.util.SingleLiveEvent

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class MarketViewModel @Inject constructor(
    val marketRepository: MarketRepository,
    val userRepository: UserRepository
) : BaseViewModel() {

    val userLiveData = SingleLiveEvent<UserEntity?>()

    fun getUser(userGuid: String) {
        // The read runs on Dispatchers.IO, off the main thread, so the result is delivered with
        // postValue. Observers must handle a null UserEntity.
        viewModelScope.launch(Dispatchers.IO) {
            userLiveData.postValue(userRepository.getUserFromDb(userGuid))
        }
    }
}
