/*
 * Holds one row of vehicle details as nullable strings, an optional order and freshness flags,
 * plus an optional nested extra and a tag from a fixed set of fourteen view types. Each part is a
 * data class or enum, so equality and copy come from the language.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail.bev

/**
 * Only value is a var, so it can change after construction; equals and hashCode include it, so
 * changing it alters equality for an instance held in a hashed collection.
 */
data class CustomVehicleDetailItem(
    val key: String? = "",
    val localizedTitle: String? = "",
    val unit: String? = null,
    var value: String? = "",
    val warnLevel: String? = null,
    val order: Int? = null,
    val paramUpdatedOn:String?=null,
    val paramIsUpToDate:Boolean?=null,
    val extra: CustomVehicleExtra? = null,
    val customViewType: CustomViewType? = null
) {
    /**
     * The three text fields have no defaults and are non-null, so every extra must supply all of
     * them; extraImage defaults to 0.
     */
    data class  CustomVehicleExtra(
        val extraImage:Int? = 0,
        val extraLocalizedTitle:String,
        val extraValue:String,
        val extraUnit:String
    )

    enum class CustomViewType {
        ACTIVE_TEXT,
        PASSIVE_TEXT,
        BEV,
        SWITCH_BUTTON_WITH_TEXT,
        TEXT_WITH_IMAGE,
        CUSTOM_UNIT_WITH_IMAGE,
        ONLY_TEXT,
        ECOMODE,
        TEXT_CUSTOM_UNIT,
        ONLY_CUSTOM_UNIT,
        TEXT_ONLY,
        TEXT_ONLY_INSPECTION_RESULT,
        TEXT_ONLY_INSPECTION_RESULT_OK,
        BATTERY

    }
}
