/*
 * Announcement record that Gson fills from the announcementId, title and description keys, all
 * nullable, and that supports Java serialization.
 */
package com.sydelin.apps.customerapp.api.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class AnnouncementResponse(
    @SerializedName("announcementId")
    var announcementId: String?,
    @SerializedName("title")
    var title: String?,
    @SerializedName("description")
    var description: String?
) : Serializable
