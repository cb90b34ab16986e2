package com.sydelin.apps.customerapp.api.request

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Anket kontrol request modeli
 *
 * @property userId Kullanıcı id
 * @property surveyTypeId Anket tipi id
 */
@Parcelize
data class RequestCheckSurvey(var userId:String?=null,
                              var surveyTypeId:String?=null) : Parcelable
