/*
 * Defines the cached user record, which is one Room row in the user table keyed by id. The same
 * class is filled from server JSON by Gson and is Serializable. Scalar fields map straight to
 * columns. Each list field is stored as a single column through its own type converter, so a
 * change to any listed element class must still let its converter read existing rows. An extension
 * function then picks the login name sent for a password reset, taking it from either the phone
 * number or the mail.
 */
package com.sydelin.apps.customerapp.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.sydelin.apps.customerapp.api.response.CustomerRoleVehicles
import com.sydelin.apps.customerapp.api.response.ResponseVehicleInfoList
import com.sydelin.apps.customerapp.db.converters.CompanyEntityConverter
import com.sydelin.apps.customerapp.db.converters.CustomerRoleVehiclesConverter
import com.sydelin.apps.customerapp.db.converters.DateConverter
import com.sydelin.apps.customerapp.db.converters.EmployeeListConverter
import com.sydelin.apps.customerapp.db.converters.LoyaltyPointEntityConverter
import com.sydelin.apps.customerapp.db.converters.OrderEntityConverter
import com.sydelin.apps.customerapp.db.converters.PostEntityConverter
import com.sydelin.apps.customerapp.db.converters.VehicleCoordinatesConventer
import com.sydelin.apps.customerapp.db.converters.VehicleEntityConverter
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.Date
import com.sydelin.apps.customerapp.util.checkPhoneNumber

@Entity(tableName = "user")
data class UserEntity(
    @SerializedName("id") @ColumnInfo(name = "id") @PrimaryKey var id: String = "",
    @SerializedName("guid") @ColumnInfo(name = "guid") var userGuid: String? = "",
    @SerializedName("userPhoneNumber") @ColumnInfo(name = "userPhoneNumber") var userPhoneNumber: String? = "",
    @SerializedName(value = "firstName", alternate = ["name"]) @ColumnInfo(name = "firstName") var userFirstName: String? = "",
    @SerializedName(value = "lastName", alternate = ["surname"]) @ColumnInfo(name = "lastName") var userLastName: String? = "",
    @SerializedName("middleName") @ColumnInfo(name = "middleName") var userMiddleName: String? = "",
    @SerializedName("fullName") @ColumnInfo(name = "fullName") var userFullName: String? = "",
    @SerializedName("mail") @ColumnInfo(name = "mail") var userMail: String? = "",
    @ColumnInfo(name = "userRole") var userRole: String? = "",
    @ColumnInfo(name = "userRoleId") var userRoleId: String? = "",
    @ColumnInfo(name = "countryCode") var countryCode: String? = "",
    @ColumnInfo(name = "countryName") var countryName: String? = "",
    @SerializedName("marketCode") @ColumnInfo(name = "marketCode") var userMarketCode: Int? = 1,
    @SerializedName("userMarketName") @ColumnInfo(name = "userMarketName") var userMarketName: String? = "",
    @SerializedName("isFoAdmin") @ColumnInfo(name = "isFoAdmin") var isFoAdmin: Boolean? = null,
    @SerializedName(
        value = "imageUrl",
        alternate = ["userImageUrl"]
    ) @ColumnInfo(name = "userImageUrl") var userImageUrl: String? = "",
    @SerializedName("userTCKN") @ColumnInfo(name = "userTCKN") var userTckn: String? = "",
    @SerializedName("favoriteTeamId") @ColumnInfo(name = "userFavoriteTeamId") var userFavoriteTeamId: Int? = null,
    @SerializedName("favoriteTeamShortName") @ColumnInfo(name = "userFavoriteTeam") var userFavoriteTeam: String? = "",
    @SerializedName("userDateOfBirth") @ColumnInfo(name = "userDateOfBirth") var userDateOfBirth: String? = "",
    @SerializedName("userVehicleCount") @ColumnInfo(name = "userVehicleCount") var userVehicleCount: Int? = 0,
    @SerializedName("userPostCount") @ColumnInfo(name = "userPostCount") var userPostCount: Int? = null,
    @SerializedName("userFollowerCount") @ColumnInfo(name = "userFollowerCount") var userFollowerCount: Int? = null,
    @SerializedName("userFollowingCount") @ColumnInfo(name = "userFollowingCount") var userFollowingCount: Int? = null,
    @SerializedName("postList") @ColumnInfo(name = "postList") @TypeConverters(
        PostEntityConverter::class
    ) var postList: List<PostEntity>? = null,
    @SerializedName("companyList") @ColumnInfo(name = "companyList") @TypeConverters(
        CompanyEntityConverter::class
    ) var companyList: List<CompanyEntity>? = arrayListOf(),
    @SerializedName("vehicleList") @ColumnInfo(name = "vehicleList") @TypeConverters(
        VehicleEntityConverter::class
    ) var vehicleList: List<VehicleEntity>? = arrayListOf(),
    @SerializedName("loyaltyPointList") @ColumnInfo(name = "loyaltyPointList") @TypeConverters(
        LoyaltyPointEntityConverter::class
    ) var pointList: List<LoyaltyPointEntity>? = null,
    @SerializedName("loyaltyOrderList") @ColumnInfo(name = "loyaltyOrderList") @TypeConverters(
        OrderEntityConverter::class
    ) var orderList: List<OrderEntity>? = null,
    @SerializedName("userFollowState") @ColumnInfo(name = "userFollowState") var userFollowState: Int? = null,
    @SerializedName("activePoints") @ColumnInfo(name = "activePoints") var activePoints: Int? = -1,
    @SerializedName("usedPoints") @ColumnInfo(name = "usedPoints") var usedPoints: Int? = 0,
    @SerializedName("expiredPoints") @ColumnInfo(name = "expiredPoints") var expiredPoints: Int? = 0,
    @SerializedName("userIsApproved") @ColumnInfo(name = "userIsApproved") var userIsApproved: Boolean? = false,
    @ColumnInfo(name = "userIsConnectruckCustomer") var userIsConnectruckCustomer: Boolean = false,
    @ColumnInfo(name = "userVehiclesSaved") var userVehiclesSaved: Boolean = false,
    @ColumnInfo(name = "userVehiclesCoordinatesSaved") var userVehiclesCoordinatesSaved: Boolean = false,
    @ColumnInfo(name = "socialNotificationAllowed") var socialNotificationAllowed: Boolean = true,
    @ColumnInfo(name = "pushNotificationsAllowed") var pushNotificationsAllowed: Boolean = true,
    @ColumnInfo(name = "nonActiveVehicleCount") var nonActiveVehicleCount: Int? = 0,
    @ColumnInfo(name = "silentHoursStartTime") var silentHoursStartTime: String? = null,
    @ColumnInfo(name = "silentHoursEndTime") var silentHoursEndTime: String? = null,
    @SerializedName("employeeList") @ColumnInfo(name = "employeeList") @TypeConverters(
        EmployeeListConverter::class
    ) var employees: List<EmployeeEntity>? = null,
    @ColumnInfo(name = "customerRoleVehicles") @TypeConverters(
        CustomerRoleVehiclesConverter::class
    ) var customerRoleVehicles: List<CustomerRoleVehicles>? = arrayListOf(),
    @ColumnInfo(name = "mapVehiclesCoordinate") @TypeConverters(
        VehicleCoordinatesConventer::class
    ) var vehicleCoordinates: List<ResponseVehicleInfoList>? = arrayListOf(),
    @ColumnInfo(name = "authenticatedCustomerId") var authenticatedCustomerId: String? = "",
    @ColumnInfo(defaultValue = "CURRENT_TIMESTAMP") @TypeConverters(
        DateConverter::class
    ) var vehiclesLastModifiedTime: Date? = null
) : Serializable

/**
 * Get the login name for a password reset.
 * If the user has a phone number, it is passed through checkPhoneNumber and the second part is used.
 * Otherwise the email is returned as is (or null if null).
 */
fun UserEntity.getUserNameForPasswordReset(): String? {
    // Both a null and a zero-length phone number fall through to the mail branch. Any phone with
    // at least one character takes this branch, even whitespace, because isNullOrEmpty does not
    // trim.
    return if (!userPhoneNumber.isNullOrEmpty()) {
        // The !! relies on the check just above having ruled out null. checkPhoneNumber returns a
        // pair, and only its second element becomes the result, so the first element is dropped
        // here.
        checkPhoneNumber(userPhoneNumber!!).second
    } else {
        // The mail is returned unchecked, so the result is null when the mail is null and an empty
        // string when the mail still holds its default. Callers must handle both cases.
        userMail
    }
}
