package com.sydelin.apps.customerapp

import com.google.firebase.provider.FirebaseInitProvider
import com.sydelin.apps.customerapp.stubs.backend.StubBackend
import com.sydelin.apps.customerapp.stubs.keystore.SoftwareKeyStoreProvider
import java.lang.reflect.Method
import org.junit.runners.model.FrameworkMethod
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.InstrumentationConfiguration
import org.robolectric.internal.bytecode.Sandbox

/**
 * Robolectric with what the device and the vendor would give: the software keystore, the manifest's
 * Firebase start-up provider (Robolectric starts no providers), and the backend stand-in on 127.0.0.1,
 * where the app's base-URL setting points. The stand-ins load outside the sandbox, so the app and the
 * tests see one backend.
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {

    init {
        SoftwareKeyStoreProvider.install()
        // Each test class gets a backend with the seed data alone, so no class sees what another one changed.
        StubBackend.stop()
        System.setProperty("customerapp.api.host", "http://127.0.0.1:${StubBackend.start(0)}")
    }

    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
            .doNotAcquirePackage("com.sydelin.apps.customerapp.stubs.")
            .build()

    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        super.beforeTest(sandbox, method, bootstrappedMethod)
        sandbox.bootstrappedClass<Any>(Host::class.java).getMethod("start").invoke(null)
    }

    /** What the device does for the app after it is created, run inside the sandbox. */
    object Host {
        @JvmStatic
        fun start() {
            Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.sydelin.apps.customerapp.firebaseinitprovider")
            FordApp.byteValue = StubBackend.publicKey()
        }
    }
}
