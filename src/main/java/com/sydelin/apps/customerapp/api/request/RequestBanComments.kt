package com.sydelin.apps.customerapp.api.request

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Yorum rapor ettiğinde erişecek olan request modeli.
 *
 * @property postId yorum postunun id
 * @property deleteComments yorumlar silinecek mi.
 */
@Parcelize
data class RequestBanComments(var postId: String? = null, var deleteComments: Boolean? = null) : Parcelable
