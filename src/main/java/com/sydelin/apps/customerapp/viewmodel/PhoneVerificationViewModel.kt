/*
 * Hilt-injectable view model with no members beyond what BaseViewModel provides.
 */
package com.sydelin.apps.customerapp.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PhoneVerificationViewModel @Inject constructor() : BaseViewModel() {
}
