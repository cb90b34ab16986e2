/*
 * Room access for the dealer table. The dealer list is read as LiveData, which emits again after
 * writes to the table. Rows are written with replace-on-conflict inserts, key-matched updates and
 * deletes, or a full wipe.
 */
package com.sydelin.apps.customerapp.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.sydelin.apps.customerapp.db.entity.DealerEntity

@Dao
interface AvailableDealerDao
{
    @Query("SELECT * FROM dealer")
    fun getDealerList(): LiveData<List<DealerEntity>>

    // REPLACE drops any stored row with the same key before inserting the new one.
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveDealers(dealerEntities: List<DealerEntity>)

    @Update
    fun updateDealer(dealerEntity: DealerEntity)

    @Delete
    fun deleteDealer(dealerEntity: DealerEntity)

    @Delete
    fun deleteDealers(dealerEntities: List<DealerEntity>)

    @Query("DELETE FROM dealer")
    fun deleteAll()
}
