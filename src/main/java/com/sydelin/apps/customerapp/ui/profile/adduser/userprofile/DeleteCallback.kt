/*
 * Single no-argument callback fired when a delete action is clicked.
 */
package com.sydelin.apps.customerapp.ui.profile.adduser.userprofile

interface DeleteCallback {
    fun onDeleteClicked()
}
