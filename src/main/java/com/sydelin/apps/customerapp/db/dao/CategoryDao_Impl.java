/*
 * Room implementation of CategoryDao over the category table, whose columns are id,
 * categoryImageUrl, categoryTitle and categoryProductList. Writes go through two insertion
 * adapters (replace on conflict and ignore on conflict) and one shared UPDATE statement. Each
 * write runs in a transaction that commits only when setTransactionSuccessful is reached. Reads
 * return LiveData built by the invalidation tracker on the category table, so the query runs again
 * when that table changes while the LiveData is observed. The list column holds text written and
 * parsed by ProductEntityConverter, while updateCategory encodes its list with
 * PostEntityConverter.
 */
package com.sydelin.apps.customerapp.db.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.sydelin.apps.customerapp.db.converters.PostEntityConverter;
import com.sydelin.apps.customerapp.db.converters.ProductEntityConverter;
import com.sydelin.apps.customerapp.db.entity.CategoryEntity;
import com.sydelin.apps.customerapp.db.entity.PostEntity;
import com.sydelin.apps.customerapp.db.entity.ProductEntity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CategoryDao_Impl implements CategoryDao {
  // This one database is shared by the adapters, the shared statement and the LiveData queries.
  private final RoomDatabase __db;

  // This is the REPLACE adapter used by saveCategories and insert: a row that conflicts on a
  // unique key is deleted and the new one is inserted.
  private final EntityInsertionAdapter<CategoryEntity> __insertionAdapterOfCategoryEntity;

  // This is the IGNORE adapter used by createCategory: on a conflict the existing row stays and
  // the new row is silently dropped.
  private final EntityInsertionAdapter<CategoryEntity> __insertionAdapterOfCategoryEntity_1;

  // The UPDATE is compiled once and reused through acquire and release instead of being prepared
  // on every call.
  private final SharedSQLiteStatement __preparedStmtOfUpdateCategory;

  public CategoryDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCategoryEntity = new EntityInsertionAdapter<CategoryEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `category` (`id`,`categoryImageUrl`,`categoryTitle`,`categoryProductList`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CategoryEntity entity) {
        // A null field is bound as SQL NULL, because bindString does not accept null; placeholders
        // 1 to 4 follow the column order in the INSERT.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getCategoryImageUrl() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCategoryImageUrl());
        }
        if (entity.getCategoryTitle() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCategoryTitle());
        }
        // The product list is serialized into one string column; a null result from the converter
        // stores NULL.
        final String _tmp = ProductEntityConverter.INSTANCE.fromProductEntityList(entity.getCategoryProductList());
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp);
        }
      }
    };
    this.__insertionAdapterOfCategoryEntity_1 = new EntityInsertionAdapter<CategoryEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `category` (`id`,`categoryImageUrl`,`categoryTitle`,`categoryProductList`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CategoryEntity entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getCategoryImageUrl() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCategoryImageUrl());
        }
        if (entity.getCategoryTitle() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCategoryTitle());
        }
        // The same binding as the REPLACE adapter, so both conflict modes write identical column
        // values.
        final String _tmp = ProductEntityConverter.INSTANCE.fromProductEntityList(entity.getCategoryProductList());
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp);
        }
      }
    };
    this.__preparedStmtOfUpdateCategory = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE category SET categoryImageUrl=?,categoryTitle=?,categoryProductList=? WHERE id=?";
        return _query;
      }
    };
  }

  @Override
  public void saveCategories(final List<CategoryEntity> categoryEntities) {
    // This is Room's check that a blocking DAO call is not made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted in one transaction, so an exception partway rolls back every
      // row. An empty list commits without writing.
      __insertionAdapterOfCategoryEntity.insert(categoryEntities);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs in finally. If insert throws, setTransactionSuccessful is skipped and
      // the transaction rolls back.
      __db.endTransaction();
    }
  }

  @Override
  public void createCategory(final CategoryEntity categoryEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With INSERT OR IGNORE, calling this for an id that already exists leaves the stored row
      // unchanged.
      __insertionAdapterOfCategoryEntity_1.insert(categoryEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final CategoryEntity categoryEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // This is a single-row form of saveCategories with the same replace-on-conflict behaviour.
      __insertionAdapterOfCategoryEntity.insert(categoryEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateCategory(final String categoryId, final String categoryImageUrl,
      final String categoryTitle, final List<PostEntity> categoryProductList) {
    __db.assertNotSuspendingTransaction();
    // The shared statement must be released in the finally below so that later calls can acquire
    // it again.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCategory.acquire();
    // Values are bound in placeholder order: image url at 1, title at 2, list at 3 and the id last
    // at 4, since it belongs to the WHERE clause.
    int _argIndex = 1;
    if (categoryImageUrl == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, categoryImageUrl);
    }
    _argIndex = 2;
    if (categoryTitle == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, categoryTitle);
    }
    _argIndex = 3;
    // The list is encoded with PostEntityConverter here, while the read methods decode the column
    // with ProductEntityConverter.
    final String _tmp = PostEntityConverter.INSTANCE.fromPostEntityList(categoryProductList);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    _argIndex = 4;
    // A null id binds NULL. In SQL, id=NULL is never true, so no row is updated.
    if (categoryId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, categoryId);
    }
    try {
      __db.beginTransaction();
      try {
        // The count of changed rows is discarded, so updating an id with no row completes
        // silently.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // The statement is released even when the update throws.
      __preparedStmtOfUpdateCategory.release(_stmt);
    }
  }

  @Override
  public LiveData<List<CategoryEntity>> getCategoryList() {
    final String _sql = "SELECT * FROM category";
    // The query takes no arguments, so the pooled query is acquired with 0 bind slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The tracker reruns this Callable whenever the category table is invalidated. The false flag
    // means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"category"}, false, new Callable<List<CategoryEntity>>() {
      @Override
      @Nullable
      public List<CategoryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved by name, so SELECT * works whatever the column order is; a
          // missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCategoryImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryImageUrl");
          final int _cursorIndexOfCategoryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryTitle");
          final int _cursorIndexOfCategoryProductList = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryProductList");
          // The list is presized to the row count, and zero rows give an empty list rather than
          // null.
          final List<CategoryEntity> _result = new ArrayList<CategoryEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CategoryEntity _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpCategoryImageUrl;
            if (_cursor.isNull(_cursorIndexOfCategoryImageUrl)) {
              _tmpCategoryImageUrl = null;
            } else {
              _tmpCategoryImageUrl = _cursor.getString(_cursorIndexOfCategoryImageUrl);
            }
            final String _tmpCategoryTitle;
            if (_cursor.isNull(_cursorIndexOfCategoryTitle)) {
              _tmpCategoryTitle = null;
            } else {
              _tmpCategoryTitle = _cursor.getString(_cursorIndexOfCategoryTitle);
            }
            final List<ProductEntity> _tmpCategoryProductList;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfCategoryProductList)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCategoryProductList);
            }
            // The converter receives null when the column is NULL, and its result becomes the
            // entity's list.
            _tmpCategoryProductList = ProductEntityConverter.INSTANCE.toProductEntityList(_tmp);
            _item = new CategoryEntity(_tmpId,_tmpCategoryImageUrl,_tmpCategoryTitle,_tmpCategoryProductList);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every path, including when a conversion throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is released only when this Callable is garbage collected, because the
        // LiveData may rerun it many times before then.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<CategoryEntity> getCategoryById(final String id) {
    final String _sql = "SELECT * FROM category WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The id is bound once up front, and every rerun of the Callable reuses that same bound query.
    return __db.getInvalidationTracker().createLiveData(new String[] {"category"}, false, new Callable<CategoryEntity>() {
      @Override
      @Nullable
      public CategoryEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCategoryImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryImageUrl");
          final int _cursorIndexOfCategoryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryTitle");
          final int _cursorIndexOfCategoryProductList = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryProductList");
          final CategoryEntity _result;
          // Only the first row is read; when no row matches, the LiveData receives null.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpCategoryImageUrl;
            if (_cursor.isNull(_cursorIndexOfCategoryImageUrl)) {
              _tmpCategoryImageUrl = null;
            } else {
              _tmpCategoryImageUrl = _cursor.getString(_cursorIndexOfCategoryImageUrl);
            }
            final String _tmpCategoryTitle;
            if (_cursor.isNull(_cursorIndexOfCategoryTitle)) {
              _tmpCategoryTitle = null;
            } else {
              _tmpCategoryTitle = _cursor.getString(_cursorIndexOfCategoryTitle);
            }
            final List<ProductEntity> _tmpCategoryProductList;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfCategoryProductList)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCategoryProductList);
            }
            _tmpCategoryProductList = ProductEntityConverter.INSTANCE.toProductEntityList(_tmp);
            _result = new CategoryEntity(_tmpId,_tmpCategoryImageUrl,_tmpCategoryTitle,_tmpCategoryProductList);
          } else {
            _result = null;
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

  // No type converters need to be supplied to the database for this DAO, because the converters
  // above are reached through their INSTANCE singletons.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
