/*
 * Maps each user role to a name, a fixed identifier string and a display label, all stored as var
 * properties.
 */
package com.sydelin.apps.customerapp.api.enum_

enum class UserRole(var roleName: String, var roleId: String, var roleDesc: String) {

    SUPER_ADMIN("SuperAdmin", "8b0282f3-a9c4-e811-a978-000d3ab50338", "Yönetici"),
    ADMIN("Admin", "a5a09df9-a9c4-e811-a978-000d3ab50338", "Filo Yöneticisi"),
    FO_ADMIN("FO_Admin", "a2f9d153-2327-ea11-a810-000d3ab4f434", "FO Yönetici"),
    DRIVER("Driver", "56a09df9-a9c4-e811-a978-000d3ab50338", "Sürücü")
}
