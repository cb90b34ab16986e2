/*
 * Implements EmployeeDao on the employee table through Room. The constructor prepares an
 * insert-or-replace adapter, a delete-by-id adapter, an update-by-id adapter, a statement that
 * clears the table, and a statement that rewrites one row's vehicle list. Scalar fields map
 * directly to columns. isCommercial is stored as 1, 0 or NULL, and the user, account, security
 * group, vehicle list, authentication family and creator fields are turned into strings by the
 * converter singletons on write and parsed back by them on read. Writes run synchronously in their
 * own transaction. Reads return LiveData that re-queries when the employee table changes, and
 * findByGuid also reads inside a transaction.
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
import com.sydelin.apps.customerapp.db.converters.CreatedByCustomerConverter;
import com.sydelin.apps.customerapp.db.converters.EmployeeAccountConverter;
import com.sydelin.apps.customerapp.db.converters.EmployeeSecurityConverter;
import com.sydelin.apps.customerapp.db.converters.EmployeeUserConverter;
import com.sydelin.apps.customerapp.db.converters.EmployeeVehicleEntityConverter;
import com.sydelin.apps.customerapp.db.entity.AuthenticationFamily;
import com.sydelin.apps.customerapp.db.entity.CreatedByCustomer;
import com.sydelin.apps.customerapp.db.entity.EmployeeAccountEntity;
import com.sydelin.apps.customerapp.db.entity.EmployeeEntity;
import com.sydelin.apps.customerapp.db.entity.EmployeeSecurityGroupEntity;
import com.sydelin.apps.customerapp.db.entity.EmployeeUserEntity;
import com.sydelin.apps.customerapp.db.entity.EmployeeVehicleEntity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EmployeeDao_Impl implements EmployeeDao {
  // Database shared by all adapters and statements; each write begins and ends its transaction
  // here.
  private final RoomDatabase __db;

  // Insert adapter with replace-on-conflict semantics; saveEmployeeList uses it.
  private final EntityInsertionAdapter<EmployeeEntity> __insertionAdapterOfEmployeeEntity;

  // Deletes by id only, so every other field of the passed entity is ignored.
  private final EntityDeletionOrUpdateAdapter<EmployeeEntity> __deletionAdapterOfEmployeeEntity;

  // Rewrites all eleven columns of the row whose id equals the entity's id.
  private final EntityDeletionOrUpdateAdapter<EmployeeEntity> __updateAdapterOfEmployeeEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Shared statement that touches only the vehicleList column of one row.
  private final SharedSQLiteStatement __preparedStmtOfUpdateEmployeeWithVehicles;

  public EmployeeDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE: an employee whose id conflicts with an existing row replaces that row
    // wholesale, so any columns left null in the new entity overwrite stored values with NULL.
    this.__insertionAdapterOfEmployeeEntity = new EntityInsertionAdapter<EmployeeEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `employee` (`id`,`applicationId`,`relationId`,`createdOn`,`isCommercial`,`user`,`account`,`securityGroup`,`vehicleList`,`authenticationFamily`,`createdByCustomer`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final EmployeeEntity entity) {
        // The id is a string here, unlike the integer key of the contract table, so no nullif
        // rewrite is applied to it.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getApplicationId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getApplicationId());
        }
        if (entity.getRelationId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getRelationId());
        }
        if (entity.getCreatedOn() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCreatedOn());
        }
        // The nullable Boolean becomes an Integer: true binds 1, false binds 0, and null binds SQL
        // NULL, keeping the three states apart.
        final Integer _tmp = entity.isCommercial() == null ? null : (entity.isCommercial() ? 1 : 0);
        if (_tmp == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, _tmp);
        }
        // Each nested object is serialized to a string by its converter. Whatever the converter
        // returns is checked for null here, so a null result is stored as SQL NULL.
        final String _tmp_1 = EmployeeUserConverter.INSTANCE.fromEmployeeUserEntity(entity.getEmployeeUser());
        if (_tmp_1 == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmp_1);
        }
        final String _tmp_2 = EmployeeAccountConverter.INSTANCE.fromEmployeeUserEntity(entity.getEmployeeAccount());
        if (_tmp_2 == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, _tmp_2);
        }
        final String _tmp_3 = EmployeeSecurityConverter.INSTANCE.fromEmployeeUserEntity(entity.getSecurityGroup());
        if (_tmp_3 == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, _tmp_3);
        }
        // The whole vehicle list is packed into one string column; there is no separate vehicle
        // table in this class.
        final String _tmp_4 = EmployeeVehicleEntityConverter.INSTANCE.fromEmployeeVehicleEntityList(entity.getVehicleList());
        if (_tmp_4 == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, _tmp_4);
        }
        final String _tmp_5 = AuthenticationFamilyConverter.INSTANCE.fromAuthenticationFamilyEntity(entity.getAuthenticationFamily());
        if (_tmp_5 == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, _tmp_5);
        }
        final String _tmp_6 = CreatedByCustomerConverter.INSTANCE.fromCreatedByCustomer(entity.getCreatedByCustomer());
        if (_tmp_6 == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, _tmp_6);
        }
      }
    };
    // A null id is bound as NULL, and id = NULL matches no row, so deleting such an entity removes
    // nothing.
    this.__deletionAdapterOfEmployeeEntity = new EntityDeletionOrUpdateAdapter<EmployeeEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `employee` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final EmployeeEntity entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
      }
    };
    // UPDATE OR ABORT: a constraint violation throws and undoes only this statement.
    this.__updateAdapterOfEmployeeEntity = new EntityDeletionOrUpdateAdapter<EmployeeEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Slots 1 to 11 follow the SET list; slot 12 is the WHERE id.
        return "UPDATE OR ABORT `employee` SET `id` = ?,`applicationId` = ?,`relationId` = ?,`createdOn` = ?,`isCommercial` = ?,`user` = ?,`account` = ?,`securityGroup` = ?,`vehicleList` = ?,`authenticationFamily` = ?,`createdByCustomer` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final EmployeeEntity entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getApplicationId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getApplicationId());
        }
        if (entity.getRelationId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getRelationId());
        }
        if (entity.getCreatedOn() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCreatedOn());
        }
        final Integer _tmp = entity.isCommercial() == null ? null : (entity.isCommercial() ? 1 : 0);
        if (_tmp == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, _tmp);
        }
        final String _tmp_1 = EmployeeUserConverter.INSTANCE.fromEmployeeUserEntity(entity.getEmployeeUser());
        if (_tmp_1 == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmp_1);
        }
        final String _tmp_2 = EmployeeAccountConverter.INSTANCE.fromEmployeeUserEntity(entity.getEmployeeAccount());
        if (_tmp_2 == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, _tmp_2);
        }
        final String _tmp_3 = EmployeeSecurityConverter.INSTANCE.fromEmployeeUserEntity(entity.getSecurityGroup());
        if (_tmp_3 == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, _tmp_3);
        }
        final String _tmp_4 = EmployeeVehicleEntityConverter.INSTANCE.fromEmployeeVehicleEntityList(entity.getVehicleList());
        if (_tmp_4 == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, _tmp_4);
        }
        final String _tmp_5 = AuthenticationFamilyConverter.INSTANCE.fromAuthenticationFamilyEntity(entity.getAuthenticationFamily());
        if (_tmp_5 == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, _tmp_5);
        }
        final String _tmp_6 = CreatedByCustomerConverter.INSTANCE.fromCreatedByCustomer(entity.getCreatedByCustomer());
        if (_tmp_6 == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, _tmp_6);
        }
        // The WHERE key is the entity's current id, the same value bound to slot 1, so this
        // adapter can never move a row to a new id.
        if (entity.getId() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getId());
        }
      }
    };
    // Clears the employee table with one reusable statement.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM employee";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateEmployeeWithVehicles = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Slot 1 takes the serialized vehicle list and slot 2 takes the employee id.
        final String _query = "UPDATE employee SET vehicleList = ? WHERE id =?";
        return _query;
      }
    };
  }

  // Every entity is inserted inside one transaction, so a failure part way leaves none of the list
  // stored. An empty list inserts nothing and still commits.
  @Override
  public void saveEmployeeList(final List<EmployeeEntity> employees) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEmployeeEntity.insert(employees);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The transaction wraps a single delete; the affected row count returned by handle is discarded.
  @Override
  public void deleteEmployee(final EmployeeEntity employeeEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfEmployeeEntity.handle(employeeEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // handleMultiple binds and executes the delete once per entity, all within this single
  // transaction.
  @Override
  public void deleteEmployees(final List<EmployeeEntity> employees) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfEmployeeEntity.handleMultiple(employees);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // If no stored row has the entity's id, nothing is updated and no error is raised.
  @Override
  public void updateEmployee(final EmployeeEntity employeeEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfEmployeeEntity.handle(employeeEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The statement is released in the outer finally only after the transaction has ended.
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

  // Replaces one employee's stored vehicle list without reading or rewriting its other columns.
  @Override
  public void updateEmployeeWithVehicles(final List<EmployeeVehicleEntity> vehicles,
      final String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateEmployeeWithVehicles.acquire();
    int _argIndex = 1;
    // The list goes through the same converter as the insert and update adapters, so the stored
    // text has the same form whichever path wrote it.
    final String _tmp = EmployeeVehicleEntityConverter.INSTANCE.fromEmployeeVehicleEntityList(vehicles);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    // A null id is bound as NULL, which matches no row, so the update then changes nothing.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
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
      __preparedStmtOfUpdateEmployeeWithVehicles.release(_stmt);
    }
  }

  // Rows are sorted by the user column, which holds the converter's serialized text, so the order
  // follows that string rather than any single field of the user object.
  @Override
  public LiveData<List<EmployeeEntity>> getEmployeeList() {
    final String _sql = "SELECT * FROM employee ORDER BY user ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The first argument lists the tables whose changes make Room re-run this query; false means
    // the read is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"employee"}, false, new Callable<List<EmployeeEntity>>() {
      @Override
      @Nullable
      public List<EmployeeEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationId");
          final int _cursorIndexOfRelationId = CursorUtil.getColumnIndexOrThrow(_cursor, "relationId");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
          final int _cursorIndexOfIsCommercial = CursorUtil.getColumnIndexOrThrow(_cursor, "isCommercial");
          final int _cursorIndexOfEmployeeUser = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
          final int _cursorIndexOfEmployeeAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "account");
          final int _cursorIndexOfSecurityGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "securityGroup");
          final int _cursorIndexOfVehicleList = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleList");
          final int _cursorIndexOfAuthenticationFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "authenticationFamily");
          final int _cursorIndexOfCreatedByCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByCustomer");
          // Presizes the list to the row count; an empty table gives an empty list.
          final List<EmployeeEntity> _result = new ArrayList<EmployeeEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EmployeeEntity _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpApplicationId;
            if (_cursor.isNull(_cursorIndexOfApplicationId)) {
              _tmpApplicationId = null;
            } else {
              _tmpApplicationId = _cursor.getString(_cursorIndexOfApplicationId);
            }
            final String _tmpRelationId;
            if (_cursor.isNull(_cursorIndexOfRelationId)) {
              _tmpRelationId = null;
            } else {
              _tmpRelationId = _cursor.getString(_cursorIndexOfRelationId);
            }
            final String _tmpCreatedOn;
            if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
              _tmpCreatedOn = null;
            } else {
              _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
            }
            final Boolean _tmpIsCommercial;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsCommercial)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsCommercial);
            }
            // Any non-zero stored value reads as true, for example 1 becomes true and 0 becomes
            // false; NULL stays null.
            _tmpIsCommercial = _tmp == null ? null : _tmp != 0;
            final EmployeeUserEntity _tmpEmployeeUser;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfEmployeeUser)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfEmployeeUser);
            }
            // Each converter receives null when its column is NULL; what it returns then is up to
            // the converter.
            _tmpEmployeeUser = EmployeeUserConverter.INSTANCE.toEmployeeUser(_tmp_1);
            final EmployeeAccountEntity _tmpEmployeeAccount;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfEmployeeAccount)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfEmployeeAccount);
            }
            _tmpEmployeeAccount = EmployeeAccountConverter.INSTANCE.toEmployeeUser(_tmp_2);
            final EmployeeSecurityGroupEntity _tmpSecurityGroup;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfSecurityGroup)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfSecurityGroup);
            }
            _tmpSecurityGroup = EmployeeSecurityConverter.INSTANCE.toEmployeeUser(_tmp_3);
            final List<EmployeeVehicleEntity> _tmpVehicleList;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfVehicleList)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfVehicleList);
            }
            _tmpVehicleList = EmployeeVehicleEntityConverter.INSTANCE.toEmployeeVehicleEntityList(_tmp_4);
            final AuthenticationFamily _tmpAuthenticationFamily;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfAuthenticationFamily)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfAuthenticationFamily);
            }
            _tmpAuthenticationFamily = AuthenticationFamilyConverter.INSTANCE.toEmployeeUser(_tmp_5);
            final CreatedByCustomer _tmpCreatedByCustomer;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfCreatedByCustomer)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfCreatedByCustomer);
            }
            _tmpCreatedByCustomer = CreatedByCustomerConverter.INSTANCE.toCreatedByCustomer(_tmp_6);
            // Arguments follow the EmployeeEntity constructor order, which differs from the column
            // order only in using field names, for example user maps to _tmpEmployeeUser.
            _item = new EmployeeEntity(_tmpId,_tmpApplicationId,_tmpRelationId,_tmpCreatedOn,_tmpIsCommercial,_tmpEmployeeUser,_tmpEmployeeAccount,_tmpSecurityGroup,_tmpVehicleList,_tmpAuthenticationFamily,_tmpCreatedByCustomer);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is kept for repeated re-runs and handed back only when this Callable is
      // garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits the employee whose id matches, or null when none does; a null id is bound as NULL and so
  // always emits null.
  @Override
  public LiveData<EmployeeEntity> findByGuid(final String id) {
    final String _sql = "SELECT * FROM employee WHERE id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The true flag asks Room to run the query inside a transaction, matched by the begin and end
    // calls in call below.
    return __db.getInvalidationTracker().createLiveData(new String[] {"employee"}, true, new Callable<EmployeeEntity>() {
      @Override
      @Nullable
      public EmployeeEntity call() throws Exception {
        // Begun before the query so that all column reads for the row happen within one
        // transaction.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationId");
            final int _cursorIndexOfRelationId = CursorUtil.getColumnIndexOrThrow(_cursor, "relationId");
            final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
            final int _cursorIndexOfIsCommercial = CursorUtil.getColumnIndexOrThrow(_cursor, "isCommercial");
            final int _cursorIndexOfEmployeeUser = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
            final int _cursorIndexOfEmployeeAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "account");
            final int _cursorIndexOfSecurityGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "securityGroup");
            final int _cursorIndexOfVehicleList = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleList");
            final int _cursorIndexOfAuthenticationFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "authenticationFamily");
            final int _cursorIndexOfCreatedByCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByCustomer");
            final EmployeeEntity _result;
            // moveToFirst reads at most one row; extra matching rows are ignored, and an empty
            // cursor yields null.
            if (_cursor.moveToFirst()) {
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
              final String _tmpApplicationId;
              if (_cursor.isNull(_cursorIndexOfApplicationId)) {
                _tmpApplicationId = null;
              } else {
                _tmpApplicationId = _cursor.getString(_cursorIndexOfApplicationId);
              }
              final String _tmpRelationId;
              if (_cursor.isNull(_cursorIndexOfRelationId)) {
                _tmpRelationId = null;
              } else {
                _tmpRelationId = _cursor.getString(_cursorIndexOfRelationId);
              }
              final String _tmpCreatedOn;
              if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
                _tmpCreatedOn = null;
              } else {
                _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
              }
              final Boolean _tmpIsCommercial;
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfIsCommercial)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfIsCommercial);
              }
              _tmpIsCommercial = _tmp == null ? null : _tmp != 0;
              final EmployeeUserEntity _tmpEmployeeUser;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfEmployeeUser)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfEmployeeUser);
              }
              _tmpEmployeeUser = EmployeeUserConverter.INSTANCE.toEmployeeUser(_tmp_1);
              final EmployeeAccountEntity _tmpEmployeeAccount;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfEmployeeAccount)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfEmployeeAccount);
              }
              _tmpEmployeeAccount = EmployeeAccountConverter.INSTANCE.toEmployeeUser(_tmp_2);
              final EmployeeSecurityGroupEntity _tmpSecurityGroup;
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfSecurityGroup)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfSecurityGroup);
              }
              _tmpSecurityGroup = EmployeeSecurityConverter.INSTANCE.toEmployeeUser(_tmp_3);
              final List<EmployeeVehicleEntity> _tmpVehicleList;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfVehicleList)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfVehicleList);
              }
              _tmpVehicleList = EmployeeVehicleEntityConverter.INSTANCE.toEmployeeVehicleEntityList(_tmp_4);
              final AuthenticationFamily _tmpAuthenticationFamily;
              final String _tmp_5;
              if (_cursor.isNull(_cursorIndexOfAuthenticationFamily)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getString(_cursorIndexOfAuthenticationFamily);
              }
              _tmpAuthenticationFamily = AuthenticationFamilyConverter.INSTANCE.toEmployeeUser(_tmp_5);
              final CreatedByCustomer _tmpCreatedByCustomer;
              final String _tmp_6;
              if (_cursor.isNull(_cursorIndexOfCreatedByCustomer)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _cursor.getString(_cursorIndexOfCreatedByCustomer);
              }
              _tmpCreatedByCustomer = CreatedByCustomerConverter.INSTANCE.toCreatedByCustomer(_tmp_6);
              _result = new EmployeeEntity(_tmpId,_tmpApplicationId,_tmpRelationId,_tmpCreatedOn,_tmpIsCommercial,_tmpEmployeeUser,_tmpEmployeeAccount,_tmpSecurityGroup,_tmpVehicleList,_tmpAuthenticationFamily,_tmpCreatedByCustomer);
            } else {
              _result = null;
            }
            // Marked successful only after the row is fully mapped, so a converter exception ends
            // the transaction without committing it.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          // Runs after the cursor is closed by the inner finally, on both normal and exceptional
          // exits.
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Matches employees whose serialized user text or security group text contains the search text
  // anywhere.
  @Override
  public LiveData<List<EmployeeEntity>> searchEmployeeList(final String searchedText) {
    // The pattern is built in SQL: searching "ann" gives '%ann%'. An empty string gives '%%',
    // which matches every non-null value. A null argument makes the whole pattern NULL, so no row
    // matches.
    final String _sql = "SELECT * FROM employee WHERE  (user LIKE '%' || ? || '%' OR securityGroup LIKE '%' || ? || '%')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    _argIndex = 2;
    // The second placeholder gets the same text so both columns are tested against one pattern.
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    // Re-runs on any change to the employee table, keeping the search results current while
    // observed.
    return __db.getInvalidationTracker().createLiveData(new String[] {"employee"}, false, new Callable<List<EmployeeEntity>>() {
      @Override
      @Nullable
      public List<EmployeeEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationId");
          final int _cursorIndexOfRelationId = CursorUtil.getColumnIndexOrThrow(_cursor, "relationId");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
          final int _cursorIndexOfIsCommercial = CursorUtil.getColumnIndexOrThrow(_cursor, "isCommercial");
          final int _cursorIndexOfEmployeeUser = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
          final int _cursorIndexOfEmployeeAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "account");
          final int _cursorIndexOfSecurityGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "securityGroup");
          final int _cursorIndexOfVehicleList = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleList");
          final int _cursorIndexOfAuthenticationFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "authenticationFamily");
          final int _cursorIndexOfCreatedByCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByCustomer");
          // Rows are added in the order SQLite returns them, since this query has no ORDER BY.
          final List<EmployeeEntity> _result = new ArrayList<EmployeeEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EmployeeEntity _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpApplicationId;
            if (_cursor.isNull(_cursorIndexOfApplicationId)) {
              _tmpApplicationId = null;
            } else {
              _tmpApplicationId = _cursor.getString(_cursorIndexOfApplicationId);
            }
            final String _tmpRelationId;
            if (_cursor.isNull(_cursorIndexOfRelationId)) {
              _tmpRelationId = null;
            } else {
              _tmpRelationId = _cursor.getString(_cursorIndexOfRelationId);
            }
            final String _tmpCreatedOn;
            if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
              _tmpCreatedOn = null;
            } else {
              _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
            }
            final Boolean _tmpIsCommercial;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsCommercial)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsCommercial);
            }
            _tmpIsCommercial = _tmp == null ? null : _tmp != 0;
            final EmployeeUserEntity _tmpEmployeeUser;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfEmployeeUser)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfEmployeeUser);
            }
            _tmpEmployeeUser = EmployeeUserConverter.INSTANCE.toEmployeeUser(_tmp_1);
            final EmployeeAccountEntity _tmpEmployeeAccount;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfEmployeeAccount)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfEmployeeAccount);
            }
            _tmpEmployeeAccount = EmployeeAccountConverter.INSTANCE.toEmployeeUser(_tmp_2);
            final EmployeeSecurityGroupEntity _tmpSecurityGroup;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfSecurityGroup)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfSecurityGroup);
            }
            _tmpSecurityGroup = EmployeeSecurityConverter.INSTANCE.toEmployeeUser(_tmp_3);
            final List<EmployeeVehicleEntity> _tmpVehicleList;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfVehicleList)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfVehicleList);
            }
            _tmpVehicleList = EmployeeVehicleEntityConverter.INSTANCE.toEmployeeVehicleEntityList(_tmp_4);
            final AuthenticationFamily _tmpAuthenticationFamily;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfAuthenticationFamily)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfAuthenticationFamily);
            }
            _tmpAuthenticationFamily = AuthenticationFamilyConverter.INSTANCE.toEmployeeUser(_tmp_5);
            final CreatedByCustomer _tmpCreatedByCustomer;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfCreatedByCustomer)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfCreatedByCustomer);
            }
            _tmpCreatedByCustomer = CreatedByCustomerConverter.INSTANCE.toCreatedByCustomer(_tmp_6);
            // Each row becomes a new EmployeeEntity with the same field mapping as
            // getEmployeeList.
            _item = new EmployeeEntity(_tmpId,_tmpApplicationId,_tmpRelationId,_tmpCreatedOn,_tmpIsCommercial,_tmpEmployeeUser,_tmpEmployeeAccount,_tmpSecurityGroup,_tmpVehicleList,_tmpAuthenticationFamily,_tmpCreatedByCustomer);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Same release rule as the other LiveData reads: the pooled statement is returned once this
      // Callable is no longer reachable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list, so no converter instances are supplied from outside; this class calls
  // the converter singletons directly.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
