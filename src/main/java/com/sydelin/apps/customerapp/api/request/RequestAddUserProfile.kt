package com.sydelin.apps.customerapp.api.request

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Profil ekle request modeli
 *
 * @property middlename Orta adı
 * @property mobilePhone Cep telefonu
 * @property lastname Soyadı
 * @property email E-posta
 * @property firstName Adı
 */
@Parcelize
data class RequestAddUserProfile(var middlename:String?="",
                                 var mobilePhone:String? = null,
                                 var lastname:String? = null,
                                 var email:String? = null,
                                 var firstName:String? = null) : Parcelable {
}
