/*
 * Stores ProductEntity rows in the product table and reads them back as an observable list. The
 * constructor builds four statement holders on one RoomDatabase: an OR REPLACE insert, a delete
 * and a full-row update keyed on id, and a whole-table delete. Each write method runs its holder
 * inside a begin, mark-successful, end transaction, so an exception leaves the table unchanged.
 * getProductList returns LiveData whose query reruns after every write to product and maps each
 * row to a ProductEntity by column name. All five columns are bound and read as nullable text.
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
import com.sydelin.apps.customerapp.db.entity.ProductEntity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductDao_Impl implements ProductDao {
  // Database that every holder below is tied to. The write methods open and close their
  // transactions on it.
  private final RoomDatabase __db;

  // Insert holder. OR REPLACE turns a key conflict into replacement of the stored row instead of
  // an error. If id is that key, saving a list that repeats an id keeps the last copy.
  private final EntityInsertionAdapter<ProductEntity> __insertionAdapterOfProductEntity;

  // Delete holder that binds only the entity's id.
  private final EntityDeletionOrUpdateAdapter<ProductEntity> __deletionAdapterOfProductEntity;

  // Full-row update holder that matches on the entity's id.
  private final EntityDeletionOrUpdateAdapter<ProductEntity> __updateAdapterOfProductEntity;

  // Shared holder for the argument-free statement that empties the table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Creates every holder against the given database. SQL is compiled when a holder is first
  // acquired, not here.
  public ProductDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProductEntity = new EntityInsertionAdapter<ProductEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The column list fixes slot 1 as id through slot 5 as productDescription. bind must fill
        // exactly these five slots in this order.
        return "INSERT OR REPLACE INTO `product` (`id`,`productImageUrl`,`productName`,`productPoint`,`productDescription`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ProductEntity entity) {
        // Each field follows one rule: a null getter value binds SQL NULL, any other value binds
        // as text. Reordering the columns or the slot numbers on only one side would write values
        // into the wrong columns.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getProductImageUrl() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getProductImageUrl());
        }
        if (entity.getProductName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getProductName());
        }
        if (entity.getProductPoint() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getProductPoint());
        }
        if (entity.getProductDescription() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getProductDescription());
        }
      }
    };
    this.__deletionAdapterOfProductEntity = new EntityDeletionOrUpdateAdapter<ProductEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Every field except the id is ignored. A null id binds NULL, and since `id = NULL` is
        // never true in SQL, nothing is deleted.
        return "DELETE FROM `product` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ProductEntity entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
      }
    };
    this.__updateAdapterOfProductEntity = new EntityDeletionOrUpdateAdapter<ProductEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // UPDATE OR ABORT rewrites all five columns of the row whose id matches. A constraint
        // violation aborts the statement instead of replacing another row.
        return "UPDATE OR ABORT `product` SET `id` = ?,`productImageUrl` = ?,`productName` = ?,`productPoint` = ?,`productDescription` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ProductEntity entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getProductImageUrl() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getProductImageUrl());
        }
        if (entity.getProductName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getProductName());
        }
        if (entity.getProductPoint() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getProductPoint());
        }
        if (entity.getProductDescription() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getProductDescription());
        }
        // Slot 6 is the WHERE id. It comes from the same getId as slot 1, so the id column is only
        // ever set to the value it already has.
        if (entity.getId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The statement has no placeholders, so nothing is bound before it runs.
        final String _query = "DELETE FROM product";
        return _query;
      }
    };
  }

  @Override
  public void saveProducts(final List<ProductEntity> productEntities) {
    // Throws when called from a coroutine context inherited from a suspending transaction but not
    // on the thread that holds it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in under one transaction. If any row throws, setTransactionSuccessful
      // is skipped and endTransaction rolls back every row of the list.
      __insertionAdapterOfProductEntity.insert(productEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteProduct(final ProductEntity productEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is discarded, so deleting a product that isn't stored
      // is a silent no-op.
      __deletionAdapterOfProductEntity.handle(productEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteProducts(final List<ProductEntity> productEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the single-row delete once per element, all inside the one transaction
      // opened above.
      __deletionAdapterOfProductEntity.handleMultiple(productEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateProduct(final ProductEntity productEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An entity whose id matches no row changes nothing and raises no error.
      __updateAdapterOfProductEntity.handle(productEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the outer finally. It goes
    // back to its holder even when the delete or the commit throws.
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
  public LiveData<List<ProductEntity>> getProductList() {
    // The table is read in full with no ordering, so list order is whatever SQLite returns.
    final String _sql = "SELECT * FROM product";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only the product table is observed, so any write to it reruns call. The false flag keeps the
    // query outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"product"}, false, new Callable<List<ProductEntity>>() {
      @Override
      @Nullable
      public List<ProductEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow throws if SELECT * does not return an expected column, instead
          // of silently mapping nulls.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfProductImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "productImageUrl");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
          final int _cursorIndexOfProductPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "productPoint");
          final int _cursorIndexOfProductDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "productDescription");
          // The list is presized to the row count. An empty table gives an empty list, not null.
          final List<ProductEntity> _result = new ArrayList<ProductEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ProductEntity _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpProductImageUrl;
            if (_cursor.isNull(_cursorIndexOfProductImageUrl)) {
              _tmpProductImageUrl = null;
            } else {
              _tmpProductImageUrl = _cursor.getString(_cursorIndexOfProductImageUrl);
            }
            final String _tmpProductName;
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            }
            final String _tmpProductPoint;
            if (_cursor.isNull(_cursorIndexOfProductPoint)) {
              _tmpProductPoint = null;
            } else {
              _tmpProductPoint = _cursor.getString(_cursorIndexOfProductPoint);
            }
            final String _tmpProductDescription;
            if (_cursor.isNull(_cursorIndexOfProductDescription)) {
              _tmpProductDescription = null;
            } else {
              _tmpProductDescription = _cursor.getString(_cursorIndexOfProductDescription);
            }
            // Constructor arguments are positional and must follow the entity's constructor order,
            // not the column order of the cursor.
            _item = new ProductEntity(_tmpId,_tmpProductImageUrl,_tmpProductName,_tmpProductPoint,_tmpProductDescription);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query has to survive every rerun of call. It is released only when the callable
      // is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // No converters have to be supplied for these columns.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
