/*
 * Holds the screen state for service screens: the dealer list and dealer details, vehicles,
 * vehicle signals, localization, appointment creation and road assistance. Most reads follow one
 * path: a setter stores a request object in a MutableLiveData, and a Transformations.switchMap
 * built in init turns each new request into a repository LiveData, with a null request mapped to
 * AbsentLiveData instead. Appointment creation and road assistance work differently: they hand a
 * SingleLiveEvent to the repository, which fills it. Vehicle lookups run on the IO dispatcher and
 * post their result to vehicleLiveData.
 */
package com.sydelin.apps.customerapp.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope
import com.sydelin.apps.customerapp.api.ApiResponse
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.api.request.RequestParameterModel
import com.sydelin.apps.customerapp.api.request.RequestParameterValuesModel
import com.sydelin.apps.customerapp.api.request.RequestRoadAssistance
import com.sydelin.apps.customerapp.api.request.RequestVehicleParameter
import com.sydelin.apps.customerapp.api.request.loyalty.RequestCreateAppointment
import com.sydelin.apps.customerapp.api.request.loyalty.RequestDealerSearchModel
import com.sydelin.apps.customerapp.api.request.loyalty.RequestLocalizationModel
import com.sydelin.apps.customerapp.api.request.loyalty.RequestSearchModel
import com.sydelin.apps.customerapp.api.response.loyalty.ResponseRoadAssistance
import com.sydelin.apps.customerapp.db.entity.DealerEntity
import com.sydelin.apps.customerapp.db.entity.ServiceReminderEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.repository.DealerRepository
import com.sydelin.apps.customerapp.repository.ServiceRepository
import com.sydelin.apps.customerapp.repository.VehicleRepository
import com.sydelin.apps.customerapp.ui.vehicledetail.GetLocalizationEntity
import com.sydelin.apps.customerapp.util.AbsentLiveData
import com.sydelin.apps.customerapp.util.Objects
import com.sydelin.apps.customerapp.util.SingleLiveEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Hilt builds this view model with the three repositories injected.
 */
@HiltViewModel
class ServiceViewModel @Inject constructor(val serviceRepository: ServiceRepository,
                                            val dealerRepository: DealerRepository,
                                            val vehicleRepository: VehicleRepository) : BaseViewModel() {
    /**
     * Date picked for the service, exposed to data binding; it starts empty and nothing in this
     * class sets it.
     */
    var serviceDay: ObservableField<Date?> = ObservableField()
    /**
     * Set once in init to the moment the view model was created, so it does not move forward if
     * the screen stays open past midnight.
     */
    var today: ObservableField<Date?> = ObservableField()

    internal var localizationRequestModel: MutableLiveData<RequestLocalizationModel> = MutableLiveData()
    val dealerListLiveData : LiveData<Resource<List<DealerEntity>>>
    val vehicleLiveData = SingleLiveEvent<VehicleEntity>()
    private val _createdDesc = MutableLiveData<String>()
    private val _createdAddress = MutableLiveData<String>()
    private var myCalendar : Calendar? = null
    private var createAppointmentRequestModel: MutableLiveData<RequestCreateAppointment>
    private var dealerDetailRequestModel: MutableLiveData<RequestSearchModel>
    var createAppointmentResponseLiveData : SingleLiveEvent<LoyaltyApiResponse<ServiceReminderEntity>>
    private var requestVehicleParamsList: MutableLiveData<RequestVehicleParameter>
    val dealerDetailResponseLiveData : LiveData<Resource<DealerEntity>>
    private var mapVehiclesRequestModel: MutableLiveData<RequestParameterModel>
    val mapVehiclesLiveData: LiveData<Resource<List<VehicleEntity>>>
    private var requestParamsList: MutableLiveData<RequestParameterModel>
    var parameterListResponseLiveData: SingleLiveEvent<LoyaltyApiResponse<VehicleEntity>>
    val thresholdsResponseLiveData: SingleLiveEvent<ApiResponse<VehicleEntity>>
    private var requestParameterInfoModel: MutableLiveData<RequestParameterValuesModel>
    val roadAssistanceLiveData = SingleLiveEvent<LoyaltyApiResponse<ResponseRoadAssistance>>()
    val vehicleParameterListResponseLiveData: LiveData<Resource<VehicleEntity>>
    val localizationVehiclesLiveData: LiveData<Resource<GetLocalizationEntity>>

    init
    {
        // Loaded once at construction with an empty search model, so this list is fixed for the
        // view model's lifetime; isConnect.value!! throws if BaseViewModel has not given it a
        // value by then.
        dealerListLiveData=dealerRepository.loadDealerList(RequestDealerSearchModel(),isConnect.value!!)
        _createdDesc.value=""
        _createdAddress.value=""
        myCalendar = Calendar.getInstance()
        today.set(myCalendar!!.time)
        createAppointmentRequestModel=MutableLiveData()
        dealerDetailRequestModel=MutableLiveData()
        createAppointmentResponseLiveData= SingleLiveEvent()
        requestVehicleParamsList=MutableLiveData()

        // switchMap drops the previous repository source each time dealerDetailRequestModel
        // changes, and it only watches that source while dealerDetailResponseLiveData has an
        // active observer, so setDetailRequestModel alone starts no load.
        dealerDetailResponseLiveData=Transformations.switchMap(this.dealerDetailRequestModel){model:RequestSearchModel?->

            if (model == null) {

                AbsentLiveData.create()
            } else {

                dealerRepository.loadDealerDetail(model.searchText.toString(),isConnect.value!!)
            }
        }

        mapVehiclesRequestModel=MutableLiveData()
        // Same pattern as the dealer detail: each new RequestParameterModel swaps in a fresh
        // loadCockpitVehicles source, passing the connection state read at that moment.
        mapVehiclesLiveData=Transformations.switchMap(this.mapVehiclesRequestModel){model:RequestParameterModel?->

            if (model == null) {

                AbsentLiveData.create()
            } else {

                vehicleRepository.loadCockpitVehicles(model,isConnect.value!!)
            }
        }
        requestParamsList=MutableLiveData()
        parameterListResponseLiveData= SingleLiveEvent()
        thresholdsResponseLiveData= SingleLiveEvent()
        requestParameterInfoModel=MutableLiveData()

        // Fed by setRequestVehicleParameter; each new parameter object replaces the previous
        // getVehicleSignals source.
        vehicleParameterListResponseLiveData=Transformations.switchMap(requestVehicleParamsList){parameter:RequestVehicleParameter?->

            if (parameter == null) {

                AbsentLiveData.create()
            } else {

                vehicleRepository.getVehicleSignals(parameter,isConnect.value!!)
            }
        }

        localizationVehiclesLiveData=Transformations.switchMap(localizationRequestModel){model:RequestLocalizationModel?->
            if (model == null) {

                AbsentLiveData.create()
            } else {

                vehicleRepository.getLocalization(isConnect.value!!,localizationRequestModel.value!!)
            }
        }

    }

    fun getVehicle(vehicleGuid: String) {
        // The database read runs on Dispatchers.IO and postValue hands the result to the main
        // thread; the job is cancelled if the view model is cleared first.
        viewModelScope.launch(Dispatchers.IO) {
            vehicleLiveData.postValue(vehicleRepository.getVehicleFromDb(vehicleGuid))
        }

    }

    fun getVehicleByVin(vehicleVin: String) {
        viewModelScope.launch(Dispatchers.IO) {
            vehicleLiveData.postValue(vehicleRepository.getVehicleByVin(vehicleVin))
        }

    }

    fun setCreateAppointmentRequestModel(requestModel: RequestCreateAppointment) {

        // A new SingleLiveEvent is made on every call, so observers must attach to
        // createAppointmentResponseLiveData after calling this; observers left on the old instance
        // never see the new result.
        createAppointmentResponseLiveData=SingleLiveEvent()

        serviceRepository.createAppointment(requestModel,createAppointmentResponseLiveData)

    }

    /**
     * Uses setValue, so it must be called on the main thread; a request equal to the current one
     * is dropped, so the same dealer is not fetched twice.
     */
    fun setDetailRequestModel(requestModel: RequestSearchModel) {
        // ignore same request set
        if (Objects.equals(dealerDetailRequestModel.value, requestModel)) {
            return
        }

        dealerDetailRequestModel.setValue(requestModel)
    }

    fun setLocalizationRequestModel(requestModel: RequestLocalizationModel) {
        // postValue allows calls from any thread, but several posts made before the main thread
        // runs keep only the last request.
        localizationRequestModel.postValue(requestModel)
    }


    /**
     * Sets the value directly, so like setDetailRequestModel it must run on the main thread and
     * skips a request equal to the current one.
     */
    fun setMapVehiclesRequestModel(requestModel: RequestParameterModel) {
            // ignore same request set
            if (Objects.equals(mapVehiclesRequestModel.value, requestModel)) {
                return
            }

            mapVehiclesRequestModel.value = requestModel

    }

    fun setRequestVehicleParameter(requestModel: RequestVehicleParameter) {
        // Posted the same way as the localization request, so when calls come in a burst only the
        // latest parameter set reaches getVehicleSignals.
        requestVehicleParamsList.postValue(requestModel)
    }

    fun setRoadAssistanceRequestModel(requestModel: RequestRoadAssistance) {
        // ignore same request set
        if (Objects.equals(roadAssistanceLiveData.value, requestModel)) {
            return
        }

        // The repository writes its answer into roadAssistanceLiveData itself; this method returns
        // nothing and starts no switchMap.
        vehicleRepository.roadAssistance(requestModel, roadAssistanceLiveData)
    }

}
