package com.sydelin.apps.customerapp.core

import androidx.fragment.app.DialogFragment

/**
 * Root of the app's dialogs; BaseInjectableDialogFragment adds the layout, binding and view model.
 */
abstract class BaseDialogFragment : DialogFragment()
