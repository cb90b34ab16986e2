/*
 * Room access for the liteVehicle table, exposing vehicles as a Flow and saving them with
 * replace-on-conflict.
 */
package com.sydelin.apps.customerapp.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.sydelin.apps.customerapp.db.entity.LiteVehicleEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import kotlinx.coroutines.flow.Flow

@Dao
abstract class LiteVehicleDAO : BaseDao<VehicleEntity>()
{

    /**
     * GROUP BY vinNo yields one row per vinNo, and the result is sorted ascending by
     * favouriteIndex. The Flow emits again after the table changes.
     */
    @Query("SELECT * FROM liteVehicle GROUP BY vinNo ORDER BY favouriteIndex ASC")
    abstract fun getLiteVehiclesFlow() : Flow<List<LiteVehicleEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveLiteVehicles(vehicles: List<LiteVehicleEntity>)

}
