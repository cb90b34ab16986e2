/*
 * Reads and writes the local vehicle table through Room, returning rows as PagingSource, Flow,
 * LiveData or plain lists for paged, observed or one-shot access. Many reads keep one row per
 * vinNo with GROUP BY and sort by favouriteIndex. The search variants filter with substring LIKE
 * matches over differing sets of text columns. Writes are narrow UPDATE statements keyed by vinNo
 * that touch fixed column groups, plus whole-row inserts. The upsert helpers insert first and fall
 * back to a vinNo-keyed update when insert yields -1. uptimeFilter builds a raw query with
 * positional bind values and runs it through getUptimeVehicleList.
 */
package com.sydelin.apps.customerapp.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Transaction
import androidx.room.Update
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteQuery

import com.sydelin.apps.customerapp.api.request.loyalty.RequestUptimeVehiclesSearchModel
import com.sydelin.apps.customerapp.db.entity.ServiceReminderEntity
import com.sydelin.apps.customerapp.db.entity.TyrePressureEntity
import com.sydelin.apps.customerapp.db.entity.TyreTempEntity
import com.sydelin.apps.customerapp.db.entity.UptimeVehicleDetailEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.ui.vehicledetail.bev.VehicleParameter

import kotlinx.coroutines.flow.Flow

/**
 * Room generates the bodies of the abstract members; the open and non-abstract methods run their
 * own Kotlin on top of those generated queries and the insert this class inherits.
 */
@Dao
abstract class VehicleDao : BaseDao<VehicleEntity>() {

    @Transaction
    open fun bulkInsertWithUpdate(vehicles: List<VehicleEntity>) {
        // Chunk size for each insertVehicleList call: 120 vehicles become chunks of 50, 50 and 20,
        // and an empty list yields no chunks and no statements.
        val bulkSize = 50

        val splitedData = vehicles.chunked(bulkSize)
        splitedData.forEach {
            // With IGNORE, Room returns one row id per entity in input order, and -1 for each
            // entity skipped on conflict; the index lookup below depends on that order.
            val responses = insertVehicleList(it)
            val responsesToUpdate = arrayListOf<VehicleEntity>()
            responses.forEachIndexed { index, response ->
                if (response == -1L) {
                    // Picks the conflicting entity from the same chunk: if the chunk answers [7,
                    // -1, 9], only it[1] is queued for update.
                    responsesToUpdate.add(it[index])
                }
            }

            // Skips the update call when every entity in the chunk was newly inserted.
            if (responsesToUpdate.isNotEmpty()) {
                updateListVehicle(responsesToUpdate)
            }
        }
    }

    /**
     * REPLACE deletes a conflicting row and inserts this one, so every column takes the entity's
     * value, including fields the caller left null.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun createVehicle(vehicleEntity: VehicleEntity)

    @Query("DELETE FROM vehicle")
    abstract fun deleteAll()

    /**
     * Removes every row with this vinNo; upsertMainVehicle calls it before inserting the same
     * vehicle again.
     */
    @Query("DELETE FROM vehicle WHERE vinNo=:vinNo")
    abstract fun deleteVehicle(vinNo: String)

    /**
     * Each term is wrapped as '%' || text || '%', a substring match that SQLite compares without
     * case for ASCII letters. An empty term becomes '%%' and matches any non-null column, while a
     * row whose five searched columns are all NULL never matches. This variant keeps only rows
     * that have a latitude.
     */
    @Query("SELECT * from vehicle WHERE (vinNo LIKE '%' || :searchedText || '%' OR name LIKE '%' || :searchedText || '%' OR note LIKE '%' || :searchedText || '%' OR activeDriverName LIKE '%' || :searchedText || '%'OR plateNo LIKE '%' || :searchedText || '%') AND latitude IS NOT NULL GROUP BY vinNo ORDER BY favouriteIndex ASC")
    abstract fun fetchPagedMapVehicles(searchedText: String): PagingSource<Int, VehicleEntity>

    /**
     * Counterpart of fetchPagedMapVehicles: only rows with isConnectruck = 1 and a NULL latitude,
     * with the same five-column search.
     */
    @Query("SELECT * from vehicle WHERE isConnectruck = 1 AND latitude IS NULL AND (vinNo LIKE '%' || :searchedText || '%' OR name LIKE '%' || :searchedText || '%' OR note LIKE '%' || :searchedText || '%' OR activeDriverName LIKE '%' || :searchedText || '%'OR plateNo LIKE '%' || :searchedText || '%') GROUP BY vinNo ORDER BY favouriteIndex ASC")
    abstract fun fetchPagedNoCoordinatesVehicles(searchedText: String): PagingSource<Int, VehicleEntity>

    /**
     * Same five-column search as fetchPagedMapVehicles, with no coordinate or connection filter.
     */
    @Query(value = "SELECT * from vehicle WHERE (vinNo LIKE '%' || :searchedText || '%' OR name LIKE '%' || :searchedText || '%' OR note LIKE '%' || :searchedText || '%' OR activeDriverName LIKE '%' || :searchedText || '%'OR plateNo LIKE '%' || :searchedText || '%') GROUP BY vinNo ORDER BY favouriteIndex ASC")
    abstract fun fetchPagedVehicles(searchedText: String): PagingSource<Int, VehicleEntity>

    /**
     * Matches on the id column; getVehicleByGuid is the query that filters on guid.
     */
    @Query("SELECT * FROM vehicle WHERE id =:guid")
    abstract fun findByGuid(guid: String): VehicleEntity

    @Query("SELECT * FROM vehicle WHERE vinNo =:vinNo")
    abstract fun findByVin(vinNo: String): VehicleEntity

    /**
     * GROUP BY vinNo returns one row per vinNo; when several rows share a vinNo, SQLite takes the
     * other columns from one of them with no defined choice.
     */
    @Query("SELECT * FROM vehicle GROUP BY vinNo ORDER BY favouriteIndex ASC  ")
    abstract fun getAllVehicles(): Flow<List<VehicleEntity>>

    /**
     * IS NOT 0 keeps rows whose flag is NULL or any non-zero value, whereas = 1 in other queries
     * drops NULL. A negative size makes SQLite apply no limit, so -1 returns every match.
     */
    @Query("SELECT * FROM vehicle WHERE isFavourite IS NOT 0 AND isActive IS NOT 0 GROUP BY vinNo ORDER BY favouriteIndex ASC LIMIT :size")
    abstract fun getCockpitVehicles(size: Int): Flow<List<VehicleEntity>>

    /**
     * companyId is matched as a substring, so 12 also selects rows whose companyId is 112 or 120;
     * with no GROUP BY, rows sharing a vinNo all appear.
     */
    @Query("SELECT * FROM vehicle WHERE (companyId LIKE '%' || :companyId || '%') ORDER BY favouriteIndex ASC ")
    abstract fun getCompanyVehicleList(companyId: String): LiveData<List<VehicleEntity>>

    /**
     * DataSource.Factory over the same grouping and order as getDistinctVehicles, without the
     * LIMIT that getPagedSource adds.
     */
    @Query("SELECT * FROM vehicle GROUP BY vinNo ORDER BY favouriteIndex ASC")
    abstract fun getDataSource(): DataSource.Factory<Int, VehicleEntity>

    @Query("SELECT * FROM vehicle GROUP BY vinNo ORDER BY favouriteIndex ASC ")
    abstract fun getDistinctVehicleList(): LiveData<List<VehicleEntity>>

    @Query("SELECT * FROM vehicle GROUP BY vinNo ORDER BY favouriteIndex ASC")
    abstract fun getDistinctVehicleListArray(): List<VehicleEntity>

    @Query("SELECT * FROM vehicle GROUP BY vinNo ORDER BY favouriteIndex ASC ")
    abstract fun getDistinctVehicles(): List<VehicleEntity>

    /**
     * No GROUP BY, so this list can hold several rows per vinNo, unlike getMftVehicles, which
     * applies the same isConnectruck filter with grouping.
     */
    @Query("SELECT * FROM vehicle WHERE isConnectruck = 1 ORDER BY favouriteIndex ASC")
    abstract fun getMapVehicleListArray(): List<VehicleEntity>

    /**
     * Emits again whenever Room sees the vehicle table change; both flags use IS NOT 0, so NULL
     * counts as set.
     */
    @Query("SELECT * FROM vehicle WHERE isConnectruck IS NOT 0 AND isActive IS NOT 0")
    abstract fun getMapVehicles(): Flow<List<VehicleEntity>>

    @Query("SELECT * FROM vehicle GROUP BY vinNo ORDER BY favouriteIndex ASC ")
    abstract fun getMftVehicleList(): LiveData<List<VehicleEntity>>

    @Query("SELECT * FROM vehicle WHERE isConnectruck = 1 GROUP BY vinNo ORDER BY favouriteIndex ASC")
    abstract fun getMftVehicles(): List<VehicleEntity>

    /**
     * Sorts by the sum of absolute latitude and longitude differences in degrees: for center
     * (41.0, 29.0), a vehicle at (41.2, 28.9) scores 0.3 and one at (41.0, 29.4) scores 0.4, so
     * the first comes first. A row with a latitude but NULL longitude scores NULL, which SQLite
     * sorts ahead of all numbers in ascending order.
     */
    @Query("SELECT * FROM vehicle WHERE latitude IS NOT NULL ORDER BY ABS(latitude - :centerLat) + ABS(longitude - :centerLong) ASC LIMIT :size")
    abstract fun getNearestPagedMapVehicles(
        centerLat: Double,
        centerLong: Double,
        size: Int
    ): List<VehicleEntity>

    /**
     * Uses = 1 for both flags, so rows with NULL isConnectruck or isActive are left out, unlike
     * getMapVehicles.
     */
    @Query("SELECT * FROM vehicle WHERE isConnectruck = 1 AND isActive = 1 AND latitude IS NULL GROUP BY vinNo ORDER BY favouriteIndex ASC")
    abstract fun getNoCoordinatesVehicleListFlow(): Flow<List<VehicleEntity>>

    /**
     * Exact equality on companyId, unlike the substring match in getCompanyVehicleList, and no
     * grouping by vinNo.
     */
    @Query("SELECT * FROM vehicle WHERE (companyId  = 1) ORDER BY favouriteIndex ASC")
    abstract fun getOtherVehicles(): Flow<List<VehicleEntity>>

    /**
     * Each call returns the first size rows of the ordering, so asking for a larger size re-reads
     * the earlier rows as well.
     */
    @Query("SELECT * FROM vehicle WHERE latitude IS NOT NULL GROUP BY vinNo ORDER BY favouriteIndex ASC LIMIT :size")
    abstract fun getPagedMapVehicles(size: Int): List<VehicleEntity>

    @Query("SELECT * FROM vehicle WHERE isConnectruck = 1 AND latitude IS NULL GROUP BY vinNo ORDER BY favouriteIndex ASC LIMIT :size")
    abstract fun getPagedNoCoordinatesVehicles(size: Int): List<VehicleEntity>

    /**
     * Room wraps this query for each page, so the inner LIMIT caps the total rows the PagingSource
     * can load across all pages.
     */
    @Query("SELECT * FROM vehicle GROUP BY vinNo ORDER BY favouriteIndex ASC LIMIT :size")
    abstract fun getPagedSource(size: Int): PagingSource<Int, VehicleEntity>

    @Query("SELECT * FROM vehicle GROUP BY vinNo ORDER BY favouriteIndex ASC LIMIT :size")
    abstract fun getPagedVehicles(size: Int): List<VehicleEntity>

    /**
     * isFavourite DESC puts rows with a true flag first, then false, then NULL, and favouriteIndex
     * orders rows within each of those groups.
     */
    @Query("SELECT * FROM vehicle GROUP BY vinNo ORDER BY isFavourite DESC,favouriteIndex ASC")
    abstract fun getProfileVehicles(): Flow<List<VehicleEntity>>

    /**
     * observedEntities ties the LiveData to the vehicle table, so any write to that table re-runs
     * the raw query that uptimeFilter built.
     */
    @RawQuery(observedEntities = [VehicleEntity::class])
    abstract fun getUptimeVehicleList(query: SupportSQLiteQuery): LiveData<List<VehicleEntity>>

    /**
     * Filters on guid; binding a null vehicleId makes guid = NULL false for every row.
     */
    @Query("SELECT * FROM vehicle WHERE guid=:vehicleId ")
    abstract fun getVehicleByGuid(vehicleId: String?): VehicleEntity

    @Query("SELECT * FROM vehicle WHERE id=:vehicleId ")
    abstract fun getVehicleById(vehicleId: String?): VehicleEntity

    @Query("SELECT * FROM vehicle WHERE vinNo=:vinNo ")
    abstract fun getVehicleByVinNo(vinNo: String?): VehicleEntity

    /**
     * The LiveData emits null while no row has this vinNo and emits again whenever the vehicle
     * table changes.
     */
    @Query("SELECT * FROM vehicle WHERE vinNo=:vinNo ")
    abstract fun getVehicleDetailByVinNo(vinNo: String?): LiveData<VehicleEntity?>

    /**
     * GROUP BY vinNo gives one row per vinNo here as well; the query text is the same as
     * getVehicleListWithDuplicates and getDistinctVehicleListArray.
     */
    @Query("SELECT * FROM vehicle GROUP BY vinNo ORDER BY favouriteIndex ASC")
    abstract fun getVehicleListArrayWithDuplicates(): List<VehicleEntity>

    @Query("SELECT * FROM vehicle WHERE latitude IS NOT NULL GROUP BY vinNo ORDER BY favouriteIndex ASC")
    abstract fun getVehicleListWithCoordinate(): LiveData<List<VehicleEntity>>

    @Query("SELECT * FROM vehicle GROUP BY vinNo ORDER BY favouriteIndex ASC")
    abstract fun getVehicleListWithDuplicates(): LiveData<List<VehicleEntity>>

    /**
     * NULLIF turns an empty-string latitude into NULL, so both empty and missing coordinates count
     * here, while the latitude IS NULL queries treat '' as a coordinate.
     */
    @Query("SELECT * FROM vehicle WHERE NULLIF(latitude, '') IS NULL AND isConnectruck = 1 GROUP BY vinNo ORDER BY favouriteIndex ASC")
    abstract fun getVehicleListWithoutCoordinate(): List<VehicleEntity>

    @Query("SELECT * FROM vehicle GROUP BY vinNo ORDER BY favouriteIndex ASC  ")
    abstract fun getVehicles(): List<VehicleEntity>

    /**
     * Exact companyId match plus isActive = 1, unlike the substring company queries.
     */
    @Query("SELECT * FROM vehicle WHERE isActive = 1 AND companyId=:companyId GROUP BY vinNo ORDER BY favouriteIndex ASC")
    abstract fun getVehiclesByCompanyId(companyId: String): LiveData<List<VehicleEntity>>

    /**
     * IGNORE leaves an existing row untouched and reports -1 at that entity's position, which
     * bulkInsertWithUpdate reads.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract fun insertVehicleList(vehicles: List<VehicleEntity>): List<Long>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertVehicles(vehicles: List<VehicleEntity>)

    @Query("SELECT * FROM vehicle WHERE  (vinNo LIKE '%' || :searchedText || '%' OR name LIKE '%' || :searchedText || '%' OR note LIKE '%' || :searchedText || '%' OR activeDriverName LIKE '%' || :searchedText || '%'OR plateNo LIKE '%' || :searchedText || '%') GROUP BY vinNo ORDER BY favouriteIndex ASC")
    abstract fun searchAllVehicleList(searchedText: String): LiveData<List<VehicleEntity>>

    /**
     * Same five columns as searchAllVehicleList with plateNo tested first; the order inside the OR
     * does not change the result.
     */
    @Query("SELECT * FROM vehicle WHERE (plateNo LIKE '%' || :searchedText || '%' OR vinNo LIKE '%' || :searchedText || '%' OR name LIKE '%' || :searchedText || '%' OR note LIKE '%' || :searchedText || '%' OR activeDriverName LIKE '%' || :searchedText || '%') GROUP BY vinNo ORDER BY favouriteIndex ASC")
    abstract fun searchAllVehicleListFlow(searchedText: String): Flow<List<VehicleEntity>>

    @Query("SELECT * FROM vehicle WHERE  (vinNo LIKE '%' || :searchedText || '%' OR name LIKE '%' || :searchedText || '%' OR note LIKE '%' || :searchedText || '%' OR activeDriverName LIKE '%' || :searchedText || '%'OR plateNo LIKE '%' || :searchedText || '%') GROUP BY vinNo ORDER BY favouriteIndex ASC")
    abstract fun searchAllVinsVehicleList(searchedText: String): LiveData<List<VehicleEntity>>

    /**
     * Both terms are substring matches; an empty companyId becomes '%%' and lets through every row
     * whose companyId is not NULL.
     */
    @Query("SELECT * FROM vehicle WHERE isConnectruck = 1 AND (companyId LIKE '%' || :companyId || '%') AND (plateNo LIKE '%' || :searchedText || '%' OR vinNo LIKE '%' || :searchedText || '%' OR name LIKE '%' || :searchedText || '%' OR note LIKE '%' || :searchedText || '%' OR activeDriverName LIKE '%' || :searchedText || '%') ORDER BY favouriteIndex ASC")
    abstract fun searchCompanyConnectedVehicleListFlow(searchedText: String, companyId: String): Flow<List<VehicleEntity>>

    /**
     * plateNo is not searched, so a plate number finds a row only if it also appears in one of the
     * other four columns; no GROUP BY.
     */
    @Query("SELECT * FROM vehicle WHERE (companyId LIKE '%' || :companyId || '%') AND (vinNo LIKE '%' || :searchedText || '%' OR name LIKE '%' || :searchedText || '%' OR note LIKE '%' || :searchedText || '%' OR activeDriverName LIKE '%' || :searchedText || '%') ORDER BY favouriteIndex ASC")
    abstract fun searchCompanyVehicleList(searchedText: String, companyId: String): Flow<List<VehicleEntity>>

    @Query("SELECT * FROM vehicle WHERE (companyId LIKE '%' || :companyId || '%') AND (vinNo LIKE '%' || :searchedText || '%' OR name LIKE '%' || :searchedText || '%' OR note LIKE '%' || :searchedText || '%' OR activeDriverName LIKE '%' || :searchedText || '%') ORDER BY favouriteIndex ASC")
    abstract fun searchCompanyVinsVehicleList(searchedText: String, companyId: String): LiveData<List<VehicleEntity>>

    /**
     * = 1 on both flags excludes NULL values; the search includes plateNo.
     */
    @Query("SELECT * FROM vehicle WHERE isActive = 1 AND isConnectruck = 1 AND (plateNo LIKE '%' || :searchedText || '%' OR vinNo LIKE '%' || :searchedText || '%' OR name LIKE '%' || :searchedText || '%' OR note LIKE '%' || :searchedText || '%' OR activeDriverName LIKE '%' || :searchedText || '%') GROUP BY vinNo ORDER BY favouriteIndex ASC")
    abstract fun searchConnectedVehicleListFlow(searchedText: String): Flow<List<VehicleEntity>>

    /**
     * Search counterpart of getNoCoordinatesVehicleListFlow; only a NULL latitude counts as
     * missing, not an empty string.
     */
    @Query("SELECT * FROM vehicle WHERE isConnectruck = 1 AND isActive = 1 AND latitude IS NULL AND (plateNo LIKE '%' || :searchedText || '%' OR vinNo LIKE '%' || :searchedText || '%' OR name LIKE '%' || :searchedText || '%' OR note LIKE '%' || :searchedText || '%' OR activeDriverName LIKE '%' || :searchedText || '%') GROUP BY vinNo ORDER BY favouriteIndex ASC")
    abstract fun searchNoCoordinatesVehicleListFlow(searchedText: String): Flow<List<VehicleEntity>>

    /**
     * isConnectruck = 0 excludes NULL as well as 1, so a row with a NULL flag appears in neither
     * the connected nor the non-connected search.
     */
    @Query("SELECT * FROM vehicle WHERE isConnectruck = 0 AND (plateNo LIKE '%' || :searchedText || '%' OR vinNo LIKE '%' || :searchedText || '%' OR name LIKE '%' || :searchedText || '%' OR note LIKE '%' || :searchedText || '%' OR activeDriverName LIKE '%' || :searchedText || '%') GROUP BY vinNo ORDER BY favouriteIndex ASC")
    abstract fun searchNonConnectedVehicleListFlow(searchedText: String): Flow<List<VehicleEntity>>

    /**
     * Searches four columns without plateNo, whereas searchVehicleListFlow below adds plateNo
     * under the same latitude filter.
     */
    @Query("SELECT * FROM vehicle WHERE latitude IS NOT NULL AND (vinNo LIKE '%' || :searchedText || '%' OR name LIKE '%' || :searchedText || '%' OR note LIKE '%' || :searchedText || '%' OR activeDriverName LIKE '%' || :searchedText || '%') GROUP BY vinNo ORDER BY favouriteIndex ASC")
    abstract fun searchVehicleList(searchedText: String): LiveData<List<VehicleEntity>>

    @Query("SELECT * FROM vehicle  WHERE latitude IS NOT NULL AND (plateNo LIKE '%' || :searchedText || '%' OR vinNo LIKE '%' || :searchedText || '%' OR name LIKE '%' || :searchedText || '%' OR note LIKE '%' || :searchedText || '%' OR activeDriverName LIKE '%' || :searchedText || '%') GROUP BY vinNo ORDER BY favouriteIndex ASC")
    abstract fun searchVehicleListFlow(searchedText: String): Flow<List<VehicleEntity>>

    /**
     * Takes companyId first and searchedText second, the reverse of searchCompanyVehicleList; both
     * are String, so swapped arguments still compile.
     */
    @Query("SELECT * FROM vehicle WHERE isActive = 1 AND companyId=:companyId AND (vinNo LIKE '%' || :searchedText || '%' OR name LIKE '%' || :searchedText || '%' OR note LIKE '%' || :searchedText || '%' OR activeDriverName LIKE '%' || :searchedText || '%') GROUP BY vinNo ORDER BY favouriteIndex ASC")
    abstract fun searchVehiclesSortedByCompanyId(
        companyId: String,
        searchedText: String
    ): LiveData<List<VehicleEntity>>

    /**
     * Uses the NULLIF form, so an empty-string latitude counts as missing, as in
     * getVehicleListWithoutCoordinate.
     */
    @Query("SELECT * FROM vehicle WHERE NULLIF(latitude, '') IS NULL AND isConnectruck = 1 AND (vinNo LIKE '%' || :searchedText || '%' OR name LIKE '%' || :searchedText || '%' OR note LIKE '%' || :searchedText || '%' OR activeDriverName LIKE '%' || :searchedText || '%') GROUP BY vinNo ORDER BY favouriteIndex ASC")
    abstract fun searchWithoutCoordinateVehicleList(searchedText: String): List<VehicleEntity>

    /*   UPDATE   */

    @Query("UPDATE vehicle SET guid=:guid,colorFeatureCode=:colorCode,iconUrl=:iconUrl,brandName=:brandName,note=trim(:note),plateNo=trim(:plateNo),isConnectruck=:isConnectruck,isActive=:isActive,isFavourite=:isFavourite,favouriteIndex=:favouriteIndex,productModelName=:productModelName, isCommercial=:isCommercial, createdByCustomerId =:createdByCustomerId WHERE vinNo=:vinNo")
    abstract fun updateCockpitVehicle(
        vinNo: String?,
        guid: String?,
        colorCode: String?,
        iconUrl: String?,
        brandName: String?,
        productModelName: String?,
        note: String?,
        plateNo: String?,
        isConnectruck: Boolean?,
        isActive: Boolean?,
        isFavourite: Boolean?,
        favouriteIndex: Int?,
        isCommercial: Boolean?,
        createdByCustomerId: String?
    )

    /**
     * Writes only errormessage; a null argument clears it.
     */
    @Query("UPDATE vehicle SET errormessage=:errormessage WHERE vinNo=:vinNo")
    abstract fun updateErrorMessage(vinNo: String?, errormessage: String?)

    /**
     * Matches each entity by primary key and overwrites all of its columns; an entity with no
     * matching row changes nothing.
     */
    @Update
    abstract fun updateListVehicle(vehicles: List<VehicleEntity>)

    /**
     * Writes the same trimmed value into both name and note; SQLite trim of NULL is NULL, so a
     * null name clears both columns.
     */
    @Query("UPDATE vehicle SET name=trim(:name),note=trim(:name) WHERE vinNo=:vin")
    abstract fun updateNameByVIN(vin: String?, name: String?)

    /**
     * Replaces the whole stored list in a single column for rows with this vinNo; it does not
     * merge with the previous list.
     */
    @Query("UPDATE vehicle SET reminderList=:reminderList WHERE vinNo = :vinNo")
    abstract fun updateReminderList(vinNo: String?, reminderList: List<ServiceReminderEntity>)

    /**
     * Same whole-list replacement as updateReminderList, written into serviceList.
     */
    @Query("UPDATE vehicle SET serviceList=:serviceList WHERE vinNo = :vinNo")
    abstract fun updateServiceList(vinNo: String?, serviceList: List<ServiceReminderEntity>)

    /**
     * Sets tpmsEnabled and errormessage together, so a call with a null errormessage also clears
     * any earlier error.
     */
    @Query("UPDATE vehicle SET tpmsEnabled =:tpmsEnabled , errormessage=:errormessage WHERE vinNo = :vinNo")
    abstract fun updateTpmsEnabled(vinNo: String?, tpmsEnabled: Boolean?, errormessage: String?)

    /**
     * Replaces the stored tyre pressure list for this vinNo as one value.
     */
    @Query("UPDATE vehicle SET tpmsTyrePressure=:tyrePressure WHERE vinNo = :vinNo")
    abstract fun updateTyrePressure(vinNo: String?, tyrePressure: List<TyrePressureEntity>)

    /**
     * Replaces the stored tyre temperature list for this vinNo as one value.
     */
    @Query("UPDATE vehicle SET tpmsTyreTemp=:tyreTemp WHERE vinNo = :vinNo")
    abstract fun updateTyreTemp(vinNo: String?, tyreTemp: List<TyreTempEntity>)

    @Query("UPDATE vehicle SET uptime_vehicle_detail_list=:uptimeVehicleDetailList WHERE vinNo=:vinNo")
    abstract fun updateUptimeVehicleDetailList(
        vinNo: String?,
        uptimeVehicleDetailList: List<UptimeVehicleDetailEntity>
    )

    /**
     * This overload leaves latitude and longitude as stored; the overload below also writes them,
     * as strings.
     */
    @Query("UPDATE vehicle SET colorFeatureCode=:colorCode,iconUrl=:iconUrl,activeDriverName=trim(:activeDriverName),isEnabled=:isEnabled,name=trim(:name),note=trim(:note),isPaired=:isPaired WHERE vinNo=:vinNo")
    abstract fun updateVehicle(
        vinNo: String?,
        colorCode: String?,
        iconUrl: String?,
        activeDriverName: String?,
        isEnabled: Boolean?,
        name: String?,
        note: String?,
        isPaired: Boolean?
    )

    /**
     * A null latitude or longitude writes NULL, which moves the row out of the latitude IS NOT
     * NULL queries and, for connected vehicles, into the no-coordinate ones.
     */
    @Query("UPDATE vehicle SET colorFeatureCode=:colorCode,iconUrl=:iconUrl,activeDriverName=trim(:activeDriverName),isEnabled=:isEnabled,latitude=:latitude,longitude=:longitude,name=trim(:name),note=trim(:note),isPaired=:isPaired WHERE vinNo=:vinNo")
    abstract fun updateVehicle(
        vinNo: String?,
        colorCode: String?,
        iconUrl: String?,
        activeDriverName: String?,
        isEnabled: Boolean?,
        latitude: String?,
        longitude: String?,
        name: String?,
        note: String?,
        isPaired: Boolean?
    )

    /**
     * Overload with Double coordinates that upsertMainVehicle reaches through its 12 arguments;
     * null coordinates clear the stored position.
     */
    @Query("UPDATE vehicle SET plateNo=trim(:plateNo),colorFeatureCode=:colorCode,iconUrl=:iconUrl,activeDriverName=trim(:activeDriverName),isEnabled=:isEnabled,latitude=:latitude,longitude=:longitude,name=trim(:name),note=trim(:note),isPaired=:isPaired,isConnectruck=:isConnectruck WHERE vinNo=:vinNo")
    abstract fun updateVehicleInfo(
        vinNo: String?,
        plateNo: String?,
        colorCode: String?,
        iconUrl: String?,
        activeDriverName: String?,
        isEnabled: Boolean?,
        latitude: Double?,
        longitude: Double?,
        name: String?,
        note: String?,
        isPaired: Boolean?,
        isConnectruck: Boolean?
    )

    /**
     * Same columns as the overload above except latitude and longitude, which keep their stored
     * values.
     */
    @Query("UPDATE vehicle SET plateNo=trim(:plateNo),colorFeatureCode=:colorCode,iconUrl=:iconUrl,activeDriverName=trim(:activeDriverName),isEnabled=:isEnabled,name=trim(:name),note=trim(:note),isPaired=:isPaired,isConnectruck=:isConnectruck WHERE vinNo=:vinNo")
    abstract fun updateVehicleInfo(
        vinNo: String?,
        plateNo: String?,
        colorCode: String?,
        iconUrl: String?,
        activeDriverName: String?,
        isEnabled: Boolean?,
        name: String?,
        note: String?,
        isPaired: Boolean?,
        isConnectruck: Boolean?
    )

    /**
     * note gets vehicleName without trim, while every other text column here is trimmed; the name
     * column is not changed.
     */
    @Query("UPDATE vehicle SET note=(:vehicleName),brandName=trim(:brandName),segmentName=trim(:segmentName),vehicleGroupName=trim(:groupName),plateNo=trim(:plate),vehicleModelName=trim(:vehicleModelName),color=:color WHERE vinNo = :vinNo")
    abstract fun updateVehicleInfo(
        vinNo: String?,
        vehicleName: String?,
        brandName: String?,
        segmentName: String?,
        groupName: String?,
        plate: String?,
        vehicleModelName: String?,
        color: String?
    )

    /**
     * Light overload without coordinates; the overload below also writes latitude and longitude as
     * strings.
     */
    @Query("UPDATE vehicle SET name=trim(:name),isConnectruck=:isConnectruck,isEnabled=:isEnabled WHERE vinNo=:vinNo")
    abstract fun updateVehicleInfoLight(
        vinNo: String?,
        name: String?,
        isConnectruck: Boolean?,
        isEnabled: Boolean?
    )

    /**
     * As with the other coordinate updates, null latitude or longitude clears the stored position.
     */
    @Query("UPDATE vehicle SET latitude=:latitude,longitude=:longitude,name=trim(:name),isConnectruck=:isConnectruck,isEnabled=:isEnabled WHERE vinNo=:vinNo")
    abstract fun updateVehicleInfoLight(
        vinNo: String?,
        latitude: String?,
        longitude: String?,
        name: String?,
        isConnectruck: Boolean?,
        isEnabled: Boolean?
    )

    @Update
    abstract fun updateVehicleList(vehicles: List<VehicleEntity>)

    /**
     * connected and isBev are non-null, so callers always supply them; null coordinates here clear
     * the stored position as in the other updates.
     */
    @Query("UPDATE vehicle SET vehicleParameters=:vehicleParameters, isConnected=:connected, ecoModeLockupStatus= :ecoModeLockupStatus, isBev = :isBev, latitude = :latitude, longitude = :longitude, longitudeExTime = :longitudeExTime, connectivityMessageKey = :connectivityMessageKey WHERE vinNo=:vinNo")
    abstract fun updateVehicleParameterList(
        vinNo: String?,
        vehicleParameters: List<VehicleParameter>,
        connected: Boolean,
        isBev: Boolean,
        ecoModeLockupStatus: String?,
        latitude: Double?,
        longitude: Double?,
        longitudeExTime: String?,
        connectivityMessageKey: String?

    )

    /**
     * Writes the tachograph speed fields together with connection status, position and
     * productionDate; every listed column is overwritten, so a null argument clears that column
     * instead of keeping the old value.
     */
    @Query(
        """
    UPDATE vehicle SET 
        tachographVehicleSpeed = :tachographVehicleSpeed,
        tachographVehicleSpeedExLevel = :tachographVehicleSpeedExLevel,
        tachographVehicleSpeedExTime = :tachographVehicleSpeedExTime,
        errormessage = :errormessage,
        isConnected = :isConnected,
        ecoModeLockupStatus = :ecoModeLockupStatus,
        latitude = :latitude,
        longitude = :longitude,
        longitudeExTime = :longitudeExTime,
        productionDate = :productionDate
    WHERE vinNo = :vinNo
    """
    )
    abstract fun updateVehicleParameters(
        vinNo: String?,
        tachographVehicleSpeed: String?,
        tachographVehicleSpeedExLevel: String?,
        tachographVehicleSpeedExTime: String?,
        errormessage: String?,
        isConnected: Boolean?,
        ecoModeLockupStatus: String?,
        latitude: Double?,
        longitude: Double?,
        longitudeExTime: String?,
        productionDate: String?
    )

    /**
     * List-based overload: replaces vehicleParameters and the status fields but leaves position
     * untouched, unlike updateVehicleParameterList.
     */
    @Query("UPDATE vehicle SET vehicleParameters= :vehicleParameters, errormessage=:errormessage,isConnected=:isConnected,ecoModeLockupStatus=:ecoModeLockupStatus WHERE vinNo = :vinNo")
    abstract fun updateVehicleParameters(
        vinNo: String?,
        vehicleParameters: List<VehicleParameter>,
        errormessage: String?,
        isConnected: Boolean?,
        ecoModeLockupStatus: String?
    )

    /**
     * errormessage is written together with the speed, so a null clears an earlier error.
     */
    @Query("UPDATE vehicle SET tachographVehicleSpeed =:tachographVehicleSpeed , errormessage=:errormessage WHERE vinNo = :vinNo")
    abstract fun updateVehicleSpeed(
        vinNo: String?,
        tachographVehicleSpeed: String?,
        errormessage: String?
    )

    /**
     * Unlike every other update here that writes these columns, plateNo and nickName are stored
     * without trim, and nickName goes into the name column.
     */
    @Query("UPDATE vehicle SET uptimeStatus=:uptimeStatus,totalCriticalCount=:totalCriticalCount,totalActionSoonCount=:totalActionSoonCount,totalGoodCount=:totalGoodCount, plateNo=:plateNo, name=:nickName, iconUrl=:iconUrl, colorFeatureCode=:colorFeatureCode WHERE vinNo=:vinNo")
    abstract fun updateVehicleUptime(
        vinNo: String,
        uptimeStatus: Int?,
        totalCriticalCount: Int?,
        totalActionSoonCount: Int?,
        totalGoodCount: Int?,
        plateNo: String?,
        nickName: String?,
        colorFeatureCode: String?,
        iconUrl: String?
    )

    /*   UPSERT   */

    /**
     * Inserts the vehicle and, if it already exists, updates its cockpit fields instead.
     */
    fun upsertCockpitVehicle(obj: VehicleEntity) {
        val id: Long = insert(obj)
        if (id == -1L) {
            // The update is keyed by vinNo; columns outside this cockpit set, such as name or
            // latitude, keep their stored values.
            updateCockpitVehicle(
                obj.vinNo,
                obj.guid,
                obj.colorCode,
                obj.iconUrl,
                obj.brandName,
                obj.productModelName,
                obj.note,
                obj.plateNo,
                obj.isConnectruck,
                obj.isActive,
                obj.isFavourite,
                obj.favouriteIndex,
                obj.isCommercial,
                obj.createdByCustomerId
            )
        }
    }

    /**
     * REPLACE rewrites whole rows, so fields that upsertCockpitVehicle would keep, such as name or
     * latitude, take the incoming entity's values here.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun upsertCockpitVehicles(vehicles: List<VehicleEntity>)

    /**
     * On a -1 insert it updates the twelve info fields by vinNo; when the insert succeeds but the
     * entity's id is null or empty, it deletes the rows with that vinNo and inserts again after
     * obj.ensureId().
     */
    fun upsertMainVehicle(obj: VehicleEntity) {
        val id: Long = insert(obj)
        if (id == -1L) {
            // Resolves to the Double-coordinate updateVehicleInfo, so the entity's position is
            // written too and null coordinates clear it.
            updateVehicleInfo(
                obj.vinNo,
                obj.plateNo,
                obj.colorCode,
                obj.iconUrl,
                obj.activeDriverName,
                obj.isEnabled,
                obj.latitude,
                obj.longitude,
                obj.name,
                obj.note,
                obj.isPaired,
                obj.isConnectruck
            )
        } else if (obj.id.isNullOrEmpty()) {
            // Re-insert with a generated id when the stored row had none
            deleteVehicle(obj.vinNo)
            obj.ensureId()
            // Runs after deleteVehicle, so the row just inserted under the empty id is already
            // gone; a -1 here falls back to the same update as the first branch.
            val reinsertedId: Long = insert(obj)
            if (reinsertedId == -1L) {
                updateVehicleInfo(
                    obj.vinNo,
                    obj.plateNo,
                    obj.colorCode,
                    obj.iconUrl,
                    obj.activeDriverName,
                    obj.isEnabled,
                    obj.latitude,
                    obj.longitude,
                    obj.name,
                    obj.note,
                    obj.isPaired,
                    obj.isConnectruck
                )
            }
        }
    }

    /**
     * Builds the uptime list query from the request flags and runs it through
     * getUptimeVehicleList. The SQL uses ? placeholders, and bindArgs must receive values in
     * exactly the order those placeholders appear in the text.
     */
    fun uptimeFilter(requestParameterModel: RequestUptimeVehiclesSearchModel): LiveData<List<VehicleEntity>> {
        val searchedText = requestParameterModel.searchText
        val companyIds = requestParameterModel.customerIDs
        // The base conditions always apply; each part ends in a trailing AND before it is known
        // whether another clause follows, and the last one is removed further down.
        val query = StringBuilder("SELECT * FROM vehicle WHERE isConnectruck = 1 AND isActive IS NOT 0 AND uptimeStatus IS NOT NULL AND ")
        val bindArgs = mutableListOf<Any?>()

        // Null or empty search text adds no clause, so this part filters nothing.
        if (!searchedText.isNullOrEmpty()) {
            query.append("(vinNo LIKE '%' || ? || '%' OR name LIKE '%' || ? || '%' OR note LIKE '%' || ? || '%' OR activeDriverName LIKE '%' || ? || '%' OR plateNo LIKE '%' || ? || '%') AND ")
            // One bind value per placeholder in the clause above: five columns, five copies.
            repeat(5) { bindArgs.add(searchedText) }
        }

        if (requestParameterModel.companyFilter) {
            // A single id gets a lone LIKE; with ids A and B the else branch writes (companyId
            // LIKE '%' || ? || '%' OR companyId LIKE '%' || ? || '%') and binds A then B.
            if (companyIds.size == 1) {
                query.append(" (companyId LIKE '%' || ? || '%') AND ")
                bindArgs.add(companyIds[0])
            } else {
                query.append(" (")
                val lastIndex = companyIds.lastIndex
                companyIds.forEachIndexed { index, companyId ->
                    query.append("companyId LIKE '%' || ? || '%'")
                    bindArgs.add(companyId)
                    // No OR after the last id, so the group closes without a dangling operator.
                    if (index != lastIndex) {
                        query.append(" OR ")
                    }
                }
                query.append(") AND ")
            }
        }

        // Each selected flag adds one uptimeStatus equality joined by OR; with no flag set, no
        // status filter is applied.
        if (requestParameterModel.isCriticalFilter || requestParameterModel.isActionSoonFilter || requestParameterModel.isGoodFilter) {
            query.append("(")
            // With critical and good set: writes uptimeStatus = 1, adds OR because good follows,
            // skips the action-soon part, then writes uptimeStatus = 3, giving (uptimeStatus = 1
            // OR uptimeStatus = 3).
            if (requestParameterModel.isCriticalFilter) {
                query.append("uptimeStatus = 1")
                if (requestParameterModel.isActionSoonFilter || requestParameterModel.isGoodFilter) {
                    query.append(" OR ")
                }
            }

            // An OR follows only when a later flag is set, so none is left before the closing
            // parenthesis.
            if (requestParameterModel.isActionSoonFilter) {
                query.append("uptimeStatus = 2")
                if (requestParameterModel.isGoodFilter) {
                    query.append(" OR ")
                }
            }

            if (requestParameterModel.isGoodFilter) {
                query.append("uptimeStatus = 3")
            }
            query.append(") AND ")
        }

        // Each clause and the base string end in ' AND ', five characters, so this removes exactly
        // the final one; with no filters the query ends at uptimeStatus IS NOT NULL before ORDER
        // BY.
        if (query.endsWith("AND ")) {
            query.delete(query.length - 5, query.length)
        }

        query.append(" ORDER BY favouriteIndex ASC")

        // bindArgs becomes an array in placeholder order; the returned LiveData re-runs this same
        // query whenever the vehicle table changes.
        return getUptimeVehicleList(SimpleSQLiteQuery(query.toString(), bindArgs.toTypedArray()))
    }
}
