/*
 * Callback that, when an API response arrives, saves the push token held in the shared ref and
 * ignores the response itself.
 */
package com.sydelin.apps.customerapp

import androidx.lifecycle.lifecycleScope
import com.sydelin.apps.customerapp.api.ApiResponse
import com.sydelin.apps.customerapp.api.response.ResponseSendToken
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

internal class SaveUserPushTokenCallback(
		private val activity: MainActivity,
		private val firebaseTokenRef: Ref.ObjectRef<String>
	) : Function1<ApiResponse<ResponseSendToken>?, Unit> {
        override fun invoke(apiResponse: ApiResponse<ResponseSendToken>?) {
            activity.lifecycleScope.launch {
                // The ref is read inside the coroutine launched in the activity's lifecycle scope,
                // not at the moment invoke is called.
                activity.savePushToken(firebaseTokenRef.element)
            }
        }
    }
