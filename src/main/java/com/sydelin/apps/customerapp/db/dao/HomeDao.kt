/*
 * Room access for the home table, read as one LiveData entity and written by replace, update,
 * delete or a full wipe.
 */
package com.sydelin.apps.customerapp.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.sydelin.apps.customerapp.db.entity.HomeEntity

@Dao
interface HomeDao
{
    // There is no WHERE clause, so if several rows exist Room hands back only the first.
    @Query("SELECT * FROM home")
    fun getHomePage(): LiveData<HomeEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveHomePage(homeEntity: HomeEntity)

    @Update
    fun updateHome(homeEntity: HomeEntity)

    @Delete
    fun deleteHomePage(homeEntity: HomeEntity)

    @Query("DELETE FROM home")
    fun deleteAll()
}
