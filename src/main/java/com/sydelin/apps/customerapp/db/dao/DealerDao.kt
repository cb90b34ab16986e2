/*
 * Room access for the dealer table, which it shares with AvailableDealerDao. The full list is
 * sorted by city using the device locale's collation, and searches by city or company name are
 * substring matches returned as LiveData. Rows are written whole with replace-on-conflict, or
 * partly through the contact-and-location update keyed on serviceID.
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
interface DealerDao
{
    @Query("SELECT * FROM dealer ORDER BY dealerCityName COLLATE LOCALIZED ASC")
    fun getDealerList(): LiveData<List<DealerEntity>>

    // Looks up by serviceID and emits null while no such row exists.
    @Query("SELECT * FROM dealer WHERE serviceID=:businessUnitId")
    fun getDealer(businessUnitId: String): LiveData<DealerEntity>

    @Query("SELECT * FROM dealer WHERE (dealerCityName LIKE '%' || :searchedText || '%')")
    fun searchDealerListByCity(searchedText: String) : LiveData<List<DealerEntity>>

    // The search text is upper-cased before it is wrapped in wildcards.
    @Query("SELECT * FROM dealer WHERE (companyName LIKE '%' || UPPER(:searchedText) || '%')")
    fun searchDealerList(searchedText: String) : LiveData<List<DealerEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveDealers(dealerEntities:List<DealerEntity>)

    @Update
    fun updateDealer(dealerEntity: DealerEntity)

    @Delete
    fun deleteDealer(dealerEntity: DealerEntity)

    @Query("DELETE FROM dealer")
    fun deleteAll()

    @Delete
    fun deleteDealers(dealerEntities: List<DealerEntity>)

    // Rewrites only the phone, address and coordinates of the row whose serviceID matches id. A
    // null id matches no row.
    @Query("UPDATE dealer SET phone=:addressTelephone,adress=:fullTextAddress,latitude=:latitude,latitude=:latitude,longitude=:longitude WHERE serviceID=:id")
    fun updateDealer(
        id: String?,
        addressTelephone:String?,
        fullTextAddress:String?,
        latitude:String?,
        longitude:String?)
}
