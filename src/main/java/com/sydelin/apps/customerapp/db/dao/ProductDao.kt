/*
 * Room access for the product table. The list is read as LiveData that emits again after writes.
 * Rows are saved with replace-on-conflict inserts, changed by key-matched updates and deletes, or
 * wiped in full.
 */
package com.sydelin.apps.customerapp.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.sydelin.apps.customerapp.db.entity.ProductEntity

@Dao
interface ProductDao
{
    @Query("SELECT * FROM product")
    fun getProductList(): LiveData<List<ProductEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveProducts(productEntities: List<ProductEntity>)

    @Update
    fun updateProduct(productEntity: ProductEntity)

    @Delete
    fun deleteProduct(productEntity: ProductEntity)

    @Delete
    fun deleteProducts(productEntities: List<ProductEntity>)

    @Query("DELETE FROM product")
    fun deleteAll()
}
