/*
 * Reports a device as rooted when any of four checks holds: test-keys build tags, an su file on
 * fixed paths, output from running which su, or an installed package from a fixed list.
 */
package com.sydelin.apps.customerapp.util

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import java.io.File

/**
 * Looks for signs of a rooted device: a build signed with test keys, an su binary on the usual
 * paths or on the PATH, or an installed root manager app.
 */
class RootManager(private val context: Context) {

    /**
     * || short-circuits, so a test-keys build returns true without touching files, spawning a
     * process or querying packages.
     */
    fun isDeviceRooted(): Boolean =
        isTestKeysBuild() || hasSuBinary() || canFindSu() || hasRootManagerApp()

    /**
     * A null Build.TAGS counts as false.
     */
    private fun isTestKeysBuild(): Boolean = Build.TAGS?.contains("test-keys") == true

    private fun hasSuBinary(): Boolean = SU_PATHS.any { File(it).exists() }

    private fun canFindSu(): Boolean {
        var process: Process? = null
        return try {
            process = Runtime.getRuntime().exec(arrayOf("/system/xbin/which", "su"))
            // Any line of output counts as found. An exec or read failure, such as a missing which
            // binary, is caught and gives false.
            process.inputStream.bufferedReader().readLine() != null
        } catch (e: Exception) {
            false
        } finally {
            // Runs on both the success and the failure path; process stays null when exec itself
            // threw.
            process?.destroy()
        }
    }

    private fun hasRootManagerApp(): Boolean = ROOT_PACKAGES.any {
        try {
            @Suppress("DEPRECATION")
            context.packageManager.getPackageInfo(it, 0)
            // getPackageInfo throws NameNotFoundException for an absent package; any other
            // exception is not caught here.
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    private companion object {
        val SU_PATHS = listOf(
            "/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su",
            "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su",
            "/system/bin/failsafe/su", "/data/local/su", "/su/bin/su"
        )
        /**
         * Package names that hasRootManagerApp looks up one by one, stopping at the first
         * installed one.
         */
        val ROOT_PACKAGES = listOf(
            "com.topjohnwu.magisk", "eu.chainfire.supersu", "com.noshufou.android.su",
            "com.koushikdutta.superuser", "com.thirdparty.superuser", "com.yellowes.su"
        )
    }
}
