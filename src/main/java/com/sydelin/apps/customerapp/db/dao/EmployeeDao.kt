/*
 * Room access for the employee table. The list sorted by user, lookup by id, and a search over
 * user or securityGroup all come back as LiveData. Full rows are saved with replace-on-conflict,
 * while updateEmployeeWithVehicles rewrites only one employee's vehicle list column.
 */
package com.sydelin.apps.customerapp.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.sydelin.apps.customerapp.db.entity.EmployeeEntity
import com.sydelin.apps.customerapp.db.entity.EmployeeVehicleEntity

@Dao
interface EmployeeDao
{
    @Query("SELECT * FROM employee ORDER BY user ASC")
    fun getEmployeeList(): LiveData<List<EmployeeEntity>>

    // Marked @Transaction, so Room runs this read inside one database transaction.
    @Transaction
    @Query("SELECT * FROM employee WHERE id =:id")
    fun findByGuid(id: String): LiveData<EmployeeEntity>

    // The same text is matched against both columns, and a row qualifies if either one contains
    // it.
    @Query("SELECT * FROM employee WHERE  (user LIKE '%' || :searchedText || '%' OR securityGroup LIKE '%' || :searchedText || '%')")
    fun searchEmployeeList(searchedText: String) : LiveData<List<EmployeeEntity>>

    @Update
    fun updateEmployee(employeeEntity: EmployeeEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveEmployeeList(employees: List<EmployeeEntity>)

    @Delete
    fun deleteEmployee(employeeEntity: EmployeeEntity)

    @Delete
    fun deleteEmployees(employees: List<EmployeeEntity>)

    @Query("DELETE FROM employee")
    fun deleteAll()

    // The vehicle list is bound through the database's type converters.
    @Query("UPDATE employee SET vehicleList = :vehicles WHERE id =:id")
    fun updateEmployeeWithVehicles(vehicles: List<EmployeeVehicleEntity>, id: String)
}
