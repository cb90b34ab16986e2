/*
 * Creates, drops and checks the on-device SQLite schema of the app's Room database, and hands out
 * one shared DAO object for each data area. createOpenHelper builds a RoomOpenHelper whose
 * delegate creates, drops and validates eighteen tables and passes create, open and
 * destructive-migration events on to the registered callbacks. The configuration's factory then
 * wraps that delegate in the real helper. createInvalidationTracker lists the same eighteen tables
 * so observers hear about writes, and clearAllTables empties them in one transaction and then
 * compacts the file. Each DAO getter builds its implementation once under the instance lock and
 * caches it in a volatile field. Table names must match exactly across creation, dropping,
 * validation, tracking and clearing.
 */
package com.sydelin.apps.customerapp.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.sydelin.apps.customerapp.db.dao.AvailableDealerDao;
import com.sydelin.apps.customerapp.db.dao.AvailableDealerDao_Impl;
import com.sydelin.apps.customerapp.db.dao.CategoryDao;
import com.sydelin.apps.customerapp.db.dao.CategoryDao_Impl;
import com.sydelin.apps.customerapp.db.dao.CompanyDao;
import com.sydelin.apps.customerapp.db.dao.CompanyDao_Impl;
import com.sydelin.apps.customerapp.db.dao.ContractDao;
import com.sydelin.apps.customerapp.db.dao.ContractDao_Impl;
import com.sydelin.apps.customerapp.db.dao.DealerDao;
import com.sydelin.apps.customerapp.db.dao.DealerDao_Impl;
import com.sydelin.apps.customerapp.db.dao.EmployeeDao;
import com.sydelin.apps.customerapp.db.dao.EmployeeDao_Impl;
import com.sydelin.apps.customerapp.db.dao.HomeDao;
import com.sydelin.apps.customerapp.db.dao.HomeDao_Impl;
import com.sydelin.apps.customerapp.db.dao.LiteVehicleDAO;
import com.sydelin.apps.customerapp.db.dao.LiteVehicleDAO_Impl;
import com.sydelin.apps.customerapp.db.dao.LocalizationDao;
import com.sydelin.apps.customerapp.db.dao.LocalizationDao_Impl;
import com.sydelin.apps.customerapp.db.dao.NotificationDao;
import com.sydelin.apps.customerapp.db.dao.NotificationDao_Impl;
import com.sydelin.apps.customerapp.db.dao.PostDao;
import com.sydelin.apps.customerapp.db.dao.PostDao_Impl;
import com.sydelin.apps.customerapp.db.dao.ProductDao;
import com.sydelin.apps.customerapp.db.dao.ProductDao_Impl;
import com.sydelin.apps.customerapp.db.dao.ServicesDao;
import com.sydelin.apps.customerapp.db.dao.ServicesDao_Impl;
import com.sydelin.apps.customerapp.db.dao.UserDao;
import com.sydelin.apps.customerapp.db.dao.UserDao_Impl;
import com.sydelin.apps.customerapp.db.dao.VehicleDao;
import com.sydelin.apps.customerapp.db.dao.VehicleDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database type that answers every DAO accessor of AppDb and carries the schema knowledge
 * Room needs when the file is opened. RoomDatabase's initialisation calls createOpenHelper and
 * createInvalidationTracker, so the helper and tracker exist before any getter below is used.
 */
public final class AppDb_Impl extends AppDb {
  /**
   * Cached DAO instances, one per accessor, each null until its getter is first called. They are
   * volatile so that a thread reading a non-null value outside the lock also sees a fully built
   * DAO. The double-checked locking in the getters relies on this.
   */
  private volatile UserDao _userDao;

  private volatile CompanyDao _companyDao;

  private volatile PostDao _postDao;

  private volatile AvailableDealerDao _availableDealerDao;

  private volatile DealerDao _dealerDao;

  private volatile CategoryDao _categoryDao;

  private volatile ProductDao _productDao;

  private volatile VehicleDao _vehicleDao;

  /**
   * Backs liteVehicleDao(); the field is spelled after the LiteVehicleDAO type, not after the
   * getter.
   */
  private volatile LiteVehicleDAO _liteVehicleDAO;

  private volatile NotificationDao _notificationDao;

  private volatile HomeDao _homeDao;

  private volatile EmployeeDao _employeeDao;

  private volatile ContractDao _contractDao;

  private volatile ServicesDao _servicesDao;

  /**
   * Backs wordingDao(). No getter is called localizationDao, so a search for that name finds only
   * this field.
   */
  private volatile LocalizationDao _localizationDao;

  /**
   * Called once during database initialisation with the builder's configuration. It returns the
   * helper through which every connection is opened, so first-time creation, version upgrades and
   * schema validation all go through the callback built here. Nothing touches the disk until a
   * connection is first requested.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The integer handed to the delegate is the schema version Room stamps on the file. When a
    // file with a lower version is opened, RoomOpenHelper looks for migrations in the
    // configuration. If it finds none and destructive fallback is off, opening throws. Raising
    // this number therefore needs a matching migration or an allowed wipe through dropAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(78) {
      // Runs on first open of an empty file, and again after dropAllTables during a destructive
      // fallback. Every statement uses IF NOT EXISTS, so a rerun only adds what is missing. Column
      // names, types, NOT NULL flags and defaults here must stay identical to the descriptions in
      // onValidateSchema, or a fresh install fails its own check.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // A user row is keyed by a TEXT id. Flags such as userIsConnectruckCustomer are INTEGER
        // NOT NULL, while most counts and points are nullable INTEGER. List-like fields (postList,
        // companyList, vehicleList, employeeList) are single TEXT cells, so each whole list is
        // stored as one string. vehiclesLastModifiedTime is the only column with a default:
        // CURRENT_TIMESTAMP, which SQLite fills in as UTC text of the form YYYY-MM-DD HH:MM:SS
        // when an insert leaves the column out.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user` (`id` TEXT NOT NULL, `guid` TEXT, `userPhoneNumber` TEXT, `firstName` TEXT, `lastName` TEXT, `middleName` TEXT, `fullName` TEXT, `mail` TEXT, `userRole` TEXT, `userRoleId` TEXT, `countryCode` TEXT, `countryName` TEXT, `marketCode` INTEGER, `userMarketName` TEXT, `isFoAdmin` INTEGER, `userImageUrl` TEXT, `userTCKN` TEXT, `userFavoriteTeamId` INTEGER, `userFavoriteTeam` TEXT, `userDateOfBirth` TEXT, `userVehicleCount` INTEGER, `userPostCount` INTEGER, `userFollowerCount` INTEGER, `userFollowingCount` INTEGER, `postList` TEXT, `companyList` TEXT, `vehicleList` TEXT, `loyaltyPointList` TEXT, `loyaltyOrderList` TEXT, `userFollowState` INTEGER, `activePoints` INTEGER, `usedPoints` INTEGER, `expiredPoints` INTEGER, `userIsApproved` INTEGER, `userIsConnectruckCustomer` INTEGER NOT NULL, `userVehiclesSaved` INTEGER NOT NULL, `userVehiclesCoordinatesSaved` INTEGER NOT NULL, `socialNotificationAllowed` INTEGER NOT NULL, `pushNotificationsAllowed` INTEGER NOT NULL, `nonActiveVehicleCount` INTEGER, `silentHoursStartTime` TEXT, `silentHoursEndTime` TEXT, `employeeList` TEXT, `customerRoleVehicles` TEXT, `mapVehiclesCoordinate` TEXT, `authenticatedCustomerId` TEXT, `vehiclesLastModifiedTime` INTEGER DEFAULT CURRENT_TIMESTAMP, PRIMARY KEY(`id`))");
        // A company row is keyed by companyId and carries the same three point totals as user.
        // companyPointList is again one TEXT cell, and isCommercial is a nullable flag.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `company` (`companyId` TEXT NOT NULL, `companyName` TEXT, `companyRoleName` TEXT, `companyRoleId` TEXT, `companyVehicleCount` INTEGER, `companyActiveVehicleCount` INTEGER, `companyPointList` TEXT, `authenticationFamily` TEXT, `activePoints` INTEGER, `usedPoints` INTEGER, `expiredPoints` INTEGER, `isCommercial` INTEGER, `createdByCustomerId` TEXT, PRIMARY KEY(`companyId`))");
        // Loyalty point records live in their own table, keyed by TEXT id. The table is named
        // after its entity class, as the validation message below shows. pointCompanyId is plain
        // text with no declared foreign key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LoyaltyPointEntity` (`id` TEXT NOT NULL, `point` INTEGER, `transactionType` TEXT, `ruleDescription` TEXT, `eventType` TEXT, `pointTime` TEXT, `pointCompanyId` TEXT, PRIMARY KEY(`id`))");
        // Order records are keyed by TEXT id. orderState is a nullable INTEGER, while orderPoint
        // is stored as TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OrderEntity` (`id` TEXT NOT NULL, `orderProductName` TEXT, `orderProductImageUrl` TEXT, `orderState` INTEGER, `orderPoint` TEXT, PRIMARY KEY(`id`))");
        // Posts keep the author both as a serialised user cell and as a userId string. Only
        // isCommentsClosed is NOT NULL among the flags, so an insert must always supply it;
        // isMyPost, isMyLike and isOfflineData may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `post` (`id` TEXT NOT NULL, `user` TEXT, `userId` TEXT, `body` TEXT, `insertedDate` TEXT, `socialPostMedias` TEXT, `likeCount` INTEGER, `commentCount` INTEGER, `postType` INTEGER, `isMyPost` INTEGER, `isMyLike` INTEGER, `isOfflineData` INTEGER, `isCommentsClosed` INTEGER NOT NULL, `comments` TEXT, PRIMARY KEY(`id`))");
        // Media rows refer to a post only through the socialPostId text. No foreign key is
        // declared, so SQLite does not remove media rows when their post is deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MediaEntity` (`id` TEXT NOT NULL, `mediaUrl` TEXT, `socialPostId` TEXT, PRIMARY KEY(`id`))");
        // Dealers are keyed by serviceID. dealerCityName carries COLLATE UNICODE, the locale-aware
        // collation Android's SQLite provides, so comparisons and ORDER BY on that column use it
        // by default. latitude and longitude are TEXT here, unlike the REAL columns in vehicle, so
        // comparing them compares strings.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `dealer` (`serviceID` TEXT NOT NULL, `companyName` TEXT, `adress` TEXT, `phone` TEXT, `dealerCityName` TEXT COLLATE UNICODE, `dealerCityId` TEXT, `latitude` TEXT, `longitude` TEXT, `countryID` TEXT, `status` TEXT, `email` TEXT, `city` TEXT, PRIMARY KEY(`serviceID`))");
        // Holds localisation bundles keyed by TEXT id. localizations is one TEXT cell, and
        // isVersionUpToDate and currentVersion are nullable INTEGERs alongside the languageCode
        // string.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `getLocalization` (`id` TEXT NOT NULL, `localizations` TEXT, `isVersionUpToDate` INTEGER, `currentVersion` INTEGER, `languageCode` TEXT, PRIMARY KEY(`id`))");
        // A category keeps its product list in the single TEXT cell categoryProductList, separate
        // from the product table below.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `category` (`id` TEXT NOT NULL, `categoryImageUrl` TEXT, `categoryTitle` TEXT, `categoryProductList` TEXT, PRIMARY KEY(`id`))");
        // Products are keyed by TEXT id; productPoint is stored as TEXT, not as a number.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `product` (`id` TEXT NOT NULL, `productImageUrl` TEXT, `productName` TEXT, `productPoint` TEXT, `productDescription` TEXT, PRIMARY KEY(`id`))");
        // The widest table, with 75 columns. Six columns are NOT NULL: id, vinNo, companyId, guid,
        // isActive and relationId. An insert with any of them null fails with a constraint error.
        // Location is REAL longitude and latitude. Lists such as reminderList, serviceList and
        // uptime_vehicle_detail_list are single TEXT cells. Both updateStatu (TEXT) and
        // updateStatus (INTEGER) exist as separate columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `vehicle` (`id` TEXT NOT NULL, `vinNo` TEXT NOT NULL, `companyId` TEXT NOT NULL, `guid` TEXT NOT NULL, `isActive` INTEGER NOT NULL, `relationId` TEXT NOT NULL, `plateNo` TEXT, `activeDriverName` TEXT, `colorFeatureCode` TEXT, `iconUrl` TEXT, `color` TEXT, `image` TEXT, `model` TEXT, `brandName` TEXT, `colorFeatureDescription` TEXT, `vehicleModel` TEXT, `productModelName` TEXT, `vehicleModelName` TEXT, `brand` TEXT, `colorModel` TEXT, `vehicleGroup` TEXT, `vehicleGroupName` TEXT, `segment` TEXT, `segmentName` TEXT, `productModel` TEXT, `productName` TEXT, `productionDate` TEXT, `myFlagType` TEXT, `modelYear` TEXT, `modelDesc` TEXT, `bodyStyle` TEXT, `series` TEXT, `engine` TEXT, `transmission` TEXT, `emission` TEXT, `drive` TEXT, `calibration` TEXT, `updateStatu` TEXT, `updateDesc` TEXT, `tpmsEnabled` INTEGER, `updateStatus` INTEGER, `tpmsTyrePressure` TEXT, `tpmsTyreTemp` TEXT, `reminderList` TEXT, `serviceList` TEXT, `tachographVehicleSpeed` TEXT, `tachographVehicleSpeedExLevel` TEXT, `tachographVehicleSpeedExTime` TEXT, `tachographVehicleSpeedUOM` TEXT, `errormessage` TEXT, `ecoModeLockupStatus` TEXT, `isBev` INTEGER, `note` TEXT, `name` TEXT, `longitude` REAL, `longitudeExTime` TEXT, `latitude` REAL, `isPaired` INTEGER, `isEnabled` INTEGER, `isSelected` INTEGER, `isConnected` INTEGER, `isConnectruck` INTEGER, `isVehicleVerified` INTEGER, `isFavourite` INTEGER, `isCommercial` INTEGER, `createdByCustomerId` TEXT, `favouriteIndex` INTEGER, `connectivityMessageKey` TEXT, `uptimeStatus` INTEGER, `totalCriticalCount` INTEGER, `totalActionSoonCount` INTEGER, `totalGoodCount` INTEGER, `uptime_vehicle_detail_list` TEXT, `vehicleParameters` TEXT, `savedTime` TEXT, PRIMARY KEY(`id`))");
        // A 14-column companion to vehicle with the same column names for the shared fields. id,
        // vinNo and guid are NOT NULL. Rows are not linked to vehicle rows by any constraint.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `liteVehicle` (`id` TEXT NOT NULL, `vinNo` TEXT NOT NULL, `guid` TEXT NOT NULL, `plateNo` TEXT, `colorFeatureCode` TEXT, `iconUrl` TEXT, `name` TEXT, `isFavourite` INTEGER, `favouriteIndex` INTEGER, `brandName` TEXT, `productModelName` TEXT, `isConnected` INTEGER, `isConnectruck` INTEGER, `productionDate` TEXT, PRIMARY KEY(`id`))");
        // Notifications are keyed by TEXT id. isReaded and isSocial are nullable INTEGER flags,
        // and vinNo and socialPostId tie a notification to a vehicle or a post only by text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `notification` (`id` TEXT NOT NULL, `code` TEXT, `message` TEXT, `receiveDate` TEXT, `type` TEXT, `value` TEXT, `isReaded` INTEGER, `isSocial` INTEGER, `vinNo` TEXT, `warnLevel` TEXT, `socialPostId` TEXT, PRIMARY KEY(`id`))");
        // Home content rows hold a title, a message and two image URLs, keyed by TEXT id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `home` (`id` TEXT NOT NULL, `title` TEXT, `message` TEXT, `backgroundImageUrl` TEXT, `foregroundImageUrl` TEXT, PRIMARY KEY(`id`))");
        // Employee rows store user, account, securityGroup and vehicleList each as one serialised
        // TEXT cell.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `employee` (`id` TEXT NOT NULL, `applicationId` TEXT, `relationId` TEXT, `createdOn` TEXT, `isCommercial` INTEGER, `user` TEXT, `account` TEXT, `securityGroup` TEXT, `vehicleList` TEXT, `authenticationFamily` TEXT, `createdByCustomer` TEXT, PRIMARY KEY(`id`))");
        // The only table with an INTEGER key, and the only one with AUTOINCREMENT. SQLite then
        // never reuses an id, even one freed by deletion: if ids 1, 2 and 3 exist and 3 is
        // deleted, the next insert gets 4. The counter lives in sqlite_sequence, which DELETE FROM
        // in clearAllTables does not reset. companyId, customerId and approvalDate are NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `contractTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `companyId` TEXT NOT NULL, `customerId` TEXT NOT NULL, `approvalDate` TEXT NOT NULL, `approvedContractContentId` TEXT)");
        // Key–value table keyed by the column `key`. KEY is an SQLite keyword, so hand-written
        // queries on this table should keep the backtick quoting used here.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Localization` (`key` TEXT NOT NULL, `value` TEXT, PRIMARY KEY(`key`))");
        // Service records are keyed by TEXT id. Their vehicle is held both as a vinNo string and
        // as a serialised vehicle cell.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `service` (`id` TEXT NOT NULL, `serviceName` TEXT, `serviceDate` TEXT, `vinNo` TEXT, `description` TEXT, `bussinessUnitId` TEXT, `serviceType` INTEGER, `serviceStatus` INTEGER, `vehicle` TEXT, PRIMARY KEY(`id`))");
        // Room's own bookkeeping table. It is left out of dropAllTables, clearAllTables and the
        // invalidation tracker, so it survives all three.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the schema hash in a single row with a fixed id. INSERT OR REPLACE overwrites
        // that row instead of adding a second one when this runs again. On later opens
        // RoomOpenHelper reads the stored value and compares it with the strings passed to its
        // constructor; a mismatch stops the open.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ed394cf04ac7c721b244bd40774c9228')");
      }

      // Used by RoomOpenHelper when it discards data instead of migrating. It drops all eighteen
      // entity tables, and the helper then calls createAllTables to rebuild them.
      // room_master_table is not dropped; createAllTables replaces its row.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `user`");
        _db.execSQL("DROP TABLE IF EXISTS `company`");
        _db.execSQL("DROP TABLE IF EXISTS `LoyaltyPointEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `OrderEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `post`");
        _db.execSQL("DROP TABLE IF EXISTS `MediaEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `dealer`");
        _db.execSQL("DROP TABLE IF EXISTS `getLocalization`");
        _db.execSQL("DROP TABLE IF EXISTS `category`");
        _db.execSQL("DROP TABLE IF EXISTS `product`");
        _db.execSQL("DROP TABLE IF EXISTS `vehicle`");
        _db.execSQL("DROP TABLE IF EXISTS `liteVehicle`");
        _db.execSQL("DROP TABLE IF EXISTS `notification`");
        _db.execSQL("DROP TABLE IF EXISTS `home`");
        _db.execSQL("DROP TABLE IF EXISTS `employee`");
        _db.execSQL("DROP TABLE IF EXISTS `contractTable`");
        _db.execSQL("DROP TABLE IF EXISTS `Localization`");
        _db.execSQL("DROP TABLE IF EXISTS `service`");
        // Callbacks registered on the builder hear about the wipe only after every DROP has
        // succeeded. If a DROP throws, none of them run. mCallbacks is null when no callback was
        // added, hence the check.
        if (mCallbacks != null) {
          // The size is read once and the list is walked by index. A callback that adds to
          // mCallbacks during the loop is not itself called this time.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on the very first creation of the file, not on later opens. It
      // only forwards the event to each registered callback, in registration order.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any creation, migration and validation have finished. The order
      // below matters: the connection is recorded, then the tracker is prepared, then callbacks
      // run against a ready database.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Records the live connection on RoomDatabase; later isOpen checks and the tracker depend
        // on this field.
        mDatabase = _db;
        // Prepares the invalidation tracker's bookkeeping on this connection before user callbacks
        // run, so the tracker is ready by the time they see the database.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Before any migration runs, removes Room's FTS content-sync triggers so they cannot fire
      // while tables are being altered. This schema declares no FTS tables, so the call finds
      // nothing to drop unless the file already holds such triggers.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Left empty: nothing needs doing after migrations, and the schema check runs separately in
      // onValidateSchema.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Called after creation or migration to compare each expected table description with what
      // the file actually holds. It returns at the first mismatch, so the message names only that
      // table even if others also differ. A false result makes RoomOpenHelper throw with the
      // message text, and the open fails. Tables are checked in the same order as in
      // createAllTables.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The initial capacity equals the column count, 47, and is only a sizing hint. Adding a
        // column without raising it is harmless.
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(47);
        // Column arguments are, in order: name, declared type, not-null flag, primary-key
        // position, default value and origin. Position 1 marks the first key column and 0 means
        // the column is not part of the key. The TEXT NOT NULL id key therefore appears as true,
        // 1.
        _columnsUser.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("guid", new TableInfo.Column("guid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userPhoneNumber", new TableInfo.Column("userPhoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("middleName", new TableInfo.Column("middleName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("fullName", new TableInfo.Column("fullName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("mail", new TableInfo.Column("mail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userRole", new TableInfo.Column("userRole", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userRoleId", new TableInfo.Column("userRoleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("countryCode", new TableInfo.Column("countryCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("countryName", new TableInfo.Column("countryName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("marketCode", new TableInfo.Column("marketCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userMarketName", new TableInfo.Column("userMarketName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("isFoAdmin", new TableInfo.Column("isFoAdmin", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userImageUrl", new TableInfo.Column("userImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userTCKN", new TableInfo.Column("userTCKN", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userFavoriteTeamId", new TableInfo.Column("userFavoriteTeamId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userFavoriteTeam", new TableInfo.Column("userFavoriteTeam", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userDateOfBirth", new TableInfo.Column("userDateOfBirth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userVehicleCount", new TableInfo.Column("userVehicleCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userPostCount", new TableInfo.Column("userPostCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userFollowerCount", new TableInfo.Column("userFollowerCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userFollowingCount", new TableInfo.Column("userFollowingCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("postList", new TableInfo.Column("postList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("companyList", new TableInfo.Column("companyList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("vehicleList", new TableInfo.Column("vehicleList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("loyaltyPointList", new TableInfo.Column("loyaltyPointList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("loyaltyOrderList", new TableInfo.Column("loyaltyOrderList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userFollowState", new TableInfo.Column("userFollowState", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("activePoints", new TableInfo.Column("activePoints", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("usedPoints", new TableInfo.Column("usedPoints", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("expiredPoints", new TableInfo.Column("expiredPoints", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userIsApproved", new TableInfo.Column("userIsApproved", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The first NOT NULL column outside the key: true for not-null, 0 for key position. These
        // flags must match the INTEGER NOT NULL in the CREATE statement exactly, or the check
        // fails on a fresh file.
        _columnsUser.put("userIsConnectruckCustomer", new TableInfo.Column("userIsConnectruckCustomer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userVehiclesSaved", new TableInfo.Column("userVehiclesSaved", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userVehiclesCoordinatesSaved", new TableInfo.Column("userVehiclesCoordinatesSaved", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("socialNotificationAllowed", new TableInfo.Column("socialNotificationAllowed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("pushNotificationsAllowed", new TableInfo.Column("pushNotificationsAllowed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("nonActiveVehicleCount", new TableInfo.Column("nonActiveVehicleCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("silentHoursStartTime", new TableInfo.Column("silentHoursStartTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("silentHoursEndTime", new TableInfo.Column("silentHoursEndTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("employeeList", new TableInfo.Column("employeeList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("customerRoleVehicles", new TableInfo.Column("customerRoleVehicles", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("mapVehiclesCoordinate", new TableInfo.Column("mapVehiclesCoordinate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("authenticatedCustomerId", new TableInfo.Column("authenticatedCustomerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The only column with a default here. The expected value is the SQL text
        // CURRENT_TIMESTAMP, matching the DEFAULT clause in createAllTables, while every other
        // column passes null.
        _columnsUser.put("vehiclesLastModifiedTime", new TableInfo.Column("vehiclesLastModifiedTime", "INTEGER", false, 0, "CURRENT_TIMESTAMP", TableInfo.CREATED_FROM_ENTITY));
        // Empty sets mean the table is expected to have no foreign keys and no indices. A
        // @ForeignKey or @Index added to the entity would need entries here and in the CREATE
        // statement.
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUser = new TableInfo("user", _columnsUser, _foreignKeysUser, _indicesUser);
        final TableInfo _existingUser = TableInfo.read(_db, "user");
        // TableInfo equality compares table name, columns and keys. For example, if an older
        // file's user table lacks vehiclesLastModifiedTime, the read side has 46 columns against
        // 47 expected, the equality fails and validation returns at once.
        if (!_infoUser.equals(_existingUser)) {
          // The message gives the table name, then the entity class in parentheses, then both
          // descriptions. This lets the mismatching column be found by diffing the Expected and
          // Found blocks.
          return new RoomOpenHelper.ValidationResult(false, "user(com.sydelin.apps.customerapp.db.entity.UserEntity).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        // company expects 13 columns. Only companyId is NOT NULL, and it is the key at position 1.
        final HashMap<String, TableInfo.Column> _columnsCompany = new HashMap<String, TableInfo.Column>(13);
        _columnsCompany.put("companyId", new TableInfo.Column("companyId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompany.put("companyName", new TableInfo.Column("companyName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompany.put("companyRoleName", new TableInfo.Column("companyRoleName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompany.put("companyRoleId", new TableInfo.Column("companyRoleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompany.put("companyVehicleCount", new TableInfo.Column("companyVehicleCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompany.put("companyActiveVehicleCount", new TableInfo.Column("companyActiveVehicleCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompany.put("companyPointList", new TableInfo.Column("companyPointList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompany.put("authenticationFamily", new TableInfo.Column("authenticationFamily", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompany.put("activePoints", new TableInfo.Column("activePoints", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompany.put("usedPoints", new TableInfo.Column("usedPoints", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompany.put("expiredPoints", new TableInfo.Column("expiredPoints", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompany.put("isCommercial", new TableInfo.Column("isCommercial", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompany.put("createdByCustomerId", new TableInfo.Column("createdByCustomerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCompany = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCompany = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCompany = new TableInfo("company", _columnsCompany, _foreignKeysCompany, _indicesCompany);
        // Same read-and-compare step as for user; a failure here means user already matched.
        final TableInfo _existingCompany = TableInfo.read(_db, "company");
        if (!_infoCompany.equals(_existingCompany)) {
          return new RoomOpenHelper.ValidationResult(false, "company(com.sydelin.apps.customerapp.db.entity.CompanyEntity).\n"
                  + " Expected:\n" + _infoCompany + "\n"
                  + " Found:\n" + _existingCompany);
        }
        // LoyaltyPointEntity expects 7 columns with a TEXT id key.
        final HashMap<String, TableInfo.Column> _columnsLoyaltyPointEntity = new HashMap<String, TableInfo.Column>(7);
        _columnsLoyaltyPointEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoyaltyPointEntity.put("point", new TableInfo.Column("point", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoyaltyPointEntity.put("transactionType", new TableInfo.Column("transactionType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoyaltyPointEntity.put("ruleDescription", new TableInfo.Column("ruleDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoyaltyPointEntity.put("eventType", new TableInfo.Column("eventType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoyaltyPointEntity.put("pointTime", new TableInfo.Column("pointTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoyaltyPointEntity.put("pointCompanyId", new TableInfo.Column("pointCompanyId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLoyaltyPointEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLoyaltyPointEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLoyaltyPointEntity = new TableInfo("LoyaltyPointEntity", _columnsLoyaltyPointEntity, _foreignKeysLoyaltyPointEntity, _indicesLoyaltyPointEntity);
        final TableInfo _existingLoyaltyPointEntity = TableInfo.read(_db, "LoyaltyPointEntity");
        if (!_infoLoyaltyPointEntity.equals(_existingLoyaltyPointEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "LoyaltyPointEntity(com.sydelin.apps.customerapp.db.entity.LoyaltyPointEntity).\n"
                  + " Expected:\n" + _infoLoyaltyPointEntity + "\n"
                  + " Found:\n" + _existingLoyaltyPointEntity);
        }
        // OrderEntity expects 5 columns. orderState is INTEGER and orderPoint is TEXT, as in its
        // CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsOrderEntity = new HashMap<String, TableInfo.Column>(5);
        _columnsOrderEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderEntity.put("orderProductName", new TableInfo.Column("orderProductName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderEntity.put("orderProductImageUrl", new TableInfo.Column("orderProductImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderEntity.put("orderState", new TableInfo.Column("orderState", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderEntity.put("orderPoint", new TableInfo.Column("orderPoint", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOrderEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOrderEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOrderEntity = new TableInfo("OrderEntity", _columnsOrderEntity, _foreignKeysOrderEntity, _indicesOrderEntity);
        final TableInfo _existingOrderEntity = TableInfo.read(_db, "OrderEntity");
        if (!_infoOrderEntity.equals(_existingOrderEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "OrderEntity(com.sydelin.apps.customerapp.db.entity.OrderEntity).\n"
                  + " Expected:\n" + _infoOrderEntity + "\n"
                  + " Found:\n" + _existingOrderEntity);
        }
        // post expects 14 columns. The NOT NULL flag on isCommentsClosed must stay in step with
        // its CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsPost = new HashMap<String, TableInfo.Column>(14);
        _columnsPost.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPost.put("user", new TableInfo.Column("user", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPost.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPost.put("body", new TableInfo.Column("body", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPost.put("insertedDate", new TableInfo.Column("insertedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPost.put("socialPostMedias", new TableInfo.Column("socialPostMedias", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPost.put("likeCount", new TableInfo.Column("likeCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPost.put("commentCount", new TableInfo.Column("commentCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPost.put("postType", new TableInfo.Column("postType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPost.put("isMyPost", new TableInfo.Column("isMyPost", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPost.put("isMyLike", new TableInfo.Column("isMyLike", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPost.put("isOfflineData", new TableInfo.Column("isOfflineData", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The only non-key not-null column in post, so true, 0 here.
        _columnsPost.put("isCommentsClosed", new TableInfo.Column("isCommentsClosed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPost.put("comments", new TableInfo.Column("comments", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPost = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPost = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPost = new TableInfo("post", _columnsPost, _foreignKeysPost, _indicesPost);
        final TableInfo _existingPost = TableInfo.read(_db, "post");
        if (!_infoPost.equals(_existingPost)) {
          return new RoomOpenHelper.ValidationResult(false, "post(com.sydelin.apps.customerapp.db.entity.PostEntity).\n"
                  + " Expected:\n" + _infoPost + "\n"
                  + " Found:\n" + _existingPost);
        }
        // MediaEntity expects 3 columns, with no foreign key back to post.
        final HashMap<String, TableInfo.Column> _columnsMediaEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsMediaEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaEntity.put("mediaUrl", new TableInfo.Column("mediaUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaEntity.put("socialPostId", new TableInfo.Column("socialPostId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMediaEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMediaEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMediaEntity = new TableInfo("MediaEntity", _columnsMediaEntity, _foreignKeysMediaEntity, _indicesMediaEntity);
        final TableInfo _existingMediaEntity = TableInfo.read(_db, "MediaEntity");
        if (!_infoMediaEntity.equals(_existingMediaEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "MediaEntity(com.sydelin.apps.customerapp.db.entity.MediaEntity).\n"
                  + " Expected:\n" + _infoMediaEntity + "\n"
                  + " Found:\n" + _existingMediaEntity);
        }
        // dealer expects 12 columns keyed by serviceID.
        final HashMap<String, TableInfo.Column> _columnsDealer = new HashMap<String, TableInfo.Column>(12);
        _columnsDealer.put("serviceID", new TableInfo.Column("serviceID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealer.put("companyName", new TableInfo.Column("companyName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealer.put("adress", new TableInfo.Column("adress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealer.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The COLLATE UNICODE clause from the CREATE statement has no counterpart among these
        // column arguments, so this entry records only name, type, nullability, key position and
        // default.
        _columnsDealer.put("dealerCityName", new TableInfo.Column("dealerCityName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealer.put("dealerCityId", new TableInfo.Column("dealerCityId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealer.put("latitude", new TableInfo.Column("latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealer.put("longitude", new TableInfo.Column("longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealer.put("countryID", new TableInfo.Column("countryID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealer.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealer.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealer.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDealer = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDealer = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDealer = new TableInfo("dealer", _columnsDealer, _foreignKeysDealer, _indicesDealer);
        final TableInfo _existingDealer = TableInfo.read(_db, "dealer");
        if (!_infoDealer.equals(_existingDealer)) {
          return new RoomOpenHelper.ValidationResult(false, "dealer(com.sydelin.apps.customerapp.db.entity.DealerEntity).\n"
                  + " Expected:\n" + _infoDealer + "\n"
                  + " Found:\n" + _existingDealer);
        }
        // getLocalization expects 5 columns. The entity class named in the failure message sits in
        // a ui package, not under db.entity.
        final HashMap<String, TableInfo.Column> _columnsGetLocalization = new HashMap<String, TableInfo.Column>(5);
        _columnsGetLocalization.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetLocalization.put("localizations", new TableInfo.Column("localizations", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetLocalization.put("isVersionUpToDate", new TableInfo.Column("isVersionUpToDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetLocalization.put("currentVersion", new TableInfo.Column("currentVersion", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetLocalization.put("languageCode", new TableInfo.Column("languageCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGetLocalization = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGetLocalization = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGetLocalization = new TableInfo("getLocalization", _columnsGetLocalization, _foreignKeysGetLocalization, _indicesGetLocalization);
        final TableInfo _existingGetLocalization = TableInfo.read(_db, "getLocalization");
        if (!_infoGetLocalization.equals(_existingGetLocalization)) {
          return new RoomOpenHelper.ValidationResult(false, "getLocalization(com.sydelin.apps.customerapp.ui.vehicledetail.GetLocalizationEntity).\n"
                  + " Expected:\n" + _infoGetLocalization + "\n"
                  + " Found:\n" + _existingGetLocalization);
        }
        // category expects 4 columns, with the product list as one TEXT cell.
        final HashMap<String, TableInfo.Column> _columnsCategory = new HashMap<String, TableInfo.Column>(4);
        _columnsCategory.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("categoryImageUrl", new TableInfo.Column("categoryImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("categoryTitle", new TableInfo.Column("categoryTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("categoryProductList", new TableInfo.Column("categoryProductList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategory = new TableInfo("category", _columnsCategory, _foreignKeysCategory, _indicesCategory);
        final TableInfo _existingCategory = TableInfo.read(_db, "category");
        if (!_infoCategory.equals(_existingCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "category(com.sydelin.apps.customerapp.db.entity.CategoryEntity).\n"
                  + " Expected:\n" + _infoCategory + "\n"
                  + " Found:\n" + _existingCategory);
        }
        // product expects 5 columns, with productPoint as TEXT.
        final HashMap<String, TableInfo.Column> _columnsProduct = new HashMap<String, TableInfo.Column>(5);
        _columnsProduct.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("productImageUrl", new TableInfo.Column("productImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("productName", new TableInfo.Column("productName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("productPoint", new TableInfo.Column("productPoint", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("productDescription", new TableInfo.Column("productDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProduct = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProduct = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProduct = new TableInfo("product", _columnsProduct, _foreignKeysProduct, _indicesProduct);
        final TableInfo _existingProduct = TableInfo.read(_db, "product");
        if (!_infoProduct.equals(_existingProduct)) {
          return new RoomOpenHelper.ValidationResult(false, "product(com.sydelin.apps.customerapp.db.entity.ProductEntity).\n"
                  + " Expected:\n" + _infoProduct + "\n"
                  + " Found:\n" + _existingProduct);
        }
        // vehicle expects 75 columns, the largest map in this check. One missing or extra column
        // anywhere fails the whole table.
        final HashMap<String, TableInfo.Column> _columnsVehicle = new HashMap<String, TableInfo.Column>(75);
        _columnsVehicle.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // vinNo, companyId, guid, isActive and relationId are the non-key NOT NULL columns; each
        // is marked true, 0.
        _columnsVehicle.put("vinNo", new TableInfo.Column("vinNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("companyId", new TableInfo.Column("companyId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("guid", new TableInfo.Column("guid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("relationId", new TableInfo.Column("relationId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("plateNo", new TableInfo.Column("plateNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("activeDriverName", new TableInfo.Column("activeDriverName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("colorFeatureCode", new TableInfo.Column("colorFeatureCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("iconUrl", new TableInfo.Column("iconUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("color", new TableInfo.Column("color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("model", new TableInfo.Column("model", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("brandName", new TableInfo.Column("brandName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("colorFeatureDescription", new TableInfo.Column("colorFeatureDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("vehicleModel", new TableInfo.Column("vehicleModel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("productModelName", new TableInfo.Column("productModelName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("vehicleModelName", new TableInfo.Column("vehicleModelName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("brand", new TableInfo.Column("brand", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("colorModel", new TableInfo.Column("colorModel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("vehicleGroup", new TableInfo.Column("vehicleGroup", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("vehicleGroupName", new TableInfo.Column("vehicleGroupName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("segment", new TableInfo.Column("segment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("segmentName", new TableInfo.Column("segmentName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("productModel", new TableInfo.Column("productModel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("productName", new TableInfo.Column("productName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("productionDate", new TableInfo.Column("productionDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("myFlagType", new TableInfo.Column("myFlagType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("modelYear", new TableInfo.Column("modelYear", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("modelDesc", new TableInfo.Column("modelDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("bodyStyle", new TableInfo.Column("bodyStyle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("series", new TableInfo.Column("series", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("engine", new TableInfo.Column("engine", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("transmission", new TableInfo.Column("transmission", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("emission", new TableInfo.Column("emission", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("drive", new TableInfo.Column("drive", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("calibration", new TableInfo.Column("calibration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("updateStatu", new TableInfo.Column("updateStatu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("updateDesc", new TableInfo.Column("updateDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("tpmsEnabled", new TableInfo.Column("tpmsEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("updateStatus", new TableInfo.Column("updateStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("tpmsTyrePressure", new TableInfo.Column("tpmsTyrePressure", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("tpmsTyreTemp", new TableInfo.Column("tpmsTyreTemp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("reminderList", new TableInfo.Column("reminderList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("serviceList", new TableInfo.Column("serviceList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("tachographVehicleSpeed", new TableInfo.Column("tachographVehicleSpeed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("tachographVehicleSpeedExLevel", new TableInfo.Column("tachographVehicleSpeedExLevel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("tachographVehicleSpeedExTime", new TableInfo.Column("tachographVehicleSpeedExTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("tachographVehicleSpeedUOM", new TableInfo.Column("tachographVehicleSpeedUOM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("errormessage", new TableInfo.Column("errormessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("ecoModeLockupStatus", new TableInfo.Column("ecoModeLockupStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("isBev", new TableInfo.Column("isBev", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // longitude and latitude are the only REAL columns in the schema. Declaring them TEXT here
        // would no longer match the CREATE statement.
        _columnsVehicle.put("longitude", new TableInfo.Column("longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("longitudeExTime", new TableInfo.Column("longitudeExTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("latitude", new TableInfo.Column("latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("isPaired", new TableInfo.Column("isPaired", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("isEnabled", new TableInfo.Column("isEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("isSelected", new TableInfo.Column("isSelected", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("isConnected", new TableInfo.Column("isConnected", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("isConnectruck", new TableInfo.Column("isConnectruck", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("isVehicleVerified", new TableInfo.Column("isVehicleVerified", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("isFavourite", new TableInfo.Column("isFavourite", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("isCommercial", new TableInfo.Column("isCommercial", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("createdByCustomerId", new TableInfo.Column("createdByCustomerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("favouriteIndex", new TableInfo.Column("favouriteIndex", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("connectivityMessageKey", new TableInfo.Column("connectivityMessageKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("uptimeStatus", new TableInfo.Column("uptimeStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("totalCriticalCount", new TableInfo.Column("totalCriticalCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("totalActionSoonCount", new TableInfo.Column("totalActionSoonCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("totalGoodCount", new TableInfo.Column("totalGoodCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("uptime_vehicle_detail_list", new TableInfo.Column("uptime_vehicle_detail_list", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("vehicleParameters", new TableInfo.Column("vehicleParameters", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("savedTime", new TableInfo.Column("savedTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVehicle = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVehicle = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVehicle = new TableInfo("vehicle", _columnsVehicle, _foreignKeysVehicle, _indicesVehicle);
        final TableInfo _existingVehicle = TableInfo.read(_db, "vehicle");
        if (!_infoVehicle.equals(_existingVehicle)) {
          return new RoomOpenHelper.ValidationResult(false, "vehicle(com.sydelin.apps.customerapp.db.entity.VehicleEntity).\n"
                  + " Expected:\n" + _infoVehicle + "\n"
                  + " Found:\n" + _existingVehicle);
        }
        // liteVehicle expects 14 columns, with id, vinNo and guid not null.
        final HashMap<String, TableInfo.Column> _columnsLiteVehicle = new HashMap<String, TableInfo.Column>(14);
        _columnsLiteVehicle.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiteVehicle.put("vinNo", new TableInfo.Column("vinNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiteVehicle.put("guid", new TableInfo.Column("guid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiteVehicle.put("plateNo", new TableInfo.Column("plateNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiteVehicle.put("colorFeatureCode", new TableInfo.Column("colorFeatureCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiteVehicle.put("iconUrl", new TableInfo.Column("iconUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiteVehicle.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiteVehicle.put("isFavourite", new TableInfo.Column("isFavourite", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiteVehicle.put("favouriteIndex", new TableInfo.Column("favouriteIndex", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiteVehicle.put("brandName", new TableInfo.Column("brandName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiteVehicle.put("productModelName", new TableInfo.Column("productModelName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiteVehicle.put("isConnected", new TableInfo.Column("isConnected", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiteVehicle.put("isConnectruck", new TableInfo.Column("isConnectruck", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiteVehicle.put("productionDate", new TableInfo.Column("productionDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLiteVehicle = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLiteVehicle = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLiteVehicle = new TableInfo("liteVehicle", _columnsLiteVehicle, _foreignKeysLiteVehicle, _indicesLiteVehicle);
        final TableInfo _existingLiteVehicle = TableInfo.read(_db, "liteVehicle");
        if (!_infoLiteVehicle.equals(_existingLiteVehicle)) {
          return new RoomOpenHelper.ValidationResult(false, "liteVehicle(com.sydelin.apps.customerapp.db.entity.LiteVehicleEntity).\n"
                  + " Expected:\n" + _infoLiteVehicle + "\n"
                  + " Found:\n" + _existingLiteVehicle);
        }
        // notification expects 11 columns, all nullable apart from the id key.
        final HashMap<String, TableInfo.Column> _columnsNotification = new HashMap<String, TableInfo.Column>(11);
        _columnsNotification.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("receiveDate", new TableInfo.Column("receiveDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("isReaded", new TableInfo.Column("isReaded", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("isSocial", new TableInfo.Column("isSocial", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("vinNo", new TableInfo.Column("vinNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("warnLevel", new TableInfo.Column("warnLevel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("socialPostId", new TableInfo.Column("socialPostId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotification = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotification = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotification = new TableInfo("notification", _columnsNotification, _foreignKeysNotification, _indicesNotification);
        final TableInfo _existingNotification = TableInfo.read(_db, "notification");
        if (!_infoNotification.equals(_existingNotification)) {
          return new RoomOpenHelper.ValidationResult(false, "notification(com.sydelin.apps.customerapp.db.entity.NotificationEntity).\n"
                  + " Expected:\n" + _infoNotification + "\n"
                  + " Found:\n" + _existingNotification);
        }
        // home expects 5 columns.
        final HashMap<String, TableInfo.Column> _columnsHome = new HashMap<String, TableInfo.Column>(5);
        _columnsHome.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHome.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHome.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHome.put("backgroundImageUrl", new TableInfo.Column("backgroundImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHome.put("foregroundImageUrl", new TableInfo.Column("foregroundImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHome = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHome = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHome = new TableInfo("home", _columnsHome, _foreignKeysHome, _indicesHome);
        final TableInfo _existingHome = TableInfo.read(_db, "home");
        if (!_infoHome.equals(_existingHome)) {
          return new RoomOpenHelper.ValidationResult(false, "home(com.sydelin.apps.customerapp.db.entity.HomeEntity).\n"
                  + " Expected:\n" + _infoHome + "\n"
                  + " Found:\n" + _existingHome);
        }
        // employee expects 11 columns. Only the key is not null.
        final HashMap<String, TableInfo.Column> _columnsEmployee = new HashMap<String, TableInfo.Column>(11);
        _columnsEmployee.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmployee.put("applicationId", new TableInfo.Column("applicationId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmployee.put("relationId", new TableInfo.Column("relationId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmployee.put("createdOn", new TableInfo.Column("createdOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmployee.put("isCommercial", new TableInfo.Column("isCommercial", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmployee.put("user", new TableInfo.Column("user", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmployee.put("account", new TableInfo.Column("account", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmployee.put("securityGroup", new TableInfo.Column("securityGroup", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmployee.put("vehicleList", new TableInfo.Column("vehicleList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmployee.put("authenticationFamily", new TableInfo.Column("authenticationFamily", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmployee.put("createdByCustomer", new TableInfo.Column("createdByCustomer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEmployee = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEmployee = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEmployee = new TableInfo("employee", _columnsEmployee, _foreignKeysEmployee, _indicesEmployee);
        final TableInfo _existingEmployee = TableInfo.read(_db, "employee");
        if (!_infoEmployee.equals(_existingEmployee)) {
          return new RoomOpenHelper.ValidationResult(false, "employee(com.sydelin.apps.customerapp.db.entity.EmployeeEntity).\n"
                  + " Expected:\n" + _infoEmployee + "\n"
                  + " Found:\n" + _existingEmployee);
        }
        // The local names say Contract, but the table checked is contractTable. The entity class
        // in the message is ContractEntity.
        final HashMap<String, TableInfo.Column> _columnsContract = new HashMap<String, TableInfo.Column>(5);
        // The only INTEGER key. AUTOINCREMENT has no argument here, so the check compares just
        // type, not-null and key position for this column.
        _columnsContract.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContract.put("companyId", new TableInfo.Column("companyId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContract.put("customerId", new TableInfo.Column("customerId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContract.put("approvalDate", new TableInfo.Column("approvalDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContract.put("approvedContractContentId", new TableInfo.Column("approvedContractContentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysContract = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesContract = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoContract = new TableInfo("contractTable", _columnsContract, _foreignKeysContract, _indicesContract);
        final TableInfo _existingContract = TableInfo.read(_db, "contractTable");
        if (!_infoContract.equals(_existingContract)) {
          return new RoomOpenHelper.ValidationResult(false, "contractTable(com.sydelin.apps.customerapp.db.entity.ContractEntity).\n"
                  + " Expected:\n" + _infoContract + "\n"
                  + " Found:\n" + _existingContract);
        }
        // Localization expects 2 columns. The `key` column is both the TEXT primary key and not
        // null.
        final HashMap<String, TableInfo.Column> _columnsLocalization = new HashMap<String, TableInfo.Column>(2);
        _columnsLocalization.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalization.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLocalization = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLocalization = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLocalization = new TableInfo("Localization", _columnsLocalization, _foreignKeysLocalization, _indicesLocalization);
        final TableInfo _existingLocalization = TableInfo.read(_db, "Localization");
        if (!_infoLocalization.equals(_existingLocalization)) {
          return new RoomOpenHelper.ValidationResult(false, "Localization(com.sydelin.apps.customerapp.db.entity.Localization).\n"
                  + " Expected:\n" + _infoLocalization + "\n"
                  + " Found:\n" + _existingLocalization);
        }
        // The local names use ServiceReminderEntity, while the table checked is service. Both
        // names appear in the failure message.
        final HashMap<String, TableInfo.Column> _columnsServiceReminderEntity = new HashMap<String, TableInfo.Column>(9);
        _columnsServiceReminderEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceReminderEntity.put("serviceName", new TableInfo.Column("serviceName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceReminderEntity.put("serviceDate", new TableInfo.Column("serviceDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceReminderEntity.put("vinNo", new TableInfo.Column("vinNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceReminderEntity.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceReminderEntity.put("bussinessUnitId", new TableInfo.Column("bussinessUnitId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceReminderEntity.put("serviceType", new TableInfo.Column("serviceType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceReminderEntity.put("serviceStatus", new TableInfo.Column("serviceStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceReminderEntity.put("vehicle", new TableInfo.Column("vehicle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysServiceReminderEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesServiceReminderEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoServiceReminderEntity = new TableInfo("service", _columnsServiceReminderEntity, _foreignKeysServiceReminderEntity, _indicesServiceReminderEntity);
        final TableInfo _existingServiceReminderEntity = TableInfo.read(_db, "service");
        if (!_infoServiceReminderEntity.equals(_existingServiceReminderEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "service(com.sydelin.apps.customerapp.db.entity.ServiceReminderEntity).\n"
                  + " Expected:\n" + _infoServiceReminderEntity + "\n"
                  + " Found:\n" + _existingServiceReminderEntity);
        }
        // All eighteen tables matched, so validation succeeds with no message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "ed394cf04ac7c721b244bd40774c9228", "7b1dc7d80602f5e3fe9a30162644e16e");
    // Passes on the builder's context and database name with the callback built above. A null name
    // gives an in-memory database with no file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from the configuration builds the actual helper. No file is opened yet;
    // creation, migration and validation happen on the first request for a readable or writable
    // database.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Builds the tracker that lets LiveData, Flow and other observers learn when these tables
   * change. No FTS shadow tables and no views exist, so both maps are empty.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Every observable table must be listed here under the exact name used in SQL. Observing a
    // table missing from this list makes the tracker reject the observer.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "user","company","LoyaltyPointEntity","OrderEntity","post","MediaEntity","dealer","getLocalization","category","product","vehicle","liteVehicle","notification","home","employee","contractTable","Localization","service");
  }

  /**
   * Deletes every row from all eighteen tables but keeps the tables and the schema hash. Observers
   * of these tables are notified of the change once the transaction commits.
   */
  @Override
  public void clearAllTables() {
    // Fails fast when called on the main thread, unless the builder allowed main-thread queries,
    // because the deletes and VACUUM below can take a long time.
    super.assertNotMainThread();
    // Getting the writable database may itself open, create or migrate the file on first use.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Starting the transaction through RoomDatabase, not on _db directly, lets the invalidation
      // tracker sync its triggers first, so the deletes are recorded for observers.
      super.beginTransaction();
      // Delete order does not matter: no foreign keys tie these tables together.
      _db.execSQL("DELETE FROM `user`");
      _db.execSQL("DELETE FROM `company`");
      _db.execSQL("DELETE FROM `LoyaltyPointEntity`");
      _db.execSQL("DELETE FROM `OrderEntity`");
      _db.execSQL("DELETE FROM `post`");
      _db.execSQL("DELETE FROM `MediaEntity`");
      _db.execSQL("DELETE FROM `dealer`");
      _db.execSQL("DELETE FROM `getLocalization`");
      _db.execSQL("DELETE FROM `category`");
      _db.execSQL("DELETE FROM `product`");
      _db.execSQL("DELETE FROM `vehicle`");
      _db.execSQL("DELETE FROM `liteVehicle`");
      _db.execSQL("DELETE FROM `notification`");
      _db.execSQL("DELETE FROM `home`");
      _db.execSQL("DELETE FROM `employee`");
      _db.execSQL("DELETE FROM `contractTable`");
      _db.execSQL("DELETE FROM `Localization`");
      _db.execSQL("DELETE FROM `service`");
      // Without this mark, endTransaction rolls back every DELETE above. An exception in any
      // DELETE skips it, so the tables are left as they were.
      super.setTransactionSuccessful();
    } finally {
      // Sits in finally so the transaction is always closed, committing on success and rolling
      // back on failure.
      super.endTransaction();
      // Runs a full WAL checkpoint so committed changes are copied into the main file before
      // VACUUM. The returned cursor is closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller already had one open, for example by
      // calling this from within runInTransaction, endTransaction above only closed the inner
      // level. inTransaction is then still true, VACUUM is skipped, and the deletes commit only
      // when the outer transaction does.
      if (!_db.inTransaction()) {
        // Rebuilds the database file so pages freed by the deletes are returned and the file
        // shrinks.
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Maps each DAO interface to the converter classes its implementation needs. Room uses this
   * during initialisation to match converters supplied on the builder to the DAOs that use them.
   */
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each DAO class appears once as a key, so a second put for the same DAO would replace the
    // first list.
    _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PostDao.class, PostDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CategoryDao.class, CategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ContractDao.class, ContractDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProductDao.class, ProductDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DealerDao.class, DealerDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CompanyDao.class, CompanyDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NotificationDao.class, NotificationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AvailableDealerDao.class, AvailableDealerDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VehicleDao.class, VehicleDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LiteVehicleDAO.class, LiteVehicleDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ServicesDao.class, ServicesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HomeDao.class, HomeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EmployeeDao.class, EmployeeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LocalizationDao.class, LocalizationDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  /**
   * No auto-migration specs are declared, so the returned set is always empty.
   */
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  /**
   * No auto-migrations exist. Every version upgrade must come from migrations supplied in the
   * configuration, or from destructive fallback.
   */
  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  /**
   * Lazily creates the shared UserDao. The first null test skips the lock on the common path. The
   * second, inside the lock, stops two racing threads from building two instances. For example,
   * threads A and B both see null; A takes the lock, builds UserDao_Impl and stores it. B then
   * takes the lock, sees it is non-null and returns A's instance.
   */
  @Override
  public UserDao userDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      // Locks on the database object itself, the same monitor every DAO getter uses. First calls
      // to different getters therefore wait for each other briefly, but only until each field is
      // set.
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  /**
   * Same lazy, once-only creation for CompanyDao, sharing this database instance.
   */
  @Override
  public CompanyDao companyDao() {
    if (_companyDao != null) {
      return _companyDao;
    } else {
      synchronized(this) {
        if(_companyDao == null) {
          _companyDao = new CompanyDao_Impl(this);
        }
        return _companyDao;
      }
    }
  }

  /**
   * Same lazy, once-only creation for PostDao.
   */
  @Override
  public PostDao postDao() {
    if (_postDao != null) {
      return _postDao;
    } else {
      synchronized(this) {
        if(_postDao == null) {
          _postDao = new PostDao_Impl(this);
        }
        return _postDao;
      }
    }
  }

  /**
   * Same lazy, once-only creation for AvailableDealerDao. Its converter needs are registered in
   * getRequiredTypeConverters like those of the others.
   */
  @Override
  public AvailableDealerDao availableDealerDao() {
    if (_availableDealerDao != null) {
      return _availableDealerDao;
    } else {
      synchronized(this) {
        if(_availableDealerDao == null) {
          _availableDealerDao = new AvailableDealerDao_Impl(this);
        }
        return _availableDealerDao;
      }
    }
  }

  /**
   * Same lazy, once-only creation for DealerDao.
   */
  @Override
  public DealerDao dealerDao() {
    if (_dealerDao != null) {
      return _dealerDao;
    } else {
      synchronized(this) {
        if(_dealerDao == null) {
          _dealerDao = new DealerDao_Impl(this);
        }
        return _dealerDao;
      }
    }
  }

  /**
   * Same lazy, once-only creation for CategoryDao.
   */
  @Override
  public CategoryDao categoryDao() {
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      synchronized(this) {
        if(_categoryDao == null) {
          _categoryDao = new CategoryDao_Impl(this);
        }
        return _categoryDao;
      }
    }
  }

  /**
   * Same lazy, once-only creation for ProductDao.
   */
  @Override
  public ProductDao productDao() {
    if (_productDao != null) {
      return _productDao;
    } else {
      synchronized(this) {
        if(_productDao == null) {
          _productDao = new ProductDao_Impl(this);
        }
        return _productDao;
      }
    }
  }

  /**
   * Same lazy, once-only creation for VehicleDao, which serves the 75-column vehicle table.
   */
  @Override
  public VehicleDao vehicleDao() {
    if (_vehicleDao != null) {
      return _vehicleDao;
    } else {
      synchronized(this) {
        if(_vehicleDao == null) {
          _vehicleDao = new VehicleDao_Impl(this);
        }
        return _vehicleDao;
      }
    }
  }

  /**
   * Same lazy, once-only creation for LiteVehicleDAO, cached in _liteVehicleDAO.
   */
  @Override
  public LiteVehicleDAO liteVehicleDao() {
    if (_liteVehicleDAO != null) {
      return _liteVehicleDAO;
    } else {
      synchronized(this) {
        if(_liteVehicleDAO == null) {
          _liteVehicleDAO = new LiteVehicleDAO_Impl(this);
        }
        return _liteVehicleDAO;
      }
    }
  }

  /**
   * Same lazy, once-only creation for NotificationDao.
   */
  @Override
  public NotificationDao notificationDao() {
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized(this) {
        if(_notificationDao == null) {
          _notificationDao = new NotificationDao_Impl(this);
        }
        return _notificationDao;
      }
    }
  }

  /**
   * Same lazy, once-only creation for HomeDao.
   */
  @Override
  public HomeDao homeDao() {
    if (_homeDao != null) {
      return _homeDao;
    } else {
      synchronized(this) {
        if(_homeDao == null) {
          _homeDao = new HomeDao_Impl(this);
        }
        return _homeDao;
      }
    }
  }

  /**
   * Same lazy, once-only creation for EmployeeDao.
   */
  @Override
  public EmployeeDao employeeDao() {
    if (_employeeDao != null) {
      return _employeeDao;
    } else {
      synchronized(this) {
        if(_employeeDao == null) {
          _employeeDao = new EmployeeDao_Impl(this);
        }
        return _employeeDao;
      }
    }
  }

  /**
   * Same lazy, once-only creation for ContractDao, the DAO for the auto-increment contractTable.
   */
  @Override
  public ContractDao contractDao() {
    if (_contractDao != null) {
      return _contractDao;
    } else {
      synchronized(this) {
        if(_contractDao == null) {
          _contractDao = new ContractDao_Impl(this);
        }
        return _contractDao;
      }
    }
  }

  /**
   * Same lazy, once-only creation for ServicesDao.
   */
  @Override
  public ServicesDao servicesDao() {
    if (_servicesDao != null) {
      return _servicesDao;
    } else {
      synchronized(this) {
        if(_servicesDao == null) {
          _servicesDao = new ServicesDao_Impl(this);
        }
        return _servicesDao;
      }
    }
  }

  /**
   * Returns the LocalizationDao, even though the method is named wordingDao. Callers wanting the
   * localisation DAO must use this name. The instance is created lazily once and cached in
   * _localizationDao.
   */
  @Override
  public LocalizationDao wordingDao() {
    if (_localizationDao != null) {
      return _localizationDao;
    } else {
      synchronized(this) {
        if(_localizationDao == null) {
          _localizationDao = new LocalizationDao_Impl(this);
        }
        return _localizationDao;
      }
    }
  }
}
