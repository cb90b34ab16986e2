/*
 * Declares no methods and only marks implementers as Serializable.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail

import java.io.Serializable

interface ChangedPartsCallback : Serializable
