/*
 * Singleton repository injected with executors, DAOs and a service; its only method writes a new
 * category row on the disk executor.
 */
package com.sydelin.apps.customerapp.repository

import com.sydelin.apps.customerapp.AppExecutors
import com.sydelin.apps.customerapp.api.MyFordService
import com.sydelin.apps.customerapp.db.dao.CategoryDao
import com.sydelin.apps.customerapp.db.dao.ProductDao
import com.sydelin.apps.customerapp.db.entity.CategoryEntity

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MarketRepository @Inject
constructor(private val appExecutors: AppExecutors
            , private val categoryDao: CategoryDao, private val productDao: ProductDao
            , private val myFordService: MyFordService
) {

    fun createCategory(categoryId: String) {
        // The insert runs off the caller's thread and the method returns before it completes,
        // reporting no result or failure.
        appExecutors.diskIO().execute {
            categoryDao.createCategory(CategoryEntity(categoryId))
        }
    }

}
