/*
 * Loads a dealer list for a search request and runs the load again whenever a different request is
 * set. setRequestModel feeds requestModel, and the switchMap swaps dealerListLiveData's source to
 * the repository's LiveData for that request.
 */
package com.sydelin.apps.customerapp.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.api.request.loyalty.RequestDealerSearchModel
import com.sydelin.apps.customerapp.db.entity.DealerEntity
import com.sydelin.apps.customerapp.repository.DealerRepository
import com.sydelin.apps.customerapp.util.AbsentLiveData
import com.sydelin.apps.customerapp.util.Objects

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class DealerViewModel
@Inject constructor(
    private var dealerRepository: DealerRepository
) : BaseViewModel()
{
    internal var requestModel = MutableLiveData<RequestDealerSearchModel>()
    // A null request yields AbsentLiveData. isConnect must hold a value by the time a request
    // arrives, since the !! throws otherwise.
    val dealerListLiveData: LiveData<Resource<List<DealerEntity>>> = Transformations.switchMap(requestModel)
    {
        return@switchMap if (it == null)
            AbsentLiveData.create<Resource<List<DealerEntity>>>()
        else
            dealerRepository.loadDealerList(it, isConnect.value!!)
    }

    fun setRequestModel(request: RequestDealerSearchModel)
    {
        // An equal request returns early, so the same search is not loaded twice.
        if (Objects.equals(requestModel.value, request))
            return
        requestModel.value = request
    }
}
