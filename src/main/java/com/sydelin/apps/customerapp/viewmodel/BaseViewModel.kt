/*
 * Holds the state that screen view models share: a status event, popup texts, network and
 * location-provider availability, and the device location, all as LiveData. On construction it
 * registers two broadcast receivers with this class as their listener, so changes arrive through
 * onNetworkConnectChanged and onLocationEnableChanged. It also builds a location request and
 * callback and then asks for a location. The location comes from the cached last fix or, when
 * there is none, from live updates that the callback posts. onCleared undoes the receiver
 * registrations and the updates, so any registration added in init needs a matching removal there.
 */
package com.sydelin.apps.customerapp.viewmodel

import android.Manifest
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import androidx.core.content.ContextCompat
import androidx.datastore.core.DataStore
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.sydelin.apps.customerapp.AppSettings
import com.sydelin.apps.customerapp.FordApp
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.db.AppDb
import com.sydelin.apps.customerapp.ui.base.BaseActivity
import com.sydelin.apps.customerapp.util.ConnectivityReceiver
import com.sydelin.apps.customerapp.util.LocationReceiver
import com.sydelin.apps.customerapp.util.Objects
import com.sydelin.apps.customerapp.util.SingleLiveEvent
import com.sydelin.apps.customerapp.util.default_
import com.sydelin.apps.customerapp.util.isDemo
import com.sydelin.apps.customerapp.util.isOnline
import com.sydelin.apps.customerapp.util.locationEnable
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

open class BaseViewModel: ViewModel(), ConnectivityReceiver.ConnectivityReceiverListener, LocationReceiver.LocationReceiverListener {
    private var isDemo = false
    @Inject lateinit var appDatabase: AppDb
    @Inject lateinit var fusedLocationProviderClient: FusedLocationProviderClient
    @Inject lateinit var appSettingsDataStore: DataStore<AppSettings>
    internal open var status: SingleLiveEvent<Status> = SingleLiveEvent()
    /**
     * The default texts come from the resources of FordApp.activity cast to BaseActivity. Building
     * any subclass therefore needs that activity to be set and to be a BaseActivity, or the cast
     * throws.
     */
    internal open var errorMessage: MutableLiveData<String> = SingleLiveEvent<String>().default_((FordApp.activity as BaseActivity).resources.getString(R.string.common_unknown_error))
    internal open var loadingMessage: MutableLiveData<String> = MutableLiveData<String>().default_((FordApp.activity as BaseActivity).resources.getString(R.string.loading_popup_default_message))
    internal open var loadingTitle: MutableLiveData<String> = MutableLiveData<String>().default_((FordApp.activity as BaseActivity).resources.getString(R.string.loading_popup__default_header))
    internal open var successMessage: MutableLiveData<String> = MutableLiveData<String>().default_((FordApp.activity as BaseActivity).resources.getString(R.string.success_popup__default_message))

    /**
     * Starts from the current connectivity, so observers have a value before the first broadcast
     * arrives.
     */
    internal var isConnect: MutableLiveData<Boolean> = MutableLiveData<Boolean>().default_(FordApp.activity.isOnline())
    internal var isLocationEnable: MutableLiveData<Boolean> = MutableLiveData<Boolean>().default_(false)
    private var networkReceiver: ConnectivityReceiver = ConnectivityReceiver(this)
    private var locationReceiver: LocationReceiver = LocationReceiver(this)
    private var location: MutableLiveData<Location> = MutableLiveData()
    private var locationRequest: LocationRequest? = null
    private var locationCallback: LocationCallback? = null

    init {
        // Both receivers must stay registered only until onCleared; otherwise they keep a
        // reference to this view model after it is cleared.
        FordApp.get()!!.registerReceiver(networkReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION), "PERMISSION", null)
        FordApp.get()!!.registerReceiver(locationReceiver, IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION), "PERMISSION", null)
        // Priority 100 is high accuracy. Updates are requested every 10 seconds and accepted no
        // more often than every 5 seconds.
        locationRequest = LocationRequest.Builder(100, 10000).setWaitForAccurateLocation(false).setMinUpdateIntervalMillis(5000).build()
        locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                for (location in locationResult.locations) {
                    // Each fix in a batch is posted in order. Because postValue can merge rapid
                    // posts, observers may see only the newest fix.
                    getLocationLiveData().postValue(location)
                }
            }
        }
        // Replaces the injected client with one built from the current activity.
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(FordApp.activity)
        isLocationEnable.value = FordApp.get()!!.locationEnable()
        getLocation()
    }

    fun getLocation(): LiveData<Location> {
        // A location is looked up only when fine or coarse permission is granted. Otherwise null
        // is set at once, on the calling thread.
        if (ContextCompat.checkSelfPermission(FordApp.activity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(FordApp.activity, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            location.value = null
        } else {
            // Without a cached last location, fall back to live updates
            fusedLocationProviderClient.lastLocation.addOnSuccessListener { location: Location? ->
                    if (location != null) {
                        getLocationLiveData().postValue(location)
                    } else {
                        fusedLocationProviderClient.requestLocationUpdates(locationRequest!!, locationCallback!!, null)
                    }
                }
        }
        // Returned at once. Any real location arrives later through postValue.
        return location
    }

    /**
     * The callback posts through this getter. After setLocation, later fixes go to the new
     * LiveData.
     */
    fun getLocationLiveData(): MutableLiveData<Location> {
        return location
    }

    fun isDemo(): Boolean {
        // Blocks the calling thread until the DataStore read finishes.
        runBlocking {
            isDemo = appSettingsDataStore.isDemo()
        }

        return isDemo
    }

    override fun onLocationEnableChanged(isEnabled: Boolean) {
        // Unchanged values are skipped so observers are not notified again. Setting value directly
        // depends on the receiver being called on the main thread.
        if (Objects.equals(isLocationEnable.value, isEnabled))
            return

        isLocationEnable.value = isEnabled
    }

    override fun onNetworkConnectChanged(isConnected: Boolean) {
        if (Objects.equals(isConnect.value, isConnected))
            return

        isConnect.value = isConnected
    }

    /**
     * Sets the value on the existing status, so observers already registered on it get it.
     */
    fun setLoading(mStatus: Status) {
        status.value = mStatus
    }

    /**
     * Observers of the old LiveData stop getting fixes, and the location callback then posts to
     * this one.
     */
    fun setLocation(location: MutableLiveData<Location>) {
        this.location = location
    }

    fun stopLocationRequest(){
        // Depends on locationCallback, which init always sets.
        fusedLocationProviderClient.removeLocationUpdates(locationCallback!!)
    }

    /**
     * Unregisters both receivers and stops updates before the base cleanup runs.
     */
    override fun onCleared() {
        FordApp.get()!!.unregisterReceiver(networkReceiver)
        FordApp.get()!!.unregisterReceiver(locationReceiver)
        stopLocationRequest()
        super.onCleared()
    }
}
