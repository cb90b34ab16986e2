/*
 * Room data access for the user table: inserts that skip a row whose key already exists, reads
 * that return once or as LiveData or Flow streams, column-level UPDATE statements and a suspend
 * delete. Some methods match rows on guid and others on id, so callers must pass the key that
 * method expects. Writes through this DAO make the LiveData and Flow reads emit again.
 */
package com.sydelin.apps.customerapp.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import com.sydelin.apps.customerapp.db.entity.EmployeeEntity
import com.sydelin.apps.customerapp.db.entity.LoyaltyPointEntity
import com.sydelin.apps.customerapp.db.entity.OrderEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import kotlinx.coroutines.flow.Flow
import java.util.Date

@Dao
interface UserDao {

    /**
     * IGNORE leaves an existing row untouched when the new one clashes on its key, so this cannot
     * be used to overwrite a stored user.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(user: UserEntity)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun createUser(userEntity: UserEntity)

    @Query("SELECT * FROM user WHERE guid =:id")
    @Transaction
    fun findByGuid(id: String): UserEntity

    @Query("SELECT * FROM user WHERE guid =:id")
    fun findByLogin(id: String): LiveData<UserEntity?>

    /**
     * Substring match on the stored companyList text, so any row whose text contains companyId
     * anywhere matches, and if several match, only the first is returned.
     */
    @Query("SELECT * FROM user WHERE companyList LIKE '%' || :companyId || '%'")
    fun findByCompany(companyId: String): LiveData<UserEntity?>

    /**
     * With no rows this emits null; with several, Room delivers only the first row.
     */
    @Query("SELECT * FROM user")
    fun getUser(): LiveData<UserEntity?>

    /**
     * A plain query like this blocks, so Room rejects it on the main thread unless the database
     * allows main-thread queries.
     */
    @Query("SELECT * FROM user WHERE id=:userId")
    fun getUserNotLiveData(userId: String): UserEntity

    /**
     * Keyed on guid, while updateUserWithEmployees and updateUserWithEmployee write the same
     * column keyed on id.
     */
    @Query("UPDATE user SET employeeList=:employeeList WHERE guid=:userId")
    fun saveUserEmployees(userId: String, employeeList: List<EmployeeEntity>?)

    @Query("UPDATE user SET employeeList=:employeeList WHERE id=:userId")
    fun updateUserWithEmployees(userId: String, employeeList: List<EmployeeEntity>)

    /**
     * Like the other UPDATEs here, a null argument stores NULL, and an unmatched id changes
     * nothing without error.
     */
    @Query("UPDATE user SET authenticatedCustomerId=:authenticatedCustomerId WHERE id=:userId")
    fun updateUserWithAuthenticatedCustomerId(userId: String, authenticatedCustomerId: String?)

    @Query("UPDATE user SET employeeList=:employeeList WHERE id=:userId")
    fun updateUserWithEmployee(userId: String, employeeList: List<EmployeeEntity>)

    @Query("UPDATE user SET companyList=:companyList WHERE id=:userId")
    fun saveUserCompanies(userId: String, companyList: List<CompanyEntity>?)

    @Query("UPDATE user SET userRole=:userRole,userRoleId=:userRoleId WHERE id=:userId")
    fun saveUserRole(userId: String, userRole: String?, userRoleId: String?)

    @Query("UPDATE user SET nonActiveVehicleCount=:nonActiveVehicleCount WHERE id=:userId")
    fun saveUserNonActiveVehicleCount(userId: String, nonActiveVehicleCount: Int?)

    @Query("UPDATE user SET userVehiclesCoordinatesSaved=:userVehiclesCoordinatesSaved WHERE id=:userId")
    fun saveUserVehiclesCoordinates(userId: String, userVehiclesCoordinatesSaved: Boolean?)

    /**
     * Overload that also writes userVehicleCount; the two-argument version leaves the count as
     * stored.
     */
    @Query("UPDATE user SET userVehiclesCoordinatesSaved=:userVehiclesCoordinatesSaved,userVehicleCount=:userVehicleCount WHERE id=:userId")
    fun saveUserVehiclesCoordinates(
        userId: String,
        userVehiclesCoordinatesSaved: Boolean?,
        userVehicleCount: Int
    )

    @Query("UPDATE user SET userVehiclesSaved=:userVehiclesSaved WHERE id=:userId")
    fun saveUserVehiclesSaved(userId: String, userVehiclesSaved: Boolean?)

    @Query("UPDATE user SET firstName=:userFirstName,lastName=:userLastName,fullName=:userFullName WHERE id=:userId")
    fun updateUserDetails(
        userId: String, userFirstName: String?, userLastName: String?, userFullName: String?
    )

    @Query("UPDATE user SET userIsConnectruckCustomer=:userIsConnectruckCustomer WHERE id=:userId")
    fun updateUser(userId: String, userIsConnectruckCustomer: Boolean?)

    @Query("UPDATE user SET vehiclesLastModifiedTime=:vehiclesLastModifiedTime WHERE id=:userId")
    fun updateVehiclesLastModifiedTime(userId: String, vehiclesLastModifiedTime: Date?)

    /**
     * Keyed on guid, as are saveUserOrders and saveUserPoints below.
     */
    @Transaction
    @Query("UPDATE user SET vehicleList=:vehicleList WHERE guid=:userId")
    fun saveUserVehicles(userId: String, vehicleList: List<VehicleEntity>?)

    @Query("UPDATE user SET loyaltyOrderList=:orderList WHERE guid=:userId")
    fun saveUserOrders(userId: String, orderList: List<OrderEntity>?)

    @Query("UPDATE user SET loyaltyPointList=:pointList WHERE guid=:userId")
    fun saveUserPoints(userId: String, pointList: List<LoyaltyPointEntity>?)

    /**
     * activePoints cannot be null, while usedPoints and expiredPoints may be cleared to NULL.
     */
    @Query("UPDATE user SET activePoints=:activePoints,usedPoints=:usedPoints,expiredPoints=:expiredPoints  WHERE id=:userId")
    fun saveUserPointCounts(
        userId: String,
        activePoints: Int,
        usedPoints: Int?,
        expiredPoints: Int?
    )

    @Query("UPDATE user SET userImageUrl=:userImageUrl WHERE id=:userId")
    fun updateUserPicture(userId: String, userImageUrl: String?)

    @Query("UPDATE user SET userTCKN=:tckn,userDateOfBirth=:dateOfBirth,userImageUrl=:userImageUrl,userFavoriteTeamId=:favoriteTeamId,userFavoriteTeam=:favoriteTeamShortName  WHERE id=:userId")
    fun saveCrmUserInfo(
        userId: String,
        tckn: String?,
        dateOfBirth: String?,
        userImageUrl: String?,
        favoriteTeamId: Int?,
        favoriteTeamShortName: String?
    )

    /**
     * Same as the overload above but also overwrites mail; the shorter one keeps the stored mail.
     */
    @Query("UPDATE user SET userTCKN=:tckn,userDateOfBirth=:dateOfBirth,mail=:mail,userImageUrl=:userImageUrl,userFavoriteTeamId=:favoriteTeamId,userFavoriteTeam=:favoriteTeamShortName  WHERE id=:userId")
    fun saveCrmUserInfo(
        userId: String,
        tckn: String?,
        dateOfBirth: String?,
        mail: String?,
        userImageUrl: String?,
        favoriteTeamId: Int?,
        favoriteTeamShortName: String?
    )

    /**
     * Sets the notification flag and both silent-hour bounds in one statement, so passing null
     * bounds clears them.
     */
    @Query("UPDATE user SET socialNotificationAllowed=:socialNotificationAllowed, silentHoursStartTime=:silentHoursStartTime, silentHoursEndTime=:silentHoursEndTime  WHERE id=:userId")
    fun saveUserSocialNotificationAllowed(
        userId: String,
        socialNotificationAllowed: Boolean,
        silentHoursStartTime: String?,
        silentHoursEndTime: String?
    )

    /**
     * Room matches the row to delete by the entity's primary key, and the call must run inside a
     * coroutine.
     */
    @Delete
    suspend fun deleteUser(user: UserEntity)

    /**
     * The Flow emits the full list again after each change to the user table, and emits an empty
     * list when it has no rows.
     */
    @Query("SELECT * FROM user")
    fun observeAllUsers(): Flow<List<UserEntity>>

    @Query("UPDATE user SET pushNotificationsAllowed=:pushNotificationsAllowed  WHERE id=:userId")
    fun saveUserPushNotificationAllowed(userId: String, pushNotificationsAllowed: Boolean)
    
}
