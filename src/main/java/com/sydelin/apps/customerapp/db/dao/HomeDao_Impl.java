/*
 * Stores and reads HomeEntity rows in the Room table `home`, which has five text columns. The
 * constructor builds three entity adapters and one shared delete-all statement, for insert, delete
 * by id and update by id. Each adapter owns its SQL and binds entity getters to numbered
 * placeholders. Each write method first asserts that no suspending transaction is open, then runs
 * its statement between beginTransaction and endTransaction, so an exception skips
 * setTransactionSuccessful and the change is rolled back. getHomePage returns LiveData that the
 * invalidation tracker re-queries after each change to `home`, mapping the first row to a
 * HomeEntity, or to null when the table is empty.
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

import com.sydelin.apps.customerapp.db.entity.HomeEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HomeDao_Impl implements HomeDao {
  // Database that every adapter and shared statement below is built on; each write method opens
  // and ends its own transaction on it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<HomeEntity> __insertionAdapterOfHomeEntity;

  private final EntityDeletionOrUpdateAdapter<HomeEntity> __deletionAdapterOfHomeEntity;

  private final EntityDeletionOrUpdateAdapter<HomeEntity> __updateAdapterOfHomeEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public HomeDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Binds placeholders 1 to 5 in the column order of the INSERT text below; a null getter value
    // binds SQL NULL instead of calling bindString.
    this.__insertionAdapterOfHomeEntity = new EntityInsertionAdapter<HomeEntity>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement, final HomeEntity value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getId());
        }
        if (value.getTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getTitle());
        }
        if (value.getMessage() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getMessage());
        }
        if (value.getBackgroundImageUrl() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getBackgroundImageUrl());
        }
        if (value.getForegroundImageUrl() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getForegroundImageUrl());
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE means saving an entity whose id already exists removes the old row and writes
        // this one, instead of failing on the key conflict.
        return "INSERT OR REPLACE INTO `home` (`id`,`title`,`message`,`backgroundImageUrl`,`foregroundImageUrl`) VALUES (?,?,?,?,?)";
      }
    };
    // Only the id is bound, so deletion matches by id alone whatever the other fields hold.
    this.__deletionAdapterOfHomeEntity = new EntityDeletionOrUpdateAdapter<HomeEntity>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement, final HomeEntity value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getId());
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `home` WHERE `id` = ?";
      }
    };
    // Placeholders 1 to 5 set every column and placeholder 6 is the WHERE id, so getId is bound
    // twice; only a row whose id already equals the entity's id is changed.
    this.__updateAdapterOfHomeEntity = new EntityDeletionOrUpdateAdapter<HomeEntity>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement, final HomeEntity value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getId());
        }
        if (value.getTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getTitle());
        }
        if (value.getMessage() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getMessage());
        }
        if (value.getBackgroundImageUrl() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getBackgroundImageUrl());
        }
        if (value.getForegroundImageUrl() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getForegroundImageUrl());
        }
        if (value.getId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getId());
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes a constraint violation throw from this statement, so the enclosing
        // transaction ends without setTransactionSuccessful and is rolled back.
        return "UPDATE OR ABORT `home` SET `id` = ?,`title` = ?,`message` = ?,`backgroundImageUrl` = ?,`foregroundImageUrl` = ? WHERE `id` = ?";
      }
    };
    // The statement has no parameters and is reused across calls through acquire and release, so
    // deleteAll binds nothing.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @NonNull
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM home";
        return _query;
      }
    };
  }

  @Override
  public void deleteHomePage(final HomeEntity homePage) {
    // Throws if called while a suspending transaction is open on this database, before any
    // transaction is started here.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfHomeEntity.handle(homePage);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateHome(final HomeEntity home) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If no row has this id the UPDATE changes nothing and no error is raised.
      __updateAdapterOfHomeEntity.handle(home);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<HomeEntity> getHomePage() {
    // With no WHERE or LIMIT, all rows are read but only the first is mapped below, so with
    // several rows the result is whichever row SQLite returns first.
    final String _sql = "SELECT * FROM home";
    // Acquired once per LiveData and released only in finalize below, because call() re-runs this
    // same query after every invalidation.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches the `home` table, and false keeps the query outside a transaction; any write to
    // `home`, including the methods in this class, makes call() run again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"home"}, false, new Callable<HomeEntity>() {
      @Override
      @Nullable
      public HomeEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so SELECT * works whatever the column order; a missing
          // column makes the lookup throw.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfBackgroundImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "backgroundImageUrl");
          final int _cursorIndexOfForegroundImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "foregroundImageUrl");
          final HomeEntity _result;
          // An empty table gives no first row, and the LiveData then emits null.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            final String _tmpBackgroundImageUrl;
            if (_cursor.isNull(_cursorIndexOfBackgroundImageUrl)) {
              _tmpBackgroundImageUrl = null;
            } else {
              _tmpBackgroundImageUrl = _cursor.getString(_cursorIndexOfBackgroundImageUrl);
            }
            final String _tmpForegroundImageUrl;
            if (_cursor.isNull(_cursorIndexOfForegroundImageUrl)) {
              _tmpForegroundImageUrl = null;
            } else {
              _tmpForegroundImageUrl = _cursor.getString(_cursorIndexOfForegroundImageUrl);
            }
            _result = new HomeEntity(_tmpId,_tmpTitle,_tmpMessage,_tmpBackgroundImageUrl,_tmpForegroundImageUrl);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing in finally keeps the cursor from leaking when a column lookup throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void saveHomePage(final HomeEntity homePage) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The insert runs through the OR REPLACE statement, so this method both creates a row and
      // overwrites one with the same id.
      __insertionAdapterOfHomeEntity.insert(homePage);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement; the outer finally returns it even when the
    // transaction throws.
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

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
