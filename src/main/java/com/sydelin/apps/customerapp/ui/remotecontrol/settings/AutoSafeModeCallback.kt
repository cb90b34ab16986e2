/*
 * Listener contract with one no-argument hook for auto safe mode.
 */
package com.sydelin.apps.customerapp.ui.remotecontrol.settings

interface AutoSafeModeCallback {
  public fun onAutoSafeModeClicked()
}
