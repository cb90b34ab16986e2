/*
 * Adds a String extension that turns a role's display description into its role id; Java callers
 * reach it through UserRoleKt.
 */
@file:JvmName("UserRoleKt")

package com.sydelin.apps.customerapp.api.enums

/**
 * Checks the roles in declaration order with exact string equality and returns the matching
 * roleId; any other text returns null.
 */
fun String.getRoleIdFromDescription(): String? {
   return if (this == UserRole.SUPER_ADMIN.roleDesc)
        UserRole.SUPER_ADMIN.roleId
    else if (this == UserRole.ADMIN.roleDesc)
        UserRole.ADMIN.roleId
    else if (this == UserRole.FO_ADMIN.roleDesc)
        UserRole.FO_ADMIN.roleId
    else if (this == UserRole.DRIVER.roleDesc)
        UserRole.DRIVER.roleId
    else null
}
