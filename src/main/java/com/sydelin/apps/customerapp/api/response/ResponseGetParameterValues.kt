/*
 * Parameter readings with connectivity status and two eco-mode codes, which are nullable Ints.
 */
package com.sydelin.apps.customerapp.api.response

class ResponseGetParameterValues(
	var parameterValues: List<ParameterResponse>,
	var connectvity: ConnectivityStatusModel,
	var ecoModeLockupStatus: Int?,
	var ecoModeStatus: Int?

)
