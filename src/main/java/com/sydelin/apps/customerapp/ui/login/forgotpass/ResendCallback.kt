/*
 * A single hook that a screen implements to react when resend is clicked.
 */
package com.sydelin.apps.customerapp.ui.login.forgotpass

interface ResendCallback {
  fun onResendClicked()
}
