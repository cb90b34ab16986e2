// Stand-in for the app's backend: company users and their roles and vehicles, home page, announcements and social posts.
package com.sydelin.apps.customerapp.stubs.backend;

final class FleetEndpoints {

    private FleetEndpoints() { }

    static void register() {
    }
}
