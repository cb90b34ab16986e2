/*
 * Same two maintenance lists as the string version, but with ResponseKeyValue entries instead of
 * strings, plus optional header and description texts. Every field defaults to null.
 */
package com.sydelin.apps.customerapp.api.response

data class ResponseServiceablePartsObjV2 (
        val periodicalMaintenance: ArrayList<ResponseKeyValue>? = null,
        val engineMaintenance: ArrayList<ResponseKeyValue>? = null,
        val importantStatementHeader: String? = null,
        val importantStatementDescription: String? = null,
        val periodicalMaintenanceTableHeader: String? = null,
        val smartEngineTableHeader: String? = null
)
