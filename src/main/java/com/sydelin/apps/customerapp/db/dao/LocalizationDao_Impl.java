/*
 * Stores and reads GetLocalizationEntity rows in the Room table `getLocalization`, turning the
 * Localization list into a text column and back through one shared LocalizationConverter. Entity
 * writes use three adapters: insert-or-ignore, insert-or-replace and delete by id. Column writes
 * use shared UPDATE and DELETE statements that are bound, run inside a transaction, then released
 * in a finally block. Those statements have no WHERE clause and so touch every row. Reads either
 * return LiveData that is re-queried after each change to the table, or run once on the caller's
 * thread; each maps only the first row, giving null or 0 when the table is empty.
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

import com.sydelin.apps.customerapp.db.converters.LocalizationConverter;
import com.sydelin.apps.customerapp.db.entity.Localization;
import com.sydelin.apps.customerapp.ui.vehicledetail.GetLocalizationEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LocalizationDao_Impl implements LocalizationDao {
  private final RoomDatabase __db;

  // Insert adapter with OR IGNORE, used by createWording: a row whose id already exists is left
  // untouched.
  private final EntityInsertionAdapter<GetLocalizationEntity> __insertionAdapterOfGetLocalizationEntity;

  // Same bindings as the adapter above but with OR REPLACE, used by saveLocalization so an
  // existing id is overwritten.
  private final EntityInsertionAdapter<GetLocalizationEntity> __insertionAdapterOfGetLocalizationEntity_1;

  private final EntityDeletionOrUpdateAdapter<GetLocalizationEntity> __deletionAdapterOfGetLocalizationEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfUpdateCurrentVersion;

  private final SharedSQLiteStatement __preparedStmtOfUpdateLocalizations;

  private final SharedSQLiteStatement __preparedStmtOfUpdateLocalization;

  // Shared by both insert adapters, the two list UPDATEs and both list readers; it turns the
  // Localization list into the string kept in the `localizations` column and back.
  private final LocalizationConverter __localizationConverter = new LocalizationConverter();

  public LocalizationDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGetLocalizationEntity = new EntityInsertionAdapter<GetLocalizationEntity>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final GetLocalizationEntity value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getId());
        }
        final String _tmp;
        // The list is turned into a string before binding; if the converter returns null, the
        // column gets SQL NULL.
        _tmp = __localizationConverter.fromListToString(value.getLocalizations());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
        final Integer _tmp_1;
        // Booleans are stored as integers: true becomes 1, false 0 and null stays NULL, so
        // Boolean.FALSE ends as bindLong(3, 0).
        if (value.getVersionUpToDate() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getVersionUpToDate() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, _tmp_1);
        }
        if (value.getCurrentVersion() == null) {
          statement.bindNull(4);
        } else {
          // The Integer version is widened to long for bindLong; null binds NULL.
          statement.bindLong(4, value.getCurrentVersion());
        }
        if (value.getLanguageCode() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getLanguageCode());
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // OR IGNORE turns an id conflict into a no-op instead of an error, so createWording never
        // overwrites a stored row.
        return "INSERT OR IGNORE INTO `getLocalization` (`id`,`localizations`,`isVersionUpToDate`,`currentVersion`,`languageCode`) VALUES (?,?,?,?,?)";
      }
    };
    this.__insertionAdapterOfGetLocalizationEntity_1 = new EntityInsertionAdapter<GetLocalizationEntity>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final GetLocalizationEntity value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getId());
        }
        final String _tmp;
        _tmp = __localizationConverter.fromListToString(value.getLocalizations());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
        final Integer _tmp_1;
        if (value.getVersionUpToDate() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getVersionUpToDate() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, _tmp_1);
        }
        if (value.getCurrentVersion() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, value.getCurrentVersion());
        }
        if (value.getLanguageCode() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getLanguageCode());
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE deletes the row holding a conflicting id and inserts this one in its place.
        return "INSERT OR REPLACE INTO `getLocalization` (`id`,`localizations`,`isVersionUpToDate`,`currentVersion`,`languageCode`) VALUES (?,?,?,?,?)";
      }
    };
    this.__deletionAdapterOfGetLocalizationEntity = new EntityDeletionOrUpdateAdapter<GetLocalizationEntity>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final GetLocalizationEntity value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getId());
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // Deletion matches on id only, whatever the entity's other fields hold.
        return "DELETE FROM `getLocalization` WHERE `id` = ?";
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @NonNull
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM getLocalization";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCurrentVersion = new SharedSQLiteStatement(__db) {
      @NonNull
      @Override
      public String createQuery() {
        // Without a WHERE clause, every row gets the new version.
        final String _query = "UPDATE getLocalization SET currentVersion = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateLocalizations = new SharedSQLiteStatement(__db) {
      @NonNull
      @Override
      public String createQuery() {
        // Both columns change on every row in one statement, so the list and its language code
        // stay paired.
        final String _query = "UPDATE getLocalization SET localizations = ?, languageCode = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateLocalization = new SharedSQLiteStatement(__db) {
      @NonNull
      @Override
      public String createQuery() {
        // Replaces only the list column, on every row, and leaves languageCode as stored.
        final String _query = "UPDATE getLocalization SET localizations = ?";
        return _query;
      }
    };
  }

  @Override
  public void createWording(final GetLocalizationEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the id already exists, nothing is written and no exception is raised.
      __insertionAdapterOfGetLocalizationEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveLocalization(final GetLocalizationEntity getLocalization) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGetLocalizationEntity_1.insert(getLocalization);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteWording(final GetLocalizationEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfGetLocalizationEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken here and returned in the outer finally, even if the DELETE
    // throws.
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
  public void updateCurrentVersion(final int currentVersion) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCurrentVersion.acquire();
    int _argIndex = 1;
    // The int is widened to long for the single placeholder, so 7 binds 7L; binding is done before
    // the transaction begins.
    _stmt.bindLong(_argIndex, currentVersion);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateCurrentVersion.release(_stmt);
    }
  }

  @Override
  public void updateLocalizations(final List<Localization> localizations, final String languageCode) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLocalizations.acquire();
    int _argIndex = 1;
    final String _tmp;
    // The converter's string, or NULL if it returns null, becomes the stored list on every row.
    _tmp = __localizationConverter.fromListToString(localizations);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    // Placeholder 2 is languageCode, matching the order in the UPDATE text.
    _argIndex = 2;
    if (languageCode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, languageCode);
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
      __preparedStmtOfUpdateLocalizations.release(_stmt);
    }
  }

  @Override
  public void updateLocalization(final List<Localization> localizations) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLocalization.acquire();
    int _argIndex = 1;
    final String _tmp;
    _tmp = __localizationConverter.fromListToString(localizations);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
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
      __preparedStmtOfUpdateLocalization.release(_stmt);
    }
  }

  @Override
  public LiveData<GetLocalizationEntity> getGetLocalizationEntity() {
    final String _sql = "SELECT * FROM getLocalization ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // call() runs again after any write to getLocalization, including the column UPDATEs and
    // deletes in this class.
    return __db.getInvalidationTracker().createLiveData(new String[]{"getLocalization"}, false, new Callable<GetLocalizationEntity>() {
      @Override
      @Nullable
      public GetLocalizationEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so SELECT * works whatever the column order; a missing
          // column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLocalizations = CursorUtil.getColumnIndexOrThrow(_cursor, "localizations");
          final int _cursorIndexOfIsVersionUpToDate = CursorUtil.getColumnIndexOrThrow(_cursor, "isVersionUpToDate");
          final int _cursorIndexOfCurrentVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "currentVersion");
          final int _cursorIndexOfLanguageCode = CursorUtil.getColumnIndexOrThrow(_cursor, "languageCode");
          final GetLocalizationEntity _result;
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final List<Localization> _tmpLocalizations;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfLocalizations)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfLocalizations);
            }
            // A NULL column reaches the converter as a null string rather than being skipped.
            _tmpLocalizations = __localizationConverter.fromStringToList(_tmp);
            final Boolean _tmpIsVersionUpToDate;
            final Integer _tmp_1;
            // The integer is turned back into a Boolean: NULL stays null, 0 becomes false and any
            // other value true, so a stored 1 gives true.
            if (_cursor.isNull(_cursorIndexOfIsVersionUpToDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsVersionUpToDate);
            }
            if (_tmp_1 == null) {
              _tmpIsVersionUpToDate = null;
            } else {
              _tmpIsVersionUpToDate = _tmp_1 != 0;
            }
            final Integer _tmpCurrentVersion;
            if (_cursor.isNull(_cursorIndexOfCurrentVersion)) {
              _tmpCurrentVersion = null;
            } else {
              _tmpCurrentVersion = _cursor.getInt(_cursorIndexOfCurrentVersion);
            }
            final String _tmpLanguageCode;
            if (_cursor.isNull(_cursorIndexOfLanguageCode)) {
              _tmpLanguageCode = null;
            } else {
              _tmpLanguageCode = _cursor.getString(_cursorIndexOfLanguageCode);
            }
            _result = new GetLocalizationEntity(_tmpId,_tmpLocalizations,_tmpIsVersionUpToDate,_tmpCurrentVersion,_tmpLanguageCode);
          } else {
            // An empty table makes the LiveData emit null.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query is kept for as long as the callable, since the LiveData re-runs it, and goes
      // back to the pool only on finalization.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public int getCurrentVersion() {
    // Runs synchronously on the caller's thread, unlike the LiveData reader above.
    final String _sql = "SELECT currentVersion FROM getLocalization";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // Column 0 is the only selected column and is read without an isNull check.
        _result = _cursor.getInt(0);
      } else {
        // An empty table gives 0, so callers cannot tell it apart from a stored version of 0.
        _result = 0;
      }
      return _result;
    } finally {
      // Both the cursor and the pooled query are released here, since this query is used once.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Localization> getLocalizationList() {
    final String _sql = "SELECT localizations FROM getLocalization";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Localization> _result;
      if(_cursor.moveToFirst()) {
        final String _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(0);
        }
        // Only the first row's list is converted; a NULL column reaches the converter as null.
        _result = __localizationConverter.fromStringToList(_tmp);
      } else {
        // An empty table gives null rather than an empty list.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getLanguageCode() {
    final String _sql = "SELECT languageCode FROM getLocalization";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        // Null therefore covers both an empty table and a stored NULL languageCode.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
