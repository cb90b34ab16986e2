/*
 * Lets the user choose where road assistance is needed: the device's current location, the
 * vehicle's last known location, or a point picked on a map. Each choice stores the tapped
 * button's label in the activity-scoped CockpitViewModel through setSelectedLocation. The current
 * and vehicle choices also turn coordinates into an address and store the address, latitude and
 * longitude there. The vehicle choice also drives the ServiceViewModel status, waits on its
 * isConnect LiveData, and shows a success or error dialog.
 * CockpitViewModel.isVehicleLocationSuccessDismiss later closes the sheet.
 */
package com.sydelin.apps.customerapp.ui.cockpit.roadassistance.registerpage

import android.content.DialogInterface
import android.location.Geocoder
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentLocationSelectionBinding
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.RoadAssistanceFragmentDirections
import com.sydelin.apps.customerapp.util.geocoderCompat
import com.sydelin.apps.customerapp.util.getWindowMetrics
import com.sydelin.apps.customerapp.viewmodel.CockpitViewModel
import com.sydelin.apps.customerapp.viewmodel.ServiceViewModel
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException
import java.util.Locale

@AndroidEntryPoint
class LocationBottomSheetFragment : Hilt_LocationBottomSheetFragment<ServiceViewModel, BottomSheetFragmentLocationSelectionBinding>() {

    /**
     * Holds the label text of the last tapped option, read from that button's text view rather
     * than an address, and is cleared on dismiss.
     */
    private var selectedLocation: String? = null
    private lateinit var cockpitViewModel: CockpitViewModel
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * Fallback shown when CockpitViewModel.vehicleEntity emits null, so it must be assigned before
     * the view is created or that branch throws.
     */
    lateinit var vehicle: VehicleEntity

    override
    val layoutResourceId: Int
        get() = R.layout.bottom_sheet_fragment_location_selection

    override
    val viewModelClass: Class<ServiceViewModel>
        get() = ServiceViewModel::class.java

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        selectedLocation = null
    }

    /**
     * Fired when the fragment is visible
     */
    override fun onStart() {
        super.onStart()
        dialog?.let {
            // The window height becomes the peek height, which together with STATE_EXPANDED keeps
            // the sheet from resting partly collapsed.
            val windowMetrics = requireActivity().getWindowMetrics()
            it.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

            // expand fully
            val dialog = it as BottomSheetDialog
            dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
            dialog.behavior.peekHeight = windowMetrics.height()

            // close on outside touch
            it.setCanceledOnTouchOutside(true)
        }
    }

    /**
     * Dismissing on pause means the sheet closes whenever the fragment loses the foreground, for
     * example on navigation, instead of staying open on return.
     */
    override fun onPause() {
        super.onPause()
        dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireContext())

        binding.bottomSheetDialogFragment = this
        binding.buttonMap.setOnClickListener {
            val destination = RoadAssistanceFragmentDirections.actionRoadAssistanceFragmentToRoadAssistanceMapFragment()
            Navigation.findNavController(
                activity as MainActivity,
                R.id.container
            ).navigate(destination)
        }

        // Scoped to the activity, so the selected location, address and coordinates written here
        // can be read by other fragments of the same activity.
        cockpitViewModel = ViewModelProvider(requireActivity()).get(CockpitViewModel::class.java)
        // When the success dialog signals dismissal, the shared vehicle entity is reset to null
        // before this sheet closes.
        cockpitViewModel.isVehicleLocationSuccessDismiss.observe(viewLifecycleOwner) {
            if(it == true) {
                cockpitViewModel.setVehicleEntity(null)
                dismiss()
            }
        }

        // The click listener is installed again on every emission, so a tap always works with
        // whatever binding.vehicle holds at that moment.
        cockpitViewModel.vehicleEntity.observe(viewLifecycleOwner) {vehicleEntity ->
            if(vehicleEntity != null) {
                binding.vehicle = vehicleEntity
            } else {
                binding.vehicle = vehicle
            }

            // on click vehicleLocation button
            binding.buttonVehicleLocation.setOnClickListener {
                // Reads from the binding rather than the emitted entity, so the fallback vehicle's
                // coordinates are used when the entity is null.
                val latitude = binding.vehicle?.latitude
                val longitude = binding.vehicle?.longitude

                // Both coordinates must be present, otherwise no geocoding starts and only the
                // error dialog is shown.
                if (latitude != null && longitude != null) {
                    getAddressVehicle(latitude, longitude)
                } else {
                    // show an error dialog
                    val dialogFragment = VehicleLocationErrorDialogFragment()
                    dialogFragment.show(childFragmentManager, "VehicleLocationErrorDialogFragment")
                }
            }
        }

        // on click currentLocation button
        binding.buttonCurrentLocation.setOnClickListener {
            // The address itself is filled in later and asynchronously by addressUser. Only the
            // label is stored here.
            selectedLocation = binding.tvMyLocation.text.toString()
            cockpitViewModel.setSelectedLocation(selectedLocation!!)
            // hide bottom sheet dialog
            dismiss()
            // get location
            addressUser()
        }

        // on click mapLocation button
        binding.buttonMap.setOnClickListener {
            selectedLocation = binding.tvMapLocation.text.toString()
            cockpitViewModel.setSelectedLocation(selectedLocation!!)
            // navigate to map
            val destination = RoadAssistanceFragmentDirections.actionRoadAssistanceFragmentToRoadAssistanceMapFragment()
            Navigation.findNavController(
                activity as MainActivity,
                R.id.container
            ).navigate(destination)
        }
    }

    // Address of the user's current location
    private fun addressUser(){
        // The application context is captured up front because the sheet has already been
        // dismissed and the geocoding finishes later.
        val appContext = requireContext().applicationContext
        // coordinates from fusedLocationClient
        if (ContextCompat.checkSelfPermission(requireContext(), android.Manifest.permission.ACCESS_FINE_LOCATION) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            // Without the fine location permission nothing is fetched. A null last location, when
            // no fix is cached, also leaves address and coordinates unchanged.
            fusedLocationClient.lastLocation.addOnSuccessListener { location ->
                location?.let{
                    val latitude = it.latitude
                    val longitude = it.longitude
                    // Geocoder.getFromLocation blocks, so it runs on the IO dispatcher and hands
                    // results back to the main thread.
                    CoroutineScope(Dispatchers.IO).launch {
                        try {
                            // At most one result is requested, and only its first address line is
                            // kept.
                            val addressList = Geocoder(appContext, Locale.getDefault()).getFromLocation(latitude, longitude, 1)
                            if (!addressList.isNullOrEmpty()) {
                                val address = addressList[0].getAddressLine(0)
                                withContext(Dispatchers.Main) {
                                    cockpitViewModel.setAddress(address)
                                    cockpitViewModel.setLatitude(latitude.toString())
                                    cockpitViewModel.setLongitude(longitude.toString())
                                }
                            }
                        } catch (e: IOException) {
                            // On an IOException, for example when the geocoding service cannot be
                            // reached, the error is only printed and the view model keeps its
                            // previous values.
                            e.printStackTrace()
                        }
                    }
                }
            }
        }
    }

    // get latitude and longitude from vehicle, and call address
    private fun getAddressVehicle(latitude: Double, longitude: Double) {
        // LOADING is posted before connectivity is known. The isConnect observer then posts
        // INVISIBLE_SUCCESS or INVISIBLE_ERROR.
        viewModel.status.postValue(Status.LOADING)
        // The branch runs on every isConnect emission while the view lives, so a later change in
        // connectivity re-runs geocoding or shows the error dialog again.
        viewModel.isConnect.observe(viewLifecycleOwner) { isConnect ->
            if(isConnect) {
                // get a complete address from the coordinates
                geocoderCompat(requireContext(), latitude, longitude) { addressList ->
                    var address = ""
                    // With no geocoder result the address stays an empty string, yet the
                    // coordinates are still stored and success is reported.
                    if (!addressList.isNullOrEmpty()) {
                        address = addressList[0].getAddressLine(0).toString()
                    }
                    cockpitViewModel.setAddress(address)
                    selectedLocation = binding.tvVehicleLocation.text.toString()
                    cockpitViewModel.setSelectedLocation(selectedLocation!!)
                    cockpitViewModel.setLatitude(latitude.toString())
                    cockpitViewModel.setLongitude(longitude.toString())
                    viewModel.status.postValue(Status.INVISIBLE_SUCCESS)

                    // Passed through a field on the dialog class before showing it. If the vehicle
                    // is null, toString turns the value into the text "null".
                    VehicleLocationSuccessDialogFragment.vehicleTime = binding.vehicle?.longitudeExTime.toString()
                    VehicleLocationSuccessDialogFragment().show(childFragmentManager, "VehicleLocationSuccessDialogFragment")
                }
            } else {
                viewModel.status.postValue(Status.INVISIBLE_ERROR)
                VehicleLocationErrorDialogFragment().show(childFragmentManager, "VehicleLocationErrorDialogFragment")
            }
        }
    }

}
