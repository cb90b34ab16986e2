package com.sydelin.apps.customerapp

import com.sydelin.apps.customerapp.stubs.backend.StubBackend
import com.sydelin.apps.customerapp.stubs.keystore.SoftwareKeyStoreProvider
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.InstrumentationConfiguration

/**
 * Robolectric with what the device and the vendor would give: the software keystore, and the backend
 * stand-in on 127.0.0.1, where the app's base-URL setting points. The stand-ins load outside the
 * sandbox, so the app and the tests see one backend.
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {

    init {
        SoftwareKeyStoreProvider.install()
        System.setProperty("customerapp.api.host", "http://127.0.0.1:${StubBackend.start(0)}")
    }

    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
            .doNotAcquirePackage("com.sydelin.apps.customerapp.stubs.")
            .build()
}
