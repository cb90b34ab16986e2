package com.sydelin.apps.customerapp.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Transaction;
import androidx.room.Update;

import java.util.ArrayList;
import java.util.List;

/**
 * Base DAO whose upserts insert with IGNORE and then update the rows that were skipped. In Room an
 * ignored row comes back from insert as -1.
 */
@Dao
public abstract class BaseDao<T> {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    public abstract long insert(T entity);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    public abstract List<Long> insert(List<T> entity);

    @Update
    public abstract void update(T entity);

    @Update
    public abstract void update(List<T> entity);

    @Delete
    public abstract void delete(T entity);

    @Transaction
    public void upsert(T obj) {
        // -1 means a conflicting row already exists, so the object is written over it with an
        // update.
        long id = insert(obj);
        if (id == -1) {
            update(obj);
        }
    }

    @Transaction
    public void upsert(List<T> objList) {
        List<Long> insertResults = insert(objList);
        List<T> itemsToUpdate = new ArrayList<>();
        // insertResults is index-aligned with objList, so index i of one maps to index i of the
        // other.
        for (int i = 0; i < insertResults.size(); i++) {
            if (insertResults.get(i) == -1) {
                itemsToUpdate.add(objList.get(i));
            }
        }
        if (!itemsToUpdate.isEmpty()) {
            update(itemsToUpdate);
        }
    }

    @Transaction
    public void upsertInBatches(List<T> objList, int batchSize) {
        // batchSize must be positive. For example, 10 items with batchSize 4 are handled as
        // batches of 4, 4 and 2.
        for (int i = 0; i < objList.size(); i += batchSize) {
            // subList is a view of objList, so objList must not be modified while this loop runs.
            List<T> batch = objList.subList(i, Math.min(objList.size(), i + batchSize));
            List<Long> insertResults = insert(batch);
            List<T> itemsToUpdate = new ArrayList<>();
            for (int j = 0; j < insertResults.size(); j++) {
                if (insertResults.get(j) == -1) {
                    itemsToUpdate.add(batch.get(j));
                }
            }
            if (!itemsToUpdate.isEmpty()) {
                update(itemsToUpdate);
            }
        }
    }


    /**
     * Upserts in one batch per processor. The batches run one after another on the calling thread,
     * which holds the transaction's connection, and a failing batch throws, so the transaction is
     * rolled back. For example, 10 entities on 4 processors gives a batch size of 2, so 5 batches
     * run; fewer entities than processors still gives a size of 1.
     */
    @Transaction
    public void upsertParallel(List<T> entities) {
        int nThreads = Runtime.getRuntime().availableProcessors();
        upsertInBatches(entities, Math.max(1, entities.size() / nThreads));
    }

}
