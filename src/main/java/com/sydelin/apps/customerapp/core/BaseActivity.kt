package com.sydelin.apps.customerapp.core


/**
 * The activity base with a layout, a binding and a view model is BaseInjectableActivity.
 */
typealias BaseActivity<VModel, DataBinding> = BaseInjectableActivity<VModel, DataBinding>
