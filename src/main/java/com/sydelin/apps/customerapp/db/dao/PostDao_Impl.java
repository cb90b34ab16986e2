/*
 * Stores PostEntity rows in the `post` table of a Room database and reads them back as plain
 * lists, as LiveData, or as a paged data source. The constructor builds every adapter and shared
 * statement once, and each write method runs one of them inside a transaction on the shared
 * RoomDatabase. Nested values such as the user, the media list and the comment list are turned
 * into strings through the three converter singletons, and nullable Booleans are stored as 1, 0 or
 * NULL. Each read method repeats the same row-to-entity mapping by column name, so a renamed
 * column must be changed in every mapping and in every write statement. Observable queries run
 * again when the invalidation tracker reports a change to `post` while they are being observed.
 */
package com.sydelin.apps.customerapp.db.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.sydelin.apps.customerapp.db.converters.CommentListConverter;
import com.sydelin.apps.customerapp.db.converters.MediaEntityConverter;
import com.sydelin.apps.customerapp.db.converters.UserEntityConverter;
import com.sydelin.apps.customerapp.db.entity.CommentEntity;
import com.sydelin.apps.customerapp.db.entity.MediaEntity;
import com.sydelin.apps.customerapp.db.entity.PostEntity;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements PostDao against a single RoomDatabase; every write passes through the adapters and
 * statements held in the final fields, and every read builds a fresh RoomSQLiteQuery that it maps
 * into PostEntity objects itself.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PostDao_Impl implements PostDao {
  // Supplies transactions, query execution and the invalidation tracker that drives the LiveData
  // and paging reads; all adapters and statements below are bound to this same instance.
  private final RoomDatabase __db;

  // Insert with INSERT OR REPLACE, used by savePosts: a row whose id already exists is deleted and
  // written again with all fourteen columns from the entity.
  private final EntityInsertionAdapter<PostEntity> __insertionAdapterOfPostEntity;

  // Insert with INSERT OR IGNORE, used by createPost: if a row with the same id already exists,
  // the stored row is kept and the new entity is dropped without an error.
  private final EntityInsertionAdapter<PostEntity> __insertionAdapterOfPostEntity_1;

  // Deletes by id only, used by deletePost and deletePosts; no field other than the id of the
  // passed entity affects which row goes.
  private final EntityDeletionOrUpdateAdapter<PostEntity> __deletionAdapterOfPostEntity;

  // Rewrites all fourteen columns of the row whose id matches the entity, used by updatePost; a
  // constraint conflict aborts the statement instead of replacing or ignoring.
  private final EntityDeletionOrUpdateAdapter<PostEntity> __updateAdapterOfPostEntity;

  // Partial update used by the nine-argument updatePostById; it touches eight columns and keeps
  // the id.
  private final SharedSQLiteStatement __preparedStmtOfUpdatePostById;

  // Partial update used by the ten-argument updatePostById; unlike the other one it also rewrites
  // the id column.
  private final SharedSQLiteStatement __preparedStmtOfUpdatePostById_1;

  // Statement behind deleteAll; it empties the table in one statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // The constructor only supplies the SQL text of each adapter and statement; the library prepares
  // a statement when it is first acquired, so creating this object does not touch the database.
  public PostDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPostEntity = new EntityInsertionAdapter<PostEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The fourteen placeholders are filled by position in bind below, so the column order here
        // and the bind indexes 1 to 14 must change together.
        return "INSERT OR REPLACE INTO `post` (`id`,`user`,`userId`,`body`,`insertedDate`,`socialPostMedias`,`likeCount`,`commentCount`,`postType`,`isMyPost`,`isMyLike`,`isOfflineData`,`isCommentsClosed`,`comments`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PostEntity entity) {
        // Every nullable field follows the same pattern: a null value is bound as SQL NULL,
        // anything else with the bind call matching its type.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        // The user object is stored as one text column; whatever string the converter returns is
        // written, and a null result becomes NULL.
        final String _tmp = UserEntityConverter.INSTANCE.fromUserEntity(entity.getUser());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
        if (entity.getUserId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getUserId());
        }
        if (entity.getBody() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getBody());
        }
        if (entity.getInsertedDate() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getInsertedDate());
        }
        // The media list is also flattened to a single string by its converter, so the table keeps
        // no separate rows for media.
        final String _tmp_1 = MediaEntityConverter.INSTANCE.fromMediaEntityList(entity.getSocialPostMedias());
        if (_tmp_1 == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmp_1);
        }
        // Counts and the post type are boxed Integers widened to long for binding; null stays NULL
        // rather than becoming zero.
        if (entity.getLikeCount() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getLikeCount());
        }
        if (entity.getCommentCount() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getCommentCount());
        }
        if (entity.getPostType() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getPostType());
        }
        // Three-state mapping: true is stored as 1, false as 0 and null as NULL, so reading back
        // can tell an unknown flag from a false one.
        final Integer _tmp_2 = entity.isMyPost() == null ? null : (entity.isMyPost() ? 1 : 0);
        if (_tmp_2 == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, _tmp_2);
        }
        final Integer _tmp_3 = entity.isMyLike() == null ? null : (entity.isMyLike() ? 1 : 0);
        if (_tmp_3 == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, _tmp_3);
        }
        final Integer _tmp_4 = entity.isOfflineData() == null ? null : (entity.isOfflineData() ? 1 : 0);
        if (_tmp_4 == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, _tmp_4);
        }
        // The comments-closed flag is a primitive boolean, so this column always receives 0 or 1
        // and never NULL; note that the column is named isCommentsClosed while the getter is
        // isCommentClosed.
        final int _tmp_5 = entity.isCommentClosed() ? 1 : 0;
        statement.bindLong(13, _tmp_5);
        // The comment list becomes one string through its converter, the same way as the media
        // list.
        final String _tmp_6 = CommentListConverter.INSTANCE.fromCommentEntityList(entity.getComments());
        if (_tmp_6 == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, _tmp_6);
        }
      }
    };
    this.__insertionAdapterOfPostEntity_1 = new EntityInsertionAdapter<PostEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Same columns and placeholders as the REPLACE adapter; only the conflict clause differs,
        // which is what separates createPost from savePosts.
        return "INSERT OR IGNORE INTO `post` (`id`,`user`,`userId`,`body`,`insertedDate`,`socialPostMedias`,`likeCount`,`commentCount`,`postType`,`isMyPost`,`isMyLike`,`isOfflineData`,`isCommentsClosed`,`comments`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PostEntity entity) {
        // This binding repeats the REPLACE adapter position by position, so a column added to one
        // insert statement must be added to both.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        final String _tmp = UserEntityConverter.INSTANCE.fromUserEntity(entity.getUser());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
        if (entity.getUserId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getUserId());
        }
        if (entity.getBody() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getBody());
        }
        if (entity.getInsertedDate() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getInsertedDate());
        }
        // Media serialisation here must match the REPLACE adapter, since rows written by either
        // insert are read by the same mappings.
        final String _tmp_1 = MediaEntityConverter.INSTANCE.fromMediaEntityList(entity.getSocialPostMedias());
        if (_tmp_1 == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmp_1);
        }
        if (entity.getLikeCount() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getLikeCount());
        }
        if (entity.getCommentCount() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getCommentCount());
        }
        if (entity.getPostType() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getPostType());
        }
        final Integer _tmp_2 = entity.isMyPost() == null ? null : (entity.isMyPost() ? 1 : 0);
        if (_tmp_2 == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, _tmp_2);
        }
        final Integer _tmp_3 = entity.isMyLike() == null ? null : (entity.isMyLike() ? 1 : 0);
        if (_tmp_3 == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, _tmp_3);
        }
        final Integer _tmp_4 = entity.isOfflineData() == null ? null : (entity.isOfflineData() ? 1 : 0);
        if (_tmp_4 == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, _tmp_4);
        }
        // As in the other insert, the comments-closed flag is always bound as 0 or 1.
        final int _tmp_5 = entity.isCommentClosed() ? 1 : 0;
        statement.bindLong(13, _tmp_5);
        final String _tmp_6 = CommentListConverter.INSTANCE.fromCommentEntityList(entity.getComments());
        if (_tmp_6 == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, _tmp_6);
        }
      }
    };
    this.__deletionAdapterOfPostEntity = new EntityDeletionOrUpdateAdapter<PostEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Only one placeholder, so bind fills position 1 with the id and nothing else.
        return "DELETE FROM `post` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PostEntity entity) {
        // A null id binds NULL, and `id` = NULL matches no row in SQL, so such an entity deletes
        // nothing.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
      }
    };
    this.__updateAdapterOfPostEntity = new EntityDeletionOrUpdateAdapter<PostEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The SET list writes the id back to itself and the fifteenth placeholder is the WHERE
        // key; both come from the same entity id, so this update never moves a row to a new key.
        return "UPDATE OR ABORT `post` SET `id` = ?,`user` = ?,`userId` = ?,`body` = ?,`insertedDate` = ?,`socialPostMedias` = ?,`likeCount` = ?,`commentCount` = ?,`postType` = ?,`isMyPost` = ?,`isMyLike` = ?,`isOfflineData` = ?,`isCommentsClosed` = ?,`comments` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PostEntity entity) {
        // Positions 1 to 14 mirror the insert adapters exactly; only position 15 is new.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        final String _tmp = UserEntityConverter.INSTANCE.fromUserEntity(entity.getUser());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
        if (entity.getUserId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getUserId());
        }
        if (entity.getBody() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getBody());
        }
        if (entity.getInsertedDate() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getInsertedDate());
        }
        final String _tmp_1 = MediaEntityConverter.INSTANCE.fromMediaEntityList(entity.getSocialPostMedias());
        if (_tmp_1 == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmp_1);
        }
        if (entity.getLikeCount() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getLikeCount());
        }
        if (entity.getCommentCount() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getCommentCount());
        }
        if (entity.getPostType() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getPostType());
        }
        final Integer _tmp_2 = entity.isMyPost() == null ? null : (entity.isMyPost() ? 1 : 0);
        if (_tmp_2 == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, _tmp_2);
        }
        final Integer _tmp_3 = entity.isMyLike() == null ? null : (entity.isMyLike() ? 1 : 0);
        if (_tmp_3 == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, _tmp_3);
        }
        final Integer _tmp_4 = entity.isOfflineData() == null ? null : (entity.isOfflineData() ? 1 : 0);
        if (_tmp_4 == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, _tmp_4);
        }
        // Primitive flag again: 1 or 0, never NULL.
        final int _tmp_5 = entity.isCommentClosed() ? 1 : 0;
        statement.bindLong(13, _tmp_5);
        final String _tmp_6 = CommentListConverter.INSTANCE.fromCommentEntityList(entity.getComments());
        if (_tmp_6 == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, _tmp_6);
        }
        // Position 15 is the WHERE key; for an entity with id "p1", positions 1 and 15 both
        // receive "p1", so the row keyed "p1" is overwritten in place.
        if (entity.getId() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getId());
        }
      }
    };
    this.__preparedStmtOfUpdatePostById = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Updates user, body, insertedDate, socialPostMedias, likeCount, isMyPost, isMyLike and
        // isOfflineData; userId, commentCount, postType, isCommentsClosed and comments keep their
        // stored values.
        final String _query = "UPDATE post SET user=?, body=?, insertedDate=?, socialPostMedias=?,likeCount=?,isMyPost=?, isMyLike=?,isOfflineData=? WHERE id=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePostById_1 = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Parameter 8 sets the id column itself, parameter 9 is isOfflineData and parameter 10 is
        // the WHERE key, so the binding order in the ten-argument updatePostById differs from the
        // nine-argument one after position 7.
        final String _query = "UPDATE post SET user=?, body=?, insertedDate=?, socialPostMedias=?,likeCount=?,isMyPost=?, isMyLike=?,id=?,isOfflineData=? WHERE id=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // No WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM post";
        return _query;
      }
    };
  }

  @Override
  public void savePosts(final List<PostEntity> postEntities) {
    // Fails fast when called inside a suspending transaction, where this blocking call on the
    // database thread is not allowed.
    __db.assertNotSuspendingTransaction();
    // The transaction makes the whole list one unit: setTransactionSuccessful is reached only if
    // every insert succeeds, and endTransaction in finally rolls back otherwise.
    __db.beginTransaction();
    try {
      // Each entity is inserted in list order with REPLACE, so if the list holds two entities with
      // the same id, the later one is the row that remains.
      __insertionAdapterOfPostEntity.insert(postEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void createPost(final PostEntity postEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With INSERT OR IGNORE an existing id leaves the table unchanged and no exception reaches
      // the caller, so createPost cannot be used to refresh a stored post.
      __insertionAdapterOfPostEntity_1.insert(postEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletePost(final PostEntity postEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of deleted rows, which is discarded; deleting an entity whose id
      // is not stored is silent.
      __deletionAdapterOfPostEntity.handle(postEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletePosts(final List<PostEntity> postEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every entity in the list is deleted by id inside the one transaction, so a failure part
      // way through removes none of them.
      __deletionAdapterOfPostEntity.handleMultiple(postEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updatePost(final PostEntity postEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Matches on the entity id; if no row has that id, nothing is updated and nothing is
      // inserted.
      __updateAdapterOfPostEntity.handle(postEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Binds nine values in SQL order, user through isOfflineData at positions 1 to 8 and postId at
  // 9, then executes inside a transaction.
  @Override
  public void updatePostById(final String postId, final UserEntity userEntity, final String body,
      final String createdOn, final List<MediaEntity> mediaList, final Integer likeCount,
      final Boolean isMyPost, final Boolean isMyLike, final Boolean isOfflineData) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the cached prepared statement, or a new one if it is already in use;
    // release in the outer finally hands it back even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePostById.acquire();
    int _argIndex = 1;
    // The user object goes through the same converter as the insert adapters, so the stored text
    // has the same format whichever path wrote it.
    final String _tmp = UserEntityConverter.INSTANCE.fromUserEntity(userEntity);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    if (body == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, body);
    }
    _argIndex = 3;
    if (createdOn == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, createdOn);
    }
    _argIndex = 4;
    final String _tmp_1 = MediaEntityConverter.INSTANCE.fromMediaEntityList(mediaList);
    if (_tmp_1 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp_1);
    }
    _argIndex = 5;
    // likeCount is bound as a long; a null argument clears the stored count to NULL instead of
    // leaving it unchanged.
    if (likeCount == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, likeCount);
    }
    _argIndex = 6;
    // Tri-state Boolean: true is 1, false is 0 and null is NULL; a null argument therefore
    // overwrites the stored flag with NULL.
    final Integer _tmp_2 = isMyPost == null ? null : (isMyPost ? 1 : 0);
    if (_tmp_2 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp_2);
    }
    _argIndex = 7;
    final Integer _tmp_3 = isMyLike == null ? null : (isMyLike ? 1 : 0);
    if (_tmp_3 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp_3);
    }
    _argIndex = 8;
    final Integer _tmp_4 = isOfflineData == null ? null : (isOfflineData ? 1 : 0);
    if (_tmp_4 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp_4);
    }
    _argIndex = 9;
    // postId only feeds the WHERE clause; a null postId yields `id=NULL`, which matches no row, so
    // the call updates nothing.
    if (postId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, postId);
    }
    // All arguments are bound before the transaction starts, so the transaction covers only the
    // execution.
    try {
      __db.beginTransaction();
      try {
        // The affected-row count is discarded, so the caller cannot tell whether postId matched a
        // row.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdatePostById.release(_stmt);
    }
  }

  @Override
  public void updatePostById(final String postId, final UserEntity userEntity, final String body,
      final String createdOn, final List<MediaEntity> mediaList, final Integer likeCount,
      final Boolean isMyPost, final Boolean isMyLike, final String savedId,
      final Boolean isOfflineData) {
    // Same flow as the nine-argument overload, with savedId as an extra parameter that becomes the
    // new id of the matched row.
    __db.assertNotSuspendingTransaction();
    // Uses the second shared statement, whose SQL has ten placeholders including the id
    // assignment.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePostById_1.acquire();
    int _argIndex = 1;
    final String _tmp = UserEntityConverter.INSTANCE.fromUserEntity(userEntity);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    if (body == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, body);
    }
    _argIndex = 3;
    if (createdOn == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, createdOn);
    }
    _argIndex = 4;
    final String _tmp_1 = MediaEntityConverter.INSTANCE.fromMediaEntityList(mediaList);
    if (_tmp_1 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp_1);
    }
    _argIndex = 5;
    if (likeCount == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, likeCount);
    }
    _argIndex = 6;
    final Integer _tmp_2 = isMyPost == null ? null : (isMyPost ? 1 : 0);
    if (_tmp_2 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp_2);
    }
    _argIndex = 7;
    final Integer _tmp_3 = isMyLike == null ? null : (isMyLike ? 1 : 0);
    if (_tmp_3 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp_3);
    }
    // savedId is written into the id column; for postId "tmp" and savedId "42", the row keyed
    // "tmp" is afterwards keyed "42" and the rest of the update applies to it.
    _argIndex = 8;
    if (savedId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, savedId);
    }
    // isOfflineData sits at position 9 here, after the new id, not at position 8 as in the other
    // overload.
    _argIndex = 9;
    final Integer _tmp_4 = isOfflineData == null ? null : (isOfflineData ? 1 : 0);
    if (_tmp_4 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp_4);
    }
    // The WHERE key is the old postId, bound last, so the row is found by its id before the update
    // renames it.
    _argIndex = 10;
    if (postId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, postId);
    }
    // Release stays in the outer finally so the statement returns to the shared slot even if
    // beginTransaction or execution throws.
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdatePostById_1.release(_stmt);
    }
  }

  // Empties the post table inside a transaction; the shared statement is acquired before and
  // released after, as in the update methods.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // Removing rows from `post` notifies the invalidation tracker, so LiveData and paging
        // sources that read this table load again and see empty results.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Returns every post, newest first by insertedDate, as LiveData that loads again after each
  // change to the table while observed.
  @Override
  public LiveData<List<PostEntity>> getPostList() {
    // insertedDate is written with bindString, so the descending order follows the stored strings
    // and is chronological only if those strings sort that way.
    final String _sql = "SELECT * FROM post ORDER BY insertedDate DESC";
    // The query has zero bind arguments; the same RoomSQLiteQuery is reused on every re-run and is
    // released only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // createLiveData watches the `post` table; the false flag means the callable does not run
    // inside a transaction, and the callable runs each time the data must be loaded.
    return __db.getInvalidationTracker().createLiveData(new String[] {"post"}, false, new Callable<List<PostEntity>>() {
      @Override
      @Nullable
      public List<PostEntity> call() throws Exception {
        // Runs the query without copying the cursor and without a cancellation signal; the cursor
        // is closed in the finally block on each run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per run; getColumnIndexOrThrow fails if the
          // table lacks any of the fourteen columns.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
          final int _cursorIndexOfInsertedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertedDate");
          final int _cursorIndexOfSocialPostMedias = CursorUtil.getColumnIndexOrThrow(_cursor, "socialPostMedias");
          final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likeCount");
          final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "commentCount");
          final int _cursorIndexOfPostType = CursorUtil.getColumnIndexOrThrow(_cursor, "postType");
          final int _cursorIndexOfIsMyPost = CursorUtil.getColumnIndexOrThrow(_cursor, "isMyPost");
          final int _cursorIndexOfIsMyLike = CursorUtil.getColumnIndexOrThrow(_cursor, "isMyLike");
          final int _cursorIndexOfIsOfflineData = CursorUtil.getColumnIndexOrThrow(_cursor, "isOfflineData");
          final int _cursorIndexOfIsCommentClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "isCommentsClosed");
          final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
          // The list is sized to the row count up front, and an empty table gives an empty list
          // rather than null.
          final List<PostEntity> _result = new ArrayList<PostEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PostEntity _item;
            final String _tmpId;
            // Each nullable column is checked with isNull first, since reading a NULL through
            // getString or getInt would not yield a Java null.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final UserEntity _tmpUser;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfUser)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfUser);
            }
            // The converter receives null for a NULL column; whatever it returns for null becomes
            // the entity's user.
            _tmpUser = UserEntityConverter.INSTANCE.toUserEntity(_tmp);
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final String _tmpBody;
            if (_cursor.isNull(_cursorIndexOfBody)) {
              _tmpBody = null;
            } else {
              _tmpBody = _cursor.getString(_cursorIndexOfBody);
            }
            final String _tmpInsertedDate;
            if (_cursor.isNull(_cursorIndexOfInsertedDate)) {
              _tmpInsertedDate = null;
            } else {
              _tmpInsertedDate = _cursor.getString(_cursorIndexOfInsertedDate);
            }
            final List<MediaEntity> _tmpSocialPostMedias;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfSocialPostMedias)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfSocialPostMedias);
            }
            _tmpSocialPostMedias = MediaEntityConverter.INSTANCE.toMediaEntityList(_tmp_1);
            final Integer _tmpLikeCount;
            if (_cursor.isNull(_cursorIndexOfLikeCount)) {
              _tmpLikeCount = null;
            } else {
              // Integer columns are read with getInt and boxed; a NULL column stays null instead
              // of becoming zero.
              _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
            }
            final Integer _tmpCommentCount;
            if (_cursor.isNull(_cursorIndexOfCommentCount)) {
              _tmpCommentCount = null;
            } else {
              _tmpCommentCount = _cursor.getInt(_cursorIndexOfCommentCount);
            }
            final Integer _tmpPostType;
            if (_cursor.isNull(_cursorIndexOfPostType)) {
              _tmpPostType = null;
            } else {
              _tmpPostType = _cursor.getInt(_cursorIndexOfPostType);
            }
            final Boolean _tmpIsMyPost;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfIsMyPost)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsMyPost);
            }
            // Stored 0 becomes false, any other integer true and NULL becomes null, which reverses
            // the 1, 0 or NULL mapping used by the writes.
            _tmpIsMyPost = _tmp_2 == null ? null : _tmp_2 != 0;
            final Boolean _tmpIsMyLike;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfIsMyLike)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsMyLike);
            }
            _tmpIsMyLike = _tmp_3 == null ? null : _tmp_3 != 0;
            final Boolean _tmpIsOfflineData;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfIsOfflineData)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsOfflineData);
            }
            _tmpIsOfflineData = _tmp_4 == null ? null : _tmp_4 != 0;
            final boolean _tmpIsCommentClosed;
            final int _tmp_5;
            // The comments-closed column is read straight as an int with no null check, because
            // the entity field is a primitive boolean.
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsCommentClosed);
            _tmpIsCommentClosed = _tmp_5 != 0;
            final List<CommentEntity> _tmpComments;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfComments)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfComments);
            }
            _tmpComments = CommentListConverter.INSTANCE.toCommentEntityList(_tmp_6);
            // Arguments follow the PostEntity constructor order; they must stay aligned with that
            // constructor, since the values are matched by position, not by name.
            _item = new PostEntity(_tmpId,_tmpUser,_tmpUserId,_tmpBody,_tmpInsertedDate,_tmpSocialPostMedias,_tmpLikeCount,_tmpCommentCount,_tmpPostType,_tmpIsMyPost,_tmpIsMyLike,_tmpIsOfflineData,_tmpIsCommentClosed,_tmpComments);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the statement must outlive this run because the
          // LiveData calls this callable again on each change.
          _cursor.close();
        }
      }

      // The shared query object is handed back to Room's pool only when this callable is
      // garbage-collected, since the LiveData may run it at any time before that.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns posts whose body matches searchedText with SQL LIKE, as LiveData that re-runs on
  // changes to the table.
  @Override
  public LiveData<List<PostEntity>> getPostList(final String searchedText) {
    // The argument is bound as given with no wildcards added, so "cat" matches only a body equal
    // to "cat" (case-insensitive for ASCII letters in SQLite), while "%cat%" also matches
    // "concatenate"; there is no ORDER BY, so row order is not defined.
    final String _sql = "SELECT * FROM post WHERE body LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null searchedText binds NULL, and `body LIKE NULL` is never true, so the result is an
    // empty list rather than every post.
    if (searchedText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchedText);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"post"}, false, new Callable<List<PostEntity>>() {
      @Override
      @Nullable
      public List<PostEntity> call() throws Exception {
        // Same row mapping as the unfiltered list; a change to one mapping belongs in every read
        // method.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
          final int _cursorIndexOfInsertedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertedDate");
          final int _cursorIndexOfSocialPostMedias = CursorUtil.getColumnIndexOrThrow(_cursor, "socialPostMedias");
          final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likeCount");
          final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "commentCount");
          final int _cursorIndexOfPostType = CursorUtil.getColumnIndexOrThrow(_cursor, "postType");
          final int _cursorIndexOfIsMyPost = CursorUtil.getColumnIndexOrThrow(_cursor, "isMyPost");
          final int _cursorIndexOfIsMyLike = CursorUtil.getColumnIndexOrThrow(_cursor, "isMyLike");
          final int _cursorIndexOfIsOfflineData = CursorUtil.getColumnIndexOrThrow(_cursor, "isOfflineData");
          final int _cursorIndexOfIsCommentClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "isCommentsClosed");
          final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
          final List<PostEntity> _result = new ArrayList<PostEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PostEntity _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final UserEntity _tmpUser;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfUser)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfUser);
            }
            // The user converter again receives null for a NULL column.
            _tmpUser = UserEntityConverter.INSTANCE.toUserEntity(_tmp);
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final String _tmpBody;
            if (_cursor.isNull(_cursorIndexOfBody)) {
              _tmpBody = null;
            } else {
              _tmpBody = _cursor.getString(_cursorIndexOfBody);
            }
            final String _tmpInsertedDate;
            if (_cursor.isNull(_cursorIndexOfInsertedDate)) {
              _tmpInsertedDate = null;
            } else {
              _tmpInsertedDate = _cursor.getString(_cursorIndexOfInsertedDate);
            }
            final List<MediaEntity> _tmpSocialPostMedias;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfSocialPostMedias)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfSocialPostMedias);
            }
            _tmpSocialPostMedias = MediaEntityConverter.INSTANCE.toMediaEntityList(_tmp_1);
            final Integer _tmpLikeCount;
            if (_cursor.isNull(_cursorIndexOfLikeCount)) {
              _tmpLikeCount = null;
            } else {
              _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
            }
            final Integer _tmpCommentCount;
            if (_cursor.isNull(_cursorIndexOfCommentCount)) {
              _tmpCommentCount = null;
            } else {
              _tmpCommentCount = _cursor.getInt(_cursorIndexOfCommentCount);
            }
            final Integer _tmpPostType;
            if (_cursor.isNull(_cursorIndexOfPostType)) {
              _tmpPostType = null;
            } else {
              _tmpPostType = _cursor.getInt(_cursorIndexOfPostType);
            }
            final Boolean _tmpIsMyPost;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfIsMyPost)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsMyPost);
            }
            // Same three-state decode of the stored flag as in the other reads.
            _tmpIsMyPost = _tmp_2 == null ? null : _tmp_2 != 0;
            final Boolean _tmpIsMyLike;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfIsMyLike)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsMyLike);
            }
            _tmpIsMyLike = _tmp_3 == null ? null : _tmp_3 != 0;
            final Boolean _tmpIsOfflineData;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfIsOfflineData)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsOfflineData);
            }
            _tmpIsOfflineData = _tmp_4 == null ? null : _tmp_4 != 0;
            final boolean _tmpIsCommentClosed;
            final int _tmp_5;
            // Primitive flag read without a null check, as in the other mappings.
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsCommentClosed);
            _tmpIsCommentClosed = _tmp_5 != 0;
            final List<CommentEntity> _tmpComments;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfComments)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfComments);
            }
            _tmpComments = CommentListConverter.INSTANCE.toCommentEntityList(_tmp_6);
            // Constructor arguments in the same positional order as every other mapping.
            _item = new PostEntity(_tmpId,_tmpUser,_tmpUserId,_tmpBody,_tmpInsertedDate,_tmpSocialPostMedias,_tmpLikeCount,_tmpCommentCount,_tmpPostType,_tmpIsMyPost,_tmpIsMyLike,_tmpIsOfflineData,_tmpIsCommentClosed,_tmpComments);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the bound query, and with it the search argument, once the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns a factory for paged loading of all posts, newest first, for the paging library.
  @Override
  public DataSource.Factory<Integer, PostEntity> getDataSource() {
    // Same ordering as getPostList, so paged results and the LiveData list agree on order.
    final String _sql = "SELECT * FROM post ORDER BY insertedDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Every create call builds a new data source around the same query object, which lets the
    // paging library replace an invalidated source with a fresh one.
    return new DataSource.Factory<Integer, PostEntity>() {
      @Override
      @NonNull
      public LimitOffsetDataSource<PostEntity> create() {
        // LimitOffsetDataSource loads pages by adding LIMIT and OFFSET to the query and is
        // invalidated when `post` changes; false means no transaction, true registers the table
        // observer straight away.
        return new LimitOffsetDataSource<PostEntity>(__db, _statement, false, true, "post") {
          @Override
          @NonNull
          protected List<PostEntity> convertRows(@NonNull final Cursor cursor) {
            // Column indexes are looked up on each page's cursor, since every page comes from a
            // separate query.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(cursor, "user");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
            final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(cursor, "body");
            final int _cursorIndexOfInsertedDate = CursorUtil.getColumnIndexOrThrow(cursor, "insertedDate");
            final int _cursorIndexOfSocialPostMedias = CursorUtil.getColumnIndexOrThrow(cursor, "socialPostMedias");
            final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(cursor, "likeCount");
            final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(cursor, "commentCount");
            final int _cursorIndexOfPostType = CursorUtil.getColumnIndexOrThrow(cursor, "postType");
            final int _cursorIndexOfIsMyPost = CursorUtil.getColumnIndexOrThrow(cursor, "isMyPost");
            final int _cursorIndexOfIsMyLike = CursorUtil.getColumnIndexOrThrow(cursor, "isMyLike");
            final int _cursorIndexOfIsOfflineData = CursorUtil.getColumnIndexOrThrow(cursor, "isOfflineData");
            final int _cursorIndexOfIsCommentClosed = CursorUtil.getColumnIndexOrThrow(cursor, "isCommentsClosed");
            final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(cursor, "comments");
            // A page past the end yields an empty cursor and therefore an empty list.
            final List<PostEntity> _res = new ArrayList<PostEntity>(cursor.getCount());
            while (cursor.moveToNext()) {
              final PostEntity _item;
              final String _tmpId;
              if (cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = cursor.getString(_cursorIndexOfId);
              }
              final UserEntity _tmpUser;
              final String _tmp;
              if (cursor.isNull(_cursorIndexOfUser)) {
                _tmp = null;
              } else {
                _tmp = cursor.getString(_cursorIndexOfUser);
              }
              // Same user conversion as the other reads; the pattern continues for each column.
              _tmpUser = UserEntityConverter.INSTANCE.toUserEntity(_tmp);
              final String _tmpUserId;
              if (cursor.isNull(_cursorIndexOfUserId)) {
                _tmpUserId = null;
              } else {
                _tmpUserId = cursor.getString(_cursorIndexOfUserId);
              }
              final String _tmpBody;
              if (cursor.isNull(_cursorIndexOfBody)) {
                _tmpBody = null;
              } else {
                _tmpBody = cursor.getString(_cursorIndexOfBody);
              }
              final String _tmpInsertedDate;
              if (cursor.isNull(_cursorIndexOfInsertedDate)) {
                _tmpInsertedDate = null;
              } else {
                _tmpInsertedDate = cursor.getString(_cursorIndexOfInsertedDate);
              }
              final List<MediaEntity> _tmpSocialPostMedias;
              final String _tmp_1;
              if (cursor.isNull(_cursorIndexOfSocialPostMedias)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = cursor.getString(_cursorIndexOfSocialPostMedias);
              }
              _tmpSocialPostMedias = MediaEntityConverter.INSTANCE.toMediaEntityList(_tmp_1);
              final Integer _tmpLikeCount;
              if (cursor.isNull(_cursorIndexOfLikeCount)) {
                _tmpLikeCount = null;
              } else {
                _tmpLikeCount = cursor.getInt(_cursorIndexOfLikeCount);
              }
              final Integer _tmpCommentCount;
              if (cursor.isNull(_cursorIndexOfCommentCount)) {
                _tmpCommentCount = null;
              } else {
                _tmpCommentCount = cursor.getInt(_cursorIndexOfCommentCount);
              }
              final Integer _tmpPostType;
              if (cursor.isNull(_cursorIndexOfPostType)) {
                _tmpPostType = null;
              } else {
                _tmpPostType = cursor.getInt(_cursorIndexOfPostType);
              }
              final Boolean _tmpIsMyPost;
              final Integer _tmp_2;
              if (cursor.isNull(_cursorIndexOfIsMyPost)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = cursor.getInt(_cursorIndexOfIsMyPost);
              }
              // Three-state decode identical to the LiveData mappings.
              _tmpIsMyPost = _tmp_2 == null ? null : _tmp_2 != 0;
              final Boolean _tmpIsMyLike;
              final Integer _tmp_3;
              if (cursor.isNull(_cursorIndexOfIsMyLike)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = cursor.getInt(_cursorIndexOfIsMyLike);
              }
              _tmpIsMyLike = _tmp_3 == null ? null : _tmp_3 != 0;
              final Boolean _tmpIsOfflineData;
              final Integer _tmp_4;
              if (cursor.isNull(_cursorIndexOfIsOfflineData)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = cursor.getInt(_cursorIndexOfIsOfflineData);
              }
              _tmpIsOfflineData = _tmp_4 == null ? null : _tmp_4 != 0;
              final boolean _tmpIsCommentClosed;
              final int _tmp_5;
              // Primitive comments-closed flag, read without a null check.
              _tmp_5 = cursor.getInt(_cursorIndexOfIsCommentClosed);
              _tmpIsCommentClosed = _tmp_5 != 0;
              final List<CommentEntity> _tmpComments;
              final String _tmp_6;
              if (cursor.isNull(_cursorIndexOfComments)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = cursor.getString(_cursorIndexOfComments);
              }
              _tmpComments = CommentListConverter.INSTANCE.toCommentEntityList(_tmp_6);
              // Positional constructor call matching every other mapping.
              _item = new PostEntity(_tmpId,_tmpUser,_tmpUserId,_tmpBody,_tmpInsertedDate,_tmpSocialPostMedias,_tmpLikeCount,_tmpCommentCount,_tmpPostType,_tmpIsMyPost,_tmpIsMyLike,_tmpIsOfflineData,_tmpIsCommentClosed,_tmpComments);
              _res.add(_item);
            }
            return _res;
          }
        };
      }
    };
  }

  // Runs synchronously on the calling thread and returns at most size posts as a plain list.
  @Override
  public List<PostEntity> getPostListSized(final int size) {
    // There is no ORDER BY, so which rows fill the limit is not defined; a size of 0 returns an
    // empty list, and in SQLite a negative limit means no limit at all.
    final String _sql = "SELECT * FROM post LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, size);
    // Same guard as the writes: this blocking read must not run inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
      final int _cursorIndexOfInsertedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertedDate");
      final int _cursorIndexOfSocialPostMedias = CursorUtil.getColumnIndexOrThrow(_cursor, "socialPostMedias");
      final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likeCount");
      final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "commentCount");
      final int _cursorIndexOfPostType = CursorUtil.getColumnIndexOrThrow(_cursor, "postType");
      final int _cursorIndexOfIsMyPost = CursorUtil.getColumnIndexOrThrow(_cursor, "isMyPost");
      final int _cursorIndexOfIsMyLike = CursorUtil.getColumnIndexOrThrow(_cursor, "isMyLike");
      final int _cursorIndexOfIsOfflineData = CursorUtil.getColumnIndexOrThrow(_cursor, "isOfflineData");
      final int _cursorIndexOfIsCommentClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "isCommentsClosed");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      // Empty table or zero limit gives an empty list, never null.
      final List<PostEntity> _result = new ArrayList<PostEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PostEntity _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final UserEntity _tmpUser;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfUser)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfUser);
        }
        // User conversion as in the other reads.
        _tmpUser = UserEntityConverter.INSTANCE.toUserEntity(_tmp);
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final String _tmpBody;
        if (_cursor.isNull(_cursorIndexOfBody)) {
          _tmpBody = null;
        } else {
          _tmpBody = _cursor.getString(_cursorIndexOfBody);
        }
        final String _tmpInsertedDate;
        if (_cursor.isNull(_cursorIndexOfInsertedDate)) {
          _tmpInsertedDate = null;
        } else {
          _tmpInsertedDate = _cursor.getString(_cursorIndexOfInsertedDate);
        }
        final List<MediaEntity> _tmpSocialPostMedias;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSocialPostMedias)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfSocialPostMedias);
        }
        _tmpSocialPostMedias = MediaEntityConverter.INSTANCE.toMediaEntityList(_tmp_1);
        final Integer _tmpLikeCount;
        if (_cursor.isNull(_cursorIndexOfLikeCount)) {
          _tmpLikeCount = null;
        } else {
          _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
        }
        final Integer _tmpCommentCount;
        if (_cursor.isNull(_cursorIndexOfCommentCount)) {
          _tmpCommentCount = null;
        } else {
          _tmpCommentCount = _cursor.getInt(_cursorIndexOfCommentCount);
        }
        final Integer _tmpPostType;
        if (_cursor.isNull(_cursorIndexOfPostType)) {
          _tmpPostType = null;
        } else {
          _tmpPostType = _cursor.getInt(_cursorIndexOfPostType);
        }
        final Boolean _tmpIsMyPost;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsMyPost)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsMyPost);
        }
        // Flag decode: 0 is false, other values true, NULL is null.
        _tmpIsMyPost = _tmp_2 == null ? null : _tmp_2 != 0;
        final Boolean _tmpIsMyLike;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfIsMyLike)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsMyLike);
        }
        _tmpIsMyLike = _tmp_3 == null ? null : _tmp_3 != 0;
        final Boolean _tmpIsOfflineData;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfIsOfflineData)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfIsOfflineData);
        }
        _tmpIsOfflineData = _tmp_4 == null ? null : _tmp_4 != 0;
        final boolean _tmpIsCommentClosed;
        final int _tmp_5;
        // Primitive flag read without a null check.
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsCommentClosed);
        _tmpIsCommentClosed = _tmp_5 != 0;
        final List<CommentEntity> _tmpComments;
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfComments);
        }
        _tmpComments = CommentListConverter.INSTANCE.toCommentEntityList(_tmp_6);
        // Same positional constructor call as the other mappings.
        _item = new PostEntity(_tmpId,_tmpUser,_tmpUserId,_tmpBody,_tmpInsertedDate,_tmpSocialPostMedias,_tmpLikeCount,_tmpCommentCount,_tmpPostType,_tmpIsMyPost,_tmpIsMyLike,_tmpIsOfflineData,_tmpIsCommentClosed,_tmpComments);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The statement is released here, unlike the LiveData reads, because nothing runs it again
      // after this method returns.
      _cursor.close();
      _statement.release();
    }
  }

  // Synchronously counts the rows whose offline flag is stored as 1, that is, posts saved with
  // isOfflineData set to true.
  @Override
  public int getNumberOfOfflineRows() {
    // COUNT(isOfflineData) counts non-null values, and the WHERE clause already keeps only rows
    // with the value 1; rows with the flag false (0) or unknown (NULL) are not counted.
    final String _sql = "SELECT COUNT(isOfflineData) FROM post WHERE isOfflineData = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // A COUNT query returns one row even when nothing matches, giving 0; the else branch falls
      // back to 0 should no row come back.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // Closes the cursor and releases the query in that order, both in finally so they run even
      // if reading throws.
      _statement.release();
    }
  }

  // Observes one post by id; the LiveData emits the mapped entity, or null while no row has that
  // id, and loads again on each change to the table.
  @Override
  public LiveData<PostEntity> getPostById(final String postId) {
    final String _sql = "SELECT * FROM post WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null postId binds NULL, `id=NULL` never matches, so the LiveData only ever emits null.
    if (postId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, postId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"post"}, false, new Callable<PostEntity>() {
      @Override
      @Nullable
      public PostEntity call() throws Exception {
        // Same query options as the list reads: no cursor copy and no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
          final int _cursorIndexOfInsertedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertedDate");
          final int _cursorIndexOfSocialPostMedias = CursorUtil.getColumnIndexOrThrow(_cursor, "socialPostMedias");
          final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likeCount");
          final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "commentCount");
          final int _cursorIndexOfPostType = CursorUtil.getColumnIndexOrThrow(_cursor, "postType");
          final int _cursorIndexOfIsMyPost = CursorUtil.getColumnIndexOrThrow(_cursor, "isMyPost");
          final int _cursorIndexOfIsMyLike = CursorUtil.getColumnIndexOrThrow(_cursor, "isMyLike");
          final int _cursorIndexOfIsOfflineData = CursorUtil.getColumnIndexOrThrow(_cursor, "isOfflineData");
          final int _cursorIndexOfIsCommentClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "isCommentsClosed");
          final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
          final PostEntity _result;
          // Only the first row is mapped; any further rows the query returns are ignored.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final UserEntity _tmpUser;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfUser)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfUser);
            }
            // User conversion matching the list reads.
            _tmpUser = UserEntityConverter.INSTANCE.toUserEntity(_tmp);
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final String _tmpBody;
            if (_cursor.isNull(_cursorIndexOfBody)) {
              _tmpBody = null;
            } else {
              _tmpBody = _cursor.getString(_cursorIndexOfBody);
            }
            final String _tmpInsertedDate;
            if (_cursor.isNull(_cursorIndexOfInsertedDate)) {
              _tmpInsertedDate = null;
            } else {
              _tmpInsertedDate = _cursor.getString(_cursorIndexOfInsertedDate);
            }
            final List<MediaEntity> _tmpSocialPostMedias;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfSocialPostMedias)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfSocialPostMedias);
            }
            _tmpSocialPostMedias = MediaEntityConverter.INSTANCE.toMediaEntityList(_tmp_1);
            final Integer _tmpLikeCount;
            if (_cursor.isNull(_cursorIndexOfLikeCount)) {
              _tmpLikeCount = null;
            } else {
              _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
            }
            final Integer _tmpCommentCount;
            if (_cursor.isNull(_cursorIndexOfCommentCount)) {
              _tmpCommentCount = null;
            } else {
              _tmpCommentCount = _cursor.getInt(_cursorIndexOfCommentCount);
            }
            final Integer _tmpPostType;
            if (_cursor.isNull(_cursorIndexOfPostType)) {
              _tmpPostType = null;
            } else {
              _tmpPostType = _cursor.getInt(_cursorIndexOfPostType);
            }
            final Boolean _tmpIsMyPost;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfIsMyPost)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsMyPost);
            }
            // Same three-state decode as the list mappings.
            _tmpIsMyPost = _tmp_2 == null ? null : _tmp_2 != 0;
            final Boolean _tmpIsMyLike;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfIsMyLike)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsMyLike);
            }
            _tmpIsMyLike = _tmp_3 == null ? null : _tmp_3 != 0;
            final Boolean _tmpIsOfflineData;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfIsOfflineData)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsOfflineData);
            }
            _tmpIsOfflineData = _tmp_4 == null ? null : _tmp_4 != 0;
            final boolean _tmpIsCommentClosed;
            final int _tmp_5;
            // Primitive flag read without a null check.
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsCommentClosed);
            _tmpIsCommentClosed = _tmp_5 != 0;
            final List<CommentEntity> _tmpComments;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfComments)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfComments);
            }
            _tmpComments = CommentListConverter.INSTANCE.toCommentEntityList(_tmp_6);
            // Same positional constructor call as the list mappings, building one entity instead
            // of a list.
            _result = new PostEntity(_tmpId,_tmpUser,_tmpUserId,_tmpBody,_tmpInsertedDate,_tmpSocialPostMedias,_tmpLikeCount,_tmpCommentCount,_tmpPostType,_tmpIsMyPost,_tmpIsMyLike,_tmpIsOfflineData,_tmpIsCommentClosed,_tmpComments);
          } else {
            // No matching row gives null, so observers must handle null, for example after
            // deletePost removes the observed post.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the query once the callable is collected, as in the other LiveData reads.
        _statement.release();
      }
    });
  }

  // Observes the posts whose offline flag equals the given Boolean, re-running on changes to the
  // table.
  @Override
  public LiveData<List<PostEntity>> checkOfflineData(final Boolean hasOfflineData) {
    final String _sql = "SELECT * FROM post WHERE isOfflineData =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // true binds 1 and false binds 0; null binds NULL, and `isOfflineData = NULL` is never true,
    // so null gives an empty list, not the rows whose flag is NULL.
    final Integer _tmp = hasOfflineData == null ? null : (hasOfflineData ? 1 : 0);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"post"}, false, new Callable<List<PostEntity>>() {
      @Override
      @Nullable
      public List<PostEntity> call() throws Exception {
        // Same cursor handling as the other LiveData reads: queried without copying and closed in
        // finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
          final int _cursorIndexOfInsertedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertedDate");
          final int _cursorIndexOfSocialPostMedias = CursorUtil.getColumnIndexOrThrow(_cursor, "socialPostMedias");
          final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likeCount");
          final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "commentCount");
          final int _cursorIndexOfPostType = CursorUtil.getColumnIndexOrThrow(_cursor, "postType");
          final int _cursorIndexOfIsMyPost = CursorUtil.getColumnIndexOrThrow(_cursor, "isMyPost");
          final int _cursorIndexOfIsMyLike = CursorUtil.getColumnIndexOrThrow(_cursor, "isMyLike");
          final int _cursorIndexOfIsOfflineData = CursorUtil.getColumnIndexOrThrow(_cursor, "isOfflineData");
          final int _cursorIndexOfIsCommentClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "isCommentsClosed");
          final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
          final List<PostEntity> _result = new ArrayList<PostEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PostEntity _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final UserEntity _tmpUser;
            // _tmp is already taken by the bound argument above, so this mapping's temporaries
            // start at _tmp_1; the values read and their order match the other mappings.
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUser)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUser);
            }
            // User conversion as elsewhere, fed from _tmp_1 instead of _tmp.
            _tmpUser = UserEntityConverter.INSTANCE.toUserEntity(_tmp_1);
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final String _tmpBody;
            if (_cursor.isNull(_cursorIndexOfBody)) {
              _tmpBody = null;
            } else {
              _tmpBody = _cursor.getString(_cursorIndexOfBody);
            }
            final String _tmpInsertedDate;
            if (_cursor.isNull(_cursorIndexOfInsertedDate)) {
              _tmpInsertedDate = null;
            } else {
              _tmpInsertedDate = _cursor.getString(_cursorIndexOfInsertedDate);
            }
            final List<MediaEntity> _tmpSocialPostMedias;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfSocialPostMedias)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfSocialPostMedias);
            }
            _tmpSocialPostMedias = MediaEntityConverter.INSTANCE.toMediaEntityList(_tmp_2);
            final Integer _tmpLikeCount;
            if (_cursor.isNull(_cursorIndexOfLikeCount)) {
              _tmpLikeCount = null;
            } else {
              _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
            }
            final Integer _tmpCommentCount;
            if (_cursor.isNull(_cursorIndexOfCommentCount)) {
              _tmpCommentCount = null;
            } else {
              _tmpCommentCount = _cursor.getInt(_cursorIndexOfCommentCount);
            }
            final Integer _tmpPostType;
            if (_cursor.isNull(_cursorIndexOfPostType)) {
              _tmpPostType = null;
            } else {
              _tmpPostType = _cursor.getInt(_cursorIndexOfPostType);
            }
            final Boolean _tmpIsMyPost;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfIsMyPost)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsMyPost);
            }
            // Three-state decode of isMyPost, using _tmp_3 in this method.
            _tmpIsMyPost = _tmp_3 == null ? null : _tmp_3 != 0;
            final Boolean _tmpIsMyLike;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfIsMyLike)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsMyLike);
            }
            _tmpIsMyLike = _tmp_4 == null ? null : _tmp_4 != 0;
            final Boolean _tmpIsOfflineData;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfIsOfflineData)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfIsOfflineData);
            }
            // The offline flag is decoded even though the query filtered on it; a true argument
            // yields entities with true here.
            _tmpIsOfflineData = _tmp_5 == null ? null : _tmp_5 != 0;
            final boolean _tmpIsCommentClosed;
            final int _tmp_6;
            // Primitive flag read without a null check, stored in _tmp_6 in this method.
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsCommentClosed);
            _tmpIsCommentClosed = _tmp_6 != 0;
            final List<CommentEntity> _tmpComments;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfComments)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfComments);
            }
            _tmpComments = CommentListConverter.INSTANCE.toCommentEntityList(_tmp_7);
            // Same positional constructor call as every other mapping.
            _item = new PostEntity(_tmpId,_tmpUser,_tmpUserId,_tmpBody,_tmpInsertedDate,_tmpSocialPostMedias,_tmpLikeCount,_tmpCommentCount,_tmpPostType,_tmpIsMyPost,_tmpIsMyLike,_tmpIsOfflineData,_tmpIsCommentClosed,_tmpComments);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the query, and the bound flag with it, once the callable is collected.
        _statement.release();
      }
    });
  }

  // Reports no converter classes that the database must be given, since the three converters used
  // here are reached through their static INSTANCE fields.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
