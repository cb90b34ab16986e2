/*
 * Declares a single callback, onProfileOptionsClicked, for handling that click.
 */
package com.sydelin.apps.customerapp.ui.social.profile

interface SocialProfileOptionsCallback {
    fun onProfileOptionsClicked()
}
