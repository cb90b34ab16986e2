/*
 * Declares the Hilt entry point, installed in the fragment component, through which Dagger injects
 * the dependencies of RoadAssistanceSelectVehiclesFragment.
 */
package com.sydelin.apps.customerapp.ui.cockpit.roadassistance.vehicleselection;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = RoadAssistanceSelectVehiclesFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RoadAssistanceSelectVehiclesFragment_GeneratedInjector {
    /**
     * Hilt calls this once per fragment instance, filling its injected fields from the fragment
     * component.
     */
    void injectRoadAssistanceSelectVehiclesFragment(RoadAssistanceSelectVehiclesFragment roadAssistanceSelectVehiclesFragment);
}
