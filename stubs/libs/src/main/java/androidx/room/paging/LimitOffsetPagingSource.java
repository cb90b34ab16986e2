package androidx.room.paging;

import android.database.Cursor;
import androidx.paging.PagingSource;
import androidx.paging.PagingState;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.coroutines.Continuation;

/** Stand-in for room-paging's LimitOffsetPagingSource (not served): pages a Room query by LIMIT/OFFSET. */
public abstract class LimitOffsetPagingSource<Value> extends PagingSource<Integer, Value> {
  private final RoomSQLiteQuery sourceQuery;
  private final RoomDatabase db;
  private final AtomicBoolean registered = new AtomicBoolean(false);
  private final InvalidationTracker.Observer observer;

  protected LimitOffsetPagingSource(RoomSQLiteQuery sourceQuery, RoomDatabase db, String... tables) {
    this.sourceQuery = sourceQuery;
    this.db = db;
    this.observer = new InvalidationTracker.Observer(tables) {
      @Override
      public void onInvalidated(Set<String> changed) {
        invalidate();
      }
    };
  }

  protected abstract List<Value> convertRows(Cursor cursor);

  @Override
  public Object load(LoadParams<Integer> params, Continuation<? super LoadResult<Integer, Value>> continuation) {
    if (registered.compareAndSet(false, true)) {
      db.getInvalidationTracker().addWeakObserver(observer);
    }
    // Count and page are two plain queries with no transaction, and LoadResult.Invalid never comes
    // back, unlike room-paging.
    int count = queryCount();
    // The key is the offset for every load type; room-paging subtracts the load size for a prepend
    // and clamps a refresh key that is past the end.
    int offset = params.getKey() == null ? 0 : Math.max(0, params.getKey());
    int limit = params.getLoadSize();
    RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
        "SELECT * FROM ( " + sourceQuery.getSql() + " ) LIMIT " + limit + " OFFSET " + offset,
        sourceQuery.getArgCount());
    query.copyArgumentsFrom(sourceQuery);
    List<Value> data;
    Cursor cursor = db.query(query, null);
    try {
      data = convertRows(cursor);
    } finally {
      cursor.close();
      query.release();
    }
    int next = offset + data.size();
    return new LoadResult.Page<>(data, offset <= 0 ? null : Math.max(0, offset - limit),
        data.isEmpty() || next >= count ? null : next, offset, Math.max(0, count - next));
  }

  private int queryCount() {
    RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
        "SELECT COUNT(*) FROM ( " + sourceQuery.getSql() + " )", sourceQuery.getArgCount());
    query.copyArgumentsFrom(sourceQuery);
    Cursor cursor = db.query(query, null);
    try {
      return cursor.moveToFirst() ? cursor.getInt(0) : 0;
    } finally {
      cursor.close();
      query.release();
    }
  }

  @Override
  public boolean getJumpingSupported() {
    return true;
  }

  @Override
  public Integer getRefreshKey(PagingState<Integer, Value> state) {
    Integer anchor = state.getAnchorPosition();
    return anchor == null ? null : Math.max(0, anchor - state.getConfig().initialLoadSize / 2);
  }
}
