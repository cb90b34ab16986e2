package com.sydelin.apps.customerapp.ui.main

import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity

/**
 * Handles emissions from `cockpitVehiclesLiveData`: as soon as a non-empty
 * list arrives while no vehicle positions are on the map yet, loads the map
 * vehicles and removes the observer.
 */
internal class MapReadyVehiclesHandler(
    private val fragment: MainFragment,
    private val activity: MainActivity,
) : (List<VehicleEntity>?) -> Unit {
    override fun invoke(list: List<VehicleEntity>?) {
        // Null or empty lists, or positions already present, leave the observer attached for later
        // emissions.
        if (!list.isNullOrEmpty() && fragment.vehicleLatLngList.isEmpty()) {
            fragment.getMapVehicles(null)
            // Removes every observer tied to the view lifecycle owner, not only this one.
            activity.cockpitVehiclesLiveData.removeObservers(fragment.viewLifecycleOwner)
        }
    }
}
