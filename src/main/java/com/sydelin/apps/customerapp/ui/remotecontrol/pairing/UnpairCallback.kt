/*
 * Listener contract with one no-argument hook for an unpair click.
 */
package com.sydelin.apps.customerapp.ui.remotecontrol.pairing

interface UnpairCallback {
  public fun onUnpairClicked()
}
