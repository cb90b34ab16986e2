// Stand-in for the app's backend: vehicle catalogue, garage, appointments, uptime, reports and vehicle details.
package com.sydelin.apps.customerapp.stubs.backend;

final class VehicleEndpoints {

    private VehicleEndpoints() { }

    static void register() {
    }
}
