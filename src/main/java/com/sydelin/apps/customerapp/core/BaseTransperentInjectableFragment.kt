/*
 * Fragment base, typed by a view model and a binding it does not use itself, that carries injected
 * DataStores for the user, the app settings and the static user.
 */
package com.sydelin.apps.customerapp.core

import androidx.databinding.ViewDataBinding
import androidx.datastore.core.DataStore
import com.sydelin.apps.customerapp.AppSettings
import com.sydelin.apps.customerapp.StaticUser
import com.sydelin.apps.customerapp.User
import com.sydelin.apps.customerapp.di.Injectable
import com.sydelin.apps.customerapp.viewmodel.BaseViewModel
import javax.inject.Inject

/**
 * A fragment base with the three data stores injected (see its _MembersInjector).
 */
abstract class BaseTransperentInjectableFragment<VModel : BaseViewModel, DataBinding : ViewDataBinding> :
    BaseFragment(), Injectable {

    /**
     * These are lateinit, so reading any of them before injection has run throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var userDataStore: DataStore<User>

    @Inject
    lateinit var appSettingsDataStore: DataStore<AppSettings>

    @Inject
    lateinit var sUserDataStore: DataStore<StaticUser>
}
