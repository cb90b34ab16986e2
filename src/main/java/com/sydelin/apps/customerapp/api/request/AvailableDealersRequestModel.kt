/*
 * Request type declared with no properties, so every instance carries no data.
 */
package com.sydelin.apps.customerapp.api.request

class AvailableDealersRequestModel {
}
