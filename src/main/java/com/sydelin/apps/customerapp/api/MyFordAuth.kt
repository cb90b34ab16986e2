/*
 * Implements an OkHttp `Authenticator` that picks a recovery path from the failed request's URL
 * path when a request is challenged. A challenged `/v1/remote/` call with remember-me set
 * exchanges the refresh token for a new access token. Certain account and contract calls log in
 * again instead. Any other challenged path shows a session-end dialog on the current activity. The
 * outcomes share two flags, `isRenewingSession` and `isEndingSession`: `authenticate` reads and
 * writes them under `synchronized(this)`, while `endSession` updates them from a coroutine on the
 * activity's lifecycle scope. Returning a rebuilt request makes OkHttp retry it, and returning
 * null hands the challenge response back to the caller.
 */
package com.sydelin.apps.customerapp.api

import android.provider.Settings
import androidx.datastore.core.DataStore
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.sydelin.apps.customerapp.AppSettings
import com.sydelin.apps.customerapp.FordApp
import com.sydelin.apps.customerapp.StaticUser
import com.sydelin.apps.customerapp.User
import com.sydelin.apps.customerapp.api.request.RequestAccessToken
import com.sydelin.apps.customerapp.api.request.RequestLoginModel
import com.sydelin.apps.customerapp.api.response.ResponseLoginModel
import com.sydelin.apps.customerapp.db.AppDb
import com.sydelin.apps.customerapp.ui.base.BaseActivity
import com.sydelin.apps.customerapp.ui.common.SessionEndDialogFragment
import com.sydelin.apps.customerapp.ui.login.LoginFragment
import com.sydelin.apps.customerapp.util.Encryptor
import com.sydelin.apps.customerapp.util.getCurrentNavigationFragment
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import retrofit2.Call

/**
 * The constructor's `dispatcher` defaults to `Dispatchers.IO` and runs the DataStore token writes;
 * with a null `apiServiceHolder`, every challenge is left unanswered.
 */
@Singleton
class MyFordAuth(
    private var apiServiceHolder: ApiServiceHolder? = null,
    var appDatabase: AppDb,
    var appSettingsDataStore: DataStore<AppSettings>,
    var sUserDataStore: DataStore<StaticUser>,
    var userDataStore: DataStore<User>,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) : Authenticator {
    /**
     * Set once the session-end dialog is shown, and cleared only by `setIfSessionIsNotEnding`, so
     * a session shows at most one dialog until a login path is challenged.
     */
    var isEndingSession = false
    private var responseModelCall: Call<ApiResponse<ResponseLoginModel>>? = null
    /**
     * Blocks a second refresh while one is pending; it is cleared on success, when the refresh
     * call throws, or when `endSession`'s block runs.
     */
    var isRenewingSession = false
    /**
     * Nothing is shown if the activity's fragment manager is already destroyed; otherwise the
     * dialog work waits until the activity is resumed.
     */
    private fun endSession() {
        val baseActivity = FordApp.activity as BaseActivity
        if (baseActivity.supportFragmentManager.isDestroyed)
            return

        try {
            (FordApp.activity as BaseActivity).lifecycleScope.launch {
                val currentActivity = FordApp.activity as BaseActivity
                // The block runs again each time the activity returns to RESUMED, which is why it
                // checks the tag and the flag before showing a dialog.
                currentActivity.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                    val baseActivityResumed = FordApp.activity as BaseActivity
                    val sessionEndDialogFragment =
                        baseActivityResumed.supportFragmentManager.findFragmentByTag("SessionEndDialogFragment")

                    val currentFragment =
                        (FordApp.activity as BaseActivity).supportFragmentManager.getCurrentNavigationFragment()

                    val isLoginFragment = currentFragment is LoginFragment
                    // A dialog is shown only when none is tagged yet, the login screen is not
                    // current and no session end is already under way.
                    if (sessionEndDialogFragment == null && !isLoginFragment && !isEndingSession) {
                        val dialog = SessionEndDialogFragment()
                        dialog.show((FordApp.activity as BaseActivity).supportFragmentManager, "SessionEndDialogFragment")
                        isEndingSession = true
                    }

                    // The renewal flag is cleared on every run of the block, whether or not a
                    // dialog was shown.
                    isRenewingSession = false
                }
            }
        } catch (ignored: Exception) { }
    }

    /**
     * `coroutineScope` waits for its launched child, so a caller using `runBlocking` resumes only
     * after the write finishes; only the access token is replaced and the stored refresh token is
     * kept.
     */
    private suspend fun saveNewAuthToken(model: ResponseLoginModel) {
        coroutineScope {
            // inner scope so that the update runs on the
            // dispatcher instead of the calling thread
            launch(dispatcher) {
                userDataStore.updateData { user ->
                    user.toBuilder()
                        .setAccessToken(model.accessToken)
                        .build()
                }
            }
        }
    }

    /**
     * Both tokens from the login reply go into the static-user store rather than the user store.
     */
    private suspend fun saveStaticAuthTokens(model: ResponseLoginModel) {
        coroutineScope {
            // inner scope so that the update runs on the
            // dispatcher instead of the calling thread
            launch(dispatcher) {
                sUserDataStore.updateData { staticUser ->
                    staticUser.toBuilder()
                        .setAccessToken(model.accessToken)
                        .setRefreshToken(model.refreshToken)
                        .build()
                }
            }
        }
    }

    /**
     * A challenge on an `Account/Login` path clears the ending flag, so a later failure on another
     * path can show the dialog again.
     */
    private fun setIfSessionIsNotEnding(response: Response) {
        if (response.request.url.encodedPath.contains("Account/Login") ||
            response.request.url.encodedPath.contains("Account/LoginWithToken")
        ) {
            isEndingSession = false
        }
    }

    override fun authenticate(
        route: Route?,
        response: Response,
    ): Request? {
        // Serializes concurrent challenges so only one thread checks and sets the renewal flag at
        // a time.
        synchronized(this) {
            apiServiceHolder ?: return null

            var rememberMe = false
            var refreshToken: String? = null

            // Blocks the OkHttp thread to read the current value of each DataStore.
            runBlocking {
                rememberMe = appSettingsDataStore.data.first().rememberMe
                refreshToken =
                    userDataStore.data.first().refreshToken
            }

            setIfSessionIsNotEnding(response)
            val responseEncodedPath = response.request.url.encodedPath
            // For example, a challenged `/v1/remote/` call with remember-me off misses this branch
            // and, matching none of the paths below, ends the session.
            if (responseEncodedPath.contains("/v1/remote/") &&
                rememberMe &&
                !isRenewingSession
            ) {
                isRenewingSession = true
                responseModelCall =
                    apiServiceHolder?.myFordService?.setAccessToken(RequestAccessToken(refreshToken, Settings.Secure.getString(FordApp.sContext?.contentResolver, Settings.Secure.ANDROID_ID)))
                // A thrown error clears the flag before it is rethrown, so the next challenge can
                // try a refresh again.
                val callResponse = try {
                    responseModelCall?.execute()
                } catch (e: Exception) {
                    isRenewingSession = false
                    throw e
                }
                if (callResponse != null) {
                    if (callResponse.code() == 200) {
                        val accessToken =
                            callResponse.body()?.data?.content?.accessToken
                        if (accessToken != null) {
                            // On a failed reply the flag stays set until endSession's dialog block
                            // clears it, so further 401s skip renewal meanwhile.
                            isRenewingSession = false
                            // `content` is non-null here because the access token just read from
                            // it was non-null.
                            runBlocking { saveNewAuthToken(callResponse.body()?.data?.content!!) }
                            // `header` replaces any Authorization header already on the failed
                            // request, so the retry carries only the new token.
                            return (
                                response.request
                                    .newBuilder()
                                    .header(
                                        "Authorization",
                                        "Bearer ${callResponse.body()?.data?.content?.accessToken}",
                                    )
                                    .build()
                            )
                        }
                    }
                }
                // Reached whenever the refresh reply is missing, is not 200, or has no access
                // token.
                endSession()
            }

            // log in again with the stored static credentials
            else if (responseEncodedPath.contains("SendVerificationCode") ||
                responseEncodedPath.contains("CheckCode") ||
                responseEncodedPath.contains("Register") ||
                responseEncodedPath.contains("ForgotPasswordReset") ||
                responseEncodedPath.contains("contract/GetContractLanguageList")
            ) {
                var sU: String
                var sP: String
                val encryptor = Encryptor()
                val secretSharedPref = FordApp.secretSharedPref

                val sUnEnc = secretSharedPref.getString("sU", "")
                val sPnEnc = secretSharedPref.getString("sP", "")
                // The stored username and password are decrypted with `FordApp.mask` before they
                // are used for the login call.
                sU = encryptor.decrypt(FordApp.mask, sUnEnc)
                sP = encryptor.decrypt(FordApp.mask, sPnEnc)
                // The monitor is already held from the outer block; Kotlin's `synchronized` is
                // reentrant, so this does not deadlock.
                synchronized(this) {
                    val model =
                        apiServiceHolder?.myNewFordService?.let { service ->
                            RequestLoginModel().apply {
                                userName = sU
                                password = sP
                                deviceId = Settings.Secure.getString(FordApp.sContext?.contentResolver, Settings.Secure.ANDROID_ID)
                            }.let { loginRequest ->
                                service.requestAccountLogin(

                                    loginRequest,
                                )
                            }
                        }
                    // Runs synchronously on the OkHttp thread; `model` is null when no service is
                    // available, and then no login is sent.
                    val tokenResponse = model?.execute()

                    val accessToken = tokenResponse?.body()?.result?.accessToken
                    // When this login fails, the branch does not call `endSession` and falls
                    // through to return null.
                    if (tokenResponse != null && tokenResponse.code() == 200 && accessToken != null) {
                        runBlocking { saveStaticAuthTokens(tokenResponse.body()?.result!!) }
                        return (
                            response.request
                                .newBuilder()
                                .header(
                                    "Authorization",
                                    "Bearer ${tokenResponse.body()?.result?.accessToken}",
                                )
                                .build()
                        )
                    }
                }
            } else endSession()
            // Null tells OkHttp to stop retrying and deliver the original challenge response.
            return null
        }
    }
}
