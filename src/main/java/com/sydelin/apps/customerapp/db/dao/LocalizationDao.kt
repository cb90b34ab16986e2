/*
 * Room access for the getLocalization table, used as a single stored record. The entity is read as
 * LiveData, while version, language code and localization list are read and set one column at a
 * time with blocking calls. None of the update queries has a WHERE clause, so each one writes to
 * every row of the table.
 */
package com.sydelin.apps.customerapp.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.sydelin.apps.customerapp.db.entity.Localization
import com.sydelin.apps.customerapp.ui.vehicledetail.GetLocalizationEntity

@Dao
interface LocalizationDao
{
    @Query("SELECT * FROM getLocalization ")
    fun getGetLocalizationEntity(): LiveData<GetLocalizationEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveLocalization(localization: GetLocalizationEntity)

    // Blocking read, so call it off the main thread.
    @Query("SELECT currentVersion FROM getLocalization")
    fun getCurrentVersion() : Int

    @Query("UPDATE getLocalization SET currentVersion = :newVersion")
    fun updateCurrentVersion(newVersion :Int)

    // Sets the list and the language code in one statement, so both columns change together.
    @Query("UPDATE getLocalization SET localizations = :localizations, languageCode = :languageCode")
    fun updateLocalizations(localizations: List<Localization>, languageCode: String)

    @Query("UPDATE getLocalization SET localizations = :localizations")
    fun updateLocalization(localizations: List<Localization>)

    @Query("SELECT languageCode FROM getLocalization")
    fun getLanguageCode() : String

    // Blocking read of only the list column, converted back through the database's type
    // converters.
    @Query("SELECT localizations FROM getLocalization")
    fun getLocalizationList() : List<Localization>?

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun createWording(localization: GetLocalizationEntity)

    @Delete
    fun deleteWording(localization: GetLocalizationEntity)

    // Clears the record. Later column updates then change nothing until a row is saved again.
    @Query("DELETE FROM getLocalization")
    fun deleteAll()
}
