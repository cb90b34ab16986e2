/*
 * Request body that carries a free-text feedback description.
 */
package com.sydelin.apps.customerapp.api.request.loyalty

data class RequestSendFeedBack(val description: String)
