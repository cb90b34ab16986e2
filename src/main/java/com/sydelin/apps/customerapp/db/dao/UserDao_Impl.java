/*
 * Maps the `user` table to UserEntity objects and back: 47 columns are written by one INSERT OR
 * IGNORE and read by name into the entity constructor. The constructor builds an insertion
 * adapter, an id-keyed deletion adapter and every shared UPDATE statement once. Each blocking
 * write acquires its statement, binds arguments in placeholder order, runs in a transaction and
 * releases the statement in a finally block. Reads are blocking lookups, LiveData that re-queries
 * when `user` changes, or a Flow of all rows. List and date columns pass through converter
 * objects, so a column's write and read must use the same converter.
 */
package com.sydelin.apps.customerapp.db.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.sydelin.apps.customerapp.api.response.CustomerRoleVehicles;
import com.sydelin.apps.customerapp.api.response.ResponseVehicleInfoList;
import com.sydelin.apps.customerapp.db.converters.CompanyEntityConverter;
import com.sydelin.apps.customerapp.db.converters.CustomerRoleVehiclesConverter;
import com.sydelin.apps.customerapp.db.converters.DateConverter;
import com.sydelin.apps.customerapp.db.converters.EmployeeListConverter;
import com.sydelin.apps.customerapp.db.converters.LoyaltyPointEntityConverter;
import com.sydelin.apps.customerapp.db.converters.OrderEntityConverter;
import com.sydelin.apps.customerapp.db.converters.PostEntityConverter;
import com.sydelin.apps.customerapp.db.converters.VehicleCoordinatesConventer;
import com.sydelin.apps.customerapp.db.converters.VehicleEntityConverter;
import com.sydelin.apps.customerapp.db.entity.CompanyEntity;
import com.sydelin.apps.customerapp.db.entity.EmployeeEntity;
import com.sydelin.apps.customerapp.db.entity.LoyaltyPointEntity;
import com.sydelin.apps.customerapp.db.entity.OrderEntity;
import com.sydelin.apps.customerapp.db.entity.PostEntity;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Implements UserDao over the RoomDatabase handed to the constructor. All instance state is final
 * and set at construction. Each shared UPDATE statement below is reused by later calls whenever it
 * is free.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  // Database that owns every adapter and statement below. It supplies the transactions wrapped
  // around writes, the query path the cursor reads use, and the invalidation tracker that decides
  // when LiveData and Flow results are recomputed.
  private final RoomDatabase __db;

  // Writes a whole UserEntity as one row. Because its SQL is INSERT OR IGNORE, createUser and
  // insert both leave an existing conflicting row untouched rather than replacing it, and neither
  // reports that the insert was skipped.
  private final EntityInsertionAdapter<UserEntity> __insertionAdapterOfUserEntity;

  // Deletes by matching the `id` column to the entity's id. No other field of the entity passed to
  // deleteUser is read, so a partly filled entity with the right id deletes the same row as a
  // complete one.
  private final EntityDeletionOrUpdateAdapter<UserEntity> __deletionAdapterOfUserEntity;

  // UPDATE of firstName, lastName and fullName matched on id, used only by updateUserDetails. All
  // three columns are always written, so passing null for one of them stores NULL instead of
  // keeping the old value.
  private final SharedSQLiteStatement __preparedStmtOfUpdateUserDetails;

  // UPDATE of the single `userIsConnectruckCustomer` column by id, acquired only by updateUser. No
  // other column of the row changes through it.
  private final SharedSQLiteStatement __preparedStmtOfUpdateUser;

  // Writes only the `userVehiclesSaved` flag, matched on id.
  private final SharedSQLiteStatement __preparedStmtOfSaveUserVehiclesSaved;

  // Writes only `nonActiveVehicleCount`, matched on id. A null count is stored as NULL rather than
  // zero.
  private final SharedSQLiteStatement __preparedStmtOfSaveUserNonActiveVehicleCount;

  // One-column form of the coordinates-flag update. saveUserVehiclesCoordinates has two overloads,
  // and the two-argument one acquires this statement.
  private final SharedSQLiteStatement __preparedStmtOfSaveUserVehiclesCoordinates;

  // Two-column form that writes the coordinates flag and `userVehicleCount` in the same UPDATE, so
  // both values change in one step. It is acquired by the three-argument
  // saveUserVehiclesCoordinates.
  private final SharedSQLiteStatement __preparedStmtOfSaveUserVehiclesCoordinates_1;

  // Writes `vehiclesLastModifiedTime` by id, taking the Long that DateConverter produces from a
  // Date.
  private final SharedSQLiteStatement __preparedStmtOfUpdateVehiclesLastModifiedTime;

  // Writes `authenticatedCustomerId` by id.
  private final SharedSQLiteStatement __preparedStmtOfUpdateUserWithAuthenticatedCustomerId;

  // Writes `userImageUrl` by id. Both saveCrmUserInfo statements also overwrite this column, so
  // the last of these writes wins.
  private final SharedSQLiteStatement __preparedStmtOfUpdateUserPicture;

  // Replaces the serialized `companyList` text by id. findByCompany searches this column with a
  // substring LIKE, so what is written here decides which later searches match.
  private final SharedSQLiteStatement __preparedStmtOfSaveUserCompanies;

  // Replaces `loyaltyPointList`, matched on `guid` instead of `id`. This statement and the next
  // three are the guid-keyed ones, and their callers must pass the guid; an id value would match
  // no row.
  private final SharedSQLiteStatement __preparedStmtOfSaveUserPoints;

  // Replaces `employeeList` matched on `guid`. The last statement in this list writes the same
  // column matched on `id`.
  private final SharedSQLiteStatement __preparedStmtOfSaveUserEmployees;

  // Replaces `loyaltyOrderList`, matched on `guid`.
  private final SharedSQLiteStatement __preparedStmtOfSaveUserOrders;

  // Replaces `vehicleList`, matched on `guid`. The vehicle count and the vehicle flags are
  // separate columns and are not touched.
  private final SharedSQLiteStatement __preparedStmtOfSaveUserVehicles;

  // Writes `userRole` and `userRoleId` together in one UPDATE by id.
  private final SharedSQLiteStatement __preparedStmtOfSaveUserRole;

  // Writes the active, used and expired point counts together by id, so the three change in one
  // statement.
  private final SharedSQLiteStatement __preparedStmtOfSaveUserPointCounts;

  // Writes the social notification flag and both silent-hours strings together by id. All three
  // are replaced on every call.
  private final SharedSQLiteStatement __preparedStmtOfSaveUserSocialNotificationAllowed;

  // Writes only `pushNotificationsAllowed`, matched on id.
  private final SharedSQLiteStatement __preparedStmtOfSaveUserPushNotificationAllowed;

  // Seven-placeholder CRM update that includes `mail`. It is acquired by the saveCrmUserInfo
  // overload that takes a mail argument.
  private final SharedSQLiteStatement __preparedStmtOfSaveCrmUserInfo;

  // Six-placeholder CRM update without `mail`. The overload that uses it leaves the stored mail as
  // it was.
  private final SharedSQLiteStatement __preparedStmtOfSaveCrmUserInfo_1;

  // Writes `employeeList` matched on id. updateUserWithEmployee and updateUserWithEmployees both
  // acquire this one statement, so their SQL is identical.
  private final SharedSQLiteStatement __preparedStmtOfUpdateUserWithEmployee;

  // Converter for the `mapVehiclesCoordinate` column. The other converters are reached through
  // their INSTANCE singletons, but this one is an object owned by the DAO. The insert binding and
  // every read path use it, so writes and reads of coordinates share one converter instance.
  private final VehicleCoordinatesConventer __vehicleCoordinatesConventer = new VehicleCoordinatesConventer();

  // Builds every adapter and shared statement against the given database and runs no SQL. Each
  // SharedSQLiteStatement compiles its SQL the first time it is acquired and keeps that compiled
  // form for reuse.
  public UserDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Insertion adapter: bind fills placeholders 1 to 47 in exactly the order of the column list
    // in createQuery. Moving a column in one place but not the other would silently store values
    // under the wrong column.
    this.__insertionAdapterOfUserEntity = new EntityInsertionAdapter<UserEntity>(__db) {
      // Called for each insert with the adapter's statement. Every nullable getter is tested first
      // and bound with bindNull when empty, because handing a null String to bindString or
      // unboxing a null Integer for bindLong would throw.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final UserEntity entity) {
        // Placeholder 1 is `id`, the column that the deletion adapter, getUserNotLiveData and
        // every id-keyed UPDATE match on.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        // Placeholder 2 is `guid`, the key read by findByGuid and findByLogin and matched by the
        // four guid-keyed list updates.
        if (entity.getUserGuid() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getUserGuid());
        }
        // Phone number and the name fields that follow are stored as text exactly as given, with
        // no trimming or formatting here.
        if (entity.getUserPhoneNumber() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getUserPhoneNumber());
        }
        // firstName and lastName at 4 and 5, and fullName at 7, are the three columns
        // updateUserDetails later overwrites together. middleName at 6 is written only by this
        // insert.
        if (entity.getUserFirstName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getUserFirstName());
        }
        if (entity.getUserLastName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getUserLastName());
        }
        if (entity.getUserMiddleName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getUserMiddleName());
        }
        if (entity.getUserFullName() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getUserFullName());
        }
        // `mail` at 8 is also written by the seven-argument saveCrmUserInfo; the six-argument
        // overload leaves it alone.
        if (entity.getUserMail() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getUserMail());
        }
        // Role and role id at 9 and 10 are text, and saveUserRole can replace both later in one
        // statement.
        if (entity.getUserRole() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getUserRole());
        }
        if (entity.getUserRoleId() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getUserRoleId());
        }
        // Country code and name are both plain text columns, unlike the market code two
        // placeholders later, which is numeric.
        if (entity.getCountryCode() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getCountryCode());
        }
        if (entity.getCountryName() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getCountryName());
        }
        // `marketCode` holds a number. The Integer is unboxed and widened to long for bindLong, so
        // a value of 34 is stored as the integer 34 and is read back with getInt.
        if (entity.getUserMarketCode() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getUserMarketCode());
        }
        if (entity.getUserMarketName() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getUserMarketName());
        }
        // isFoAdmin is a nullable Boolean stored as 1, 0 or NULL, so a read can tell an unknown
        // value from false. For example, TRUE binds 1, FALSE binds 0 and null binds NULL.
        final Integer _tmp;
        if (entity.isFoAdmin() == null) {
          _tmp = null;
        } else {
          _tmp = entity.isFoAdmin() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, _tmp);
        }
        // `userImageUrl` at 16 can also be changed by updateUserPicture and by either
        // saveCrmUserInfo overload.
        if (entity.getUserImageUrl() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getUserImageUrl());
        }
        // `userTCKN` at 17 is text, and both saveCrmUserInfo overloads overwrite it.
        if (entity.getUserTckn() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getUserTckn());
        }
        // Favorite team id at 18 is numeric and bound with bindLong, while the team name at 19 is
        // text.
        if (entity.getUserFavoriteTeamId() == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, entity.getUserFavoriteTeamId());
        }
        if (entity.getUserFavoriteTeam() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getUserFavoriteTeam());
        }
        // Date of birth is stored as plain text, not through DateConverter. Its format is whatever
        // the caller supplies, and it reads back unchanged.
        if (entity.getUserDateOfBirth() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getUserDateOfBirth());
        }
        // The counts at 21 to 24 are nullable Integers, so a missing count is stored as NULL
        // rather than 0, and the reads keep that null.
        if (entity.getUserVehicleCount() == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, entity.getUserVehicleCount());
        }
        if (entity.getUserPostCount() == null) {
          statement.bindNull(22);
        } else {
          statement.bindLong(22, entity.getUserPostCount());
        }
        if (entity.getUserFollowerCount() == null) {
          statement.bindNull(23);
        } else {
          statement.bindLong(23, entity.getUserFollowerCount());
        }
        if (entity.getUserFollowingCount() == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, entity.getUserFollowingCount());
        }
        // Each list field is serialized to one string by its converter. A null result is stored as
        // NULL, and the reads rebuild the list with the matching to-method of the same converter.
        final String _tmp_1 = PostEntityConverter.INSTANCE.fromPostEntityList(entity.getPostList());
        if (_tmp_1 == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, _tmp_1);
        }
        // The `companyList` text is what findByCompany searches with a substring LIKE, so this
        // converter's output format decides which company arguments will match.
        final String _tmp_2 = CompanyEntityConverter.INSTANCE.fromCompanyEntityList(entity.getCompanyList());
        if (_tmp_2 == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, _tmp_2);
        }
        // `vehicleList` at 27 is later replaceable by saveUserVehicles, which matches on guid.
        final String _tmp_3 = VehicleEntityConverter.INSTANCE.fromVehicleEntityList(entity.getVehicleList());
        if (_tmp_3 == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, _tmp_3);
        }
        // `loyaltyPointList` at 28 and `loyaltyOrderList` at 29 are replaceable by saveUserPoints
        // and saveUserOrders, both matched on guid.
        final String _tmp_4 = LoyaltyPointEntityConverter.INSTANCE.fromPointEntityList(entity.getPointList());
        if (_tmp_4 == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, _tmp_4);
        }
        final String _tmp_5 = OrderEntityConverter.INSTANCE.fromOrderEntityList(entity.getOrderList());
        if (_tmp_5 == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, _tmp_5);
        }
        // Follow state at 30 is a nullable number, stored as NULL when absent.
        if (entity.getUserFollowState() == null) {
          statement.bindNull(30);
        } else {
          statement.bindLong(30, entity.getUserFollowState());
        }
        // Point counts at 31 to 33 are the columns saveUserPointCounts rewrites together. Only the
        // active count is forced non-null by that method; here all three may be NULL.
        if (entity.getActivePoints() == null) {
          statement.bindNull(31);
        } else {
          statement.bindLong(31, entity.getActivePoints());
        }
        if (entity.getUsedPoints() == null) {
          statement.bindNull(32);
        } else {
          statement.bindLong(32, entity.getUsedPoints());
        }
        if (entity.getExpiredPoints() == null) {
          statement.bindNull(33);
        } else {
          statement.bindLong(33, entity.getExpiredPoints());
        }
        // userIsApproved at 34 uses the same 1, 0 or NULL encoding as isFoAdmin, so its reads also
        // keep three states.
        final Integer _tmp_6;
        if (entity.getUserIsApproved() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = entity.getUserIsApproved() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          statement.bindNull(34);
        } else {
          statement.bindLong(34, _tmp_6);
        }
        // From here to placeholder 39 the getters return primitive booleans, so each is always
        // written as 1 or 0 and never NULL. The read paths depend on this and read these five
        // columns without a null check.
        final int _tmp_7 = entity.getUserIsConnectruckCustomer() ? 1 : 0;
        statement.bindLong(35, _tmp_7);
        // userVehiclesSaved at 36 is also set by saveUserVehiclesSaved, which takes a nullable
        // Boolean.
        final int _tmp_8 = entity.getUserVehiclesSaved() ? 1 : 0;
        statement.bindLong(36, _tmp_8);
        // The coordinates flag at 37 is also written by both saveUserVehiclesCoordinates
        // overloads.
        final int _tmp_9 = entity.getUserVehiclesCoordinatesSaved() ? 1 : 0;
        statement.bindLong(37, _tmp_9);
        // The social flag at 38 and the silent-hours strings at 41 and 42 are the three columns
        // saveUserSocialNotificationAllowed rewrites together.
        final int _tmp_10 = entity.getSocialNotificationAllowed() ? 1 : 0;
        statement.bindLong(38, _tmp_10);
        // The push flag at 39 is also written alone by saveUserPushNotificationAllowed.
        final int _tmp_11 = entity.getPushNotificationsAllowed() ? 1 : 0;
        statement.bindLong(39, _tmp_11);
        // nonActiveVehicleCount at 40 is a nullable count that saveUserNonActiveVehicleCount can
        // also write.
        if (entity.getNonActiveVehicleCount() == null) {
          statement.bindNull(40);
        } else {
          statement.bindLong(40, entity.getNonActiveVehicleCount());
        }
        // Silent-hours bounds are stored as text exactly as given. Nothing here parses them or
        // checks that the start comes before the end.
        if (entity.getSilentHoursStartTime() == null) {
          statement.bindNull(41);
        } else {
          statement.bindString(41, entity.getSilentHoursStartTime());
        }
        if (entity.getSilentHoursEndTime() == null) {
          statement.bindNull(42);
        } else {
          statement.bindString(42, entity.getSilentHoursEndTime());
        }
        // Employees at 43 use the same converter as saveUserEmployees and both
        // updateUserWithEmployee methods, so a list written by any of them reads back the same
        // way.
        final String _tmp_12 = EmployeeListConverter.INSTANCE.fromRelationAccountList(entity.getEmployees());
        if (_tmp_12 == null) {
          statement.bindNull(43);
        } else {
          statement.bindString(43, _tmp_12);
        }
        // Customer-role vehicles at 44 have their own converter and no separate update method
        // here; only a full insert writes them.
        final String _tmp_13 = CustomerRoleVehiclesConverter.INSTANCE.fromCustomerRoleVehicleEntityList(entity.getCustomerRoleVehicles());
        if (_tmp_13 == null) {
          statement.bindNull(44);
        } else {
          statement.bindString(44, _tmp_13);
        }
        // Coordinates at 45 go through the DAO's own converter field rather than a singleton, and
        // a null result stores NULL.
        final String _tmp_14 = __vehicleCoordinatesConventer.fromListToString(entity.getVehicleCoordinates());
        if (_tmp_14 == null) {
          statement.bindNull(45);
        } else {
          statement.bindString(45, _tmp_14);
        }
        // `authenticatedCustomerId` at 46 can also be set later by
        // updateUserWithAuthenticatedCustomerId.
        if (entity.getAuthenticatedCustomerId() == null) {
          statement.bindNull(46);
        } else {
          statement.bindString(46, entity.getAuthenticatedCustomerId());
        }
        // The Date becomes a Long through DateConverter and is bound as an integer. Every read
        // applies DateConverter.toDate to the same column to reverse the conversion.
        final Long _tmp_15 = DateConverter.INSTANCE.toTimestamp(entity.getVehiclesLastModifiedTime());
        if (_tmp_15 == null) {
          statement.bindNull(47);
        } else {
          statement.bindLong(47, _tmp_15);
        }
      }

      // INSERT OR IGNORE: if the new row breaks a unique or primary-key constraint, SQLite skips
      // it without an error, so inserting a user whose key already exists keeps the old row and
      // all its old values. The column list has 47 names and 47 placeholders, and their order is
      // the binding order above.
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `user` (`id`,`guid`,`userPhoneNumber`,`firstName`,`lastName`,`middleName`,`fullName`,`mail`,`userRole`,`userRoleId`,`countryCode`,`countryName`,`marketCode`,`userMarketName`,`isFoAdmin`,`userImageUrl`,`userTCKN`,`userFavoriteTeamId`,`userFavoriteTeam`,`userDateOfBirth`,`userVehicleCount`,`userPostCount`,`userFollowerCount`,`userFollowingCount`,`postList`,`companyList`,`vehicleList`,`loyaltyPointList`,`loyaltyOrderList`,`userFollowState`,`activePoints`,`usedPoints`,`expiredPoints`,`userIsApproved`,`userIsConnectruckCustomer`,`userVehiclesSaved`,`userVehiclesCoordinatesSaved`,`socialNotificationAllowed`,`pushNotificationsAllowed`,`nonActiveVehicleCount`,`silentHoursStartTime`,`silentHoursEndTime`,`employeeList`,`customerRoleVehicles`,`mapVehiclesCoordinate`,`authenticatedCustomerId`,`vehiclesLastModifiedTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    // Deletion adapter: binds only the id, so the entity given to deleteUser needs no other field
    // set.
    this.__deletionAdapterOfUserEntity = new EntityDeletionOrUpdateAdapter<UserEntity>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final UserEntity entity) {
        // A null id binds NULL, and `id` = NULL is never true in SQL, so such a delete removes
        // nothing and raises no error.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `user` WHERE `id` = ?";
      }
    };
    // The shared UPDATE statements follow. Each holds one SQL string and is acquired, bound and
    // released by exactly one public method, except the id-keyed employee statement, which two
    // methods share.
    this.__preparedStmtOfUpdateUserDetails = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Placeholder order is firstName, lastName, fullName, then id; updateUserDetails binds in
        // that order even though id comes first in its parameter list.
        final String _query = "UPDATE user SET firstName=?,lastName=?,fullName=? WHERE id=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateUser = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE user SET userIsConnectruckCustomer=? WHERE id=?";
        return _query;
      }
    };
    this.__preparedStmtOfSaveUserVehiclesSaved = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE user SET userVehiclesSaved=? WHERE id=?";
        return _query;
      }
    };
    this.__preparedStmtOfSaveUserNonActiveVehicleCount = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE user SET nonActiveVehicleCount=? WHERE id=?";
        return _query;
      }
    };
    // Placeholder order is flag, then id.
    this.__preparedStmtOfSaveUserVehiclesCoordinates = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE user SET userVehiclesCoordinatesSaved=? WHERE id=?";
        return _query;
      }
    };
    // Placeholder order is flag, vehicle count, then id.
    this.__preparedStmtOfSaveUserVehiclesCoordinates_1 = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE user SET userVehiclesCoordinatesSaved=?,userVehicleCount=? WHERE id=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateVehiclesLastModifiedTime = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE user SET vehiclesLastModifiedTime=? WHERE id=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateUserWithAuthenticatedCustomerId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE user SET authenticatedCustomerId=? WHERE id=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateUserPicture = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE user SET userImageUrl=? WHERE id=?";
        return _query;
      }
    };
    this.__preparedStmtOfSaveUserCompanies = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE user SET companyList=? WHERE id=?";
        return _query;
      }
    };
    // Matched on guid: an id passed to saveUserPoints would find no row and leave the table
    // unchanged.
    this.__preparedStmtOfSaveUserPoints = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE user SET loyaltyPointList=? WHERE guid=?";
        return _query;
      }
    };
    // Same column as the id-keyed employee statement at the end of the constructor, but matched on
    // guid.
    this.__preparedStmtOfSaveUserEmployees = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE user SET employeeList=? WHERE guid=?";
        return _query;
      }
    };
    this.__preparedStmtOfSaveUserOrders = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE user SET loyaltyOrderList=? WHERE guid=?";
        return _query;
      }
    };
    this.__preparedStmtOfSaveUserVehicles = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE user SET vehicleList=? WHERE guid=?";
        return _query;
      }
    };
    // Role binds to placeholder 1, role id to 2 and the row id to 3.
    this.__preparedStmtOfSaveUserRole = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE user SET userRole=?,userRoleId=? WHERE id=?";
        return _query;
      }
    };
    // Placeholder order is active, used, expired, then id.
    this.__preparedStmtOfSaveUserPointCounts = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE user SET activePoints=?,usedPoints=?,expiredPoints=?  WHERE id=?";
        return _query;
      }
    };
    // Placeholder order is flag, start time, end time, then id.
    this.__preparedStmtOfSaveUserSocialNotificationAllowed = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE user SET socialNotificationAllowed=?, silentHoursStartTime=?, silentHoursEndTime=?  WHERE id=?";
        return _query;
      }
    };
    this.__preparedStmtOfSaveUserPushNotificationAllowed = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE user SET pushNotificationsAllowed=?  WHERE id=?";
        return _query;
      }
    };
    // Seven placeholders: tckn, date of birth, mail, image URL, team id, team name, then id.
    this.__preparedStmtOfSaveCrmUserInfo = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE user SET userTCKN=?,userDateOfBirth=?,mail=?,userImageUrl=?,userFavoriteTeamId=?,userFavoriteTeam=?  WHERE id=?";
        return _query;
      }
    };
    // Six placeholders in the same order as the statement above, without mail.
    this.__preparedStmtOfSaveCrmUserInfo_1 = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE user SET userTCKN=?,userDateOfBirth=?,userImageUrl=?,userFavoriteTeamId=?,userFavoriteTeam=?  WHERE id=?";
        return _query;
      }
    };
    // Shared by two DAO methods; SharedSQLiteStatement hands out a separate compiled copy when the
    // cached one is already in use, so concurrent calls do not clash.
    this.__preparedStmtOfUpdateUserWithEmployee = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE user SET employeeList=? WHERE id=?";
        return _query;
      }
    };
  }

  // Reports no converter classes that the database builder must supply. The converters this DAO
  // uses are reached directly, through INSTANCE singletons or the field created above.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Blocking insert of one user through the INSERT OR IGNORE adapter. It behaves the same as
  // insert: a row that conflicts on a key is kept unchanged and no error is raised.
  @Override
  public void createUser(final UserEntity user) {
    // Throws if called from a coroutine context inherited from a suspending Room transaction,
    // because a blocking call there would not join that transaction.
    this.__db.assertNotSuspendingTransaction();
    // The insert runs in its own transaction. If the caller already holds one, this one nests
    // inside it, and nothing commits until the outer transaction does.
    __db.beginTransaction();
    try {
      // Binds all 47 columns and executes; the adapter acquires and releases its own statement
      // around this call.
      __insertionAdapterOfUserEntity.insert(user);
      // Marks success so that endTransaction commits. If insert throws, this line is skipped and
      // endTransaction rolls the work back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs even after an exception, so this call never leaves a transaction open on the
      // database.
      __db.endTransaction();
    }
  }

  // Suspending delete by id. CoroutinesRoom.execute runs the callable off the caller's thread and
  // resumes the continuation with Unit, or with the thrown exception if the delete fails.
  @Override
  public Object deleteUser(final UserEntity user, final Continuation<? super Unit> $completion) {
    // The true flag runs the callable on Room's transaction executor, unless the caller is already
    // inside a Room coroutine transaction, in which case it runs there directly.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // An explicit transaction so the delete either commits fully or rolls back.
        __db.beginTransaction();
        try {
          // handle binds the entity's id and executes the DELETE; if no row matches, nothing
          // happens and no error is raised.
          __deletionAdapterOfUserEntity.handle(user);
          __db.setTransactionSuccessful();
          // Unit is the Kotlin value returned by a suspend function that has no result.
          return Unit.INSTANCE;
        } finally {
          // The transaction ends after the return value has been computed, committing because
          // success was marked first.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // LiveData of the first user whose serialized companyList contains the given text. The query
  // only runs while the LiveData is observed, and runs again whenever Room reports a change to the
  // `user` table.
  @Override
  public LiveData<UserEntity> findByCompany(final String company) {
    // Substring match: the argument is wrapped in % on both sides, so "AC" matches any companyList
    // text containing AC. By default SQLite LIKE ignores case for ASCII letters, and a % or _
    // inside the argument also acts as a wildcard.
    final String _sql = "SELECT * FROM user WHERE companyList LIKE '%' || ? || '%'";
    // Takes a pooled query object with one argument slot. It goes back to the pool only through
    // finalize below, because the LiveData can run the query many times.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null company binds NULL. The pattern then evaluates to NULL, LIKE matches no row, and the
    // LiveData emits null.
    if (company == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, company);
    }
    // Watches only the `user` table. The false flag means each refresh runs the callable outside a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"user"}, false, new Callable<UserEntity>() {
      // Runs on Room's query executor every time the LiveData is recomputed, not on the thread
      // that called findByCompany.
      @Override
      @Nullable
      public UserEntity call() throws Exception {
        // The statement stays bound between runs, so every refresh searches with the same company
        // argument.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on each run, so the column order of SELECT *
          // does not have to match the entity. getColumnIndexOrThrow throws when a column is
          // missing.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
          final int _cursorIndexOfUserPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "userPhoneNumber");
          final int _cursorIndexOfUserFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfUserLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfUserMiddleName = CursorUtil.getColumnIndexOrThrow(_cursor, "middleName");
          final int _cursorIndexOfUserFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
          final int _cursorIndexOfUserMail = CursorUtil.getColumnIndexOrThrow(_cursor, "mail");
          final int _cursorIndexOfUserRole = CursorUtil.getColumnIndexOrThrow(_cursor, "userRole");
          final int _cursorIndexOfUserRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "userRoleId");
          final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
          final int _cursorIndexOfCountryName = CursorUtil.getColumnIndexOrThrow(_cursor, "countryName");
          // Column names differ from the entity's getter names in places: the entity's market code
          // lives in `marketCode`, and other pairs follow below.
          final int _cursorIndexOfUserMarketCode = CursorUtil.getColumnIndexOrThrow(_cursor, "marketCode");
          final int _cursorIndexOfUserMarketName = CursorUtil.getColumnIndexOrThrow(_cursor, "userMarketName");
          final int _cursorIndexOfIsFoAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "isFoAdmin");
          final int _cursorIndexOfUserImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "userImageUrl");
          // The tckn value is stored in the column spelled `userTCKN`.
          final int _cursorIndexOfUserTckn = CursorUtil.getColumnIndexOrThrow(_cursor, "userTCKN");
          final int _cursorIndexOfUserFavoriteTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "userFavoriteTeamId");
          final int _cursorIndexOfUserFavoriteTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "userFavoriteTeam");
          final int _cursorIndexOfUserDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "userDateOfBirth");
          final int _cursorIndexOfUserVehicleCount = CursorUtil.getColumnIndexOrThrow(_cursor, "userVehicleCount");
          final int _cursorIndexOfUserPostCount = CursorUtil.getColumnIndexOrThrow(_cursor, "userPostCount");
          final int _cursorIndexOfUserFollowerCount = CursorUtil.getColumnIndexOrThrow(_cursor, "userFollowerCount");
          final int _cursorIndexOfUserFollowingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "userFollowingCount");
          final int _cursorIndexOfPostList = CursorUtil.getColumnIndexOrThrow(_cursor, "postList");
          final int _cursorIndexOfCompanyList = CursorUtil.getColumnIndexOrThrow(_cursor, "companyList");
          final int _cursorIndexOfVehicleList = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleList");
          // The point and order lists are stored in `loyaltyPointList` and `loyaltyOrderList`, not
          // under their entity field names.
          final int _cursorIndexOfPointList = CursorUtil.getColumnIndexOrThrow(_cursor, "loyaltyPointList");
          final int _cursorIndexOfOrderList = CursorUtil.getColumnIndexOrThrow(_cursor, "loyaltyOrderList");
          final int _cursorIndexOfUserFollowState = CursorUtil.getColumnIndexOrThrow(_cursor, "userFollowState");
          final int _cursorIndexOfActivePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "activePoints");
          final int _cursorIndexOfUsedPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "usedPoints");
          final int _cursorIndexOfExpiredPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "expiredPoints");
          final int _cursorIndexOfUserIsApproved = CursorUtil.getColumnIndexOrThrow(_cursor, "userIsApproved");
          final int _cursorIndexOfUserIsConnectruckCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "userIsConnectruckCustomer");
          final int _cursorIndexOfUserVehiclesSaved = CursorUtil.getColumnIndexOrThrow(_cursor, "userVehiclesSaved");
          final int _cursorIndexOfUserVehiclesCoordinatesSaved = CursorUtil.getColumnIndexOrThrow(_cursor, "userVehiclesCoordinatesSaved");
          final int _cursorIndexOfSocialNotificationAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "socialNotificationAllowed");
          final int _cursorIndexOfPushNotificationAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "pushNotificationsAllowed");
          final int _cursorIndexOfNonActiveVehicleCount = CursorUtil.getColumnIndexOrThrow(_cursor, "nonActiveVehicleCount");
          final int _cursorIndexOfSilentHoursStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "silentHoursStartTime");
          final int _cursorIndexOfSilentHoursEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "silentHoursEndTime");
          final int _cursorIndexOfEmployees = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeList");
          final int _cursorIndexOfCustomerRoleVehicles = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRoleVehicles");
          // The entity's vehicle coordinates live in the `mapVehiclesCoordinate` column.
          final int _cursorIndexOfVehicleCoordinates = CursorUtil.getColumnIndexOrThrow(_cursor, "mapVehiclesCoordinate");
          final int _cursorIndexOfAuthenticatedCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "authenticatedCustomerId");
          final int _cursorIndexOfVehiclesLastModifiedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "vehiclesLastModifiedTime");
          // Assigned on both branches below, so it is either a fully built entity or null when
          // returned.
          final UserEntity _result;
          // Only the first row is turned into an entity. If several users' company lists match,
          // the rest are ignored, and with no ORDER BY it is up to SQLite which row comes first.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            // Each nullable column is checked with isNull before it is read, so a stored NULL
            // becomes a null field instead of an empty string or zero.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpUserGuid;
            if (_cursor.isNull(_cursorIndexOfUserGuid)) {
              _tmpUserGuid = null;
            } else {
              _tmpUserGuid = _cursor.getString(_cursorIndexOfUserGuid);
            }
            final String _tmpUserPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfUserPhoneNumber)) {
              _tmpUserPhoneNumber = null;
            } else {
              _tmpUserPhoneNumber = _cursor.getString(_cursorIndexOfUserPhoneNumber);
            }
            final String _tmpUserFirstName;
            if (_cursor.isNull(_cursorIndexOfUserFirstName)) {
              _tmpUserFirstName = null;
            } else {
              _tmpUserFirstName = _cursor.getString(_cursorIndexOfUserFirstName);
            }
            final String _tmpUserLastName;
            if (_cursor.isNull(_cursorIndexOfUserLastName)) {
              _tmpUserLastName = null;
            } else {
              _tmpUserLastName = _cursor.getString(_cursorIndexOfUserLastName);
            }
            final String _tmpUserMiddleName;
            if (_cursor.isNull(_cursorIndexOfUserMiddleName)) {
              _tmpUserMiddleName = null;
            } else {
              _tmpUserMiddleName = _cursor.getString(_cursorIndexOfUserMiddleName);
            }
            final String _tmpUserFullName;
            if (_cursor.isNull(_cursorIndexOfUserFullName)) {
              _tmpUserFullName = null;
            } else {
              _tmpUserFullName = _cursor.getString(_cursorIndexOfUserFullName);
            }
            final String _tmpUserMail;
            if (_cursor.isNull(_cursorIndexOfUserMail)) {
              _tmpUserMail = null;
            } else {
              _tmpUserMail = _cursor.getString(_cursorIndexOfUserMail);
            }
            final String _tmpUserRole;
            if (_cursor.isNull(_cursorIndexOfUserRole)) {
              _tmpUserRole = null;
            } else {
              _tmpUserRole = _cursor.getString(_cursorIndexOfUserRole);
            }
            final String _tmpUserRoleId;
            if (_cursor.isNull(_cursorIndexOfUserRoleId)) {
              _tmpUserRoleId = null;
            } else {
              _tmpUserRoleId = _cursor.getString(_cursorIndexOfUserRoleId);
            }
            final String _tmpCountryCode;
            if (_cursor.isNull(_cursorIndexOfCountryCode)) {
              _tmpCountryCode = null;
            } else {
              _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
            }
            final String _tmpCountryName;
            if (_cursor.isNull(_cursorIndexOfCountryName)) {
              _tmpCountryName = null;
            } else {
              _tmpCountryName = _cursor.getString(_cursorIndexOfCountryName);
            }
            // marketCode is read with getInt into an Integer, which matches the Integer the entity
            // holds and the bindLong used on insert.
            final Integer _tmpUserMarketCode;
            if (_cursor.isNull(_cursorIndexOfUserMarketCode)) {
              _tmpUserMarketCode = null;
            } else {
              _tmpUserMarketCode = _cursor.getInt(_cursorIndexOfUserMarketCode);
            }
            final String _tmpUserMarketName;
            if (_cursor.isNull(_cursorIndexOfUserMarketName)) {
              _tmpUserMarketName = null;
            } else {
              _tmpUserMarketName = _cursor.getString(_cursorIndexOfUserMarketName);
            }
            // Tri-state decode: NULL stays null, 0 becomes false and any other integer becomes
            // true; for example a stored 2 reads back as true.
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsFoAdmin)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsFoAdmin);
            }
            final Boolean _tmpIsFoAdmin;
            if (_tmp == null) {
              _tmpIsFoAdmin = null;
            } else {
              _tmpIsFoAdmin = _tmp != 0;
            }
            final String _tmpUserImageUrl;
            if (_cursor.isNull(_cursorIndexOfUserImageUrl)) {
              _tmpUserImageUrl = null;
            } else {
              _tmpUserImageUrl = _cursor.getString(_cursorIndexOfUserImageUrl);
            }
            final String _tmpUserTckn;
            if (_cursor.isNull(_cursorIndexOfUserTckn)) {
              _tmpUserTckn = null;
            } else {
              _tmpUserTckn = _cursor.getString(_cursorIndexOfUserTckn);
            }
            final Integer _tmpUserFavoriteTeamId;
            if (_cursor.isNull(_cursorIndexOfUserFavoriteTeamId)) {
              _tmpUserFavoriteTeamId = null;
            } else {
              _tmpUserFavoriteTeamId = _cursor.getInt(_cursorIndexOfUserFavoriteTeamId);
            }
            final String _tmpUserFavoriteTeam;
            if (_cursor.isNull(_cursorIndexOfUserFavoriteTeam)) {
              _tmpUserFavoriteTeam = null;
            } else {
              _tmpUserFavoriteTeam = _cursor.getString(_cursorIndexOfUserFavoriteTeam);
            }
            final String _tmpUserDateOfBirth;
            if (_cursor.isNull(_cursorIndexOfUserDateOfBirth)) {
              _tmpUserDateOfBirth = null;
            } else {
              _tmpUserDateOfBirth = _cursor.getString(_cursorIndexOfUserDateOfBirth);
            }
            final Integer _tmpUserVehicleCount;
            if (_cursor.isNull(_cursorIndexOfUserVehicleCount)) {
              _tmpUserVehicleCount = null;
            } else {
              _tmpUserVehicleCount = _cursor.getInt(_cursorIndexOfUserVehicleCount);
            }
            final Integer _tmpUserPostCount;
            if (_cursor.isNull(_cursorIndexOfUserPostCount)) {
              _tmpUserPostCount = null;
            } else {
              _tmpUserPostCount = _cursor.getInt(_cursorIndexOfUserPostCount);
            }
            final Integer _tmpUserFollowerCount;
            if (_cursor.isNull(_cursorIndexOfUserFollowerCount)) {
              _tmpUserFollowerCount = null;
            } else {
              _tmpUserFollowerCount = _cursor.getInt(_cursorIndexOfUserFollowerCount);
            }
            final Integer _tmpUserFollowingCount;
            if (_cursor.isNull(_cursorIndexOfUserFollowingCount)) {
              _tmpUserFollowingCount = null;
            } else {
              _tmpUserFollowingCount = _cursor.getInt(_cursorIndexOfUserFollowingCount);
            }
            // The raw text of each serialized list is read first and only then handed to its
            // converter, so a NULL column reaches the converter as null.
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfPostList)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfPostList);
            }
            // The converter receives null when the column is NULL; what it returns in that case is
            // up to the converter.
            final List<PostEntity> _tmpPostList = PostEntityConverter.INSTANCE.toPostEntityList(_tmp_1);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfCompanyList)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfCompanyList);
            }
            // The company list decodes with the same converter that saveUserCompanies and the
            // insert use to encode it.
            final List<CompanyEntity> _tmpCompanyList = CompanyEntityConverter.INSTANCE.toCompanyEntityList(_tmp_2);
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfVehicleList)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfVehicleList);
            }
            final List<VehicleEntity> _tmpVehicleList = VehicleEntityConverter.INSTANCE.toVehicleEntityList(_tmp_3);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfPointList)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfPointList);
            }
            final List<LoyaltyPointEntity> _tmpPointList = LoyaltyPointEntityConverter.INSTANCE.toPointEntityList(_tmp_4);
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfOrderList)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfOrderList);
            }
            final List<OrderEntity> _tmpOrderList = OrderEntityConverter.INSTANCE.toOrderEntityList(_tmp_5);
            final Integer _tmpUserFollowState;
            if (_cursor.isNull(_cursorIndexOfUserFollowState)) {
              _tmpUserFollowState = null;
            } else {
              _tmpUserFollowState = _cursor.getInt(_cursorIndexOfUserFollowState);
            }
            final Integer _tmpActivePoints;
            if (_cursor.isNull(_cursorIndexOfActivePoints)) {
              _tmpActivePoints = null;
            } else {
              _tmpActivePoints = _cursor.getInt(_cursorIndexOfActivePoints);
            }
            final Integer _tmpUsedPoints;
            if (_cursor.isNull(_cursorIndexOfUsedPoints)) {
              _tmpUsedPoints = null;
            } else {
              _tmpUsedPoints = _cursor.getInt(_cursorIndexOfUsedPoints);
            }
            final Integer _tmpExpiredPoints;
            if (_cursor.isNull(_cursorIndexOfExpiredPoints)) {
              _tmpExpiredPoints = null;
            } else {
              _tmpExpiredPoints = _cursor.getInt(_cursorIndexOfExpiredPoints);
            }
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfUserIsApproved)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfUserIsApproved);
            }
            final Boolean _tmpUserIsApproved;
            if (_tmp_6 == null) {
              _tmpUserIsApproved = null;
            } else {
              _tmpUserIsApproved = _tmp_6 != 0;
            }
            // These five boolean columns are read without an isNull check, matching the write side
            // that always stores 1 or 0. Any nonzero value reads as true.
            final boolean _tmpUserIsConnectruckCustomer;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfUserIsConnectruckCustomer);
            _tmpUserIsConnectruckCustomer = _tmp_7 != 0;
            final boolean _tmpUserVehiclesSaved;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfUserVehiclesSaved);
            _tmpUserVehiclesSaved = _tmp_8 != 0;
            final boolean _tmpUserVehiclesCoordinatesSaved;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfUserVehiclesCoordinatesSaved);
            _tmpUserVehiclesCoordinatesSaved = _tmp_9 != 0;
            final boolean _tmpSocialNotificationAllowed;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfSocialNotificationAllowed);
            _tmpSocialNotificationAllowed = _tmp_10 != 0;
            final boolean _tmpPushNotificationAllowed;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfPushNotificationAllowed);
            _tmpPushNotificationAllowed = _tmp_11 != 0;
            // nonActiveVehicleCount keeps its null, unlike the five flags just above.
            final Integer _tmpNonActiveVehicleCount;
            if (_cursor.isNull(_cursorIndexOfNonActiveVehicleCount)) {
              _tmpNonActiveVehicleCount = null;
            } else {
              _tmpNonActiveVehicleCount = _cursor.getInt(_cursorIndexOfNonActiveVehicleCount);
            }
            final String _tmpSilentHoursStartTime;
            if (_cursor.isNull(_cursorIndexOfSilentHoursStartTime)) {
              _tmpSilentHoursStartTime = null;
            } else {
              _tmpSilentHoursStartTime = _cursor.getString(_cursorIndexOfSilentHoursStartTime);
            }
            final String _tmpSilentHoursEndTime;
            if (_cursor.isNull(_cursorIndexOfSilentHoursEndTime)) {
              _tmpSilentHoursEndTime = null;
            } else {
              _tmpSilentHoursEndTime = _cursor.getString(_cursorIndexOfSilentHoursEndTime);
            }
            final String _tmp_12;
            if (_cursor.isNull(_cursorIndexOfEmployees)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getString(_cursorIndexOfEmployees);
            }
            // Employees decode with the same converter that the employee updates use to encode
            // them.
            final List<EmployeeEntity> _tmpEmployees = EmployeeListConverter.INSTANCE.toRelationAccountList(_tmp_12);
            final String _tmp_13;
            if (_cursor.isNull(_cursorIndexOfCustomerRoleVehicles)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getString(_cursorIndexOfCustomerRoleVehicles);
            }
            // Customer-role vehicles decode with the converter used for placeholder 44 on insert.
            final List<CustomerRoleVehicles> _tmpCustomerRoleVehicles = CustomerRoleVehiclesConverter.INSTANCE.toCustomerRoleVehicleEntityList(_tmp_13);
            final String _tmp_14;
            if (_cursor.isNull(_cursorIndexOfVehicleCoordinates)) {
              _tmp_14 = null;
            } else {
              _tmp_14 = _cursor.getString(_cursorIndexOfVehicleCoordinates);
            }
            // Coordinates decode through the DAO's own converter field.
            final List<ResponseVehicleInfoList> _tmpVehicleCoordinates = __vehicleCoordinatesConventer.fromStringToList(_tmp_14);
            final String _tmpAuthenticatedCustomerId;
            if (_cursor.isNull(_cursorIndexOfAuthenticatedCustomerId)) {
              _tmpAuthenticatedCustomerId = null;
            } else {
              _tmpAuthenticatedCustomerId = _cursor.getString(_cursorIndexOfAuthenticatedCustomerId);
            }
            // The stored time is read as a Long first so that NULL can be passed on to
            // DateConverter.
            final Long _tmp_15;
            if (_cursor.isNull(_cursorIndexOfVehiclesLastModifiedTime)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = _cursor.getLong(_cursorIndexOfVehiclesLastModifiedTime);
            }
            // DateConverter.toDate turns the stored Long back into a Date, reversing the
            // conversion made on insert.
            final Date _tmpVehiclesLastModifiedTime = DateConverter.INSTANCE.toDate(_tmp_15);
            // Arguments follow the UserEntity constructor's parameter order, which is also the
            // INSERT column order. A new field must go in the same position in the insert binding,
            // in every read path and in each constructor call.
            _result = new UserEntity(_tmpId,_tmpUserGuid,_tmpUserPhoneNumber,_tmpUserFirstName,_tmpUserLastName,_tmpUserMiddleName,_tmpUserFullName,_tmpUserMail,_tmpUserRole,_tmpUserRoleId,_tmpCountryCode,_tmpCountryName,_tmpUserMarketCode,_tmpUserMarketName,_tmpIsFoAdmin,_tmpUserImageUrl,_tmpUserTckn,_tmpUserFavoriteTeamId,_tmpUserFavoriteTeam,_tmpUserDateOfBirth,_tmpUserVehicleCount,_tmpUserPostCount,_tmpUserFollowerCount,_tmpUserFollowingCount,_tmpPostList,_tmpCompanyList,_tmpVehicleList,_tmpPointList,_tmpOrderList,_tmpUserFollowState,_tmpActivePoints,_tmpUsedPoints,_tmpExpiredPoints,_tmpUserIsApproved,_tmpUserIsConnectruckCustomer,_tmpUserVehiclesSaved,_tmpUserVehiclesCoordinatesSaved,_tmpSocialNotificationAllowed,_tmpPushNotificationAllowed,_tmpNonActiveVehicleCount,_tmpSilentHoursStartTime,_tmpSilentHoursEndTime,_tmpEmployees,_tmpCustomerRoleVehicles,_tmpVehicleCoordinates,_tmpAuthenticatedCustomerId,_tmpVehiclesLastModifiedTime);
          } else {
            // No matching row: the LiveData emits null rather than throwing.
            _result = null;
          }
          // Returned to the LiveData, which hands it to its observers on the main thread.
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a converter or a column lookup throws;
          // the bound statement is kept for the next refresh.
          _cursor.close();
        }
      }

      // Gives the pooled query back when the callable is garbage-collected, since a LiveData can
      // refresh any number of times and has no explicit end.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking lookup of the first row with the given guid, returning null when none matches. Unlike
  // getUserNotLiveData, the read runs inside a transaction.
  @Override
  public UserEntity findByGuid(final String guid) {
    // Same SQL as findByLogin; the two differ only in returning a value now instead of a LiveData.
    final String _sql = "SELECT * FROM user WHERE guid =?";
    // Pooled query with one slot. This method releases it itself in the finally block below after
    // the single run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null guid binds NULL; `guid = NULL` is never true, so the method returns null.
    if (guid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, guid);
    }
    // The same blocking-call guard as the writes, needed here because this read also opens a
    // transaction.
    __db.assertNotSuspendingTransaction();
    // The transaction wraps the whole read, and it is marked successful only after the entity is
    // built.
    __db.beginTransaction();
    try {
      // DBUtil.query executes the bound statement on the calling thread, which blocks until the
      // row is read.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Looked up once per call and by name, so the column order of SELECT * does not matter.
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfUserGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
        final int _cursorIndexOfUserPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "userPhoneNumber");
        final int _cursorIndexOfUserFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
        final int _cursorIndexOfUserLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
        final int _cursorIndexOfUserMiddleName = CursorUtil.getColumnIndexOrThrow(_cursor, "middleName");
        final int _cursorIndexOfUserFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
        final int _cursorIndexOfUserMail = CursorUtil.getColumnIndexOrThrow(_cursor, "mail");
        final int _cursorIndexOfUserRole = CursorUtil.getColumnIndexOrThrow(_cursor, "userRole");
        final int _cursorIndexOfUserRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "userRoleId");
        final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
        final int _cursorIndexOfCountryName = CursorUtil.getColumnIndexOrThrow(_cursor, "countryName");
        // Numeric columns such as `marketCode` are still located by name, like the text columns
        // around them.
        final int _cursorIndexOfUserMarketCode = CursorUtil.getColumnIndexOrThrow(_cursor, "marketCode");
        final int _cursorIndexOfUserMarketName = CursorUtil.getColumnIndexOrThrow(_cursor, "userMarketName");
        final int _cursorIndexOfIsFoAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "isFoAdmin");
        final int _cursorIndexOfUserImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "userImageUrl");
        final int _cursorIndexOfUserTckn = CursorUtil.getColumnIndexOrThrow(_cursor, "userTCKN");
        final int _cursorIndexOfUserFavoriteTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "userFavoriteTeamId");
        final int _cursorIndexOfUserFavoriteTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "userFavoriteTeam");
        final int _cursorIndexOfUserDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "userDateOfBirth");
        final int _cursorIndexOfUserVehicleCount = CursorUtil.getColumnIndexOrThrow(_cursor, "userVehicleCount");
        final int _cursorIndexOfUserPostCount = CursorUtil.getColumnIndexOrThrow(_cursor, "userPostCount");
        final int _cursorIndexOfUserFollowerCount = CursorUtil.getColumnIndexOrThrow(_cursor, "userFollowerCount");
        final int _cursorIndexOfUserFollowingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "userFollowingCount");
        final int _cursorIndexOfPostList = CursorUtil.getColumnIndexOrThrow(_cursor, "postList");
        final int _cursorIndexOfCompanyList = CursorUtil.getColumnIndexOrThrow(_cursor, "companyList");
        final int _cursorIndexOfVehicleList = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleList");
        // The list columns are located here but decoded only after a row is confirmed present.
        final int _cursorIndexOfPointList = CursorUtil.getColumnIndexOrThrow(_cursor, "loyaltyPointList");
        final int _cursorIndexOfOrderList = CursorUtil.getColumnIndexOrThrow(_cursor, "loyaltyOrderList");
        final int _cursorIndexOfUserFollowState = CursorUtil.getColumnIndexOrThrow(_cursor, "userFollowState");
        final int _cursorIndexOfActivePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "activePoints");
        final int _cursorIndexOfUsedPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "usedPoints");
        final int _cursorIndexOfExpiredPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "expiredPoints");
        final int _cursorIndexOfUserIsApproved = CursorUtil.getColumnIndexOrThrow(_cursor, "userIsApproved");
        final int _cursorIndexOfUserIsConnectruckCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "userIsConnectruckCustomer");
        final int _cursorIndexOfUserVehiclesSaved = CursorUtil.getColumnIndexOrThrow(_cursor, "userVehiclesSaved");
        final int _cursorIndexOfUserVehiclesCoordinatesSaved = CursorUtil.getColumnIndexOrThrow(_cursor, "userVehiclesCoordinatesSaved");
        final int _cursorIndexOfSocialNotificationAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "socialNotificationAllowed");
        final int _cursorIndexOfPushNotificationAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "pushNotificationsAllowed");
        final int _cursorIndexOfNonActiveVehicleCount = CursorUtil.getColumnIndexOrThrow(_cursor, "nonActiveVehicleCount");
        final int _cursorIndexOfSilentHoursStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "silentHoursStartTime");
        final int _cursorIndexOfSilentHoursEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "silentHoursEndTime");
        // The employee list lives in the `employeeList` column.
        final int _cursorIndexOfEmployees = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeList");
        final int _cursorIndexOfCustomerRoleVehicles = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRoleVehicles");
        // Coordinates are stored under `mapVehiclesCoordinate`.
        final int _cursorIndexOfVehicleCoordinates = CursorUtil.getColumnIndexOrThrow(_cursor, "mapVehiclesCoordinate");
        final int _cursorIndexOfAuthenticatedCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "authenticatedCustomerId");
        final int _cursorIndexOfVehiclesLastModifiedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "vehiclesLastModifiedTime");
        // Declared final so that each branch below must assign it exactly once.
        final UserEntity _result;
        // moveToFirst returns false for an empty result, and that path returns null.
        if (_cursor.moveToFirst()) {
          final String _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
          final String _tmpUserGuid;
          if (_cursor.isNull(_cursorIndexOfUserGuid)) {
            _tmpUserGuid = null;
          } else {
            _tmpUserGuid = _cursor.getString(_cursorIndexOfUserGuid);
          }
          final String _tmpUserPhoneNumber;
          if (_cursor.isNull(_cursorIndexOfUserPhoneNumber)) {
            _tmpUserPhoneNumber = null;
          } else {
            _tmpUserPhoneNumber = _cursor.getString(_cursorIndexOfUserPhoneNumber);
          }
          final String _tmpUserFirstName;
          if (_cursor.isNull(_cursorIndexOfUserFirstName)) {
            _tmpUserFirstName = null;
          } else {
            _tmpUserFirstName = _cursor.getString(_cursorIndexOfUserFirstName);
          }
          final String _tmpUserLastName;
          if (_cursor.isNull(_cursorIndexOfUserLastName)) {
            _tmpUserLastName = null;
          } else {
            _tmpUserLastName = _cursor.getString(_cursorIndexOfUserLastName);
          }
          final String _tmpUserMiddleName;
          if (_cursor.isNull(_cursorIndexOfUserMiddleName)) {
            _tmpUserMiddleName = null;
          } else {
            _tmpUserMiddleName = _cursor.getString(_cursorIndexOfUserMiddleName);
          }
          final String _tmpUserFullName;
          if (_cursor.isNull(_cursorIndexOfUserFullName)) {
            _tmpUserFullName = null;
          } else {
            _tmpUserFullName = _cursor.getString(_cursorIndexOfUserFullName);
          }
          final String _tmpUserMail;
          if (_cursor.isNull(_cursorIndexOfUserMail)) {
            _tmpUserMail = null;
          } else {
            _tmpUserMail = _cursor.getString(_cursorIndexOfUserMail);
          }
          final String _tmpUserRole;
          if (_cursor.isNull(_cursorIndexOfUserRole)) {
            _tmpUserRole = null;
          } else {
            _tmpUserRole = _cursor.getString(_cursorIndexOfUserRole);
          }
          final String _tmpUserRoleId;
          if (_cursor.isNull(_cursorIndexOfUserRoleId)) {
            _tmpUserRoleId = null;
          } else {
            _tmpUserRoleId = _cursor.getString(_cursorIndexOfUserRoleId);
          }
          final String _tmpCountryCode;
          if (_cursor.isNull(_cursorIndexOfCountryCode)) {
            _tmpCountryCode = null;
          } else {
            _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
          }
          final String _tmpCountryName;
          if (_cursor.isNull(_cursorIndexOfCountryName)) {
            _tmpCountryName = null;
          } else {
            _tmpCountryName = _cursor.getString(_cursorIndexOfCountryName);
          }
          // Market code comes back as a boxed Integer so that a NULL stays null.
          final Integer _tmpUserMarketCode;
          if (_cursor.isNull(_cursorIndexOfUserMarketCode)) {
            _tmpUserMarketCode = null;
          } else {
            _tmpUserMarketCode = _cursor.getInt(_cursorIndexOfUserMarketCode);
          }
          final String _tmpUserMarketName;
          if (_cursor.isNull(_cursorIndexOfUserMarketName)) {
            _tmpUserMarketName = null;
          } else {
            _tmpUserMarketName = _cursor.getString(_cursorIndexOfUserMarketName);
          }
          // The Integer-then-Boolean two-step keeps NULL separate from 0 for isFoAdmin.
          final Integer _tmp;
          if (_cursor.isNull(_cursorIndexOfIsFoAdmin)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(_cursorIndexOfIsFoAdmin);
          }
          final Boolean _tmpIsFoAdmin;
          if (_tmp == null) {
            _tmpIsFoAdmin = null;
          } else {
            _tmpIsFoAdmin = _tmp != 0;
          }
          final String _tmpUserImageUrl;
          if (_cursor.isNull(_cursorIndexOfUserImageUrl)) {
            _tmpUserImageUrl = null;
          } else {
            _tmpUserImageUrl = _cursor.getString(_cursorIndexOfUserImageUrl);
          }
          final String _tmpUserTckn;
          if (_cursor.isNull(_cursorIndexOfUserTckn)) {
            _tmpUserTckn = null;
          } else {
            _tmpUserTckn = _cursor.getString(_cursorIndexOfUserTckn);
          }
          // Team id is numeric and nullable; the team name a few columns later is text.
          final Integer _tmpUserFavoriteTeamId;
          if (_cursor.isNull(_cursorIndexOfUserFavoriteTeamId)) {
            _tmpUserFavoriteTeamId = null;
          } else {
            _tmpUserFavoriteTeamId = _cursor.getInt(_cursorIndexOfUserFavoriteTeamId);
          }
          final String _tmpUserFavoriteTeam;
          if (_cursor.isNull(_cursorIndexOfUserFavoriteTeam)) {
            _tmpUserFavoriteTeam = null;
          } else {
            _tmpUserFavoriteTeam = _cursor.getString(_cursorIndexOfUserFavoriteTeam);
          }
          final String _tmpUserDateOfBirth;
          if (_cursor.isNull(_cursorIndexOfUserDateOfBirth)) {
            _tmpUserDateOfBirth = null;
          } else {
            _tmpUserDateOfBirth = _cursor.getString(_cursorIndexOfUserDateOfBirth);
          }
          final Integer _tmpUserVehicleCount;
          if (_cursor.isNull(_cursorIndexOfUserVehicleCount)) {
            _tmpUserVehicleCount = null;
          } else {
            _tmpUserVehicleCount = _cursor.getInt(_cursorIndexOfUserVehicleCount);
          }
          final Integer _tmpUserPostCount;
          if (_cursor.isNull(_cursorIndexOfUserPostCount)) {
            _tmpUserPostCount = null;
          } else {
            _tmpUserPostCount = _cursor.getInt(_cursorIndexOfUserPostCount);
          }
          final Integer _tmpUserFollowerCount;
          if (_cursor.isNull(_cursorIndexOfUserFollowerCount)) {
            _tmpUserFollowerCount = null;
          } else {
            _tmpUserFollowerCount = _cursor.getInt(_cursorIndexOfUserFollowerCount);
          }
          final Integer _tmpUserFollowingCount;
          if (_cursor.isNull(_cursorIndexOfUserFollowingCount)) {
            _tmpUserFollowingCount = null;
          } else {
            _tmpUserFollowingCount = _cursor.getInt(_cursorIndexOfUserFollowingCount);
          }
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfPostList)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfPostList);
          }
          // The post list text decodes through the converter the insert used at placeholder 25.
          final List<PostEntity> _tmpPostList = PostEntityConverter.INSTANCE.toPostEntityList(_tmp_1);
          final String _tmp_2;
          if (_cursor.isNull(_cursorIndexOfCompanyList)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(_cursorIndexOfCompanyList);
          }
          // The company list decodes through the converter saveUserCompanies also uses.
          final List<CompanyEntity> _tmpCompanyList = CompanyEntityConverter.INSTANCE.toCompanyEntityList(_tmp_2);
          final String _tmp_3;
          if (_cursor.isNull(_cursorIndexOfVehicleList)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getString(_cursorIndexOfVehicleList);
          }
          final List<VehicleEntity> _tmpVehicleList = VehicleEntityConverter.INSTANCE.toVehicleEntityList(_tmp_3);
          final String _tmp_4;
          if (_cursor.isNull(_cursorIndexOfPointList)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _cursor.getString(_cursorIndexOfPointList);
          }
          final List<LoyaltyPointEntity> _tmpPointList = LoyaltyPointEntityConverter.INSTANCE.toPointEntityList(_tmp_4);
          final String _tmp_5;
          if (_cursor.isNull(_cursorIndexOfOrderList)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getString(_cursorIndexOfOrderList);
          }
          final List<OrderEntity> _tmpOrderList = OrderEntityConverter.INSTANCE.toOrderEntityList(_tmp_5);
          final Integer _tmpUserFollowState;
          if (_cursor.isNull(_cursorIndexOfUserFollowState)) {
            _tmpUserFollowState = null;
          } else {
            _tmpUserFollowState = _cursor.getInt(_cursorIndexOfUserFollowState);
          }
          final Integer _tmpActivePoints;
          if (_cursor.isNull(_cursorIndexOfActivePoints)) {
            _tmpActivePoints = null;
          } else {
            _tmpActivePoints = _cursor.getInt(_cursorIndexOfActivePoints);
          }
          final Integer _tmpUsedPoints;
          if (_cursor.isNull(_cursorIndexOfUsedPoints)) {
            _tmpUsedPoints = null;
          } else {
            _tmpUsedPoints = _cursor.getInt(_cursorIndexOfUsedPoints);
          }
          final Integer _tmpExpiredPoints;
          if (_cursor.isNull(_cursorIndexOfExpiredPoints)) {
            _tmpExpiredPoints = null;
          } else {
            _tmpExpiredPoints = _cursor.getInt(_cursorIndexOfExpiredPoints);
          }
          // userIsApproved keeps its three states the same way isFoAdmin does.
          final Integer _tmp_6;
          if (_cursor.isNull(_cursorIndexOfUserIsApproved)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getInt(_cursorIndexOfUserIsApproved);
          }
          final Boolean _tmpUserIsApproved;
          if (_tmp_6 == null) {
            _tmpUserIsApproved = null;
          } else {
            _tmpUserIsApproved = _tmp_6 != 0;
          }
          // Primitive flags are read straight from getInt and compared with 0.
          final boolean _tmpUserIsConnectruckCustomer;
          final int _tmp_7;
          _tmp_7 = _cursor.getInt(_cursorIndexOfUserIsConnectruckCustomer);
          _tmpUserIsConnectruckCustomer = _tmp_7 != 0;
          final boolean _tmpUserVehiclesSaved;
          final int _tmp_8;
          _tmp_8 = _cursor.getInt(_cursorIndexOfUserVehiclesSaved);
          _tmpUserVehiclesSaved = _tmp_8 != 0;
          final boolean _tmpUserVehiclesCoordinatesSaved;
          final int _tmp_9;
          _tmp_9 = _cursor.getInt(_cursorIndexOfUserVehiclesCoordinatesSaved);
          _tmpUserVehiclesCoordinatesSaved = _tmp_9 != 0;
          final boolean _tmpSocialNotificationAllowed;
          final int _tmp_10;
          _tmp_10 = _cursor.getInt(_cursorIndexOfSocialNotificationAllowed);
          _tmpSocialNotificationAllowed = _tmp_10 != 0;
          final boolean _tmpPushNotificationAllowed;
          final int _tmp_11;
          _tmp_11 = _cursor.getInt(_cursorIndexOfPushNotificationAllowed);
          _tmpPushNotificationAllowed = _tmp_11 != 0;
          // Non-active vehicle count stays null when the column is NULL.
          final Integer _tmpNonActiveVehicleCount;
          if (_cursor.isNull(_cursorIndexOfNonActiveVehicleCount)) {
            _tmpNonActiveVehicleCount = null;
          } else {
            _tmpNonActiveVehicleCount = _cursor.getInt(_cursorIndexOfNonActiveVehicleCount);
          }
          final String _tmpSilentHoursStartTime;
          if (_cursor.isNull(_cursorIndexOfSilentHoursStartTime)) {
            _tmpSilentHoursStartTime = null;
          } else {
            _tmpSilentHoursStartTime = _cursor.getString(_cursorIndexOfSilentHoursStartTime);
          }
          final String _tmpSilentHoursEndTime;
          if (_cursor.isNull(_cursorIndexOfSilentHoursEndTime)) {
            _tmpSilentHoursEndTime = null;
          } else {
            _tmpSilentHoursEndTime = _cursor.getString(_cursorIndexOfSilentHoursEndTime);
          }
          final String _tmp_12;
          if (_cursor.isNull(_cursorIndexOfEmployees)) {
            _tmp_12 = null;
          } else {
            _tmp_12 = _cursor.getString(_cursorIndexOfEmployees);
          }
          // The employee list decodes through the same converter whether it was written by guid or
          // by id.
          final List<EmployeeEntity> _tmpEmployees = EmployeeListConverter.INSTANCE.toRelationAccountList(_tmp_12);
          final String _tmp_13;
          if (_cursor.isNull(_cursorIndexOfCustomerRoleVehicles)) {
            _tmp_13 = null;
          } else {
            _tmp_13 = _cursor.getString(_cursorIndexOfCustomerRoleVehicles);
          }
          final List<CustomerRoleVehicles> _tmpCustomerRoleVehicles = CustomerRoleVehiclesConverter.INSTANCE.toCustomerRoleVehicleEntityList(_tmp_13);
          final String _tmp_14;
          if (_cursor.isNull(_cursorIndexOfVehicleCoordinates)) {
            _tmp_14 = null;
          } else {
            _tmp_14 = _cursor.getString(_cursorIndexOfVehicleCoordinates);
          }
          // Coordinates decode through the DAO-owned converter instance.
          final List<ResponseVehicleInfoList> _tmpVehicleCoordinates = __vehicleCoordinatesConventer.fromStringToList(_tmp_14);
          final String _tmpAuthenticatedCustomerId;
          if (_cursor.isNull(_cursorIndexOfAuthenticatedCustomerId)) {
            _tmpAuthenticatedCustomerId = null;
          } else {
            _tmpAuthenticatedCustomerId = _cursor.getString(_cursorIndexOfAuthenticatedCustomerId);
          }
          final Long _tmp_15;
          if (_cursor.isNull(_cursorIndexOfVehiclesLastModifiedTime)) {
            _tmp_15 = null;
          } else {
            _tmp_15 = _cursor.getLong(_cursorIndexOfVehiclesLastModifiedTime);
          }
          // The Date is rebuilt from the stored Long.
          final Date _tmpVehiclesLastModifiedTime = DateConverter.INSTANCE.toDate(_tmp_15);
          // Every column value has been copied into locals before this, so closing the cursor in
          // the finally block cannot affect the entity.
          _result = new UserEntity(_tmpId,_tmpUserGuid,_tmpUserPhoneNumber,_tmpUserFirstName,_tmpUserLastName,_tmpUserMiddleName,_tmpUserFullName,_tmpUserMail,_tmpUserRole,_tmpUserRoleId,_tmpCountryCode,_tmpCountryName,_tmpUserMarketCode,_tmpUserMarketName,_tmpIsFoAdmin,_tmpUserImageUrl,_tmpUserTckn,_tmpUserFavoriteTeamId,_tmpUserFavoriteTeam,_tmpUserDateOfBirth,_tmpUserVehicleCount,_tmpUserPostCount,_tmpUserFollowerCount,_tmpUserFollowingCount,_tmpPostList,_tmpCompanyList,_tmpVehicleList,_tmpPointList,_tmpOrderList,_tmpUserFollowState,_tmpActivePoints,_tmpUsedPoints,_tmpExpiredPoints,_tmpUserIsApproved,_tmpUserIsConnectruckCustomer,_tmpUserVehiclesSaved,_tmpUserVehiclesCoordinatesSaved,_tmpSocialNotificationAllowed,_tmpPushNotificationAllowed,_tmpNonActiveVehicleCount,_tmpSilentHoursStartTime,_tmpSilentHoursEndTime,_tmpEmployees,_tmpCustomerRoleVehicles,_tmpVehicleCoordinates,_tmpAuthenticatedCustomerId,_tmpVehiclesLastModifiedTime);
        } else {
          // A null return means no row matched.
          _result = null;
        }
        // Marked successful only after the entity is built. If a converter throws, this is skipped
        // and endTransaction rolls back, which changes nothing for a read.
        __db.setTransactionSuccessful();
        // The return happens inside both try blocks, so both finally blocks still run before the
        // caller gets the value.
        return _result;
      } finally {
        // Cursor and pooled statement are both freed here, because this method runs its statement
        // only once.
        _cursor.close();
        _statement.release();
      }
    } finally {
      // Runs after the inner finally, so the cursor is already closed when the transaction ends.
      __db.endTransaction();
    }
  }

  // LiveData form of findByGuid. It emits the first row whose guid equals the argument, or null,
  // and emits again after any change to the `user` table while it is observed.
  @Override
  public LiveData<UserEntity> findByLogin(final String guid) {
    // Same WHERE as findByGuid, but no transaction is opened around each refresh.
    final String _sql = "SELECT * FROM user WHERE guid =?";
    // Kept bound for the lifetime of the LiveData and released by finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null guid binds NULL, so this LiveData emits null on every refresh.
    if (guid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, guid);
    }
    // Any write to `user` triggers a new query, including updates to unrelated rows, so observers
    // may receive an equal entity again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"user"}, false, new Callable<UserEntity>() {
      @Override
      @Nullable
      public UserEntity call() throws Exception {
        // Each refresh opens a new cursor from the same bound statement.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Index lookups repeat on each refresh.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
          final int _cursorIndexOfUserPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "userPhoneNumber");
          final int _cursorIndexOfUserFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfUserLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfUserMiddleName = CursorUtil.getColumnIndexOrThrow(_cursor, "middleName");
          final int _cursorIndexOfUserFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
          final int _cursorIndexOfUserMail = CursorUtil.getColumnIndexOrThrow(_cursor, "mail");
          final int _cursorIndexOfUserRole = CursorUtil.getColumnIndexOrThrow(_cursor, "userRole");
          final int _cursorIndexOfUserRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "userRoleId");
          final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
          final int _cursorIndexOfCountryName = CursorUtil.getColumnIndexOrThrow(_cursor, "countryName");
          final int _cursorIndexOfUserMarketCode = CursorUtil.getColumnIndexOrThrow(_cursor, "marketCode");
          final int _cursorIndexOfUserMarketName = CursorUtil.getColumnIndexOrThrow(_cursor, "userMarketName");
          final int _cursorIndexOfIsFoAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "isFoAdmin");
          final int _cursorIndexOfUserImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "userImageUrl");
          final int _cursorIndexOfUserTckn = CursorUtil.getColumnIndexOrThrow(_cursor, "userTCKN");
          final int _cursorIndexOfUserFavoriteTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "userFavoriteTeamId");
          final int _cursorIndexOfUserFavoriteTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "userFavoriteTeam");
          final int _cursorIndexOfUserDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "userDateOfBirth");
          final int _cursorIndexOfUserVehicleCount = CursorUtil.getColumnIndexOrThrow(_cursor, "userVehicleCount");
          final int _cursorIndexOfUserPostCount = CursorUtil.getColumnIndexOrThrow(_cursor, "userPostCount");
          final int _cursorIndexOfUserFollowerCount = CursorUtil.getColumnIndexOrThrow(_cursor, "userFollowerCount");
          final int _cursorIndexOfUserFollowingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "userFollowingCount");
          final int _cursorIndexOfPostList = CursorUtil.getColumnIndexOrThrow(_cursor, "postList");
          final int _cursorIndexOfCompanyList = CursorUtil.getColumnIndexOrThrow(_cursor, "companyList");
          final int _cursorIndexOfVehicleList = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleList");
          final int _cursorIndexOfPointList = CursorUtil.getColumnIndexOrThrow(_cursor, "loyaltyPointList");
          // `loyaltyOrderList` holds the entity's order list.
          final int _cursorIndexOfOrderList = CursorUtil.getColumnIndexOrThrow(_cursor, "loyaltyOrderList");
          final int _cursorIndexOfUserFollowState = CursorUtil.getColumnIndexOrThrow(_cursor, "userFollowState");
          final int _cursorIndexOfActivePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "activePoints");
          final int _cursorIndexOfUsedPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "usedPoints");
          final int _cursorIndexOfExpiredPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "expiredPoints");
          final int _cursorIndexOfUserIsApproved = CursorUtil.getColumnIndexOrThrow(_cursor, "userIsApproved");
          final int _cursorIndexOfUserIsConnectruckCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "userIsConnectruckCustomer");
          final int _cursorIndexOfUserVehiclesSaved = CursorUtil.getColumnIndexOrThrow(_cursor, "userVehiclesSaved");
          final int _cursorIndexOfUserVehiclesCoordinatesSaved = CursorUtil.getColumnIndexOrThrow(_cursor, "userVehiclesCoordinatesSaved");
          final int _cursorIndexOfSocialNotificationAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "socialNotificationAllowed");
          final int _cursorIndexOfPushNotificationAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "pushNotificationsAllowed");
          final int _cursorIndexOfNonActiveVehicleCount = CursorUtil.getColumnIndexOrThrow(_cursor, "nonActiveVehicleCount");
          final int _cursorIndexOfSilentHoursStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "silentHoursStartTime");
          final int _cursorIndexOfSilentHoursEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "silentHoursEndTime");
          final int _cursorIndexOfEmployees = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeList");
          final int _cursorIndexOfCustomerRoleVehicles = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRoleVehicles");
          final int _cursorIndexOfVehicleCoordinates = CursorUtil.getColumnIndexOrThrow(_cursor, "mapVehiclesCoordinate");
          final int _cursorIndexOfAuthenticatedCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "authenticatedCustomerId");
          final int _cursorIndexOfVehiclesLastModifiedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "vehiclesLastModifiedTime");
          final UserEntity _result;
          // Nothing in this query limits the result to one row per guid; if several rows match,
          // only the first one read is emitted.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpUserGuid;
            if (_cursor.isNull(_cursorIndexOfUserGuid)) {
              _tmpUserGuid = null;
            } else {
              _tmpUserGuid = _cursor.getString(_cursorIndexOfUserGuid);
            }
            final String _tmpUserPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfUserPhoneNumber)) {
              _tmpUserPhoneNumber = null;
            } else {
              _tmpUserPhoneNumber = _cursor.getString(_cursorIndexOfUserPhoneNumber);
            }
            final String _tmpUserFirstName;
            if (_cursor.isNull(_cursorIndexOfUserFirstName)) {
              _tmpUserFirstName = null;
            } else {
              _tmpUserFirstName = _cursor.getString(_cursorIndexOfUserFirstName);
            }
            final String _tmpUserLastName;
            if (_cursor.isNull(_cursorIndexOfUserLastName)) {
              _tmpUserLastName = null;
            } else {
              _tmpUserLastName = _cursor.getString(_cursorIndexOfUserLastName);
            }
            final String _tmpUserMiddleName;
            if (_cursor.isNull(_cursorIndexOfUserMiddleName)) {
              _tmpUserMiddleName = null;
            } else {
              _tmpUserMiddleName = _cursor.getString(_cursorIndexOfUserMiddleName);
            }
            final String _tmpUserFullName;
            if (_cursor.isNull(_cursorIndexOfUserFullName)) {
              _tmpUserFullName = null;
            } else {
              _tmpUserFullName = _cursor.getString(_cursorIndexOfUserFullName);
            }
            final String _tmpUserMail;
            if (_cursor.isNull(_cursorIndexOfUserMail)) {
              _tmpUserMail = null;
            } else {
              _tmpUserMail = _cursor.getString(_cursorIndexOfUserMail);
            }
            final String _tmpUserRole;
            if (_cursor.isNull(_cursorIndexOfUserRole)) {
              _tmpUserRole = null;
            } else {
              _tmpUserRole = _cursor.getString(_cursorIndexOfUserRole);
            }
            final String _tmpUserRoleId;
            if (_cursor.isNull(_cursorIndexOfUserRoleId)) {
              _tmpUserRoleId = null;
            } else {
              _tmpUserRoleId = _cursor.getString(_cursorIndexOfUserRoleId);
            }
            final String _tmpCountryCode;
            if (_cursor.isNull(_cursorIndexOfCountryCode)) {
              _tmpCountryCode = null;
            } else {
              _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
            }
            final String _tmpCountryName;
            if (_cursor.isNull(_cursorIndexOfCountryName)) {
              _tmpCountryName = null;
            } else {
              _tmpCountryName = _cursor.getString(_cursorIndexOfCountryName);
            }
            final Integer _tmpUserMarketCode;
            if (_cursor.isNull(_cursorIndexOfUserMarketCode)) {
              _tmpUserMarketCode = null;
            } else {
              _tmpUserMarketCode = _cursor.getInt(_cursorIndexOfUserMarketCode);
            }
            final String _tmpUserMarketName;
            if (_cursor.isNull(_cursorIndexOfUserMarketName)) {
              _tmpUserMarketName = null;
            } else {
              _tmpUserMarketName = _cursor.getString(_cursorIndexOfUserMarketName);
            }
            // isFoAdmin decoding keeps its three states for observers as well.
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsFoAdmin)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsFoAdmin);
            }
            final Boolean _tmpIsFoAdmin;
            if (_tmp == null) {
              _tmpIsFoAdmin = null;
            } else {
              _tmpIsFoAdmin = _tmp != 0;
            }
            final String _tmpUserImageUrl;
            if (_cursor.isNull(_cursorIndexOfUserImageUrl)) {
              _tmpUserImageUrl = null;
            } else {
              _tmpUserImageUrl = _cursor.getString(_cursorIndexOfUserImageUrl);
            }
            final String _tmpUserTckn;
            if (_cursor.isNull(_cursorIndexOfUserTckn)) {
              _tmpUserTckn = null;
            } else {
              _tmpUserTckn = _cursor.getString(_cursorIndexOfUserTckn);
            }
            final Integer _tmpUserFavoriteTeamId;
            if (_cursor.isNull(_cursorIndexOfUserFavoriteTeamId)) {
              _tmpUserFavoriteTeamId = null;
            } else {
              _tmpUserFavoriteTeamId = _cursor.getInt(_cursorIndexOfUserFavoriteTeamId);
            }
            final String _tmpUserFavoriteTeam;
            if (_cursor.isNull(_cursorIndexOfUserFavoriteTeam)) {
              _tmpUserFavoriteTeam = null;
            } else {
              _tmpUserFavoriteTeam = _cursor.getString(_cursorIndexOfUserFavoriteTeam);
            }
            final String _tmpUserDateOfBirth;
            if (_cursor.isNull(_cursorIndexOfUserDateOfBirth)) {
              _tmpUserDateOfBirth = null;
            } else {
              _tmpUserDateOfBirth = _cursor.getString(_cursorIndexOfUserDateOfBirth);
            }
            final Integer _tmpUserVehicleCount;
            if (_cursor.isNull(_cursorIndexOfUserVehicleCount)) {
              _tmpUserVehicleCount = null;
            } else {
              _tmpUserVehicleCount = _cursor.getInt(_cursorIndexOfUserVehicleCount);
            }
            final Integer _tmpUserPostCount;
            if (_cursor.isNull(_cursorIndexOfUserPostCount)) {
              _tmpUserPostCount = null;
            } else {
              _tmpUserPostCount = _cursor.getInt(_cursorIndexOfUserPostCount);
            }
            final Integer _tmpUserFollowerCount;
            if (_cursor.isNull(_cursorIndexOfUserFollowerCount)) {
              _tmpUserFollowerCount = null;
            } else {
              _tmpUserFollowerCount = _cursor.getInt(_cursorIndexOfUserFollowerCount);
            }
            final Integer _tmpUserFollowingCount;
            if (_cursor.isNull(_cursorIndexOfUserFollowingCount)) {
              _tmpUserFollowingCount = null;
            } else {
              _tmpUserFollowingCount = _cursor.getInt(_cursorIndexOfUserFollowingCount);
            }
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfPostList)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfPostList);
            }
            // List columns are decoded on every refresh, so a large serialized list is parsed
            // again each time the table changes.
            final List<PostEntity> _tmpPostList = PostEntityConverter.INSTANCE.toPostEntityList(_tmp_1);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfCompanyList)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfCompanyList);
            }
            final List<CompanyEntity> _tmpCompanyList = CompanyEntityConverter.INSTANCE.toCompanyEntityList(_tmp_2);
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfVehicleList)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfVehicleList);
            }
            final List<VehicleEntity> _tmpVehicleList = VehicleEntityConverter.INSTANCE.toVehicleEntityList(_tmp_3);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfPointList)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfPointList);
            }
            // Loyalty points decode from the text that saveUserPoints or the insert wrote.
            final List<LoyaltyPointEntity> _tmpPointList = LoyaltyPointEntityConverter.INSTANCE.toPointEntityList(_tmp_4);
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfOrderList)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfOrderList);
            }
            final List<OrderEntity> _tmpOrderList = OrderEntityConverter.INSTANCE.toOrderEntityList(_tmp_5);
            final Integer _tmpUserFollowState;
            if (_cursor.isNull(_cursorIndexOfUserFollowState)) {
              _tmpUserFollowState = null;
            } else {
              _tmpUserFollowState = _cursor.getInt(_cursorIndexOfUserFollowState);
            }
            final Integer _tmpActivePoints;
            if (_cursor.isNull(_cursorIndexOfActivePoints)) {
              _tmpActivePoints = null;
            } else {
              _tmpActivePoints = _cursor.getInt(_cursorIndexOfActivePoints);
            }
            final Integer _tmpUsedPoints;
            if (_cursor.isNull(_cursorIndexOfUsedPoints)) {
              _tmpUsedPoints = null;
            } else {
              _tmpUsedPoints = _cursor.getInt(_cursorIndexOfUsedPoints);
            }
            final Integer _tmpExpiredPoints;
            if (_cursor.isNull(_cursorIndexOfExpiredPoints)) {
              _tmpExpiredPoints = null;
            } else {
              _tmpExpiredPoints = _cursor.getInt(_cursorIndexOfExpiredPoints);
            }
            // userIsApproved is decoded the same way as isFoAdmin.
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfUserIsApproved)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfUserIsApproved);
            }
            final Boolean _tmpUserIsApproved;
            if (_tmp_6 == null) {
              _tmpUserIsApproved = null;
            } else {
              _tmpUserIsApproved = _tmp_6 != 0;
            }
            // The five always-present flags follow, each decoded as nonzero meaning true.
            final boolean _tmpUserIsConnectruckCustomer;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfUserIsConnectruckCustomer);
            _tmpUserIsConnectruckCustomer = _tmp_7 != 0;
            final boolean _tmpUserVehiclesSaved;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfUserVehiclesSaved);
            _tmpUserVehiclesSaved = _tmp_8 != 0;
            final boolean _tmpUserVehiclesCoordinatesSaved;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfUserVehiclesCoordinatesSaved);
            _tmpUserVehiclesCoordinatesSaved = _tmp_9 != 0;
            final boolean _tmpSocialNotificationAllowed;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfSocialNotificationAllowed);
            _tmpSocialNotificationAllowed = _tmp_10 != 0;
            final boolean _tmpPushNotificationAllowed;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfPushNotificationAllowed);
            _tmpPushNotificationAllowed = _tmp_11 != 0;
            final Integer _tmpNonActiveVehicleCount;
            if (_cursor.isNull(_cursorIndexOfNonActiveVehicleCount)) {
              _tmpNonActiveVehicleCount = null;
            } else {
              _tmpNonActiveVehicleCount = _cursor.getInt(_cursorIndexOfNonActiveVehicleCount);
            }
            final String _tmpSilentHoursStartTime;
            if (_cursor.isNull(_cursorIndexOfSilentHoursStartTime)) {
              _tmpSilentHoursStartTime = null;
            } else {
              _tmpSilentHoursStartTime = _cursor.getString(_cursorIndexOfSilentHoursStartTime);
            }
            final String _tmpSilentHoursEndTime;
            if (_cursor.isNull(_cursorIndexOfSilentHoursEndTime)) {
              _tmpSilentHoursEndTime = null;
            } else {
              _tmpSilentHoursEndTime = _cursor.getString(_cursorIndexOfSilentHoursEndTime);
            }
            final String _tmp_12;
            if (_cursor.isNull(_cursorIndexOfEmployees)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getString(_cursorIndexOfEmployees);
            }
            // Employees decode here whether the list was written by saveUserEmployees or by the
            // id-keyed employee updates.
            final List<EmployeeEntity> _tmpEmployees = EmployeeListConverter.INSTANCE.toRelationAccountList(_tmp_12);
            final String _tmp_13;
            if (_cursor.isNull(_cursorIndexOfCustomerRoleVehicles)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getString(_cursorIndexOfCustomerRoleVehicles);
            }
            final List<CustomerRoleVehicles> _tmpCustomerRoleVehicles = CustomerRoleVehiclesConverter.INSTANCE.toCustomerRoleVehicleEntityList(_tmp_13);
            final String _tmp_14;
            if (_cursor.isNull(_cursorIndexOfVehicleCoordinates)) {
              _tmp_14 = null;
            } else {
              _tmp_14 = _cursor.getString(_cursorIndexOfVehicleCoordinates);
            }
            // Coordinates decode through the DAO-owned converter.
            final List<ResponseVehicleInfoList> _tmpVehicleCoordinates = __vehicleCoordinatesConventer.fromStringToList(_tmp_14);
            final String _tmpAuthenticatedCustomerId;
            if (_cursor.isNull(_cursorIndexOfAuthenticatedCustomerId)) {
              _tmpAuthenticatedCustomerId = null;
            } else {
              _tmpAuthenticatedCustomerId = _cursor.getString(_cursorIndexOfAuthenticatedCustomerId);
            }
            final Long _tmp_15;
            if (_cursor.isNull(_cursorIndexOfVehiclesLastModifiedTime)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = _cursor.getLong(_cursorIndexOfVehiclesLastModifiedTime);
            }
            // updateVehiclesLastModifiedTime changes this column, and the write triggers a refresh
            // that re-reads it here.
            final Date _tmpVehiclesLastModifiedTime = DateConverter.INSTANCE.toDate(_tmp_15);
            // Each refresh builds a new entity instance, so observers never share one object
            // across emissions.
            _result = new UserEntity(_tmpId,_tmpUserGuid,_tmpUserPhoneNumber,_tmpUserFirstName,_tmpUserLastName,_tmpUserMiddleName,_tmpUserFullName,_tmpUserMail,_tmpUserRole,_tmpUserRoleId,_tmpCountryCode,_tmpCountryName,_tmpUserMarketCode,_tmpUserMarketName,_tmpIsFoAdmin,_tmpUserImageUrl,_tmpUserTckn,_tmpUserFavoriteTeamId,_tmpUserFavoriteTeam,_tmpUserDateOfBirth,_tmpUserVehicleCount,_tmpUserPostCount,_tmpUserFollowerCount,_tmpUserFollowingCount,_tmpPostList,_tmpCompanyList,_tmpVehicleList,_tmpPointList,_tmpOrderList,_tmpUserFollowState,_tmpActivePoints,_tmpUsedPoints,_tmpExpiredPoints,_tmpUserIsApproved,_tmpUserIsConnectruckCustomer,_tmpUserVehiclesSaved,_tmpUserVehiclesCoordinatesSaved,_tmpSocialNotificationAllowed,_tmpPushNotificationAllowed,_tmpNonActiveVehicleCount,_tmpSilentHoursStartTime,_tmpSilentHoursEndTime,_tmpEmployees,_tmpCustomerRoleVehicles,_tmpVehicleCoordinates,_tmpAuthenticatedCustomerId,_tmpVehiclesLastModifiedTime);
          } else {
            // Emits null when the guid has no row, including after that row is deleted while the
            // LiveData is observed.
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed; the statement stays for later refreshes.
          _cursor.close();
        }
      }

      // The query object goes back to the pool only when this callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LiveData of one user row with no filter: it emits the first row SQLite returns from the whole
  // table, or null when the table is empty. With more than one row, the query does not fix which
  // one is first.
  @Override
  public LiveData<UserEntity> getUser() {
    // No WHERE and no ORDER BY, so the whole table is scanned and only the first row is kept.
    final String _sql = "SELECT * FROM user";
    // Zero argument slots, since the query has no placeholders to bind.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Refreshes whenever `user` changes, so inserting the first user moves the emission from null
    // to that user.
    return __db.getInvalidationTracker().createLiveData(new String[]{"user"}, false, new Callable<UserEntity>() {
      @Override
      @Nullable
      public UserEntity call() throws Exception {
        // The same unchanging query runs on every refresh.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are located by name on every run, as in the other readers.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
          final int _cursorIndexOfUserPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "userPhoneNumber");
          final int _cursorIndexOfUserFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfUserLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfUserMiddleName = CursorUtil.getColumnIndexOrThrow(_cursor, "middleName");
          final int _cursorIndexOfUserFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
          final int _cursorIndexOfUserMail = CursorUtil.getColumnIndexOrThrow(_cursor, "mail");
          final int _cursorIndexOfUserRole = CursorUtil.getColumnIndexOrThrow(_cursor, "userRole");
          final int _cursorIndexOfUserRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "userRoleId");
          final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
          final int _cursorIndexOfCountryName = CursorUtil.getColumnIndexOrThrow(_cursor, "countryName");
          final int _cursorIndexOfUserMarketCode = CursorUtil.getColumnIndexOrThrow(_cursor, "marketCode");
          final int _cursorIndexOfUserMarketName = CursorUtil.getColumnIndexOrThrow(_cursor, "userMarketName");
          final int _cursorIndexOfIsFoAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "isFoAdmin");
          final int _cursorIndexOfUserImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "userImageUrl");
          final int _cursorIndexOfUserTckn = CursorUtil.getColumnIndexOrThrow(_cursor, "userTCKN");
          final int _cursorIndexOfUserFavoriteTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "userFavoriteTeamId");
          final int _cursorIndexOfUserFavoriteTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "userFavoriteTeam");
          final int _cursorIndexOfUserDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "userDateOfBirth");
          final int _cursorIndexOfUserVehicleCount = CursorUtil.getColumnIndexOrThrow(_cursor, "userVehicleCount");
          final int _cursorIndexOfUserPostCount = CursorUtil.getColumnIndexOrThrow(_cursor, "userPostCount");
          final int _cursorIndexOfUserFollowerCount = CursorUtil.getColumnIndexOrThrow(_cursor, "userFollowerCount");
          final int _cursorIndexOfUserFollowingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "userFollowingCount");
          final int _cursorIndexOfPostList = CursorUtil.getColumnIndexOrThrow(_cursor, "postList");
          final int _cursorIndexOfCompanyList = CursorUtil.getColumnIndexOrThrow(_cursor, "companyList");
          final int _cursorIndexOfVehicleList = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleList");
          final int _cursorIndexOfPointList = CursorUtil.getColumnIndexOrThrow(_cursor, "loyaltyPointList");
          final int _cursorIndexOfOrderList = CursorUtil.getColumnIndexOrThrow(_cursor, "loyaltyOrderList");
          final int _cursorIndexOfUserFollowState = CursorUtil.getColumnIndexOrThrow(_cursor, "userFollowState");
          final int _cursorIndexOfActivePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "activePoints");
          final int _cursorIndexOfUsedPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "usedPoints");
          final int _cursorIndexOfExpiredPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "expiredPoints");
          final int _cursorIndexOfUserIsApproved = CursorUtil.getColumnIndexOrThrow(_cursor, "userIsApproved");
          final int _cursorIndexOfUserIsConnectruckCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "userIsConnectruckCustomer");
          final int _cursorIndexOfUserVehiclesSaved = CursorUtil.getColumnIndexOrThrow(_cursor, "userVehiclesSaved");
          final int _cursorIndexOfUserVehiclesCoordinatesSaved = CursorUtil.getColumnIndexOrThrow(_cursor, "userVehiclesCoordinatesSaved");
          final int _cursorIndexOfSocialNotificationAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "socialNotificationAllowed");
          final int _cursorIndexOfPushNotificationAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "pushNotificationsAllowed");
          final int _cursorIndexOfNonActiveVehicleCount = CursorUtil.getColumnIndexOrThrow(_cursor, "nonActiveVehicleCount");
          final int _cursorIndexOfSilentHoursStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "silentHoursStartTime");
          final int _cursorIndexOfSilentHoursEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "silentHoursEndTime");
          final int _cursorIndexOfEmployees = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeList");
          final int _cursorIndexOfCustomerRoleVehicles = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRoleVehicles");
          final int _cursorIndexOfVehicleCoordinates = CursorUtil.getColumnIndexOrThrow(_cursor, "mapVehiclesCoordinate");
          final int _cursorIndexOfAuthenticatedCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "authenticatedCustomerId");
          final int _cursorIndexOfVehiclesLastModifiedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "vehiclesLastModifiedTime");
          // Either the first row's entity or null.
          final UserEntity _result;
          // A table with several rows still yields a single entity here.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpUserGuid;
            if (_cursor.isNull(_cursorIndexOfUserGuid)) {
              _tmpUserGuid = null;
            } else {
              _tmpUserGuid = _cursor.getString(_cursorIndexOfUserGuid);
            }
            final String _tmpUserPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfUserPhoneNumber)) {
              _tmpUserPhoneNumber = null;
            } else {
              _tmpUserPhoneNumber = _cursor.getString(_cursorIndexOfUserPhoneNumber);
            }
            final String _tmpUserFirstName;
            if (_cursor.isNull(_cursorIndexOfUserFirstName)) {
              _tmpUserFirstName = null;
            } else {
              _tmpUserFirstName = _cursor.getString(_cursorIndexOfUserFirstName);
            }
            final String _tmpUserLastName;
            if (_cursor.isNull(_cursorIndexOfUserLastName)) {
              _tmpUserLastName = null;
            } else {
              _tmpUserLastName = _cursor.getString(_cursorIndexOfUserLastName);
            }
            final String _tmpUserMiddleName;
            if (_cursor.isNull(_cursorIndexOfUserMiddleName)) {
              _tmpUserMiddleName = null;
            } else {
              _tmpUserMiddleName = _cursor.getString(_cursorIndexOfUserMiddleName);
            }
            final String _tmpUserFullName;
            if (_cursor.isNull(_cursorIndexOfUserFullName)) {
              _tmpUserFullName = null;
            } else {
              _tmpUserFullName = _cursor.getString(_cursorIndexOfUserFullName);
            }
            final String _tmpUserMail;
            if (_cursor.isNull(_cursorIndexOfUserMail)) {
              _tmpUserMail = null;
            } else {
              _tmpUserMail = _cursor.getString(_cursorIndexOfUserMail);
            }
            final String _tmpUserRole;
            if (_cursor.isNull(_cursorIndexOfUserRole)) {
              _tmpUserRole = null;
            } else {
              _tmpUserRole = _cursor.getString(_cursorIndexOfUserRole);
            }
            final String _tmpUserRoleId;
            if (_cursor.isNull(_cursorIndexOfUserRoleId)) {
              _tmpUserRoleId = null;
            } else {
              _tmpUserRoleId = _cursor.getString(_cursorIndexOfUserRoleId);
            }
            final String _tmpCountryCode;
            if (_cursor.isNull(_cursorIndexOfCountryCode)) {
              _tmpCountryCode = null;
            } else {
              _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
            }
            final String _tmpCountryName;
            if (_cursor.isNull(_cursorIndexOfCountryName)) {
              _tmpCountryName = null;
            } else {
              _tmpCountryName = _cursor.getString(_cursorIndexOfCountryName);
            }
            final Integer _tmpUserMarketCode;
            if (_cursor.isNull(_cursorIndexOfUserMarketCode)) {
              _tmpUserMarketCode = null;
            } else {
              _tmpUserMarketCode = _cursor.getInt(_cursorIndexOfUserMarketCode);
            }
            final String _tmpUserMarketName;
            if (_cursor.isNull(_cursorIndexOfUserMarketName)) {
              _tmpUserMarketName = null;
            } else {
              _tmpUserMarketName = _cursor.getString(_cursorIndexOfUserMarketName);
            }
            // isFoAdmin keeps NULL distinct from false.
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsFoAdmin)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsFoAdmin);
            }
            final Boolean _tmpIsFoAdmin;
            if (_tmp == null) {
              _tmpIsFoAdmin = null;
            } else {
              _tmpIsFoAdmin = _tmp != 0;
            }
            final String _tmpUserImageUrl;
            if (_cursor.isNull(_cursorIndexOfUserImageUrl)) {
              _tmpUserImageUrl = null;
            } else {
              _tmpUserImageUrl = _cursor.getString(_cursorIndexOfUserImageUrl);
            }
            final String _tmpUserTckn;
            if (_cursor.isNull(_cursorIndexOfUserTckn)) {
              _tmpUserTckn = null;
            } else {
              _tmpUserTckn = _cursor.getString(_cursorIndexOfUserTckn);
            }
            final Integer _tmpUserFavoriteTeamId;
            if (_cursor.isNull(_cursorIndexOfUserFavoriteTeamId)) {
              _tmpUserFavoriteTeamId = null;
            } else {
              _tmpUserFavoriteTeamId = _cursor.getInt(_cursorIndexOfUserFavoriteTeamId);
            }
            final String _tmpUserFavoriteTeam;
            if (_cursor.isNull(_cursorIndexOfUserFavoriteTeam)) {
              _tmpUserFavoriteTeam = null;
            } else {
              _tmpUserFavoriteTeam = _cursor.getString(_cursorIndexOfUserFavoriteTeam);
            }
            final String _tmpUserDateOfBirth;
            if (_cursor.isNull(_cursorIndexOfUserDateOfBirth)) {
              _tmpUserDateOfBirth = null;
            } else {
              _tmpUserDateOfBirth = _cursor.getString(_cursorIndexOfUserDateOfBirth);
            }
            final Integer _tmpUserVehicleCount;
            if (_cursor.isNull(_cursorIndexOfUserVehicleCount)) {
              _tmpUserVehicleCount = null;
            } else {
              _tmpUserVehicleCount = _cursor.getInt(_cursorIndexOfUserVehicleCount);
            }
            final Integer _tmpUserPostCount;
            if (_cursor.isNull(_cursorIndexOfUserPostCount)) {
              _tmpUserPostCount = null;
            } else {
              _tmpUserPostCount = _cursor.getInt(_cursorIndexOfUserPostCount);
            }
            final Integer _tmpUserFollowerCount;
            if (_cursor.isNull(_cursorIndexOfUserFollowerCount)) {
              _tmpUserFollowerCount = null;
            } else {
              _tmpUserFollowerCount = _cursor.getInt(_cursorIndexOfUserFollowerCount);
            }
            final Integer _tmpUserFollowingCount;
            if (_cursor.isNull(_cursorIndexOfUserFollowingCount)) {
              _tmpUserFollowingCount = null;
            } else {
              _tmpUserFollowingCount = _cursor.getInt(_cursorIndexOfUserFollowingCount);
            }
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfPostList)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfPostList);
            }
            // The post list decodes from the text written at insert.
            final List<PostEntity> _tmpPostList = PostEntityConverter.INSTANCE.toPostEntityList(_tmp_1);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfCompanyList)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfCompanyList);
            }
            final List<CompanyEntity> _tmpCompanyList = CompanyEntityConverter.INSTANCE.toCompanyEntityList(_tmp_2);
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfVehicleList)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfVehicleList);
            }
            final List<VehicleEntity> _tmpVehicleList = VehicleEntityConverter.INSTANCE.toVehicleEntityList(_tmp_3);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfPointList)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfPointList);
            }
            final List<LoyaltyPointEntity> _tmpPointList = LoyaltyPointEntityConverter.INSTANCE.toPointEntityList(_tmp_4);
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfOrderList)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfOrderList);
            }
            final List<OrderEntity> _tmpOrderList = OrderEntityConverter.INSTANCE.toOrderEntityList(_tmp_5);
            final Integer _tmpUserFollowState;
            if (_cursor.isNull(_cursorIndexOfUserFollowState)) {
              _tmpUserFollowState = null;
            } else {
              _tmpUserFollowState = _cursor.getInt(_cursorIndexOfUserFollowState);
            }
            final Integer _tmpActivePoints;
            if (_cursor.isNull(_cursorIndexOfActivePoints)) {
              _tmpActivePoints = null;
            } else {
              _tmpActivePoints = _cursor.getInt(_cursorIndexOfActivePoints);
            }
            final Integer _tmpUsedPoints;
            if (_cursor.isNull(_cursorIndexOfUsedPoints)) {
              _tmpUsedPoints = null;
            } else {
              _tmpUsedPoints = _cursor.getInt(_cursorIndexOfUsedPoints);
            }
            final Integer _tmpExpiredPoints;
            if (_cursor.isNull(_cursorIndexOfExpiredPoints)) {
              _tmpExpiredPoints = null;
            } else {
              _tmpExpiredPoints = _cursor.getInt(_cursorIndexOfExpiredPoints);
            }
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfUserIsApproved)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfUserIsApproved);
            }
            final Boolean _tmpUserIsApproved;
            if (_tmp_6 == null) {
              _tmpUserIsApproved = null;
            } else {
              _tmpUserIsApproved = _tmp_6 != 0;
            }
            // The five flags follow with no null checks.
            final boolean _tmpUserIsConnectruckCustomer;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfUserIsConnectruckCustomer);
            _tmpUserIsConnectruckCustomer = _tmp_7 != 0;
            final boolean _tmpUserVehiclesSaved;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfUserVehiclesSaved);
            _tmpUserVehiclesSaved = _tmp_8 != 0;
            final boolean _tmpUserVehiclesCoordinatesSaved;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfUserVehiclesCoordinatesSaved);
            _tmpUserVehiclesCoordinatesSaved = _tmp_9 != 0;
            final boolean _tmpSocialNotificationAllowed;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfSocialNotificationAllowed);
            _tmpSocialNotificationAllowed = _tmp_10 != 0;
            final boolean _tmpPushNotificationAllowed;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfPushNotificationAllowed);
            _tmpPushNotificationAllowed = _tmp_11 != 0;
            final Integer _tmpNonActiveVehicleCount;
            if (_cursor.isNull(_cursorIndexOfNonActiveVehicleCount)) {
              _tmpNonActiveVehicleCount = null;
            } else {
              _tmpNonActiveVehicleCount = _cursor.getInt(_cursorIndexOfNonActiveVehicleCount);
            }
            final String _tmpSilentHoursStartTime;
            if (_cursor.isNull(_cursorIndexOfSilentHoursStartTime)) {
              _tmpSilentHoursStartTime = null;
            } else {
              _tmpSilentHoursStartTime = _cursor.getString(_cursorIndexOfSilentHoursStartTime);
            }
            final String _tmpSilentHoursEndTime;
            if (_cursor.isNull(_cursorIndexOfSilentHoursEndTime)) {
              _tmpSilentHoursEndTime = null;
            } else {
              _tmpSilentHoursEndTime = _cursor.getString(_cursorIndexOfSilentHoursEndTime);
            }
            final String _tmp_12;
            if (_cursor.isNull(_cursorIndexOfEmployees)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getString(_cursorIndexOfEmployees);
            }
            // Employees decode with the shared employee converter.
            final List<EmployeeEntity> _tmpEmployees = EmployeeListConverter.INSTANCE.toRelationAccountList(_tmp_12);
            final String _tmp_13;
            if (_cursor.isNull(_cursorIndexOfCustomerRoleVehicles)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getString(_cursorIndexOfCustomerRoleVehicles);
            }
            final List<CustomerRoleVehicles> _tmpCustomerRoleVehicles = CustomerRoleVehiclesConverter.INSTANCE.toCustomerRoleVehicleEntityList(_tmp_13);
            final String _tmp_14;
            if (_cursor.isNull(_cursorIndexOfVehicleCoordinates)) {
              _tmp_14 = null;
            } else {
              _tmp_14 = _cursor.getString(_cursorIndexOfVehicleCoordinates);
            }
            final List<ResponseVehicleInfoList> _tmpVehicleCoordinates = __vehicleCoordinatesConventer.fromStringToList(_tmp_14);
            final String _tmpAuthenticatedCustomerId;
            if (_cursor.isNull(_cursorIndexOfAuthenticatedCustomerId)) {
              _tmpAuthenticatedCustomerId = null;
            } else {
              _tmpAuthenticatedCustomerId = _cursor.getString(_cursorIndexOfAuthenticatedCustomerId);
            }
            // A NULL timestamp stays null and goes to DateConverter as null.
            final Long _tmp_15;
            if (_cursor.isNull(_cursorIndexOfVehiclesLastModifiedTime)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = _cursor.getLong(_cursorIndexOfVehiclesLastModifiedTime);
            }
            final Date _tmpVehiclesLastModifiedTime = DateConverter.INSTANCE.toDate(_tmp_15);
            // One entity is built per refresh from the first row only.
            _result = new UserEntity(_tmpId,_tmpUserGuid,_tmpUserPhoneNumber,_tmpUserFirstName,_tmpUserLastName,_tmpUserMiddleName,_tmpUserFullName,_tmpUserMail,_tmpUserRole,_tmpUserRoleId,_tmpCountryCode,_tmpCountryName,_tmpUserMarketCode,_tmpUserMarketName,_tmpIsFoAdmin,_tmpUserImageUrl,_tmpUserTckn,_tmpUserFavoriteTeamId,_tmpUserFavoriteTeam,_tmpUserDateOfBirth,_tmpUserVehicleCount,_tmpUserPostCount,_tmpUserFollowerCount,_tmpUserFollowingCount,_tmpPostList,_tmpCompanyList,_tmpVehicleList,_tmpPointList,_tmpOrderList,_tmpUserFollowState,_tmpActivePoints,_tmpUsedPoints,_tmpExpiredPoints,_tmpUserIsApproved,_tmpUserIsConnectruckCustomer,_tmpUserVehiclesSaved,_tmpUserVehiclesCoordinatesSaved,_tmpSocialNotificationAllowed,_tmpPushNotificationAllowed,_tmpNonActiveVehicleCount,_tmpSilentHoursStartTime,_tmpSilentHoursEndTime,_tmpEmployees,_tmpCustomerRoleVehicles,_tmpVehicleCoordinates,_tmpAuthenticatedCustomerId,_tmpVehiclesLastModifiedTime);
          } else {
            // An empty table gives null.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed after every refresh.
          _cursor.close();
        }
      }

      // Releases the pooled query when the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking lookup by id that returns the first matching row or null. Unlike findByGuid, it reads
  // outside any transaction.
  @Override
  public UserEntity getUserNotLiveData(final String id) {
    // Matched on `id`, the same key the deletion adapter and the id-keyed updates use.
    final String _sql = "SELECT * FROM user WHERE id=?";
    // Pooled query with one slot, released in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, so the method returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The same guard the other blocking calls use.
    __db.assertNotSuspendingTransaction();
    // Runs immediately on the calling thread, with no transaction around this single SELECT.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Index lookups happen once, since this method reads at most one row once.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
      final int _cursorIndexOfUserPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "userPhoneNumber");
      final int _cursorIndexOfUserFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
      final int _cursorIndexOfUserLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      final int _cursorIndexOfUserMiddleName = CursorUtil.getColumnIndexOrThrow(_cursor, "middleName");
      final int _cursorIndexOfUserFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
      final int _cursorIndexOfUserMail = CursorUtil.getColumnIndexOrThrow(_cursor, "mail");
      final int _cursorIndexOfUserRole = CursorUtil.getColumnIndexOrThrow(_cursor, "userRole");
      final int _cursorIndexOfUserRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "userRoleId");
      final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
      final int _cursorIndexOfCountryName = CursorUtil.getColumnIndexOrThrow(_cursor, "countryName");
      final int _cursorIndexOfUserMarketCode = CursorUtil.getColumnIndexOrThrow(_cursor, "marketCode");
      final int _cursorIndexOfUserMarketName = CursorUtil.getColumnIndexOrThrow(_cursor, "userMarketName");
      final int _cursorIndexOfIsFoAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "isFoAdmin");
      final int _cursorIndexOfUserImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "userImageUrl");
      final int _cursorIndexOfUserTckn = CursorUtil.getColumnIndexOrThrow(_cursor, "userTCKN");
      final int _cursorIndexOfUserFavoriteTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "userFavoriteTeamId");
      final int _cursorIndexOfUserFavoriteTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "userFavoriteTeam");
      final int _cursorIndexOfUserDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "userDateOfBirth");
      final int _cursorIndexOfUserVehicleCount = CursorUtil.getColumnIndexOrThrow(_cursor, "userVehicleCount");
      final int _cursorIndexOfUserPostCount = CursorUtil.getColumnIndexOrThrow(_cursor, "userPostCount");
      final int _cursorIndexOfUserFollowerCount = CursorUtil.getColumnIndexOrThrow(_cursor, "userFollowerCount");
      final int _cursorIndexOfUserFollowingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "userFollowingCount");
      final int _cursorIndexOfPostList = CursorUtil.getColumnIndexOrThrow(_cursor, "postList");
      final int _cursorIndexOfCompanyList = CursorUtil.getColumnIndexOrThrow(_cursor, "companyList");
      final int _cursorIndexOfVehicleList = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleList");
      final int _cursorIndexOfPointList = CursorUtil.getColumnIndexOrThrow(_cursor, "loyaltyPointList");
      final int _cursorIndexOfOrderList = CursorUtil.getColumnIndexOrThrow(_cursor, "loyaltyOrderList");
      final int _cursorIndexOfUserFollowState = CursorUtil.getColumnIndexOrThrow(_cursor, "userFollowState");
      final int _cursorIndexOfActivePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "activePoints");
      final int _cursorIndexOfUsedPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "usedPoints");
      final int _cursorIndexOfExpiredPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "expiredPoints");
      final int _cursorIndexOfUserIsApproved = CursorUtil.getColumnIndexOrThrow(_cursor, "userIsApproved");
      final int _cursorIndexOfUserIsConnectruckCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "userIsConnectruckCustomer");
      final int _cursorIndexOfUserVehiclesSaved = CursorUtil.getColumnIndexOrThrow(_cursor, "userVehiclesSaved");
      final int _cursorIndexOfUserVehiclesCoordinatesSaved = CursorUtil.getColumnIndexOrThrow(_cursor, "userVehiclesCoordinatesSaved");
      final int _cursorIndexOfSocialNotificationAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "socialNotificationAllowed");
      final int _cursorIndexOfPushNotificationAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "pushNotificationsAllowed");
      final int _cursorIndexOfNonActiveVehicleCount = CursorUtil.getColumnIndexOrThrow(_cursor, "nonActiveVehicleCount");
      final int _cursorIndexOfSilentHoursStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "silentHoursStartTime");
      final int _cursorIndexOfSilentHoursEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "silentHoursEndTime");
      final int _cursorIndexOfEmployees = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeList");
      final int _cursorIndexOfCustomerRoleVehicles = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRoleVehicles");
      final int _cursorIndexOfVehicleCoordinates = CursorUtil.getColumnIndexOrThrow(_cursor, "mapVehiclesCoordinate");
      final int _cursorIndexOfAuthenticatedCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "authenticatedCustomerId");
      final int _cursorIndexOfVehiclesLastModifiedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "vehiclesLastModifiedTime");
      // Either an entity or null after the branch below.
      final UserEntity _result;
      // Only the first row with this id is used.
      if (_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpUserGuid;
        if (_cursor.isNull(_cursorIndexOfUserGuid)) {
          _tmpUserGuid = null;
        } else {
          _tmpUserGuid = _cursor.getString(_cursorIndexOfUserGuid);
        }
        final String _tmpUserPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfUserPhoneNumber)) {
          _tmpUserPhoneNumber = null;
        } else {
          _tmpUserPhoneNumber = _cursor.getString(_cursorIndexOfUserPhoneNumber);
        }
        final String _tmpUserFirstName;
        if (_cursor.isNull(_cursorIndexOfUserFirstName)) {
          _tmpUserFirstName = null;
        } else {
          _tmpUserFirstName = _cursor.getString(_cursorIndexOfUserFirstName);
        }
        final String _tmpUserLastName;
        if (_cursor.isNull(_cursorIndexOfUserLastName)) {
          _tmpUserLastName = null;
        } else {
          _tmpUserLastName = _cursor.getString(_cursorIndexOfUserLastName);
        }
        final String _tmpUserMiddleName;
        if (_cursor.isNull(_cursorIndexOfUserMiddleName)) {
          _tmpUserMiddleName = null;
        } else {
          _tmpUserMiddleName = _cursor.getString(_cursorIndexOfUserMiddleName);
        }
        final String _tmpUserFullName;
        if (_cursor.isNull(_cursorIndexOfUserFullName)) {
          _tmpUserFullName = null;
        } else {
          _tmpUserFullName = _cursor.getString(_cursorIndexOfUserFullName);
        }
        final String _tmpUserMail;
        if (_cursor.isNull(_cursorIndexOfUserMail)) {
          _tmpUserMail = null;
        } else {
          _tmpUserMail = _cursor.getString(_cursorIndexOfUserMail);
        }
        final String _tmpUserRole;
        if (_cursor.isNull(_cursorIndexOfUserRole)) {
          _tmpUserRole = null;
        } else {
          _tmpUserRole = _cursor.getString(_cursorIndexOfUserRole);
        }
        final String _tmpUserRoleId;
        if (_cursor.isNull(_cursorIndexOfUserRoleId)) {
          _tmpUserRoleId = null;
        } else {
          _tmpUserRoleId = _cursor.getString(_cursorIndexOfUserRoleId);
        }
        final String _tmpCountryCode;
        if (_cursor.isNull(_cursorIndexOfCountryCode)) {
          _tmpCountryCode = null;
        } else {
          _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
        }
        final String _tmpCountryName;
        if (_cursor.isNull(_cursorIndexOfCountryName)) {
          _tmpCountryName = null;
        } else {
          _tmpCountryName = _cursor.getString(_cursorIndexOfCountryName);
        }
        final Integer _tmpUserMarketCode;
        if (_cursor.isNull(_cursorIndexOfUserMarketCode)) {
          _tmpUserMarketCode = null;
        } else {
          _tmpUserMarketCode = _cursor.getInt(_cursorIndexOfUserMarketCode);
        }
        final String _tmpUserMarketName;
        if (_cursor.isNull(_cursorIndexOfUserMarketName)) {
          _tmpUserMarketName = null;
        } else {
          _tmpUserMarketName = _cursor.getString(_cursorIndexOfUserMarketName);
        }
        // isFoAdmin is read in the same three-state way as in the other readers.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsFoAdmin)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsFoAdmin);
        }
        final Boolean _tmpIsFoAdmin;
        if (_tmp == null) {
          _tmpIsFoAdmin = null;
        } else {
          _tmpIsFoAdmin = _tmp != 0;
        }
        final String _tmpUserImageUrl;
        if (_cursor.isNull(_cursorIndexOfUserImageUrl)) {
          _tmpUserImageUrl = null;
        } else {
          _tmpUserImageUrl = _cursor.getString(_cursorIndexOfUserImageUrl);
        }
        final String _tmpUserTckn;
        if (_cursor.isNull(_cursorIndexOfUserTckn)) {
          _tmpUserTckn = null;
        } else {
          _tmpUserTckn = _cursor.getString(_cursorIndexOfUserTckn);
        }
        final Integer _tmpUserFavoriteTeamId;
        if (_cursor.isNull(_cursorIndexOfUserFavoriteTeamId)) {
          _tmpUserFavoriteTeamId = null;
        } else {
          _tmpUserFavoriteTeamId = _cursor.getInt(_cursorIndexOfUserFavoriteTeamId);
        }
        final String _tmpUserFavoriteTeam;
        if (_cursor.isNull(_cursorIndexOfUserFavoriteTeam)) {
          _tmpUserFavoriteTeam = null;
        } else {
          _tmpUserFavoriteTeam = _cursor.getString(_cursorIndexOfUserFavoriteTeam);
        }
        final String _tmpUserDateOfBirth;
        if (_cursor.isNull(_cursorIndexOfUserDateOfBirth)) {
          _tmpUserDateOfBirth = null;
        } else {
          _tmpUserDateOfBirth = _cursor.getString(_cursorIndexOfUserDateOfBirth);
        }
        final Integer _tmpUserVehicleCount;
        if (_cursor.isNull(_cursorIndexOfUserVehicleCount)) {
          _tmpUserVehicleCount = null;
        } else {
          _tmpUserVehicleCount = _cursor.getInt(_cursorIndexOfUserVehicleCount);
        }
        final Integer _tmpUserPostCount;
        if (_cursor.isNull(_cursorIndexOfUserPostCount)) {
          _tmpUserPostCount = null;
        } else {
          _tmpUserPostCount = _cursor.getInt(_cursorIndexOfUserPostCount);
        }
        final Integer _tmpUserFollowerCount;
        if (_cursor.isNull(_cursorIndexOfUserFollowerCount)) {
          _tmpUserFollowerCount = null;
        } else {
          _tmpUserFollowerCount = _cursor.getInt(_cursorIndexOfUserFollowerCount);
        }
        final Integer _tmpUserFollowingCount;
        if (_cursor.isNull(_cursorIndexOfUserFollowingCount)) {
          _tmpUserFollowingCount = null;
        } else {
          _tmpUserFollowingCount = _cursor.getInt(_cursorIndexOfUserFollowingCount);
        }
        // List columns are decoded only after a row is found.
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfPostList)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfPostList);
        }
        final List<PostEntity> _tmpPostList = PostEntityConverter.INSTANCE.toPostEntityList(_tmp_1);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfCompanyList)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfCompanyList);
        }
        final List<CompanyEntity> _tmpCompanyList = CompanyEntityConverter.INSTANCE.toCompanyEntityList(_tmp_2);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfVehicleList)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfVehicleList);
        }
        final List<VehicleEntity> _tmpVehicleList = VehicleEntityConverter.INSTANCE.toVehicleEntityList(_tmp_3);
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfPointList)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfPointList);
        }
        final List<LoyaltyPointEntity> _tmpPointList = LoyaltyPointEntityConverter.INSTANCE.toPointEntityList(_tmp_4);
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfOrderList)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfOrderList);
        }
        final List<OrderEntity> _tmpOrderList = OrderEntityConverter.INSTANCE.toOrderEntityList(_tmp_5);
        final Integer _tmpUserFollowState;
        if (_cursor.isNull(_cursorIndexOfUserFollowState)) {
          _tmpUserFollowState = null;
        } else {
          _tmpUserFollowState = _cursor.getInt(_cursorIndexOfUserFollowState);
        }
        final Integer _tmpActivePoints;
        if (_cursor.isNull(_cursorIndexOfActivePoints)) {
          _tmpActivePoints = null;
        } else {
          _tmpActivePoints = _cursor.getInt(_cursorIndexOfActivePoints);
        }
        final Integer _tmpUsedPoints;
        if (_cursor.isNull(_cursorIndexOfUsedPoints)) {
          _tmpUsedPoints = null;
        } else {
          _tmpUsedPoints = _cursor.getInt(_cursorIndexOfUsedPoints);
        }
        final Integer _tmpExpiredPoints;
        if (_cursor.isNull(_cursorIndexOfExpiredPoints)) {
          _tmpExpiredPoints = null;
        } else {
          _tmpExpiredPoints = _cursor.getInt(_cursorIndexOfExpiredPoints);
        }
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfUserIsApproved)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfUserIsApproved);
        }
        final Boolean _tmpUserIsApproved;
        if (_tmp_6 == null) {
          _tmpUserIsApproved = null;
        } else {
          _tmpUserIsApproved = _tmp_6 != 0;
        }
        // Flags are read directly as integers.
        final boolean _tmpUserIsConnectruckCustomer;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfUserIsConnectruckCustomer);
        _tmpUserIsConnectruckCustomer = _tmp_7 != 0;
        final boolean _tmpUserVehiclesSaved;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfUserVehiclesSaved);
        _tmpUserVehiclesSaved = _tmp_8 != 0;
        final boolean _tmpUserVehiclesCoordinatesSaved;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfUserVehiclesCoordinatesSaved);
        _tmpUserVehiclesCoordinatesSaved = _tmp_9 != 0;
        final boolean _tmpSocialNotificationAllowed;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfSocialNotificationAllowed);
        _tmpSocialNotificationAllowed = _tmp_10 != 0;
        final boolean _tmpPushNotificationAllowed;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfPushNotificationAllowed);
        _tmpPushNotificationAllowed = _tmp_11 != 0;
        final Integer _tmpNonActiveVehicleCount;
        if (_cursor.isNull(_cursorIndexOfNonActiveVehicleCount)) {
          _tmpNonActiveVehicleCount = null;
        } else {
          _tmpNonActiveVehicleCount = _cursor.getInt(_cursorIndexOfNonActiveVehicleCount);
        }
        final String _tmpSilentHoursStartTime;
        if (_cursor.isNull(_cursorIndexOfSilentHoursStartTime)) {
          _tmpSilentHoursStartTime = null;
        } else {
          _tmpSilentHoursStartTime = _cursor.getString(_cursorIndexOfSilentHoursStartTime);
        }
        final String _tmpSilentHoursEndTime;
        if (_cursor.isNull(_cursorIndexOfSilentHoursEndTime)) {
          _tmpSilentHoursEndTime = null;
        } else {
          _tmpSilentHoursEndTime = _cursor.getString(_cursorIndexOfSilentHoursEndTime);
        }
        final String _tmp_12;
        if (_cursor.isNull(_cursorIndexOfEmployees)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getString(_cursorIndexOfEmployees);
        }
        // Employee list decoding matches what the employee updates store.
        final List<EmployeeEntity> _tmpEmployees = EmployeeListConverter.INSTANCE.toRelationAccountList(_tmp_12);
        final String _tmp_13;
        if (_cursor.isNull(_cursorIndexOfCustomerRoleVehicles)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = _cursor.getString(_cursorIndexOfCustomerRoleVehicles);
        }
        final List<CustomerRoleVehicles> _tmpCustomerRoleVehicles = CustomerRoleVehiclesConverter.INSTANCE.toCustomerRoleVehicleEntityList(_tmp_13);
        final String _tmp_14;
        if (_cursor.isNull(_cursorIndexOfVehicleCoordinates)) {
          _tmp_14 = null;
        } else {
          _tmp_14 = _cursor.getString(_cursorIndexOfVehicleCoordinates);
        }
        final List<ResponseVehicleInfoList> _tmpVehicleCoordinates = __vehicleCoordinatesConventer.fromStringToList(_tmp_14);
        final String _tmpAuthenticatedCustomerId;
        if (_cursor.isNull(_cursorIndexOfAuthenticatedCustomerId)) {
          _tmpAuthenticatedCustomerId = null;
        } else {
          _tmpAuthenticatedCustomerId = _cursor.getString(_cursorIndexOfAuthenticatedCustomerId);
        }
        // The stored time is read as a Long and converted back to a Date just below.
        final Long _tmp_15;
        if (_cursor.isNull(_cursorIndexOfVehiclesLastModifiedTime)) {
          _tmp_15 = null;
        } else {
          _tmp_15 = _cursor.getLong(_cursorIndexOfVehiclesLastModifiedTime);
        }
        final Date _tmpVehiclesLastModifiedTime = DateConverter.INSTANCE.toDate(_tmp_15);
        // The entity is built from values already copied out of the cursor.
        _result = new UserEntity(_tmpId,_tmpUserGuid,_tmpUserPhoneNumber,_tmpUserFirstName,_tmpUserLastName,_tmpUserMiddleName,_tmpUserFullName,_tmpUserMail,_tmpUserRole,_tmpUserRoleId,_tmpCountryCode,_tmpCountryName,_tmpUserMarketCode,_tmpUserMarketName,_tmpIsFoAdmin,_tmpUserImageUrl,_tmpUserTckn,_tmpUserFavoriteTeamId,_tmpUserFavoriteTeam,_tmpUserDateOfBirth,_tmpUserVehicleCount,_tmpUserPostCount,_tmpUserFollowerCount,_tmpUserFollowingCount,_tmpPostList,_tmpCompanyList,_tmpVehicleList,_tmpPointList,_tmpOrderList,_tmpUserFollowState,_tmpActivePoints,_tmpUsedPoints,_tmpExpiredPoints,_tmpUserIsApproved,_tmpUserIsConnectruckCustomer,_tmpUserVehiclesSaved,_tmpUserVehiclesCoordinatesSaved,_tmpSocialNotificationAllowed,_tmpPushNotificationAllowed,_tmpNonActiveVehicleCount,_tmpSilentHoursStartTime,_tmpSilentHoursEndTime,_tmpEmployees,_tmpCustomerRoleVehicles,_tmpVehicleCoordinates,_tmpAuthenticatedCustomerId,_tmpVehiclesLastModifiedTime);
      } else {
        // No row with this id gives null.
        _result = null;
      }
      // Returned before the finally block closes the cursor; the entity holds no reference to it.
      return _result;
    } finally {
      // The cursor and the pooled statement are both freed after this single run.
      _cursor.close();
      _statement.release();
    }
  }

  // Second entry point to the same INSERT OR IGNORE adapter. Its behaviour matches createUser
  // exactly, including keeping an existing row on a key conflict.
  @Override
  public void insert(final UserEntity currentUser) {
    // Guard against running inside an inherited suspending transaction.
    this.__db.assertNotSuspendingTransaction();
    // Its own transaction, nested inside any transaction the caller already holds.
    __db.beginTransaction();
    try {
      // A skipped insert because of a conflict is not reported to the caller.
      __insertionAdapterOfUserEntity.insert(currentUser);
      __db.setTransactionSuccessful();
    } finally {
      // Commits when success was marked, otherwise rolls back.
      __db.endTransaction();
    }
  }

  // Flow of every row in `user`, emitted again after each change to the table while it is
  // collected. An empty table yields an empty list, never null.
  @Override
  public Flow<List<UserEntity>> observeAllUsers() {
    // No filter and no ORDER BY, so every row is returned in SQLite's scan order.
    final String _sql = "SELECT * FROM user";
    // Pooled query with no arguments, released by finalize when the callable is collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // createFlow runs the callable off the collector's thread, and the false flag means no
    // transaction wraps each run.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"user"}, new Callable<List<UserEntity>>() {
      @Override
      @NonNull
      public List<UserEntity> call() throws Exception {
        // A fresh cursor is opened for every emission.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved once per emission and reused for every row in the loop.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
          final int _cursorIndexOfUserPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "userPhoneNumber");
          final int _cursorIndexOfUserFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfUserLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfUserMiddleName = CursorUtil.getColumnIndexOrThrow(_cursor, "middleName");
          final int _cursorIndexOfUserFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
          final int _cursorIndexOfUserMail = CursorUtil.getColumnIndexOrThrow(_cursor, "mail");
          final int _cursorIndexOfUserRole = CursorUtil.getColumnIndexOrThrow(_cursor, "userRole");
          final int _cursorIndexOfUserRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "userRoleId");
          final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
          final int _cursorIndexOfCountryName = CursorUtil.getColumnIndexOrThrow(_cursor, "countryName");
          final int _cursorIndexOfUserMarketCode = CursorUtil.getColumnIndexOrThrow(_cursor, "marketCode");
          final int _cursorIndexOfUserMarketName = CursorUtil.getColumnIndexOrThrow(_cursor, "userMarketName");
          final int _cursorIndexOfIsFoAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "isFoAdmin");
          final int _cursorIndexOfUserImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "userImageUrl");
          final int _cursorIndexOfUserTckn = CursorUtil.getColumnIndexOrThrow(_cursor, "userTCKN");
          final int _cursorIndexOfUserFavoriteTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "userFavoriteTeamId");
          final int _cursorIndexOfUserFavoriteTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "userFavoriteTeam");
          final int _cursorIndexOfUserDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "userDateOfBirth");
          final int _cursorIndexOfUserVehicleCount = CursorUtil.getColumnIndexOrThrow(_cursor, "userVehicleCount");
          final int _cursorIndexOfUserPostCount = CursorUtil.getColumnIndexOrThrow(_cursor, "userPostCount");
          final int _cursorIndexOfUserFollowerCount = CursorUtil.getColumnIndexOrThrow(_cursor, "userFollowerCount");
          final int _cursorIndexOfUserFollowingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "userFollowingCount");
          final int _cursorIndexOfPostList = CursorUtil.getColumnIndexOrThrow(_cursor, "postList");
          final int _cursorIndexOfCompanyList = CursorUtil.getColumnIndexOrThrow(_cursor, "companyList");
          final int _cursorIndexOfVehicleList = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleList");
          final int _cursorIndexOfPointList = CursorUtil.getColumnIndexOrThrow(_cursor, "loyaltyPointList");
          final int _cursorIndexOfOrderList = CursorUtil.getColumnIndexOrThrow(_cursor, "loyaltyOrderList");
          final int _cursorIndexOfUserFollowState = CursorUtil.getColumnIndexOrThrow(_cursor, "userFollowState");
          final int _cursorIndexOfActivePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "activePoints");
          final int _cursorIndexOfUsedPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "usedPoints");
          final int _cursorIndexOfExpiredPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "expiredPoints");
          final int _cursorIndexOfUserIsApproved = CursorUtil.getColumnIndexOrThrow(_cursor, "userIsApproved");
          final int _cursorIndexOfUserIsConnectruckCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "userIsConnectruckCustomer");
          final int _cursorIndexOfUserVehiclesSaved = CursorUtil.getColumnIndexOrThrow(_cursor, "userVehiclesSaved");
          final int _cursorIndexOfUserVehiclesCoordinatesSaved = CursorUtil.getColumnIndexOrThrow(_cursor, "userVehiclesCoordinatesSaved");
          final int _cursorIndexOfSocialNotificationAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "socialNotificationAllowed");
          final int _cursorIndexOfPushNotificationAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "pushNotificationsAllowed");
          final int _cursorIndexOfNonActiveVehicleCount = CursorUtil.getColumnIndexOrThrow(_cursor, "nonActiveVehicleCount");
          final int _cursorIndexOfSilentHoursStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "silentHoursStartTime");
          final int _cursorIndexOfSilentHoursEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "silentHoursEndTime");
          final int _cursorIndexOfEmployees = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeList");
          final int _cursorIndexOfCustomerRoleVehicles = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRoleVehicles");
          final int _cursorIndexOfVehicleCoordinates = CursorUtil.getColumnIndexOrThrow(_cursor, "mapVehiclesCoordinate");
          final int _cursorIndexOfAuthenticatedCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "authenticatedCustomerId");
          final int _cursorIndexOfVehiclesLastModifiedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "vehiclesLastModifiedTime");
          // The list is presized from getCount, so it does not need to grow while rows are added.
          final List<UserEntity> _result = new ArrayList<UserEntity>(_cursor.getCount());
          // moveToNext starts before the first row, so the loop visits each row exactly once.
          while (_cursor.moveToNext()) {
            // Each row is decoded with the same column sequence the single-row readers use.
            final UserEntity _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpUserGuid;
            if (_cursor.isNull(_cursorIndexOfUserGuid)) {
              _tmpUserGuid = null;
            } else {
              _tmpUserGuid = _cursor.getString(_cursorIndexOfUserGuid);
            }
            final String _tmpUserPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfUserPhoneNumber)) {
              _tmpUserPhoneNumber = null;
            } else {
              _tmpUserPhoneNumber = _cursor.getString(_cursorIndexOfUserPhoneNumber);
            }
            final String _tmpUserFirstName;
            if (_cursor.isNull(_cursorIndexOfUserFirstName)) {
              _tmpUserFirstName = null;
            } else {
              _tmpUserFirstName = _cursor.getString(_cursorIndexOfUserFirstName);
            }
            final String _tmpUserLastName;
            if (_cursor.isNull(_cursorIndexOfUserLastName)) {
              _tmpUserLastName = null;
            } else {
              _tmpUserLastName = _cursor.getString(_cursorIndexOfUserLastName);
            }
            final String _tmpUserMiddleName;
            if (_cursor.isNull(_cursorIndexOfUserMiddleName)) {
              _tmpUserMiddleName = null;
            } else {
              _tmpUserMiddleName = _cursor.getString(_cursorIndexOfUserMiddleName);
            }
            final String _tmpUserFullName;
            if (_cursor.isNull(_cursorIndexOfUserFullName)) {
              _tmpUserFullName = null;
            } else {
              _tmpUserFullName = _cursor.getString(_cursorIndexOfUserFullName);
            }
            final String _tmpUserMail;
            if (_cursor.isNull(_cursorIndexOfUserMail)) {
              _tmpUserMail = null;
            } else {
              _tmpUserMail = _cursor.getString(_cursorIndexOfUserMail);
            }
            final String _tmpUserRole;
            if (_cursor.isNull(_cursorIndexOfUserRole)) {
              _tmpUserRole = null;
            } else {
              _tmpUserRole = _cursor.getString(_cursorIndexOfUserRole);
            }
            final String _tmpUserRoleId;
            if (_cursor.isNull(_cursorIndexOfUserRoleId)) {
              _tmpUserRoleId = null;
            } else {
              _tmpUserRoleId = _cursor.getString(_cursorIndexOfUserRoleId);
            }
            final String _tmpCountryCode;
            if (_cursor.isNull(_cursorIndexOfCountryCode)) {
              _tmpCountryCode = null;
            } else {
              _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
            }
            final String _tmpCountryName;
            if (_cursor.isNull(_cursorIndexOfCountryName)) {
              _tmpCountryName = null;
            } else {
              _tmpCountryName = _cursor.getString(_cursorIndexOfCountryName);
            }
            final Integer _tmpUserMarketCode;
            if (_cursor.isNull(_cursorIndexOfUserMarketCode)) {
              _tmpUserMarketCode = null;
            } else {
              _tmpUserMarketCode = _cursor.getInt(_cursorIndexOfUserMarketCode);
            }
            final String _tmpUserMarketName;
            if (_cursor.isNull(_cursorIndexOfUserMarketName)) {
              _tmpUserMarketName = null;
            } else {
              _tmpUserMarketName = _cursor.getString(_cursorIndexOfUserMarketName);
            }
            // Each row decodes its isFoAdmin value independently, so rows with NULL and rows with
            // 0 stay distinct.
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsFoAdmin)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsFoAdmin);
            }
            final Boolean _tmpIsFoAdmin;
            if (_tmp == null) {
              _tmpIsFoAdmin = null;
            } else {
              _tmpIsFoAdmin = _tmp != 0;
            }
            final String _tmpUserImageUrl;
            if (_cursor.isNull(_cursorIndexOfUserImageUrl)) {
              _tmpUserImageUrl = null;
            } else {
              _tmpUserImageUrl = _cursor.getString(_cursorIndexOfUserImageUrl);
            }
            final String _tmpUserTckn;
            if (_cursor.isNull(_cursorIndexOfUserTckn)) {
              _tmpUserTckn = null;
            } else {
              _tmpUserTckn = _cursor.getString(_cursorIndexOfUserTckn);
            }
            final Integer _tmpUserFavoriteTeamId;
            if (_cursor.isNull(_cursorIndexOfUserFavoriteTeamId)) {
              _tmpUserFavoriteTeamId = null;
            } else {
              _tmpUserFavoriteTeamId = _cursor.getInt(_cursorIndexOfUserFavoriteTeamId);
            }
            final String _tmpUserFavoriteTeam;
            if (_cursor.isNull(_cursorIndexOfUserFavoriteTeam)) {
              _tmpUserFavoriteTeam = null;
            } else {
              _tmpUserFavoriteTeam = _cursor.getString(_cursorIndexOfUserFavoriteTeam);
            }
            final String _tmpUserDateOfBirth;
            if (_cursor.isNull(_cursorIndexOfUserDateOfBirth)) {
              _tmpUserDateOfBirth = null;
            } else {
              _tmpUserDateOfBirth = _cursor.getString(_cursorIndexOfUserDateOfBirth);
            }
            final Integer _tmpUserVehicleCount;
            if (_cursor.isNull(_cursorIndexOfUserVehicleCount)) {
              _tmpUserVehicleCount = null;
            } else {
              _tmpUserVehicleCount = _cursor.getInt(_cursorIndexOfUserVehicleCount);
            }
            final Integer _tmpUserPostCount;
            if (_cursor.isNull(_cursorIndexOfUserPostCount)) {
              _tmpUserPostCount = null;
            } else {
              _tmpUserPostCount = _cursor.getInt(_cursorIndexOfUserPostCount);
            }
            final Integer _tmpUserFollowerCount;
            if (_cursor.isNull(_cursorIndexOfUserFollowerCount)) {
              _tmpUserFollowerCount = null;
            } else {
              _tmpUserFollowerCount = _cursor.getInt(_cursorIndexOfUserFollowerCount);
            }
            final Integer _tmpUserFollowingCount;
            if (_cursor.isNull(_cursorIndexOfUserFollowingCount)) {
              _tmpUserFollowingCount = null;
            } else {
              _tmpUserFollowingCount = _cursor.getInt(_cursorIndexOfUserFollowingCount);
            }
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfPostList)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfPostList);
            }
            // Lists are decoded once per row per emission.
            final List<PostEntity> _tmpPostList = PostEntityConverter.INSTANCE.toPostEntityList(_tmp_1);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfCompanyList)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfCompanyList);
            }
            final List<CompanyEntity> _tmpCompanyList = CompanyEntityConverter.INSTANCE.toCompanyEntityList(_tmp_2);
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfVehicleList)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfVehicleList);
            }
            final List<VehicleEntity> _tmpVehicleList = VehicleEntityConverter.INSTANCE.toVehicleEntityList(_tmp_3);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfPointList)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfPointList);
            }
            final List<LoyaltyPointEntity> _tmpPointList = LoyaltyPointEntityConverter.INSTANCE.toPointEntityList(_tmp_4);
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfOrderList)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfOrderList);
            }
            final List<OrderEntity> _tmpOrderList = OrderEntityConverter.INSTANCE.toOrderEntityList(_tmp_5);
            final Integer _tmpUserFollowState;
            if (_cursor.isNull(_cursorIndexOfUserFollowState)) {
              _tmpUserFollowState = null;
            } else {
              _tmpUserFollowState = _cursor.getInt(_cursorIndexOfUserFollowState);
            }
            final Integer _tmpActivePoints;
            if (_cursor.isNull(_cursorIndexOfActivePoints)) {
              _tmpActivePoints = null;
            } else {
              _tmpActivePoints = _cursor.getInt(_cursorIndexOfActivePoints);
            }
            final Integer _tmpUsedPoints;
            if (_cursor.isNull(_cursorIndexOfUsedPoints)) {
              _tmpUsedPoints = null;
            } else {
              _tmpUsedPoints = _cursor.getInt(_cursorIndexOfUsedPoints);
            }
            final Integer _tmpExpiredPoints;
            if (_cursor.isNull(_cursorIndexOfExpiredPoints)) {
              _tmpExpiredPoints = null;
            } else {
              _tmpExpiredPoints = _cursor.getInt(_cursorIndexOfExpiredPoints);
            }
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfUserIsApproved)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfUserIsApproved);
            }
            final Boolean _tmpUserIsApproved;
            if (_tmp_6 == null) {
              _tmpUserIsApproved = null;
            } else {
              _tmpUserIsApproved = _tmp_6 != 0;
            }
            // Row flags are read without null checks, like the other readers.
            final boolean _tmpUserIsConnectruckCustomer;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfUserIsConnectruckCustomer);
            _tmpUserIsConnectruckCustomer = _tmp_7 != 0;
            final boolean _tmpUserVehiclesSaved;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfUserVehiclesSaved);
            _tmpUserVehiclesSaved = _tmp_8 != 0;
            final boolean _tmpUserVehiclesCoordinatesSaved;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfUserVehiclesCoordinatesSaved);
            _tmpUserVehiclesCoordinatesSaved = _tmp_9 != 0;
            final boolean _tmpSocialNotificationAllowed;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfSocialNotificationAllowed);
            _tmpSocialNotificationAllowed = _tmp_10 != 0;
            final boolean _tmpPushNotificationAllowed;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfPushNotificationAllowed);
            _tmpPushNotificationAllowed = _tmp_11 != 0;
            final Integer _tmpNonActiveVehicleCount;
            if (_cursor.isNull(_cursorIndexOfNonActiveVehicleCount)) {
              _tmpNonActiveVehicleCount = null;
            } else {
              _tmpNonActiveVehicleCount = _cursor.getInt(_cursorIndexOfNonActiveVehicleCount);
            }
            final String _tmpSilentHoursStartTime;
            if (_cursor.isNull(_cursorIndexOfSilentHoursStartTime)) {
              _tmpSilentHoursStartTime = null;
            } else {
              _tmpSilentHoursStartTime = _cursor.getString(_cursorIndexOfSilentHoursStartTime);
            }
            final String _tmpSilentHoursEndTime;
            if (_cursor.isNull(_cursorIndexOfSilentHoursEndTime)) {
              _tmpSilentHoursEndTime = null;
            } else {
              _tmpSilentHoursEndTime = _cursor.getString(_cursorIndexOfSilentHoursEndTime);
            }
            final String _tmp_12;
            if (_cursor.isNull(_cursorIndexOfEmployees)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getString(_cursorIndexOfEmployees);
            }
            final List<EmployeeEntity> _tmpEmployees = EmployeeListConverter.INSTANCE.toRelationAccountList(_tmp_12);
            final String _tmp_13;
            if (_cursor.isNull(_cursorIndexOfCustomerRoleVehicles)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getString(_cursorIndexOfCustomerRoleVehicles);
            }
            final List<CustomerRoleVehicles> _tmpCustomerRoleVehicles = CustomerRoleVehiclesConverter.INSTANCE.toCustomerRoleVehicleEntityList(_tmp_13);
            final String _tmp_14;
            if (_cursor.isNull(_cursorIndexOfVehicleCoordinates)) {
              _tmp_14 = null;
            } else {
              _tmp_14 = _cursor.getString(_cursorIndexOfVehicleCoordinates);
            }
            // Coordinates for each row go through the DAO-owned converter.
            final List<ResponseVehicleInfoList> _tmpVehicleCoordinates = __vehicleCoordinatesConventer.fromStringToList(_tmp_14);
            final String _tmpAuthenticatedCustomerId;
            if (_cursor.isNull(_cursorIndexOfAuthenticatedCustomerId)) {
              _tmpAuthenticatedCustomerId = null;
            } else {
              _tmpAuthenticatedCustomerId = _cursor.getString(_cursorIndexOfAuthenticatedCustomerId);
            }
            final Long _tmp_15;
            if (_cursor.isNull(_cursorIndexOfVehiclesLastModifiedTime)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = _cursor.getLong(_cursorIndexOfVehiclesLastModifiedTime);
            }
            final Date _tmpVehiclesLastModifiedTime = DateConverter.INSTANCE.toDate(_tmp_15);
            // Each row gets its own new UserEntity.
            _item = new UserEntity(_tmpId,_tmpUserGuid,_tmpUserPhoneNumber,_tmpUserFirstName,_tmpUserLastName,_tmpUserMiddleName,_tmpUserFullName,_tmpUserMail,_tmpUserRole,_tmpUserRoleId,_tmpCountryCode,_tmpCountryName,_tmpUserMarketCode,_tmpUserMarketName,_tmpIsFoAdmin,_tmpUserImageUrl,_tmpUserTckn,_tmpUserFavoriteTeamId,_tmpUserFavoriteTeam,_tmpUserDateOfBirth,_tmpUserVehicleCount,_tmpUserPostCount,_tmpUserFollowerCount,_tmpUserFollowingCount,_tmpPostList,_tmpCompanyList,_tmpVehicleList,_tmpPointList,_tmpOrderList,_tmpUserFollowState,_tmpActivePoints,_tmpUsedPoints,_tmpExpiredPoints,_tmpUserIsApproved,_tmpUserIsConnectruckCustomer,_tmpUserVehiclesSaved,_tmpUserVehiclesCoordinatesSaved,_tmpSocialNotificationAllowed,_tmpPushNotificationAllowed,_tmpNonActiveVehicleCount,_tmpSilentHoursStartTime,_tmpSilentHoursEndTime,_tmpEmployees,_tmpCustomerRoleVehicles,_tmpVehicleCoordinates,_tmpAuthenticatedCustomerId,_tmpVehiclesLastModifiedTime);
            // Items are added in cursor order.
            _result.add(_item);
          }
          // A new list is returned for each emission.
          return _result;
        } finally {
          // The cursor is closed after every emission, whether or not decoding succeeded.
          _cursor.close();
        }
      }

      // The pooled query is returned once the callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Serializes companies with the same converter the insert uses and overwrites `companyList` on
  // the row with this id. findByCompany and the LiveData readers then see the new list on their
  // next refresh.
  @Override
  public void saveUserCompanies(final String id, final List<CompanyEntity> companies) {
    // The blocking-call guard comes before the statement is acquired.
    this.__db.assertNotSuspendingTransaction();
    // acquire returns the cached compiled statement when it is free, or a new one if another call
    // is using it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfSaveUserCompanies.acquire();
    // Placeholder 1 is the SET value; the WHERE id follows at 2.
    int _argIndex = 1;
    // A null result from the converter binds NULL, which clears the stored list text.
    final String _tmp = CompanyEntityConverter.INSTANCE.fromCompanyEntityList(companies);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    // A null id binds NULL and the UPDATE matches no row.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    try {
      // Even a single UPDATE gets its own transaction so it commits or rolls back as a unit.
      __db.beginTransaction();
      try {
        // The changed-row count is returned and ignored, so an id with no row simply updates
        // nothing.
        _stmt.executeUpdateDelete();
        // Skipped if the UPDATE throws, so endTransaction then rolls back.
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // release marks the shared statement free again. The outer finally runs even when the
      // transaction throws.
      __preparedStmtOfSaveUserCompanies.release(_stmt);
    }
  }

  // Overwrites `employeeList` on the row whose guid matches. updateUserWithEmployee and
  // updateUserWithEmployees write the same column matched by id instead.
  @Override
  public void saveUserEmployees(final String guid, final List<EmployeeEntity> employees) {
    this.__db.assertNotSuspendingTransaction();
    // Uses the guid-keyed employee statement, not the id-keyed one.
    final SupportSQLiteStatement _stmt = __preparedStmtOfSaveUserEmployees.acquire();
    int _argIndex = 1;
    // Encoded with the employee converter that the readers decode with.
    final String _tmp = EmployeeListConverter.INSTANCE.fromRelationAccountList(employees);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    // A null guid binds NULL and matches nothing.
    if (guid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, guid);
    }
    try {
      __db.beginTransaction();
      try {
        // One statement, one row at most for a given guid.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // The statement is released whether the update succeeded or failed.
      __preparedStmtOfSaveUserEmployees.release(_stmt);
    }
  }

  // Writes one nullable count by id. A null count stores NULL, which the readers return as a null
  // Integer.
  @Override
  public void saveUserNonActiveVehicleCount(final String userId, final Integer nonActiveVehicleCount) {
    this.__db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSaveUserNonActiveVehicleCount.acquire();
    int _argIndex = 1;
    // For example, a count of 3 binds as the integer 3 and null binds NULL.
    if (nonActiveVehicleCount == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, nonActiveVehicleCount);
    }
    _argIndex = 2;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    try {
      __db.beginTransaction();
      try {
        // Only the one column changes; the other vehicle fields are untouched.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Released for reuse by the next call.
      __preparedStmtOfSaveUserNonActiveVehicleCount.release(_stmt);
    }
  }

  // Overwrites `loyaltyOrderList` for the row with this guid.
  @Override
  public void saveUserOrders(final String guid, final List<OrderEntity> orders) {
    this.__db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSaveUserOrders.acquire();
    int _argIndex = 1;
    // Encoded with the converter the readers use to rebuild the order list.
    final String _tmp = OrderEntityConverter.INSTANCE.fromOrderEntityList(orders);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    // Guid rather than id selects the row here.
    if (guid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, guid);
    }
    try {
      __db.beginTransaction();
      try {
        // Zero rows changed when no user has this guid.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Released in the outer finally.
      __preparedStmtOfSaveUserOrders.release(_stmt);
    }
  }

  // Writes the active, used and expired point counts in one UPDATE by id, so all three change
  // together or, if it fails, none do.
  @Override
  public void saveUserPointCounts(final String id, final int activePoints, final Integer usedPoints,
      final Integer expiredPoints) {
    this.__db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSaveUserPointCounts.acquire();
    int _argIndex = 1;
    // activePoints is a primitive int and is always bound. Only the other two counts can be
    // written as NULL; for example (12, null, 3) stores 12, NULL and 3.
    _stmt.bindLong(_argIndex, activePoints);
    _argIndex = 2;
    // usedPoints at placeholder 2 may be null.
    if (usedPoints == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, usedPoints);
    }
    _argIndex = 3;
    // expiredPoints at placeholder 3 may be null.
    if (expiredPoints == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, expiredPoints);
    }
    // id comes last, matching the WHERE placeholder.
    _argIndex = 4;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // The statement is freed after the commit or rollback.
      __preparedStmtOfSaveUserPointCounts.release(_stmt);
    }
  }

  // Overwrites `loyaltyPointList` for the row with this guid. The point-count columns are not
  // touched.
  @Override
  public void saveUserPoints(final String guid, final List<LoyaltyPointEntity> points) {
    this.__db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSaveUserPoints.acquire();
    int _argIndex = 1;
    // Encoded with the converter that the insert uses at placeholder 28.
    final String _tmp = LoyaltyPointEntityConverter.INSTANCE.fromPointEntityList(points);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    // A null guid binds NULL and matches no row.
    if (guid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, guid);
    }
    try {
      __db.beginTransaction();
      try {
        // The row for this guid gets the new list text.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Released even on failure.
      __preparedStmtOfSaveUserPoints.release(_stmt);
    }
  }

  // Stores the push notification flag as 1 or 0 by id. The parameter is a primitive, so NULL is
  // never written.
  @Override
  public void saveUserPushNotificationAllowed(final String userId,
      final boolean pushNotificationAllowed) {
    this.__db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSaveUserPushNotificationAllowed.acquire();
    int _argIndex = 1;
    // true binds 1 and false binds 0.
    final int _tmp = pushNotificationAllowed ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    // A null userId binds NULL and changes nothing.
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    try {
      __db.beginTransaction();
      try {
        // Only the push flag column changes.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Released after the transaction ends.
      __preparedStmtOfSaveUserPushNotificationAllowed.release(_stmt);
    }
  }

  // Writes role and role id together by id. Passing null for either clears that column.
  @Override
  public void saveUserRole(final String id, final String role, final String roleId) {
    this.__db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSaveUserRole.acquire();
    int _argIndex = 1;
    // Role binds at 1 and role id at 2, the order of the SET clause.
    if (role == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, role);
    }
    _argIndex = 2;
    if (roleId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, roleId);
    }
    _argIndex = 3;
    // Row id at 3 for the WHERE clause.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    try {
      __db.beginTransaction();
      try {
        // Both columns change in one statement, so they stay consistent with each other.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // The statement goes back for reuse.
      __preparedStmtOfSaveUserRole.release(_stmt);
    }
  }

  // Stores the social flag and both silent-hours strings in one UPDATE. Passing null for a time
  // clears it, because all three columns are always written.
  @Override
  public void saveUserSocialNotificationAllowed(final String userId,
      final boolean socialNotificationAllowed, final String silentHoursStartTime,
      final String silentHoursEndTime) {
    this.__db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSaveUserSocialNotificationAllowed.acquire();
    int _argIndex = 1;
    // The flag binds 1 for true and 0 for false.
    final int _tmp = socialNotificationAllowed ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    // The start time binds at 2, NULL when absent.
    if (silentHoursStartTime == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, silentHoursStartTime);
    }
    _argIndex = 3;
    // The end time binds at 3, NULL when absent.
    if (silentHoursEndTime == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, silentHoursEndTime);
    }
    _argIndex = 4;
    // The user id at 4 selects the row.
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    try {
      __db.beginTransaction();
      try {
        // All three columns change together or not at all.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Freed after commit or rollback.
      __preparedStmtOfSaveUserSocialNotificationAllowed.release(_stmt);
    }
  }

  // Overwrites `vehicleList` on the guid-matched row. The vehicle count and the vehicle flags are
  // left as they were.
  @Override
  public void saveUserVehicles(final String guid, final List<VehicleEntity> vehicles) {
    this.__db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSaveUserVehicles.acquire();
    int _argIndex = 1;
    // Encoded with the converter used at placeholder 27 on insert.
    final String _tmp = VehicleEntityConverter.INSTANCE.fromVehicleEntityList(vehicles);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    // The guid selects the row.
    if (guid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, guid);
    }
    try {
      __db.beginTransaction();
      try {
        // No error if no row has this guid.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Released in the outer finally.
      __preparedStmtOfSaveUserVehicles.release(_stmt);
    }
  }

  // Writes the `userVehiclesSaved` flag by id from a nullable Boolean.
  @Override
  public void saveUserVehiclesSaved(final String userId, final Boolean userVehiclesSaved) {
    this.__db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSaveUserVehiclesSaved.acquire();
    int _argIndex = 1;
    // The Boolean maps to 1, 0 or NULL before binding, the same encoding the insert uses for its
    // nullable flags.
    final Integer _tmp;
    if (userVehiclesSaved == null) {
      _tmp = null;
    } else {
      _tmp = userVehiclesSaved ? 1 : 0;
    }
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp);
    }
    _argIndex = 2;
    // The user id at 2 selects the row.
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    try {
      __db.beginTransaction();
      try {
        // Only this flag changes.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Released for reuse.
      __preparedStmtOfSaveUserVehiclesSaved.release(_stmt);
    }
  }

  // Writes the `userIsConnectruckCustomer` flag by id, and no other column changes.
  @Override
  public void updateUser(final String id, final Boolean connectruckCustomer) {
    this.__db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUser.acquire();
    int _argIndex = 1;
    // The nullable Boolean becomes 1, 0 or NULL.
    final Integer _tmp;
    if (connectruckCustomer == null) {
      _tmp = null;
    } else {
      _tmp = connectruckCustomer ? 1 : 0;
    }
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp);
    }
    _argIndex = 2;
    // The id at 2 selects the row.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    try {
      __db.beginTransaction();
      try {
        // At most the one matched row is updated.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Released after the transaction.
      __preparedStmtOfUpdateUser.release(_stmt);
    }
  }

  // Overwrites first, last and full name by id in one statement. The middle name is not part of
  // this update.
  @Override
  public void updateUserDetails(final String id, final String firstName, final String lastName,
      final String fullName) {
    this.__db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUserDetails.acquire();
    int _argIndex = 1;
    // Bound in SQL order: firstName at 1, lastName at 2, fullName at 3 and id at 4.
    if (firstName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, firstName);
    }
    _argIndex = 2;
    if (lastName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, lastName);
    }
    _argIndex = 3;
    // fullName is stored as given and is not derived from the other two here.
    if (fullName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, fullName);
    }
    _argIndex = 4;
    // The id binds last for the WHERE clause.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    try {
      __db.beginTransaction();
      try {
        // All three names change in one UPDATE.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // The statement is released even on failure.
      __preparedStmtOfUpdateUserDetails.release(_stmt);
    }
  }

  // Sets `userImageUrl` by id; null clears it.
  @Override
  public void updateUserPicture(final String userId, final String userImageUrl) {
    this.__db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUserPicture.acquire();
    int _argIndex = 1;
    // The URL binds at 1 and the user id at 2.
    if (userImageUrl == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userImageUrl);
    }
    _argIndex = 2;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    try {
      __db.beginTransaction();
      try {
        // Either saveCrmUserInfo overload can later overwrite this value again.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Released for reuse.
      __preparedStmtOfUpdateUserPicture.release(_stmt);
    }
  }

  // Sets `authenticatedCustomerId` by id; null clears it.
  @Override
  public void updateUserWithAuthenticatedCustomerId(final String userId,
      final String authenticatedCustomerId) {
    this.__db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUserWithAuthenticatedCustomerId.acquire();
    int _argIndex = 1;
    // The value binds at 1 and the user id at 2.
    if (authenticatedCustomerId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, authenticatedCustomerId);
    }
    _argIndex = 2;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    try {
      __db.beginTransaction();
      try {
        // Only this one column changes.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Released in the outer finally.
      __preparedStmtOfUpdateUserWithAuthenticatedCustomerId.release(_stmt);
    }
  }

  // Serializes the employees and writes `employeeList` on the id-matched row.
  @Override
  public void updateUserWithEmployee(final String id, final List<EmployeeEntity> employees) {
    this.__db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUserWithEmployee.acquire();
    int _argIndex = 1;
    // Same converter as saveUserEmployees, so the stored text is decoded the same way by the
    // readers.
    final String _tmp = EmployeeListConverter.INSTANCE.fromRelationAccountList(employees);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    // The id at 2 selects the row.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    try {
      __db.beginTransaction();
      try {
        // No error if no row has this id.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Released for reuse by either employee method.
      __preparedStmtOfUpdateUserWithEmployee.release(_stmt);
    }
  }

  // Same effect as updateUserWithEmployee; only the parameter name differs, and both use the
  // id-keyed statement.
  @Override
  public void updateUserWithEmployees(final String userId, final List<EmployeeEntity> employees) {
    this.__db.assertNotSuspendingTransaction();
    // If both employee methods run at once, the second acquire gets a separate compiled statement
    // instead of waiting.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUserWithEmployee.acquire();
    int _argIndex = 1;
    // Encoded exactly as in updateUserWithEmployee.
    final String _tmp = EmployeeListConverter.INSTANCE.fromRelationAccountList(employees);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    // The user id selects the row.
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    try {
      __db.beginTransaction();
      try {
        // The whole employee list is replaced, not merged.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Released for reuse.
      __preparedStmtOfUpdateUserWithEmployee.release(_stmt);
    }
  }

  // Stores the given Date as the Long from DateConverter, matched on id. A null Long binds NULL.
  @Override
  public void updateVehiclesLastModifiedTime(final String id, final Date time) {
    this.__db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateVehiclesLastModifiedTime.acquire();
    int _argIndex = 1;
    // The same conversion the insert uses at placeholder 47, so readers turn it back into a Date.
    final Long _tmp = DateConverter.INSTANCE.toTimestamp(time);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp);
    }
    _argIndex = 2;
    // The id at 2 selects the row.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    try {
      __db.beginTransaction();
      try {
        // Only the timestamp column changes.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Released after the transaction.
      __preparedStmtOfUpdateVehiclesLastModifiedTime.release(_stmt);
    }
  }

  // Writes the CRM fields except mail by id through the six-placeholder statement, so the stored
  // mail survives.
  @Override
  public void saveCrmUserInfo(final String userId, final String tckn, final String dateOfBirth,
      final String userImageUrl, final Integer favoriteTeamId, final String favoriteTeam) {
    this.__db.assertNotSuspendingTransaction();
    // Uses the statement without mail; the seven-argument overload below uses the other one.
    final SupportSQLiteStatement _stmt = __preparedStmtOfSaveCrmUserInfo_1.acquire();
    int _argIndex = 1;
    // tckn binds at 1 and date of birth at 2.
    if (tckn == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, tckn);
    }
    _argIndex = 2;
    if (dateOfBirth == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, dateOfBirth);
    }
    _argIndex = 3;
    // The image URL at 3 overwrites whatever updateUserPicture stored.
    if (userImageUrl == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userImageUrl);
    }
    _argIndex = 4;
    // The team id at 4 is bound as a number and the team name at 5 as text.
    if (favoriteTeamId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, favoriteTeamId);
    }
    _argIndex = 5;
    if (favoriteTeam == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, favoriteTeam);
    }
    _argIndex = 6;
    // The user id at 6 selects the row.
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    try {
      __db.beginTransaction();
      try {
        // All five columns change in one statement.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Released for reuse.
      __preparedStmtOfSaveCrmUserInfo_1.release(_stmt);
    }
  }

  // Writes only the coordinates flag by id; unlike the three-argument overload, it leaves the
  // vehicle count alone.
  @Override
  public void saveUserVehiclesCoordinates(final String userId,
      final Boolean userVehiclesCoordinatesSaved) {
    this.__db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSaveUserVehiclesCoordinates.acquire();
    int _argIndex = 1;
    // The nullable Boolean maps to 1, 0 or NULL.
    final Integer _tmp;
    if (userVehiclesCoordinatesSaved == null) {
      _tmp = null;
    } else {
      _tmp = userVehiclesCoordinatesSaved ? 1 : 0;
    }
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp);
    }
    _argIndex = 2;
    // The user id at 2 selects the row.
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    try {
      __db.beginTransaction();
      try {
        // A single-column UPDATE.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Released in the outer finally.
      __preparedStmtOfSaveUserVehiclesCoordinates.release(_stmt);
    }
  }

  // Writes all six CRM columns, including mail, by id in one statement.
  @Override
  public void saveCrmUserInfo(final String userId, final String tckn, final String dateOfBirth,
      final String mail, final String userImageUrl, final Integer favoriteTeamId,
      final String favoriteTeam) {
    this.__db.assertNotSuspendingTransaction();
    // Uses the seven-placeholder statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfSaveCrmUserInfo.acquire();
    int _argIndex = 1;
    if (tckn == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, tckn);
    }
    _argIndex = 2;
    if (dateOfBirth == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, dateOfBirth);
    }
    _argIndex = 3;
    // mail binds at 3, which moves the image URL, team id, team name and id one place later than
    // in the other overload.
    if (mail == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, mail);
    }
    _argIndex = 4;
    if (userImageUrl == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userImageUrl);
    }
    _argIndex = 5;
    // The team id is numeric and may be NULL.
    if (favoriteTeamId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, favoriteTeamId);
    }
    _argIndex = 6;
    if (favoriteTeam == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, favoriteTeam);
    }
    _argIndex = 7;
    // The user id at 7 selects the row.
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    try {
      __db.beginTransaction();
      try {
        // All six columns change together.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // The statement is released after commit or rollback.
      __preparedStmtOfSaveCrmUserInfo.release(_stmt);
    }
  }

  // Writes the coordinates flag and userVehicleCount together by id. The count is a primitive int,
  // so it is always stored; for example (id, true, 4) sets the flag to 1 and the count to 4.
  @Override
  public void saveUserVehiclesCoordinates(final String userId,
      final Boolean userVehiclesCoordinatesSaved, final int userVehicleCount) {
    this.__db.assertNotSuspendingTransaction();
    // Uses the two-column statement, not the one used by the two-argument overload.
    final SupportSQLiteStatement _stmt = __preparedStmtOfSaveUserVehiclesCoordinates_1.acquire();
    int _argIndex = 1;
    final Integer _tmp;
    if (userVehiclesCoordinatesSaved == null) {
      _tmp = null;
    } else {
      _tmp = userVehiclesCoordinatesSaved ? 1 : 0;
    }
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp);
    }
    _argIndex = 2;
    // The count binds at 2, between the flag and the id.
    _stmt.bindLong(_argIndex, userVehicleCount);
    _argIndex = 3;
    // The user id at 3 selects the row.
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    try {
      __db.beginTransaction();
      try {
        // The flag and count change in one statement.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Released for reuse by later calls.
      __preparedStmtOfSaveUserVehiclesCoordinates_1.release(_stmt);
    }
  }
}
