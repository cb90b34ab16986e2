/*
 * Loads road-assistance tickets through VehicleRepository and keeps the filter request, ticket
 * status list, date range and a local search over the results. The status list from
 * fetchFilterStateList is read when responses are converted, so it should arrive before
 * updateFetchedList runs. Filter changes edit the current request in place and re-post it, and
 * getRoadAssistanceList sends whatever request is current at that moment. Converted results are
 * kept in fetchedList and also placed in the static RoadAssistanceListFragment.finalList, which
 * the fragment reads directly.
 */
package com.sydelin.apps.customerapp.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.request.loyalty.RoadAssistanceListRequestModel
import com.sydelin.apps.customerapp.api.response.loyalty.RoadAssistanceModel
import com.sydelin.apps.customerapp.api.response.loyalty.RoadAssistanceResponseModel
import com.sydelin.apps.customerapp.api.response.loyalty.RoadAssistanceStatusListModel
import com.sydelin.apps.customerapp.api.response.loyalty.RoadAssistanceStatusModel
import com.sydelin.apps.customerapp.api.response.loyalty.convertToRoadAssistanceModel
import com.sydelin.apps.customerapp.api.response.loyalty.getActiveStateValue
import com.sydelin.apps.customerapp.api.response.loyalty.isPhraseWithin
import com.sydelin.apps.customerapp.repository.VehicleRepository
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.roadAssitanceRequestList.RoadAssistanceListFragment
import com.sydelin.apps.customerapp.util.toFormattedString
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.ArrayList
import java.util.Date
import javax.inject.Inject

@HiltViewModel
class RoadAssistanceListViewModel
@Inject constructor(val vehicleRepository: VehicleRepository) : BaseViewModel() {

  var roadAssistanceListLiveData: MutableLiveData<LoyaltyApiResponse<List<RoadAssistanceResponseModel>>> = MutableLiveData()
  var roadAssistanceListRequestLiveData = MutableLiveData<RoadAssistanceListRequestModel>()
  var statusListLiveData: MutableLiveData<LoyaltyApiResponse<RoadAssistanceStatusListModel>> = MutableLiveData()
  // Set to true by getRoadAssistanceList and never reset in this class.
  var isFirstTimeFetched = false
  var selectedStatus: RoadAssistanceStatusModel? = null
  // Latest converted result; it is the source for search filtering and is replaced wholesale by
  // updateFetchedList.
  var fetchedList = ArrayList<RoadAssistanceModel>()

  var startDay : ObservableField<Date> = ObservableField()
  var endDay : ObservableField<Date> = ObservableField()
  var today : ObservableField<Date> = ObservableField()
  // A null result gives an empty list. Each item is converted with the status list held at that
  // moment (null if it has not loaded), then given the vehicle found by its VIN; an item without a
  // VIN keeps a null vehicle.
  private fun getResponseListAsAssistanceObject(result: List<RoadAssistanceResponseModel>?): List<RoadAssistanceModel> {
    var finalList = ArrayList<RoadAssistanceModel>()
    result?.forEach { assistanceModel ->
      finalList.add(assistanceModel.convertToRoadAssistanceModel(statusListLiveData.value?.result?.ticketStatusList).also { roadModel ->
        roadModel.vehicle = roadModel.vin?.let {
          vehicleRepository.getVehicleByVin(it)
        }
      })
    }

    return finalList
  }

  fun fetchFilterStateList() {
    vehicleRepository.fetchRoadAssistanceFilterStateList(statusListLiveData)
  }

/*  Updates the filter request either by status or by start and end date
*/
  fun updateRequestStatus(status: RoadAssistanceStatusModel?) {
    // Stored even when no request exists yet, so a later setInitialRequestModel still picks up
    // this status.
    selectedStatus = status
    roadAssistanceListRequestLiveData.value?.apply {
      ticketStatusKey = status?.ticketStatusKey
    }.also {
      // postValue is asynchronous, so the change is not seen by a read of value until the main
      // thread handles it; if no request existed, null is posted.
      roadAssistanceListRequestLiveData.postValue(it)
    }
  }

  fun updateRequestStatus(startDate: String? , endDate: String?) {
    roadAssistanceListRequestLiveData.value?.apply {
      beginDate = startDate
      this.endDate = endDate
    }.also {
      roadAssistanceListRequestLiveData.postValue(it)
    }
  }

  // Returns a new list and leaves fetchedList untouched; with no match the result is empty.
  fun filerAssistanceListAccordingToSearchText(searchPhrase: String): ArrayList<RoadAssistanceModel> {
    val finalList = ArrayList<RoadAssistanceModel>()

    fetchedList.forEach {
      if (it.isPhraseWithin (searchPhrase)) finalList.add(it)
    }

    return finalList
  }

  // A status the user picked wins; otherwise the active state taken from the fetched list is used,
  // and null results in null.
  fun getFilterStatusValue(result: RoadAssistanceStatusListModel?): String? =
          selectedStatus?.ticketStatusValue ?: result?.getActiveStateValue()

  fun getRoadAssistanceList () {
    isFirstTimeFetched = true
    // With no request held, for example when setInitialRequestModel's postValue has not landed
    // yet, a default request with status key 1 and no dates is sent.
    roadAssistanceListRequestLiveData.value?.let {
      vehicleRepository.getRoadAssistanceList(it, roadAssistanceListLiveData)
    } ?: kotlin.run {
      vehicleRepository.getRoadAssistanceList(RoadAssistanceListRequestModel(1, null, null), roadAssistanceListLiveData)
    }
  }

//  Set Initial request model to filter road assistances
  fun setInitialRequestModel () {
    // The status key falls back to 1 when nothing is selected; each date is formatted as
    // yyyy-MM-dd'T'HH:mm:ss, so a start of 5 March 2024 midnight becomes 2024-03-05T00:00:00, and
    // an unset date stays null.
    roadAssistanceListRequestLiveData.postValue(RoadAssistanceListRequestModel(selectedStatus?.ticketStatusKey ?: 1,
            startDay.get()?.toFormattedString("yyyy-MM-dd'T'HH:mm:ss"), endDay.get()?.toFormattedString("yyyy-MM-dd'T'HH:mm:ss")))
  }

  fun updateFetchedList (result: List<RoadAssistanceResponseModel>?) {
    // The cast holds because getResponseListAsAssistanceObject builds an ArrayList.
    fetchedList = getResponseListAsAssistanceObject(result) as ArrayList<RoadAssistanceModel>
    // Shares the same list instance with the fragment's static field, so later changes to
    // fetchedList's contents are visible there too.
    RoadAssistanceListFragment.finalList = fetchedList
  }
}
