/*
 * Callback with separate hooks for forced and optional app updates.
 */
package com.sydelin.apps.customerapp.ui.splash

interface VersionUpdateCallback {
    fun onForceUpdateAvailable()
    fun onOptionalUpdateAvailable()
}
