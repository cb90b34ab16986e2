/*
 * Listener contract receiving a chosen distance as Int, plus a settings hook.
 */
package com.sydelin.apps.customerapp.ui.remotecontrol.settings

interface DistanceSelectCallback {
  public fun onDistanceSelectClicked(distance: Int)

  public fun onDistanceSettings()
}
