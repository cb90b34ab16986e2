/*
 * Holds one company record that Gson fills from JSON using the @SerializedName keys and Room
 * stores as a row of the company table. The loyalty point list and the authentication family each
 * pass through a type converter into a single column. isCommercial and createdByCustomerId have no
 * JSON key annotation, so Gson matches them by field name.
 */
package com.sydelin.apps.customerapp.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.sydelin.apps.customerapp.db.converters.AuthenticationFamilyConverter
import com.sydelin.apps.customerapp.db.converters.LoyaltyPointEntityConverter
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Entity(tableName = "company")
data class CompanyEntity(
    @PrimaryKey
    @SerializedName("companyId")
    @ColumnInfo(name = "companyId")
    var companyId: String = "",

    @SerializedName("companyName")
    @ColumnInfo(name = "companyName")
    var companyName: String? = "",

    @SerializedName("companyRoleName")
    @ColumnInfo(name = "companyRoleName")
    var companyRoleName: String? = "",

    @SerializedName("companyRoleId")
    @ColumnInfo(name = "companyRoleId")
    var companyRoleId: String? = "",

    @SerializedName("companyVehicleCount")
    @ColumnInfo(name = "companyVehicleCount")
    var companyVehicleCount: Int? = 0,

    @SerializedName("companyActiveVehicleCount")
    @ColumnInfo(name = "companyActiveVehicleCount")
    var companyActiveVehicleCount: Int? = 0,

    @SerializedName("companyPointList")
    @ColumnInfo(name = "companyPointList")
    @TypeConverters(LoyaltyPointEntityConverter::class)
    var pointList: List<LoyaltyPointEntity>? = null,

    @SerializedName("authenticationFamily")
    @ColumnInfo(name = "authenticationFamily")
    @TypeConverters(AuthenticationFamilyConverter::class)
    var authenticationFamily: AuthenticationFamily? = null,

    @SerializedName("activePoints")
    @ColumnInfo(name = "activePoints")
    var activePoints: Int? = 0,

    @SerializedName("usedPoints")
    @ColumnInfo(name = "usedPoints")
    var usedPoints: Int? = 0,

    @SerializedName("expiredPoints")
    @ColumnInfo(name = "expiredPoints")
    var expiredPoints: Int? = 0,

    @ColumnInfo(name = "isCommercial")
    var isCommercial: Boolean? = false,

    @ColumnInfo(name = "createdByCustomerId")
    var createdByCustomerId: String? = "",

    ) : Serializable
