/*
 * Declares a Serializable callback fired when a new post is made.
 */
package com.sydelin.apps.customerapp.ui.social

import java.io.Serializable

interface SocialNewPostCallback: Serializable {
    fun onNewPost()
}
