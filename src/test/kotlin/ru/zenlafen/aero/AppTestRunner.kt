/*
 * Swaps Robolectric's test environment for one that installs the manifest's content providers.
 */
package ru.zenlafen.aero

import javax.inject.Named
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.internal.AndroidTestEnvironment
import org.robolectric.internal.AndroidSandbox.TestEnvironmentSpec
import org.robolectric.internal.ShadowProvider
import org.robolectric.pluginapi.Sdk
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Runs the tests and the start command on the app as a device starts it: the content providers of
 * the manifest (VK's init provider among them) are created before the Application, which
 * Robolectric leaves out by default.
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass, INJECTOR) {

    /**
     * Keeps AndroidTestEnvironment's constructor parameters and their names, so Robolectric's
     * injector can build this class in its place.
     */
    class DeviceEnvironment(
        @Named("runtimeSdk") runtimeSdk: Sdk,
        @Named("compileSdk") compileSdk: Sdk,
        shadowProviders: Array<ShadowProvider>,
        lifecyclePlugins: Array<TestEnvironmentLifecyclePlugin>,
    ) : AndroidTestEnvironment(runtimeSdk, compileSdk, shadowProviders, lifecyclePlugins) {
        init {
            setInstallContentProviders(true)
        }
    }

    private companion object {
        /**
         * Built once and passed to every runner instance. Binding TestEnvironmentSpec to
         * DeviceEnvironment is what makes the sandbox use this environment.
         */
        val INJECTOR = defaultInjector()
            .bind(TestEnvironmentSpec::class.java, TestEnvironmentSpec(DeviceEnvironment::class.java))
            .build()
    }
}
