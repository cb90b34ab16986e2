/*
 * Hilt-injected dialog view model that adds nothing to BaseViewModel's members.
 */
package com.sydelin.apps.customerapp.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CommonDialogViewModel
@Inject constructor(
) : BaseViewModel()
{}
