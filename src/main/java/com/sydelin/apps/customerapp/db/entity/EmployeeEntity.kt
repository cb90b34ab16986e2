/*
 * Describes one employee record that Room stores as a row of the employee table and Gson maps to
 * and from JSON. Scalar values map to plain columns. The user, account, security group, vehicle
 * list, authentication family and creator objects are each packed into a single column by the type
 * converter named on that property. Being Serializable lets a whole record be written as one Java
 * object stream, which also needs every nested type to be Serializable.
 */
package com.sydelin.apps.customerapp.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters

import com.sydelin.apps.customerapp.db.converters.AuthenticationFamilyConverter
import com.sydelin.apps.customerapp.db.converters.CreatedByCustomerConverter
import com.sydelin.apps.customerapp.db.converters.EmployeeAccountConverter
import com.sydelin.apps.customerapp.db.converters.EmployeeSecurityConverter
import com.sydelin.apps.customerapp.db.converters.EmployeeUserConverter
import com.sydelin.apps.customerapp.db.converters.EmployeeVehicleEntityConverter
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every property is mutable and has a default, so Kotlin also emits a no-argument constructor. The
 * id is the primary key and defaults to an empty string, so each stored instance needs its own id.
 * As a data class, equality compares every property, including the nested objects and the list.
 */
@Entity(tableName = "employee")
data class EmployeeEntity(
    @SerializedName("id")
    @ColumnInfo(name = "id")
    @PrimaryKey
    var id: String = "",

    @SerializedName("applicationId")
    @ColumnInfo(name = "applicationId")
    var applicationId: String? = "",

    @ColumnInfo(name = "relationId")
    var relationId: String? = "",

    @SerializedName("createdOn")
    @ColumnInfo(name = "createdOn")
    var createdOn: String? = "",

    @ColumnInfo(name = "isCommercial")
    var isCommercial: Boolean? = false,

    @SerializedName("user")
    @ColumnInfo(name = "user")
    @TypeConverters(EmployeeUserConverter::class)
    var employeeUser: EmployeeUserEntity? = null,

    @SerializedName("account")
    @ColumnInfo(name = "account")
    @TypeConverters(EmployeeAccountConverter::class)
    var employeeAccount: EmployeeAccountEntity? = null,

    @SerializedName("securityGroup")
    @ColumnInfo(name = "securityGroup")
    @TypeConverters(EmployeeSecurityConverter::class)
    var securityGroup: EmployeeSecurityGroupEntity? = null,

    @SerializedName("vehicleList")
    @ColumnInfo(name = "vehicleList")
    @TypeConverters(EmployeeVehicleEntityConverter::class)
    var vehicleList: MutableList<EmployeeVehicleEntity>? = mutableListOf(),

    @SerializedName("authenticationFamily")
    @ColumnInfo(name = "authenticationFamily")
    @TypeConverters(AuthenticationFamilyConverter::class)
    var authenticationFamily: AuthenticationFamily? = null,

    @SerializedName("createdByCustomer")
    @ColumnInfo(name = "createdByCustomer")
    @TypeConverters(CreatedByCustomerConverter::class)
    var createdByCustomer: CreatedByCustomer? = null

) : Serializable
