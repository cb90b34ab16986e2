/*
 * Confirmation dialog backed by the shared BaseViewModel. Its OK handler passes the injected
 * database and user store, together with appSettingsDataStore, to endUserSession, the same
 * teardown that SessionEndDialogFragment uses.
 */
package com.sydelin.apps.customerapp.ui.common

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.datastore.core.DataStore
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.User
import com.sydelin.apps.customerapp.databinding.DialogLogoutBinding
import com.sydelin.apps.customerapp.db.AppDb
import com.sydelin.apps.customerapp.viewmodel.BaseViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Asks before signing out; OK signs out and opens the login, cancel closes the dialog.
 */
@AndroidEntryPoint
class LogoutDialogFragment : Hilt_LogoutDialogFragment<BaseViewModel, DialogLogoutBinding>() {

    override val layoutResourceId: Int = R.layout.dialog_logout
    override val viewModelClass: Class<BaseViewModel> = BaseViewModel::class.java

    /**
     * Filled by inject() during attach, before onViewCreated sets up the click handler that reads
     * it.
     */
    @Inject
    lateinit var userDataStore: DataStore<User>

    @Inject
    lateinit var appDatabase: AppDb

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.dialogFragment = this
        binding.buttonOk.setOnClickListener {
            // The activity is taken before dismiss, so the reference is held before the fragment
            // leaves its host. endUserSession uses it later, from a coroutine, to start the login
            // screen.
            val activity = requireActivity()
            dismiss()
            endUserSession(activity, appDatabase, userDataStore, appSettingsDataStore)
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
    }
}
