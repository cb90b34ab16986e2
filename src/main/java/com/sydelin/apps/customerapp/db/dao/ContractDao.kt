/*
 * Room access for contractTable. Most reads are LiveData, but getCustomersById returns a plain
 * list and must run off the main thread. createContract skips a row whose key already exists,
 * while saveContract replaces it.
 */
package com.sydelin.apps.customerapp.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.sydelin.apps.customerapp.db.entity.ContractEntity

@Dao
interface ContractDao
{
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun createContract(contractEntity: ContractEntity)

    @Query("SELECT * FROM contractTable")
    fun getContractList() : LiveData<List<ContractEntity>>

    // Each companyId appears once, so rows for A, A and B give [A, B].
    @Query("SELECT DISTINCT companyId FROM contractTable")
    fun getAllUniqueCompanies() : LiveData<List<String>>

    @Update
    fun updateContract(contractEntity: ContractEntity)

    @Query("SELECT * FROM contractTable WHERE customerId = :id")
    fun getCustomersById(id: String): List<ContractEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveContract(contractEntity: ContractEntity)

    // Matches rows by approvedContractContentId and returns how many were changed, so 0 means no
    // contract carries that content id.
    @Query("UPDATE contractTable SET companyId = :companyId, approvalDate = :approvedDate, approvedContractContentId = :approvedContentId WHERE approvedContractContentId = :approvedContentId")
    fun updateContractByContentId(
        companyId: String,
        approvedDate: String,
        approvedContentId: String
    ): Int

    @Query("DELETE FROM contractTable")
    fun deleteAll()
}
