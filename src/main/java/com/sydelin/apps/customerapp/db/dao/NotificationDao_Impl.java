/*
 * Stores and reads NotificationEntity rows in the `notification` table of a Room database. Writes
 * go through insertion, deletion and update adapters that bind an entity's eleven fields into
 * prepared statements, and each write runs in its own transaction on the shared database handle.
 * Reads return LiveData lists whose queries the invalidation tracker runs again after any change
 * to the table. Booleans are stored as 1, 0 or NULL and read back with any non-zero value meaning
 * true. All adapters are built once in the constructor, so every call to this instance reuses
 * them.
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
import com.sydelin.apps.customerapp.db.entity.NotificationEntity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NotificationDao_Impl implements NotificationDao {
  // Database handle shared by every adapter, statement and query here; all transactions begin and
  // end on it.
  private final RoomDatabase __db;

  // Its INSERT OR REPLACE statement makes a row that conflicts on a unique constraint be replaced
  // rather than abort the insert, so saving the same notification twice overwrites the first copy
  // if such a constraint exists.
  private final EntityInsertionAdapter<NotificationEntity> __insertionAdapterOfNotificationEntity;

  // Deletes by the id column alone, so an entity passed for deletion only needs its id set; every
  // other field is ignored.
  private final EntityDeletionOrUpdateAdapter<NotificationEntity> __deletionAdapterOfNotificationEntity;

  // Rewrites all eleven columns of the row whose id matches the entity's id; OR ABORT makes a
  // constraint violation stop the statement and raise an error instead of skipping the row.
  private final EntityDeletionOrUpdateAdapter<NotificationEntity> __updateAdapterOfNotificationEntity;

  // Reused statement for deleteAll, taken with acquire and given back with release on each call,
  // so it must not be kept after release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public NotificationDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNotificationEntity = new EntityInsertionAdapter<NotificationEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Placeholder positions 1 to 11 follow this column order, and bind below must use the same
        // positions; reordering columns here without changing bind would write values into the
        // wrong columns.
        return "INSERT OR REPLACE INTO `notification` (`id`,`code`,`message`,`receiveDate`,`type`,`value`,`isReaded`,`isSocial`,`vinNo`,`warnLevel`,`socialPostId`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final NotificationEntity entity) {
        // Each string field binds SQL NULL when it is null, because bindString does not accept
        // null; a notification with no message is therefore stored with a NULL message column.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getCode() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCode());
        }
        if (entity.getMessage() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getMessage());
        }
        if (entity.getReceiveDate() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getReceiveDate());
        }
        if (entity.getType() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getType());
        }
        if (entity.getValue() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getValue());
        }
        // A Boolean becomes 1, 0 or stays null: isReaded true binds 1 at position 7, false binds
        // 0, and null binds NULL, keeping the three states apart.
        final Integer _tmp = entity.isReaded() == null ? null : (entity.isReaded() ? 1 : 0);
        if (_tmp == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, _tmp);
        }
        // Same three-way conversion for isSocial at position 8; the social and vehicle queries
        // below filter on the exact stored values 1 and 0.
        final Integer _tmp_1 = entity.isSocial() == null ? null : (entity.isSocial() ? 1 : 0);
        if (_tmp_1 == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, _tmp_1);
        }
        if (entity.getVinNo() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getVinNo());
        }
        if (entity.getWarnLevel() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getWarnLevel());
        }
        if (entity.getSocialPostId() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getSocialPostId());
        }
      }
    };
    this.__deletionAdapterOfNotificationEntity = new EntityDeletionOrUpdateAdapter<NotificationEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The single placeholder is filled with the entity's id by the bind method below.
        return "DELETE FROM `notification` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final NotificationEntity entity) {
        // A null id binds NULL, and `id` = NULL is never true in SQL, so deleting an entity with a
        // null id removes no row.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
      }
    };
    this.__updateAdapterOfNotificationEntity = new EntityDeletionOrUpdateAdapter<NotificationEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Twelve placeholders: 1 to 11 carry the new column values and 12 is the id in the WHERE
        // clause.
        return "UPDATE OR ABORT `notification` SET `id` = ?,`code` = ?,`message` = ?,`receiveDate` = ?,`type` = ?,`value` = ?,`isReaded` = ?,`isSocial` = ?,`vinNo` = ?,`warnLevel` = ?,`socialPostId` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final NotificationEntity entity) {
        // The entity's id is bound both as the new value at position 1 and as the key at position
        // 12, so an update can never change a row's id; changing it needs a delete and a new
        // insert.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getCode() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCode());
        }
        if (entity.getMessage() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getMessage());
        }
        if (entity.getReceiveDate() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getReceiveDate());
        }
        if (entity.getType() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getType());
        }
        if (entity.getValue() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getValue());
        }
        final Integer _tmp = entity.isReaded() == null ? null : (entity.isReaded() ? 1 : 0);
        if (_tmp == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, _tmp);
        }
        final Integer _tmp_1 = entity.isSocial() == null ? null : (entity.isSocial() ? 1 : 0);
        if (_tmp_1 == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, _tmp_1);
        }
        if (entity.getVinNo() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getVinNo());
        }
        if (entity.getWarnLevel() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getWarnLevel());
        }
        if (entity.getSocialPostId() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getSocialPostId());
        }
        // Position 12 is the row key; with a null id the WHERE clause matches nothing and no row
        // is updated.
        if (entity.getId() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // No WHERE clause, so every row of the table is removed.
        final String _query = "DELETE FROM notification";
        return _query;
      }
    };
  }

  // Inserts the whole list inside one transaction, so if any insert throws, the success mark is
  // skipped and endTransaction rolls all of them back. An empty list commits a transaction that
  // writes nothing.
  @Override
  public void saveNotifications(final List<NotificationEntity> notificationEntities) {
    // Room's check that no suspending transaction is open, since this blocking call manages its
    // own transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNotificationEntity.insert(notificationEntities);
      // Only this mark makes endTransaction commit; an exception from the insert jumps straight to
      // finally and the writes are rolled back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the one row whose id matches the entity, in its own transaction; a missing id deletes
  // nothing and raises no error.
  @Override
  public void deleteNotification(final NotificationEntity notificationEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfNotificationEntity.handle(notificationEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // handleMultiple runs the delete once for each entity in the list, and the surrounding
  // transaction makes the whole batch commit or roll back together.
  @Override
  public void deleteNotifications(final List<NotificationEntity> notificationEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfNotificationEntity.handleMultiple(notificationEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates the matching row in place; if no row has that id the statement changes nothing and no
  // error is raised.
  @Override
  public void updateNotification(final NotificationEntity notificationEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfNotificationEntity.handle(notificationEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The statement is acquired before the transaction and released in the outer finally, so it goes
  // back to the shared statement even when the delete or the commit throws.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // The returned count of deleted rows is not used.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // All notifications, newest first. receiveDate is read as a string, so the ordering compares
  // text: in descending order "9" comes before "10", and dates sort by time only if their text
  // form does.
  @Override
  public LiveData<List<NotificationEntity>> getNotificationList() {
    final String _sql = "SELECT * FROM notification ORDER BY receiveDate DESC";
    // Zero arguments to bind; this query object is kept for as long as the returned LiveData
    // exists and is reused on every rerun.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData watches the `notification` table, so any insert, update or delete through this
    // class causes call() to run again and publish a fresh list; false means the query is not
    // wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"notification"}, false, new Callable<List<NotificationEntity>>() {
      @Override
      @Nullable
      public List<NotificationEntity> call() throws Exception {
        // Runs on each evaluation of the LiveData, not when getNotificationList is called, so the
        // caller gets a LiveData at once and the rows arrive later.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, so the column order returned by
          // SELECT * does not matter; a missing column throws instead of reading the wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfReceiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveDate");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfIsReaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isReaded");
          final int _cursorIndexOfIsSocial = CursorUtil.getColumnIndexOrThrow(_cursor, "isSocial");
          final int _cursorIndexOfVinNo = CursorUtil.getColumnIndexOrThrow(_cursor, "vinNo");
          final int _cursorIndexOfWarnLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "warnLevel");
          final int _cursorIndexOfSocialPostId = CursorUtil.getColumnIndexOrThrow(_cursor, "socialPostId");
          // Sized to the row count so the list does not have to grow while rows are added.
          final List<NotificationEntity> _result = new ArrayList<NotificationEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final NotificationEntity _item;
            final String _tmpId;
            // Each string column is checked for NULL first so a NULL becomes a Java null in the
            // entity rather than whatever getString would return for it.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            final String _tmpReceiveDate;
            if (_cursor.isNull(_cursorIndexOfReceiveDate)) {
              _tmpReceiveDate = null;
            } else {
              _tmpReceiveDate = _cursor.getString(_cursorIndexOfReceiveDate);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpValue;
            if (_cursor.isNull(_cursorIndexOfValue)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(_cursorIndexOfValue);
            }
            final Boolean _tmpIsReaded;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsReaded)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsReaded);
            }
            // Any non-zero integer reads as true: a stored 1 or 2 both give true, 0 gives false,
            // and NULL gives null.
            _tmpIsReaded = _tmp == null ? null : _tmp != 0;
            final Boolean _tmpIsSocial;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsSocial)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsSocial);
            }
            _tmpIsSocial = _tmp_1 == null ? null : _tmp_1 != 0;
            final String _tmpVinNo;
            if (_cursor.isNull(_cursorIndexOfVinNo)) {
              _tmpVinNo = null;
            } else {
              _tmpVinNo = _cursor.getString(_cursorIndexOfVinNo);
            }
            final String _tmpWarnLevel;
            if (_cursor.isNull(_cursorIndexOfWarnLevel)) {
              _tmpWarnLevel = null;
            } else {
              _tmpWarnLevel = _cursor.getString(_cursorIndexOfWarnLevel);
            }
            final String _tmpSocialPostId;
            if (_cursor.isNull(_cursorIndexOfSocialPostId)) {
              _tmpSocialPostId = null;
            } else {
              _tmpSocialPostId = _cursor.getString(_cursorIndexOfSocialPostId);
            }
            // The arguments follow the entity constructor's parameter order, which matches the
            // column order used by the insert statement.
            _item = new NotificationEntity(_tmpId,_tmpCode,_tmpMessage,_tmpReceiveDate,_tmpType,_tmpValue,_tmpIsReaded,_tmpIsSocial,_tmpVinNo,_tmpWarnLevel,_tmpSocialPostId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even if mapping a row throws, so a failed run does not leave it
          // open.
          _cursor.close();
        }
      }

      // The shared query is handed back only when this callable is collected, because the LiveData
      // may run it again at any time before then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Non-social notifications for one vehicle, newest first. Rows whose isSocial is NULL are left
  // out, since NULL = 0 is not true in SQL, and so are rows whose vinNo differs from vin.
  @Override
  public LiveData<List<NotificationEntity>> getVehicleNotifications(final String vin) {
    final String _sql = "SELECT * FROM notification WHERE isSocial = 0 AND vinNo=? ORDER BY receiveDate DESC";
    // One argument slot for the vinNo placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null vin binds NULL, and vinNo = NULL matches no row, so the LiveData then always
    // publishes an empty list.
    if (vin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vin);
    }
    // vin is bound once before this point, so every later run triggered by table changes filters
    // on the same vin; a different vehicle needs a new call.
    return __db.getInvalidationTracker().createLiveData(new String[] {"notification"}, false, new Callable<List<NotificationEntity>>() {
      @Override
      @Nullable
      public List<NotificationEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfReceiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveDate");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfIsReaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isReaded");
          final int _cursorIndexOfIsSocial = CursorUtil.getColumnIndexOrThrow(_cursor, "isSocial");
          final int _cursorIndexOfVinNo = CursorUtil.getColumnIndexOrThrow(_cursor, "vinNo");
          final int _cursorIndexOfWarnLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "warnLevel");
          final int _cursorIndexOfSocialPostId = CursorUtil.getColumnIndexOrThrow(_cursor, "socialPostId");
          // An empty result still yields an empty list, not null.
          final List<NotificationEntity> _result = new ArrayList<NotificationEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final NotificationEntity _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            final String _tmpReceiveDate;
            if (_cursor.isNull(_cursorIndexOfReceiveDate)) {
              _tmpReceiveDate = null;
            } else {
              _tmpReceiveDate = _cursor.getString(_cursorIndexOfReceiveDate);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpValue;
            if (_cursor.isNull(_cursorIndexOfValue)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(_cursorIndexOfValue);
            }
            final Boolean _tmpIsReaded;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsReaded)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsReaded);
            }
            _tmpIsReaded = _tmp == null ? null : _tmp != 0;
            final Boolean _tmpIsSocial;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsSocial)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsSocial);
            }
            _tmpIsSocial = _tmp_1 == null ? null : _tmp_1 != 0;
            final String _tmpVinNo;
            if (_cursor.isNull(_cursorIndexOfVinNo)) {
              _tmpVinNo = null;
            } else {
              _tmpVinNo = _cursor.getString(_cursorIndexOfVinNo);
            }
            final String _tmpWarnLevel;
            if (_cursor.isNull(_cursorIndexOfWarnLevel)) {
              _tmpWarnLevel = null;
            } else {
              _tmpWarnLevel = _cursor.getString(_cursorIndexOfWarnLevel);
            }
            final String _tmpSocialPostId;
            if (_cursor.isNull(_cursorIndexOfSocialPostId)) {
              _tmpSocialPostId = null;
            } else {
              _tmpSocialPostId = _cursor.getString(_cursorIndexOfSocialPostId);
            }
            // Rows here always have isSocial false, because the WHERE clause only keeps rows
            // stored with 0.
            _item = new NotificationEntity(_tmpId,_tmpCode,_tmpMessage,_tmpReceiveDate,_tmpType,_tmpValue,_tmpIsReaded,_tmpIsSocial,_tmpVinNo,_tmpWarnLevel,_tmpSocialPostId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing here also covers the case where the vehicle has no rows and the loop never
          // runs.
          _cursor.close();
        }
      }

      // Releases the query that carries the bound vin once this callable is no longer reachable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Social notifications only, newest first. The filter keeps exact 1 values, so a row stored with
  // isSocial 2 would read back as true elsewhere but is not returned here, and NULL rows are left
  // out too.
  @Override
  public LiveData<List<NotificationEntity>> getSocialNotificationList() {
    final String _sql = "SELECT * FROM notification WHERE isSocial = 1 ORDER BY receiveDate DESC";
    // No arguments; the filter value is written into the SQL text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"notification"}, false, new Callable<List<NotificationEntity>>() {
      @Override
      @Nullable
      public List<NotificationEntity> call() throws Exception {
        // Called again after each change to the table, as the other lists are.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfReceiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveDate");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfIsReaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isReaded");
          final int _cursorIndexOfIsSocial = CursorUtil.getColumnIndexOrThrow(_cursor, "isSocial");
          final int _cursorIndexOfVinNo = CursorUtil.getColumnIndexOrThrow(_cursor, "vinNo");
          final int _cursorIndexOfWarnLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "warnLevel");
          final int _cursorIndexOfSocialPostId = CursorUtil.getColumnIndexOrThrow(_cursor, "socialPostId");
          final List<NotificationEntity> _result = new ArrayList<NotificationEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final NotificationEntity _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            final String _tmpReceiveDate;
            if (_cursor.isNull(_cursorIndexOfReceiveDate)) {
              _tmpReceiveDate = null;
            } else {
              _tmpReceiveDate = _cursor.getString(_cursorIndexOfReceiveDate);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpValue;
            if (_cursor.isNull(_cursorIndexOfValue)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(_cursorIndexOfValue);
            }
            final Boolean _tmpIsReaded;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsReaded)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsReaded);
            }
            _tmpIsReaded = _tmp == null ? null : _tmp != 0;
            final Boolean _tmpIsSocial;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsSocial)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsSocial);
            }
            // Every row this query returns has isSocial stored as 1, so this value is always true
            // here.
            _tmpIsSocial = _tmp_1 == null ? null : _tmp_1 != 0;
            final String _tmpVinNo;
            if (_cursor.isNull(_cursorIndexOfVinNo)) {
              _tmpVinNo = null;
            } else {
              _tmpVinNo = _cursor.getString(_cursorIndexOfVinNo);
            }
            final String _tmpWarnLevel;
            if (_cursor.isNull(_cursorIndexOfWarnLevel)) {
              _tmpWarnLevel = null;
            } else {
              _tmpWarnLevel = _cursor.getString(_cursorIndexOfWarnLevel);
            }
            final String _tmpSocialPostId;
            if (_cursor.isNull(_cursorIndexOfSocialPostId)) {
              _tmpSocialPostId = null;
            } else {
              _tmpSocialPostId = _cursor.getString(_cursorIndexOfSocialPostId);
            }
            _item = new NotificationEntity(_tmpId,_tmpCode,_tmpMessage,_tmpReceiveDate,_tmpType,_tmpValue,_tmpIsReaded,_tmpIsSocial,_tmpVinNo,_tmpWarnLevel,_tmpSocialPostId);
            _result.add(_item);
          }
          // Rows come back in descending receiveDate text order, as set by the query.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Gives the query back only when the LiveData's callable is no longer used.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list because every column maps to a string or to a Boolean stored as an
  // integer, so no type converter is needed.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
