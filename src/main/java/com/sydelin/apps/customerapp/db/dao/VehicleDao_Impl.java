/*
 * Stores and queries VehicleEntity rows in the vehicle table. The constructor wires one
 * RoomDatabase to two insert adapters (OR IGNORE and OR REPLACE), an id-keyed delete, a full-row
 * update, and shared UPDATE or DELETE statements that each change a few columns of rows selected
 * by vinNo. Object and list fields pass through converters to and from text columns, and booleans
 * are stored as 1, 0 or NULL. Every write runs inside a transaction that rolls back on exception.
 * Reads return lists, single rows, LiveData, Flow or paging sources, all built by one private
 * cursor-to-entity mapper.
 */
package com.sydelin.apps.customerapp.db.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.paging.PagingSource;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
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
import com.sydelin.apps.customerapp.db.entity.ServiceReminderEntity;
import com.sydelin.apps.customerapp.db.entity.TyrePressureEntity;
import com.sydelin.apps.customerapp.db.entity.TyreTempEntity;
import com.sydelin.apps.customerapp.db.entity.UptimeVehicleDetailEntity;
import com.sydelin.apps.customerapp.db.entity.VehicleBrandEntity;
import com.sydelin.apps.customerapp.db.entity.VehicleColorEntity;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;
import com.sydelin.apps.customerapp.db.entity.VehicleGroupEntity;
import com.sydelin.apps.customerapp.db.entity.VehicleModelEntity;
import com.sydelin.apps.customerapp.db.entity.VehicleProductEntity;
import com.sydelin.apps.customerapp.db.entity.VehicleSegmentEntity;
import com.sydelin.apps.customerapp.ui.vehicledetail.bev.VehicleParameter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlinx.coroutines.flow.Flow;

/**
 * Implements the abstract VehicleDao. The query and write methods get fixed SQL here, while the
 * upsert-style methods wrap the superclass's own code in a transaction. The warnings suppressed
 * include deprecation, which covers the older paging DataSource API used by getDataSource.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VehicleDao_Impl extends VehicleDao {
  // Database that every adapter, shared statement and observable query uses. The write methods
  // begin and end their transactions on it.
  private final RoomDatabase __db;

  // Insert adapter whose SQL says OR IGNORE. A row that would break a uniqueness constraint is
  // skipped and the stored row stays untouched. insert and insertVehicleList use it, so they never
  // overwrite an existing vehicle.
  private final EntityInsertionAdapter<VehicleEntity> __insertionAdapterOfVehicleEntity;

  // Converter for the tpmsTyrePressure column. It and the next two are held as instances created
  // once with the DAO. The other converters are reached through a static INSTANCE and need no
  // field.
  private final TyrePressureConverter __tyrePressureConverter = new TyrePressureConverter();

  // Converter for the tpmsTyreTemp column. The full-row binds, updateTyreTemp and the cursor
  // mapper all use it, so its string format must round-trip between fromListToString and
  // fromStringToList.
  private final TyreTempConverter __tyreTempConverter = new TyreTempConverter();

  // Converter for the uptime_vehicle_detail_list column. It is shared by the full-row binds,
  // updateUptimeVehicleDetailList and the mapper, so they all agree on one stored format.
  private final UptimeVehicleDetailConverter __uptimeVehicleDetailConverter = new UptimeVehicleDetailConverter();

  // Insert adapter whose SQL says OR REPLACE. A conflicting row is removed and the new one written
  // with all 75 columns taken from the entity. createVehicle, insertVehicles and
  // upsertCockpitVehicles go through it.
  private final EntityInsertionAdapter<VehicleEntity> __insertionAdapterOfVehicleEntity_1;

  // Delete adapter keyed on id alone. delete uses it, and every other field of the passed entity
  // is ignored.
  private final EntityDeletionOrUpdateAdapter<VehicleEntity> __deletionAdapterOfVehicleEntity;

  // Full-row update adapter keyed on id. Both update overloads, updateListVehicle and
  // updateVehicleList use it, so they differ only in taking one entity or a list.
  private final EntityDeletionOrUpdateAdapter<VehicleEntity> __updateAdapterOfVehicleEntity;

  // Each SharedSQLiteStatement holds one fixed statement that is compiled on first use and then
  // reused. If a second caller asks while the cached one is in use, it gets a freshly compiled
  // statement, so sharing saves work but does not serialise callers.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Deletes by vinNo rather than id. It removes every row carrying that VIN.
  private final SharedSQLiteStatement __preparedStmtOfDeleteVehicle;

  // Cockpit update keyed on vinNo. Its SQL trims note and plateNo before storing them.
  private final SharedSQLiteStatement __preparedStmtOfUpdateCockpitVehicle;

  // Writes errormessage only and leaves every other column as it was.
  private final SharedSQLiteStatement __preparedStmtOfUpdateErrorMessage;

  // Name update whose SQL trims the values it stores.
  private final SharedSQLiteStatement __preparedStmtOfUpdateNameByVIN;

  // reminderList and serviceList each have their own statement, so one can change without
  // rewriting the other.
  private final SharedSQLiteStatement __preparedStmtOfUpdateReminderList;

  private final SharedSQLiteStatement __preparedStmtOfUpdateServiceList;

  // Sets the TPMS flag and the error message in a single statement.
  private final SharedSQLiteStatement __preparedStmtOfUpdateTpmsEnabled;

  // Tyre pressure and tyre temperature are written by separate statements, each touching one
  // column.
  private final SharedSQLiteStatement __preparedStmtOfUpdateTyrePressure;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTyreTemp;

  // Writes the converted uptime detail list column and nothing else.
  private final SharedSQLiteStatement __preparedStmtOfUpdateUptimeVehicleDetailList;

  // Backs the eight-argument updateVehicle. The _1 field below backs the ten-argument overload
  // that also writes coordinates.
  private final SharedSQLiteStatement __preparedStmtOfUpdateVehicle;

  private final SharedSQLiteStatement __preparedStmtOfUpdateVehicle_1;

  // The three updateVehicleInfo overloads each have a statement: this one with coordinates, _1
  // without them, and _2 with a different column set.
  private final SharedSQLiteStatement __preparedStmtOfUpdateVehicleInfo;

  private final SharedSQLiteStatement __preparedStmtOfUpdateVehicleInfo_1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateVehicleInfo_2;

  // Short updates of name and two flags. The _1 variant adds latitude and longitude in front.
  private final SharedSQLiteStatement __preparedStmtOfUpdateVehicleInfoLight;

  private final SharedSQLiteStatement __preparedStmtOfUpdateVehicleInfoLight_1;

  // One statement that writes the parameter list together with connectivity, BEV flag and location
  // columns.
  private final SharedSQLiteStatement __preparedStmtOfUpdateVehicleParameterList;

  // Backs the eleven-argument updateVehicleParameters (tachograph, location and productionDate).
  // The _1 field below backs the five-argument one that writes the parameter list.
  private final SharedSQLiteStatement __preparedStmtOfUpdateVehicleParameters;

  private final SharedSQLiteStatement __preparedStmtOfUpdateVehicleParameters_1;

  // Writes the tachograph speed and the error message together.
  private final SharedSQLiteStatement __preparedStmtOfUpdateVehicleSpeed;

  // Writes the uptime status, its three counters and four display columns in one statement.
  private final SharedSQLiteStatement __preparedStmtOfUpdateVehicleUptime;

  // Builds every adapter and shared statement against the given database. None of them compiles
  // SQL here; each compiles when first acquired.
  public VehicleDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVehicleEntity = new EntityInsertionAdapter<VehicleEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // This column list fixes slots 1 to 75 for bind below, from slot 1 id and slot 2 vinNo to
        // slot 75 savedTime. Adding or moving a column means changing this list, the placeholder
        // count and every bind index together. The REPLACE adapter and the UPDATE adapter need the
        // same change.
        return "INSERT OR IGNORE INTO `vehicle` (`id`,`vinNo`,`companyId`,`guid`,`isActive`,`relationId`,`plateNo`,`activeDriverName`,`colorFeatureCode`,`iconUrl`,`color`,`image`,`model`,`brandName`,`colorFeatureDescription`,`vehicleModel`,`productModelName`,`vehicleModelName`,`brand`,`colorModel`,`vehicleGroup`,`vehicleGroupName`,`segment`,`segmentName`,`productModel`,`productName`,`productionDate`,`myFlagType`,`modelYear`,`modelDesc`,`bodyStyle`,`series`,`engine`,`transmission`,`emission`,`drive`,`calibration`,`updateStatu`,`updateDesc`,`tpmsEnabled`,`updateStatus`,`tpmsTyrePressure`,`tpmsTyreTemp`,`reminderList`,`serviceList`,`tachographVehicleSpeed`,`tachographVehicleSpeedExLevel`,`tachographVehicleSpeedExTime`,`tachographVehicleSpeedUOM`,`errormessage`,`ecoModeLockupStatus`,`isBev`,`note`,`name`,`longitude`,`longitudeExTime`,`latitude`,`isPaired`,`isEnabled`,`isSelected`,`isConnected`,`isConnectruck`,`isVehicleVerified`,`isFavourite`,`isCommercial`,`createdByCustomerId`,`favouriteIndex`,`connectivityMessageKey`,`uptimeStatus`,`totalCriticalCount`,`totalActionSoonCount`,`totalGoodCount`,`uptime_vehicle_detail_list`,`vehicleParameters`,`savedTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final VehicleEntity entity) {
        // Each nullable text field follows one rule: a null getter value binds SQL NULL, anything
        // else binds as text. For example, a vehicle with vinNo set and companyId null puts its
        // VIN in slot 2 and NULL in slot 3.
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
        // isActive is a primitive boolean, so slot 5 always gets 1 or 0 and never NULL. The
        // Boolean flags further down can be NULL. On read, the mapper turns any nonzero value back
        // into true.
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
        // Column and getter names differ here. Slot 9 is colorFeatureCode but takes getColorCode,
        // slot 11 is color but takes getColorName, and slot 15 is colorFeatureDescription from
        // getColorDesc. The slot number, not the name, decides where a value lands.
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
        // Object-valued fields are turned into one text value by their converter before binding;
        // the converter decides the format and whether null comes back. Slot 16, vehicleModel,
        // goes through the VehicleModelConverter method named fromVehicleColorEntityList.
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
        // brand in slot 19, colorModel in 20 and vehicleGroup in 21 each go through their own
        // converter. A null string from any of them binds NULL, not an empty value.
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
        // segment and productModel follow the same convert-then-bind pattern in slots 23 and 25.
        // Their plain-text name columns sit in slots 24 and 26.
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
        // Nullable Boolean flags have three stored states: TRUE binds 1, FALSE binds 0 and null
        // binds NULL. tpmsEnabled in slot 40 and updateStatus in slot 41 are the first; the mapper
        // reverses this encoding on read.
        final Integer _tmp_7 = entity.getTpmsEnabled() == null ? null : (entity.getTpmsEnabled() ? 1 : 0);
        if (_tmp_7 == null) {
          statement.bindNull(40);
        } else {
          statement.bindLong(40, _tmp_7);
        }
        final Integer _tmp_8 = entity.getUpdateStatus() == null ? null : (entity.getUpdateStatus() ? 1 : 0);
        if (_tmp_8 == null) {
          statement.bindNull(41);
        } else {
          statement.bindLong(41, _tmp_8);
        }
        // Slot 42 is named tpmsTyrePressure but takes getTyrePressure through the instance
        // converter. Slot 43, tpmsTyreTemp, likewise takes getTyreTemp.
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
        // Reminder and service lists share one converter and so one text format, yet they live in
        // separate columns, slots 44 and 45. updateReminderList and updateServiceList can
        // therefore replace each one independently.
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
        // The tachograph fields in slots 46 to 49, including the speed itself, are stored as text.
        // Any numeric handling happens outside this class.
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
        final Integer _tmp_13 = entity.isBev() == null ? null : (entity.isBev() ? 1 : 0);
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
        // Coordinates are bound as REAL with bindDouble: longitude in slot 55 and latitude in slot
        // 57, with the text longitudeExTime between them. Many queries use latitude IS NULL to
        // decide whether a vehicle has a position, so a null latitude keeps it out of the map-only
        // results.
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
        final Integer _tmp_14 = entity.isPaired() == null ? null : (entity.isPaired() ? 1 : 0);
        if (_tmp_14 == null) {
          statement.bindNull(58);
        } else {
          statement.bindLong(58, _tmp_14);
        }
        final Integer _tmp_15 = entity.isEnabled() == null ? null : (entity.isEnabled() ? 1 : 0);
        if (_tmp_15 == null) {
          statement.bindNull(59);
        } else {
          statement.bindLong(59, _tmp_15);
        }
        final Integer _tmp_16 = entity.isSelected() == null ? null : (entity.isSelected() ? 1 : 0);
        if (_tmp_16 == null) {
          statement.bindNull(60);
        } else {
          statement.bindLong(60, _tmp_16);
        }
        final Integer _tmp_17 = entity.isConnected() == null ? null : (entity.isConnected() ? 1 : 0);
        if (_tmp_17 == null) {
          statement.bindNull(61);
        } else {
          statement.bindLong(61, _tmp_17);
        }
        final Integer _tmp_18 = entity.isConnectruck() == null ? null : (entity.isConnectruck() ? 1 : 0);
        if (_tmp_18 == null) {
          statement.bindNull(62);
        } else {
          statement.bindLong(62, _tmp_18);
        }
        // Slot 63 is the isVehicleVerified column but reads isVerified from the entity.
        final Integer _tmp_19 = entity.isVerified() == null ? null : (entity.isVerified() ? 1 : 0);
        if (_tmp_19 == null) {
          statement.bindNull(63);
        } else {
          statement.bindLong(63, _tmp_19);
        }
        final Integer _tmp_20 = entity.isFavourite() == null ? null : (entity.isFavourite() ? 1 : 0);
        if (_tmp_20 == null) {
          statement.bindNull(64);
        } else {
          statement.bindLong(64, _tmp_20);
        }
        final Integer _tmp_21 = entity.isCommercial() == null ? null : (entity.isCommercial() ? 1 : 0);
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
        // favouriteIndex in slot 67 is the sort key of most list queries below. A null binds NULL,
        // and SQLite sorts NULL before every number in ascending order, so such vehicles come
        // first.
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
        // The uptime status and the three counters in slots 69 to 72 are nullable integers bound
        // with bindLong. A null stays NULL instead of becoming zero.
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
        // Slot 74, vehicleParameters, uses the converter method spelled
        // fromVehicleParamaterEntityList. The whole list of VehicleParameter items is stored as
        // one text value.
        final String _tmp_23 = VehicleParameterConverter.INSTANCE.fromVehicleParamaterEntityList(entity.getVehicleParameters());
        if (_tmp_23 == null) {
          statement.bindNull(74);
        } else {
          statement.bindString(74, _tmp_23);
        }
        // savedTime takes the last slot, 75. The mapper sets it through a setter after
        // construction instead of passing it to the constructor.
        if (entity.getSavedTime() == null) {
          statement.bindNull(75);
        } else {
          statement.bindString(75, entity.getSavedTime());
        }
      }
    };
    // Binds exactly like the IGNORE adapter above; only the conflict clause in the SQL differs. A
    // change to the column set must be made in both bind methods and both column lists, and in the
    // update adapter too.
    this.__insertionAdapterOfVehicleEntity_1 = new EntityInsertionAdapter<VehicleEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Under OR REPLACE the conflicting row is deleted and a new one inserted, so every column
        // takes the entity's value. A field left null in the entity erases what was stored.
        return "INSERT OR REPLACE INTO `vehicle` (`id`,`vinNo`,`companyId`,`guid`,`isActive`,`relationId`,`plateNo`,`activeDriverName`,`colorFeatureCode`,`iconUrl`,`color`,`image`,`model`,`brandName`,`colorFeatureDescription`,`vehicleModel`,`productModelName`,`vehicleModelName`,`brand`,`colorModel`,`vehicleGroup`,`vehicleGroupName`,`segment`,`segmentName`,`productModel`,`productName`,`productionDate`,`myFlagType`,`modelYear`,`modelDesc`,`bodyStyle`,`series`,`engine`,`transmission`,`emission`,`drive`,`calibration`,`updateStatu`,`updateDesc`,`tpmsEnabled`,`updateStatus`,`tpmsTyrePressure`,`tpmsTyreTemp`,`reminderList`,`serviceList`,`tachographVehicleSpeed`,`tachographVehicleSpeedExLevel`,`tachographVehicleSpeedExTime`,`tachographVehicleSpeedUOM`,`errormessage`,`ecoModeLockupStatus`,`isBev`,`note`,`name`,`longitude`,`longitudeExTime`,`latitude`,`isPaired`,`isEnabled`,`isSelected`,`isConnected`,`isConnectruck`,`isVehicleVerified`,`isFavourite`,`isCommercial`,`createdByCustomerId`,`favouriteIndex`,`connectivityMessageKey`,`uptimeStatus`,`totalCriticalCount`,`totalActionSoonCount`,`totalGoodCount`,`uptime_vehicle_detail_list`,`vehicleParameters`,`savedTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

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
        // Slot 5 again stores isActive as 1 or 0. Because REPLACE overwrites the whole row, an
        // entity built with isActive false deactivates the stored vehicle.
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
        // The converter calls match the IGNORE adapter's, so both insert paths store identical
        // text for the nested fields.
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
        // The Boolean encoding is repeated in each adapter: TRUE to 1, FALSE to 0, null to NULL.
        // The three adapters must stay in agreement, or filters such as isConnectruck = 1 will
        // meet mixed encodings.
        final Integer _tmp_7 = entity.getTpmsEnabled() == null ? null : (entity.getTpmsEnabled() ? 1 : 0);
        if (_tmp_7 == null) {
          statement.bindNull(40);
        } else {
          statement.bindLong(40, _tmp_7);
        }
        final Integer _tmp_8 = entity.getUpdateStatus() == null ? null : (entity.getUpdateStatus() ? 1 : 0);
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
        final Integer _tmp_13 = entity.isBev() == null ? null : (entity.isBev() ? 1 : 0);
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
        // Coordinates go in as REAL in slots 55 and 57, as in the other adapters. A replace with a
        // null latitude moves the vehicle into the results of the without-coordinates queries.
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
        final Integer _tmp_14 = entity.isPaired() == null ? null : (entity.isPaired() ? 1 : 0);
        if (_tmp_14 == null) {
          statement.bindNull(58);
        } else {
          statement.bindLong(58, _tmp_14);
        }
        final Integer _tmp_15 = entity.isEnabled() == null ? null : (entity.isEnabled() ? 1 : 0);
        if (_tmp_15 == null) {
          statement.bindNull(59);
        } else {
          statement.bindLong(59, _tmp_15);
        }
        final Integer _tmp_16 = entity.isSelected() == null ? null : (entity.isSelected() ? 1 : 0);
        if (_tmp_16 == null) {
          statement.bindNull(60);
        } else {
          statement.bindLong(60, _tmp_16);
        }
        final Integer _tmp_17 = entity.isConnected() == null ? null : (entity.isConnected() ? 1 : 0);
        if (_tmp_17 == null) {
          statement.bindNull(61);
        } else {
          statement.bindLong(61, _tmp_17);
        }
        final Integer _tmp_18 = entity.isConnectruck() == null ? null : (entity.isConnectruck() ? 1 : 0);
        if (_tmp_18 == null) {
          statement.bindNull(62);
        } else {
          statement.bindLong(62, _tmp_18);
        }
        final Integer _tmp_19 = entity.isVerified() == null ? null : (entity.isVerified() ? 1 : 0);
        if (_tmp_19 == null) {
          statement.bindNull(63);
        } else {
          statement.bindLong(63, _tmp_19);
        }
        final Integer _tmp_20 = entity.isFavourite() == null ? null : (entity.isFavourite() ? 1 : 0);
        if (_tmp_20 == null) {
          statement.bindNull(64);
        } else {
          statement.bindLong(64, _tmp_20);
        }
        final Integer _tmp_21 = entity.isCommercial() == null ? null : (entity.isCommercial() ? 1 : 0);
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
        // Slot 75 ends the insert. The number of placeholders in createQuery must equal the
        // highest slot bound here.
        if (entity.getSavedTime() == null) {
          statement.bindNull(75);
        } else {
          statement.bindString(75, entity.getSavedTime());
        }
      }
    };
    // Delete adapter keyed on id; no other field of the passed entity is read.
    this.__deletionAdapterOfVehicleEntity = new EntityDeletionOrUpdateAdapter<VehicleEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `vehicle` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final VehicleEntity entity) {
        // A null id binds NULL. Since id = NULL is never true in SQL, the delete then removes
        // nothing and raises no error.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
      }
    };
    // UPDATE OR ABORT rewrites all 75 columns of the row whose id matches. A constraint violation
    // aborts the statement, and the exception passes through the calling method, whose transaction
    // then ends without success.
    this.__updateAdapterOfVehicleEntity = new EntityDeletionOrUpdateAdapter<VehicleEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // SET names the same 75 columns in the same order as the inserts, and WHERE id adds slot
        // 76. bind therefore fills slots 1 to 75 like the inserts and ends with the id.
        return "UPDATE OR ABORT `vehicle` SET `id` = ?,`vinNo` = ?,`companyId` = ?,`guid` = ?,`isActive` = ?,`relationId` = ?,`plateNo` = ?,`activeDriverName` = ?,`colorFeatureCode` = ?,`iconUrl` = ?,`color` = ?,`image` = ?,`model` = ?,`brandName` = ?,`colorFeatureDescription` = ?,`vehicleModel` = ?,`productModelName` = ?,`vehicleModelName` = ?,`brand` = ?,`colorModel` = ?,`vehicleGroup` = ?,`vehicleGroupName` = ?,`segment` = ?,`segmentName` = ?,`productModel` = ?,`productName` = ?,`productionDate` = ?,`myFlagType` = ?,`modelYear` = ?,`modelDesc` = ?,`bodyStyle` = ?,`series` = ?,`engine` = ?,`transmission` = ?,`emission` = ?,`drive` = ?,`calibration` = ?,`updateStatu` = ?,`updateDesc` = ?,`tpmsEnabled` = ?,`updateStatus` = ?,`tpmsTyrePressure` = ?,`tpmsTyreTemp` = ?,`reminderList` = ?,`serviceList` = ?,`tachographVehicleSpeed` = ?,`tachographVehicleSpeedExLevel` = ?,`tachographVehicleSpeedExTime` = ?,`tachographVehicleSpeedUOM` = ?,`errormessage` = ?,`ecoModeLockupStatus` = ?,`isBev` = ?,`note` = ?,`name` = ?,`longitude` = ?,`longitudeExTime` = ?,`latitude` = ?,`isPaired` = ?,`isEnabled` = ?,`isSelected` = ?,`isConnected` = ?,`isConnectruck` = ?,`isVehicleVerified` = ?,`isFavourite` = ?,`isCommercial` = ?,`createdByCustomerId` = ?,`favouriteIndex` = ?,`connectivityMessageKey` = ?,`uptimeStatus` = ?,`totalCriticalCount` = ?,`totalActionSoonCount` = ?,`totalGoodCount` = ?,`uptime_vehicle_detail_list` = ?,`vehicleParameters` = ?,`savedTime` = ? WHERE `id` = ?";
      }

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
        // isActive is written on every update. An entity read through a projection without the
        // isActive column, which the mapper fills as false, would deactivate the row when written
        // back here.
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
        // Nested fields are reconverted and rewritten on every update, even when they have not
        // changed, because the whole row is replaced.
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
        final Integer _tmp_7 = entity.getTpmsEnabled() == null ? null : (entity.getTpmsEnabled() ? 1 : 0);
        if (_tmp_7 == null) {
          statement.bindNull(40);
        } else {
          statement.bindLong(40, _tmp_7);
        }
        final Integer _tmp_8 = entity.getUpdateStatus() == null ? null : (entity.getUpdateStatus() ? 1 : 0);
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
        final Integer _tmp_13 = entity.isBev() == null ? null : (entity.isBev() ? 1 : 0);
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
        final Integer _tmp_14 = entity.isPaired() == null ? null : (entity.isPaired() ? 1 : 0);
        if (_tmp_14 == null) {
          statement.bindNull(58);
        } else {
          statement.bindLong(58, _tmp_14);
        }
        final Integer _tmp_15 = entity.isEnabled() == null ? null : (entity.isEnabled() ? 1 : 0);
        if (_tmp_15 == null) {
          statement.bindNull(59);
        } else {
          statement.bindLong(59, _tmp_15);
        }
        final Integer _tmp_16 = entity.isSelected() == null ? null : (entity.isSelected() ? 1 : 0);
        if (_tmp_16 == null) {
          statement.bindNull(60);
        } else {
          statement.bindLong(60, _tmp_16);
        }
        final Integer _tmp_17 = entity.isConnected() == null ? null : (entity.isConnected() ? 1 : 0);
        if (_tmp_17 == null) {
          statement.bindNull(61);
        } else {
          statement.bindLong(61, _tmp_17);
        }
        final Integer _tmp_18 = entity.isConnectruck() == null ? null : (entity.isConnectruck() ? 1 : 0);
        if (_tmp_18 == null) {
          statement.bindNull(62);
        } else {
          statement.bindLong(62, _tmp_18);
        }
        final Integer _tmp_19 = entity.isVerified() == null ? null : (entity.isVerified() ? 1 : 0);
        if (_tmp_19 == null) {
          statement.bindNull(63);
        } else {
          statement.bindLong(63, _tmp_19);
        }
        final Integer _tmp_20 = entity.isFavourite() == null ? null : (entity.isFavourite() ? 1 : 0);
        if (_tmp_20 == null) {
          statement.bindNull(64);
        } else {
          statement.bindLong(64, _tmp_20);
        }
        final Integer _tmp_21 = entity.isCommercial() == null ? null : (entity.isCommercial() ? 1 : 0);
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
        // Slot 76 is the WHERE id. It comes from the same getId as slot 1, so this adapter never
        // changes a vehicle's id, and a null id updates nothing.
        if (entity.getId() == null) {
          statement.bindNull(76);
        } else {
          statement.bindString(76, entity.getId());
        }
      }
    };
    // Whole-table delete with no arguments, used by deleteAll.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM vehicle";
        return _query;
      }
    };
    // Every row with the given vinNo is removed, not only the first. Rows are matched on vinNo
    // here, while the delete adapter matches on id.
    this.__preparedStmtOfDeleteVehicle = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM vehicle WHERE vinNo=?";
        return _query;
      }
    };
    // There are fourteen placeholders: the 13 SET values, then vinNo in the WHERE clause. note and
    // plateNo go through SQL trim, which strips leading and trailing spaces, so '  AB 12 ' is
    // stored as 'AB 12'; trim of NULL stays NULL.
    this.__preparedStmtOfUpdateCockpitVehicle = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE vehicle SET guid=?,colorFeatureCode=?,iconUrl=?,brandName=?,note=trim(?),plateNo=trim(?),isConnectruck=?,isActive=?,isFavourite=?,favouriteIndex=?,productModelName=?, isCommercial=?, createdByCustomerId =? WHERE vinNo=?";
        return _query;
      }
    };
    // Binding NULL for the message clears the stored errormessage.
    this.__preparedStmtOfUpdateErrorMessage = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE vehicle SET errormessage=? WHERE vinNo=?";
        return _query;
      }
    };
    // The SQL trims both written values before storing them; vinNo is the third placeholder.
    this.__preparedStmtOfUpdateNameByVIN = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE vehicle SET name=trim(?),note=trim(?) WHERE vinNo=?";
        return _query;
      }
    };
    // The reminder list arrives already converted to text and is written to reminderList only.
    this.__preparedStmtOfUpdateReminderList = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE vehicle SET reminderList=? WHERE vinNo = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateServiceList = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE vehicle SET serviceList=? WHERE vinNo = ?";
        return _query;
      }
    };
    // Setting the flag and the message in one statement means no failure can fall between two
    // separate writes and leave them out of step.
    this.__preparedStmtOfUpdateTpmsEnabled = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE vehicle SET tpmsEnabled =? , errormessage=? WHERE vinNo = ?";
        return _query;
      }
    };
    // Replaces only the pressure column. Temperature has its own statement below and is left as it
    // was.
    this.__preparedStmtOfUpdateTyrePressure = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE vehicle SET tpmsTyrePressure=? WHERE vinNo = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTyreTemp = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE vehicle SET tpmsTyreTemp=? WHERE vinNo = ?";
        return _query;
      }
    };
    // Only the detail list is written. The uptime status and counters are separate columns, set by
    // the statement behind updateVehicleUptime.
    this.__preparedStmtOfUpdateUptimeVehicleDetailList = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE vehicle SET uptime_vehicle_detail_list=? WHERE vinNo=?";
        return _query;
      }
    };
    // Eight placeholders with vinNo last. activeDriverName, name and note go through trim, while
    // colorFeatureCode and iconUrl are stored exactly as bound.
    this.__preparedStmtOfUpdateVehicle = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE vehicle SET colorFeatureCode=?,iconUrl=?,activeDriverName=trim(?),isEnabled=?,name=trim(?),note=trim(?),isPaired=? WHERE vinNo=?";
        return _query;
      }
    };
    // Statement for the ten-argument updateVehicle. latitude and longitude take slots 5 and 6,
    // which moves name, note, isPaired and vinNo to slots 7 through 10.
    this.__preparedStmtOfUpdateVehicle_1 = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE vehicle SET colorFeatureCode=?,iconUrl=?,activeDriverName=trim(?),isEnabled=?,latitude=?,longitude=?,name=trim(?),note=trim(?),isPaired=? WHERE vinNo=?";
        return _query;
      }
    };
    // Twelve placeholders for the updateVehicleInfo overload that carries coordinates. plateNo is
    // trimmed and comes first, the coordinates take slots 6 and 7, isConnectruck takes 11 and
    // vinNo takes 12.
    this.__preparedStmtOfUpdateVehicleInfo = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE vehicle SET plateNo=trim(?),colorFeatureCode=?,iconUrl=?,activeDriverName=trim(?),isEnabled=?,latitude=?,longitude=?,name=trim(?),note=trim(?),isPaired=?,isConnectruck=? WHERE vinNo=?";
        return _query;
      }
    };
    // Same as the statement above without latitude and longitude, which keep their stored values.
    // It has ten placeholders.
    this.__preparedStmtOfUpdateVehicleInfo_1 = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE vehicle SET plateNo=trim(?),colorFeatureCode=?,iconUrl=?,activeDriverName=trim(?),isEnabled=?,name=trim(?),note=trim(?),isPaired=?,isConnectruck=? WHERE vinNo=?";
        return _query;
      }
    };
    // A third column set. brandName, segmentName, vehicleGroupName, plateNo and vehicleModelName
    // are trimmed; note, written only in parentheses, and color are stored exactly as bound.
    this.__preparedStmtOfUpdateVehicleInfo_2 = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE vehicle SET note=(?),brandName=trim(?),segmentName=trim(?),vehicleGroupName=trim(?),plateNo=trim(?),vehicleModelName=trim(?),color=? WHERE vinNo = ?";
        return _query;
      }
    };
    // Minimal update of the trimmed name and the isConnectruck and isEnabled flags, with vinNo in
    // slot 4.
    this.__preparedStmtOfUpdateVehicleInfoLight = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE vehicle SET name=trim(?),isConnectruck=?,isEnabled=? WHERE vinNo=?";
        return _query;
      }
    };
    // The same three columns preceded by latitude and longitude, giving six placeholders with
    // vinNo in slot 6.
    this.__preparedStmtOfUpdateVehicleInfoLight_1 = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE vehicle SET latitude=?,longitude=?,name=trim(?),isConnectruck=?,isEnabled=? WHERE vinNo=?";
        return _query;
      }
    };
    // Nine placeholders in this order: vehicleParameters, isConnected, ecoModeLockupStatus, isBev,
    // latitude, longitude, longitudeExTime, connectivityMessageKey, then vinNo. The method that
    // binds it must follow this order, not the order of its own parameters.
    this.__preparedStmtOfUpdateVehicleParameterList = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE vehicle SET vehicleParameters=?, isConnected=?, ecoModeLockupStatus= ?, isBev = ?, latitude = ?, longitude = ?, longitudeExTime = ?, connectivityMessageKey = ? WHERE vinNo=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateVehicleParameters = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The newlines and indentation in this text are plain whitespace to SQLite. There are
        // eleven placeholders: ten SET values in the listed order, then vinNo.
        final String _query = "\n"
                + "    UPDATE vehicle SET \n"
                + "        tachographVehicleSpeed = ?,\n"
                + "        tachographVehicleSpeedExLevel = ?,\n"
                + "        tachographVehicleSpeedExTime = ?,\n"
                + "        errormessage = ?,\n"
                + "        isConnected = ?,\n"
                + "        ecoModeLockupStatus = ?,\n"
                + "        latitude = ?,\n"
                + "        longitude = ?,\n"
                + "        longitudeExTime = ?,\n"
                + "        productionDate = ?\n"
                + "    WHERE vinNo = ?\n"
                + "    ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateVehicleParameters_1 = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Five placeholders. Unlike the eleven-slot statement above, this writes the
        // vehicleParameters list and leaves the coordinate and speed columns unchanged.
        final String _query = "UPDATE vehicle SET vehicleParameters= ?, errormessage=?,isConnected=?,ecoModeLockupStatus=? WHERE vinNo = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateVehicleSpeed = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Speed and error message are written together, so one call both updates the speed and
        // replaces the stored message, or clears it when the message is null.
        final String _query = "UPDATE vehicle SET tachographVehicleSpeed =? , errormessage=? WHERE vinNo = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateVehicleUptime = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Nine placeholders: the four uptime values, then plateNo, name, iconUrl and
        // colorFeatureCode, then vinNo. None of them is trimmed, unlike in the name updates above.
        final String _query = "UPDATE vehicle SET uptimeStatus=?,totalCriticalCount=?,totalActionSoonCount=?,totalGoodCount=?, plateNo=?, name=?, iconUrl=?, colorFeatureCode=? WHERE vinNo=?";
        return _query;
      }
    };
  }

  // Single insert through the IGNORE adapter. insertAndReturnId gives the new row id, or -1 when
  // the conflict clause skipped the row, so callers can tell whether the vehicle was already
  // stored.
  @Override
  public long insert(final VehicleEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfVehicleEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // List insert through the IGNORE adapter inside one transaction. The result has one id per input
  // entity in the same order, with -1 at each skipped position; an empty input gives an empty
  // list.
  @Override
  public List<Long> insert(final List<VehicleEntity> entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final List<Long> _result = __insertionAdapterOfVehicleEntity.insertAndReturnIdsList(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Insert of one entity through the REPLACE adapter. It overwrites any conflicting stored row in
  // full and returns nothing.
  @Override
  public void createVehicle(final VehicleEntity vehicleEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVehicleEntity_1.insert(vehicleEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same adapter and result as insert(List). Existing rows are kept, new ones added, and each
  // skipped position reports -1.
  @Override
  public List<Long> insertVehicleList(final List<VehicleEntity> vehicles) {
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

  // List insert through the REPLACE adapter in one transaction. If any row throws, none of the
  // list is kept.
  @Override
  public void insertVehicles(final List<VehicleEntity> vehicles) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVehicleEntity_1.insert(vehicles);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Uses the REPLACE adapter, so whole rows are written, not merged field by field. A column that
  // is null in the passed entity becomes NULL in storage.
  @Override
  public void upsertCockpitVehicles(final List<VehicleEntity> vehicles) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVehicleEntity_1.insert(vehicles);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes by id inside its own transaction. The affected count from handle is discarded, so
  // deleting a vehicle that isn't stored changes nothing and reports nothing.
  @Override
  public void delete(final VehicleEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfVehicleEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites the whole row that matches the entity's id. No matching row means no change and no
  // error.
  @Override
  public void update(final VehicleEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfVehicleEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Each entity is updated in turn under one transaction, so a failure on any of them also undoes
  // the earlier ones in the list.
  @Override
  public void update(final List<VehicleEntity> entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfVehicleEntity.handleMultiple(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Behaves exactly as update(List): same adapter, same single transaction.
  @Override
  public void updateListVehicle(final List<VehicleEntity> vehicles) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfVehicleEntity.handleMultiple(vehicles);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Identical to updateListVehicle apart from its name.
  @Override
  public void updateVehicleList(final List<VehicleEntity> vehicles) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfVehicleEntity.handleMultiple(vehicles);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the superclass's upsert inside a transaction begun on this thread. Writes it makes
  // through this DAO on the same thread become part of that transaction and are undone if it
  // throws. Unlike the methods above, this path does not call assertNotSuspendingTransaction.
  @Override
  public void upsert(final VehicleEntity obj) {
    __db.beginTransaction();
    try {
      VehicleDao_Impl.super.upsert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // List form of the same wrapper: the superclass handles the whole list inside one transaction.
  @Override
  public void upsert(final List<VehicleEntity> objList) {
    __db.beginTransaction();
    try {
      VehicleDao_Impl.super.upsert(objList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // batchSize is passed through unchanged. However the superclass splits the list, every batch
  // runs inside this one transaction, so a failure in a late batch also undoes the earlier ones.
  @Override
  public void upsertInBatches(final List<VehicleEntity> objList, final int batchSize) {
    __db.beginTransaction();
    try {
      VehicleDao_Impl.super.upsertInBatches(objList, batchSize);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The transaction belongs to the calling thread. Only work the superclass does on this thread is
  // covered by it.
  @Override
  public void upsertParallel(final List<VehicleEntity> entities) {
    __db.beginTransaction();
    try {
      VehicleDao_Impl.super.upsertParallel(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The superclass's combined insert-and-update logic runs inside one transaction, so its writes
  // are committed together.
  @Override
  public void bulkInsertWithUpdate(final List<VehicleEntity> vehicles) {
    __db.beginTransaction();
    try {
      VehicleDao_Impl.super.bulkInsertWithUpdate(vehicles);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties the vehicle table in one transaction. The statement is acquired before the transaction
  // and released in the outer finally, so it is returned even if the delete or the commit throws.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Deletes by vinNo, not id. A null vinNo binds NULL and matches no row.
  @Override
  public void deleteVehicle(final String vinNo) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteVehicle.acquire();
    // Arguments are bound before the transaction opens. The values stay on the statement until it
    // is released for the next caller.
    int _argIndex = 1;
    if (vinNo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, vinNo);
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
      __preparedStmtOfDeleteVehicle.release(_stmt);
    }
  }

  // Updates the cockpit columns of a vehicle found by vinNo. Slots follow the SQL, not this
  // parameter list: productModelName is the sixth parameter but slot 11, and vinNo, the first
  // parameter, goes last in slot 14.
  @Override
  public void updateCockpitVehicle(final String vinNo, final String guid, final String colorCode,
      final String iconUrl, final String brandName, final String productModelName,
      final String note, final String plateNo, final Boolean isConnectruck, final Boolean isActive,
      final Boolean isFavourite, final Integer favouriteIndex, final Boolean isCommercial,
      final String createdByCustomerId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCockpitVehicle.acquire();
    // _argIndex is set to an explicit number before each bind, so each value lands in the slot its
    // SQL column expects regardless of parameter order.
    int _argIndex = 1;
    if (guid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, guid);
    }
    _argIndex = 2;
    if (colorCode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, colorCode);
    }
    _argIndex = 3;
    if (iconUrl == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, iconUrl);
    }
    _argIndex = 4;
    if (brandName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, brandName);
    }
    _argIndex = 5;
    if (note == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, note);
    }
    _argIndex = 6;
    if (plateNo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, plateNo);
    }
    _argIndex = 7;
    // Boolean parameters are encoded as 1, 0 or NULL. A null isConnectruck writes NULL, which
    // filters such as isConnectruck = 1 then do not match.
    final Integer _tmp = isConnectruck == null ? null : (isConnectruck ? 1 : 0);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp);
    }
    _argIndex = 8;
    final Integer _tmp_1 = isActive == null ? null : (isActive ? 1 : 0);
    if (_tmp_1 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp_1);
    }
    _argIndex = 9;
    final Integer _tmp_2 = isFavourite == null ? null : (isFavourite ? 1 : 0);
    if (_tmp_2 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp_2);
    }
    _argIndex = 10;
    // favouriteIndex is bound as an integer. A null clears it, which moves the vehicle ahead of
    // numbered ones in ascending sorts.
    if (favouriteIndex == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, favouriteIndex);
    }
    _argIndex = 11;
    if (productModelName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, productModelName);
    }
    _argIndex = 12;
    final Integer _tmp_3 = isCommercial == null ? null : (isCommercial ? 1 : 0);
    if (_tmp_3 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp_3);
    }
    _argIndex = 13;
    if (createdByCustomerId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, createdByCustomerId);
    }
    _argIndex = 14;
    if (vinNo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, vinNo);
    }
    // The statement runs inside a transaction so a failure rolls back, and it returns to its
    // holder in the outer finally whatever happens.
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateCockpitVehicle.release(_stmt);
    }
  }

  // Sets or clears the error message of every row with this vinNo: errormessage fills slot 1 and
  // vinNo slot 2.
  @Override
  public void updateErrorMessage(final String vinNo, final String errormessage) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateErrorMessage.acquire();
    int _argIndex = 1;
    if (errormessage == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, errormessage);
    }
    _argIndex = 2;
    if (vinNo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, vinNo);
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
      __preparedStmtOfUpdateErrorMessage.release(_stmt);
    }
  }

  // Updates by vin. The SQL trims both stored values, so callers need not trim them first.
  @Override
  public void updateNameByVIN(final String vin, final String name) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateNameByVIN.acquire();
    int _argIndex = 1;
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    _argIndex = 2;
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    // vin fills slot 3 in the WHERE clause, and every row with that vinNo is changed.
    _argIndex = 3;
    if (vin == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, vin);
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
      __preparedStmtOfUpdateNameByVIN.release(_stmt);
    }
  }

  // Converts the list with the shared converter and writes reminderList only, leaving serviceList
  // untouched. A null from the converter binds NULL and clears the column.
  @Override
  public void updateReminderList(final String vinNo,
      final List<ServiceReminderEntity> reminderList) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateReminderList.acquire();
    int _argIndex = 1;
    final String _tmp = ServiceReminderEntityConverter.INSTANCE.fromServiceReminderEntityList(reminderList);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    if (vinNo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, vinNo);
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
      __preparedStmtOfUpdateReminderList.release(_stmt);
    }
  }

  // Mirror of updateReminderList for the serviceList column, with the same converter and text
  // format.
  @Override
  public void updateServiceList(final String vinNo, final List<ServiceReminderEntity> serviceList) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateServiceList.acquire();
    int _argIndex = 1;
    final String _tmp = ServiceReminderEntityConverter.INSTANCE.fromServiceReminderEntityList(serviceList);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    if (vinNo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, vinNo);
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
      __preparedStmtOfUpdateServiceList.release(_stmt);
    }
  }

  // Writes the TPMS flag and the error message together. A null tpmsEnabled stores NULL rather
  // than false.
  @Override
  public void updateTpmsEnabled(final String vinNo, final Boolean tpmsEnabled,
      final String errormessage) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTpmsEnabled.acquire();
    int _argIndex = 1;
    final Integer _tmp = tpmsEnabled == null ? null : (tpmsEnabled ? 1 : 0);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp);
    }
    _argIndex = 2;
    if (errormessage == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, errormessage);
    }
    _argIndex = 3;
    if (vinNo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, vinNo);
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
      __preparedStmtOfUpdateTpmsEnabled.release(_stmt);
    }
  }

  // Converts the list with the instance converter and writes only tpmsTyrePressure for the given
  // vinNo.
  @Override
  public void updateTyrePressure(final String vinNo, final List<TyrePressureEntity> tyrePressure) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTyrePressure.acquire();
    int _argIndex = 1;
    final String _tmp = __tyrePressureConverter.fromListToString(tyrePressure);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    if (vinNo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, vinNo);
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
      __preparedStmtOfUpdateTyrePressure.release(_stmt);
    }
  }

  // Same pattern for tpmsTyreTemp, through the temperature converter instance.
  @Override
  public void updateTyreTemp(final String vinNo, final List<TyreTempEntity> tyreTemp) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTyreTemp.acquire();
    int _argIndex = 1;
    final String _tmp = __tyreTempConverter.fromListToString(tyreTemp);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    if (vinNo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, vinNo);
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
      __preparedStmtOfUpdateTyreTemp.release(_stmt);
    }
  }

  // Writes the converted uptime detail list for the given vinNo. The uptime counters are not
  // touched.
  @Override
  public void updateUptimeVehicleDetailList(final String vinNo,
      final List<UptimeVehicleDetailEntity> uptimeVehicleDetailList) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUptimeVehicleDetailList.acquire();
    int _argIndex = 1;
    final String _tmp = __uptimeVehicleDetailConverter.fromListToString(uptimeVehicleDetailList);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    if (vinNo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, vinNo);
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
      __preparedStmtOfUpdateUptimeVehicleDetailList.release(_stmt);
    }
  }

  // Eight-argument overload that leaves latitude and longitude as they are. The SQL trims
  // activeDriverName, name and note, so callers need not trim them.
  @Override
  public void updateVehicle(final String vinNo, final String colorCode, final String iconUrl,
      final String activeDriverName, final Boolean isEnabled, final String name, final String note,
      final Boolean isPaired) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateVehicle.acquire();
    int _argIndex = 1;
    if (colorCode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, colorCode);
    }
    _argIndex = 2;
    if (iconUrl == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, iconUrl);
    }
    _argIndex = 3;
    if (activeDriverName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, activeDriverName);
    }
    _argIndex = 4;
    // A null isEnabled stores NULL, and the mapper reads that back as a null Boolean, not false.
    final Integer _tmp = isEnabled == null ? null : (isEnabled ? 1 : 0);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp);
    }
    _argIndex = 5;
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    _argIndex = 6;
    if (note == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, note);
    }
    _argIndex = 7;
    final Integer _tmp_1 = isPaired == null ? null : (isPaired ? 1 : 0);
    if (_tmp_1 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp_1);
    }
    _argIndex = 8;
    if (vinNo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, vinNo);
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
      __preparedStmtOfUpdateVehicle.release(_stmt);
    }
  }

  // Ten-argument overload that also writes coordinates. Here they arrive as strings and are bound
  // with bindString in slots 5 and 6.
  @Override
  public void updateVehicle(final String vinNo, final String colorCode, final String iconUrl,
      final String activeDriverName, final Boolean isEnabled, final String latitude,
      final String longitude, final String name, final String note, final Boolean isPaired) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateVehicle_1.acquire();
    int _argIndex = 1;
    if (colorCode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, colorCode);
    }
    _argIndex = 2;
    if (iconUrl == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, iconUrl);
    }
    _argIndex = 3;
    if (activeDriverName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, activeDriverName);
    }
    _argIndex = 4;
    final Integer _tmp = isEnabled == null ? null : (isEnabled ? 1 : 0);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp);
    }
    _argIndex = 5;
    if (latitude == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, latitude);
    }
    _argIndex = 6;
    if (longitude == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, longitude);
    }
    _argIndex = 7;
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    _argIndex = 8;
    if (note == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, note);
    }
    _argIndex = 9;
    final Integer _tmp_1 = isPaired == null ? null : (isPaired ? 1 : 0);
    if (_tmp_1 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp_1);
    }
    _argIndex = 10;
    if (vinNo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, vinNo);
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
      __preparedStmtOfUpdateVehicle_1.release(_stmt);
    }
  }

  // Twelve-argument overload whose coordinates are Double and bound as REAL.
  @Override
  public void updateVehicleInfo(final String vinNo, final String plateNo, final String colorCode,
      final String iconUrl, final String activeDriverName, final Boolean isEnabled,
      final Double latitude, final Double longitude, final String name, final String note,
      final Boolean isPaired, final Boolean isConnectruck) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateVehicleInfo.acquire();
    int _argIndex = 1;
    if (plateNo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, plateNo);
    }
    _argIndex = 2;
    if (colorCode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, colorCode);
    }
    _argIndex = 3;
    if (iconUrl == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, iconUrl);
    }
    _argIndex = 4;
    if (activeDriverName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, activeDriverName);
    }
    _argIndex = 5;
    final Integer _tmp = isEnabled == null ? null : (isEnabled ? 1 : 0);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp);
    }
    _argIndex = 6;
    // A null coordinate binds NULL rather than 0.0. With latitude NULL, the queries that filter on
    // latitude IS NULL include the vehicle.
    if (latitude == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindDouble(_argIndex, latitude);
    }
    _argIndex = 7;
    if (longitude == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindDouble(_argIndex, longitude);
    }
    _argIndex = 8;
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    _argIndex = 9;
    if (note == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, note);
    }
    _argIndex = 10;
    final Integer _tmp_1 = isPaired == null ? null : (isPaired ? 1 : 0);
    if (_tmp_1 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp_1);
    }
    _argIndex = 11;
    final Integer _tmp_2 = isConnectruck == null ? null : (isConnectruck ? 1 : 0);
    if (_tmp_2 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp_2);
    }
    _argIndex = 12;
    if (vinNo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, vinNo);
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
      __preparedStmtOfUpdateVehicleInfo.release(_stmt);
    }
  }

  // Ten-argument updateVehicleInfo overload that leaves the coordinate columns untouched.
  @Override
  public void updateVehicleInfo(final String vinNo, final String plateNo, final String colorCode,
      final String iconUrl, final String activeDriverName, final Boolean isEnabled,
      final String name, final String note, final Boolean isPaired, final Boolean isConnectruck) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateVehicleInfo_1.acquire();
    int _argIndex = 1;
    if (plateNo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, plateNo);
    }
    _argIndex = 2;
    if (colorCode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, colorCode);
    }
    _argIndex = 3;
    if (iconUrl == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, iconUrl);
    }
    _argIndex = 4;
    if (activeDriverName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, activeDriverName);
    }
    _argIndex = 5;
    final Integer _tmp = isEnabled == null ? null : (isEnabled ? 1 : 0);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp);
    }
    _argIndex = 6;
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    _argIndex = 7;
    if (note == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, note);
    }
    _argIndex = 8;
    final Integer _tmp_1 = isPaired == null ? null : (isPaired ? 1 : 0);
    if (_tmp_1 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp_1);
    }
    _argIndex = 9;
    final Integer _tmp_2 = isConnectruck == null ? null : (isConnectruck ? 1 : 0);
    if (_tmp_2 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp_2);
    }
    _argIndex = 10;
    if (vinNo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, vinNo);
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
      __preparedStmtOfUpdateVehicleInfo_1.release(_stmt);
    }
  }

  // Third overload, chosen by its argument list. It writes the column set of the _2 statement
  // through eight slots, with vinNo last.
  @Override
  public void updateVehicleInfo(final String vinNo, final String vehicleName,
      final String brandName, final String segmentName, final String groupName, final String plate,
      final String vehicleModelName, final String color) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateVehicleInfo_2.acquire();
    int _argIndex = 1;
    if (vehicleName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, vehicleName);
    }
    _argIndex = 2;
    if (brandName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, brandName);
    }
    _argIndex = 3;
    if (segmentName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, segmentName);
    }
    _argIndex = 4;
    if (groupName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, groupName);
    }
    _argIndex = 5;
    if (plate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, plate);
    }
    _argIndex = 6;
    if (vehicleModelName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, vehicleModelName);
    }
    _argIndex = 7;
    if (color == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, color);
    }
    _argIndex = 8;
    if (vinNo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, vinNo);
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
      __preparedStmtOfUpdateVehicleInfo_2.release(_stmt);
    }
  }

  // Updates the name, trimmed by the SQL, and the two flags only.
  @Override
  public void updateVehicleInfoLight(final String vinNo, final String name,
      final Boolean isConnectruck, final Boolean isEnabled) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateVehicleInfoLight.acquire();
    int _argIndex = 1;
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    _argIndex = 2;
    final Integer _tmp = isConnectruck == null ? null : (isConnectruck ? 1 : 0);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp);
    }
    _argIndex = 3;
    final Integer _tmp_1 = isEnabled == null ? null : (isEnabled ? 1 : 0);
    if (_tmp_1 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp_1);
    }
    _argIndex = 4;
    if (vinNo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, vinNo);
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
      __preparedStmtOfUpdateVehicleInfoLight.release(_stmt);
    }
  }

  // Adds latitude and longitude, bound as text in slots 1 and 2, to the light update.
  @Override
  public void updateVehicleInfoLight(final String vinNo, final String latitude,
      final String longitude, final String name, final Boolean isConnectruck,
      final Boolean isEnabled) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateVehicleInfoLight_1.acquire();
    int _argIndex = 1;
    if (latitude == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, latitude);
    }
    _argIndex = 2;
    if (longitude == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, longitude);
    }
    _argIndex = 3;
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    _argIndex = 4;
    final Integer _tmp = isConnectruck == null ? null : (isConnectruck ? 1 : 0);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp);
    }
    _argIndex = 5;
    final Integer _tmp_1 = isEnabled == null ? null : (isEnabled ? 1 : 0);
    if (_tmp_1 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp_1);
    }
    _argIndex = 6;
    if (vinNo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, vinNo);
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
      __preparedStmtOfUpdateVehicleInfoLight_1.release(_stmt);
    }
  }

  // Writes the connectivity data of one vehicle. connected and isBev are primitive booleans, so
  // they are always stored as 1 or 0, while the Double coordinates may still bind NULL.
  @Override
  public void updateVehicleParameterList(final String vinNo,
      final List<VehicleParameter> vehicleParameters, final boolean connected, final boolean isBev,
      final String ecoModeLockupStatus, final Double latitude, final Double longitude,
      final String longitudeExTime, final String connectivityMessageKey) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateVehicleParameterList.acquire();
    int _argIndex = 1;
    final String _tmp = VehicleParameterConverter.INSTANCE.fromVehicleParamaterEntityList(vehicleParameters);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    // Parameter and slot order differ: isBev is the third parameter but fills slot 4, after
    // ecoModeLockupStatus.
    final int _tmp_1 = connected ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp_1);
    _argIndex = 3;
    if (ecoModeLockupStatus == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, ecoModeLockupStatus);
    }
    _argIndex = 4;
    // Because isBev is primitive, this call always overwrites a previously stored NULL with 1 or
    // 0.
    final int _tmp_2 = isBev ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp_2);
    _argIndex = 5;
    if (latitude == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindDouble(_argIndex, latitude);
    }
    _argIndex = 6;
    if (longitude == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindDouble(_argIndex, longitude);
    }
    _argIndex = 7;
    if (longitudeExTime == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, longitudeExTime);
    }
    _argIndex = 8;
    if (connectivityMessageKey == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, connectivityMessageKey);
    }
    _argIndex = 9;
    if (vinNo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, vinNo);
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
      __preparedStmtOfUpdateVehicleParameterList.release(_stmt);
    }
  }

  // Eleven-argument overload that writes tachograph fields, error message, connection state,
  // eco-mode status, coordinates and productionDate in one statement, with vinNo last in slot 11.
  @Override
  public void updateVehicleParameters(final String vinNo, final String tachographVehicleSpeed,
      final String tachographVehicleSpeedExLevel, final String tachographVehicleSpeedExTime,
      final String errormessage, final Boolean isConnected, final String ecoModeLockupStatus,
      final Double latitude, final Double longitude, final String longitudeExTime,
      final String productionDate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateVehicleParameters.acquire();
    int _argIndex = 1;
    if (tachographVehicleSpeed == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, tachographVehicleSpeed);
    }
    _argIndex = 2;
    if (tachographVehicleSpeedExLevel == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, tachographVehicleSpeedExLevel);
    }
    _argIndex = 3;
    if (tachographVehicleSpeedExTime == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, tachographVehicleSpeedExTime);
    }
    _argIndex = 4;
    if (errormessage == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, errormessage);
    }
    _argIndex = 5;
    // isConnected is a nullable Boolean here, so null clears the column. In
    // updateVehicleParameterList the same flag is primitive and cannot be NULL.
    final Integer _tmp = isConnected == null ? null : (isConnected ? 1 : 0);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp);
    }
    _argIndex = 6;
    if (ecoModeLockupStatus == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, ecoModeLockupStatus);
    }
    _argIndex = 7;
    if (latitude == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindDouble(_argIndex, latitude);
    }
    _argIndex = 8;
    if (longitude == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindDouble(_argIndex, longitude);
    }
    _argIndex = 9;
    if (longitudeExTime == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, longitudeExTime);
    }
    _argIndex = 10;
    if (productionDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, productionDate);
    }
    _argIndex = 11;
    if (vinNo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, vinNo);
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
      __preparedStmtOfUpdateVehicleParameters.release(_stmt);
    }
  }

  // Five-argument overload that writes the converted parameter list, the error message, the
  // connection flag and the eco-mode status.
  @Override
  public void updateVehicleParameters(final String vinNo,
      final List<VehicleParameter> vehicleParameters, final String errormessage,
      final Boolean isConnected, final String ecoModeLockupStatus) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateVehicleParameters_1.acquire();
    int _argIndex = 1;
    final String _tmp = VehicleParameterConverter.INSTANCE.fromVehicleParamaterEntityList(vehicleParameters);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    if (errormessage == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, errormessage);
    }
    _argIndex = 3;
    final Integer _tmp_1 = isConnected == null ? null : (isConnected ? 1 : 0);
    if (_tmp_1 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp_1);
    }
    _argIndex = 4;
    if (ecoModeLockupStatus == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, ecoModeLockupStatus);
    }
    _argIndex = 5;
    if (vinNo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, vinNo);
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
      __preparedStmtOfUpdateVehicleParameters_1.release(_stmt);
    }
  }

  // Writes the speed text and the error message for one vinNo; a null for either clears that
  // column.
  @Override
  public void updateVehicleSpeed(final String vinNo, final String tachographVehicleSpeed,
      final String errormessage) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateVehicleSpeed.acquire();
    int _argIndex = 1;
    if (tachographVehicleSpeed == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, tachographVehicleSpeed);
    }
    _argIndex = 2;
    if (errormessage == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, errormessage);
    }
    _argIndex = 3;
    if (vinNo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, vinNo);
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
      __preparedStmtOfUpdateVehicleSpeed.release(_stmt);
    }
  }

  // Writes the uptime status and counters plus display fields. Slots follow the SQL: nickName goes
  // to the name column in slot 6, iconUrl to slot 7 and colorFeatureCode to slot 8, the reverse of
  // their parameter order.
  @Override
  public void updateVehicleUptime(final String vinNo, final Integer uptimeStatus,
      final Integer totalCriticalCount, final Integer totalActionSoonCount,
      final Integer totalGoodCount, final String plateNo, final String nickName,
      final String colorFeatureCode, final String iconUrl) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateVehicleUptime.acquire();
    int _argIndex = 1;
    // Nullable Integers bind NULL when absent, so a missing counter is stored as NULL, not 0.
    if (uptimeStatus == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, uptimeStatus);
    }
    _argIndex = 2;
    if (totalCriticalCount == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, totalCriticalCount);
    }
    _argIndex = 3;
    if (totalActionSoonCount == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, totalActionSoonCount);
    }
    _argIndex = 4;
    if (totalGoodCount == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, totalGoodCount);
    }
    _argIndex = 5;
    if (plateNo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, plateNo);
    }
    _argIndex = 6;
    if (nickName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, nickName);
    }
    _argIndex = 7;
    if (iconUrl == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, iconUrl);
    }
    _argIndex = 8;
    if (colorFeatureCode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, colorFeatureCode);
    }
    _argIndex = 9;
    if (vinNo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, vinNo);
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
      __preparedStmtOfUpdateVehicleUptime.release(_stmt);
    }
  }

  // Paged search over vehicles that have a latitude. The same text is bound into five slots, one
  // per searched column, so a match on any of vinNo, name, note, activeDriverName or plateNo is
  // enough.
  @Override
  public PagingSource<Integer, VehicleEntity> fetchPagedMapVehicles(final String searchedText) {
    // Each test wraps the argument as '%' || ? || '%'. Searching 'AB' builds '%AB%' and matches
    // any value containing AB, ignoring ASCII case under SQLite's default LIKE. A null argument
    // makes every pattern NULL so nothing matches, while an empty string builds '%%' and matches
    // every non-null value.
    final String _sql = "SELECT * from vehicle WHERE (vinNo LIKE '%' || ? || '%' OR name LIKE '%' || ? || '%' OR note LIKE '%' || ? || '%' OR activeDriverName LIKE '%' || ? || '%'OR plateNo LIKE '%' || ? || '%') AND latitude IS NOT NULL GROUP BY vinNo ORDER BY favouriteIndex ASC";
    // The pooled query object is acquired with five argument slots; this count must equal the
    // number of placeholders in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    // searchedText is bound into each of the five placeholders separately, because plain ? marks
    // are numbered in order and each needs its own value.
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    _argIndex = 2;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    _argIndex = 3;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    _argIndex = 4;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    _argIndex = 5;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    // LimitOffsetPagingSource runs the query a page at a time using LIMIT and OFFSET. It
    // invalidates itself when the vehicle table changes, so the pager reloads after writes.
    return new LimitOffsetPagingSource<VehicleEntity>(_statement, __db, "vehicle") {
      @Override
      @NonNull
      protected List<VehicleEntity> convertRows(@NonNull final Cursor cursor) {
        // The list is presized to the page's row count; an empty page returns an empty list.
        final List<VehicleEntity> _result = new ArrayList<VehicleEntity>(cursor.getCount());
        while (cursor.moveToNext()) {
          final VehicleEntity _item;
          _item = __entityCursorConverter_comSydelinAppsCustomerappDbEntityVehicleEntity(cursor);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  // Paged search limited to isConnectruck = 1 and latitude IS NULL, meaning connected vehicles
  // without a stored position. Rows whose isConnectruck is NULL fail the equality test and are
  // left out.
  @Override
  public PagingSource<Integer, VehicleEntity> fetchPagedNoCoordinatesVehicles(
      final String searchedText) {
    final String _sql = "SELECT * from vehicle WHERE isConnectruck = 1 AND latitude IS NULL AND (vinNo LIKE '%' || ? || '%' OR name LIKE '%' || ? || '%' OR note LIKE '%' || ? || '%' OR activeDriverName LIKE '%' || ? || '%'OR plateNo LIKE '%' || ? || '%') GROUP BY vinNo ORDER BY favouriteIndex ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    _argIndex = 2;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    _argIndex = 3;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    _argIndex = 4;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    _argIndex = 5;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    return new LimitOffsetPagingSource<VehicleEntity>(_statement, __db, "vehicle") {
      @Override
      @NonNull
      protected List<VehicleEntity> convertRows(@NonNull final Cursor cursor) {
        final List<VehicleEntity> _result = new ArrayList<VehicleEntity>(cursor.getCount());
        while (cursor.moveToNext()) {
          final VehicleEntity _item;
          _item = __entityCursorConverter_comSydelinAppsCustomerappDbEntityVehicleEntity(cursor);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  // Paged search over all vehicles with no connection or coordinate filter, one row per vinNo, in
  // favourite order.
  @Override
  public PagingSource<Integer, VehicleEntity> fetchPagedVehicles(final String searchedText) {
    // GROUP BY vinNo collapses rows sharing a VIN into one. With SELECT *, SQLite takes the
    // remaining columns from one row of each group without saying which, so duplicates with
    // differing data surface unpredictably.
    final String _sql = "SELECT * from vehicle WHERE (vinNo LIKE '%' || ? || '%' OR name LIKE '%' || ? || '%' OR note LIKE '%' || ? || '%' OR activeDriverName LIKE '%' || ? || '%'OR plateNo LIKE '%' || ? || '%') GROUP BY vinNo ORDER BY favouriteIndex ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    _argIndex = 2;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    _argIndex = 3;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    _argIndex = 4;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    _argIndex = 5;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    return new LimitOffsetPagingSource<VehicleEntity>(_statement, __db, "vehicle") {
      @Override
      @NonNull
      protected List<VehicleEntity> convertRows(@NonNull final Cursor cursor) {
        final List<VehicleEntity> _result = new ArrayList<VehicleEntity>(cursor.getCount());
        while (cursor.moveToNext()) {
          final VehicleEntity _item;
          _item = __entityCursorConverter_comSydelinAppsCustomerappDbEntityVehicleEntity(cursor);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  // Matches the argument against the id column and returns the first row found, or null when none
  // matches.
  @Override
  public VehicleEntity findByGuid(final String guid) {
    final String _sql = "SELECT * FROM vehicle WHERE id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (guid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, guid);
    }
    // The check runs after binding but before the query, so a call from a suspending transaction's
    // inherited context fails before touching the database.
    __db.assertNotSuspendingTransaction();
    // DBUtil.query with false reads from the database cursor directly instead of copying it first,
    // which is why the cursor must be closed in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final VehicleEntity _result;
      // moveToFirst is false on an empty result, giving null. If several rows match, only the
      // first is mapped.
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comSydelinAppsCustomerappDbEntityVehicleEntity(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Blocking read, so both the cursor and the pooled statement are freed here; nothing
      // observes the query afterwards.
      _cursor.close();
      _statement.release();
    }
  }

  // Single lookup by vinNo. It returns null when the VIN is absent and the first row when several
  // share it.
  @Override
  public VehicleEntity findByVin(final String vinNo) {
    final String _sql = "SELECT * FROM vehicle WHERE vinNo =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (vinNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vinNo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final VehicleEntity _result;
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comSydelinAppsCustomerappDbEntityVehicleEntity(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Flow of all vehicles, one per vinNo, in favouriteIndex order. It re-queries each time the
  // vehicle table changes.
  @Override
  public Flow<List<VehicleEntity>> getAllVehicles() {
    final String _sql = "SELECT * FROM vehicle GROUP BY vinNo ORDER BY favouriteIndex ASC  ";
    // No arguments, so the query has zero slots. The same statement object is reused for every
    // rerun of the flow.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // createFlow emits the result when collected and again after each write to the listed tables.
    // The false flag keeps the query outside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"vehicle"}, new Callable<List<VehicleEntity>>() {
      @Override
      @NonNull
      public List<VehicleEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each run builds a new list, so a collector never sees a list changed by a later run.
          final List<VehicleEntity> _result = new ArrayList<VehicleEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VehicleEntity _item;
            _item = __entityCursorConverter_comSydelinAppsCustomerappDbEntityVehicleEntity(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement has to survive every rerun of call. It is released only when the callable is
      // garbage-collected, not after one query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Favourite, active vehicles, at most size rows. IS NOT 0 is true for NULL as well as any
  // nonzero value, so rows with these flags unset are included. A negative size means no limit in
  // SQLite; size 3 returns the three lowest favouriteIndex rows, NULLs first.
  @Override
  public Flow<List<VehicleEntity>> getCockpitVehicles(final int size) {
    final String _sql = "SELECT * FROM vehicle WHERE isFavourite IS NOT 0 AND isActive IS NOT 0 GROUP BY vinNo ORDER BY favouriteIndex ASC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // size is bound once, when the flow is created. A different size needs a new flow.
    _statement.bindLong(_argIndex, size);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"vehicle"}, new Callable<List<VehicleEntity>>() {
      @Override
      @NonNull
      public List<VehicleEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<VehicleEntity> _result = new ArrayList<VehicleEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VehicleEntity _item;
            _item = __entityCursorConverter_comSydelinAppsCustomerappDbEntityVehicleEntity(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LiveData of vehicles whose companyId contains the argument, so '12' matches both '12' and
  // '3120'. There is no GROUP BY, so rows sharing a VIN are all returned.
  @Override
  public LiveData<List<VehicleEntity>> getCompanyVehicleList(final String companyId) {
    final String _sql = "SELECT * FROM vehicle WHERE (companyId LIKE '%' || ? || '%') ORDER BY favouriteIndex ASC ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      // companyId is bound at creation, so the LiveData keeps filtering on that value for its
      // whole lifetime.
      _statement.bindString(_argIndex, companyId);
    }
    // createLiveData reruns call whenever the vehicle table is written while the LiveData is
    // observed. The false flag keeps the query outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"vehicle"}, false, new Callable<List<VehicleEntity>>() {
      @Override
      @Nullable
      public List<VehicleEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<VehicleEntity> _result = new ArrayList<VehicleEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VehicleEntity _item;
            _item = __entityCursorConverter_comSydelinAppsCustomerappDbEntityVehicleEntity(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Factory for the older paging DataSource API. Each create() builds a fresh
  // LimitOffsetDataSource over the same pooled statement, so invalidation never acquires a new
  // one.
  @Override
  public DataSource.Factory<Integer, VehicleEntity> getDataSource() {
    final String _sql = "SELECT * FROM vehicle GROUP BY vinNo ORDER BY favouriteIndex ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, VehicleEntity>() {
      @Override
      @NonNull
      public LimitOffsetDataSource<VehicleEntity> create() {
        // The flags mean the query runs outside a transaction and the invalidation observer is
        // registered at once. A write to vehicle then invalidates this source and leads the
        // factory to create a new one.
        return new LimitOffsetDataSource<VehicleEntity>(__db, _statement, false, true, "vehicle") {
          @Override
          @NonNull
          protected List<VehicleEntity> convertRows(@NonNull final Cursor cursor) {
            // Rows of each loaded range are mapped with the shared mapper into a presized list.
            final List<VehicleEntity> _res = new ArrayList<VehicleEntity>(cursor.getCount());
            while (cursor.moveToNext()) {
              final VehicleEntity _item;
              _item = __entityCursorConverter_comSydelinAppsCustomerappDbEntityVehicleEntity(cursor);
              _res.add(_item);
            }
            return _res;
          }
        };
      }
    };
  }

  // LiveData of the one-row-per-VIN list in favourite order, rerun after each write to vehicle.
  @Override
  public LiveData<List<VehicleEntity>> getDistinctVehicleList() {
    final String _sql = "SELECT * FROM vehicle GROUP BY vinNo ORDER BY favouriteIndex ASC ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"vehicle"}, false, new Callable<List<VehicleEntity>>() {
      @Override
      @Nullable
      public List<VehicleEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<VehicleEntity> _result = new ArrayList<VehicleEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VehicleEntity _item;
            _item = __entityCursorConverter_comSydelinAppsCustomerappDbEntityVehicleEntity(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking form of the one-row-per-VIN query. It must not be called from a suspending
  // transaction's inherited context, and it releases the statement before returning.
  @Override
  public List<VehicleEntity> getDistinctVehicleListArray() {
    final String _sql = "SELECT * FROM vehicle GROUP BY vinNo ORDER BY favouriteIndex ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<VehicleEntity> _result = new ArrayList<VehicleEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VehicleEntity _item;
        _item = __entityCursorConverter_comSydelinAppsCustomerappDbEntityVehicleEntity(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same result as getDistinctVehicleListArray; the SQL differs only by a trailing space.
  @Override
  public List<VehicleEntity> getDistinctVehicles() {
    final String _sql = "SELECT * FROM vehicle GROUP BY vinNo ORDER BY favouriteIndex ASC ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<VehicleEntity> _result = new ArrayList<VehicleEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VehicleEntity _item;
        _item = __entityCursorConverter_comSydelinAppsCustomerappDbEntityVehicleEntity(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Connected vehicles only, with no GROUP BY, so a VIN stored in several rows appears several
  // times. A NULL or 0 isConnectruck fails the equality test.
  @Override
  public List<VehicleEntity> getMapVehicleListArray() {
    final String _sql = "SELECT * FROM vehicle WHERE isConnectruck = 1 ORDER BY favouriteIndex ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<VehicleEntity> _result = new ArrayList<VehicleEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VehicleEntity _item;
        _item = __entityCursorConverter_comSydelinAppsCustomerappDbEntityVehicleEntity(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Flow of connected, active vehicles. IS NOT 0 lets NULL flags through, and with no ORDER BY the
  // rows come in whatever order SQLite returns.
  @Override
  public Flow<List<VehicleEntity>> getMapVehicles() {
    final String _sql = "SELECT * FROM vehicle WHERE isConnectruck IS NOT 0 AND isActive IS NOT 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"vehicle"}, new Callable<List<VehicleEntity>>() {
      @Override
      @NonNull
      public List<VehicleEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<VehicleEntity> _result = new ArrayList<VehicleEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VehicleEntity _item;
            _item = __entityCursorConverter_comSydelinAppsCustomerappDbEntityVehicleEntity(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same SQL as getDistinctVehicleList, exposed as LiveData under another name.
  @Override
  public LiveData<List<VehicleEntity>> getMftVehicleList() {
    final String _sql = "SELECT * FROM vehicle GROUP BY vinNo ORDER BY favouriteIndex ASC ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"vehicle"}, false, new Callable<List<VehicleEntity>>() {
      @Override
      @Nullable
      public List<VehicleEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<VehicleEntity> _result = new ArrayList<VehicleEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VehicleEntity _item;
            _item = __entityCursorConverter_comSydelinAppsCustomerappDbEntityVehicleEntity(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking list of connected vehicles, one per VIN, in favourite order. isConnectruck must equal
  // 1 exactly.
  @Override
  public List<VehicleEntity> getMftVehicles() {
    final String _sql = "SELECT * FROM vehicle WHERE isConnectruck = 1 GROUP BY vinNo ORDER BY favouriteIndex ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<VehicleEntity> _result = new ArrayList<VehicleEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VehicleEntity _item;
        _item = __entityCursorConverter_comSydelinAppsCustomerappDbEntityVehicleEntity(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns up to size vehicles near a point, ranked by the sum of absolute latitude and longitude
  // differences rather than true distance. With centre (10, 20), a vehicle at (11, 18) scores 1 +
  // 2 = 3 and ranks behind one at (12, 20), which scores 2.
  @Override
  public List<VehicleEntity> getNearestPagedMapVehicles(final double centerLat,
      final double centerLong, final int size) {
    final String _sql = "SELECT * FROM vehicle WHERE latitude IS NOT NULL ORDER BY ABS(latitude - ?) + ABS(longitude - ?) ASC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Slots follow the SQL: centre latitude in 1, centre longitude in 2, the limit in 3.
    _statement.bindDouble(_argIndex, centerLat);
    _argIndex = 2;
    _statement.bindDouble(_argIndex, centerLong);
    _argIndex = 3;
    _statement.bindLong(_argIndex, size);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<VehicleEntity> _result = new ArrayList<VehicleEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VehicleEntity _item;
        _item = __entityCursorConverter_comSydelinAppsCustomerappDbEntityVehicleEntity(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Flow of connected, active vehicles with no latitude. Both flags must equal 1, so NULL flags
  // are excluded here, unlike in the IS NOT 0 queries.
  @Override
  public Flow<List<VehicleEntity>> getNoCoordinatesVehicleListFlow() {
    final String _sql = "SELECT * FROM vehicle WHERE isConnectruck = 1 AND isActive = 1 AND latitude IS NULL GROUP BY vinNo ORDER BY favouriteIndex ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"vehicle"}, new Callable<List<VehicleEntity>>() {
      @Override
      @NonNull
      public List<VehicleEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<VehicleEntity> _result = new ArrayList<VehicleEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VehicleEntity _item;
            _item = __entityCursorConverter_comSydelinAppsCustomerappDbEntityVehicleEntity(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Flow of rows whose companyId equals 1, in favourite order and without GROUP BY.
  @Override
  public Flow<List<VehicleEntity>> getOtherVehicles() {
    final String _sql = "SELECT * FROM vehicle WHERE (companyId  = 1) ORDER BY favouriteIndex ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"vehicle"}, new Callable<List<VehicleEntity>>() {
      @Override
      @NonNull
      public List<VehicleEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<VehicleEntity> _result = new ArrayList<VehicleEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VehicleEntity _item;
            _item = __entityCursorConverter_comSydelinAppsCustomerappDbEntityVehicleEntity(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking first page of vehicles that have a latitude: at most size rows, one per VIN.
  @Override
  public List<VehicleEntity> getPagedMapVehicles(final int size) {
    final String _sql = "SELECT * FROM vehicle WHERE latitude IS NOT NULL GROUP BY vinNo ORDER BY favouriteIndex ASC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // size fills the LIMIT; a negative value removes the cap under SQLite's LIMIT rules.
    _statement.bindLong(_argIndex, size);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<VehicleEntity> _result = new ArrayList<VehicleEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VehicleEntity _item;
        _item = __entityCursorConverter_comSydelinAppsCustomerappDbEntityVehicleEntity(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Blocking list of connected vehicles lacking a latitude, up to size rows, one per VIN.
  @Override
  public List<VehicleEntity> getPagedNoCoordinatesVehicles(final int size) {
    final String _sql = "SELECT * FROM vehicle WHERE isConnectruck = 1 AND latitude IS NULL GROUP BY vinNo ORDER BY favouriteIndex ASC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, size);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<VehicleEntity> _result = new ArrayList<VehicleEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VehicleEntity _item;
        _item = __entityCursorConverter_comSydelinAppsCustomerappDbEntityVehicleEntity(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // PagingSource over the one-per-VIN list. The query's own LIMIT is bound to size before the
  // paging source wraps it in its page window, so the pages together stop at size rows.
  @Override
  public PagingSource<Integer, VehicleEntity> getPagedSource(final int size) {
    final String _sql = "SELECT * FROM vehicle GROUP BY vinNo ORDER BY favouriteIndex ASC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, size);
    return new LimitOffsetPagingSource<VehicleEntity>(_statement, __db, "vehicle") {
      @Override
      @NonNull
      protected List<VehicleEntity> convertRows(@NonNull final Cursor cursor) {
        final List<VehicleEntity> _result = new ArrayList<VehicleEntity>(cursor.getCount());
        while (cursor.moveToNext()) {
          final VehicleEntity _item;
          _item = __entityCursorConverter_comSydelinAppsCustomerappDbEntityVehicleEntity(cursor);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  // Blocking first size rows of the one-per-VIN list. There is no offset, so it always starts at
  // the top of the favourite order.
  @Override
  public List<VehicleEntity> getPagedVehicles(final int size) {
    final String _sql = "SELECT * FROM vehicle GROUP BY vinNo ORDER BY favouriteIndex ASC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, size);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<VehicleEntity> _result = new ArrayList<VehicleEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VehicleEntity _item;
        _item = __entityCursorConverter_comSydelinAppsCustomerappDbEntityVehicleEntity(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Flow for a profile list. isFavourite DESC puts 1 before 0 and NULL last, and favouriteIndex
  // ascending breaks ties within each group.
  @Override
  public Flow<List<VehicleEntity>> getProfileVehicles() {
    final String _sql = "SELECT * FROM vehicle GROUP BY vinNo ORDER BY isFavourite DESC,favouriteIndex ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"vehicle"}, new Callable<List<VehicleEntity>>() {
      @Override
      @NonNull
      public List<VehicleEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<VehicleEntity> _result = new ArrayList<VehicleEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VehicleEntity _item;
            _item = __entityCursorConverter_comSydelinAppsCustomerappDbEntityVehicleEntity(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Looks up by the guid column and returns the first match, or null.
  @Override
  public VehicleEntity getVehicleByGuid(final String vehicleId) {
    final String _sql = "SELECT * FROM vehicle WHERE guid=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (vehicleId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vehicleId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final VehicleEntity _result;
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comSydelinAppsCustomerappDbEntityVehicleEntity(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up by the id column, the same column findByGuid uses.
  @Override
  public VehicleEntity getVehicleById(final String vehicleId) {
    final String _sql = "SELECT * FROM vehicle WHERE id=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (vehicleId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vehicleId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final VehicleEntity _result;
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comSydelinAppsCustomerappDbEntityVehicleEntity(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same query and result as findByVin apart from spacing in the SQL.
  @Override
  public VehicleEntity getVehicleByVinNo(final String vinNo) {
    final String _sql = "SELECT * FROM vehicle WHERE vinNo=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (vinNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vinNo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final VehicleEntity _result;
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comSydelinAppsCustomerappDbEntityVehicleEntity(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // LiveData of one vehicle by vinNo. It emits null when no row matches, including after the
  // vehicle is deleted, so observers must handle null.
  @Override
  public LiveData<VehicleEntity> getVehicleDetailByVinNo(final String vinNo) {
    final String _sql = "SELECT * FROM vehicle WHERE vinNo=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (vinNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vinNo);
    }
    // The whole vehicle table is observed, so a write to any vehicle reruns this query, not only
    // writes to this VIN.
    return __db.getInvalidationTracker().createLiveData(new String[] {"vehicle"}, false, new Callable<VehicleEntity>() {
      @Override
      @Nullable
      public VehicleEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final VehicleEntity _result;
          if (_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comSydelinAppsCustomerappDbEntityVehicleEntity(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking list with GROUP BY vinNo, so rows sharing a VIN come back as one entry.
  @Override
  public List<VehicleEntity> getVehicleListArrayWithDuplicates() {
    final String _sql = "SELECT * FROM vehicle GROUP BY vinNo ORDER BY favouriteIndex ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<VehicleEntity> _result = new ArrayList<VehicleEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VehicleEntity _item;
        _item = __entityCursorConverter_comSydelinAppsCustomerappDbEntityVehicleEntity(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // LiveData of vehicles with a stored latitude, one per VIN, in favourite order.
  @Override
  public LiveData<List<VehicleEntity>> getVehicleListWithCoordinate() {
    final String _sql = "SELECT * FROM vehicle WHERE latitude IS NOT NULL GROUP BY vinNo ORDER BY favouriteIndex ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"vehicle"}, false, new Callable<List<VehicleEntity>>() {
      @Override
      @Nullable
      public List<VehicleEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<VehicleEntity> _result = new ArrayList<VehicleEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VehicleEntity _item;
            _item = __entityCursorConverter_comSydelinAppsCustomerappDbEntityVehicleEntity(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LiveData with GROUP BY vinNo, so each VIN appears once.
  @Override
  public LiveData<List<VehicleEntity>> getVehicleListWithDuplicates() {
    final String _sql = "SELECT * FROM vehicle GROUP BY vinNo ORDER BY favouriteIndex ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"vehicle"}, false, new Callable<List<VehicleEntity>>() {
      @Override
      @Nullable
      public List<VehicleEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<VehicleEntity> _result = new ArrayList<VehicleEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VehicleEntity _item;
            _item = __entityCursorConverter_comSydelinAppsCustomerappDbEntityVehicleEntity(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // NULLIF(latitude, '') gives NULL when latitude is NULL or the empty string, so both count as no
  // coordinate; only connected vehicles qualify. A latitude of '' or NULL matches, while 0.0 does
  // not.
  @Override
  public List<VehicleEntity> getVehicleListWithoutCoordinate() {
    final String _sql = "SELECT * FROM vehicle WHERE NULLIF(latitude, '') IS NULL AND isConnectruck = 1 GROUP BY vinNo ORDER BY favouriteIndex ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<VehicleEntity> _result = new ArrayList<VehicleEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VehicleEntity _item;
        _item = __entityCursorConverter_comSydelinAppsCustomerappDbEntityVehicleEntity(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Blocking one-per-VIN list in favourite order; the SQL differs from
  // getVehicleListArrayWithDuplicates only by trailing spaces.
  @Override
  public List<VehicleEntity> getVehicles() {
    final String _sql = "SELECT * FROM vehicle GROUP BY vinNo ORDER BY favouriteIndex ASC  ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<VehicleEntity> _result = new ArrayList<VehicleEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VehicleEntity _item;
        _item = __entityCursorConverter_comSydelinAppsCustomerappDbEntityVehicleEntity(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // companyId must match exactly here, unlike the substring LIKE of getCompanyVehicleList, and
  // isActive must be 1. A null companyId binds NULL and matches nothing.
  @Override
  public LiveData<List<VehicleEntity>> getVehiclesByCompanyId(final String companyId) {
    final String _sql = "SELECT * FROM vehicle WHERE isActive = 1 AND companyId=? GROUP BY vinNo ORDER BY favouriteIndex ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, companyId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"vehicle"}, false, new Callable<List<VehicleEntity>>() {
      @Override
      @Nullable
      public List<VehicleEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<VehicleEntity> _result = new ArrayList<VehicleEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VehicleEntity _item;
            _item = __entityCursorConverter_comSydelinAppsCustomerappDbEntityVehicleEntity(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LiveData search over five columns, one row per VIN. The same text fills all five slots.
  @Override
  public LiveData<List<VehicleEntity>> searchAllVehicleList(final String searchedText) {
    final String _sql = "SELECT * FROM vehicle WHERE  (vinNo LIKE '%' || ? || '%' OR name LIKE '%' || ? || '%' OR note LIKE '%' || ? || '%' OR activeDriverName LIKE '%' || ? || '%'OR plateNo LIKE '%' || ? || '%') GROUP BY vinNo ORDER BY favouriteIndex ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    _argIndex = 2;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    _argIndex = 3;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    _argIndex = 4;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    _argIndex = 5;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"vehicle"}, false, new Callable<List<VehicleEntity>>() {
      @Override
      @Nullable
      public List<VehicleEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<VehicleEntity> _result = new ArrayList<VehicleEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VehicleEntity _item;
            _item = __entityCursorConverter_comSydelinAppsCustomerappDbEntityVehicleEntity(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Flow search that tests plateNo first. The order of the OR terms does not change the result,
  // and the same text still fills all five slots.
  @Override
  public Flow<List<VehicleEntity>> searchAllVehicleListFlow(final String searchedText) {
    final String _sql = "SELECT * FROM vehicle WHERE (plateNo LIKE '%' || ? || '%' OR vinNo LIKE '%' || ? || '%' OR name LIKE '%' || ? || '%' OR note LIKE '%' || ? || '%' OR activeDriverName LIKE '%' || ? || '%') GROUP BY vinNo ORDER BY favouriteIndex ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    _argIndex = 2;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    _argIndex = 3;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    _argIndex = 4;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    _argIndex = 5;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {"vehicle"}, new Callable<List<VehicleEntity>>() {
      @Override
      @NonNull
      public List<VehicleEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<VehicleEntity> _result = new ArrayList<VehicleEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VehicleEntity _item;
            _item = __entityCursorConverter_comSydelinAppsCustomerappDbEntityVehicleEntity(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same SQL and binding as searchAllVehicleList.
  @Override
  public LiveData<List<VehicleEntity>> searchAllVinsVehicleList(final String searchedText) {
    final String _sql = "SELECT * FROM vehicle WHERE  (vinNo LIKE '%' || ? || '%' OR name LIKE '%' || ? || '%' OR note LIKE '%' || ? || '%' OR activeDriverName LIKE '%' || ? || '%'OR plateNo LIKE '%' || ? || '%') GROUP BY vinNo ORDER BY favouriteIndex ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    _argIndex = 2;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    _argIndex = 3;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    _argIndex = 4;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    _argIndex = 5;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"vehicle"}, false, new Callable<List<VehicleEntity>>() {
      @Override
      @Nullable
      public List<VehicleEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<VehicleEntity> _result = new ArrayList<VehicleEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VehicleEntity _item;
            _item = __entityCursorConverter_comSydelinAppsCustomerappDbEntityVehicleEntity(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Six placeholders: companyId first as a substring match, then the search text five times. There
  // is no GROUP BY, so a VIN stored twice appears twice.
  @Override
  public Flow<List<VehicleEntity>> searchCompanyConnectedVehicleListFlow(final String searchedText,
      final String companyId) {
    final String _sql = "SELECT * FROM vehicle WHERE isConnectruck = 1 AND (companyId LIKE '%' || ? || '%') AND (plateNo LIKE '%' || ? || '%' OR vinNo LIKE '%' || ? || '%' OR name LIKE '%' || ? || '%' OR note LIKE '%' || ? || '%' OR activeDriverName LIKE '%' || ? || '%') ORDER BY favouriteIndex ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    // companyId goes into slot 1 even though it is the second parameter, because its LIKE comes
    // first in the SQL.
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, companyId);
    }
    _argIndex = 2;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    _argIndex = 3;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    _argIndex = 4;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    _argIndex = 5;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    _argIndex = 6;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {"vehicle"}, new Callable<List<VehicleEntity>>() {
      @Override
      @NonNull
      public List<VehicleEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<VehicleEntity> _result = new ArrayList<VehicleEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VehicleEntity _item;
            _item = __entityCursorConverter_comSydelinAppsCustomerappDbEntityVehicleEntity(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Company search without plateNo and without the connection filter; five slots with companyId
  // first.
  @Override
  public Flow<List<VehicleEntity>> searchCompanyVehicleList(final String searchedText,
      final String companyId) {
    final String _sql = "SELECT * FROM vehicle WHERE (companyId LIKE '%' || ? || '%') AND (vinNo LIKE '%' || ? || '%' OR name LIKE '%' || ? || '%' OR note LIKE '%' || ? || '%' OR activeDriverName LIKE '%' || ? || '%') ORDER BY favouriteIndex ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, companyId);
    }
    _argIndex = 2;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    _argIndex = 3;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    _argIndex = 4;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    _argIndex = 5;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {"vehicle"}, new Callable<List<VehicleEntity>>() {
      @Override
      @NonNull
      public List<VehicleEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<VehicleEntity> _result = new ArrayList<VehicleEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VehicleEntity _item;
            _item = __entityCursorConverter_comSydelinAppsCustomerappDbEntityVehicleEntity(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LiveData form of searchCompanyVehicleList with the same SQL and slot order.
  @Override
  public LiveData<List<VehicleEntity>> searchCompanyVinsVehicleList(final String searchedText,
      final String companyId) {
    final String _sql = "SELECT * FROM vehicle WHERE (companyId LIKE '%' || ? || '%') AND (vinNo LIKE '%' || ? || '%' OR name LIKE '%' || ? || '%' OR note LIKE '%' || ? || '%' OR activeDriverName LIKE '%' || ? || '%') ORDER BY favouriteIndex ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, companyId);
    }
    _argIndex = 2;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    _argIndex = 3;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    _argIndex = 4;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    _argIndex = 5;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"vehicle"}, false, new Callable<List<VehicleEntity>>() {
      @Override
      @Nullable
      public List<VehicleEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<VehicleEntity> _result = new ArrayList<VehicleEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VehicleEntity _item;
            _item = __entityCursorConverter_comSydelinAppsCustomerappDbEntityVehicleEntity(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Both flags must be exactly 1, and one row per VIN is returned.
  @Override
  public Flow<List<VehicleEntity>> searchConnectedVehicleListFlow(final String searchedText) {
    final String _sql = "SELECT * FROM vehicle WHERE isActive = 1 AND isConnectruck = 1 AND (plateNo LIKE '%' || ? || '%' OR vinNo LIKE '%' || ? || '%' OR name LIKE '%' || ? || '%' OR note LIKE '%' || ? || '%' OR activeDriverName LIKE '%' || ? || '%') GROUP BY vinNo ORDER BY favouriteIndex ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    _argIndex = 2;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    _argIndex = 3;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    _argIndex = 4;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    _argIndex = 5;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {"vehicle"}, new Callable<List<VehicleEntity>>() {
      @Override
      @NonNull
      public List<VehicleEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<VehicleEntity> _result = new ArrayList<VehicleEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VehicleEntity _item;
            _item = __entityCursorConverter_comSydelinAppsCustomerappDbEntityVehicleEntity(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Connected, active vehicles without a latitude that match the text in any of five columns.
  @Override
  public Flow<List<VehicleEntity>> searchNoCoordinatesVehicleListFlow(final String searchedText) {
    final String _sql = "SELECT * FROM vehicle WHERE isConnectruck = 1 AND isActive = 1 AND latitude IS NULL AND (plateNo LIKE '%' || ? || '%' OR vinNo LIKE '%' || ? || '%' OR name LIKE '%' || ? || '%' OR note LIKE '%' || ? || '%' OR activeDriverName LIKE '%' || ? || '%') GROUP BY vinNo ORDER BY favouriteIndex ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    _argIndex = 2;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    _argIndex = 3;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    _argIndex = 4;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    _argIndex = 5;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {"vehicle"}, new Callable<List<VehicleEntity>>() {
      @Override
      @NonNull
      public List<VehicleEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<VehicleEntity> _result = new ArrayList<VehicleEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VehicleEntity _item;
            _item = __entityCursorConverter_comSydelinAppsCustomerappDbEntityVehicleEntity(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // isConnectruck = 0 leaves out rows whose flag is NULL. Vehicles with no stored value therefore
  // fall into neither the connected nor the non-connected search.
  @Override
  public Flow<List<VehicleEntity>> searchNonConnectedVehicleListFlow(final String searchedText) {
    final String _sql = "SELECT * FROM vehicle WHERE isConnectruck = 0 AND (plateNo LIKE '%' || ? || '%' OR vinNo LIKE '%' || ? || '%' OR name LIKE '%' || ? || '%' OR note LIKE '%' || ? || '%' OR activeDriverName LIKE '%' || ? || '%') GROUP BY vinNo ORDER BY favouriteIndex ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    _argIndex = 2;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    _argIndex = 3;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    _argIndex = 4;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    _argIndex = 5;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {"vehicle"}, new Callable<List<VehicleEntity>>() {
      @Override
      @NonNull
      public List<VehicleEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<VehicleEntity> _result = new ArrayList<VehicleEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VehicleEntity _item;
            _item = __entityCursorConverter_comSydelinAppsCustomerappDbEntityVehicleEntity(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Only four slots: plateNo is not searched here, unlike in searchVehicleListFlow.
  @Override
  public LiveData<List<VehicleEntity>> searchVehicleList(final String searchedText) {
    final String _sql = "SELECT * FROM vehicle WHERE latitude IS NOT NULL AND (vinNo LIKE '%' || ? || '%' OR name LIKE '%' || ? || '%' OR note LIKE '%' || ? || '%' OR activeDriverName LIKE '%' || ? || '%') GROUP BY vinNo ORDER BY favouriteIndex ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    _argIndex = 2;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    _argIndex = 3;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    _argIndex = 4;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"vehicle"}, false, new Callable<List<VehicleEntity>>() {
      @Override
      @Nullable
      public List<VehicleEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<VehicleEntity> _result = new ArrayList<VehicleEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VehicleEntity _item;
            _item = __entityCursorConverter_comSydelinAppsCustomerappDbEntityVehicleEntity(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Five-column search limited to vehicles that have a latitude, one per VIN.
  @Override
  public Flow<List<VehicleEntity>> searchVehicleListFlow(final String searchedText) {
    final String _sql = "SELECT * FROM vehicle  WHERE latitude IS NOT NULL AND (plateNo LIKE '%' || ? || '%' OR vinNo LIKE '%' || ? || '%' OR name LIKE '%' || ? || '%' OR note LIKE '%' || ? || '%' OR activeDriverName LIKE '%' || ? || '%') GROUP BY vinNo ORDER BY favouriteIndex ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    _argIndex = 2;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    _argIndex = 3;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    _argIndex = 4;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    _argIndex = 5;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {"vehicle"}, new Callable<List<VehicleEntity>>() {
      @Override
      @NonNull
      public List<VehicleEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<VehicleEntity> _result = new ArrayList<VehicleEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VehicleEntity _item;
            _item = __entityCursorConverter_comSydelinAppsCustomerappDbEntityVehicleEntity(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // companyId must match exactly and the vehicle must be active. companyId takes slot 1 and the
  // search text slots 2 to 5.
  @Override
  public LiveData<List<VehicleEntity>> searchVehiclesSortedByCompanyId(final String companyId,
      final String searchedText) {
    final String _sql = "SELECT * FROM vehicle WHERE isActive = 1 AND companyId=? AND (vinNo LIKE '%' || ? || '%' OR name LIKE '%' || ? || '%' OR note LIKE '%' || ? || '%' OR activeDriverName LIKE '%' || ? || '%') GROUP BY vinNo ORDER BY favouriteIndex ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, companyId);
    }
    _argIndex = 2;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    _argIndex = 3;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    _argIndex = 4;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    _argIndex = 5;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"vehicle"}, false, new Callable<List<VehicleEntity>>() {
      @Override
      @Nullable
      public List<VehicleEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<VehicleEntity> _result = new ArrayList<VehicleEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VehicleEntity _item;
            _item = __entityCursorConverter_comSydelinAppsCustomerappDbEntityVehicleEntity(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking search among connected vehicles without a usable latitude; NULLIF treats an empty
  // string like NULL. Four slots, and plateNo is not searched.
  @Override
  public List<VehicleEntity> searchWithoutCoordinateVehicleList(final String searchedText) {
    final String _sql = "SELECT * FROM vehicle WHERE NULLIF(latitude, '') IS NULL AND isConnectruck = 1 AND (vinNo LIKE '%' || ? || '%' OR name LIKE '%' || ? || '%' OR note LIKE '%' || ? || '%' OR activeDriverName LIKE '%' || ? || '%') GROUP BY vinNo ORDER BY favouriteIndex ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    _argIndex = 2;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    _argIndex = 3;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    _argIndex = 4;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<VehicleEntity> _result = new ArrayList<VehicleEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VehicleEntity _item;
        _item = __entityCursorConverter_comSydelinAppsCustomerappDbEntityVehicleEntity(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs a query built by the caller and observes the vehicle table. The caller owns the query
  // object, so it is not released here. Only writes to vehicle refresh the result, even if the
  // query reads other tables.
  @Override
  public LiveData<List<VehicleEntity>> getUptimeVehicleList(final SupportSQLiteQuery query) {
    return __db.getInvalidationTracker().createLiveData(new String[] {"vehicle"}, false, new Callable<List<VehicleEntity>>() {
      @Override
      @Nullable
      public List<VehicleEntity> call() throws Exception {
        // The mapper finds columns by name and tolerates missing ones, so the caller's query may
        // select a subset. Absent fields come back null, or false for isActive.
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          final List<VehicleEntity> _result = new ArrayList<VehicleEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VehicleEntity _item;
            _item = __entityCursorConverter_comSydelinAppsCustomerappDbEntityVehicleEntity(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // No converters have to be supplied from outside; the ones used here are created or referenced
  // directly.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps the cursor's current row to a VehicleEntity. Every read method above uses it, so a column
  // change needs handling only here.
  private VehicleEntity __entityCursorConverter_comSydelinAppsCustomerappDbEntityVehicleEntity(
      @NonNull final Cursor cursor) {
    final VehicleEntity _entity;
    // getColumnIndex returns -1 for a column missing from the result instead of throwing, so
    // projections that lack some columns still map.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfVinNo = CursorUtil.getColumnIndex(cursor, "vinNo");
    final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndex(cursor, "companyId");
    final int _cursorIndexOfGuid = CursorUtil.getColumnIndex(cursor, "guid");
    final int _cursorIndexOfIsActive = CursorUtil.getColumnIndex(cursor, "isActive");
    final int _cursorIndexOfRelationId = CursorUtil.getColumnIndex(cursor, "relationId");
    final int _cursorIndexOfPlateNo = CursorUtil.getColumnIndex(cursor, "plateNo");
    final int _cursorIndexOfActiveDriverName = CursorUtil.getColumnIndex(cursor, "activeDriverName");
    final int _cursorIndexOfColorCode = CursorUtil.getColumnIndex(cursor, "colorFeatureCode");
    final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndex(cursor, "iconUrl");
    final int _cursorIndexOfColorName = CursorUtil.getColumnIndex(cursor, "color");
    final int _cursorIndexOfImage = CursorUtil.getColumnIndex(cursor, "image");
    final int _cursorIndexOfModel = CursorUtil.getColumnIndex(cursor, "model");
    final int _cursorIndexOfBrandName = CursorUtil.getColumnIndex(cursor, "brandName");
    final int _cursorIndexOfColorDesc = CursorUtil.getColumnIndex(cursor, "colorFeatureDescription");
    final int _cursorIndexOfVehicleModel = CursorUtil.getColumnIndex(cursor, "vehicleModel");
    final int _cursorIndexOfProductModelName = CursorUtil.getColumnIndex(cursor, "productModelName");
    final int _cursorIndexOfVehicleModelName = CursorUtil.getColumnIndex(cursor, "vehicleModelName");
    final int _cursorIndexOfBrand = CursorUtil.getColumnIndex(cursor, "brand");
    final int _cursorIndexOfColorModel = CursorUtil.getColumnIndex(cursor, "colorModel");
    final int _cursorIndexOfVehicleGroup = CursorUtil.getColumnIndex(cursor, "vehicleGroup");
    final int _cursorIndexOfVehicleGroupName = CursorUtil.getColumnIndex(cursor, "vehicleGroupName");
    final int _cursorIndexOfSegment = CursorUtil.getColumnIndex(cursor, "segment");
    final int _cursorIndexOfSegmentName = CursorUtil.getColumnIndex(cursor, "segmentName");
    final int _cursorIndexOfProductModel = CursorUtil.getColumnIndex(cursor, "productModel");
    final int _cursorIndexOfProductName = CursorUtil.getColumnIndex(cursor, "productName");
    final int _cursorIndexOfProductionDate = CursorUtil.getColumnIndex(cursor, "productionDate");
    final int _cursorIndexOfMyFlagType = CursorUtil.getColumnIndex(cursor, "myFlagType");
    final int _cursorIndexOfModelYear = CursorUtil.getColumnIndex(cursor, "modelYear");
    final int _cursorIndexOfModelDesc = CursorUtil.getColumnIndex(cursor, "modelDesc");
    final int _cursorIndexOfBodyStyle = CursorUtil.getColumnIndex(cursor, "bodyStyle");
    final int _cursorIndexOfSeries = CursorUtil.getColumnIndex(cursor, "series");
    final int _cursorIndexOfEngine = CursorUtil.getColumnIndex(cursor, "engine");
    final int _cursorIndexOfTransmission = CursorUtil.getColumnIndex(cursor, "transmission");
    final int _cursorIndexOfEmission = CursorUtil.getColumnIndex(cursor, "emission");
    final int _cursorIndexOfDrive = CursorUtil.getColumnIndex(cursor, "drive");
    final int _cursorIndexOfCalibration = CursorUtil.getColumnIndex(cursor, "calibration");
    final int _cursorIndexOfUpdateStatu = CursorUtil.getColumnIndex(cursor, "updateStatu");
    final int _cursorIndexOfUpdateDesc = CursorUtil.getColumnIndex(cursor, "updateDesc");
    final int _cursorIndexOfTpmsEnabled = CursorUtil.getColumnIndex(cursor, "tpmsEnabled");
    final int _cursorIndexOfUpdateStatus = CursorUtil.getColumnIndex(cursor, "updateStatus");
    final int _cursorIndexOfTyrePressure = CursorUtil.getColumnIndex(cursor, "tpmsTyrePressure");
    final int _cursorIndexOfTyreTemp = CursorUtil.getColumnIndex(cursor, "tpmsTyreTemp");
    final int _cursorIndexOfReminderList = CursorUtil.getColumnIndex(cursor, "reminderList");
    final int _cursorIndexOfServiceList = CursorUtil.getColumnIndex(cursor, "serviceList");
    final int _cursorIndexOfTachographVehicleSpeed = CursorUtil.getColumnIndex(cursor, "tachographVehicleSpeed");
    final int _cursorIndexOfTachographVehicleSpeedExLevel = CursorUtil.getColumnIndex(cursor, "tachographVehicleSpeedExLevel");
    final int _cursorIndexOfTachographVehicleSpeedExTime = CursorUtil.getColumnIndex(cursor, "tachographVehicleSpeedExTime");
    final int _cursorIndexOfTachographVehicleSpeedUOM = CursorUtil.getColumnIndex(cursor, "tachographVehicleSpeedUOM");
    final int _cursorIndexOfErrormessage = CursorUtil.getColumnIndex(cursor, "errormessage");
    final int _cursorIndexOfEcoModeLockupStatus = CursorUtil.getColumnIndex(cursor, "ecoModeLockupStatus");
    final int _cursorIndexOfIsBev = CursorUtil.getColumnIndex(cursor, "isBev");
    final int _cursorIndexOfNote = CursorUtil.getColumnIndex(cursor, "note");
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "name");
    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndex(cursor, "longitude");
    final int _cursorIndexOfLongitudeExTime = CursorUtil.getColumnIndex(cursor, "longitudeExTime");
    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndex(cursor, "latitude");
    final int _cursorIndexOfIsPaired = CursorUtil.getColumnIndex(cursor, "isPaired");
    final int _cursorIndexOfIsEnabled = CursorUtil.getColumnIndex(cursor, "isEnabled");
    final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndex(cursor, "isSelected");
    final int _cursorIndexOfIsConnected = CursorUtil.getColumnIndex(cursor, "isConnected");
    final int _cursorIndexOfIsConnectruck = CursorUtil.getColumnIndex(cursor, "isConnectruck");
    final int _cursorIndexOfIsVerified = CursorUtil.getColumnIndex(cursor, "isVehicleVerified");
    final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndex(cursor, "isFavourite");
    final int _cursorIndexOfIsCommercial = CursorUtil.getColumnIndex(cursor, "isCommercial");
    final int _cursorIndexOfCreatedByCustomerId = CursorUtil.getColumnIndex(cursor, "createdByCustomerId");
    final int _cursorIndexOfFavouriteIndex = CursorUtil.getColumnIndex(cursor, "favouriteIndex");
    final int _cursorIndexOfConnectivityMessageKey = CursorUtil.getColumnIndex(cursor, "connectivityMessageKey");
    final int _cursorIndexOfUptimeStatus = CursorUtil.getColumnIndex(cursor, "uptimeStatus");
    final int _cursorIndexOfTotalCriticalCount = CursorUtil.getColumnIndex(cursor, "totalCriticalCount");
    final int _cursorIndexOfTotalActionSoonCount = CursorUtil.getColumnIndex(cursor, "totalActionSoonCount");
    final int _cursorIndexOfTotalGoodCount = CursorUtil.getColumnIndex(cursor, "totalGoodCount");
    final int _cursorIndexOfUptimeVehicleDetailList = CursorUtil.getColumnIndex(cursor, "uptime_vehicle_detail_list");
    final int _cursorIndexOfVehicleParameters = CursorUtil.getColumnIndex(cursor, "vehicleParameters");
    final int _cursorIndexOfSavedTime = CursorUtil.getColumnIndex(cursor, "savedTime");
    final String _tmpId;
    // Each field makes the same two checks: a missing column gives null, and a present but NULL
    // value also gives null. Only otherwise is the value read.
    if (_cursorIndexOfId == -1) {
      _tmpId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getString(_cursorIndexOfId);
      }
    }
    final String _tmpVinNo;
    if (_cursorIndexOfVinNo == -1) {
      _tmpVinNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfVinNo)) {
        _tmpVinNo = null;
      } else {
        _tmpVinNo = cursor.getString(_cursorIndexOfVinNo);
      }
    }
    final String _tmpCompanyId;
    if (_cursorIndexOfCompanyId == -1) {
      _tmpCompanyId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfCompanyId)) {
        _tmpCompanyId = null;
      } else {
        _tmpCompanyId = cursor.getString(_cursorIndexOfCompanyId);
      }
    }
    final String _tmpGuid;
    if (_cursorIndexOfGuid == -1) {
      _tmpGuid = null;
    } else {
      if (cursor.isNull(_cursorIndexOfGuid)) {
        _tmpGuid = null;
      } else {
        _tmpGuid = cursor.getString(_cursorIndexOfGuid);
      }
    }
    // isActive has no null state. A missing column gives false, and a present value is true
    // whenever nonzero, so 2 and -1 both read as true.
    final boolean _tmpIsActive;
    if (_cursorIndexOfIsActive == -1) {
      _tmpIsActive = false;
    } else {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfIsActive);
      _tmpIsActive = _tmp != 0;
    }
    final String _tmpRelationId;
    if (_cursorIndexOfRelationId == -1) {
      _tmpRelationId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfRelationId)) {
        _tmpRelationId = null;
      } else {
        _tmpRelationId = cursor.getString(_cursorIndexOfRelationId);
      }
    }
    final String _tmpPlateNo;
    if (_cursorIndexOfPlateNo == -1) {
      _tmpPlateNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPlateNo)) {
        _tmpPlateNo = null;
      } else {
        _tmpPlateNo = cursor.getString(_cursorIndexOfPlateNo);
      }
    }
    final String _tmpActiveDriverName;
    if (_cursorIndexOfActiveDriverName == -1) {
      _tmpActiveDriverName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfActiveDriverName)) {
        _tmpActiveDriverName = null;
      } else {
        _tmpActiveDriverName = cursor.getString(_cursorIndexOfActiveDriverName);
      }
    }
    final String _tmpColorCode;
    if (_cursorIndexOfColorCode == -1) {
      _tmpColorCode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfColorCode)) {
        _tmpColorCode = null;
      } else {
        _tmpColorCode = cursor.getString(_cursorIndexOfColorCode);
      }
    }
    final String _tmpIconUrl;
    if (_cursorIndexOfIconUrl == -1) {
      _tmpIconUrl = null;
    } else {
      if (cursor.isNull(_cursorIndexOfIconUrl)) {
        _tmpIconUrl = null;
      } else {
        _tmpIconUrl = cursor.getString(_cursorIndexOfIconUrl);
      }
    }
    final String _tmpColorName;
    if (_cursorIndexOfColorName == -1) {
      _tmpColorName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfColorName)) {
        _tmpColorName = null;
      } else {
        _tmpColorName = cursor.getString(_cursorIndexOfColorName);
      }
    }
    final String _tmpImage;
    if (_cursorIndexOfImage == -1) {
      _tmpImage = null;
    } else {
      if (cursor.isNull(_cursorIndexOfImage)) {
        _tmpImage = null;
      } else {
        _tmpImage = cursor.getString(_cursorIndexOfImage);
      }
    }
    final String _tmpModel;
    if (_cursorIndexOfModel == -1) {
      _tmpModel = null;
    } else {
      if (cursor.isNull(_cursorIndexOfModel)) {
        _tmpModel = null;
      } else {
        _tmpModel = cursor.getString(_cursorIndexOfModel);
      }
    }
    final String _tmpBrandName;
    if (_cursorIndexOfBrandName == -1) {
      _tmpBrandName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBrandName)) {
        _tmpBrandName = null;
      } else {
        _tmpBrandName = cursor.getString(_cursorIndexOfBrandName);
      }
    }
    final String _tmpColorDesc;
    if (_cursorIndexOfColorDesc == -1) {
      _tmpColorDesc = null;
    } else {
      if (cursor.isNull(_cursorIndexOfColorDesc)) {
        _tmpColorDesc = null;
      } else {
        _tmpColorDesc = cursor.getString(_cursorIndexOfColorDesc);
      }
    }
    // For converted fields the converter is called even when the stored text is NULL, so its
    // handling of null decides the result. Only a missing column skips it and yields null.
    final VehicleModelEntity _tmpVehicleModel;
    if (_cursorIndexOfVehicleModel == -1) {
      _tmpVehicleModel = null;
    } else {
      final String _tmp_1;
      if (cursor.isNull(_cursorIndexOfVehicleModel)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getString(_cursorIndexOfVehicleModel);
      }
      _tmpVehicleModel = VehicleModelConverter.INSTANCE.toVehicleColorEntityList(_tmp_1);
    }
    final String _tmpProductModelName;
    if (_cursorIndexOfProductModelName == -1) {
      _tmpProductModelName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfProductModelName)) {
        _tmpProductModelName = null;
      } else {
        _tmpProductModelName = cursor.getString(_cursorIndexOfProductModelName);
      }
    }
    final String _tmpVehicleModelName;
    if (_cursorIndexOfVehicleModelName == -1) {
      _tmpVehicleModelName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfVehicleModelName)) {
        _tmpVehicleModelName = null;
      } else {
        _tmpVehicleModelName = cursor.getString(_cursorIndexOfVehicleModelName);
      }
    }
    final VehicleBrandEntity _tmpBrand;
    if (_cursorIndexOfBrand == -1) {
      _tmpBrand = null;
    } else {
      final String _tmp_2;
      if (cursor.isNull(_cursorIndexOfBrand)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getString(_cursorIndexOfBrand);
      }
      // brand, colorModel, vehicleGroup, segment and productModel each come back as one entity
      // object, the type the matching to-method returns.
      _tmpBrand = VehicleBrandConverter.INSTANCE.toVehicleBrandEntityList(_tmp_2);
    }
    final VehicleColorEntity _tmpColorModel;
    if (_cursorIndexOfColorModel == -1) {
      _tmpColorModel = null;
    } else {
      final String _tmp_3;
      if (cursor.isNull(_cursorIndexOfColorModel)) {
        _tmp_3 = null;
      } else {
        _tmp_3 = cursor.getString(_cursorIndexOfColorModel);
      }
      _tmpColorModel = VehicleColorConverter.INSTANCE.toVehicleColorEntityList(_tmp_3);
    }
    final VehicleGroupEntity _tmpVehicleGroup;
    if (_cursorIndexOfVehicleGroup == -1) {
      _tmpVehicleGroup = null;
    } else {
      final String _tmp_4;
      if (cursor.isNull(_cursorIndexOfVehicleGroup)) {
        _tmp_4 = null;
      } else {
        _tmp_4 = cursor.getString(_cursorIndexOfVehicleGroup);
      }
      _tmpVehicleGroup = VehicleGroupConverter.INSTANCE.toVehicleGroupEntityList(_tmp_4);
    }
    final String _tmpVehicleGroupName;
    if (_cursorIndexOfVehicleGroupName == -1) {
      _tmpVehicleGroupName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfVehicleGroupName)) {
        _tmpVehicleGroupName = null;
      } else {
        _tmpVehicleGroupName = cursor.getString(_cursorIndexOfVehicleGroupName);
      }
    }
    final VehicleSegmentEntity _tmpSegment;
    if (_cursorIndexOfSegment == -1) {
      _tmpSegment = null;
    } else {
      final String _tmp_5;
      if (cursor.isNull(_cursorIndexOfSegment)) {
        _tmp_5 = null;
      } else {
        _tmp_5 = cursor.getString(_cursorIndexOfSegment);
      }
      _tmpSegment = VehicleSegmentConverter.INSTANCE.toVehicleSegmentEntityList(_tmp_5);
    }
    final String _tmpSegmentName;
    if (_cursorIndexOfSegmentName == -1) {
      _tmpSegmentName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfSegmentName)) {
        _tmpSegmentName = null;
      } else {
        _tmpSegmentName = cursor.getString(_cursorIndexOfSegmentName);
      }
    }
    final VehicleProductEntity _tmpProductModel;
    if (_cursorIndexOfProductModel == -1) {
      _tmpProductModel = null;
    } else {
      final String _tmp_6;
      if (cursor.isNull(_cursorIndexOfProductModel)) {
        _tmp_6 = null;
      } else {
        _tmp_6 = cursor.getString(_cursorIndexOfProductModel);
      }
      _tmpProductModel = VehicleProductModelConverter.INSTANCE.toVehicleProductEntityList(_tmp_6);
    }
    final String _tmpProductName;
    if (_cursorIndexOfProductName == -1) {
      _tmpProductName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfProductName)) {
        _tmpProductName = null;
      } else {
        _tmpProductName = cursor.getString(_cursorIndexOfProductName);
      }
    }
    final String _tmpProductionDate;
    if (_cursorIndexOfProductionDate == -1) {
      _tmpProductionDate = null;
    } else {
      if (cursor.isNull(_cursorIndexOfProductionDate)) {
        _tmpProductionDate = null;
      } else {
        _tmpProductionDate = cursor.getString(_cursorIndexOfProductionDate);
      }
    }
    final String _tmpMyFlagType;
    if (_cursorIndexOfMyFlagType == -1) {
      _tmpMyFlagType = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMyFlagType)) {
        _tmpMyFlagType = null;
      } else {
        _tmpMyFlagType = cursor.getString(_cursorIndexOfMyFlagType);
      }
    }
    final String _tmpModelYear;
    if (_cursorIndexOfModelYear == -1) {
      _tmpModelYear = null;
    } else {
      if (cursor.isNull(_cursorIndexOfModelYear)) {
        _tmpModelYear = null;
      } else {
        _tmpModelYear = cursor.getString(_cursorIndexOfModelYear);
      }
    }
    final String _tmpModelDesc;
    if (_cursorIndexOfModelDesc == -1) {
      _tmpModelDesc = null;
    } else {
      if (cursor.isNull(_cursorIndexOfModelDesc)) {
        _tmpModelDesc = null;
      } else {
        _tmpModelDesc = cursor.getString(_cursorIndexOfModelDesc);
      }
    }
    final String _tmpBodyStyle;
    if (_cursorIndexOfBodyStyle == -1) {
      _tmpBodyStyle = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBodyStyle)) {
        _tmpBodyStyle = null;
      } else {
        _tmpBodyStyle = cursor.getString(_cursorIndexOfBodyStyle);
      }
    }
    final String _tmpSeries;
    if (_cursorIndexOfSeries == -1) {
      _tmpSeries = null;
    } else {
      if (cursor.isNull(_cursorIndexOfSeries)) {
        _tmpSeries = null;
      } else {
        _tmpSeries = cursor.getString(_cursorIndexOfSeries);
      }
    }
    final String _tmpEngine;
    if (_cursorIndexOfEngine == -1) {
      _tmpEngine = null;
    } else {
      if (cursor.isNull(_cursorIndexOfEngine)) {
        _tmpEngine = null;
      } else {
        _tmpEngine = cursor.getString(_cursorIndexOfEngine);
      }
    }
    final String _tmpTransmission;
    if (_cursorIndexOfTransmission == -1) {
      _tmpTransmission = null;
    } else {
      if (cursor.isNull(_cursorIndexOfTransmission)) {
        _tmpTransmission = null;
      } else {
        _tmpTransmission = cursor.getString(_cursorIndexOfTransmission);
      }
    }
    final String _tmpEmission;
    if (_cursorIndexOfEmission == -1) {
      _tmpEmission = null;
    } else {
      if (cursor.isNull(_cursorIndexOfEmission)) {
        _tmpEmission = null;
      } else {
        _tmpEmission = cursor.getString(_cursorIndexOfEmission);
      }
    }
    final String _tmpDrive;
    if (_cursorIndexOfDrive == -1) {
      _tmpDrive = null;
    } else {
      if (cursor.isNull(_cursorIndexOfDrive)) {
        _tmpDrive = null;
      } else {
        _tmpDrive = cursor.getString(_cursorIndexOfDrive);
      }
    }
    final String _tmpCalibration;
    if (_cursorIndexOfCalibration == -1) {
      _tmpCalibration = null;
    } else {
      if (cursor.isNull(_cursorIndexOfCalibration)) {
        _tmpCalibration = null;
      } else {
        _tmpCalibration = cursor.getString(_cursorIndexOfCalibration);
      }
    }
    final String _tmpUpdateStatu;
    if (_cursorIndexOfUpdateStatu == -1) {
      _tmpUpdateStatu = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUpdateStatu)) {
        _tmpUpdateStatu = null;
      } else {
        _tmpUpdateStatu = cursor.getString(_cursorIndexOfUpdateStatu);
      }
    }
    final String _tmpUpdateDesc;
    if (_cursorIndexOfUpdateDesc == -1) {
      _tmpUpdateDesc = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUpdateDesc)) {
        _tmpUpdateDesc = null;
      } else {
        _tmpUpdateDesc = cursor.getString(_cursorIndexOfUpdateDesc);
      }
    }
    // Nullable Boolean decoding: NULL stays null, 0 becomes false, any other integer true. A
    // stored 1 for tpmsEnabled reads back as TRUE, mirroring the 1, 0 or NULL encoding on write.
    final Boolean _tmpTpmsEnabled;
    if (_cursorIndexOfTpmsEnabled == -1) {
      _tmpTpmsEnabled = null;
    } else {
      final Integer _tmp_7;
      if (cursor.isNull(_cursorIndexOfTpmsEnabled)) {
        _tmp_7 = null;
      } else {
        _tmp_7 = cursor.getInt(_cursorIndexOfTpmsEnabled);
      }
      _tmpTpmsEnabled = _tmp_7 == null ? null : _tmp_7 != 0;
    }
    final Boolean _tmpUpdateStatus;
    if (_cursorIndexOfUpdateStatus == -1) {
      _tmpUpdateStatus = null;
    } else {
      final Integer _tmp_8;
      if (cursor.isNull(_cursorIndexOfUpdateStatus)) {
        _tmp_8 = null;
      } else {
        _tmp_8 = cursor.getInt(_cursorIndexOfUpdateStatus);
      }
      _tmpUpdateStatus = _tmp_8 == null ? null : _tmp_8 != 0;
    }
    // The tyre lists decode through the same converter instances the binds use, so the read and
    // write formats each come from one object.
    final List<TyrePressureEntity> _tmpTyrePressure;
    if (_cursorIndexOfTyrePressure == -1) {
      _tmpTyrePressure = null;
    } else {
      final String _tmp_9;
      if (cursor.isNull(_cursorIndexOfTyrePressure)) {
        _tmp_9 = null;
      } else {
        _tmp_9 = cursor.getString(_cursorIndexOfTyrePressure);
      }
      _tmpTyrePressure = __tyrePressureConverter.fromStringToList(_tmp_9);
    }
    final List<TyreTempEntity> _tmpTyreTemp;
    if (_cursorIndexOfTyreTemp == -1) {
      _tmpTyreTemp = null;
    } else {
      final String _tmp_10;
      if (cursor.isNull(_cursorIndexOfTyreTemp)) {
        _tmp_10 = null;
      } else {
        _tmp_10 = cursor.getString(_cursorIndexOfTyreTemp);
      }
      _tmpTyreTemp = __tyreTempConverter.fromStringToList(_tmp_10);
    }
    final List<ServiceReminderEntity> _tmpReminderList;
    if (_cursorIndexOfReminderList == -1) {
      _tmpReminderList = null;
    } else {
      final String _tmp_11;
      if (cursor.isNull(_cursorIndexOfReminderList)) {
        _tmp_11 = null;
      } else {
        _tmp_11 = cursor.getString(_cursorIndexOfReminderList);
      }
      // Reminder and service lists decode through one converter, matching how they were encoded.
      _tmpReminderList = ServiceReminderEntityConverter.INSTANCE.toServiceReminderEntityList(_tmp_11);
    }
    final List<ServiceReminderEntity> _tmpServiceList;
    if (_cursorIndexOfServiceList == -1) {
      _tmpServiceList = null;
    } else {
      final String _tmp_12;
      if (cursor.isNull(_cursorIndexOfServiceList)) {
        _tmp_12 = null;
      } else {
        _tmp_12 = cursor.getString(_cursorIndexOfServiceList);
      }
      _tmpServiceList = ServiceReminderEntityConverter.INSTANCE.toServiceReminderEntityList(_tmp_12);
    }
    final String _tmpTachographVehicleSpeed;
    if (_cursorIndexOfTachographVehicleSpeed == -1) {
      _tmpTachographVehicleSpeed = null;
    } else {
      if (cursor.isNull(_cursorIndexOfTachographVehicleSpeed)) {
        _tmpTachographVehicleSpeed = null;
      } else {
        _tmpTachographVehicleSpeed = cursor.getString(_cursorIndexOfTachographVehicleSpeed);
      }
    }
    final String _tmpTachographVehicleSpeedExLevel;
    if (_cursorIndexOfTachographVehicleSpeedExLevel == -1) {
      _tmpTachographVehicleSpeedExLevel = null;
    } else {
      if (cursor.isNull(_cursorIndexOfTachographVehicleSpeedExLevel)) {
        _tmpTachographVehicleSpeedExLevel = null;
      } else {
        _tmpTachographVehicleSpeedExLevel = cursor.getString(_cursorIndexOfTachographVehicleSpeedExLevel);
      }
    }
    final String _tmpTachographVehicleSpeedExTime;
    if (_cursorIndexOfTachographVehicleSpeedExTime == -1) {
      _tmpTachographVehicleSpeedExTime = null;
    } else {
      if (cursor.isNull(_cursorIndexOfTachographVehicleSpeedExTime)) {
        _tmpTachographVehicleSpeedExTime = null;
      } else {
        _tmpTachographVehicleSpeedExTime = cursor.getString(_cursorIndexOfTachographVehicleSpeedExTime);
      }
    }
    final String _tmpTachographVehicleSpeedUOM;
    if (_cursorIndexOfTachographVehicleSpeedUOM == -1) {
      _tmpTachographVehicleSpeedUOM = null;
    } else {
      if (cursor.isNull(_cursorIndexOfTachographVehicleSpeedUOM)) {
        _tmpTachographVehicleSpeedUOM = null;
      } else {
        _tmpTachographVehicleSpeedUOM = cursor.getString(_cursorIndexOfTachographVehicleSpeedUOM);
      }
    }
    final String _tmpErrormessage;
    if (_cursorIndexOfErrormessage == -1) {
      _tmpErrormessage = null;
    } else {
      if (cursor.isNull(_cursorIndexOfErrormessage)) {
        _tmpErrormessage = null;
      } else {
        _tmpErrormessage = cursor.getString(_cursorIndexOfErrormessage);
      }
    }
    final String _tmpEcoModeLockupStatus;
    if (_cursorIndexOfEcoModeLockupStatus == -1) {
      _tmpEcoModeLockupStatus = null;
    } else {
      if (cursor.isNull(_cursorIndexOfEcoModeLockupStatus)) {
        _tmpEcoModeLockupStatus = null;
      } else {
        _tmpEcoModeLockupStatus = cursor.getString(_cursorIndexOfEcoModeLockupStatus);
      }
    }
    final Boolean _tmpIsBev;
    if (_cursorIndexOfIsBev == -1) {
      _tmpIsBev = null;
    } else {
      final Integer _tmp_13;
      if (cursor.isNull(_cursorIndexOfIsBev)) {
        _tmp_13 = null;
      } else {
        _tmp_13 = cursor.getInt(_cursorIndexOfIsBev);
      }
      _tmpIsBev = _tmp_13 == null ? null : _tmp_13 != 0;
    }
    final String _tmpNote;
    if (_cursorIndexOfNote == -1) {
      _tmpNote = null;
    } else {
      if (cursor.isNull(_cursorIndexOfNote)) {
        _tmpNote = null;
      } else {
        _tmpNote = cursor.getString(_cursorIndexOfNote);
      }
    }
    final String _tmpName;
    if (_cursorIndexOfName == -1) {
      _tmpName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfName)) {
        _tmpName = null;
      } else {
        _tmpName = cursor.getString(_cursorIndexOfName);
      }
    }
    // Coordinates are read as doubles, so the REAL values bound by the adapters return unchanged.
    // A NULL longitude or latitude stays null.
    final Double _tmpLongitude;
    if (_cursorIndexOfLongitude == -1) {
      _tmpLongitude = null;
    } else {
      if (cursor.isNull(_cursorIndexOfLongitude)) {
        _tmpLongitude = null;
      } else {
        _tmpLongitude = cursor.getDouble(_cursorIndexOfLongitude);
      }
    }
    final String _tmpLongitudeExTime;
    if (_cursorIndexOfLongitudeExTime == -1) {
      _tmpLongitudeExTime = null;
    } else {
      if (cursor.isNull(_cursorIndexOfLongitudeExTime)) {
        _tmpLongitudeExTime = null;
      } else {
        _tmpLongitudeExTime = cursor.getString(_cursorIndexOfLongitudeExTime);
      }
    }
    final Double _tmpLatitude;
    if (_cursorIndexOfLatitude == -1) {
      _tmpLatitude = null;
    } else {
      if (cursor.isNull(_cursorIndexOfLatitude)) {
        _tmpLatitude = null;
      } else {
        _tmpLatitude = cursor.getDouble(_cursorIndexOfLatitude);
      }
    }
    final Boolean _tmpIsPaired;
    if (_cursorIndexOfIsPaired == -1) {
      _tmpIsPaired = null;
    } else {
      final Integer _tmp_14;
      if (cursor.isNull(_cursorIndexOfIsPaired)) {
        _tmp_14 = null;
      } else {
        _tmp_14 = cursor.getInt(_cursorIndexOfIsPaired);
      }
      _tmpIsPaired = _tmp_14 == null ? null : _tmp_14 != 0;
    }
    final Boolean _tmpIsEnabled;
    if (_cursorIndexOfIsEnabled == -1) {
      _tmpIsEnabled = null;
    } else {
      final Integer _tmp_15;
      if (cursor.isNull(_cursorIndexOfIsEnabled)) {
        _tmp_15 = null;
      } else {
        _tmp_15 = cursor.getInt(_cursorIndexOfIsEnabled);
      }
      _tmpIsEnabled = _tmp_15 == null ? null : _tmp_15 != 0;
    }
    final Boolean _tmpIsSelected;
    if (_cursorIndexOfIsSelected == -1) {
      _tmpIsSelected = null;
    } else {
      final Integer _tmp_16;
      if (cursor.isNull(_cursorIndexOfIsSelected)) {
        _tmp_16 = null;
      } else {
        _tmp_16 = cursor.getInt(_cursorIndexOfIsSelected);
      }
      _tmpIsSelected = _tmp_16 == null ? null : _tmp_16 != 0;
    }
    final Boolean _tmpIsConnected;
    if (_cursorIndexOfIsConnected == -1) {
      _tmpIsConnected = null;
    } else {
      final Integer _tmp_17;
      if (cursor.isNull(_cursorIndexOfIsConnected)) {
        _tmp_17 = null;
      } else {
        _tmp_17 = cursor.getInt(_cursorIndexOfIsConnected);
      }
      _tmpIsConnected = _tmp_17 == null ? null : _tmp_17 != 0;
    }
    final Boolean _tmpIsConnectruck;
    if (_cursorIndexOfIsConnectruck == -1) {
      _tmpIsConnectruck = null;
    } else {
      final Integer _tmp_18;
      if (cursor.isNull(_cursorIndexOfIsConnectruck)) {
        _tmp_18 = null;
      } else {
        _tmp_18 = cursor.getInt(_cursorIndexOfIsConnectruck);
      }
      // isConnectruck keeps NULL as null. This is the state that the IS NOT 0 and = 1 filters in
      // the queries above treat differently.
      _tmpIsConnectruck = _tmp_18 == null ? null : _tmp_18 != 0;
    }
    final Boolean _tmpIsVerified;
    if (_cursorIndexOfIsVerified == -1) {
      _tmpIsVerified = null;
    } else {
      final Integer _tmp_19;
      if (cursor.isNull(_cursorIndexOfIsVerified)) {
        _tmp_19 = null;
      } else {
        _tmp_19 = cursor.getInt(_cursorIndexOfIsVerified);
      }
      _tmpIsVerified = _tmp_19 == null ? null : _tmp_19 != 0;
    }
    final Boolean _tmpIsFavourite;
    if (_cursorIndexOfIsFavourite == -1) {
      _tmpIsFavourite = null;
    } else {
      final Integer _tmp_20;
      if (cursor.isNull(_cursorIndexOfIsFavourite)) {
        _tmp_20 = null;
      } else {
        _tmp_20 = cursor.getInt(_cursorIndexOfIsFavourite);
      }
      _tmpIsFavourite = _tmp_20 == null ? null : _tmp_20 != 0;
    }
    final Boolean _tmpIsCommercial;
    if (_cursorIndexOfIsCommercial == -1) {
      _tmpIsCommercial = null;
    } else {
      final Integer _tmp_21;
      if (cursor.isNull(_cursorIndexOfIsCommercial)) {
        _tmp_21 = null;
      } else {
        _tmp_21 = cursor.getInt(_cursorIndexOfIsCommercial);
      }
      _tmpIsCommercial = _tmp_21 == null ? null : _tmp_21 != 0;
    }
    final String _tmpCreatedByCustomerId;
    if (_cursorIndexOfCreatedByCustomerId == -1) {
      _tmpCreatedByCustomerId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfCreatedByCustomerId)) {
        _tmpCreatedByCustomerId = null;
      } else {
        _tmpCreatedByCustomerId = cursor.getString(_cursorIndexOfCreatedByCustomerId);
      }
    }
    // favouriteIndex and the uptime counters are read as Integer, keeping NULL distinct from 0.
    final Integer _tmpFavouriteIndex;
    if (_cursorIndexOfFavouriteIndex == -1) {
      _tmpFavouriteIndex = null;
    } else {
      if (cursor.isNull(_cursorIndexOfFavouriteIndex)) {
        _tmpFavouriteIndex = null;
      } else {
        _tmpFavouriteIndex = cursor.getInt(_cursorIndexOfFavouriteIndex);
      }
    }
    final String _tmpConnectivityMessageKey;
    if (_cursorIndexOfConnectivityMessageKey == -1) {
      _tmpConnectivityMessageKey = null;
    } else {
      if (cursor.isNull(_cursorIndexOfConnectivityMessageKey)) {
        _tmpConnectivityMessageKey = null;
      } else {
        _tmpConnectivityMessageKey = cursor.getString(_cursorIndexOfConnectivityMessageKey);
      }
    }
    final Integer _tmpUptimeStatus;
    if (_cursorIndexOfUptimeStatus == -1) {
      _tmpUptimeStatus = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUptimeStatus)) {
        _tmpUptimeStatus = null;
      } else {
        _tmpUptimeStatus = cursor.getInt(_cursorIndexOfUptimeStatus);
      }
    }
    final Integer _tmpTotalCriticalCount;
    if (_cursorIndexOfTotalCriticalCount == -1) {
      _tmpTotalCriticalCount = null;
    } else {
      if (cursor.isNull(_cursorIndexOfTotalCriticalCount)) {
        _tmpTotalCriticalCount = null;
      } else {
        _tmpTotalCriticalCount = cursor.getInt(_cursorIndexOfTotalCriticalCount);
      }
    }
    final Integer _tmpTotalActionSoonCount;
    if (_cursorIndexOfTotalActionSoonCount == -1) {
      _tmpTotalActionSoonCount = null;
    } else {
      if (cursor.isNull(_cursorIndexOfTotalActionSoonCount)) {
        _tmpTotalActionSoonCount = null;
      } else {
        _tmpTotalActionSoonCount = cursor.getInt(_cursorIndexOfTotalActionSoonCount);
      }
    }
    final Integer _tmpTotalGoodCount;
    if (_cursorIndexOfTotalGoodCount == -1) {
      _tmpTotalGoodCount = null;
    } else {
      if (cursor.isNull(_cursorIndexOfTotalGoodCount)) {
        _tmpTotalGoodCount = null;
      } else {
        _tmpTotalGoodCount = cursor.getInt(_cursorIndexOfTotalGoodCount);
      }
    }
    final List<UptimeVehicleDetailEntity> _tmpUptimeVehicleDetailList;
    if (_cursorIndexOfUptimeVehicleDetailList == -1) {
      _tmpUptimeVehicleDetailList = null;
    } else {
      final String _tmp_22;
      if (cursor.isNull(_cursorIndexOfUptimeVehicleDetailList)) {
        _tmp_22 = null;
      } else {
        _tmp_22 = cursor.getString(_cursorIndexOfUptimeVehicleDetailList);
      }
      _tmpUptimeVehicleDetailList = __uptimeVehicleDetailConverter.fromStringToList(_tmp_22);
    }
    final List<VehicleParameter> _tmpVehicleParameters;
    if (_cursorIndexOfVehicleParameters == -1) {
      _tmpVehicleParameters = null;
    } else {
      final String _tmp_23;
      if (cursor.isNull(_cursorIndexOfVehicleParameters)) {
        _tmp_23 = null;
      } else {
        _tmp_23 = cursor.getString(_cursorIndexOfVehicleParameters);
      }
      _tmpVehicleParameters = VehicleParameterConverter.INSTANCE.toVehicleParamaterEntityList(_tmp_23);
    }
    // Constructor arguments are positional and must follow the entity's constructor order;
    // savedTime is not among them.
    _entity = new VehicleEntity(_tmpId,_tmpVinNo,_tmpCompanyId,_tmpGuid,_tmpIsActive,_tmpRelationId,_tmpPlateNo,_tmpActiveDriverName,_tmpColorCode,_tmpIconUrl,_tmpColorName,_tmpImage,_tmpModel,_tmpBrandName,_tmpColorDesc,_tmpVehicleModel,_tmpProductModelName,_tmpVehicleModelName,_tmpBrand,_tmpColorModel,_tmpVehicleGroup,_tmpVehicleGroupName,_tmpSegment,_tmpSegmentName,_tmpProductModel,_tmpProductName,_tmpProductionDate,_tmpMyFlagType,_tmpModelYear,_tmpModelDesc,_tmpBodyStyle,_tmpSeries,_tmpEngine,_tmpTransmission,_tmpEmission,_tmpDrive,_tmpCalibration,_tmpUpdateStatu,_tmpUpdateDesc,_tmpTpmsEnabled,_tmpUpdateStatus,_tmpTyrePressure,_tmpTyreTemp,_tmpReminderList,_tmpServiceList,_tmpTachographVehicleSpeed,_tmpTachographVehicleSpeedExLevel,_tmpTachographVehicleSpeedExTime,_tmpTachographVehicleSpeedUOM,_tmpErrormessage,_tmpEcoModeLockupStatus,_tmpIsBev,_tmpNote,_tmpName,_tmpLongitude,_tmpLongitudeExTime,_tmpLatitude,_tmpIsPaired,_tmpIsEnabled,_tmpIsSelected,_tmpIsConnected,_tmpIsConnectruck,_tmpIsVerified,_tmpIsFavourite,_tmpIsCommercial,_tmpCreatedByCustomerId,_tmpFavouriteIndex,_tmpConnectivityMessageKey,_tmpUptimeStatus,_tmpTotalCriticalCount,_tmpTotalActionSoonCount,_tmpTotalGoodCount,_tmpUptimeVehicleDetailList,_tmpVehicleParameters);
    // savedTime is assigned after construction and only when the column is present. A projection
    // without it leaves whatever value the constructor set.
    if (_cursorIndexOfSavedTime != -1) {
      final String _tmpSavedTime;
      if (cursor.isNull(_cursorIndexOfSavedTime)) {
        _tmpSavedTime = null;
      } else {
        _tmpSavedTime = cursor.getString(_cursorIndexOfSavedTime);
      }
      _entity.setSavedTime(_tmpSavedTime);
    }
    // The result is never null; a row with every column NULL still yields an entity whose fields
    // are null.
    return _entity;
  }
}
