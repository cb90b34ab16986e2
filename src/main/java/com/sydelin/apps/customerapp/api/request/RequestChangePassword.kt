package com.sydelin.apps.customerapp.api.request

/**
 * Şifre değiştirme request modeli
 *
 * @property username Kullanıcı adı
 * @property newPassword Yeni şifre
 * @property currentPassword Mevcut şifre
 */
data class RequestChangePassword(
    var username:String?=null,
    var newPassword:String?=null,
    var currentPassword:String?=null)
