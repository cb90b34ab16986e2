/*
 * Single no-argument callback that carries no text.
 */
package com.sydelin.apps.customerapp.ui.common

interface TextChangedCallback {
    fun onTextChanged()
}
