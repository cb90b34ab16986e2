/*
 * Draws the user's vehicles, and on request the dealers, as clustered markers on a Google Map,
 * with a bottom sheet that lists the same vehicles. Control starts in onViewCreated and init,
 * which wire the binding and request the map. onMapReady then waits for the authenticated user and
 * calls initMap to build two cluster managers. It loads vehicles either through a paged flow for
 * the FO_ADMIN role or through the view model's map flow, whose results pass through successFlow
 * or offlineFlow into initUI or initSearchUI and then showVehicles. MainActivity holds vehicle
 * state that these methods share, and vehicleLatLngList holds what this fragment currently draws.
 */
package com.sydelin.apps.customerapp.ui.main

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import androidx.paging.LoadState
import com.sydelin.apps.customerapp.FordApp
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.enums.UserRole
import com.sydelin.apps.customerapp.api.request.RequestParameterModel
import com.sydelin.apps.customerapp.api.request.RequestReportsModel
import com.sydelin.apps.customerapp.api.request.RequestVehicleParameter
import com.sydelin.apps.customerapp.api.request.loyalty.RequestLocalizationModel
import com.sydelin.apps.customerapp.api.request.loyalty.RequestSearchModel
import com.sydelin.apps.customerapp.api.response.SurveyModel
import com.sydelin.apps.customerapp.databinding.FragmentMainBinding
import com.sydelin.apps.customerapp.db.entity.DealerEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.ui.common.SurveyCallback
import com.sydelin.apps.customerapp.ui.common.survey.SurveyDialogFragment
import com.sydelin.apps.customerapp.ui.main.report.ReportSendCallback
import com.sydelin.apps.customerapp.ui.vehicledetail.VehicleParameterKey
import com.sydelin.apps.customerapp.ui.vehicledetail.bev.CustomVehicleDetailItem
import com.sydelin.apps.customerapp.util.geocoderCompat
import com.sydelin.apps.customerapp.util.getCurrentLanguage
import com.sydelin.apps.customerapp.util.getWindowMetrics
import com.sydelin.apps.customerapp.util.isNotNullOrEmpty
import com.sydelin.apps.customerapp.util.onSearchTextChanged
import com.sydelin.apps.customerapp.util.setLightStatusBar
import com.sydelin.apps.customerapp.util.showContractsDialog
import com.sydelin.apps.customerapp.viewmodel.MainViewModel
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.maps.android.clustering.Cluster
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.clustering.algo.NonHierarchicalDistanceBasedAlgorithm
import com.google.maps.android.collections.MarkerManager
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * This is a Fragment that extends [BaseFragment] where the [FragmentMainBinding] mapped with (fragment_main). This Fragment mapped with the [MainViewModel]
 *
 * @see Hilt_MainFragment
 * @see MainActivity
 */
@AndroidEntryPoint
class MainFragment :
    Hilt_MainFragment<MainViewModel, FragmentMainBinding>(),
    OnMapReadyCallback,
    GoogleMap.OnMyLocationButtonClickListener,
    GoogleMap.OnMyLocationClickListener,
    ReportSendCallback,
    MapVehiclesCallback,
    ShareVehicleLocationCallback,
    SurveyCallback {

    companion object {
        private const val LOCATION_PERMISSION = 42
        /**
         * LOCATION_PERMISSION is the request code matched in onRequestPermissionsResult.
         * bindingInitialized is shared by every instance; init reads it to decide whether to force
         * the bottom navigation back to this tab.
         */
        var bindingInitialized = false
    }

    /**
     * The same layout is inflated in onCreateView and in the fallback branch of init.
     */
    override val layoutResourceId: Int
        get() = R.layout.fragment_main

    override val viewModelClass: Class<MainViewModel>
        get() = MainViewModel::class.java

    /**
     * Created in initMap together with vehiclesClusterManager on one MarkerManager. Because it is
     * lateinit, showDealers, showVehicles and the services button need initMap to have run first;
     * the services button checks isInitialized for this reason.
     */
    private lateinit var dealersClusterManager: ClusterManager<DealerEntity>
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * Assigned in onMapReady. initMap and onResume check isInitialized before they use it, because
     * the map arrives asynchronously after getMapAsync.
     */
    private lateinit var mGoogleMap: GoogleMap
    /**
     * Looked up in init and kept half-expanded; onVehicleMarkerDetail resets it to that state
     * before it hides the sheet.
     */
    private lateinit var vehiclesBehavior: BottomSheetBehavior<View>
    /**
     * Receives every vehicle marker. initMap sets it as the map's camera-idle listener, so markers
     * re-cluster after each zoom or pan.
     */
    private lateinit var vehiclesClusterManager: ClusterManager<VehicleEntity>
    /**
     * The vehicles this fragment currently lists and draws. initUI and initPagedUI replace it with
     * a new list, and initSearchUI clears and refills it. When it holds exactly one vehicle, the
     * camera zooms to that vehicle instead of fitting bounds.
     */
    internal var vehicleLatLngList: ArrayList<VehicleEntity> = arrayListOf()
    /**
     * The isActive subset of the last non-empty flow result taken outside search, published to
     * binding.activeVehicleList.
     */
    private var activeVehicleList: ArrayList<VehicleEntity> = arrayListOf()
    /**
     * Every located vehicle, inactive ones included, as written by initUI.
     */
    private var notFilteredVehicleLatLngList: ArrayList<VehicleEntity> = arrayListOf()
    /**
     * Filled by getMapDealers. Each emission of dealerListLiveData appends to it, and the services
     * button reuses it without refetching once it is non-empty.
     */
    private var dealerLatLngList: ArrayList<DealerEntity> = arrayListOf()
    /**
     * Rebuilt by getMapVehicles and updateMapVehicles. Its searchText decides whether successFlow
     * and offlineFlow route into initUI or initSearchUI, and clearing the search box sets it to
     * null.
     */
    internal var requestVehiclesModel: RequestParameterModel = RequestParameterModel()
    /**
     * Measured at the end of onViewCreated and later read by centerMarkerAnimateCamera to size the
     * map's bottom padding.
     */
    private var screenHeight = 0
    /**
     * Set in onCreateView. init does the full wiring only when this is already true.
     */
    private var isBindingInitialized = false
    /**
     * Ensures the survey dialog is shown at most once per fragment instance, even if
     * checkSurveyLiveData emits again.
     */
    private var isDialogShown = false
    /**
     * Adapter for the non-paged list. getPagedVehicles swaps a MapVehiclesPagingDataAdapter into
     * the same RecyclerView, and other paths put this one back.
     */
    private var mainVehicleListRecyclerViewAdapter: MainVehicleListRecyclerViewAdapter? = null
    /**
     * Zoom used to focus a single vehicle or dealer. onClusterVehicleClick adds 2 to it, giving
     * 19.
     */
    private val standardZoomLevel = 17.0f
    /**
     * Replaced on each initLocationTracking call and unregistered in onStop.
     */
    private lateinit var locationCallback: LocationCallback
    /**
     * Each of these three jobs holds a running collector, so that starting a new one cancels the
     * previous one first and two collectors never write the list at once.
     */
    private var pagedVehiclesJob: Job? = null
    private var pagedLoadStateJob: Job? = null
    private var mapVehiclesJob: Job? = null
    /**
     * One dialog instance per fragment; observeSurveyData shows it.
     */
    private val surveyDialogFragment = SurveyDialogFragment()

    /**
     * Inflates through data binding and marks the binding as ready. init checks that flag before
     * it wires any views.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, layoutResourceId, container, false)
        isBindingInitialized = true

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A window must draw system bar backgrounds for the statusBarColor set below to take
        // effect.
        @Suppress("DEPRECATION")
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

        activity?.let { it.setLightStatusBar(true) }

        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)

        // init must run before the screen height is read, so screenHeight stays 0 during init;
        // only the later marker-detail path uses it.
        init(savedInstanceState)

        screenHeight = getWindowMetrics(requireActivity()).height()
    }

    /**
     * Focuses one vehicle for its detail dialog and returns early when either coordinate is null.
     * It removes every other vehicle marker, copies the coordinates onto the matching entry of
     * vehicleLatLngList by VIN, reserves the bottom 55% of the screen as map padding and zooms to
     * 17. With screenHeight 2000 the padding is 1100 px, so the marker is centred in the top 900
     * px above the dialog. Exceptions are printed and swallowed.
     */
    private fun centerMarkerAnimateCamera(vehicle: VehicleEntity) {
        val latLng = if (vehicle.latitude != null && vehicle.longitude != null) {
            LatLng(vehicle.latitude!!, vehicle.longitude!!)
        } else return

        val neLatLng = LatLng(vehicle.latitude!!, vehicle.longitude!!)

        // Only the selected vehicle stays on the map; dialogMarkerCloseAction reloads the rest.
        vehiclesClusterManager.clearItems()

        val marker = vehicleLatLngList.firstOrNull { it.vinNo == vehicle.vinNo }

        marker?.longitude = vehicle.longitude
        marker?.latitude = vehicle.latitude

        val bounds = LatLngBounds.builder().include(neLatLng)

        vehiclesClusterManager.addItem(vehicle)

        try {
            // The padding shifts the map's visible centre upward. dialogMarkerCloseAction resets
            // it to 0.
            val bottomPaddingPixel = screenHeight * 0.55
            mGoogleMap.setPadding(0, 0, 0, bottomPaddingPixel.toInt())
            vehiclesClusterManager.cluster()
            val update = CameraUpdateFactory.newLatLngZoom(
                latLng,
                standardZoomLevel
            )
            mGoogleMap.animateCamera(update)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Runs only while MainActivity reports that no survey has been viewed. The callback is
     * registered on the dialog class before the check is triggered, so that completion reaches
     * onAllSurveysCompleted.
     */
    private fun checkSurveyAvailability() {
        if ((activity as MainActivity).isSurveyViewed.not()) {
            SurveyDialogFragment.surveyCallback = this
            viewModel.checkForSurvey()
            observeSurveyData()
        }
    }

    /**
     * Undoes the state of the marker dialog. It resets the 55% padding, hides the dialog, detaches
     * the parameter observer so a late emission cannot reopen the dialog, clears singletrace and
     * reloads vehicles through the loader that matches the user's role.
     */
    private fun dialogMarkerCloseAction() {
        mGoogleMap.setPadding(0, 0, 0, 0)
        binding.dialogMarkerDetail.markerDialog.visibility = View.GONE

        viewModel.vehicleParameterListResponseLiveData.removeObservers(viewLifecycleOwner)
        binding.singletrace = false

        if (binding.user?.userRoleId == UserRole.FO_ADMIN.roleId) {
            getPagedVehicles("")
        } else {
            getMapVehicles(null)
        }
    }

    /**
     * Returns the distance in metres. Location.distanceBetween writes it into the first slot of
     * the one-element array.
     */
    private fun distanceBetween(pos1: LatLng, pos2: LatLng): Double {
        val result = FloatArray(1) // Initialize an array to store the result

        Location.distanceBetween(
            pos1.latitude,
            pos1.longitude,
            pos2.latitude,
            pos2.longitude,
            result
        )

        return result[0].toDouble() // Return the distance in meters
    }

    private fun fetchUnreadNotifCount() = viewModel.fetchUnreadNotifCount()

    /**
     * Requests every dealer with an empty search model. Only non-empty emissions are appended and
     * drawn.
     */
    private fun getMapDealers() {
        viewModel.setDealerListRequestModel(RequestSearchModel())

        viewModel.dealerListLiveData.observe(viewLifecycleOwner) { resource ->
            val listDealer = resource.data
            if (listDealer.isNullOrEmpty().not()) {
                listDealer?.forEach {
                    dealerLatLngList.add(it)
                }
                showDealers()
            }
        }
    }

    /**
     * Builds a fresh request from the device's ANDROID_ID, the user id, the search text and the
     * admin flag. When MainActivity already caches located vehicles, hotReloadUI resets the list
     * and controls first, and an FO_ADMIN without search text stops there. Otherwise
     * observeVehicles subscribes. isVehicleUpdate is true when MainActivity flags pending changes
     * or holds no cached vehicles. Example: a non-admin with 12 cached vehicles and no flag gets
     * hotReloadUI, then observeVehicles(false, false).
     */
    internal fun getMapVehicles(searchText: String?) {
        val isVehicleUpdate = ((activity as MainActivity).isMFTVehiclesNeedUpdate) ||
                (activity as MainActivity).mftVehicleLatLngList.isNullOrEmpty()

        val isFOAdmin = binding.user?.userRoleId == UserRole.FO_ADMIN.roleId

        requestVehiclesModel = RequestParameterModel().apply {
            deviceID = Settings.Secure.getString(FordApp.sContext.contentResolver, Settings.Secure.ANDROID_ID)
            userID = binding.user?.id
            this.searchText = searchText
            isFoAdmin = binding.user?.isFoAdmin == true
        }

        if (
            ((activity as MainActivity).mftVehicleLatLngList.isNullOrEmpty().not())
        ) {
            hotReloadUI()

            if (isFOAdmin) {
                if (requestVehiclesModel.searchText.isNullOrEmpty()) {
                    return
                }
            }
        }
        observeVehicles(isVehicleUpdate, isFOAdmin)
    }

    /**
     * Each call creates a new paging adapter with page size 10, filtered by the startsWith text,
     * and attaches it to the list. The header count comes from the user's userVehicleCount.
     * LOADING is posted only for a non-admin with a pending update.
     */
    private fun getPagedVehicles(searchText: String) {
        val pagedDataAdapter = MapVehiclesPagingDataAdapter(this)

        val vehicleCount = binding.user?.userVehicleCount
        if (vehicleCount != null) {
            binding.count = vehicleCount
        }

        binding.bottomSheetVehicleList.epoxyRecyclerViewVehicleList.apply {
            setHasFixedSize(true)
            adapter = pagedDataAdapter
        }

        val isVehicleUpdate = ((activity as MainActivity).isMFTVehiclesNeedUpdate)

        val isFOAdmin = binding.user?.userRoleId == UserRole.FO_ADMIN.roleId

        if (isVehicleUpdate && isFOAdmin.not()) {
            viewModel.status.postValue(Status.LOADING)
        }

        pagedVehiclesJob?.cancel()
        // flowWithLifecycle pauses collection below STARTED and restarts it after, and
        // collectLatest drops an older PagingData as soon as a newer one arrives.
        pagedVehiclesJob = viewLifecycleOwner.lifecycleScope.launch {
            viewModel
                .getPagedMapVehiclesFlow(pagedSize = 10, startsWith = searchText)
                .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
                .distinctUntilChanged()
                .collectLatest { pagingData -> pagedDataAdapter.submitData(pagingData) }
        }

        pagedLoadStateJob?.cancel()
        // The snapshot holds only the pages loaded so far, so the map shows the items already
        // paged in, not every vehicle the user owns.
        pagedLoadStateJob = viewLifecycleOwner.lifecycleScope.launch {
            // Once a page is loaded, show the loaded vehicles on the map
            pagedDataAdapter.loadStateFlow.collectLatest { loadStates ->
                if (loadStates.refresh is LoadState.NotLoading) {
                    initPagedUI(ArrayList(pagedDataAdapter.snapshot().items))
                }
            }
        }
    }

    /**
     * Requests contracts and opens the contracts dialog for each emission that carries non-empty
     * content.
     */
    private fun handleContracts() {
        viewModel.requestMftContracts()
        viewModel.contractLiveData.observe(viewLifecycleOwner) { response ->
            val content = response?.data?.content
            if (content.isNotNullOrEmpty()) showContractsDialog(content)
        }
    }

    /**
     * Clears the drawn list, takes the connected count from MainActivity and, when no update is
     * pending, puts the plain adapter back with the current list. Outside single-vehicle mode it
     * restores the list and the floating controls.
     */
    private fun hotReloadUI() {
        vehicleLatLngList.clear()

        binding.count = (activity as MainActivity).mftConnectedVehicleCount

        if ((activity as MainActivity).isMFTVehiclesNeedUpdate.not()) {
            binding.bottomSheetVehicleList.epoxyRecyclerViewVehicleList.adapter = mainVehicleListRecyclerViewAdapter
            mainVehicleListRecyclerViewAdapter?.submitList(vehicleLatLngList)
        }

        // singletrace is set to false in init, so the non-null assertion holds once init has wired
        // the binding.
        if (binding.singletrace!!.not()) {
            binding.bottomSheetVehicleList.root.visibility = View.VISIBLE
            binding.reportsCard.visibility = View.VISIBLE
            binding.floatingActionButtonServices.visibility = View.VISIBLE
            binding.floatingActionButtonMapType.visibility = View.VISIBLE
            binding.floatingActionButtonLocation.visibility = View.VISIBLE
            binding.floatingActionButtonServices.visibility = View.VISIBLE
        }

        if (vehicleLatLngList.isNotEmpty() && binding.singletrace!!.not()) {
            showVehicles()
        } else {
            binding.noVehicleStatus = true
            viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
        }
    }

    /**
     * Wires the whole screen once the binding is ready. It sets the binding variables, starts the
     * MapView and requests the map, fetches contracts and the unread count, configures the bottom
     * sheet and attaches the dialog and button listeners.
     */
    private fun init(savedInstanceState: Bundle?) {
        // When onCreateView has not run, this branch only inflates a binding and none of the
        // wiring below happens on this call.
        if (isBindingInitialized.not()) {
            binding = DataBindingUtil.inflate(layoutInflater, layoutResourceId, view?.parent as ViewGroup, false)
            isBindingInitialized = true
        } else {
            binding.fragment = this
            binding.fragmentMainBinding = this.binding
            binding.viewModel = viewModel
            binding.activity = (activity as MainActivity)
            binding.appSettings = (activity as MainActivity).appSettings
            binding.reportSendCallback = this
            binding.shareVehicleLocationCallback = this

            binding.showservice = false
            binding.singletrace = false
            binding.noVehicleStatus = false

            // fusedLocationClient: provider to get the device's location.
            fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())

            // The MapView lifecycle is forwarded by hand: onCreate and onResume here, with
            // onPause, onDestroyView and onResume forwarded by the matching overrides. getMapAsync
            // later calls onMapReady.
            with(binding.clusterMap) {
                onCreate(savedInstanceState)
                onResume()
                getMapAsync(this@MainFragment)
            }

            mainVehicleListRecyclerViewAdapter = MainVehicleListRecyclerViewAdapter()
            vehicleLatLngList.clear()
            handleContracts()

            fetchUnreadNotifCount()
            observeUnreadNotifCount()

            // Selects the main tab in the bottom navigation when another tab is showing and the
            // shared flag is set.
            val isMainFragmentSelected = (activity as MainActivity).binding?.bottomNavigationView?.selectedItemId == R.id.mainFragment
            if (isMainFragmentSelected.not() && bindingInitialized) {
                (activity as MainActivity).binding?.bottomNavigationView?.selectedItemId = R.id.mainFragment
            }

            vehiclesBehavior = BottomSheetBehavior.from(binding.root.findViewById(R.id.bottom_sheet_vehicle_list))
            // BottomSheetBehavior accepts STATE_HALF_EXPANDED only when isFitToContents is false.
            vehiclesBehavior.isFitToContents = false
            vehiclesBehavior.state = BottomSheetBehavior.STATE_HALF_EXPANDED

            binding.dialogMarkerDetail.ivClose.setOnClickListener { dialogMarkerCloseAction() }

            // Hides the dialog and navigates to the vehicle detail screen with the VIN and guid. A
            // null vehicle or field becomes the string "null" through toString.
            binding.dialogMarkerDetail.buttonOk.setOnClickListener {
                binding.dialogMarkerDetail.markerDialog.visibility = View.GONE
                binding.singletrace = false

                MainFragmentDirections
                    .actionMainFragmentToVehicleDetailCtFragment(binding.vehicle?.vinNo.toString(), binding.vehicle?.guid.toString())
                    .apply { Navigation.findNavController(activity as MainActivity, R.id.container).navigate(this) }
            }

            // Closing the dealer dialog restores the list and the floating controls that
            // onDealerMarkerDetail relied on being hidden, and leaves single-item mode.
            binding.dialogDealerDetail.ivClose.setOnClickListener {
                binding.dialogDealerDetail.markerDialog.visibility = View.GONE

                binding.also { fragmentMainBinding ->
                    fragmentMainBinding.bottomSheetVehicleList.root.visibility = View.VISIBLE
                    fragmentMainBinding.reportsCard.visibility = View.VISIBLE
                    fragmentMainBinding.floatingActionButtonMapType.visibility = View.VISIBLE
                    fragmentMainBinding.floatingActionButtonLocation.visibility = View.VISIBLE
                    fragmentMainBinding.floatingActionButtonServices.visibility = View.VISIBLE
                }

                binding.singletrace = false
            }

            // Toggles the services mode. When it turns on and the dealer manager exists,
            // camera-idle events go to the dealer clusters, and dealers are fetched once or
            // redrawn from the list. Otherwise, including when showservice is true but the dealer
            // manager is not yet created, initMap rebuilds both managers on a cleared map and the
            // vehicles are redrawn.
            binding.floatingActionButtonServices.setOnClickListener {
                binding.showservice = binding.showservice!!.not()

                if (binding.showservice!! && ::dealersClusterManager.isInitialized) {
                    mGoogleMap.setOnCameraIdleListener(dealersClusterManager)

                    if (dealerLatLngList.isEmpty()) getMapDealers() else showDealers()
                } else {
                    initMap()
                    showVehicles()
                }
            }
            (activity as MainActivity).checkAnnouncements()
            checkSurveyAvailability()
        }
    }

    /**
     * Removes any previously registered callback before it creates a new one, so repeated calls
     * from initMap and onResume keep a single registration. The callback overrides nothing, so the
     * updates are not read here.
     */
    @SuppressLint("MissingPermission")
    private fun initLocationTracking() {
        if (::locationCallback.isInitialized) {
            fusedLocationClient.removeLocationUpdates(locationCallback)
        }
        locationCallback = object : LocationCallback() {}
        @Suppress("DEPRECATION")
        val locationRequest = LocationRequest()

        fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper())
    }

    /**
     * Attaches a role-specific search listener, then rebuilds the clustering. Text of at least 2
     * characters in a focused box triggers a search. Any shorter text, such as "A" or an empty
     * box, resets searchText. FO_ADMIN pages again with no filter; other roles redraw from
     * MainActivity's full list, which must already hold a value.
     */
    @SuppressLint("PotentialBehaviorOverride")
    private fun initMap() {
        if (binding.user?.userRoleId == UserRole.FO_ADMIN.roleId) {
            binding.bottomSheetVehicleList.editTextSearch.onSearchTextChanged { txt ->
                if (txt.isNotEmpty() && txt.length >= 2 && binding.bottomSheetVehicleList.editTextSearch.hasFocus()) {
                    getPagedVehicles(txt)
                } else if (binding.bottomSheetVehicleList.editTextSearch.hasFocus()) {
                    requestVehiclesModel.searchText = null
                    getPagedVehicles("")
                }
            }
        } else {
            binding.bottomSheetVehicleList.editTextSearch.onSearchTextChanged { txt ->
                if (txt.isNotEmpty() && txt.length >= 2 && binding.bottomSheetVehicleList.editTextSearch.hasFocus()) {
                    getMapVehicles(txt)
                } else if (binding.bottomSheetVehicleList.editTextSearch.hasFocus()) {
                    requestVehiclesModel.searchText = null

                    initUI(ArrayList((activity as MainActivity).mftAllVehiclesLiveData.value!!), fromSearch = true)
                }
            }
        }

        // The clustering is built only when the map exists and the view is at least STARTED.
        // mGoogleMap.clear() removes every marker, so both managers start empty.
        if (::mGoogleMap.isInitialized) {
            if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                mGoogleMap.clear()

                // Both managers share one MarkerManager, which becomes the map's marker click
                // listener and sends each click to the collection that owns the marker.
                val markerManager = MarkerManager(mGoogleMap)
                vehiclesClusterManager = ClusterManager(requireActivity(), mGoogleMap, markerManager)
                dealersClusterManager = ClusterManager(requireActivity(), mGoogleMap, markerManager)

                // Each listener returns true to consume the click, which stops the map's default
                // camera move and info window.
                vehiclesClusterManager.setOnClusterClickListener {
                    onClusterVehicleClick(it)
                    true
                }

                vehiclesClusterManager.setOnClusterItemClickListener {
                    onVehicleMarkerDetail(it)
                    true
                }

                dealersClusterManager.setOnClusterClickListener {
                    onClusterDealerClick(it)
                    true
                }

                dealersClusterManager.setOnClusterItemClickListener {
                    onDealerMarkerDetail(it)
                    true
                }

                vehiclesClusterManager.renderer = VehicleRenderer(requireActivity(), mGoogleMap, vehiclesClusterManager)
                dealersClusterManager.renderer = DealerRenderer(requireActivity(), mGoogleMap, dealersClusterManager)

                mGoogleMap.setOnMarkerClickListener(markerManager)
                // Only the vehicle manager re-clusters on camera idle until the services button
                // hands this listener to the dealers.
                mGoogleMap.setOnCameraIdleListener(vehiclesClusterManager)

                initLocationTracking()
            }
        }
    }

    /**
     * Replaces the drawn list with the loaded page snapshot. It redraws the markers only outside
     * single-vehicle mode and only when the snapshot is non-empty.
     */
    internal fun initPagedUI(listOfVehicle: ArrayList<VehicleEntity>) {
        vehicleLatLngList.clear()
        vehicleLatLngList = ArrayList(listOfVehicle)

        if (binding.singletrace!!.not()) {
            binding.bottomSheetVehicleList.root.visibility = View.VISIBLE
            binding.reportsCard.visibility = View.VISIBLE
            binding.floatingActionButtonServices.visibility = View.VISIBLE
            binding.floatingActionButtonMapType.visibility = View.VISIBLE
            binding.floatingActionButtonLocation.visibility = View.VISIBLE
            binding.floatingActionButtonServices.visibility = View.VISIBLE
        }

        if (vehicleLatLngList.isNotEmpty() && binding.singletrace!!.not()) {
            showVehicles()
        }
    }

    /**
     * Keeps each distinct result that has a latitude and lists only the active ones, which turns
     * off the empty state when any remain. Markers are not redrawn here. Example: results A, A, B
     * without latitude, C inactive, and D give a drawn list of A, C and D and a visible list of A
     * and D.
     */
    private fun initSearchUI(listOfVehicle: ArrayList<VehicleEntity>?) {
        vehicleLatLngList.clear()
        listOfVehicle?.distinct()?.forEach { if (it.latitude != null) vehicleLatLngList.add(it) }

        binding.bottomSheetVehicleList.epoxyRecyclerViewVehicleList.adapter = mainVehicleListRecyclerViewAdapter
        mainVehicleListRecyclerViewAdapter?.submitList(vehicleLatLngList.filter { it.isActive })

        if (vehicleLatLngList.filter { it.isActive }.isNotEmpty())
            binding.noVehicleStatus = false

        if (binding.singletrace!!.not()) {
            binding.bottomSheetVehicleList.root.visibility = View.VISIBLE
            binding.reportsCard.visibility = View.VISIBLE
            binding.floatingActionButtonServices.visibility = View.VISIBLE
            binding.floatingActionButtonMapType.visibility = View.VISIBLE
            binding.floatingActionButtonLocation.visibility = View.VISIBLE
            binding.floatingActionButtonServices.visibility = View.VISIBLE
        }
    }

    /**
     * Rebuilds MainActivity's shared cache and count from the given vehicles, then lists and draws
     * the active located ones. Connected vehicles raise the count, located ones enter
     * mftVehicleLatLngList and the others go to mftNonLatLngList. Example: four vehicles, two
     * connected and three located of which one is inactive, give a count of 2, three cached and
     * two drawn.
     */
    private fun initUI(listOfVehicle: ArrayList<VehicleEntity>?, fromSearch: Boolean) {
        vehicleLatLngList.clear()

        val mainActivity = activity as MainActivity
        mainActivity.mftConnectedVehicleCount = 0
        mainActivity.mftVehicleLatLngList.clear()

        // The bound vehicleList is set only while it is still empty, so later calls do not replace
        // it.
        if (binding.vehicleList.isNullOrEmpty()) binding.vehicleList = listOfVehicle

        // toSet drops entries that are equal under the entity's equals.
        val vehicles = listOfVehicle.orEmpty().toSet()
        // Snapshot of the vehicles already placed on the map
        val existingVehicles = mainActivity.mftVehicleLatLngList.toHashSet()

        vehicles.forEach { e ->
            if (e.isConnectruck == true) {
                mainActivity.mftConnectedVehicleCount++
            }

            if (e.latitude != null) {
                if (existingVehicles.contains(e).not()) mainActivity.mftVehicleLatLngList.add(e)
            } else {
                mainActivity.mftNonLatLngList.add(e)
            }
        }

        // The full distinct list is posted asynchronously; a non-admin search reset redraws from
        // it.
        mainActivity.mftAllVehiclesLiveData.postValue(listOfVehicle?.distinct())

        vehicleLatLngList = ArrayList(mainActivity.mftVehicleLatLngList.filter { it.isActive })

        notFilteredVehicleLatLngList = ArrayList(mainActivity.mftVehicleLatLngList)

        binding.count = mainActivity.mftConnectedVehicleCount

        // The list is resubmitted only when an update is pending, when the RecyclerView has no
        // children, or when the call comes from a search reset, so that routine refreshes keep the
        // current list.
        if (((mainActivity.isMFTVehiclesNeedUpdate || binding.bottomSheetVehicleList.epoxyRecyclerViewVehicleList.childCount == 0) || fromSearch)) {
            binding.bottomSheetVehicleList.epoxyRecyclerViewVehicleList.adapter = mainVehicleListRecyclerViewAdapter

            mainVehicleListRecyclerViewAdapter?.submitList(vehicleLatLngList)

            binding.noVehicleStatus = false
        }

        if (binding.singletrace!!.not()) {
            binding.bottomSheetVehicleList.root.visibility = View.VISIBLE
            binding.reportsCard.visibility = View.VISIBLE
            binding.floatingActionButtonServices.visibility = View.VISIBLE
            binding.floatingActionButtonMapType.visibility = View.VISIBLE
            binding.floatingActionButtonLocation.visibility = View.VISIBLE
            binding.floatingActionButtonServices.visibility = View.VISIBLE
        }

        // With no active located vehicles, or while one vehicle is focused, the empty state is
        // shown and loading is dismissed without a dialog.
        if (vehicleLatLngList.isNotEmpty() && binding.singletrace!!.not()) {
            showVehicles()
        } else {
            binding.noVehicleStatus = true
            viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
        }
    }

    /**
     * Keeps only the surveys marked visible. When any remain and no dialog was shown, it shows a
     * non-cancellable dialog, marks the survey as viewed in MainActivity and detaches itself.
     */
    private fun observeSurveyData() {
        viewModel.checkSurveyLiveData.observe(viewLifecycleOwner) { surveyResponse ->
            val surveyArray = ArrayList<SurveyModel>()
            surveyResponse?.result?.surveyList?.forEach {
                if (it.isVisible == true) {
                    surveyArray.add(it)
                }
            }
            if (surveyArray.isNotEmpty()) {
                if (surveyResponse?.result?.surveyList.isNullOrEmpty().not() && isDialogShown.not()) {
                    SurveyDialogFragment.surveyList = surveyArray

                    surveyDialogFragment.isCancelable = false
                    fragmentManager?.let { manager ->
                        surveyDialogFragment.show(manager, "SurveyDialogFragment")

                        (activity as MainActivity).markSurveyAsViewed(binding.appSettings!!)

                        viewModel.checkSurveyLiveData.removeObservers(viewLifecycleOwner)
                    }
                    isDialogShown = true
                }
            }
        }
    }

    /**
     * Observes for as long as the view exists, pushing each non-null unread count to
     * MainActivity's badge.
     */
    private fun observeUnreadNotifCount() = viewModel.unreadNotificationCount.observe(viewLifecycleOwner) {
        if (it?.result != null) {
            (activity as MainActivity).applyBadge(it.result!!.unreadedNotificationCount)
        }
    }

    /**
     * localizations maps keys to display text. Unit and key names missing from it come out null.
     */
    private fun observeVehicleParameterList(localizations: HashMap<String, String>, vehicle: VehicleEntity) {
        // Centres the camera on the vehicle at once, before the parameters arrive.
        centerMarkerAnimateCamera(vehicle)

        view?.let {
            viewLifecycleOwner.apply {
                // This observer stays attached until dialogMarkerCloseAction removes it, so every
                // SUCCESS emission fills and shows the dialog again. Odometer and working hours
                // are picked by parameter key, and their unit and title are localised through the
                // map.
                viewModel.vehicleParameterListResponseLiveData.observe(viewLifecycleOwner) { response ->
                    if (response != null) {
                        if (response.status == Status.SUCCESS) {
                            binding.vehicle = response.data

                            if (response.data?.vehicleParameters != null) {
                                val transmissionOdometer = response.data?.vehicleParameters?.firstOrNull { vehicleParameter -> vehicleParameter.paramKey == VehicleParameterKey.TRANSMISSION_ODOMOTER.parameterName }
                                val engineWorkingHours = response.data?.vehicleParameters?.firstOrNull { vehicleParameter -> vehicleParameter.paramKey == VehicleParameterKey.ENGINE_WORKING_HOURS.parameterName }

                                binding.dialogMarkerDetail.transmissionOdometer = CustomVehicleDetailItem(
                                    value = transmissionOdometer?.paramValue,
                                    unit = transmissionOdometer?.paramUnitKey?.let { localizations[it] },
                                    localizedTitle = transmissionOdometer?.paramKey?.let { localizations[it] }
                                )

                                binding.dialogMarkerDetail.workHour = CustomVehicleDetailItem(
                                    value = engineWorkingHours?.paramValue,
                                    unit = engineWorkingHours?.paramUnitKey?.let { localizations[it] },
                                    localizedTitle = engineWorkingHours?.paramKey?.let { localizations[it] }
                                )
                            }

                            binding.dialogMarkerDetail.vehicle = vehicle
                            binding.dialogMarkerDetail.viewModel = viewModel
                            // The dialog's binding fields were set directly, so notifyChange
                            // refreshes every bound expression at once.
                            binding.dialogMarkerDetail.notifyChange()
                            binding.dialogMarkerDetail.markerDialog.visibility = View.VISIBLE
                            viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                        }
                    }
                }
            }
        }
    }

    private fun observeVehicles(isNeedUpdate: Boolean, isFOAdmin: Boolean) {
        // Runs in the view's lifecycleScope; a new call replaces the previous collector. Any
        // non-SUCCESS status, loading included, is treated as offline and drawn from the data it carries.
        mapVehiclesJob?.cancel()
        mapVehiclesJob = viewLifecycleOwner.lifecycleScope.launch {
            // isNeedUpdate is passed through to the view model's request for the map vehicle flow.
            viewModel.setMapLightPagedFlowRequestModel(requestModel = requestVehiclesModel, isNeedUpdate = isNeedUpdate)
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect { resource ->
                    if (resource.status == Status.SUCCESS) {
                        successFlow(resource.data, isFOAdmin)
                    } else {
                        offlineFlow(resource.data)
                    }
                }
        }
    }

    /**
     * Handles a non-SUCCESS emission. An empty result or a pending update changes nothing except
     * the empty state, which is shown when nothing is drawn and no search runs. Otherwise the
     * active subset is published and the data is routed to initUI or initSearchUI. The cast needs
     * the flow to emit an ArrayList, or it throws ClassCastException.
     */
    internal fun offlineFlow(listVehicle: List<VehicleEntity>?) {
        if (listVehicle.isNullOrEmpty() || (activity as MainActivity).isMFTVehiclesNeedUpdate) {
            if (vehicleLatLngList.isEmpty()) {
                if (requestVehiclesModel.searchText.isNullOrEmpty()) {
                    binding.noVehicleStatus = true
                }
            }
        } else {
            activeVehicleList = ArrayList((listVehicle as ArrayList<VehicleEntity>).filter { it.isActive })
            binding.activeVehicleList = activeVehicleList

            if (requestVehiclesModel.searchText.isNullOrEmpty()) {
                initUI(listVehicle, fromSearch = false)
            } else {
                initSearchUI(listVehicle)
            }
        }
    }

    /**
     * Fits the camera to every dealer in the tapped cluster with padding of 10% of the shorter
     * screen side; 1080 by 2340 px gives 108 px. Bounds that are all 0.0 zoom to 10 at 0,0
     * instead. Failures are printed, and the click is always consumed.
     */
    private fun onClusterDealerClick(cluster: Cluster<DealerEntity>): Boolean {
        val builder = LatLngBounds.builder()

        // Add each marker's position to the builder
        for (dealer in cluster.items) {
            builder.include(dealer.position)
        }

        val bounds = builder.build()

        try {
            val padding = (Math.min(resources.displayMetrics.widthPixels, resources.displayMetrics.heightPixels) * 0.10).toInt() // 10% padding

            val cu = if (bounds.northeast.latitude == 0.0 &&
                bounds.northeast.longitude == 0.0 &&
                bounds.southwest.latitude == 0.0 &&
                bounds.southwest.longitude == 0.0
            ) {
                CameraUpdateFactory.newLatLngZoom(LatLng(0.0, 0.0), 10f)
            } else {
                CameraUpdateFactory.newLatLngBounds(bounds, padding)
            }

            // Animate the camera to the bounding box with padding
            mGoogleMap.animateCamera(cu)
        } catch (e: Exception) {
            // Handle any exceptions that might occur during camera animation
            e.printStackTrace()
        }

        return true // Consume the click event
    }

    /**
     * Expands a vehicle cluster. It switches the manager for good to a distance-based algorithm
     * with a maximum distance of 5, nudges apart markers that lie less than 10 m from another
     * member and fits the camera around them. Each crowded item is swapped for a copy offset by
     * (index + 1) × 0.0001 degrees on both axes, so index 2 moves 0.0003. The crowding test
     * compares original positions.
     */
    private fun onClusterVehicleClick(cluster: Cluster<VehicleEntity>?): Boolean {
        vehiclesClusterManager.algorithm =
            NonHierarchicalDistanceBasedAlgorithm<VehicleEntity>().apply {
                setMaxDistanceBetweenClusteredItems(5)
            }

        val builder = LatLngBounds.builder()

        cluster?.items?.forEachIndexed { index, vehicle ->
            var adjustedPosition = vehicle.position

            // Check if there is another marker too close to the current marker
            val tooClose = cluster.items.any { otherMarker ->
                otherMarker != vehicle && distanceBetween(vehicle.position, otherMarker.position) < 10.0
            }

            if (tooClose) {
                val offset = (index + 1) * 0.0001 // Adjust this offset value as needed
                adjustedPosition = LatLng(vehicle.position.latitude + offset, vehicle.position.longitude + offset)
                val vehicleEntity = vehicle.copy(
                    latitude = adjustedPosition.latitude,
                    longitude = adjustedPosition.longitude
                )
                vehiclesClusterManager.removeItem(vehicle)
                vehiclesClusterManager.addItem(vehicleEntity)
            }

            builder.include(adjustedPosition)
        }

        val bounds = builder.build()

        try {
            // Padding is 16% of the shorter screen side, so 1080 px gives 172 px after truncation.
            val padding = (
                    Math.min(resources.displayMetrics.widthPixels, resources.displayMetrics.heightPixels) * 0.16).toInt() // offset from edges of the map 16% of screen

            var cu = if (bounds.northeast.latitude == 0.0 &&
                bounds.northeast.longitude == 0.0 &&
                bounds.southwest.latitude == 0.0 &&
                bounds.southwest.longitude == 0.0
            ) {
                CameraUpdateFactory.newLatLngZoom(LatLng(0.0, 0.0), 10f)
            } else {
                CameraUpdateFactory.newLatLngBounds(bounds, padding)
            }

            // When the fragment draws exactly one vehicle, the zoom goes to that vehicle at 19,
            // whatever the cluster bounds are.
            if (vehicleLatLngList.size == 1) {
                cu = CameraUpdateFactory.newLatLngZoom(
                    vehicleLatLngList[0].position,
                    standardZoomLevel + 2
                )
            }

            // Animate the camera to the bounding box
            mGoogleMap.animateCamera(cu)

            // Re-clustering applies the swapped, offset items and the new algorithm.
            vehiclesClusterManager.cluster()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return true // Consume the click event
    }

    /**
     * Shows the dealer dialog, enters single-item mode and zooms to the dealer at 17. isDemo is
     * copied from MainActivity for the bound layout.
     */
    private fun onDealerMarkerDetail(dealer: DealerEntity) {
        binding.dealer = dealer
        binding.dialogDealerDetail.dealer = dealer
        binding.isDemo = (activity as MainActivity).isDemo
        binding.dialogDealerDetail.notifyChange()
        binding.singletrace = true
        binding.dialogDealerDetail.markerDialog.visibility = View.VISIBLE

        val cu = CameraUpdateFactory.newLatLngZoom(
            dealer.position,
            standardZoomLevel
        )
        mGoogleMap.animateCamera(cu)
    }

    /**
     * Opens a vehicle's detail. It hides the list and the floating controls, clears the search,
     * then requests localisations in the current language. On SUCCESS it stops observing, posts
     * LOADING, requests the summary parameters for the VIN and hands the map to
     * observeVehicleParameterList. Error statuses become ERROR, and loading is ignored.
     */
    private fun onVehicleMarkerDetail(vehicle: VehicleEntity) {
        binding.singletrace = true
        binding.bottomSheetVehicleList.editTextSearch.text.clear()
        vehiclesBehavior.state = BottomSheetBehavior.STATE_HALF_EXPANDED
        binding.bottomSheetVehicleList.root.visibility = View.GONE
        binding.reportsCard.visibility = View.GONE
        binding.floatingActionButtonServices.visibility = View.GONE
        binding.floatingActionButtonMapType.visibility = View.GONE
        binding.floatingActionButtonLocation.visibility = View.GONE

        viewModel.setLocalizationRequestModel(RequestLocalizationModel(
            currentLanguage = getCurrentLanguage(requireContext())
        ))

        viewModel.localizationVehiclesLiveData.observe(viewLifecycleOwner) { response ->
            when (response?.status) {
                Status.SUCCESS -> {
                    // Null values become "", and for a repeated key associateBy keeps the last
                    // entry.
                    val map = response.data?.localizations?.associateBy({ it.key }, { it.value ?: "" }) ?: emptyMap()
                    viewModel.localizationVehiclesLiveData.removeObservers(viewLifecycleOwner)
                    viewModel.status.postValue(Status.LOADING)
                    viewModel.setRequestVehicleParameter(RequestVehicleParameter(
                        vin = vehicle.vinNo,
                        isBevVehicle = false,
                        isSummary = true
                    ))
                    observeVehicleParameterList(HashMap(map), vehicle)
                }
                Status.ERROR,
                Status.INVISIBLE_ERROR,
                Status.NULL,
                Status.ONLY_MESSAGE_ERROR
                -> viewModel.status.postValue(Status.ERROR)
                else -> {
                }
            }
        }
    }

    /**
     * Reverse-geocodes the vehicle's coordinates and shares the first line of the first address as
     * plain text through a chooser. Missing coordinates or an empty result do nothing.
     */
    private fun openShareIntent(vehicleEntity: VehicleEntity) {
        val (lat, lng) = vehicleEntity.latitude to vehicleEntity.longitude

        if (lat == null || lng == null) return

        this.requireContext().geocoderCompat(lat, lng) { addresses ->
            if (addresses.isNullOrEmpty().not()) {
                val sendIntent = Intent()
                sendIntent.action = Intent.ACTION_SEND
                sendIntent.putExtra(Intent.EXTRA_TEXT, addresses?.get(0)?.getAddressLine(0))
                sendIntent.type = "text/plain"
                val shareIntent = Intent.createChooser(sendIntent, null)
                requireActivity().startActivity(shareIntent)
            }
        }
    }

    /**
     * This function sends a request to the API to send a report.
     * After the request, it reports the success of this request to the user.
     *
     * @param vehicleList      [ArrayList] [String] type, vehicle vin numbers.
     * @param startDate        [String] type, report start date.
     * @param endDate          [String] type, report end date.
     */
    private fun sendReport(vehicleList: ArrayList<String>, startDate: String, endDate: String) {
        // Demo mode posts the success message and status directly, with no network request.
        if ((activity as MainActivity).isDemo) {
            viewModel.successMessage.postValue(getString(R.string.reports_request_done))
            viewModel.status.postValue(Status.SUCCESS)
        } else {
            viewModel.status.postValue(Status.LOADING)
            viewModel.setRequestReportsCall(RequestReportsModel(vehicleList, startDate, endDate))
            // This observer is not removed, so each later emission of reportsResponseLiveData
            // posts again. On failure only the first exception message is shown, and ERROR is
            // posted even when the list is empty.
            viewModel.reportsResponseLiveData.observe(viewLifecycleOwner) { response ->
                if (response?.data?.content != null && response.isFaulted.not()) {
                    viewModel.successMessage.postValue(response.data?.content?.message!!)
                    viewModel.status.postValue(Status.SUCCESS)
                } else {
                    val errorMessages = response?.exceptionList
                    if ((errorMessages?.size ?: 0) > 0) viewModel.errorMessage.postValue(errorMessages?.get(0)?.message)
                    viewModel.status.postValue(Status.ERROR)
                }
            }
        }
    }

    /**
     * Redraws the dealers from the list. It clears first so that repeated calls do not duplicate
     * markers, and it skips dealers with a null or empty coordinate string.
     */
    private fun showDealers() {
        if (dealerLatLngList.isNotEmpty()) {
            dealersClusterManager.clearItems()

            dealerLatLngList.forEach { dealer ->
                if (dealer.dealerLatitude.isNullOrEmpty().not() && dealer.dealerLongitude.isNullOrEmpty().not())
                    dealersClusterManager.addItem(dealer)
            }
            dealersClusterManager.cluster()
        }
    }

    /**
     * Draws every vehicle that has both coordinates and clears the dealers so that only one set is
     * visible. It fits the camera with 16% padding; all-zero bounds fall back to zoom 10 at 0,0. A
     * single vehicle gets zoom 17. It dismisses loading afterwards and does nothing when the list
     * is empty.
     */
    private fun showVehicles() {
        if (vehicleLatLngList.isNotEmpty()) {
            vehiclesClusterManager.clearItems()
            dealersClusterManager.clearItems()

            val builder = LatLngBounds.Builder()

            vehicleLatLngList.forEach {
                if (it.latitude != null && it.longitude != null) {
                    val neLatLng = LatLng(it.latitude!!, it.longitude!!)
                    vehiclesClusterManager.addItem(it)
                    builder.include(neLatLng)
                }
            }

            vehiclesClusterManager.cluster()

            val bounds = builder.build()
            val padding = (
                    Math.min(resources.displayMetrics.widthPixels, resources.displayMetrics.heightPixels) * 0.16).toInt() // offset from edges of the map 16% of screen

            var cu = if (bounds.northeast.latitude == 0.0 &&
                bounds.northeast.longitude == 0.0 &&
                bounds.southwest.latitude == 0.0 &&
                bounds.southwest.longitude == 0.0
            ) {
                CameraUpdateFactory.newLatLngZoom(LatLng(0.0, 0.0), 10f)
            } else {
                CameraUpdateFactory.newLatLngBounds(bounds, padding)
            }

            if (vehicleLatLngList.size == 1) {
                cu = CameraUpdateFactory.newLatLngZoom(vehicleLatLngList[0].position, standardZoomLevel)
            }

            mGoogleMap.animateCamera(cu)

            viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
        }
    }

    /**
     * Handles a SUCCESS emission. An empty result shows the empty state only when nothing is drawn
     * and no search runs. Outside search, an FO_ADMIN rebuilds only while MainActivity's cache is
     * empty, while other roles always rebuild; with a search, initSearchUI runs. The
     * pending-update flag is cleared in every case.
     */
    internal fun successFlow(listEntity: List<VehicleEntity>?, isFOAdmin: Boolean) {
        if (listEntity.isNullOrEmpty()) {
            if (vehicleLatLngList.isEmpty()) {
                if (requestVehiclesModel.searchText.isNullOrEmpty()) {
                    binding.noVehicleStatus = true
                    viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                }
            }
        } else {
            if (requestVehiclesModel.searchText.isNullOrEmpty()) {
                activeVehicleList = ArrayList((listEntity as ArrayList<VehicleEntity>).filter { it.isActive })
                binding.activeVehicleList = activeVehicleList

                if (isFOAdmin) {
                    if (((activity as MainActivity).mftVehicleLatLngList.isNullOrEmpty())) {
                        initUI(listEntity, fromSearch = false)
                    }
                } else {
                    initUI(listEntity, fromSearch = false)
                }
            } else {
                initSearchUI(listEntity as ArrayList<VehicleEntity>?)
            }
        }
        (activity as MainActivity).isMFTVehiclesNeedUpdate = false
    }

    /**
     * Refreshes an FO_ADMIN's map vehicles in the background. isNeedUpdate is the inverse of
     * userVehiclesCoordinatesSaved, and the user id must not be null. It runs in the fragment's
     * scope rather than the view's, always as an admin, and only while STARTED.
     */
    private fun updateMapVehicles() {
        val isVehicleUpdate = ((activity as MainActivity).isMFTVehiclesNeedUpdate) || (activity as MainActivity).mftVehicleLatLngList.isNullOrEmpty()

        val isFOAdmin = binding.user?.userRoleId == UserRole.FO_ADMIN.roleId

        val isNeedUpdate = if (isFOAdmin) binding.user?.userVehiclesCoordinatesSaved!!.not() else isVehicleUpdate

        requestVehiclesModel = RequestParameterModel().apply {
            deviceID = Settings.Secure.getString(FordApp.sContext.contentResolver, Settings.Secure.ANDROID_ID)
            userID = binding.user?.id!!
            this.searchText = null
            isFoAdmin = binding.user?.isFoAdmin == true
        }

        lifecycleScope.launch {
            viewModel.setMapLightPagedFlowRequestModel(requestModel = requestVehiclesModel, isNeedUpdate = isNeedUpdate)
                .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
                .collect { resource ->
                    if (resource.status == Status.SUCCESS) {
                        successFlow(resource.data, true)
                        // Cancelling the launched coroutine ends collection after the first
                        // SUCCESS, so later emissions are ignored.
                        cancel()
                    }
                }
        }
    }

    override fun onAllSurveysCompleted() {
        viewModel.status.postValue(Status.SUCCESS)
    }

    override fun onListItemClicked(vehicle: VehicleEntity) {
        onVehicleMarkerDetail(vehicle)
    }

    /**
     * Stores the map and posts LOADING. The location layer and all vehicle loading start only when
     * fine location is granted. The first authenticated user emission binds the user, builds the
     * clustering and chooses a loader. Non-admins reload on each cockpit vehicle emission. An
     * FO_ADMIN with saved coordinates gets the paged list plus the background refresh.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        if (activity != null) {
            val mainActivity = activity as MainActivity

            googleMap.clear()
            mGoogleMap = googleMap
            binding.mGoogleMap = googleMap
            viewModel.status.postValue(Status.LOADING)

            when (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
                PackageManager.PERMISSION_GRANTED -> {
                    mGoogleMap.isMyLocationEnabled = true
                    // hide my location button
                    val locationButton: View? = binding.root.findViewWithTag("GoogleMapMyLocationButton")
                    locationButton?.visibility = View.INVISIBLE

                    mainActivity.authenticatedUser?.observe(viewLifecycleOwner) { entity ->
                        binding.user = entity

                        initMap()

                        mainActivity.cockpitVehiclesLiveData.observe(viewLifecycleOwner) {
                            if (binding.user?.userRoleId != UserRole.FO_ADMIN.roleId) {
                                getMapVehicles(null)
                            }
                        }

                        if (binding.user?.userRoleId == UserRole.FO_ADMIN.roleId && binding.user?.userVehiclesCoordinatesSaved!!) {
                            getPagedVehicles("")
                            updateMapVehicles()
                        }

                        // Detaching after the first emission keeps later user updates from
                        // rebuilding the map and registering more observers.
                        mainActivity.authenticatedUser.removeObservers(viewLifecycleOwner)
                    }
                }
            }

            // The style and UI settings are applied whether or not permission was granted.
            mGoogleMap.setStyle(requireActivity(), R.raw.style_json)
            mGoogleMap.uiSettings.isCompassEnabled = false
            mGoogleMap.uiSettings.isZoomControlsEnabled = false
        }
    }

    /**
     * Returning false keeps the map's default behaviour of moving the camera to the user's
     * location.
     */
    override fun onMyLocationButtonClick(): Boolean = false

    override fun onMyLocationClick(location: Location) = Timber.tag("debug").d("Current Location ::${location.latitude}  ${location.longitude}")

    @Deprecated("Deprecated in Java")
    @Suppress("DEPRECATION")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == LOCATION_PERMISSION) {
            // initMap runs only for a single fine location request that was granted; any other
            // result leaves the map without clustering.
            if (permissions.size == 1 && permissions[0] == Manifest.permission.ACCESS_FINE_LOCATION && grantResults[0] == PackageManager.PERMISSION_GRANTED) initMap()
        }
    }

    /**
     * Forwards pause to the MapView.
     */
    override fun onPause() {
        binding.clusterMap.onPause()
        super.onPause()
    }

    /**
     * Destroys the MapView together with the view, matching the onCreate call in init.
     */
    override fun onDestroyView() {
        binding.clusterMap.onDestroy()
        super.onDestroyView()
    }

    /**
     * Resumes the MapView, registers location updates again after onStop removed them and clears
     * the search text.
     */
    override fun onResume() {
        super.onResume()
        binding.clusterMap.onResume()
        if (::mGoogleMap.isInitialized) {
            initLocationTracking()
        }
        binding.bottomSheetVehicleList.editTextSearch.text?.clear()
    }

    override fun onSendReport(vehicleList: ArrayList<String>, startDate: String, endDate: String) {
        sendReport(vehicleList, startDate, endDate)
    }

    override fun onShareVehicleLocation(vehicleEntity: VehicleEntity) {
        openShareIntent(vehicleEntity)
    }

    override fun onStop() {
        super.onStop()
        // Location updates stop while the fragment is not visible; onResume registers them again.
        if (::fusedLocationClient.isInitialized && ::locationCallback.isInitialized) {
            fusedLocationClient.removeLocationUpdates(locationCallback)
        }
    }

    override fun onSurveySubmitted() {
    }
}
