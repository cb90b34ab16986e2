/*
 * Room access for the service table, which holds service reminders. The list sorted by serviceDate
 * and a text search come back as LiveData. Rows are written whole, or partly through
 * updateServiceReminder keyed on id, which also stores a VehicleEntity in the vehicle column.
 */
package com.sydelin.apps.customerapp.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.sydelin.apps.customerapp.db.entity.ServiceReminderEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity

@Dao
interface ServicesDao
{
    @Query("SELECT * FROM service ORDER BY serviceDate ASC")
    fun getServiceReminderList(): LiveData<List<ServiceReminderEntity>>

    // The same text is matched against both vehicle and serviceName, and a row qualifies if either
    // contains it.
    @Query("SELECT * FROM service WHERE  (vehicle LIKE '%' || :searchedText || '%' OR serviceName LIKE '%' || :searchedText || '%')")
    fun searchReminderList(searchedText: String) : LiveData<List<ServiceReminderEntity>>

    @Update
    fun updatServiceReminder(serviceReminderEntity: ServiceReminderEntity)

    // A null id matches no row. Other null arguments store NULL in their columns.
    @Query("UPDATE service SET serviceName=:serviceName,serviceDate=:serviceDate,serviceType=:serviceType,serviceStatus=:serviceStatus,vehicle=:serviceVehicle WHERE id=:id")
    fun updateServiceReminder(
        id: String?,
        serviceName: String?,
        serviceDate:String?,
        serviceType:Int?,
        serviceStatus:Int?,
        serviceVehicle: VehicleEntity?
    )

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveServiceReminders(serviceReminderEntity: List<ServiceReminderEntity>)

    @Delete
    fun deleteServiceReminder(serviceReminderEntity: ServiceReminderEntity)

    // List overload of the single-row delete that removes each listed reminder by key.
    @Delete
    fun deleteServiceReminder(serviceReminderEntities: List<ServiceReminderEntity>)

    @Query("DELETE FROM service")
    fun deleteAll()


}
