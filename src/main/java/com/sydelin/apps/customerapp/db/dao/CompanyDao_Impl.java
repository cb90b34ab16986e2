/*
 * Maps `CompanyEntity` objects to and from rows of the SQLite `company` table through Room,
 * turning each field into a bound statement argument on the way in and rebuilding entities from
 * cursor columns on the way out. Writes use prepared adapters or shared statements built once in
 * the constructor, and each write runs inside its own database transaction. The list, search and
 * by-id reads return `LiveData` that reruns its query whenever the invalidation tracker reports a
 * change to `company`. The role lookup, by contrast, queries once and returns directly. The point
 * list and the authentication family are stored as strings through the two converter singletons,
 * and the nullable commercial flag is stored as an integer.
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

import com.sydelin.apps.customerapp.db.converters.AuthenticationFamilyConverter;
import com.sydelin.apps.customerapp.db.converters.LoyaltyPointEntityConverter;
import com.sydelin.apps.customerapp.db.entity.AuthenticationFamily;
import com.sydelin.apps.customerapp.db.entity.CompanyEntity;
import com.sydelin.apps.customerapp.db.entity.LoyaltyPointEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the `CompanyDao` contract on top of one `RoomDatabase`, so every method shares that
 * database's connection, transaction state and invalidation tracker.
 */
@SuppressWarnings("unchecked")
public final class CompanyDao_Impl implements CompanyDao {
  /**
   * The database every statement runs on; it also supplies the invalidation tracker that drives
   * the `LiveData` reads.
   */
  private final RoomDatabase __db;

  /**
   * Builds and binds the INSERT OR REPLACE statement used by `saveCompanies`; the adapter is
   * created once and reused for every call.
   */
  private final EntityInsertionAdapter<CompanyEntity> __insertionAdapterOfCompanyEntity;

  /**
   * Deletes one row per entity, matched by `companyId` alone.
   */
  private final EntityDeletionOrUpdateAdapter<CompanyEntity> __deletionAdapterOfCompanyEntity;

  /**
   * Rewrites all thirteen columns of the row whose `companyId` matches the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<CompanyEntity> __updateAdapterOfCompanyEntity;

  /**
   * Reusable statement that replaces only the serialized point list of one company;
   * `acquire`/`release` in `saveCompanyPoints` hand it out and take it back.
   */
  private final SharedSQLiteStatement __preparedStmtOfSaveCompanyPoints;

  /**
   * Reusable statement that empties the whole table, shared by calls to `deleteAll`.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Only the SQL text and binding rules are supplied here; nothing touches the database until one
   * of the DAO methods runs.
   */
  public CompanyDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCompanyEntity = new EntityInsertionAdapter<CompanyEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // With OR REPLACE, a new row that clashes with an existing row on a unique or primary key
        // constraint replaces that row instead of failing, so saving the same company twice leaves
        // a single, updated row.
        return "INSERT OR REPLACE INTO `company` (`companyId`,`companyName`,`companyRoleName`,`companyRoleId`,`companyVehicleCount`,`companyActiveVehicleCount`,`companyPointList`,`authenticationFamily`,`activePoints`,`usedPoints`,`expiredPoints`,`isCommercial`,`createdByCustomerId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final CompanyEntity value) {
        // Argument indexes 1 to 13 must follow the column order in the INSERT text above; a null
        // field becomes SQL NULL rather than an empty string or zero.
        if (value.getCompanyId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getCompanyId());
        }
        if (value.getCompanyName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getCompanyName());
        }
        if (value.getCompanyRoleName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getCompanyRoleName());
        }
        if (value.getCompanyRoleId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getCompanyRoleId());
        }
        if (value.getCompanyVehicleCount() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, value.getCompanyVehicleCount());
        }
        if (value.getCompanyActiveVehicleCount() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, value.getCompanyActiveVehicleCount());
        }
        // The point list is stored as one string produced by the converter, and a null result from
        // the converter is written as NULL.
        final String _tmp = LoyaltyPointEntityConverter.INSTANCE.fromPointEntityList(value.getPointList());
        if (_tmp == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, _tmp);
        }
        // The authentication family is likewise flattened to a string by its converter before
        // binding.
        final String _tmp_1 = AuthenticationFamilyConverter.INSTANCE.fromAuthenticationFamilyEntity(value.getAuthenticationFamily());
        if (_tmp_1 == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, _tmp_1);
        }
        if (value.getActivePoints() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, value.getActivePoints());
        }
        if (value.getUsedPoints() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, value.getUsedPoints());
        }
        if (value.getExpiredPoints() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, value.getExpiredPoints());
        }
        // The `Boolean` keeps three states in an integer column: true is stored as 1, false as 0,
        // and null as NULL.
        final Integer _tmp_2;
        if (value.isCommercial() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.isCommercial() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, _tmp_2);
        }
        if (value.getCreatedByCustomerId() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, value.getCreatedByCustomerId());
        }
      }
    };
    this.__deletionAdapterOfCompanyEntity = new EntityDeletionOrUpdateAdapter<CompanyEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Only the id is bound, so the other fields of the entity passed in play no part in which
        // row is removed.
        return "DELETE FROM `company` WHERE `companyId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final CompanyEntity value) {
        if (value.getCompanyId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getCompanyId());
        }
      }
    };
    this.__updateAdapterOfCompanyEntity = new EntityDeletionOrUpdateAdapter<CompanyEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes a constraint violation abort this statement with an error instead of
        // replacing rows; if no row has the id, nothing changes and no error is raised.
        return "UPDATE OR ABORT `company` SET `companyId` = ?,`companyName` = ?,`companyRoleName` = ?,`companyRoleId` = ?,`companyVehicleCount` = ?,`companyActiveVehicleCount` = ?,`companyPointList` = ?,`authenticationFamily` = ?,`activePoints` = ?,`usedPoints` = ?,`expiredPoints` = ?,`isCommercial` = ?,`createdByCustomerId` = ? WHERE `companyId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final CompanyEntity value) {
        // Indexes 1 to 13 bind the SET list in the same order as the insert adapter, so the two
        // bind methods must stay in step with each other and with the column list.
        if (value.getCompanyId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getCompanyId());
        }
        if (value.getCompanyName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getCompanyName());
        }
        if (value.getCompanyRoleName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getCompanyRoleName());
        }
        if (value.getCompanyRoleId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getCompanyRoleId());
        }
        if (value.getCompanyVehicleCount() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, value.getCompanyVehicleCount());
        }
        if (value.getCompanyActiveVehicleCount() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, value.getCompanyActiveVehicleCount());
        }
        final String _tmp = LoyaltyPointEntityConverter.INSTANCE.fromPointEntityList(value.getPointList());
        if (_tmp == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, _tmp);
        }
        final String _tmp_1 = AuthenticationFamilyConverter.INSTANCE.fromAuthenticationFamilyEntity(value.getAuthenticationFamily());
        if (_tmp_1 == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, _tmp_1);
        }
        if (value.getActivePoints() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, value.getActivePoints());
        }
        if (value.getUsedPoints() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, value.getUsedPoints());
        }
        if (value.getExpiredPoints() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, value.getExpiredPoints());
        }
        final Integer _tmp_2;
        if (value.isCommercial() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.isCommercial() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, _tmp_2);
        }
        if (value.getCreatedByCustomerId() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, value.getCreatedByCustomerId());
        }
        // The WHERE argument is the same `companyId` already bound at index 1, so this update can
        // never change a row's id: it only finds the row that already carries the entity's id.
        if (value.getCompanyId() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, value.getCompanyId());
        }
      }
    };
    this.__preparedStmtOfSaveCompanyPoints = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Touches `companyPointList` only; `activePoints`, `usedPoints` and `expiredPoints` keep
        // whatever values they had.
        final String _query = "UPDATE company SET companyPointList=? WHERE companyId=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Has no WHERE clause, so it removes every company row.
        final String _query = "DELETE FROM company";
        return _query;
      }
    };
  }

  /**
   * Returns an empty list, so the database is asked for no converter instances for this DAO; the
   * converters used here are reached through their static `INSTANCE` fields.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Removes the row matching the entity's id inside a transaction; a missing row is not an error.
   */
  @Override
  public void deleteCompany(final CompanyEntity companyEntity) {
    // Fails fast when called while a suspending transaction is open, because this blocking call
    // would otherwise run outside that transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // `handle` binds the entity and executes the DELETE; the affected-row count it yields is not
      // passed back to the caller.
      __deletionAdapterOfCompanyEntity.handle(companyEntity);
      // Marks the transaction to commit; if `handle` throws first, this line is skipped and
      // `endTransaction` in the finally block rolls the work back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes a batch of companies; a failure on any entity rolls back the whole batch, since every
   * delete shares one transaction.
   */
  @Override
  public void deleteCompanies(final List<CompanyEntity> companyListEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity in the list is bound and deleted in turn within the single open transaction.
      __deletionAdapterOfCompanyEntity.handleMultiple(companyListEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites an existing row with the entity's values; an entity whose id has no row is silently
   * ignored.
   */
  @Override
  public void updateCompany(final CompanyEntity companyEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of updated rows is discarded, so callers cannot tell whether a row was actually
      // found.
      __updateAdapterOfCompanyEntity.handle(companyEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Replaces the stored point list of one company without loading or rewriting the rest of the
   * entity.
   */
  @Override
  public void saveCompanyPoints(final String companyId,
      final List<LoyaltyPointEntity> pointEntityList) {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared statement, which must be handed back through `release` in the outer
    // finally block however the update ends.
    final SupportSQLiteStatement _stmt = __preparedStmtOfSaveCompanyPoints.acquire();
    int _argIndex = 1;
    // Argument 1 is the new list serialized by the same converter the insert and update adapters
    // use, so reads decode it the same way.
    final String _tmp = LoyaltyPointEntityConverter.INSTANCE.fromPointEntityList(pointEntityList);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    // A null `companyId` binds NULL, and `companyId=NULL` never matches in SQL, so such a call
    // changes nothing.
    if (companyId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, companyId);
    }
    try {
      // Arguments are bound before the transaction begins, so a converter failure leaves no open
      // transaction behind.
      __db.beginTransaction();
      try {
        // Zero matched rows is not treated as an error; the returned count is ignored.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Runs even when the update throws, so the shared statement is always returned for the next
      // caller.
      __preparedStmtOfSaveCompanyPoints.release(_stmt);
    }
  }

  /**
   * Inserts or replaces every entity in the list within one transaction, so either all rows are
   * written or none are; an empty list writes nothing.
   */
  @Override
  public void saveCompanies(final List<CompanyEntity> companyListEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds and executes the INSERT OR REPLACE once per entity, reusing the same prepared
      // statement.
      __insertionAdapterOfCompanyEntity.insert(companyListEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Clears the table in one transaction; observers of the `LiveData` queries below are then
   * notified through the invalidation tracker.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared DELETE statement; the outer finally returns it even if execution fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // The number of deleted rows is discarded.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Observable search whose list is rebuilt every time the `company` table changes.
   */
  @Override
  public LiveData<List<CompanyEntity>> searchCompanyList(final String companyName) {
    // The argument is wrapped in `%` on both sides, giving a substring match: `acme` matches `The
    // Acme Co`, and SQLite's default LIKE ignores ASCII letter case. A `%` or `_` inside the
    // argument also acts as a wildcard.
    final String _sql = "SELECT * FROM company WHERE  (companyName LIKE '%' || ? || '%')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding NULL makes the concatenated pattern NULL in SQL, so the LIKE never holds and the
    // list comes back empty.
    if (companyName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, companyName);
    }
    // The callable is rerun whenever `company` is invalidated while the `LiveData` is observed;
    // `false` means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"company"}, false, new Callable<List<CompanyEntity>>() {
      @Override
      @Nullable
      public List<CompanyEntity> call() throws Exception {
        // Executes on whatever thread `LiveData` evaluates the callable on, reusing the same bound
        // statement on each rerun.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so the order of columns that `SELECT *` returns does not
          // matter; a missing column throws instead of reading the wrong field.
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyName");
          final int _cursorIndexOfCompanyRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyRoleName");
          final int _cursorIndexOfCompanyRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyRoleId");
          final int _cursorIndexOfCompanyVehicleCount = CursorUtil.getColumnIndexOrThrow(_cursor, "companyVehicleCount");
          final int _cursorIndexOfCompanyActiveVehicleCount = CursorUtil.getColumnIndexOrThrow(_cursor, "companyActiveVehicleCount");
          final int _cursorIndexOfPointList = CursorUtil.getColumnIndexOrThrow(_cursor, "companyPointList");
          final int _cursorIndexOfAuthenticationFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "authenticationFamily");
          final int _cursorIndexOfActivePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "activePoints");
          final int _cursorIndexOfUsedPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "usedPoints");
          final int _cursorIndexOfExpiredPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "expiredPoints");
          final int _cursorIndexOfIsCommercial = CursorUtil.getColumnIndexOrThrow(_cursor, "isCommercial");
          final int _cursorIndexOfCreatedByCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByCustomerId");
          // Sizing the list from the row count avoids growth copies; a query with no matches
          // yields an empty list, not null.
          final List<CompanyEntity> _result = new ArrayList<CompanyEntity>(_cursor.getCount());
          // Builds one entity per row, reading each nullable column into a boxed value so NULL
          // stays null rather than becoming 0.
          while(_cursor.moveToNext()) {
            final CompanyEntity _item;
            final String _tmpCompanyId;
            if (_cursor.isNull(_cursorIndexOfCompanyId)) {
              _tmpCompanyId = null;
            } else {
              _tmpCompanyId = _cursor.getString(_cursorIndexOfCompanyId);
            }
            final String _tmpCompanyName;
            if (_cursor.isNull(_cursorIndexOfCompanyName)) {
              _tmpCompanyName = null;
            } else {
              _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
            }
            final String _tmpCompanyRoleName;
            if (_cursor.isNull(_cursorIndexOfCompanyRoleName)) {
              _tmpCompanyRoleName = null;
            } else {
              _tmpCompanyRoleName = _cursor.getString(_cursorIndexOfCompanyRoleName);
            }
            final String _tmpCompanyRoleId;
            if (_cursor.isNull(_cursorIndexOfCompanyRoleId)) {
              _tmpCompanyRoleId = null;
            } else {
              _tmpCompanyRoleId = _cursor.getString(_cursorIndexOfCompanyRoleId);
            }
            final Integer _tmpCompanyVehicleCount;
            if (_cursor.isNull(_cursorIndexOfCompanyVehicleCount)) {
              _tmpCompanyVehicleCount = null;
            } else {
              _tmpCompanyVehicleCount = _cursor.getInt(_cursorIndexOfCompanyVehicleCount);
            }
            final Integer _tmpCompanyActiveVehicleCount;
            if (_cursor.isNull(_cursorIndexOfCompanyActiveVehicleCount)) {
              _tmpCompanyActiveVehicleCount = null;
            } else {
              _tmpCompanyActiveVehicleCount = _cursor.getInt(_cursorIndexOfCompanyActiveVehicleCount);
            }
            final List<LoyaltyPointEntity> _tmpPointList;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPointList)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPointList);
            }
            // Turns the stored string, possibly null, back into a list with the same converter
            // that wrote it.
            _tmpPointList = LoyaltyPointEntityConverter.INSTANCE.toPointEntityList(_tmp);
            final AuthenticationFamily _tmpAuthenticationFamily;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfAuthenticationFamily)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfAuthenticationFamily);
            }
            // The stored string is decoded into an `AuthenticationFamily` by the converter's
            // `toEmployeeUser`.
            _tmpAuthenticationFamily = AuthenticationFamilyConverter.INSTANCE.toEmployeeUser(_tmp_1);
            final Integer _tmpActivePoints;
            if (_cursor.isNull(_cursorIndexOfActivePoints)) {
              _tmpActivePoints = null;
            } else {
              _tmpActivePoints = _cursor.getInt(_cursorIndexOfActivePoints);
            }
            final Integer _tmpUsedPoints;
            if (_cursor.isNull(_cursorIndexOfUsedPoints)) {
              _tmpUsedPoints = null;
            } else {
              _tmpUsedPoints = _cursor.getInt(_cursorIndexOfUsedPoints);
            }
            final Integer _tmpExpiredPoints;
            if (_cursor.isNull(_cursorIndexOfExpiredPoints)) {
              _tmpExpiredPoints = null;
            } else {
              _tmpExpiredPoints = _cursor.getInt(_cursorIndexOfExpiredPoints);
            }
            final Boolean _tmpIsCommercial;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfIsCommercial)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsCommercial);
            }
            // Any nonzero integer reads as true: stored 1 gives true, 0 gives false, and NULL
            // gives null.
            _tmpIsCommercial = _tmp_2 == null ? null : _tmp_2 != 0;
            final String _tmpCreatedByCustomerId;
            if (_cursor.isNull(_cursorIndexOfCreatedByCustomerId)) {
              _tmpCreatedByCustomerId = null;
            } else {
              _tmpCreatedByCustomerId = _cursor.getString(_cursorIndexOfCreatedByCustomerId);
            }
            // Arguments are passed positionally in the entity constructor's order, which here
            // matches the table's column order.
            _item = new CompanyEntity(_tmpCompanyId,_tmpCompanyName,_tmpCompanyRoleName,_tmpCompanyRoleId,_tmpCompanyVehicleCount,_tmpCompanyActiveVehicleCount,_tmpPointList,_tmpAuthenticationFamily,_tmpActivePoints,_tmpUsedPoints,_tmpExpiredPoints,_tmpIsCommercial,_tmpCreatedByCustomerId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The bound query stays alive for the lifetime of the `LiveData`, because every rerun needs
      // it; it is only released when this callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Observable lookup of a single company by id, re-emitted whenever the `company` table changes.
   */
  @Override
  public LiveData<CompanyEntity> findById(final String companyId) {
    final String _sql = "SELECT * FROM company WHERE companyId =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, which `companyId =?` never matches, so the `LiveData` emits null.
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, companyId);
    }
    // Invalidation is tracked per table, not per row, so a change to any company reruns this
    // lookup.
    return __db.getInvalidationTracker().createLiveData(new String[]{"company"}, false, new Callable<CompanyEntity>() {
      @Override
      @Nullable
      public CompanyEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyName");
          final int _cursorIndexOfCompanyRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyRoleName");
          final int _cursorIndexOfCompanyRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyRoleId");
          final int _cursorIndexOfCompanyVehicleCount = CursorUtil.getColumnIndexOrThrow(_cursor, "companyVehicleCount");
          final int _cursorIndexOfCompanyActiveVehicleCount = CursorUtil.getColumnIndexOrThrow(_cursor, "companyActiveVehicleCount");
          final int _cursorIndexOfPointList = CursorUtil.getColumnIndexOrThrow(_cursor, "companyPointList");
          final int _cursorIndexOfAuthenticationFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "authenticationFamily");
          final int _cursorIndexOfActivePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "activePoints");
          final int _cursorIndexOfUsedPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "usedPoints");
          final int _cursorIndexOfExpiredPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "expiredPoints");
          final int _cursorIndexOfIsCommercial = CursorUtil.getColumnIndexOrThrow(_cursor, "isCommercial");
          final int _cursorIndexOfCreatedByCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByCustomerId");
          final CompanyEntity _result;
          // Only the first row is read; any further rows matching the id are ignored.
          if (_cursor.moveToFirst()) {
            final String _tmpCompanyId;
            if (_cursor.isNull(_cursorIndexOfCompanyId)) {
              _tmpCompanyId = null;
            } else {
              _tmpCompanyId = _cursor.getString(_cursorIndexOfCompanyId);
            }
            final String _tmpCompanyName;
            if (_cursor.isNull(_cursorIndexOfCompanyName)) {
              _tmpCompanyName = null;
            } else {
              _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
            }
            final String _tmpCompanyRoleName;
            if (_cursor.isNull(_cursorIndexOfCompanyRoleName)) {
              _tmpCompanyRoleName = null;
            } else {
              _tmpCompanyRoleName = _cursor.getString(_cursorIndexOfCompanyRoleName);
            }
            final String _tmpCompanyRoleId;
            if (_cursor.isNull(_cursorIndexOfCompanyRoleId)) {
              _tmpCompanyRoleId = null;
            } else {
              _tmpCompanyRoleId = _cursor.getString(_cursorIndexOfCompanyRoleId);
            }
            final Integer _tmpCompanyVehicleCount;
            if (_cursor.isNull(_cursorIndexOfCompanyVehicleCount)) {
              _tmpCompanyVehicleCount = null;
            } else {
              _tmpCompanyVehicleCount = _cursor.getInt(_cursorIndexOfCompanyVehicleCount);
            }
            final Integer _tmpCompanyActiveVehicleCount;
            if (_cursor.isNull(_cursorIndexOfCompanyActiveVehicleCount)) {
              _tmpCompanyActiveVehicleCount = null;
            } else {
              _tmpCompanyActiveVehicleCount = _cursor.getInt(_cursorIndexOfCompanyActiveVehicleCount);
            }
            final List<LoyaltyPointEntity> _tmpPointList;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPointList)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPointList);
            }
            _tmpPointList = LoyaltyPointEntityConverter.INSTANCE.toPointEntityList(_tmp);
            final AuthenticationFamily _tmpAuthenticationFamily;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfAuthenticationFamily)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfAuthenticationFamily);
            }
            _tmpAuthenticationFamily = AuthenticationFamilyConverter.INSTANCE.toEmployeeUser(_tmp_1);
            final Integer _tmpActivePoints;
            if (_cursor.isNull(_cursorIndexOfActivePoints)) {
              _tmpActivePoints = null;
            } else {
              _tmpActivePoints = _cursor.getInt(_cursorIndexOfActivePoints);
            }
            final Integer _tmpUsedPoints;
            if (_cursor.isNull(_cursorIndexOfUsedPoints)) {
              _tmpUsedPoints = null;
            } else {
              _tmpUsedPoints = _cursor.getInt(_cursorIndexOfUsedPoints);
            }
            final Integer _tmpExpiredPoints;
            if (_cursor.isNull(_cursorIndexOfExpiredPoints)) {
              _tmpExpiredPoints = null;
            } else {
              _tmpExpiredPoints = _cursor.getInt(_cursorIndexOfExpiredPoints);
            }
            final Boolean _tmpIsCommercial;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfIsCommercial)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsCommercial);
            }
            _tmpIsCommercial = _tmp_2 == null ? null : _tmp_2 != 0;
            final String _tmpCreatedByCustomerId;
            if (_cursor.isNull(_cursorIndexOfCreatedByCustomerId)) {
              _tmpCreatedByCustomerId = null;
            } else {
              _tmpCreatedByCustomerId = _cursor.getString(_cursorIndexOfCreatedByCustomerId);
            }
            _result = new CompanyEntity(_tmpCompanyId,_tmpCompanyName,_tmpCompanyRoleName,_tmpCompanyRoleId,_tmpCompanyVehicleCount,_tmpCompanyActiveVehicleCount,_tmpPointList,_tmpAuthenticationFamily,_tmpActivePoints,_tmpUsedPoints,_tmpExpiredPoints,_tmpIsCommercial,_tmpCreatedByCustomerId);
          } else {
            // No matching row gives null, so observers see null both before the company is saved
            // and after it is deleted.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Frees the bound query only when the callable is collected, for the same reason as in
      // `searchCompanyList`.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Observable list of every company, reloaded in full on each table change.
   */
  @Override
  public LiveData<List<CompanyEntity>> getCompanyList() {
    final String _sql = "SELECT * FROM company";
    // Zero arguments, since this query has no placeholders to bind.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The callable is rerun whenever `company` is invalidated while the `LiveData` is observed,
    // always reading the whole table.
    return __db.getInvalidationTracker().createLiveData(new String[]{"company"}, false, new Callable<List<CompanyEntity>>() {
      @Override
      @Nullable
      public List<CompanyEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyName");
          final int _cursorIndexOfCompanyRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyRoleName");
          final int _cursorIndexOfCompanyRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyRoleId");
          final int _cursorIndexOfCompanyVehicleCount = CursorUtil.getColumnIndexOrThrow(_cursor, "companyVehicleCount");
          final int _cursorIndexOfCompanyActiveVehicleCount = CursorUtil.getColumnIndexOrThrow(_cursor, "companyActiveVehicleCount");
          final int _cursorIndexOfPointList = CursorUtil.getColumnIndexOrThrow(_cursor, "companyPointList");
          final int _cursorIndexOfAuthenticationFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "authenticationFamily");
          final int _cursorIndexOfActivePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "activePoints");
          final int _cursorIndexOfUsedPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "usedPoints");
          final int _cursorIndexOfExpiredPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "expiredPoints");
          final int _cursorIndexOfIsCommercial = CursorUtil.getColumnIndexOrThrow(_cursor, "isCommercial");
          final int _cursorIndexOfCreatedByCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByCustomerId");
          // An empty table yields an empty list rather than null.
          final List<CompanyEntity> _result = new ArrayList<CompanyEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CompanyEntity _item;
            final String _tmpCompanyId;
            if (_cursor.isNull(_cursorIndexOfCompanyId)) {
              _tmpCompanyId = null;
            } else {
              _tmpCompanyId = _cursor.getString(_cursorIndexOfCompanyId);
            }
            final String _tmpCompanyName;
            if (_cursor.isNull(_cursorIndexOfCompanyName)) {
              _tmpCompanyName = null;
            } else {
              _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
            }
            final String _tmpCompanyRoleName;
            if (_cursor.isNull(_cursorIndexOfCompanyRoleName)) {
              _tmpCompanyRoleName = null;
            } else {
              _tmpCompanyRoleName = _cursor.getString(_cursorIndexOfCompanyRoleName);
            }
            final String _tmpCompanyRoleId;
            if (_cursor.isNull(_cursorIndexOfCompanyRoleId)) {
              _tmpCompanyRoleId = null;
            } else {
              _tmpCompanyRoleId = _cursor.getString(_cursorIndexOfCompanyRoleId);
            }
            final Integer _tmpCompanyVehicleCount;
            if (_cursor.isNull(_cursorIndexOfCompanyVehicleCount)) {
              _tmpCompanyVehicleCount = null;
            } else {
              _tmpCompanyVehicleCount = _cursor.getInt(_cursorIndexOfCompanyVehicleCount);
            }
            final Integer _tmpCompanyActiveVehicleCount;
            if (_cursor.isNull(_cursorIndexOfCompanyActiveVehicleCount)) {
              _tmpCompanyActiveVehicleCount = null;
            } else {
              _tmpCompanyActiveVehicleCount = _cursor.getInt(_cursorIndexOfCompanyActiveVehicleCount);
            }
            final List<LoyaltyPointEntity> _tmpPointList;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPointList)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPointList);
            }
            _tmpPointList = LoyaltyPointEntityConverter.INSTANCE.toPointEntityList(_tmp);
            final AuthenticationFamily _tmpAuthenticationFamily;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfAuthenticationFamily)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfAuthenticationFamily);
            }
            _tmpAuthenticationFamily = AuthenticationFamilyConverter.INSTANCE.toEmployeeUser(_tmp_1);
            final Integer _tmpActivePoints;
            if (_cursor.isNull(_cursorIndexOfActivePoints)) {
              _tmpActivePoints = null;
            } else {
              _tmpActivePoints = _cursor.getInt(_cursorIndexOfActivePoints);
            }
            final Integer _tmpUsedPoints;
            if (_cursor.isNull(_cursorIndexOfUsedPoints)) {
              _tmpUsedPoints = null;
            } else {
              _tmpUsedPoints = _cursor.getInt(_cursorIndexOfUsedPoints);
            }
            final Integer _tmpExpiredPoints;
            if (_cursor.isNull(_cursorIndexOfExpiredPoints)) {
              _tmpExpiredPoints = null;
            } else {
              _tmpExpiredPoints = _cursor.getInt(_cursorIndexOfExpiredPoints);
            }
            final Boolean _tmpIsCommercial;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfIsCommercial)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsCommercial);
            }
            // Restores the three-state flag from its integer form, matching the 1/0/NULL encoding
            // used on writes.
            _tmpIsCommercial = _tmp_2 == null ? null : _tmp_2 != 0;
            final String _tmpCreatedByCustomerId;
            if (_cursor.isNull(_cursorIndexOfCreatedByCustomerId)) {
              _tmpCreatedByCustomerId = null;
            } else {
              _tmpCreatedByCustomerId = _cursor.getString(_cursorIndexOfCreatedByCustomerId);
            }
            // Each row becomes a fresh entity; nothing is cached between reruns.
            _item = new CompanyEntity(_tmpCompanyId,_tmpCompanyName,_tmpCompanyRoleName,_tmpCompanyRoleId,_tmpCompanyVehicleCount,_tmpCompanyActiveVehicleCount,_tmpPointList,_tmpAuthenticationFamily,_tmpActivePoints,_tmpUsedPoints,_tmpExpiredPoints,_tmpIsCommercial,_tmpCreatedByCustomerId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement lives as long as the `LiveData` and is released only when this callable is
      // collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Blocking one-shot read of `companyRoleId` for a company; it must run off the main thread and
   * is not observed for later changes.
   */
  @Override
  public String getCompanyRole(final String companyId) {
    final String _sql = "SELECT companyRoleId FROM company WHERE companyId =?";
    // One placeholder, for the company id compared in the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, companyId);
    }
    // Rejects a call made inside a suspending transaction, where this blocking query would bypass
    // that transaction.
    __db.assertNotSuspendingTransaction();
    // Runs the query immediately on the calling thread, unlike the `LiveData` reads, which defer
    // it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
        // Index 0 is safe because the query selects exactly one column.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        // A missing company and a company whose role is NULL both return null, so callers cannot
        // tell the two apart.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released right away because, unlike the `LiveData`
      // reads, this query never runs again.
      _cursor.close();
      _statement.release();
    }
  }
}
