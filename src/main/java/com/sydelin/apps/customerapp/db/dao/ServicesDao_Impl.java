/*
 * Implements ServicesDao against a Room database, keeping service reminders in the `service`
 * table. The constructor builds insert, delete and update adapters and two shared statements once
 * per instance. Each write method reuses one of them inside its own transaction. The two list
 * queries return LiveData that reruns its cursor-to-entity mapping whenever the invalidation
 * tracker reports a change to `service`. The vehicle field lives in a single text column, written
 * and read through VehicleConverter. Every write method first asserts that it is not running
 * inside a suspending transaction.
 */
package com.sydelin.apps.customerapp.db.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.sydelin.apps.customerapp.db.converters.VehicleConverter;
import com.sydelin.apps.customerapp.db.entity.ServiceReminderEntity;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Holds one adapter or shared statement per kind of write, and all of them are tied to the same
 * database handle given to the constructor.
 */
@SuppressWarnings("unchecked")
public final class ServicesDao_Impl implements ServicesDao {
  /**
   * Database that every adapter, statement and query here runs against; it also supplies the
   * transactions and the invalidation tracker that drives the LiveData results.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole entities with INSERT OR REPLACE, so a row whose id already exists is replaced
   * instead of raising a conflict error.
   */
  private final EntityInsertionAdapter<ServiceReminderEntity> __insertionAdapterOfServiceReminderEntity;

  /**
   * Deletes rows matched by id alone; every other field of the passed entity is ignored.
   */
  private final EntityDeletionOrUpdateAdapter<ServiceReminderEntity> __deletionAdapterOfServiceReminderEntity;

  /**
   * Rewrites all nine columns of the row with a matching id; with UPDATE OR ABORT, a constraint
   * violation aborts the statement.
   */
  private final EntityDeletionOrUpdateAdapter<ServiceReminderEntity> __updateAdapterOfServiceReminderEntity;

  /**
   * Reused statement for a partial update that leaves vinNo, description and bussinessUnitId
   * untouched.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateServiceReminder;

  /**
   * Reused parameterless statement that removes every row from the service table.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ServicesDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfServiceReminderEntity = new EntityInsertionAdapter<ServiceReminderEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `service` (`id`,`serviceName`,`serviceDate`,`vinNo`,`description`,`bussinessUnitId`,`serviceType`,`serviceStatus`,`vehicle`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final ServiceReminderEntity value) {
        // Parameter positions follow the column list of the INSERT, from 1 for id to 9 for
        // vehicle. Each null value is bound as SQL NULL rather than being skipped, so positions
        // never shift.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getServiceName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getServiceName());
        }
        if (value.getServiceDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getServiceDate());
        }
        if (value.getServiceVehicleVin() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getServiceVehicleVin());
        }
        if (value.getServiceDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getServiceDescription());
        }
        if (value.getServiceBussinessUnitId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getServiceBussinessUnitId());
        }
        if (value.getServiceType() == null) {
          stmt.bindNull(7);
        } else {
          // serviceType and serviceStatus are stored as integers; the Integer is unboxed and
          // widened to long for bindLong.
          stmt.bindLong(7, value.getServiceType());
        }
        if (value.getServiceStatus() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getServiceStatus());
        }
        // The vehicle object is flattened into one string by VehicleConverter; a null result
        // stores NULL in the vehicle column.
        final String _tmp = VehicleConverter.INSTANCE.fromVehicleEntityList(value.getServiceVehicle());
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp);
        }
      }
    };
    this.__deletionAdapterOfServiceReminderEntity = new EntityDeletionOrUpdateAdapter<ServiceReminderEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `service` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final ServiceReminderEntity value) {
        // The DELETE has a single placeholder, so only the id is bound.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfServiceReminderEntity = new EntityDeletionOrUpdateAdapter<ServiceReminderEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `service` SET `id` = ?,`serviceName` = ?,`serviceDate` = ?,`vinNo` = ?,`description` = ?,`bussinessUnitId` = ?,`serviceType` = ?,`serviceStatus` = ?,`vehicle` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final ServiceReminderEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getServiceName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getServiceName());
        }
        if (value.getServiceDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getServiceDate());
        }
        if (value.getServiceVehicleVin() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getServiceVehicleVin());
        }
        if (value.getServiceDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getServiceDescription());
        }
        if (value.getServiceBussinessUnitId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getServiceBussinessUnitId());
        }
        if (value.getServiceType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getServiceType());
        }
        if (value.getServiceStatus() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getServiceStatus());
        }
        final String _tmp = VehicleConverter.INSTANCE.fromVehicleEntityList(value.getServiceVehicle());
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp);
        }
        // Parameter 10 is the WHERE id, taken from the same getter as the SET id at position 1, so
        // the row keeps its id. A null id matches no row, because `= NULL` is never true in SQL.
        if (value.getId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getId());
        }
      }
    };
    this.__preparedStmtOfUpdateServiceReminder = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE service SET serviceName=?,serviceDate=?,serviceType=?,serviceStatus=?,vehicle=? WHERE id=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM service";
        return _query;
      }
    };
  }

  @Override
  public void deleteServiceReminder(final ServiceReminderEntity serviceReminderEntity) {
    // The delete is wrapped in its own transaction. If handle throws, setTransactionSuccessful is
    // skipped and endTransaction rolls the change back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfServiceReminderEntity.handle(serviceReminderEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteServiceReminder(final List<ServiceReminderEntity> serviceReminderEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the id-bound DELETE once per element inside this one transaction, so
      // either all the deletions commit or none do.
      __deletionAdapterOfServiceReminderEntity.handleMultiple(serviceReminderEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updatServiceReminder(final ServiceReminderEntity serviceReminderEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The row is found by the entity's id; when no row has that id, nothing changes and no error
      // is raised.
      __updateAdapterOfServiceReminderEntity.handle(serviceReminderEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateServiceReminder(final String id, final String serviceName,
      final String serviceDate, final Integer status, final Integer serviceType,
      final VehicleEntity serviceVehicle) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement. The outer finally releases it even when the
    // update throws, so the next call can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateServiceReminder.acquire();
    if (serviceName == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, serviceName);
    }
    if (serviceDate == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, serviceDate);
    }
    if (status == null) {
      _stmt.bindNull(3);
    } else {
      _stmt.bindLong(3, status);
    }
    if (serviceType == null) {
      _stmt.bindNull(4);
    } else {
      _stmt.bindLong(4, serviceType);
    }
    // The single VehicleEntity is serialized the same way the entity adapters serialize it before
    // it is written.
    final String _tmp = VehicleConverter.INSTANCE.fromVehicleEntityList(serviceVehicle);
    if (_tmp == null) {
      _stmt.bindNull(5);
    } else {
      _stmt.bindString(5, _tmp);
    }
    // The id is bound last, at position 6, for the WHERE clause; a null id updates nothing.
    if (id == null) {
      _stmt.bindNull(6);
    } else {
      _stmt.bindString(6, id);
    }
    try {
      // The transaction begins only after all values are bound, and inside the try that guarantees
      // the statement is released.
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateServiceReminder.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Follows the same acquire, transaction and release pattern as the partial update, with
    // nothing to bind.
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

  @Override
  public LiveData<List<ServiceReminderEntity>> getServiceReminderList() {
    // serviceDate values are written with bindString, so ORDER BY compares them as text and not as
    // parsed dates.
    final String _sql = "SELECT * FROM service ORDER BY serviceDate ASC";
    // The query object is acquired once and reused on every LiveData refresh; it is released only
    // when the callable is finalized.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData watches the service table, and each change to it reruns call(). The false
    // argument means the query does not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"service"}, false, new Callable<List<ServiceReminderEntity>>() {
      @Override
      @Nullable
      public List<ServiceReminderEntity> call() throws Exception {
        // The finally below closes the cursor even if mapping a row throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved by name once per run. getColumnIndexOrThrow fails loudly
          // if a column is missing rather than letting the code read the wrong one.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfServiceName = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceName");
          final int _cursorIndexOfServiceDate = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceDate");
          final int _cursorIndexOfVinNo = CursorUtil.getColumnIndexOrThrow(_cursor, "vinNo");
          final int _cursorIndexOfServiceDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfBussinessUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "bussinessUnitId");
          final int _cursorIndexOfServiceType = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceType");
          final int _cursorIndexOfServiceStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceStatus");
          final int _cursorIndexOfServiceVehicle = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicle");
          // The list is presized to the row count. An empty table yields an empty list, never
          // null.
          final List<ServiceReminderEntity> _result = new ArrayList<ServiceReminderEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ServiceReminderEntity _item;
            final String _tmpId;
            // Each column is checked with isNull first so that SQL NULL becomes Java null; getInt
            // on its own would turn NULL into 0 for the two integer columns.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpServiceName;
            if (_cursor.isNull(_cursorIndexOfServiceName)) {
              _tmpServiceName = null;
            } else {
              _tmpServiceName = _cursor.getString(_cursorIndexOfServiceName);
            }
            final String _tmpServiceDate;
            if (_cursor.isNull(_cursorIndexOfServiceDate)) {
              _tmpServiceDate = null;
            } else {
              _tmpServiceDate = _cursor.getString(_cursorIndexOfServiceDate);
            }
            final String _tmpServiceVehicleVin;
            if (_cursor.isNull(_cursorIndexOfVinNo)) {
              _tmpServiceVehicleVin = null;
            } else {
              _tmpServiceVehicleVin = _cursor.getString(_cursorIndexOfVinNo);
            }
            final String _tmpServiceDescription;
            if (_cursor.isNull(_cursorIndexOfServiceDescription)) {
              _tmpServiceDescription = null;
            } else {
              _tmpServiceDescription = _cursor.getString(_cursorIndexOfServiceDescription);
            }
            final String _tmpServiceBussinessUnitId;
            if (_cursor.isNull(_cursorIndexOfBussinessUnitId)) {
              _tmpServiceBussinessUnitId = null;
            } else {
              _tmpServiceBussinessUnitId = _cursor.getString(_cursorIndexOfBussinessUnitId);
            }
            final Integer _tmpServiceType;
            if (_cursor.isNull(_cursorIndexOfServiceType)) {
              _tmpServiceType = null;
            } else {
              _tmpServiceType = _cursor.getInt(_cursorIndexOfServiceType);
            }
            final Integer _tmpServiceStatus;
            if (_cursor.isNull(_cursorIndexOfServiceStatus)) {
              _tmpServiceStatus = null;
            } else {
              _tmpServiceStatus = _cursor.getInt(_cursorIndexOfServiceStatus);
            }
            final VehicleEntity _tmpServiceVehicle;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfServiceVehicle)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfServiceVehicle);
            }
            // toVehicleEntityList receives null when the column is NULL, and its result is stored
            // as is.
            _tmpServiceVehicle = VehicleConverter.INSTANCE.toVehicleEntityList(_tmp);
            // Constructor arguments follow the order id, name, date, vin, description, business
            // unit, type, status, vehicle.
            _item = new ServiceReminderEntity(_tmpId,_tmpServiceName,_tmpServiceDate,_tmpServiceVehicleVin,_tmpServiceDescription,_tmpServiceBussinessUnitId,_tmpServiceType,_tmpServiceStatus,_tmpServiceVehicle);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query object once the callable is garbage-collected, because the
      // LiveData may rerun it at any time until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<ServiceReminderEntity>> searchReminderList(final String searchText) {
    // Each `'%' || ? || '%'` wraps the text so that it can match anywhere. For example, searchText
    // "oil" matches serviceName "Engine oil change" or any serialized vehicle string that contains
    // "oil". The vehicle test runs against the converter's text form, not against individual
    // fields. A null searchText makes both concatenations NULL, so no row matches.
    final String _sql = "SELECT * FROM service WHERE  (vehicle LIKE '%' || ? || '%' OR serviceName LIKE '%' || ? || '%')";
    // Reserves two argument slots, one for each placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    // The same text is bound a second time for the serviceName placeholder.
    _argIndex = 2;
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    // This query has no ORDER BY, so unlike the full list its row order is left to SQLite.
    return __db.getInvalidationTracker().createLiveData(new String[] {"service"}, false, new Callable<List<ServiceReminderEntity>>() {
      @Override
      @Nullable
      public List<ServiceReminderEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfServiceName = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceName");
          final int _cursorIndexOfServiceDate = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceDate");
          final int _cursorIndexOfVinNo = CursorUtil.getColumnIndexOrThrow(_cursor, "vinNo");
          final int _cursorIndexOfServiceDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfBussinessUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "bussinessUnitId");
          final int _cursorIndexOfServiceType = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceType");
          final int _cursorIndexOfServiceStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceStatus");
          final int _cursorIndexOfServiceVehicle = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicle");
          final List<ServiceReminderEntity> _result = new ArrayList<ServiceReminderEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ServiceReminderEntity _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpServiceName;
            if (_cursor.isNull(_cursorIndexOfServiceName)) {
              _tmpServiceName = null;
            } else {
              _tmpServiceName = _cursor.getString(_cursorIndexOfServiceName);
            }
            final String _tmpServiceDate;
            if (_cursor.isNull(_cursorIndexOfServiceDate)) {
              _tmpServiceDate = null;
            } else {
              _tmpServiceDate = _cursor.getString(_cursorIndexOfServiceDate);
            }
            final String _tmpServiceVehicleVin;
            if (_cursor.isNull(_cursorIndexOfVinNo)) {
              _tmpServiceVehicleVin = null;
            } else {
              _tmpServiceVehicleVin = _cursor.getString(_cursorIndexOfVinNo);
            }
            final String _tmpServiceDescription;
            if (_cursor.isNull(_cursorIndexOfServiceDescription)) {
              _tmpServiceDescription = null;
            } else {
              _tmpServiceDescription = _cursor.getString(_cursorIndexOfServiceDescription);
            }
            final String _tmpServiceBussinessUnitId;
            if (_cursor.isNull(_cursorIndexOfBussinessUnitId)) {
              _tmpServiceBussinessUnitId = null;
            } else {
              _tmpServiceBussinessUnitId = _cursor.getString(_cursorIndexOfBussinessUnitId);
            }
            final Integer _tmpServiceType;
            if (_cursor.isNull(_cursorIndexOfServiceType)) {
              _tmpServiceType = null;
            } else {
              _tmpServiceType = _cursor.getInt(_cursorIndexOfServiceType);
            }
            final Integer _tmpServiceStatus;
            if (_cursor.isNull(_cursorIndexOfServiceStatus)) {
              _tmpServiceStatus = null;
            } else {
              _tmpServiceStatus = _cursor.getInt(_cursorIndexOfServiceStatus);
            }
            final VehicleEntity _tmpServiceVehicle;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfServiceVehicle)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfServiceVehicle);
            }
            _tmpServiceVehicle = VehicleConverter.INSTANCE.toVehicleEntityList(_tmp);
            _item = new ServiceReminderEntity(_tmpId,_tmpServiceName,_tmpServiceDate,_tmpServiceVehicleVin,_tmpServiceDescription,_tmpServiceBussinessUnitId,_tmpServiceType,_tmpServiceStatus,_tmpServiceVehicle);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the two-argument query when the callable is collected, just as the full-list
      // query does.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void saveServiceReminders(final List<ServiceReminderEntity> cardsList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insert(list) runs INSERT OR REPLACE once per element inside one transaction, so the batch
      // is saved all or nothing. A later entity with an id already in the list overwrites the
      // earlier one.
      __insertionAdapterOfServiceReminderEntity.insert(cardsList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns an empty list, naming no converter classes that must be supplied; VehicleConverter is
   * reached directly through its INSTANCE field.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
