package com.sydelin.apps.customerapp.core.error

import androidx.annotation.StringRes

/**
 * Why a request failed; BussinesError carries the message to show.
 */
sealed class Error {
    data class BussinesError(@StringRes val messageRes: Int) : Error()
}
