/*
 * Collects a roadside assistance request for one vehicle and submits it through ServiceViewModel.
 * Location, address, description and coordinates come from the activity-scoped CockpitViewModel,
 * which other screens also write. Odometer and work hours come from loaded vehicle parameters or
 * from the user's typing. onCreateView gets the shared view model and inflates the binding.
 * onViewCreated then runs init, which waits for the authenticated user, reloads the vehicle,
 * fetches localizations and then vehicle parameters. The address and description observers enable
 * the next button, and onNextClicked builds the request, clears the shared selections on success
 * and returns to the cockpit.
 */
package com.sydelin.apps.customerapp.ui.cockpit.roadassistance

import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.request.RequestRoadAssistance
import com.sydelin.apps.customerapp.api.request.RequestVehicleParameter
import com.sydelin.apps.customerapp.api.request.loyalty.RequestLocalizationModel
import com.sydelin.apps.customerapp.databinding.FragmentRoadAssistanceBinding
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.registerpage.VehicleLocationSuccessDialogFragment
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback
import com.sydelin.apps.customerapp.ui.main.MapVehiclesCallback
import com.sydelin.apps.customerapp.ui.vehicledetail.VehicleParameterKey
import com.sydelin.apps.customerapp.util.getCurrentLanguage
import com.sydelin.apps.customerapp.util.hideKeyboardFrom
import com.sydelin.apps.customerapp.util.showSystemBars
import com.sydelin.apps.customerapp.util.SingleLiveEvent
import com.sydelin.apps.customerapp.viewmodel.CockpitViewModel
import com.sydelin.apps.customerapp.viewmodel.ServiceViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Mirrors the shared LiveData values in private fields so that createAppointment can check and
 * read them when the next button is clicked.
 */
@AndroidEntryPoint
class RoadAssistanceFragment :
    Hilt_RoadAssistanceFragment<ServiceViewModel, FragmentRoadAssistanceBinding>(),
    MapVehiclesCallback, NextButtonCallback, CockpitViewModel.SelectedLocationChangeListener,
    CockpitViewModel.SelectedAddressChangeListener,
    CockpitViewModel.DescriptionChangeListener {

    private var selectedLocation: String? = null
    /**
     * Last non-null address seen by observeAddress. The observer never sets it back to null, and
     * createAppointment needs it non-null.
     */
    private var address: String? = null
    /**
     * Last non-null description from the description observer, with the same rules as address.
     */
    private var description: String? = null
    private var vehicleTime: String? = null
    /**
     * Holds the coordinate as a string. Just before submitting, createAppointment rounds it to 5
     * decimal places.
     */
    private var latitude: String? = null
    private var longitude: String? = null
    /**
     * Raw text from either the odometer parameter or the distance field, whichever was set last.
     * It is parsed only at submit time.
     */
    private var vehicleKM: String?= null
    /**
     * Defaults to 0 when the loaded parameter is missing or not an integer, but becomes null when
     * the typed text is not an integer.
     */
    private var vehicleMHour: Int ?= null

    override val viewModelClass: Class<ServiceViewModel> = ServiceViewModel::class.java

    override val layoutResourceId: Int = R.layout.fragment_road_assistance

    /**
     * Supplies the vehicle used by init when the binding has none yet.
     */
    val args: RoadAssistanceFragmentArgs by navArgs()

    /**
     * Assigned only when localizations load successfully. In this file getVehicleParams reads it
     * and is called only after that assignment, because reading it earlier would throw.
     */
    lateinit var localizations: HashMap<String, String>

    /**
     * Activity-scoped so that selections made on other screens of the same activity are visible
     * here.
     */
    private lateinit var cockpitViewModel: CockpitViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        activity?.let { it.showSystemBars() }
        activity?.window?.statusBarColor =
            ContextCompat.getColor(requireContext(), R.color.colorPrimaryDark)

        // Must be set before onViewCreated, because init and the observers there use it.
        this.cockpitViewModel =
            ViewModelProvider(requireActivity()).get(CockpitViewModel::class.java)

        this.cockpitViewModel.setSelectedLocationChangeListener(this)
        this.cockpitViewModel.setSelectedAddressChangeListener(this)
        this.binding = DataBindingUtil.inflate<FragmentRoadAssistanceBinding>(
            inflater,
            layoutResourceId,
            parent, false
        )
        // Lets LiveData expressions in the layout update with the view's lifecycle.
        this.binding.lifecycleOwner = this
        return this.binding.root
    }

    override fun onListItemClicked(vehicle: VehicleEntity) {} //not used

    override fun onNextClicked() {
        createAppointment()
    }

    /**
     * Reads the shared coordinates, validates the required fields and sends the request. It then
     * observes the response to report the status and navigate. The observers added here also copy
     * later coordinate updates into the fields without rounding.
     */
    private fun createAppointment() {

        cockpitViewModel.latitude.observe(viewLifecycleOwner, {
            latitude = it
        })
        latitude =
            cockpitViewModel.latitude.value?.let {
                // Rounds half-even to 5 decimals, so "41.0082376" becomes "41.00824". A
                // non-numeric string would make BigDecimal throw.
                BigDecimal(it).setScale(5, RoundingMode.HALF_EVEN).toString()
            }
        cockpitViewModel.longitude.observe(viewLifecycleOwner, {
            longitude = it
        })
        longitude = cockpitViewModel.longitude.value?.let {
            BigDecimal(it).setScale(5, RoundingMode.HALF_EVEN).toString()
        }
        // LOADING is posted before validation, and the else branch below replaces it with ERROR.
        viewModel.status.postValue(Status.LOADING)



        if (address != null && description != null && latitude != null && longitude != null) {
            viewModel.setRoadAssistanceRequestModel(
                RequestRoadAssistance(
                    binding.vehicle!!.vinNo,
                    latitude!!,
                    longitude!!,
                    address!!,
                    vehicleKM?.toDoubleOrNull()?.toInt(),
                    vehicleMHour,
                    description!!
                )
            )
        }else viewModel.status.postValue(Status.ERROR)
        // Dropping earlier observers first keeps repeated clicks from stacking response handlers.
        viewModel.roadAssistanceLiveData.removeObservers(this)
        viewModel.roadAssistanceLiveData.observe(this, { roadAssistanceRes ->
            val expressResponse = roadAssistanceRes?.result
            // A non-null result counts as success, and any other response is reported as ERROR.
            if (expressResponse != null) {
                viewModel.status.postValue(Status.SUCCESS)
                Handler(Looper.getMainLooper()).postDelayed({
                    // Because of the 2000 ms delay, the fragment may be detached or already gone
                    // from this destination. Checking isAdded and the action first avoids navigate
                    // throwing for an unknown action.
                    if (isAdded && findNavController().currentDestination
                            ?.getAction(R.id.action_roadAssistanceFragment_to_cockpitFragment) != null
                    ) {
                        findNavController().navigate(R.id.action_roadAssistanceFragment_to_cockpitFragment)
                    }
                }, 2000)
                // Clears the shared selections right away, not after the delay, so the next
                // request starts empty.
                cockpitViewModel.setSelectedLocation(null)
                cockpitViewModel.setAddress(null)
                cockpitViewModel.setDescription(null)
                cockpitViewModel.setLongitude(null)
                cockpitViewModel.setLatitude(null)



            } else {
                viewModel.status.postValue(Status.ERROR)
            }
        })
    }

    /**
     * Reloads the vehicle by the id currently in the binding. The result then replaces both the
     * bound vehicle and the shared view model's entity.
     */
    private fun getVehicle() {
        viewModel.getVehicle(binding.vehicle!!.id)
        viewModel.vehicleLiveData.observe(viewLifecycleOwner, {
            binding.vehicle = it
            cockpitViewModel.setVehicleEntity(it)
        })
    }


    /**
     * Requests the vehicle's parameters and fills the odometer, work hour and location-time fields
     * from the response. This needs localizations to be set already.
     */
    fun getVehicleParams(vehicle: VehicleEntity) {

        viewModel.status.postValue(Status.LOADING)
        viewModel.setRequestVehicleParameter(
            RequestVehicleParameter(
                vehicle.vinNo,
                false,
                true,
                vehicle.productionDate
            )
        )

        viewModel.vehicleParameterListResponseLiveData.observe(viewLifecycleOwner, {

            // Only SUCCESS is handled, so other statuses leave the LOADING status posted above in
            // place.
            if (it != null && it.status == Status.SUCCESS) {

                val vehicle = it.data
                // Indexes parameters by key. If keys repeat, the last parameter with that key
                // wins.
                val vehicleParameterMap = vehicle?.vehicleParameters?.associateBy {
                    it.paramKey
                }

                if (vehicleParameterMap != null) {
                    val transmissionOdometer =
                        vehicleParameterMap[VehicleParameterKey.TRANSMISSION_ODOMOTER.parameterName]
                    val workHour =
                        vehicleParameterMap[VehicleParameterKey.ENGINE_WORKING_HOURS.parameterName]
                    val latitude =
                        vehicleParameterMap[VehicleParameterKey.LATITUDE.parameterName]

                    binding.transmissionOdometer = transmissionOdometer?.paramValue
                    // Looks up unit labels by unit key in localizations, and a missing key gives a
                    // null label.
                    binding.transmissionOdometerUnit =
                        localizations[transmissionOdometer?.paramUnitKey]
                    binding.workHour = workHour?.paramValue
                    binding.workHourUnit = localizations[workHour?.paramUnitKey]
                    // An empty odometer value is stored as null, so it is not sent as an empty
                    // string.
                    vehicleKM = if(transmissionOdometer?.paramValue.isNullOrEmpty()) null else transmissionOdometer?.paramValue
                    // A non-integer value such as "1234.5" fails toIntOrNull and falls back to 0.
                    vehicleMHour = workHour?.paramValue?.toIntOrNull() ?: 0
                    // The latitude parameter's update time is stored on the success dialog's
                    // shared field for later display.
                    if (latitude != null && !latitude.paramUpdatedOn.isNullOrEmpty()) {
                        latitude.paramUpdatedOn?.let { it1 ->
                            VehicleLocationSuccessDialogFragment.vehicleTime = it1
                        }

                    }
                }

                cockpitViewModel.setVehicleEntity(it.data)
                viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
            }

        })
    }

    /**
     * Binds the view model, the vehicle and the callbacks. It then chains the loading steps on the
     * authenticated user.
     */
    private fun init() {
        binding.viewModel = viewModel
        val vehicle = args.vehicle
        // The vehicle from the navigation arguments is used only when the binding has none.
        if (binding.vehicle == null) binding.vehicle = args.vehicle
        binding.fragment = this
        binding.nextButtonCallback = this
        binding.cockpitViewModel = this.cockpitViewModel
        (activity as MainActivity).authenticatedUser.observe(viewLifecycleOwner, {
            binding.user = it
            getVehicle()
            // Localizations are requested only when isConnectruck is true. getVehicleParams is
            // reached only through the success branch below.
            if (vehicle.isConnectruck == true){
                viewModel.setLocalizationRequestModel(
                    RequestLocalizationModel(
                        null,
                        getCurrentLanguage(requireContext())
                    )
                )
            }

            viewModel.localizationVehiclesLiveData.observe(viewLifecycleOwner) {
                when (it.status) {

                    Status.LOADING -> {
                        // do nothing
                    }
                    // Builds localizations with null values turned into "". It then loads the
                    // parameters and stops observing the user, so this chain does not rerun.
                    Status.SUCCESS, Status.INVISIBLE_SUCCESS -> {

                        localizations = HashMap(it.data?.localizations?.associate { it.key to it.value.orEmpty() } ?: emptyMap())
                        getVehicleParams(vehicle)
                        (activity as MainActivity).authenticatedUser.removeObservers(viewLifecycleOwner)

                    }
                    // All failure statuses are reported as a general ERROR.
                    Status.NULL,
                    Status.ERROR,
                    Status.INVISIBLE_ERROR,
                    Status.ONLY_MESSAGE_ERROR -> {
                        viewModel.status.postValue(Status.ERROR)

                    }
                    else -> {}

                }
            }
        })

        // Tapping outside the inputs hides the keyboard and removes focus from both numeric
        // fields.
        binding.constraintLayoutDetails.setOnClickListener {
            activity?.let { it1 -> it1.hideKeyboardFrom() }
            binding.textViewMotorHour.clearFocus()
            binding.textviewDistance.clearFocus()
        }
        cockpitViewModel.setSelectedLocationChangeListener(this)
    }

    /**
     * The next button is enabled only after both an address and a description have been seen, and
     * a null address disables it again.
     */
    private fun observeAddress(font: Typeface?) {
        cockpitViewModel.address.observe(viewLifecycleOwner, {
            if (it != null) {
                if (binding.textViewService.text == null) binding.buttonNext.isEnabled = false
                binding.textViewService.text = it
                if (description != null) binding.buttonNext.isEnabled = true
                binding.textViewService.setTextColor(binding.textViewLocation.context.getColor(R.color.textColor))
                binding.textViewService.setTypeface(font)
                address = it
            } else binding.buttonNext.isEnabled = false
        })
    }

    /**
     * Null values are ignored, so clearing the shared state does not blank the displayed text.
     */
    override fun onSelectedLocationChanged(selectedLocation: String?) {
        if (selectedLocation != null) {
            binding.textViewLocation.text = selectedLocation
        }
    }

    override fun onSelectedAddressChanged(selectedAddress: String?) {
        if (selectedAddress != null) {
            binding.textViewService.text = selectedAddress
        }
    }

    override fun onDescriptionChanged(description: String?) {
        if (description != null) {
            binding.textViewChanges.text = description
        }
    }

    /**
     * Clears location, address and description but leaves the coordinates, then returns to vehicle
     * selection.
     */
    fun backClick() {
        cockpitViewModel.setSelectedLocation(null)
        cockpitViewModel.setAddress(null)
        cockpitViewModel.setDescription(null)

        findNavController().navigate(R.id.action_roadAssistanceFragment_to_roadAssistanceSelectVehiclesFragment)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        init()
        // Gives each view creation a fresh single-delivery event.
        viewModel.createAppointmentResponseLiveData = SingleLiveEvent()
        val font = ResourcesCompat.getFont(requireContext(), R.font.f_bold)
        // Starts disabled until the address and description observers both enable it.
        binding.buttonNext.isEnabled = false
        // Observe selected location to enable button
        cockpitViewModel =
            ViewModelProvider(requireActivity()).get(CockpitViewModel::class.java)

        // The selected location only updates the label and can disable the button. It never
        // enables the button.
        cockpitViewModel.selectedLocation.observe(viewLifecycleOwner, {
            if (it != null) {
                if (binding.textViewLocation.text == null) binding.buttonNext.isEnabled = false
                binding.textViewLocation.text = it
                binding.textViewLocation.setTextColor(binding.textViewLocation.context.getColor(R.color.textColor))
                binding.textViewLocation.setTypeface(font)
            } else binding.buttonNext.isEnabled = false
        })

        observeAddress(font)

        // Mirrors observeAddress: a description enables the button only if an address is already
        // stored.
        cockpitViewModel.description.observe(viewLifecycleOwner, {
            if (it != null) {
                if (binding.textViewChanges.text == null) binding.buttonNext.isEnabled = false
                binding.textViewChanges.text = it
                if (address != null) binding.buttonNext.isEnabled = true
                binding.textViewChanges.setTextColor(binding.textViewLocation.context.getColor(R.color.textColor))
                binding.textViewChanges.setTypeface(font)
                description = it
            } else binding.buttonNext.isEnabled = false
        })

        // Typed distance overrides the loaded odometer value and is kept as raw text until submit.
        binding.textviewDistance.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                vehicleKM = s.toString()
            }
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })
        binding.textViewMotorHour.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
               // Non-integer input such as "12.5" gives null, so no work hours are sent.
               vehicleMHour = s.toString().toIntOrNull()
            }
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })
    }
}
