/*
 * Factory for the three navigation requests away from the service detail screen: to choosing a
 * dealer, a location, or services. Each one carries only an action id and no arguments.
 */
package com.sydelin.apps.customerapp.ui.service

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.sydelin.apps.customerapp.R

class ServiceDetailFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections sends an empty argument bundle, so each destination must need no
     * inputs.
     */
    fun actionServiceDetailFragmentToServiceChooseDealerFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_serviceDetailFragment_to_serviceChooseDealerFragment)

    fun actionServiceDetailFragmentToServiceChooseLocationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_serviceDetailFragment_to_serviceChooseLocationFragment)

    fun actionServiceDetailFragmentToServiceChooseServicesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_serviceDetailFragment_to_serviceChooseServicesFragment)
  }
}
