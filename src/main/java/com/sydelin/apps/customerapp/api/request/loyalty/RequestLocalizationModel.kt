package com.sydelin.apps.customerapp.api.request.loyalty

/**
 * Every parameter defaults to null, so RequestLocalizationModel() builds an empty request.
 */
class RequestLocalizationModel(
    var localizationLanguageTag: String? = null,
    var culture: String? = null,
    var cacheVersion: Int? = null,
    var currentLanguage: String? = null
)
