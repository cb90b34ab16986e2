/*
 * Stores vehicle records in SQLite through Room: full VehicleEntity rows go to the `vehicle`
 * table, and a 14-column LiteVehicleEntity summary goes to `liteVehicle`. The constructor builds
 * four statement adapters. Each adapter pairs fixed SQL with a bind routine that maps entity
 * properties to 1-based parameters, in the exact column order of that SQL. Every write method runs
 * its adapter call or inherited upsert logic inside a transaction. The write commits only if
 * setTransactionSuccessful is reached before endTransaction, so an exception rolls it back. Reads
 * come only from `liteVehicle`, as a Flow that runs its query again whenever that table changes.
 */
package com.sydelin.apps.customerapp.db.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.sydelin.apps.customerapp.db.converters.ServiceReminderEntityConverter;
import com.sydelin.apps.customerapp.db.converters.TyrePressureConverter;
import com.sydelin.apps.customerapp.db.converters.TyreTempConverter;
import com.sydelin.apps.customerapp.db.converters.UptimeVehicleDetailConverter;
import com.sydelin.apps.customerapp.db.converters.VehicleBrandConverter;
import com.sydelin.apps.customerapp.db.converters.VehicleColorConverter;
import com.sydelin.apps.customerapp.db.converters.VehicleGroupConverter;
import com.sydelin.apps.customerapp.db.converters.VehicleModelConverter;
import com.sydelin.apps.customerapp.db.converters.VehicleParameterConverter;
import com.sydelin.apps.customerapp.db.converters.VehicleProductModelConverter;
import com.sydelin.apps.customerapp.db.converters.VehicleSegmentConverter;
import com.sydelin.apps.customerapp.db.entity.LiteVehicleEntity;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LiteVehicleDAO_Impl extends LiteVehicleDAO {
  // Shared by all four adapters, the transaction calls in each write method, and the Flow query,
  // so every operation here acts on one connection pool and one set of table-change notifications.
  private final RoomDatabase __db;

  // Writes full rows into `vehicle` with INSERT OR IGNORE. A row that conflicts with an existing
  // one is skipped and is not overwritten.
  private final EntityInsertionAdapter<VehicleEntity> __insertionAdapterOfVehicleEntity;

  // Writes summary rows into `liteVehicle` with INSERT OR REPLACE, so a conflicting row is swapped
  // for the new one.
  private final EntityInsertionAdapter<LiteVehicleEntity> __insertionAdapterOfLiteVehicleEntity;

  // Deletes `vehicle` rows matched on the entity's id alone; no other property takes part in the
  // match.
  private final EntityDeletionOrUpdateAdapter<VehicleEntity> __deletionAdapterOfVehicleEntity;

  // The deletion-or-update adapter type is reused here for UPDATE, because both kinds of statement
  // bind an entity and report an affected-row count.
  private final EntityDeletionOrUpdateAdapter<VehicleEntity> __updateAdapterOfVehicleEntity;

  // Created once with this DAO and shared by the insert and update bind routines. The other list
  // converters are reached through their INSTANCE singletons instead of fields.
  private final TyrePressureConverter __tyrePressureConverter = new TyrePressureConverter();

  // Serializes the tyre temperature list for column `tpmsTyreTemp` in both the insert and update
  // statements.
  private final TyreTempConverter __tyreTempConverter = new TyreTempConverter();

  // Serializes the uptime detail list for column `uptime_vehicle_detail_list` in both the insert
  // and update statements.
  private final UptimeVehicleDetailConverter __uptimeVehicleDetailConverter = new UptimeVehicleDetailConverter();

  // Only builds the adapters and stores the database. None of the SQL below runs until a DAO
  // method calls an adapter.
  public LiteVehicleDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVehicleEntity = new EntityInsertionAdapter<VehicleEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Lists 75 columns and 75 placeholders. Adding or removing a column means changing this
        // list, the placeholder count and the bind indices together, or values land in the wrong
        // columns. With OR IGNORE, inserting an entity whose id already exists leaves the stored
        // row as it was.
        return "INSERT OR IGNORE INTO `vehicle` (`id`,`vinNo`,`companyId`,`guid`,`isActive`,`relationId`,`plateNo`,`activeDriverName`,`colorFeatureCode`,`iconUrl`,`color`,`image`,`model`,`brandName`,`colorFeatureDescription`,`vehicleModel`,`productModelName`,`vehicleModelName`,`brand`,`colorModel`,`vehicleGroup`,`vehicleGroupName`,`segment`,`segmentName`,`productModel`,`productName`,`productionDate`,`myFlagType`,`modelYear`,`modelDesc`,`bodyStyle`,`series`,`engine`,`transmission`,`emission`,`drive`,`calibration`,`updateStatu`,`updateDesc`,`tpmsEnabled`,`updateStatus`,`tpmsTyrePressure`,`tpmsTyreTemp`,`reminderList`,`serviceList`,`tachographVehicleSpeed`,`tachographVehicleSpeedExLevel`,`tachographVehicleSpeedExTime`,`tachographVehicleSpeedUOM`,`errormessage`,`ecoModeLockupStatus`,`isBev`,`note`,`name`,`longitude`,`longitudeExTime`,`latitude`,`isPaired`,`isEnabled`,`isSelected`,`isConnected`,`isConnectruck`,`isVehicleVerified`,`isFavourite`,`isCommercial`,`createdByCustomerId`,`favouriteIndex`,`connectivityMessageKey`,`uptimeStatus`,`totalCriticalCount`,`totalActionSoonCount`,`totalGoodCount`,`uptime_vehicle_detail_list`,`vehicleParameters`,`savedTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 75 in the column order above. Every index is bound on every call,
      // with a value or with NULL, so nothing is left over when the same compiled statement is
      // reused for the next entity of a list.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final VehicleEntity entity) {
        // The id binds at index 1, and the delete and update statements match rows on this same
        // value. A null id is stored as NULL.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getVinNo() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getVinNo());
        }
        if (entity.getCompanyId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCompanyId());
        }
        if (entity.getGuid() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getGuid());
        }
        // isActive is a primitive boolean, so this column is never NULL here: true stores 1 and
        // false stores 0.
        final int _tmp = entity.isActive() ? 1 : 0;
        statement.bindLong(5, _tmp);
        if (entity.getRelationId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getRelationId());
        }
        if (entity.getPlateNo() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getPlateNo());
        }
        if (entity.getActiveDriverName() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getActiveDriverName());
        }
        // Property and column names differ in several places. getColorCode fills
        // `colorFeatureCode` at index 9, getColorName fills `color` at 11, and getColorDesc fills
        // `colorFeatureDescription` at 15. Renaming must follow the SQL text, not the getter
        // names.
        if (entity.getColorCode() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getColorCode());
        }
        if (entity.getIconUrl() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getIconUrl());
        }
        if (entity.getColorName() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getColorName());
        }
        if (entity.getImage() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getImage());
        }
        if (entity.getModel() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getModel());
        }
        if (entity.getBrandName() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getBrandName());
        }
        if (entity.getColorDesc() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getColorDesc());
        }
        // Each list-valued property is turned into one string by a converter and stored as text.
        // If the converter returns null, the column gets NULL. The vehicle model list goes through
        // VehicleModelConverter under the method name it has.
        final String _tmp_1 = VehicleModelConverter.INSTANCE.fromVehicleColorEntityList(entity.getVehicleModel());
        if (_tmp_1 == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, _tmp_1);
        }
        if (entity.getProductModelName() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getProductModelName());
        }
        if (entity.getVehicleModelName() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getVehicleModelName());
        }
        // Brand list, serialized to text for column 19 (`brand`). A null result from the converter
        // binds NULL.
        final String _tmp_2 = VehicleBrandConverter.INSTANCE.fromVehicleBrandEntityList(entity.getBrand());
        if (_tmp_2 == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, _tmp_2);
        }
        // The colour model list goes through VehicleColorConverter into column 20 (`colorModel`),
        // which is separate from the plain `color` string at index 11.
        final String _tmp_3 = VehicleColorConverter.INSTANCE.fromVehicleColorEntityList(entity.getColorModel());
        if (_tmp_3 == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, _tmp_3);
        }
        // Vehicle group list, serialized for column 21. Its display name is stored on its own as
        // plain text at index 22.
        final String _tmp_4 = VehicleGroupConverter.INSTANCE.fromVehicleGroupEntityList(entity.getVehicleGroup());
        if (_tmp_4 == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, _tmp_4);
        }
        if (entity.getVehicleGroupName() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getVehicleGroupName());
        }
        // Segment list, serialized for column 23. Its plain-text name follows at index 24.
        final String _tmp_5 = VehicleSegmentConverter.INSTANCE.fromVehicleSegmentEntityList(entity.getSegment());
        if (_tmp_5 == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, _tmp_5);
        }
        if (entity.getSegmentName() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getSegmentName());
        }
        // Product model list, serialized for column 25. This is distinct from the
        // `productModelName` string at 17 and `productName` at 26.
        final String _tmp_6 = VehicleProductModelConverter.INSTANCE.fromVehicleProductEntityList(entity.getProductModel());
        if (_tmp_6 == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, _tmp_6);
        }
        if (entity.getProductName() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getProductName());
        }
        if (entity.getProductionDate() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getProductionDate());
        }
        if (entity.getMyFlagType() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getMyFlagType());
        }
        if (entity.getModelYear() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getModelYear());
        }
        if (entity.getModelDesc() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.getModelDesc());
        }
        if (entity.getBodyStyle() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getBodyStyle());
        }
        if (entity.getSeries() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, entity.getSeries());
        }
        if (entity.getEngine() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, entity.getEngine());
        }
        if (entity.getTransmission() == null) {
          statement.bindNull(34);
        } else {
          statement.bindString(34, entity.getTransmission());
        }
        if (entity.getEmission() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, entity.getEmission());
        }
        if (entity.getDrive() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, entity.getDrive());
        }
        if (entity.getCalibration() == null) {
          statement.bindNull(37);
        } else {
          statement.bindString(37, entity.getCalibration());
        }
        // `updateStatu` (text, index 38) and `updateStatus` (0/1 flag, index 41) are two separate
        // columns with different types, so they must not be merged.
        if (entity.getUpdateStatu() == null) {
          statement.bindNull(38);
        } else {
          statement.bindString(38, entity.getUpdateStatu());
        }
        if (entity.getUpdateDesc() == null) {
          statement.bindNull(39);
        } else {
          statement.bindString(39, entity.getUpdateDesc());
        }
        // A nullable Boolean is stored in three states: null binds NULL, true binds 1, false binds
        // 0. For example, tpmsEnabled = false stores 0, not NULL, so "off" and "unknown" stay
        // distinguishable when read back.
        final Integer _tmp_7;
        if (entity.getTpmsEnabled() == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = entity.getTpmsEnabled() ? 1 : 0;
        }
        if (_tmp_7 == null) {
          statement.bindNull(40);
        } else {
          statement.bindLong(40, _tmp_7);
        }
        final Integer _tmp_8;
        if (entity.getUpdateStatus() == null) {
          _tmp_8 = null;
        } else {
          _tmp_8 = entity.getUpdateStatus() ? 1 : 0;
        }
        if (_tmp_8 == null) {
          statement.bindNull(41);
        } else {
          statement.bindLong(41, _tmp_8);
        }
        // Tyre pressure uses the instance converter field and lands in column `tpmsTyrePressure`,
        // whose name differs from the getter.
        final String _tmp_9 = __tyrePressureConverter.fromListToString(entity.getTyrePressure());
        if (_tmp_9 == null) {
          statement.bindNull(42);
        } else {
          statement.bindString(42, _tmp_9);
        }
        final String _tmp_10 = __tyreTempConverter.fromListToString(entity.getTyreTemp());
        if (_tmp_10 == null) {
          statement.bindNull(43);
        } else {
          statement.bindString(43, _tmp_10);
        }
        // Both reminderList and serviceList go through the same ServiceReminderEntityConverter
        // method, so columns 44 and 45 share one text encoding.
        final String _tmp_11 = ServiceReminderEntityConverter.INSTANCE.fromServiceReminderEntityList(entity.getReminderList());
        if (_tmp_11 == null) {
          statement.bindNull(44);
        } else {
          statement.bindString(44, _tmp_11);
        }
        final String _tmp_12 = ServiceReminderEntityConverter.INSTANCE.fromServiceReminderEntityList(entity.getServiceList());
        if (_tmp_12 == null) {
          statement.bindNull(45);
        } else {
          statement.bindString(45, _tmp_12);
        }
        // The tachograph speed fields, indices 46 to 49, are all stored as text, including the
        // speed value itself.
        if (entity.getTachographVehicleSpeed() == null) {
          statement.bindNull(46);
        } else {
          statement.bindString(46, entity.getTachographVehicleSpeed());
        }
        if (entity.getTachographVehicleSpeedExLevel() == null) {
          statement.bindNull(47);
        } else {
          statement.bindString(47, entity.getTachographVehicleSpeedExLevel());
        }
        if (entity.getTachographVehicleSpeedExTime() == null) {
          statement.bindNull(48);
        } else {
          statement.bindString(48, entity.getTachographVehicleSpeedExTime());
        }
        if (entity.getTachographVehicleSpeedUOM() == null) {
          statement.bindNull(49);
        } else {
          statement.bindString(49, entity.getTachographVehicleSpeedUOM());
        }
        if (entity.getErrormessage() == null) {
          statement.bindNull(50);
        } else {
          statement.bindString(50, entity.getErrormessage());
        }
        if (entity.getEcoModeLockupStatus() == null) {
          statement.bindNull(51);
        } else {
          statement.bindString(51, entity.getEcoModeLockupStatus());
        }
        final Integer _tmp_13;
        if (entity.isBev() == null) {
          _tmp_13 = null;
        } else {
          _tmp_13 = entity.isBev() ? 1 : 0;
        }
        if (_tmp_13 == null) {
          statement.bindNull(52);
        } else {
          statement.bindLong(52, _tmp_13);
        }
        if (entity.getNote() == null) {
          statement.bindNull(53);
        } else {
          statement.bindString(53, entity.getNote());
        }
        if (entity.getName() == null) {
          statement.bindNull(54);
        } else {
          statement.bindString(54, entity.getName());
        }
        // Longitude and latitude are bound as REAL values through bindDouble, at indices 55 and
        // 57. Between them, `longitudeExTime` at 56 is a string.
        if (entity.getLongitude() == null) {
          statement.bindNull(55);
        } else {
          statement.bindDouble(55, entity.getLongitude());
        }
        if (entity.getLongitudeExTime() == null) {
          statement.bindNull(56);
        } else {
          statement.bindString(56, entity.getLongitudeExTime());
        }
        if (entity.getLatitude() == null) {
          statement.bindNull(57);
        } else {
          statement.bindDouble(57, entity.getLatitude());
        }
        final Integer _tmp_14;
        if (entity.isPaired() == null) {
          _tmp_14 = null;
        } else {
          _tmp_14 = entity.isPaired() ? 1 : 0;
        }
        if (_tmp_14 == null) {
          statement.bindNull(58);
        } else {
          statement.bindLong(58, _tmp_14);
        }
        final Integer _tmp_15;
        if (entity.isEnabled() == null) {
          _tmp_15 = null;
        } else {
          _tmp_15 = entity.isEnabled() ? 1 : 0;
        }
        if (_tmp_15 == null) {
          statement.bindNull(59);
        } else {
          statement.bindLong(59, _tmp_15);
        }
        final Integer _tmp_16;
        if (entity.isSelected() == null) {
          _tmp_16 = null;
        } else {
          _tmp_16 = entity.isSelected() ? 1 : 0;
        }
        if (_tmp_16 == null) {
          statement.bindNull(60);
        } else {
          statement.bindLong(60, _tmp_16);
        }
        final Integer _tmp_17;
        if (entity.isConnected() == null) {
          _tmp_17 = null;
        } else {
          _tmp_17 = entity.isConnected() ? 1 : 0;
        }
        if (_tmp_17 == null) {
          statement.bindNull(61);
        } else {
          statement.bindLong(61, _tmp_17);
        }
        final Integer _tmp_18;
        if (entity.isConnectruck() == null) {
          _tmp_18 = null;
        } else {
          _tmp_18 = entity.isConnectruck() ? 1 : 0;
        }
        if (_tmp_18 == null) {
          statement.bindNull(62);
        } else {
          statement.bindLong(62, _tmp_18);
        }
        final Integer _tmp_19;
        // isVerified fills the column named `isVehicleVerified` at index 63.
        if (entity.isVerified() == null) {
          _tmp_19 = null;
        } else {
          _tmp_19 = entity.isVerified() ? 1 : 0;
        }
        if (_tmp_19 == null) {
          statement.bindNull(63);
        } else {
          statement.bindLong(63, _tmp_19);
        }
        final Integer _tmp_20;
        if (entity.isFavourite() == null) {
          _tmp_20 = null;
        } else {
          _tmp_20 = entity.isFavourite() ? 1 : 0;
        }
        if (_tmp_20 == null) {
          statement.bindNull(64);
        } else {
          statement.bindLong(64, _tmp_20);
        }
        final Integer _tmp_21;
        if (entity.isCommercial() == null) {
          _tmp_21 = null;
        } else {
          _tmp_21 = entity.isCommercial() ? 1 : 0;
        }
        if (_tmp_21 == null) {
          statement.bindNull(65);
        } else {
          statement.bindLong(65, _tmp_21);
        }
        if (entity.getCreatedByCustomerId() == null) {
          statement.bindNull(66);
        } else {
          statement.bindString(66, entity.getCreatedByCustomerId());
        }
        // favouriteIndex is bound as an integer. The summary table keeps the same value, and the
        // lite read orders by it.
        if (entity.getFavouriteIndex() == null) {
          statement.bindNull(67);
        } else {
          statement.bindLong(67, entity.getFavouriteIndex());
        }
        if (entity.getConnectivityMessageKey() == null) {
          statement.bindNull(68);
        } else {
          statement.bindString(68, entity.getConnectivityMessageKey());
        }
        // uptimeStatus and the three counts that follow (critical, action-soon, good) are stored
        // as integers. Each one becomes NULL when its property is null.
        if (entity.getUptimeStatus() == null) {
          statement.bindNull(69);
        } else {
          statement.bindLong(69, entity.getUptimeStatus());
        }
        if (entity.getTotalCriticalCount() == null) {
          statement.bindNull(70);
        } else {
          statement.bindLong(70, entity.getTotalCriticalCount());
        }
        if (entity.getTotalActionSoonCount() == null) {
          statement.bindNull(71);
        } else {
          statement.bindLong(71, entity.getTotalActionSoonCount());
        }
        if (entity.getTotalGoodCount() == null) {
          statement.bindNull(72);
        } else {
          statement.bindLong(72, entity.getTotalGoodCount());
        }
        // Column 73 is named `uptime_vehicle_detail_list`, the only snake_case name in the list.
        final String _tmp_22 = __uptimeVehicleDetailConverter.fromListToString(entity.getUptimeVehicleDetailList());
        if (_tmp_22 == null) {
          statement.bindNull(73);
        } else {
          statement.bindString(73, _tmp_22);
        }
        final String _tmp_23 = VehicleParameterConverter.INSTANCE.fromVehicleParamaterEntityList(entity.getVehicleParameters());
        if (_tmp_23 == null) {
          statement.bindNull(74);
        } else {
          statement.bindString(74, _tmp_23);
        }
        // savedTime is the 75th and last placeholder. A new column added after it needs index 76
        // here and a 76th `?` in the query.
        if (entity.getSavedTime() == null) {
          statement.bindNull(75);
        } else {
          statement.bindString(75, entity.getSavedTime());
        }
      }
    };
    this.__insertionAdapterOfLiteVehicleEntity = new EntityInsertionAdapter<LiteVehicleEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // 14 columns and 14 placeholders. OR REPLACE removes a conflicting row before inserting,
        // so saving an entity whose id is already stored overwrites all 14 columns. Any property
        // that is null now becomes NULL in the table.
        return "INSERT OR REPLACE INTO `liteVehicle` (`id`,`vinNo`,`guid`,`plateNo`,`colorFeatureCode`,`iconUrl`,`name`,`isFavourite`,`favouriteIndex`,`brandName`,`productModelName`,`isConnected`,`isConnectruck`,`productionDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds indices 1 to 14 in the liteVehicle column order. Every index is bound on each call,
      // the same as in the full-vehicle insert.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final LiteVehicleEntity entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getVinNo() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getVinNo());
        }
        if (entity.getGuid() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getGuid());
        }
        if (entity.getPlateNo() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getPlateNo());
        }
        // In this table colorFeatureCode sits at index 5, not 9 as in `vehicle`, because each
        // adapter follows its own column list.
        if (entity.getColorCode() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getColorCode());
        }
        if (entity.getIconUrl() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getIconUrl());
        }
        if (entity.getName() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getName());
        }
        // isFavourite follows the same three-state mapping: NULL, 1 or 0.
        final Integer _tmp;
        if (entity.isFavourite() == null) {
          _tmp = null;
        } else {
          _tmp = entity.isFavourite() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, _tmp);
        }
        // The value bound here is what getLiteVehiclesFlow sorts on.
        if (entity.getFavouriteIndex() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getFavouriteIndex());
        }
        if (entity.getBrandName() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getBrandName());
        }
        if (entity.getProductModelName() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getProductModelName());
        }
        // isConnected and isConnectruck (indices 12 and 13) use the NULL/1/0 mapping and are
        // decoded with the reverse rule in the Flow query.
        final Integer _tmp_1;
        if (entity.isConnected() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = entity.isConnected() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, _tmp_1);
        }
        final Integer _tmp_2;
        if (entity.isConnectruck() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = entity.isConnectruck() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, _tmp_2);
        }
        if (entity.getProductionDate() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getProductionDate());
        }
      }
    };
    this.__deletionAdapterOfVehicleEntity = new EntityDeletionOrUpdateAdapter<VehicleEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Only the id decides which row is removed. A null id binds NULL, and `id = NULL` is never
        // true in SQL, so such an entity deletes nothing.
        return "DELETE FROM `vehicle` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final VehicleEntity entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
      }
    };
    this.__updateAdapterOfVehicleEntity = new EntityDeletionOrUpdateAdapter<VehicleEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Sets every one of the 75 columns, id included, on the row whose id equals the 76th
        // parameter. With OR ABORT, a constraint violation stops the statement and throws, so the
        // calling method skips setTransactionSuccessful and the transaction rolls back. An id
        // matching no row changes nothing and raises no error.
        return "UPDATE OR ABORT `vehicle` SET `id` = ?,`vinNo` = ?,`companyId` = ?,`guid` = ?,`isActive` = ?,`relationId` = ?,`plateNo` = ?,`activeDriverName` = ?,`colorFeatureCode` = ?,`iconUrl` = ?,`color` = ?,`image` = ?,`model` = ?,`brandName` = ?,`colorFeatureDescription` = ?,`vehicleModel` = ?,`productModelName` = ?,`vehicleModelName` = ?,`brand` = ?,`colorModel` = ?,`vehicleGroup` = ?,`vehicleGroupName` = ?,`segment` = ?,`segmentName` = ?,`productModel` = ?,`productName` = ?,`productionDate` = ?,`myFlagType` = ?,`modelYear` = ?,`modelDesc` = ?,`bodyStyle` = ?,`series` = ?,`engine` = ?,`transmission` = ?,`emission` = ?,`drive` = ?,`calibration` = ?,`updateStatu` = ?,`updateDesc` = ?,`tpmsEnabled` = ?,`updateStatus` = ?,`tpmsTyrePressure` = ?,`tpmsTyreTemp` = ?,`reminderList` = ?,`serviceList` = ?,`tachographVehicleSpeed` = ?,`tachographVehicleSpeedExLevel` = ?,`tachographVehicleSpeedExTime` = ?,`tachographVehicleSpeedUOM` = ?,`errormessage` = ?,`ecoModeLockupStatus` = ?,`isBev` = ?,`note` = ?,`name` = ?,`longitude` = ?,`longitudeExTime` = ?,`latitude` = ?,`isPaired` = ?,`isEnabled` = ?,`isSelected` = ?,`isConnected` = ?,`isConnectruck` = ?,`isVehicleVerified` = ?,`isFavourite` = ?,`isCommercial` = ?,`createdByCustomerId` = ?,`favouriteIndex` = ?,`connectivityMessageKey` = ?,`uptimeStatus` = ?,`totalCriticalCount` = ?,`totalActionSoonCount` = ?,`totalGoodCount` = ?,`uptime_vehicle_detail_list` = ?,`vehicleParameters` = ?,`savedTime` = ? WHERE `id` = ?";
      }

      // Binds indices 1 to 75 exactly as the insert routine does, then binds the id a second time
      // at 76 for the WHERE clause.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final VehicleEntity entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getVinNo() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getVinNo());
        }
        if (entity.getCompanyId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCompanyId());
        }
        if (entity.getGuid() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getGuid());
        }
        // Primitive flag again: always 1 or 0, never NULL.
        final int _tmp = entity.isActive() ? 1 : 0;
        statement.bindLong(5, _tmp);
        if (entity.getRelationId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getRelationId());
        }
        if (entity.getPlateNo() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getPlateNo());
        }
        if (entity.getActiveDriverName() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getActiveDriverName());
        }
        if (entity.getColorCode() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getColorCode());
        }
        if (entity.getIconUrl() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getIconUrl());
        }
        if (entity.getColorName() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getColorName());
        }
        if (entity.getImage() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getImage());
        }
        if (entity.getModel() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getModel());
        }
        if (entity.getBrandName() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getBrandName());
        }
        if (entity.getColorDesc() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getColorDesc());
        }
        // The list columns are encoded by the same converters as in the insert routine, so rows
        // written by either statement decode the same way.
        final String _tmp_1 = VehicleModelConverter.INSTANCE.fromVehicleColorEntityList(entity.getVehicleModel());
        if (_tmp_1 == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, _tmp_1);
        }
        if (entity.getProductModelName() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getProductModelName());
        }
        if (entity.getVehicleModelName() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getVehicleModelName());
        }
        final String _tmp_2 = VehicleBrandConverter.INSTANCE.fromVehicleBrandEntityList(entity.getBrand());
        if (_tmp_2 == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, _tmp_2);
        }
        final String _tmp_3 = VehicleColorConverter.INSTANCE.fromVehicleColorEntityList(entity.getColorModel());
        if (_tmp_3 == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, _tmp_3);
        }
        final String _tmp_4 = VehicleGroupConverter.INSTANCE.fromVehicleGroupEntityList(entity.getVehicleGroup());
        if (_tmp_4 == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, _tmp_4);
        }
        if (entity.getVehicleGroupName() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getVehicleGroupName());
        }
        final String _tmp_5 = VehicleSegmentConverter.INSTANCE.fromVehicleSegmentEntityList(entity.getSegment());
        if (_tmp_5 == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, _tmp_5);
        }
        if (entity.getSegmentName() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getSegmentName());
        }
        final String _tmp_6 = VehicleProductModelConverter.INSTANCE.fromVehicleProductEntityList(entity.getProductModel());
        if (_tmp_6 == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, _tmp_6);
        }
        if (entity.getProductName() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getProductName());
        }
        if (entity.getProductionDate() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getProductionDate());
        }
        if (entity.getMyFlagType() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getMyFlagType());
        }
        if (entity.getModelYear() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getModelYear());
        }
        if (entity.getModelDesc() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.getModelDesc());
        }
        if (entity.getBodyStyle() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getBodyStyle());
        }
        if (entity.getSeries() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, entity.getSeries());
        }
        if (entity.getEngine() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, entity.getEngine());
        }
        if (entity.getTransmission() == null) {
          statement.bindNull(34);
        } else {
          statement.bindString(34, entity.getTransmission());
        }
        if (entity.getEmission() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, entity.getEmission());
        }
        if (entity.getDrive() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, entity.getDrive());
        }
        if (entity.getCalibration() == null) {
          statement.bindNull(37);
        } else {
          statement.bindString(37, entity.getCalibration());
        }
        if (entity.getUpdateStatu() == null) {
          statement.bindNull(38);
        } else {
          statement.bindString(38, entity.getUpdateStatu());
        }
        if (entity.getUpdateDesc() == null) {
          statement.bindNull(39);
        } else {
          statement.bindString(39, entity.getUpdateDesc());
        }
        // All nullable flags here use the same NULL/1/0 mapping as the insert routine, so an
        // update never changes how a flag reads back unless its value changes.
        final Integer _tmp_7;
        if (entity.getTpmsEnabled() == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = entity.getTpmsEnabled() ? 1 : 0;
        }
        if (_tmp_7 == null) {
          statement.bindNull(40);
        } else {
          statement.bindLong(40, _tmp_7);
        }
        final Integer _tmp_8;
        if (entity.getUpdateStatus() == null) {
          _tmp_8 = null;
        } else {
          _tmp_8 = entity.getUpdateStatus() ? 1 : 0;
        }
        if (_tmp_8 == null) {
          statement.bindNull(41);
        } else {
          statement.bindLong(41, _tmp_8);
        }
        final String _tmp_9 = __tyrePressureConverter.fromListToString(entity.getTyrePressure());
        if (_tmp_9 == null) {
          statement.bindNull(42);
        } else {
          statement.bindString(42, _tmp_9);
        }
        final String _tmp_10 = __tyreTempConverter.fromListToString(entity.getTyreTemp());
        if (_tmp_10 == null) {
          statement.bindNull(43);
        } else {
          statement.bindString(43, _tmp_10);
        }
        final String _tmp_11 = ServiceReminderEntityConverter.INSTANCE.fromServiceReminderEntityList(entity.getReminderList());
        if (_tmp_11 == null) {
          statement.bindNull(44);
        } else {
          statement.bindString(44, _tmp_11);
        }
        final String _tmp_12 = ServiceReminderEntityConverter.INSTANCE.fromServiceReminderEntityList(entity.getServiceList());
        if (_tmp_12 == null) {
          statement.bindNull(45);
        } else {
          statement.bindString(45, _tmp_12);
        }
        if (entity.getTachographVehicleSpeed() == null) {
          statement.bindNull(46);
        } else {
          statement.bindString(46, entity.getTachographVehicleSpeed());
        }
        if (entity.getTachographVehicleSpeedExLevel() == null) {
          statement.bindNull(47);
        } else {
          statement.bindString(47, entity.getTachographVehicleSpeedExLevel());
        }
        if (entity.getTachographVehicleSpeedExTime() == null) {
          statement.bindNull(48);
        } else {
          statement.bindString(48, entity.getTachographVehicleSpeedExTime());
        }
        if (entity.getTachographVehicleSpeedUOM() == null) {
          statement.bindNull(49);
        } else {
          statement.bindString(49, entity.getTachographVehicleSpeedUOM());
        }
        if (entity.getErrormessage() == null) {
          statement.bindNull(50);
        } else {
          statement.bindString(50, entity.getErrormessage());
        }
        if (entity.getEcoModeLockupStatus() == null) {
          statement.bindNull(51);
        } else {
          statement.bindString(51, entity.getEcoModeLockupStatus());
        }
        final Integer _tmp_13;
        if (entity.isBev() == null) {
          _tmp_13 = null;
        } else {
          _tmp_13 = entity.isBev() ? 1 : 0;
        }
        if (_tmp_13 == null) {
          statement.bindNull(52);
        } else {
          statement.bindLong(52, _tmp_13);
        }
        if (entity.getNote() == null) {
          statement.bindNull(53);
        } else {
          statement.bindString(53, entity.getNote());
        }
        if (entity.getName() == null) {
          statement.bindNull(54);
        } else {
          statement.bindString(54, entity.getName());
        }
        if (entity.getLongitude() == null) {
          statement.bindNull(55);
        } else {
          statement.bindDouble(55, entity.getLongitude());
        }
        if (entity.getLongitudeExTime() == null) {
          statement.bindNull(56);
        } else {
          statement.bindString(56, entity.getLongitudeExTime());
        }
        if (entity.getLatitude() == null) {
          statement.bindNull(57);
        } else {
          statement.bindDouble(57, entity.getLatitude());
        }
        final Integer _tmp_14;
        if (entity.isPaired() == null) {
          _tmp_14 = null;
        } else {
          _tmp_14 = entity.isPaired() ? 1 : 0;
        }
        if (_tmp_14 == null) {
          statement.bindNull(58);
        } else {
          statement.bindLong(58, _tmp_14);
        }
        final Integer _tmp_15;
        if (entity.isEnabled() == null) {
          _tmp_15 = null;
        } else {
          _tmp_15 = entity.isEnabled() ? 1 : 0;
        }
        if (_tmp_15 == null) {
          statement.bindNull(59);
        } else {
          statement.bindLong(59, _tmp_15);
        }
        final Integer _tmp_16;
        if (entity.isSelected() == null) {
          _tmp_16 = null;
        } else {
          _tmp_16 = entity.isSelected() ? 1 : 0;
        }
        if (_tmp_16 == null) {
          statement.bindNull(60);
        } else {
          statement.bindLong(60, _tmp_16);
        }
        final Integer _tmp_17;
        if (entity.isConnected() == null) {
          _tmp_17 = null;
        } else {
          _tmp_17 = entity.isConnected() ? 1 : 0;
        }
        if (_tmp_17 == null) {
          statement.bindNull(61);
        } else {
          statement.bindLong(61, _tmp_17);
        }
        final Integer _tmp_18;
        if (entity.isConnectruck() == null) {
          _tmp_18 = null;
        } else {
          _tmp_18 = entity.isConnectruck() ? 1 : 0;
        }
        if (_tmp_18 == null) {
          statement.bindNull(62);
        } else {
          statement.bindLong(62, _tmp_18);
        }
        final Integer _tmp_19;
        if (entity.isVerified() == null) {
          _tmp_19 = null;
        } else {
          _tmp_19 = entity.isVerified() ? 1 : 0;
        }
        if (_tmp_19 == null) {
          statement.bindNull(63);
        } else {
          statement.bindLong(63, _tmp_19);
        }
        final Integer _tmp_20;
        if (entity.isFavourite() == null) {
          _tmp_20 = null;
        } else {
          _tmp_20 = entity.isFavourite() ? 1 : 0;
        }
        if (_tmp_20 == null) {
          statement.bindNull(64);
        } else {
          statement.bindLong(64, _tmp_20);
        }
        final Integer _tmp_21;
        if (entity.isCommercial() == null) {
          _tmp_21 = null;
        } else {
          _tmp_21 = entity.isCommercial() ? 1 : 0;
        }
        if (_tmp_21 == null) {
          statement.bindNull(65);
        } else {
          statement.bindLong(65, _tmp_21);
        }
        if (entity.getCreatedByCustomerId() == null) {
          statement.bindNull(66);
        } else {
          statement.bindString(66, entity.getCreatedByCustomerId());
        }
        if (entity.getFavouriteIndex() == null) {
          statement.bindNull(67);
        } else {
          statement.bindLong(67, entity.getFavouriteIndex());
        }
        if (entity.getConnectivityMessageKey() == null) {
          statement.bindNull(68);
        } else {
          statement.bindString(68, entity.getConnectivityMessageKey());
        }
        if (entity.getUptimeStatus() == null) {
          statement.bindNull(69);
        } else {
          statement.bindLong(69, entity.getUptimeStatus());
        }
        if (entity.getTotalCriticalCount() == null) {
          statement.bindNull(70);
        } else {
          statement.bindLong(70, entity.getTotalCriticalCount());
        }
        if (entity.getTotalActionSoonCount() == null) {
          statement.bindNull(71);
        } else {
          statement.bindLong(71, entity.getTotalActionSoonCount());
        }
        if (entity.getTotalGoodCount() == null) {
          statement.bindNull(72);
        } else {
          statement.bindLong(72, entity.getTotalGoodCount());
        }
        final String _tmp_22 = __uptimeVehicleDetailConverter.fromListToString(entity.getUptimeVehicleDetailList());
        if (_tmp_22 == null) {
          statement.bindNull(73);
        } else {
          statement.bindString(73, _tmp_22);
        }
        final String _tmp_23 = VehicleParameterConverter.INSTANCE.fromVehicleParamaterEntityList(entity.getVehicleParameters());
        if (_tmp_23 == null) {
          statement.bindNull(74);
        } else {
          statement.bindString(74, _tmp_23);
        }
        if (entity.getSavedTime() == null) {
          statement.bindNull(75);
        } else {
          statement.bindString(75, entity.getSavedTime());
        }
        // Index 76 feeds `WHERE id = ?`. It and index 1 come from the same getter, so SET id
        // assigns the row its current key and the key never changes through this statement.
        if (entity.getId() == null) {
          statement.bindNull(76);
        } else {
          statement.bindString(76, entity.getId());
        }
      }
    };
  }

  // Removes the vehicle's row, if one exists, inside its own transaction.
  @Override
  public void delete(final VehicleEntity vehicle) {
    // Room's guard against running this blocking write while a coroutine-based transaction is
    // active; in that case it throws before any SQL runs.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count is ignored, so deleting a vehicle with no stored row is not an
      // error.
      __deletionAdapterOfVehicleEntity.handle(vehicle);
      __db.setTransactionSuccessful();
    } finally {
      // Commits only if setTransactionSuccessful ran. An exception from handle skips it, so the
      // delete is rolled back.
      __db.endTransaction();
    }
  }

  // Returns the new row id. When OR IGNORE skips a conflicting row, the Android SQLite layer
  // reports -1. For example, inserting an entity whose id is already stored returns -1 and keeps
  // the old row.
  @Override
  public long insert(final VehicleEntity vehicle) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfVehicleEntity.insertAndReturnId(vehicle);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites the stored row that has the entity's id. If no row has that id, nothing changes.
  @Override
  public void update(final VehicleEntity vehicle) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfVehicleEntity.handle(vehicle);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the inherited upsert inside one transaction. Any write methods of this DAO called from it
  // open nested transactions that join this one, so nothing commits until this endTransaction. A
  // nested failure makes the whole upsert roll back.
  @Override
  public void upsert(final VehicleEntity vehicle) {
    __db.beginTransaction();
    try {
      super.upsert(vehicle);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts all vehicles in one transaction and returns one id per input, in input order. Each
  // ignored conflict gives -1, so [new A, already-stored B] yields [A's row id, -1]. An empty list
  // yields an empty list.
  @Override
  public List<Long> insert(final List<VehicleEntity> vehicles) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final List<Long> _result = __insertionAdapterOfVehicleEntity.insertAndReturnIdsList(vehicles);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Updates every vehicle in one transaction. If any update aborts, the updates already made for
  // earlier entries in the list are rolled back too.
  @Override
  public void update(final List<VehicleEntity> vehicles) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfVehicleEntity.handleMultiple(vehicles);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Wraps the inherited list upsert in one transaction, so either every change from the call is
  // committed or none is.
  @Override
  public void upsert(final List<VehicleEntity> vehicles) {
    __db.beginTransaction();
    try {
      super.upsert(vehicles);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // GROUP BY vinNo returns one row per VIN, even when several liteVehicle rows share it. SQLite
  // picks which row's other columns appear, so two rows with vinNo "X" but different names yield
  // one item with one of the names. Rows with a NULL vinNo also collapse into a single group.
  // ORDER BY favouriteIndex ASC puts rows with a NULL index first.
  @Override
  public Flow<List<LiteVehicleEntity>> getLiteVehiclesFlow() {
    final String _sql = "SELECT * FROM liteVehicle GROUP BY vinNo ORDER BY favouriteIndex ASC";
    // Takes no arguments. This one query object serves every run of the Flow and is returned to
    // the pool only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the query does not run inside a transaction. Only changes to `liteVehicle`
    // re-trigger the callable and emit a fresh list; writes to `vehicle` do not.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"liteVehicle"}, new Callable<List<LiteVehicleEntity>>() {
      @Override
      @NonNull
      public List<LiteVehicleEntity> call() throws Exception {
        // Runs with no cancellation signal. The cursor is closed in the finally block, even if
        // mapping a row throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by column name once per run, so they use the table's
          // names (colorFeatureCode, productionDate) rather than property names. A missing column
          // throws instead of reading the wrong slot.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfVinNo = CursorUtil.getColumnIndexOrThrow(_cursor, "vinNo");
          final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
          final int _cursorIndexOfPlateNo = CursorUtil.getColumnIndexOrThrow(_cursor, "plateNo");
          final int _cursorIndexOfColorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "colorFeatureCode");
          final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "iconUrl");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourite");
          final int _cursorIndexOfFavouriteIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "favouriteIndex");
          final int _cursorIndexOfBrandName = CursorUtil.getColumnIndexOrThrow(_cursor, "brandName");
          final int _cursorIndexOfProductModel = CursorUtil.getColumnIndexOrThrow(_cursor, "productModelName");
          final int _cursorIndexOfIsConnected = CursorUtil.getColumnIndexOrThrow(_cursor, "isConnected");
          final int _cursorIndexOfIsConnectruck = CursorUtil.getColumnIndexOrThrow(_cursor, "isConnectruck");
          final int _cursorIndexOfProductDate = CursorUtil.getColumnIndexOrThrow(_cursor, "productionDate");
          // Sized from the cursor's row count, so the list does not need to grow while rows are
          // added.
          final List<LiteVehicleEntity> _result = new ArrayList<LiteVehicleEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LiteVehicleEntity _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpVinNo;
            if (_cursor.isNull(_cursorIndexOfVinNo)) {
              _tmpVinNo = null;
            } else {
              _tmpVinNo = _cursor.getString(_cursorIndexOfVinNo);
            }
            final String _tmpGuid;
            if (_cursor.isNull(_cursorIndexOfGuid)) {
              _tmpGuid = null;
            } else {
              _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
            }
            final String _tmpPlateNo;
            if (_cursor.isNull(_cursorIndexOfPlateNo)) {
              _tmpPlateNo = null;
            } else {
              _tmpPlateNo = _cursor.getString(_cursorIndexOfPlateNo);
            }
            final String _tmpColorCode;
            if (_cursor.isNull(_cursorIndexOfColorCode)) {
              _tmpColorCode = null;
            } else {
              _tmpColorCode = _cursor.getString(_cursorIndexOfColorCode);
            }
            final String _tmpIconUrl;
            if (_cursor.isNull(_cursorIndexOfIconUrl)) {
              _tmpIconUrl = null;
            } else {
              _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            // Decodes the stored flag: NULL gives null, 0 gives false, and any other integer gives
            // true. For example, 1 or 2 both read as true.
            final Boolean _tmpIsFavourite;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsFavourite)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsFavourite);
            }
            if (_tmp == null) {
              _tmpIsFavourite = null;
            } else {
              _tmpIsFavourite = _tmp != 0;
            }
            // Kept as a nullable Integer, so a NULL favouriteIndex stays null instead of becoming
            // 0.
            final Integer _tmpFavouriteIndex;
            if (_cursor.isNull(_cursorIndexOfFavouriteIndex)) {
              _tmpFavouriteIndex = null;
            } else {
              _tmpFavouriteIndex = _cursor.getInt(_cursorIndexOfFavouriteIndex);
            }
            final String _tmpBrandName;
            if (_cursor.isNull(_cursorIndexOfBrandName)) {
              _tmpBrandName = null;
            } else {
              _tmpBrandName = _cursor.getString(_cursorIndexOfBrandName);
            }
            final String _tmpProductModel;
            if (_cursor.isNull(_cursorIndexOfProductModel)) {
              _tmpProductModel = null;
            } else {
              _tmpProductModel = _cursor.getString(_cursorIndexOfProductModel);
            }
            final Boolean _tmpIsConnected;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsConnected)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsConnected);
            }
            if (_tmp_1 == null) {
              _tmpIsConnected = null;
            } else {
              _tmpIsConnected = _tmp_1 != 0;
            }
            final Boolean _tmpIsConnectruck;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfIsConnectruck)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsConnectruck);
            }
            if (_tmp_2 == null) {
              _tmpIsConnectruck = null;
            } else {
              _tmpIsConnectruck = _tmp_2 != 0;
            }
            final String _tmpProductionDate;
            if (_cursor.isNull(_cursorIndexOfProductDate)) {
              _tmpProductionDate = null;
            } else {
              _tmpProductionDate = _cursor.getString(_cursorIndexOfProductDate);
            }
            // The arguments are positional and follow the liteVehicle column order from the insert
            // statement. A change to LiteVehicleEntity's constructor order must be matched here.
            _item = new LiteVehicleEntity(_tmpId,_tmpVinNo,_tmpGuid,_tmpPlateNo,_tmpColorCode,_tmpIconUrl,_tmpName,_tmpIsFavourite,_tmpFavouriteIndex,_tmpBrandName,_tmpProductModel,_tmpIsConnected,_tmpIsConnectruck,_tmpProductionDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the shared query object to RoomSQLiteQuery's pool only when the callable itself is
      // garbage-collected, since every emission reuses it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Writes all summaries in one transaction, replacing rows that conflict. Rows already in
  // liteVehicle but absent from the list stay. An empty list writes nothing. A commit that changes
  // the table makes getLiteVehiclesFlow emit again.
  @Override
  public void saveLiteVehicles(final List<LiteVehicleEntity> liteVehicles) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLiteVehicleEntity.insert(liteVehicles);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // One transaction spans the whole inherited batched upsert. batchSize therefore does not produce
  // separate commits, and a failure in any batch rolls back every batch.
  @Override
  public void upsertInBatches(final List<VehicleEntity> vehicles, final int batchSize) {
    __db.beginTransaction();
    try {
      super.upsertInBatches(vehicles, batchSize);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Wraps the inherited upsertParallel in a transaction opened on the calling thread. It commits
  // only if that call returns without throwing.
  @Override
  public void upsertParallel(final List<VehicleEntity> vehicles) {
    __db.beginTransaction();
    try {
      super.upsertParallel(vehicles);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns an empty list, so the database supplies no converter instances to this DAO. The
  // converters used here are either created as fields or reached through their INSTANCE
  // singletons.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
