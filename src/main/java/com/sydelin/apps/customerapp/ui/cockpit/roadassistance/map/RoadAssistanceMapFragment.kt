/*
 * Lets the user tap a point on a Google map and turns that point into an address line plus
 * latitude and longitude strings, which are stored in the activity-scoped CockpitViewModel.
 * onViewCreatedSetup styles the status bar and calls init, which wires the MapView and asks for
 * the map asynchronously. onMapReady then places the camera and may request location permission,
 * and each map tap reverse-geocodes the point and shows the Next button. Next opens
 * MapLocationApproveDialogFragment, and the observer set in onViewCreated pushes selectedAddress
 * to the view model once isMapOKClicked turns true.
 */
package com.sydelin.apps.customerapp.ui.cockpit.roadassistance.map

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.core.BaseDialogFragment
import com.sydelin.apps.customerapp.databinding.FragmentRoadAsssistanceMapBinding
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.RoadAssistanceFragmentArgs
import com.sydelin.apps.customerapp.util.getWindowMetrics
import com.sydelin.apps.customerapp.util.isNetworkAvailable
import com.sydelin.apps.customerapp.util.setLightStatusBar
import com.sydelin.apps.customerapp.viewmodel.CockpitViewModel
import com.sydelin.apps.customerapp.viewmodel.MainViewModel
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.GoogleMap.OnMapClickListener
import com.google.android.gms.maps.GoogleMap.OnMyLocationButtonClickListener
import com.google.android.gms.maps.GoogleMap.OnMyLocationClickListener
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException
import com.sydelin.apps.customerapp.ui.main.setStyle

@AndroidEntryPoint
class RoadAssistanceMapFragment : Hilt_RoadAssistanceMapFragment<MainViewModel, FragmentRoadAsssistanceMapBinding>(), OnMapReadyCallback, OnMyLocationButtonClickListener, OnMyLocationClickListener, OnMapClickListener {

    val args: RoadAssistanceFragmentArgs by navArgs()
    override  val viewModelClass: Class<MainViewModel> = MainViewModel::class.java
    /**
     * Created in init before getMapAsync is called, so onMapReady can read lastLocation from it.
     */
    private lateinit var fusedLocationClient: FusedLocationProviderClient

    private var screenHeight = 0

    private lateinit var cockpitViewModel: CockpitViewModel
    /**
     * Stays null until a tap geocodes successfully, and is replaced on every later successful tap.
     * The observer passes it to setAddress even while it is still null.
     */
    private var selectedAddress: String? = null


    /**
     * Assigned in onMapReady; onMapClick and showMyLocation assume it is set, and
     * onRequestPermissionsResult checks isInitialized before using it.
     */
    private lateinit var mGoogleMap: GoogleMap


    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the caller adds the returned root view to the container.
        binding = DataBindingUtil.inflate(inflater, layoutResourceId, container, false)
        return binding.root
    }

    override fun onViewCreatedSetup(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSetup(view, savedInstanceState)
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        activity?.let { it.setLightStatusBar(true) }
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.colorPrimaryDark)
        init(savedInstanceState)
        // Screen height is read after init, so init itself never sees the measured value.
        screenHeight = getWindowMetrics(requireActivity()).height()
    }

    private fun init(savedInstanceState: Bundle?) {
        binding.fragment = this
        binding.viewModel = viewModel
        binding.fragmentRoadAssistanceMapBinding = binding
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())
        // The MapView must receive onCreate with the saved state before getMapAsync; onResume
        // follows so the map starts drawing.
        binding.clusterMap.onCreate(savedInstanceState)
        binding.clusterMap.onResume()
        binding.clusterMap.getMapAsync(this)
        // Both buttons start hidden. The location button is shown below only with fine location
        // granted, and Next stays hidden until a tap yields an address.
        binding.floatingActionButtonLocation.visibility = View.INVISIBLE
        // The owner is the activity, so the dialog and other fragments of the same activity share
        // this instance and its isMapOKClicked flag.
        cockpitViewModel = ViewModelProvider(requireActivity())[CockpitViewModel::class.java]
        binding.buttonNext.visibility = View.INVISIBLE

        if(ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            binding.floatingActionButtonLocation.visibility =View.VISIBLE
        } else {
            binding.floatingActionButtonLocation.visibility = View.GONE
        }
        binding.buttonNext.setOnClickListener {
            // The flag is reset before the dialog opens, so the observer only acts on a true set
            // after this click.
            cockpitViewModel.isMapOKClicked.value = false
            // The dialog is shown 300 ms later on the main thread; executePendingTransactions
            // commits the show at once instead of on a later frame.
            Handler(Looper.getMainLooper()).postDelayed({
                val dialog: BaseDialogFragment = MapLocationApproveDialogFragment()
                dialog.show(parentFragmentManager, "MapLocationApproveDialogFragment")
                parentFragmentManager.executePendingTransactions()
            }, 300)
        }
    }



    /**
     * With network and permission, the camera animates to the last known fix at zoom 10;
     * lastLocation can deliver null, and then the camera stays where it is. Without permission,
     * the camera jumps without animation to the fixed point at zoom 4, and a permission request is
     * sent whose result arrives in onRequestPermissionsResult.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        googleMap.clear()
        mGoogleMap = googleMap
        binding.mGoogleMap = googleMap

        val isNetworkAvaliable = requireContext().isNetworkAvailable()
        if(isNetworkAvaliable == true){
            if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED
            ) {
                showMyLocation()
                val task = fusedLocationClient.lastLocation
                task.addOnSuccessListener { location: Location? ->
                    if (location != null) {
                        val myLatLng = LatLng(location.latitude, location.longitude)
                        googleMap.animateCamera(
                            CameraUpdateFactory.newLatLngZoom(
                                myLatLng, 10f,
                            )
                        )

                    }
                }
            } else {
                val latLng = LatLng(50.0, 15.0)
                val cameraPosition = CameraPosition.Builder()
                    .target(latLng)
                    .zoom(4f)
                    .tilt(0f)
                    .build()
                googleMap.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition))
                requestPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), LOCATION_PERMISSION)
                if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION) ==
                    PackageManager.PERMISSION_GRANTED
                ) {
                    binding.floatingActionButtonLocation.visibility =View.VISIBLE
                }
            }
        }else{
            // Without a network, only this toast appears; the camera is left as it is, but the tap
            // listener and style below are still applied.
            Toast.makeText(requireContext(),"Ağ bağlantısı yok.",Toast.LENGTH_SHORT).show()
        }

            // Registered in every branch, so taps are handled even without permission or network.
            googleMap.setOnMapClickListener(this)

        // Applies the map style from the raw resource through the setStyle extension.
        googleMap.setStyle(requireActivity(), R.raw.style_json)
        mGoogleMap.uiSettings.isCompassEnabled = false
        mGoogleMap.uiSettings.isZoomControlsEnabled = false
    }

    /**
     * cockpitViewModel must already be set by init here, or the lateinit read throws. An observer
     * receives the current value when it starts, so resetting to false first keeps a leftover true
     * from an earlier visit from pushing the address at once.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        cockpitViewModel.isMapOKClicked.value = false
        cockpitViewModel.isMapOKClicked.observe(viewLifecycleOwner) { isMapOKClicked ->
            if (isMapOKClicked == true) {
                cockpitViewModel.setAddress(selectedAddress)
            }
        }
    }

    override fun onMapClick(latLng: LatLng) {
        // The old marker goes away at once, before the lookup finishes.
        mGoogleMap.clear()
        val geocoder = Geocoder(requireContext())
        // The lookup runs on IO; the view's scope drops its result once the view is gone.
        viewLifecycleOwner.lifecycleScope.launch {
            val addressList = try {
                withContext(Dispatchers.IO) {
                    // Asks for at most one result for the tapped coordinates.
                    geocoder.getFromLocation(latLng.latitude, latLng.longitude, 1)
                }
            } catch (e: IOException) {
                // The map was already cleared above, so a geocoder failure leaves no marker, and the
                // Next button is hidden.
                binding.buttonNext.visibility = View.GONE
                Toast.makeText(requireContext(), "Adres alınamadı. İnternet bağlantınızı kontrol edin.", Toast.LENGTH_SHORT).show()
                return@launch
            }
            if (!addressList.isNullOrEmpty()) {
                // Takes the first address line of the only result; it can be null, and then the
                // marker has no title.
                val address = addressList[0]?.getAddressLine(0)
                // The same text goes to the dialog's companion field, for the dialog to display,
                // and to selectedAddress, for the observer.
                MapLocationApproveDialogFragment.address = address
                selectedAddress = address

                // Coordinates are stored as Double text, for example 41.0082 becomes "41.0082".
                cockpitViewModel.setLatitude(latLng.latitude.toString())
                cockpitViewModel.setLongitude(latLng.longitude.toString())

                // Another tap may have placed its marker while this lookup ran.
                mGoogleMap.clear()
                val markerOptions = MarkerOptions().position(latLng).title(address)
                val marker = mGoogleMap.addMarker(markerOptions)
                marker?.showInfoWindow()
                binding.buttonNext.visibility = View.VISIBLE
            } else {
                // An empty or null result hides Next; selectedAddress and the stored coordinates
                // keep the values from an earlier successful tap.
                binding.buttonNext.visibility = View.GONE
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The current permission state is checked rather than grantResults, and the view and map
        // must still exist, because the result can arrive after the view is gone.
        if (requestCode == LOCATION_PERMISSION && view != null && ::mGoogleMap.isInitialized &&
            ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED
        ) {
            showMyLocation()
        }
    }

    // Callers check the fine-location permission first.
    @SuppressLint("MissingPermission")
    private fun showMyLocation() {
        // Turns on the built-in my-location layer, which needs the permission named above.
        mGoogleMap.isMyLocationEnabled = true
        binding.floatingActionButtonLocation.visibility = View.VISIBLE
        // The built-in my-location button is found by its view tag and hidden so that only the
        // custom button shows; if no view has that tag, the safe call does nothing.
        binding.root.findViewWithTag<View?>("GoogleMapMyLocationButton")?.visibility = View.INVISIBLE
    }


    override fun onMyLocationButtonClick(): Boolean {
        TODO("Not yet implemented")
    }

    override fun onMyLocationClick(location: Location) {
        TODO("Not yet implemented")
    }

    companion object {
        /**
         * Request code matched in onRequestPermissionsResult; results for any other code are
         * ignored.
         */
        private const val LOCATION_PERMISSION = 42
    }

    /**
     * The layout createView inflates through layoutResourceId.
     */
    override val layoutResourceId: Int = R.layout.fragment_road_asssistance_map

}
