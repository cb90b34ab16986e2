/*
 * Shows a dialog the user cannot cancel and sends its OK button into endUserSession, which
 * LogoutDialogFragment shares. The text comes from saved state, then a one-shot companion value,
 * then a string resource, and it is saved again so recreation shows the same words. endUserSession
 * runs its steps in order on the IO dispatcher and finishes on the main thread.
 */
package com.sydelin.apps.customerapp.ui.common

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.datastore.core.DataStore
import com.sydelin.apps.customerapp.AppSettings
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.StaticUser
import com.sydelin.apps.customerapp.User
import com.sydelin.apps.customerapp.databinding.DialogSessionEndBinding
import com.sydelin.apps.customerapp.db.AppDb
import com.sydelin.apps.customerapp.ui.splash.SplashActivity
import com.sydelin.apps.customerapp.viewmodel.BaseViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Tells the user the session has ended; OK clears the stored user and data and opens the login.
 * setMessage gives the text of the next dialog (common_session_end otherwise).
 */
@AndroidEntryPoint
class SessionEndDialogFragment : Hilt_SessionEndDialogFragment<BaseViewModel, DialogSessionEndBinding>() {

    override val layoutResourceId: Int = R.layout.dialog_session_end
    override val viewModelClass: Class<BaseViewModel> = BaseViewModel::class.java

    @Inject
    lateinit var userDataStore: DataStore<User>

    @Inject
    lateinit var sUserDataStore: DataStore<StaticUser>

    @Inject
    lateinit var appDatabase: AppDb

    private var shownMessage: String? = null

    companion object {
        private const val KEY_MESSAGE = "session_end_message"
        /**
         * Held in the companion, so it is shared across instances and never saved. It lasts only
         * until the next onViewCreated reads it and clears it.
         */
        private var message: String? = null

        fun setMessage(sessionEndMessage: String?) {
            message = sessionEndMessage
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isCancelable = false
        // Saved text wins over a newer companion value. Example: setMessage("A") and then show
        // displays A; after a rotation the bundle's A is shown, even though message is null by
        // then.
        shownMessage = savedInstanceState?.getString(KEY_MESSAGE) ?: message ?: getString(R.string.common_session_end)
        binding.message = shownMessage
        // Cleared after use, so a dialog shown later without setMessage falls back to
        // common_session_end.
        message = null
        binding.buttonOk.setOnClickListener {
            val activity = requireActivity()
            dismiss()
            endUserSession(activity, appDatabase, userDataStore, appSettingsDataStore)
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(KEY_MESSAGE, shownMessage)
    }
}

/**
 * Clears the database and the signed-in user, then restarts at the login screen.
 */
internal fun endUserSession(
    activity: Activity,
    appDatabase: AppDb,
    userDataStore: DataStore<User>,
    appSettingsDataStore: DataStore<AppSettings>
) {
    // A new scope not tied to any lifecycle, so the work continues after the dialog is gone.
    // Tables, user, and settings are handled one after another before the restart.
    CoroutineScope(Dispatchers.IO).launch {
        appDatabase.clearAllTables()
        userDataStore.updateData { it.toBuilder().clear().build() }
        // Only the remember-me flag changes here. Every other setting keeps its value.
        appSettingsDataStore.updateData { it.toBuilder().setRememberMe(false).build() }
        withContext(Dispatchers.Main) {
            // NEW_TASK together with CLEAR_TASK removes the existing task's activities, so back
            // cannot return to earlier screens. The start is marked with IS_SESSION_END set to
            // true.
            activity.startActivity(
                Intent(activity, SplashActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .putExtra(Constants.IS_SESSION_END, true)
            )
        }
    }
}
