/*
 * Room access for the notification table. The full, per-vehicle and social lists come back as
 * LiveData, newest receiveDate first. Writes are replace-on-conflict saves, key-matched updates
 * and deletes. isSocial is compared with 0 and 1, the form in which Room stores booleans.
 */
package com.sydelin.apps.customerapp.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.sydelin.apps.customerapp.db.entity.NotificationEntity

@Dao
interface NotificationDao
{
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveNotifications(notificationEntities:List<NotificationEntity>)

    @Query("SELECT * FROM notification ORDER BY receiveDate DESC")
    fun getNotificationList(): LiveData<List<NotificationEntity>>

    // Returns only non-social rows for the given vinNo.
    @Query("SELECT * FROM notification WHERE isSocial = 0 AND vinNo=:vin ORDER BY receiveDate DESC")
    fun getVehicleNotifications(vin: String): LiveData<List<NotificationEntity>>

    @Query("SELECT * FROM notification WHERE isSocial = 1 ORDER BY receiveDate DESC")
    fun getSocialNotificationList(): LiveData<List<NotificationEntity>>

    @Delete
    fun deleteNotification(notificationEntity: NotificationEntity)

    @Delete
    fun deleteNotifications(notificationEntities: List<NotificationEntity>)

    @Update
    fun updateNotification(notificationEntity: NotificationEntity)

    // Empties the table, and every LiveData list above then emits an empty list.
    @Query("DELETE FROM notification")
    fun deleteAll()
}
