package com.sydelin.apps.customerapp.repository

import com.sydelin.apps.customerapp.api.Resource
import kotlinx.coroutines.flow.FlowCollector

/** Forwards each value as a successful [Resource]. */
class LoyaltyVehiclesLiteSuccessCollector<T>(private val collector: FlowCollector<Resource<T>>) : FlowCollector<T> { override suspend fun emit(value: T): Unit = collector.emit(Resource.success(value)) }
