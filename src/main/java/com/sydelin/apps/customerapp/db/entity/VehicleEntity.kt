package com.sydelin.apps.customerapp.db.entity

import java.util.ArrayList

/**
 * A null isSelected counts as not selected; an empty list gives 0.
 */
fun List<VehicleEntity>.getSelectedCount() = count { it.isSelected == true }

/**
 * Arguments are positional, so their order must match the LiteVehicleEntity constructor.
 */
private fun VehicleEntity.toLiteVehicleEntity() =
    LiteVehicleEntity(
        id,
        vinNo,
        guid,
        plateNo,
        colorCode,
        iconUrl,
        note,
        isFavourite,
        favouriteIndex,  brandName,
        productModelName,
        isConnected,
        isConnectruck,
        productionDate
    )

fun List<VehicleEntity>.toLiteVehicleList(): ArrayList<LiteVehicleEntity> {
    val liteVehicleList = arrayListOf<LiteVehicleEntity>()
    forEach {
        liteVehicleList.add(it.toLiteVehicleEntity())
    }
    return liteVehicleList
}
