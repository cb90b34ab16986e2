/*
 * Carries one entry of the uptime list: an integer status, three optional counts, and the related
 * account, security group and vehicle.
 */
package com.sydelin.apps.customerapp.api.response.loyalty

import com.sydelin.apps.customerapp.db.entity.EmployeeAccountEntity
import com.sydelin.apps.customerapp.db.entity.EmployeeSecurityGroupEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity

/**
 * Only status is non-nullable.
 */
class ResponseLoyaltyVehicleUptimeList(var status: Int, var totalCriticalCount: Int?, var totalGoodCount: Int?, var totalActionSoonCount: Int?, var account: EmployeeAccountEntity?, var securityGroup: EmployeeSecurityGroupEntity?, var vehicle: VehicleEntity?)
