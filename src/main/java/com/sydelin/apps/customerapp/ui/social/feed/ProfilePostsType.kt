/*
 * Code 1 selects a given user's posts; other codes select the caller's own posts.
 */
package com.sydelin.apps.customerapp.ui.social.feed

enum class ProfilePostsType(var description: String?, var code: Int?) {
    MY_PROFILE("MyProfile", 0),
    USER_PROFILE("UserProfile", 1),
}
