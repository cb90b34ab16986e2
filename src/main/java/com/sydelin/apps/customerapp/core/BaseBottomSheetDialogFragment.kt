package com.sydelin.apps.customerapp.core

import androidx.datastore.core.DataStore
import com.sydelin.apps.customerapp.AppSettings
import com.sydelin.apps.customerapp.StaticUser
import com.sydelin.apps.customerapp.User
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject

/**
 * Root of the app's bottom sheets, with the three data stores injected (see its _MembersInjector).
 */
abstract class BaseBottomSheetDialogFragment : BottomSheetDialogFragment() {

    @Inject
    lateinit var userDataStore: DataStore<User>

    @Inject
    lateinit var appSettingsDataStore: DataStore<AppSettings>

    @Inject
    lateinit var sUserDataStore: DataStore<StaticUser>
}
