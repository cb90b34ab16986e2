/*
 * Receives the chosen city name and is marked Serializable.
 */
package com.sydelin.apps.customerapp.ui.service.dealer

import java.io.Serializable

interface CitySelectCallback : Serializable {
  fun onCitySelected(city: String)
}
