/*
 * Carries a home page's title, message and background and foreground image URLs, all nullable.
 */
package com.sydelin.apps.customerapp.api.response.loyalty

class HomePageResponseModel {

    var title : String? = null
    var message : String? = null
    var backgroundImageUrl : String? = null
    var foregroundImageUrl : String? = null
}
