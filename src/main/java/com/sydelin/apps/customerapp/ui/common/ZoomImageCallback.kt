/*
 * Default handlers that launch ImageZoomActivity from a clicked view's context, passing either a
 * post with a media index or a profile image URL as intent extras.
 */
package com.sydelin.apps.customerapp.ui.common

import android.content.Intent
import android.view.View
import androidx.core.content.ContextCompat
import com.sydelin.apps.customerapp.db.entity.PostEntity
import com.sydelin.apps.customerapp.ui.social.detail.ImageZoomActivity

interface ZoomImageCallback {
    fun onPostZoomImageClicked(
        parentPost: PostEntity,
        mediaIndex: Int,
        view: View,
        onZoomScrolled: ((Int) -> Unit)?
    ) {
        // Assigned before launch so the activity's shared callback is already set when it starts;
        // a null argument leaves any previously stored callback in place.
        onZoomScrolled?.let { ImageZoomActivity.onZoomScrolled = it }
        val intent = Intent(view.context, ImageZoomActivity::class.java)
        intent.putExtra("parentPost", parentPost)
        intent.putExtra("mediaIndex", mediaIndex)
        ContextCompat.startActivity(view.context, intent, null)
    }

    fun onProfileZoomImageClicked(imageUrl: String, view: View) {
        val intent = Intent(view.context, ImageZoomActivity::class.java)
        intent.putExtra("profileImageUrl", imageUrl)
        ContextCompat.startActivity(view.context, intent, null)
    }
}
