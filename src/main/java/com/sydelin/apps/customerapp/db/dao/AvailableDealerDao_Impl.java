/*
 * Stores and reads dealer rows in the SQLite table `dealer` through Room. The constructor builds
 * four reusable statements: an insert-or-replace, a delete by serviceID, an update keyed on
 * serviceID, and a delete of every row. The write methods run these inside a transaction on the
 * shared RoomDatabase. Each DealerEntity maps to twelve columns; eleven hold plain strings and the
 * city column holds one string produced by DealerCityEntityConverter. getDealerList returns
 * LiveData that reruns SELECT * whenever the invalidation tracker reports a change to `dealer`,
 * rebuilding entities with the same converter in the reverse direction.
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

import com.sydelin.apps.customerapp.db.converters.DealerCityEntityConverter;
import com.sydelin.apps.customerapp.db.entity.DealerCityEntity;
import com.sydelin.apps.customerapp.db.entity.DealerEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AvailableDealerDao_Impl implements AvailableDealerDao {
  // Database every adapter and statement below is bound to; all transactions in this class begin
  // and end on it.
  private final RoomDatabase __db;

  // Its bind positions 1 to 12 must follow the column order written in its query string, so adding
  // or reordering a column means changing both together.
  private final EntityInsertionAdapter<DealerEntity> __insertionAdapterOfDealerEntity;

  // Binds only the key, so any other field values of the passed entity play no part in which row
  // is removed.
  private final EntityDeletionOrUpdateAdapter<DealerEntity> __deletionAdapterOfDealerEntity;

  private final EntityDeletionOrUpdateAdapter<DealerEntity> __updateAdapterOfDealerEntity;

  // Compiled once and reused, so every acquire must be matched by a release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public AvailableDealerDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDealerEntity = new EntityInsertionAdapter<DealerEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE means a row that breaks a uniqueness constraint on the table deletes the old
        // row and takes its place, so saving the same dealer twice leaves one row instead of
        // throwing.
        return "INSERT OR REPLACE INTO `dealer` (`serviceID`,`companyName`,`adress`,`phone`,`dealerCityName`,`dealerCityId`,`latitude`,`longitude`,`countryID`,`status`,`email`,`city`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final DealerEntity value) {
        // bindString does not accept null, so each nullable getter is checked first and a null
        // becomes an explicit SQL NULL at the same position.
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getId());
        }
        if (value.getDealerName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getDealerName());
        }
        if (value.getDealerAdress() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getDealerAdress());
        }
        if (value.getDealerPhone() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getDealerPhone());
        }
        if (value.getDealerCityName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getDealerCityName());
        }
        if (value.getDealerCityId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getDealerCityId());
        }
        if (value.getDealerLatitude() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getDealerLatitude());
        }
        if (value.getDealerLongitude() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getDealerLongitude());
        }
        if (value.getDealerCountryId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getDealerCountryId());
        }
        if (value.getDealerStatus() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getDealerStatus());
        }
        if (value.getDealerMail() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getDealerMail());
        }
        // The whole city value is flattened into one string for the `city` column; a null from the
        // converter is stored as SQL NULL.
        final String _tmp = DealerCityEntityConverter.INSTANCE.fromDealerCityEntityList(value.getDealerCity());
        if (_tmp == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, _tmp);
        }
      }
    };
    this.__deletionAdapterOfDealerEntity = new EntityDeletionOrUpdateAdapter<DealerEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Matching uses only serviceID. An entity whose id is null binds NULL here, and `serviceID
        // = NULL` is never true in SQL, so no row is deleted.
        return "DELETE FROM `dealer` WHERE `serviceID` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final DealerEntity value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfDealerEntity = new EntityDeletionOrUpdateAdapter<DealerEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes a constraint violation throw and undo this statement. The WHERE key at
        // position 13 is bound from the same getId as position 1, so the key column is rewritten
        // with its own value.
        return "UPDATE OR ABORT `dealer` SET `serviceID` = ?,`companyName` = ?,`adress` = ?,`phone` = ?,`dealerCityName` = ?,`dealerCityId` = ?,`latitude` = ?,`longitude` = ?,`countryID` = ?,`status` = ?,`email` = ?,`city` = ? WHERE `serviceID` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final DealerEntity value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getId());
        }
        if (value.getDealerName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getDealerName());
        }
        if (value.getDealerAdress() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getDealerAdress());
        }
        if (value.getDealerPhone() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getDealerPhone());
        }
        if (value.getDealerCityName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getDealerCityName());
        }
        if (value.getDealerCityId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getDealerCityId());
        }
        if (value.getDealerLatitude() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getDealerLatitude());
        }
        if (value.getDealerLongitude() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getDealerLongitude());
        }
        if (value.getDealerCountryId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getDealerCountryId());
        }
        if (value.getDealerStatus() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getDealerStatus());
        }
        if (value.getDealerMail() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getDealerMail());
        }
        final String _tmp = DealerCityEntityConverter.INSTANCE.fromDealerCityEntityList(value.getDealerCity());
        if (_tmp == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, _tmp);
        }
        // Position 13 is the WHERE value and selects the row to change; as with delete, a null id
        // matches no row.
        if (value.getId() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Has no WHERE clause, so it empties the whole table in one statement.
        final String _query = "DELETE FROM dealer";
        return _query;
      }
    };
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // The dealer city conversion is reached through DealerCityEntityConverter.INSTANCE directly,
    // so no converter class has to be supplied to this DAO.
    return Collections.emptyList();
  }

  @Override
  public void saveDealers(final List<DealerEntity> dealers) {
    // Throws if this blocking call is made while a coroutine-based transaction is open on the
    // database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction. If any row throws, setTransactionSuccessful is
      // skipped and endTransaction rolls back, so none of the list is kept; an empty list commits
      // nothing.
      __insertionAdapterOfDealerEntity.insert(dealers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteDealer(final DealerEntity dealers) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows is discarded, so deleting a dealer that is not in the table ends
      // without error and without change.
      __deletionAdapterOfDealerEntity.handle(dealers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteDealers(final List<DealerEntity> dealers) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the same keyed delete once per list element inside this single transaction, so a
      // failure part way leaves every row in place.
      __deletionAdapterOfDealerEntity.handleMultiple(dealers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateDealer(final DealerEntity dealers) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An entity whose serviceID has no row updates zero rows and raises nothing; it is not
      // inserted.
      __updateAdapterOfDealerEntity.handle(dealers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released in the outer finally,
    // so it returns to the pool even if beginTransaction or the delete throws.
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
  public LiveData<List<DealerEntity>> getDealerList() {
    final String _sql = "SELECT * FROM dealer";
    // Zero bind arguments. This query object lives as long as the returned LiveData and is
    // released only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The single table name tells the tracker which changes trigger a rerun. The false flag runs
    // the callable outside a transaction, once when the LiveData becomes active and again after
    // each change to `dealer` while it stays active.
    return __db.getInvalidationTracker().createLiveData(new String[] {"dealer"}, false, new Callable<List<DealerEntity>>() {
      @Override
      @Nullable
      public List<DealerEntity> call() throws Exception {
        // The false argument uses the cursor directly rather than copying it into memory first, so
        // it must be closed in the finally below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per run and throw if a name is absent, so
          // each string here must match the entity's column names.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceID");
          final int _cursorIndexOfDealerName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyName");
          final int _cursorIndexOfDealerAdress = CursorUtil.getColumnIndexOrThrow(_cursor, "adress");
          final int _cursorIndexOfDealerPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfDealerCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "dealerCityName");
          final int _cursorIndexOfDealerCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "dealerCityId");
          final int _cursorIndexOfDealerLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfDealerLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfDealerCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "countryID");
          final int _cursorIndexOfDealerStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfDealerMail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfDealerCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          // Presized from the row count; an empty table gives an empty list, never null.
          final List<DealerEntity> _result = new ArrayList<DealerEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DealerEntity _item;
            final String _tmpId;
            // Every column is read null-safely: an SQL NULL becomes a null field rather than the
            // result of getString.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpDealerName;
            if (_cursor.isNull(_cursorIndexOfDealerName)) {
              _tmpDealerName = null;
            } else {
              _tmpDealerName = _cursor.getString(_cursorIndexOfDealerName);
            }
            final String _tmpDealerAdress;
            if (_cursor.isNull(_cursorIndexOfDealerAdress)) {
              _tmpDealerAdress = null;
            } else {
              _tmpDealerAdress = _cursor.getString(_cursorIndexOfDealerAdress);
            }
            final String _tmpDealerPhone;
            if (_cursor.isNull(_cursorIndexOfDealerPhone)) {
              _tmpDealerPhone = null;
            } else {
              _tmpDealerPhone = _cursor.getString(_cursorIndexOfDealerPhone);
            }
            final String _tmpDealerCityName;
            if (_cursor.isNull(_cursorIndexOfDealerCityName)) {
              _tmpDealerCityName = null;
            } else {
              _tmpDealerCityName = _cursor.getString(_cursorIndexOfDealerCityName);
            }
            final String _tmpDealerCityId;
            if (_cursor.isNull(_cursorIndexOfDealerCityId)) {
              _tmpDealerCityId = null;
            } else {
              _tmpDealerCityId = _cursor.getString(_cursorIndexOfDealerCityId);
            }
            final String _tmpDealerLatitude;
            if (_cursor.isNull(_cursorIndexOfDealerLatitude)) {
              _tmpDealerLatitude = null;
            } else {
              _tmpDealerLatitude = _cursor.getString(_cursorIndexOfDealerLatitude);
            }
            final String _tmpDealerLongitude;
            if (_cursor.isNull(_cursorIndexOfDealerLongitude)) {
              _tmpDealerLongitude = null;
            } else {
              _tmpDealerLongitude = _cursor.getString(_cursorIndexOfDealerLongitude);
            }
            final String _tmpDealerCountryId;
            if (_cursor.isNull(_cursorIndexOfDealerCountryId)) {
              _tmpDealerCountryId = null;
            } else {
              _tmpDealerCountryId = _cursor.getString(_cursorIndexOfDealerCountryId);
            }
            final String _tmpDealerStatus;
            if (_cursor.isNull(_cursorIndexOfDealerStatus)) {
              _tmpDealerStatus = null;
            } else {
              _tmpDealerStatus = _cursor.getString(_cursorIndexOfDealerStatus);
            }
            final String _tmpDealerMail;
            if (_cursor.isNull(_cursorIndexOfDealerMail)) {
              _tmpDealerMail = null;
            } else {
              _tmpDealerMail = _cursor.getString(_cursorIndexOfDealerMail);
            }
            final DealerCityEntity _tmpDealerCity;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDealerCity)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDealerCity);
            }
            // The converter receives the raw `city` string, which may be null, and produces the
            // entity's city value; this mirrors the write path, where fromDealerCityEntityList
            // produced that string.
            _tmpDealerCity = DealerCityEntityConverter.INSTANCE.toDealerCityEntityList(_tmp);
            // Arguments follow the constructor's parameter order, which is not the cursor's column
            // order, so the two must be kept in step by hand.
            _item = new DealerEntity(_tmpId,_tmpDealerName,_tmpDealerAdress,_tmpDealerPhone,_tmpDealerCityName,_tmpDealerCityId,_tmpDealerLatitude,_tmpDealerLongitude,_tmpDealerCountryId,_tmpDealerStatus,_tmpDealerMail,_tmpDealerCity);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed even when mapping a row throws, so a bad row does not leak the cursor.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query goes back only when this callable is garbage collected, not when
        // observers detach.
        _statement.release();
      }
    });
  }
}
