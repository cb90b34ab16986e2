/*
 * Room access for the company table. Lists, lookup by companyId and name search come back as
 * LiveData, while the role lookup is a plain blocking read. Point lists and full rows are written
 * separately, so saveCompanyPoints can refresh one company's points without touching its other
 * columns.
 */
package com.sydelin.apps.customerapp.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import com.sydelin.apps.customerapp.db.entity.LoyaltyPointEntity

@Dao
interface CompanyDao
{
    @Query("SELECT * FROM company")
    fun getCompanyList() : LiveData<List<CompanyEntity>>

    @Query("SELECT * FROM company WHERE companyId =:id")
    fun findById(id: String): LiveData<CompanyEntity>

    // Substring match, so searching "ank" matches "Bank Ltd", and an empty string matches every
    // row with a non-null name.
    @Query("SELECT * FROM company WHERE  (companyName LIKE '%' || :searchedText || '%')")
    fun searchCompanyList(searchedText: String) : LiveData<List<CompanyEntity>>

    @Update
    fun updateCompany(companyEntity: CompanyEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveCompanies(companyEntities: List<CompanyEntity>)

    @Query("UPDATE company SET companyPointList=:pointList WHERE companyId=:companyId")
    fun saveCompanyPoints(
        companyId: String,
        pointList:  List<LoyaltyPointEntity>?
    )

    // Runs synchronously, so call it off the main thread.
    @Query("SELECT companyRoleId FROM company WHERE companyId =:companyId")
    fun getCompanyRole(companyId: String): String

    @Delete
    fun deleteCompany(companyEntity: CompanyEntity)

    @Delete
    fun deleteCompanies(companyEntities: List<CompanyEntity>)

    @Query("DELETE FROM company")
    fun deleteAll()
}
