/*
 * Defines the Room table "service", with one row per serviceID string primary key. Every other
 * column is nullable and defaults to null, including the coordinates, which are stored as text.
 */
package com.sydelin.apps.customerapp.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor.
 * serviceID defaults to an empty string, so any rows built without setting it share that one key.
 */
@Entity(tableName = "service")
class ServiceEntity(@ColumnInfo(name = "serviceID") @PrimaryKey var serviceID: String = "",
                    @ColumnInfo(name = "companyName") var companyName: String? = null,
                    @ColumnInfo(name = "adress") var adress: String? = null,
                    @ColumnInfo(name = "email") var email: String? = null,
                    @ColumnInfo(name = "countryID") var countryID: String? = null,
                    @ColumnInfo(name = "status") var status: String? = null,
                    @ColumnInfo(name = "service_lat") var service_lat: String? = null,
                    @ColumnInfo(name = "service_lon") var service_lon: String? = null,
                    @ColumnInfo(name = "url") var url: String? = null)
