/*
 * Bundles a contact, vehicle, account and security group with two string identifiers; every field
 * is mutable and nullable.
 */
package com.sydelin.apps.customerapp.api.response.loyalty

import com.sydelin.apps.customerapp.db.entity.EmployeeAccountEntity
import com.sydelin.apps.customerapp.db.entity.EmployeeSecurityGroupEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity

/**
 * As a plain class rather than a data class, instances compare by reference.
 */
class ResponseLoyaltyVehicleProfileByVin(var contact: UserEntity?, var vehicle: VehicleEntity?, var account: EmployeeAccountEntity?, var securityGroup: EmployeeSecurityGroupEntity?, var id: String?, var applicationId: String?)
