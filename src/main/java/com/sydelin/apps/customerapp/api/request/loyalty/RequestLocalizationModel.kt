package com.sydelin.apps.customerapp.api.request.loyalty

/**
 * Both parameters default to null, so RequestLocalizationModel() builds an empty request.
 */
class RequestLocalizationModel(
    var cacheVersion: Int? = null,
    var currentLanguage: String? = null
)
