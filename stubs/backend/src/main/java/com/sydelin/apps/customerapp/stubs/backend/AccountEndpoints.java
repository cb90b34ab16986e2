// Stand-in for the app's backend: registration, verification codes, passwords, contracts and surveys.
package com.sydelin.apps.customerapp.stubs.backend;

final class AccountEndpoints {

    private AccountEndpoints() { }

    static void register() {
    }
}
