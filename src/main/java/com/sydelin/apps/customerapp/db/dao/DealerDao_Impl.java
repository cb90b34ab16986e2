/*
 * Stores and reads dealer records in a Room database table named `dealer`, with serviceID as the
 * column every single-row lookup, update and delete matches on. Each write method runs on the
 * calling thread inside a transaction it opens and closes itself. The writes use either insert,
 * delete and update adapters built once in the constructor, or shared statements that are
 * acquired, bound, run and released on each call. Each read method binds any arguments at once and
 * returns LiveData whose query callable reruns when the invalidation tracker reports a change to
 * `dealer`, turning each cursor row into a DealerEntity. The `city` column holds the dealer's city
 * data as one string, converted both ways by DealerCityEntityConverter.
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

/**
 * The constructor creates every adapter and statement object once, and every call on this instance
 * reuses them against the same database.
 */
public final class DealerDao_Impl implements DealerDao {
  /**
   * The database that every statement, transaction and LiveData query in this class runs against.
   */
  private final RoomDatabase __db;

  /**
   * Used by saveDealers. Because its SQL is INSERT OR REPLACE, a row that clashes with an existing
   * row on a unique constraint replaces that row instead of aborting the insert.
   */
  private final EntityInsertionAdapter<DealerEntity> __insertionAdapterOfDealerEntity;

  /**
   * Used by deleteDealer and deleteDealers. It binds only the entity's id, so the other fields of
   * the passed entity have no effect on which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<DealerEntity> __deletionAdapterOfDealerEntity;

  /**
   * Used by updateDealer(DealerEntity). It rewrites all twelve columns of the row found by the
   * entity's own id, and OR ABORT makes a constraint violation fail the statement.
   */
  private final EntityDeletionOrUpdateAdapter<DealerEntity> __updateAdapterOfDealerEntity;

  /**
   * Used by the five-argument updateDealer, which changes only a few columns of one row instead of
   * rewriting the whole entity.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateDealer;

  /**
   * Used by deleteAll.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DealerDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDealerEntity = new EntityInsertionAdapter<DealerEntity>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final DealerEntity value) {
        // Each `?` in createQuery is numbered from 1 in column-list order, so index 1 is serviceID
        // and index 12 is city. A null field goes through bindNull and is stored as SQL NULL.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getDealerName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDealerName());
        }
        if (value.getDealerAdress() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDealerAdress());
        }
        if (value.getDealerPhone() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDealerPhone());
        }
        if (value.getDealerCityName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDealerCityName());
        }
        if (value.getDealerCityId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDealerCityId());
        }
        if (value.getDealerLatitude() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDealerLatitude());
        }
        if (value.getDealerLongitude() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDealerLongitude());
        }
        if (value.getDealerCountryId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDealerCountryId());
        }
        if (value.getDealerStatus() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDealerStatus());
        }
        if (value.getDealerMail() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDealerMail());
        }
        // The converter turns the whole city value into one string that fits in the single `city`
        // column. If it returns null, the column is stored as NULL.
        final String _tmp = DealerCityEntityConverter.INSTANCE.fromDealerCityEntityList(value.getDealerCity());
        if (_tmp == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp);
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // The order of this column list must match the bind indices above: moving a column here
        // without moving its bind call would store values in the wrong columns.
        return "INSERT OR REPLACE INTO `dealer` (`serviceID`,`companyName`,`adress`,`phone`,`dealerCityName`,`dealerCityId`,`latitude`,`longitude`,`countryID`,`status`,`email`,`city`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    this.__deletionAdapterOfDealerEntity = new EntityDeletionOrUpdateAdapter<DealerEntity>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final DealerEntity value) {
        // Only the key is bound. If the id is null, the WHERE clause becomes `serviceID = NULL`,
        // which SQL never treats as true, so nothing is deleted.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `dealer` WHERE `serviceID` = ?";
      }
    };
    this.__updateAdapterOfDealerEntity = new EntityDeletionOrUpdateAdapter<DealerEntity>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final DealerEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          // The first twelve indices fill the SET list in the same order as the insert binder.
          stmt.bindString(1, value.getId());
        }
        if (value.getDealerName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDealerName());
        }
        if (value.getDealerAdress() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDealerAdress());
        }
        if (value.getDealerPhone() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDealerPhone());
        }
        if (value.getDealerCityName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDealerCityName());
        }
        if (value.getDealerCityId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDealerCityId());
        }
        if (value.getDealerLatitude() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDealerLatitude());
        }
        if (value.getDealerLongitude() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDealerLongitude());
        }
        if (value.getDealerCountryId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDealerCountryId());
        }
        if (value.getDealerStatus() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDealerStatus());
        }
        if (value.getDealerMail() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDealerMail());
        }
        final String _tmp = DealerCityEntityConverter.INSTANCE.fromDealerCityEntityList(value.getDealerCity());
        if (_tmp == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp);
        }
        // Index 13 is the WHERE placeholder and gets the same id as index 1. The row is found by
        // the entity's current id and keeps that id. A null id matches no row, so the update
        // changes nothing.
        if (value.getId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getId());
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // There are twelve SET placeholders plus one WHERE placeholder, thirteen in all, matching
        // the thirteen bind calls above.
        return "UPDATE OR ABORT `dealer` SET `serviceID` = ?,`companyName` = ?,`adress` = ?,`phone` = ?,`dealerCityName` = ?,`dealerCityId` = ?,`latitude` = ?,`longitude` = ?,`countryID` = ?,`status` = ?,`email` = ?,`city` = ? WHERE `serviceID` = ?";
      }
    };
    // This statement has six placeholders. updateDealer binds them in the order they appear in
    // this SQL text, not in its parameter order, so the dealer id is bound last for the WHERE
    // clause.
    this.__preparedStmtOfUpdateDealer = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE dealer SET phone=?,adress=?,latitude=?,latitude=?,longitude=? WHERE serviceID=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // With no WHERE clause, this removes every row and leaves the table itself in place.
        final String _query = "DELETE FROM dealer";
        return _query;
      }
    };
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Returns an empty list. The DealerCityEntityConverter calls in this class go straight through
    // its INSTANCE, so no converter object has to be supplied from outside.
    return Collections.emptyList();
  }

  @Override
  public void saveDealers(final List<DealerEntity> dealerList) {
    // Room's check that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted inside one transaction. If any row throws,
      // setTransactionSuccessful is skipped and endTransaction rolls the transaction back, so no
      // row from this call is kept. An empty list commits a transaction that changes nothing.
      __insertionAdapterOfDealerEntity.insert(dealerList);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction sits in finally so the transaction is always closed. It commits only if
      // setTransactionSuccessful was reached first, and rolls back otherwise.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteDealer(final DealerEntity dealer) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows that handle returns is discarded, so deleting a dealer that is
      // not stored fails silently.
      __deletionAdapterOfDealerEntity.handle(dealer);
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
      // Each entity is deleted by its id within one shared transaction, so either all of the
      // deletions are kept or, if one throws, none are. Entities with no stored row are skipped
      // without error.
      __deletionAdapterOfDealerEntity.handleMultiple(dealers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateDealer(final DealerEntity dealer) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Replaces every column of the stored row with the entity's values. If no row has that id,
      // nothing changes and no error is raised.
      __updateAdapterOfDealerEntity.handle(dealer);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateDealer(final String dealerId, final String dealerPhone,
      final String dealerAdress, final String dealerLatitude, final String dealerLongitude) {
    __db.assertNotSuspendingTransaction();
    // acquire hands back the shared compiled statement when it is free. The matching release in
    // the outer finally below makes it available to the next call.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDealer.acquire();
    // The bind indices follow the SET order in the SQL text: phone, address, then the coordinates,
    // with the id last for the WHERE clause. For example, updateDealer("7", "555", "Main St",
    // "1.0", "2.0") binds "555" at 1 and "7" at 6.
    int _argIndex = 1;
    if (dealerPhone == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, dealerPhone);
    }
    _argIndex = 2;
    if (dealerAdress == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, dealerAdress);
    }
    _argIndex = 3;
    if (dealerLatitude == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, dealerLatitude);
    }
    // The query names the latitude column twice, so the latitude is bound again here
    _argIndex = 4;
    if (dealerLatitude == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, dealerLatitude);
    }
    _argIndex = 5;
    if (dealerLongitude == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, dealerLongitude);
    }
    // The id goes into the last slot because the WHERE clause comes after every SET placeholder.
    _argIndex = 6;
    if (dealerId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, dealerId);
    }
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the number of changed rows, and it is ignored here. An
        // unknown id simply changes nothing.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Releasing in an outer finally returns the shared statement even when execution or the
      // transaction throws.
      __preparedStmtOfUpdateDealer.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Uses the same acquire, transaction and release pattern as the partial update. It binds
    // nothing because the SQL has no placeholders.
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
    // COLLATE LOCALIZED is Android's collation that sorts text by the device locale. In SQLite,
    // rows whose dealerCityName is NULL sort before all others in ascending order.
    final String _sql = "SELECT * FROM dealer ORDER BY dealerCityName COLLATE LOCALIZED ASC";
    // The query object is acquired once here and then kept by the callable across every rerun. It
    // goes back to Room's pool only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array names the table whose changes trigger a rerun. Passing false means the
    // callable runs outside a transaction, on Room's query executor, when the LiveData becomes
    // active and again after each change to `dealer`.
    return __db.getInvalidationTracker().createLiveData(new String[] {"dealer"}, false, new Callable<List<DealerEntity>>() {
      @Override
      @Nullable
      public List<DealerEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name on each run, so the column order of SELECT * does not
          // matter. If a column is missing, getColumnIndexOrThrow throws and no list is produced.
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
          // The list is sized from the row count. An empty table gives an empty list, not null.
          final List<DealerEntity> _result = new ArrayList<DealerEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DealerEntity _item;
            final String _tmpId;
            // Each column is tested with isNull before it is read, so NULL in the database becomes
            // a null field on the entity.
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
            // A NULL `city` column hands null to the converter. Whatever the converter returns is
            // passed to the entity as is.
            _tmpDealerCity = DealerCityEntityConverter.INSTANCE.toDealerCityEntityList(_cursor.isNull(_cursorIndexOfDealerCity) ? null : _cursor.getString(_cursorIndexOfDealerCity));
            // The constructor arguments follow the same field order as the insert binder's indices
            // 1 to 12.
            _item = new DealerEntity(_tmpId,_tmpDealerName,_tmpDealerAdress,_tmpDealerPhone,_tmpDealerCityName,_tmpDealerCityId,_tmpDealerLatitude,_tmpDealerLongitude,_tmpDealerCountryId,_tmpDealerStatus,_tmpDealerMail,_tmpDealerCity);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The callable can run many times over the LiveData's life, so the shared query is released
      // only when the callable itself is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<DealerEntity> getDealer(final String dealerId) {
    final String _sql = "SELECT * FROM dealer WHERE serviceID=?";
    // The query needs one placeholder, which is filled once here with the id. Every rerun of the
    // LiveData looks up the same dealer.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (dealerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dealerId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"dealer"}, false, new Callable<DealerEntity>() {
      @Override
      @Nullable
      public DealerEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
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
          final DealerEntity _result;
          // Only the first matching row is read. If nothing matches, the LiveData emits null, for
          // instance before the dealer is saved or after it is deleted.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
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
            // The `city` column is decoded here the same way as in getDealerList.
            _tmpDealerCity = DealerCityEntityConverter.INSTANCE.toDealerCityEntityList(_cursor.isNull(_cursorIndexOfDealerCity) ? null : _cursor.getString(_cursorIndexOfDealerCity));
            _result = new DealerEntity(_tmpId,_tmpDealerName,_tmpDealerAdress,_tmpDealerPhone,_tmpDealerCityName,_tmpDealerCityId,_tmpDealerLatitude,_tmpDealerLongitude,_tmpDealerCountryId,_tmpDealerStatus,_tmpDealerMail,_tmpDealerCity);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the bound single-id query once the callable is collected, as in getDealerList.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<DealerEntity>> searchDealerList(final String query) {
    // The bound text is upper-cased and wrapped in `%` wildcards. SQLite's LIKE ignores case for
    // ASCII letters by default, so the query "to" becomes '%TO%' and matches a companyName of
    // "Motor Town". A null query makes the whole pattern NULL, so no rows match. Any `%` or `_` in
    // the query acts as a LIKE wildcard.
    final String _sql = "SELECT * FROM dealer WHERE (companyName LIKE '%' || UPPER(?) || '%')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The raw query string is bound unchanged. The upper-casing happens in SQL through UPPER(?).
      _statement.bindString(_argIndex, query);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"dealer"}, false, new Callable<List<DealerEntity>>() {
      @Override
      @Nullable
      public List<DealerEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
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
          // A search with no matches yields an empty list rather than null.
          final List<DealerEntity> _result = new ArrayList<DealerEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DealerEntity _item;
            final String _tmpId;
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
            // The `city` column is decoded through the converter for each matching row, as in the
            // other list queries.
            _tmpDealerCity = DealerCityEntityConverter.INSTANCE.toDealerCityEntityList(_cursor.isNull(_cursorIndexOfDealerCity) ? null : _cursor.getString(_cursorIndexOfDealerCity));
            _item = new DealerEntity(_tmpId,_tmpDealerName,_tmpDealerAdress,_tmpDealerPhone,_tmpDealerCityName,_tmpDealerCityId,_tmpDealerLatitude,_tmpDealerLongitude,_tmpDealerCountryId,_tmpDealerStatus,_tmpDealerMail,_tmpDealerCity);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Keeps the bound search query alive for reruns until the callable is collected, then
        // returns it to the pool.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<DealerEntity>> searchDealerListByCity(final String query) {
    // Unlike searchDealerList, this binds the text without UPPER, though LIKE still ignores ASCII
    // case, so "par" matches a dealerCityName of "Paris". A null query matches nothing, and the
    // results come back in no set order.
    final String _sql = "SELECT * FROM dealer WHERE (dealerCityName LIKE '%' || ? || '%')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    // Reruns the city search each time the `dealer` table changes, so the list follows inserts,
    // updates and deletes without the caller searching again.
    return __db.getInvalidationTracker().createLiveData(new String[] {"dealer"}, false, new Callable<List<DealerEntity>>() {
      @Override
      @Nullable
      public List<DealerEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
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
          // The result always comes back as a list, which is empty when no city name contains the
          // text.
          final List<DealerEntity> _result = new ArrayList<DealerEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DealerEntity _item;
            final String _tmpId;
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
            // Decodes `city` for each row the same way as the other queries, so every DealerEntity
            // this class returns carries its city data.
            _tmpDealerCity = DealerCityEntityConverter.INSTANCE.toDealerCityEntityList(_cursor.isNull(_cursorIndexOfDealerCity) ? null : _cursor.getString(_cursorIndexOfDealerCity));
            _item = new DealerEntity(_tmpId,_tmpDealerName,_tmpDealerAdress,_tmpDealerPhone,_tmpDealerCityName,_tmpDealerCityId,_tmpDealerLatitude,_tmpDealerLongitude,_tmpDealerCountryId,_tmpDealerStatus,_tmpDealerMail,_tmpDealerCity);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the bound city-search query to Room's pool once the callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
