/*
 * Implements ContractDao by reading and writing the five columns of contractTable through Room.
 * The constructor builds three entity adapters and two reusable statements. The adapters are
 * insert-or-ignore, insert-or-replace and update-by-id, and each write method runs one of them, or
 * one statement, inside its own transaction on the shared RoomDatabase. Reads turn each cursor row
 * into a ContractEntity. getCustomersById does this once, synchronously; the list reads return
 * LiveData that Room re-queries whenever contractTable changes. The synchronous methods first call
 * assertNotSuspendingTransaction before touching the database.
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
import com.sydelin.apps.customerapp.db.entity.ContractEntity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ContractDao_Impl implements ContractDao {
  // Database shared by every adapter and statement below; all transactions begin and end on it.
  private final RoomDatabase __db;

  // Used by createContract; a row whose key already exists is left untouched.
  private final EntityInsertionAdapter<ContractEntity> __insertionAdapterOfContractEntity;

  // Same columns and binding as the adapter above, but used by saveContract, where a conflicting
  // row is replaced.
  private final EntityInsertionAdapter<ContractEntity> __insertionAdapterOfContractEntity_1;

  private final EntityDeletionOrUpdateAdapter<ContractEntity> __updateAdapterOfContractEntity;

  // One compiled statement reused across calls through acquire and release, so its arguments are
  // rebound on every use.
  private final SharedSQLiteStatement __preparedStmtOfUpdateContractByContentId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ContractDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR IGNORE: when the new row breaks a uniqueness constraint, SQLite skips it without
    // raising an error.
    this.__insertionAdapterOfContractEntity = new EntityInsertionAdapter<ContractEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif turns an id of 0 into NULL, so an entity still holding id 0 reaches the table
        // with a NULL key instead of the value 0; any other id, for example 7, is stored as given.
        return "INSERT OR IGNORE INTO `contractTable` (`id`,`companyId`,`customerId`,`approvalDate`,`approvedContractContentId`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ContractEntity entity) {
        // Bind slots follow the column order in the query above: 1 id, 2 companyId, 3 customerId,
        // 4 approvalDate, 5 approvedContractContentId. A null string is bound as SQL NULL rather
        // than passed to bindString.
        statement.bindLong(1, entity.getId());
        if (entity.getCompanyId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCompanyId());
        }
        if (entity.getCustomerId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCustomerId());
        }
        if (entity.getApprovedDate() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getApprovedDate());
        }
        if (entity.getApprovedContentId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getApprovedContentId());
        }
      }
    };
    // INSERT OR REPLACE: a row that conflicts on a uniqueness constraint is deleted and the new
    // one is inserted in its place.
    this.__insertionAdapterOfContractEntity_1 = new EntityInsertionAdapter<ContractEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `contractTable` (`id`,`companyId`,`customerId`,`approvalDate`,`approvedContractContentId`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ContractEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getCompanyId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCompanyId());
        }
        if (entity.getCustomerId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCustomerId());
        }
        if (entity.getApprovedDate() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getApprovedDate());
        }
        if (entity.getApprovedContentId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getApprovedContentId());
        }
      }
    };
    // Updates every column of the row found by id. UPDATE OR ABORT makes a constraint violation
    // throw and undo only this statement.
    this.__updateAdapterOfContractEntity = new EntityDeletionOrUpdateAdapter<ContractEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `contractTable` SET `id` = ?,`companyId` = ?,`customerId` = ?,`approvalDate` = ?,`approvedContractContentId` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ContractEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getCompanyId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCompanyId());
        }
        if (entity.getCustomerId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCustomerId());
        }
        if (entity.getApprovedDate() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getApprovedDate());
        }
        if (entity.getApprovedContentId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getApprovedContentId());
        }
        // Slot 6 is the WHERE id; it is the entity's own id, so the row is matched by its current
        // key, and no row changes when no row has that id.
        statement.bindLong(6, entity.getId());
      }
    };
    // Matches rows on their current approvedContractContentId and overwrites companyId and
    // approvalDate; the content id is written back with the same value it was matched on.
    this.__preparedStmtOfUpdateContractByContentId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE contractTable SET companyId = ?, approvalDate = ?, approvedContractContentId = ? WHERE approvedContractContentId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM contractTable";
        return _query;
      }
    };
  }

  // The insert runs in a transaction; if it throws, setTransactionSuccessful is skipped and
  // endTransaction rolls the work back.
  @Override
  public void createContract(final ContractEntity contractEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfContractEntity.insert(contractEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same transaction pattern as createContract, but a conflicting row is replaced rather than
  // kept.
  @Override
  public void saveContract(final ContractEntity contractEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfContractEntity_1.insert(contractEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // handle returns the number of rows changed, but this method discards it.
  @Override
  public void updateContract(final ContractEntity contractEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfContractEntity.handle(contractEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the number of rows changed, for example 3 if three rows carry the given content id and
  // 0 if none do. A null approvedContentId is bound as NULL, and approvedContractContentId = NULL
  // matches no row, so the result is then 0.
  @Override
  public int updateContractByContentId(final String companyId, final String approvedDate,
      final String approvedContentId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateContractByContentId.acquire();
    int _argIndex = 1;
    if (companyId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, companyId);
    }
    _argIndex = 2;
    if (approvedDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, approvedDate);
    }
    _argIndex = 3;
    if (approvedContentId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, approvedContentId);
    }
    // Slot 4 is the WHERE value and gets the same string as slot 3, so the matched rows keep their
    // content id.
    _argIndex = 4;
    if (approvedContentId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, approvedContentId);
    }
    // The inner finally ends the transaction before the outer finally releases the statement, so
    // the statement returns to the shared pool only after its work is committed or rolled back.
    try {
      __db.beginTransaction();
      try {
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateContractByContentId.release(_stmt);
    }
  }

  // Removes every row of contractTable in one transaction, using the shared prepared statement.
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

  // Room runs the Callable when the LiveData becomes active and again each time contractTable is
  // invalidated. The false flag means the read is not wrapped in a transaction.
  @Override
  public LiveData<List<ContractEntity>> getContractList() {
    final String _sql = "SELECT * FROM contractTable";
    // The query has no arguments, so the acquired statement holds 0 bind slots; it stays alive for
    // the whole life of the LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"contractTable"}, false, new Callable<List<ContractEntity>>() {
      @Override
      @Nullable
      public List<ContractEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per query; a missing column throws instead
          // of reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfApprovedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "approvalDate");
          final int _cursorIndexOfApprovedContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "approvedContractContentId");
          // The row count only sizes the list up front; an empty table yields an empty list, not
          // null.
          final List<ContractEntity> _result = new ArrayList<ContractEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ContractEntity _item;
            final int _tmpId;
            // The id column is read with getInt with no NULL check, so a NULL id would read as 0.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCompanyId;
            if (_cursor.isNull(_cursorIndexOfCompanyId)) {
              _tmpCompanyId = null;
            } else {
              _tmpCompanyId = _cursor.getString(_cursorIndexOfCompanyId);
            }
            final String _tmpCustomerId;
            if (_cursor.isNull(_cursorIndexOfCustomerId)) {
              _tmpCustomerId = null;
            } else {
              _tmpCustomerId = _cursor.getString(_cursorIndexOfCustomerId);
            }
            final String _tmpApprovedDate;
            if (_cursor.isNull(_cursorIndexOfApprovedDate)) {
              _tmpApprovedDate = null;
            } else {
              _tmpApprovedDate = _cursor.getString(_cursorIndexOfApprovedDate);
            }
            final String _tmpApprovedContentId;
            if (_cursor.isNull(_cursorIndexOfApprovedContentId)) {
              _tmpApprovedContentId = null;
            } else {
              _tmpApprovedContentId = _cursor.getString(_cursorIndexOfApprovedContentId);
            }
            _item = new ContractEntity(_tmpId,_tmpCompanyId,_tmpCustomerId,_tmpApprovedDate,_tmpApprovedContentId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Because the query can be re-run many times, the pooled statement is returned to Room only
      // when this Callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits each distinct companyId. DISTINCT treats NULLs as equal, so rows with no company
  // contribute at most one null element.
  @Override
  public LiveData<List<String>> getAllUniqueCompanies() {
    final String _sql = "SELECT DISTINCT companyId FROM contractTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"contractTable"}, false, new Callable<List<String>>() {
      @Override
      @Nullable
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            // Index 0 is used directly because the query selects a single column.
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getString(0);
            }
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

  // Returns, synchronously, the contracts whose customerId equals the argument. A null id is bound
  // as NULL, which matches nothing, so the list is empty.
  @Override
  public List<ContractEntity> getCustomersById(final String id) {
    final String _sql = "SELECT * FROM contractTable WHERE customerId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The assertion runs after binding but before any database access.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
      final int _cursorIndexOfApprovedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "approvalDate");
      final int _cursorIndexOfApprovedContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "approvedContractContentId");
      final List<ContractEntity> _result = new ArrayList<ContractEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ContractEntity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getString(_cursorIndexOfCompanyId);
        }
        final String _tmpCustomerId;
        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getString(_cursorIndexOfCustomerId);
        }
        final String _tmpApprovedDate;
        if (_cursor.isNull(_cursorIndexOfApprovedDate)) {
          _tmpApprovedDate = null;
        } else {
          _tmpApprovedDate = _cursor.getString(_cursorIndexOfApprovedDate);
        }
        final String _tmpApprovedContentId;
        if (_cursor.isNull(_cursorIndexOfApprovedContentId)) {
          _tmpApprovedContentId = null;
        } else {
          _tmpApprovedContentId = _cursor.getString(_cursorIndexOfApprovedContentId);
        }
        _item = new ContractEntity(_tmpId,_tmpCompanyId,_tmpCustomerId,_tmpApprovedDate,_tmpApprovedContentId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The statement serves only this one call, so it is released together with the cursor, even
      // when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  // No extra type converters are required, since every column is read and written as a plain int
  // or string.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
