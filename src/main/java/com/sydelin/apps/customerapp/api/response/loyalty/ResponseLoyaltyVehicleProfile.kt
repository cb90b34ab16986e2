/*
 * Pairs a nullable contact with a companies list that starts empty when omitted but can still be
 * set to null.
 */
package com.sydelin.apps.customerapp.api.response.loyalty

import com.sydelin.apps.customerapp.db.entity.EmployeeEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity

class ResponseLoyaltyVehicleProfile(var contact: UserEntity?, var companies: List<EmployeeEntity>? = ArrayList<EmployeeEntity>())
