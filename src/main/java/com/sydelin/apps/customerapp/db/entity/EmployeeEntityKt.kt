/*
 * Extension functions that classify an employee by its security group id and by its account.
 */
@file:JvmName("EmployeeEntityKt")

package com.sydelin.apps.customerapp.db.entity

import com.sydelin.apps.customerapp.api.enums.UserRole

/**
 * Returns the first role whose roleId equals the group id, else null. A null security group or a
 * null id throws rather than yielding null.
 */
fun EmployeeEntity.getUserRoleAndIdPair(): Pair<UserRole, String>? =
    if (this.securityGroup?.id!! == UserRole.FO_ADMIN.roleId) Pair(UserRole.FO_ADMIN, UserRole.FO_ADMIN.roleId)
    else if (this.securityGroup?.id!! == UserRole.SUPER_ADMIN.roleId) Pair(UserRole.SUPER_ADMIN, UserRole.SUPER_ADMIN.roleId)
    else if (this.securityGroup?.id!! == UserRole.ADMIN.roleId) Pair(UserRole.ADMIN, UserRole.ADMIN.roleId)
    else if (this.securityGroup?.id!! == UserRole.DRIVER.roleId) Pair(UserRole.DRIVER, UserRole.DRIVER.roleId)
    else null

/**
 * Looks only at the security group, while isIndividualClient looks only at the account, so both
 * may be true for one employee.
 */
fun EmployeeEntity.isCompanyClient() =
    this.securityGroup != null
            && this.securityGroup?.id != "00000000-0000-0000-0000-000000000000"
            && this.securityGroup?.id != UserRole.FO_ADMIN.roleId

fun EmployeeEntity.isIndividualClient() =
    this.employeeAccount == null
            || this.employeeAccount?.id.toString() == "00000000-0000-0000-0000-000000000000"
            || this.employeeAccount?.name.isNullOrEmpty()
