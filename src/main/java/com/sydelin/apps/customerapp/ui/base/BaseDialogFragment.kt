package com.sydelin.apps.customerapp.ui.base

import com.sydelin.apps.customerapp.core.BaseInjectableDialogFragment

/**
 * The dialog base with a layout, a binding and a view model.
 */
typealias BaseDialogFragment<VModel, DataBinding> = BaseInjectableDialogFragment<VModel, DataBinding>
