/*
 * Lists user roles, each with an internal name, a fixed role id and a display description.
 */
package com.sydelin.apps.customerapp.api.enums

enum class UserRole(var roleName: String, var roleId: String, var roleDesc: String) {
    /**
     * roleDesc is the exact text that getRoleIdFromDescription compares against.
     */
    SUPER_ADMIN("SuperAdmin", "8b0282f3-a9c4-e811-a978-000d3ab50338", "Y\u00F6netici"),
    ADMIN("Admin", "a5a09df9-a9c4-e811-a978-000d3ab50338", "Filo Y\u00F6neticisi"),
    FO_ADMIN("FO_Admin", "a2f9d153-2327-ea11-a810-000d3ab4f434", "FO Y\u00F6netici"),
    DRIVER("Driver", "56a09df9-a9c4-e811-a978-000d3ab50338", "S\u00FCr\u00FCc\u00FC");
}
