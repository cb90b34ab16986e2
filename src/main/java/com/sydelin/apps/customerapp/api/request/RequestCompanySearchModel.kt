package com.sydelin.apps.customerapp.api.request

import com.sydelin.apps.customerapp.api.response.SearchModel

/**
 * Şirket arama request modeli
 *
 * @property parameterType Arama parametre tipi
 * @property parameterTypeValue Arama parametresi değeri
 * @property deviceID Cihaz ID
 * @property vinNo VIN numarası
 * @property userID Kullanıcı ID
 * @property languageCode Dil kodu
 * @property customerID Müşteri ID
 * @property vehicleID Araç ID
 * @property companyFilter Şirket filtresi
 * @property isFoAdmin FO admin mi
 * @property isOther Diğer mi
 */
class RequestCompanySearchModel(var parameterType:String?=null,
                                var parameterTypeValue:String?=null,
                                var deviceID:String?=null,
                                var vinNo:String?=null,
                                var userID:String?=null,
                                var languageCode:String?=null,
                                var customerID:String?=null,
                                var vehicleID:String?=null,
                                var companyFilter:Boolean=false,
                                var isFoAdmin:Boolean=false,
                                var isOther:Boolean?=false) : SearchModel() {
}
