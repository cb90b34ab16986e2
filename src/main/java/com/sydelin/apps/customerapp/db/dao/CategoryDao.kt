/*
 * Room access for the category table, read as LiveData and written either as whole entities or
 * through a column-level update keyed on id. The two single-row inserts differ only when the key
 * already exists: createCategory keeps the stored row, while insert overwrites it.
 */
package com.sydelin.apps.customerapp.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.sydelin.apps.customerapp.db.entity.CategoryEntity
import com.sydelin.apps.customerapp.db.entity.PostEntity

@Dao
interface CategoryDao {

    @Query("SELECT * FROM category")
    fun getCategoryList(): LiveData<List<CategoryEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveCategories(categoryEntities: List<CategoryEntity>)

    /**
     * Emits null while no row has this id.
     */
    @Query("SELECT * FROM category WHERE id = :id")
    fun getCategoryById(id: String): LiveData<CategoryEntity>

    /**
     * Rewrites only the image, title and product list. The list is bound through the database's
     * type converters, and an unknown id changes nothing.
     */
    @Query("UPDATE category SET categoryImageUrl=:categoryImageUrl,categoryTitle=:categoryTitle,categoryProductList=:categoryProductList WHERE id=:categoryId")
    fun updateCategory(
        categoryId: String,
        categoryImageUrl: String?,
        categoryTitle: String?,
        categoryProductList: List<PostEntity>?
    )

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun createCategory(categoryEntity: CategoryEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(categoryEntity: CategoryEntity)

}
