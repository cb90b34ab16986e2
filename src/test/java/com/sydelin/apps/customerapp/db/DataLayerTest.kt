/*
 * Tests the persistence layer. AppModule's Aead and three DataStores write encrypted protobuf
 * files, which the serializers then read back with a second Aead from the provider. An in-memory
 * AppDb checks vehicle upserts and ordering, notification replacement and the social/vehicle
 * split, and the user DAO's insert and update-by-id rules. JUnit makes a new instance for each
 * test, so each test builds its own database and closes it afterwards.
 */
package com.sydelin.apps.customerapp.db

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.room.Room
import com.sydelin.apps.customerapp.AppTestRunner
import com.sydelin.apps.customerapp.db.datastore.AppSettingsSerializer
import com.sydelin.apps.customerapp.db.datastore.StaticUserSerializer
import com.sydelin.apps.customerapp.db.datastore.UserSerializer
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import com.sydelin.apps.customerapp.db.entity.NotificationEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.di.AppModule
import java.io.File
import java.io.InputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(AppTestRunner::class)
class DataLayerTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * allowMainThreadQueries lets the blocking DAO calls run straight on the test thread; being in
     * memory, the rows vanish when the database is closed.
     */
    private val db = Room.inMemoryDatabaseBuilder(app, AppDb::class.java).allowMainThreadQueries().build()

    @After
    fun closeDb() = db.close()

    @Test
    fun dataStoresWriteEncryptedFilesThatReadBackWithTheStoredKeyset() = runBlocking {
        val module = AppModule()
        val aead = module.provideAead(app)
        module.provideUserDataStore(app, aead).updateData { it.toBuilder().setUsername("driver@example.com").setAccessToken("user-token").build() }
        module.provideAppSettingsDataStore(app, aead).updateData { it.toBuilder().setLanguage("en-GB").setRememberMe(true).build() }
        module.provideStaticUserDataStore(app, aead).updateData { it.toBuilder().setRefreshToken("static-refresh").build() }

        // A second Aead from the provider reads the keyset the first one stored, as after a restart.
        val reopened = module.provideAead(app)
        // encryptedFile first asserts the plaintext is absent from the raw bytes, so a pass shows
        // both that the file is encrypted and that the reopened Aead decrypts it.
        val user = UserSerializer(reopened).readFrom(encryptedFile("user.pb", "driver@example.com"))
        assertEquals("driver@example.com" to "user-token", user.username to user.accessToken)
        val settings = AppSettingsSerializer(reopened).readFrom(encryptedFile("settings.pb", "en-GB"))
        assertTrue(settings.language == "en-GB" && settings.rememberMe)
        assertEquals("static-refresh", StaticUserSerializer(reopened).readFrom(encryptedFile("suser.pb", "static-refresh")).refreshToken)
    }

    @Test
    fun vehicleUpsertOverwritesStoredRowsAndListsFollowFavouriteOrder() = runBlocking {
        val dao = db.vehicleDao()
        dao.upsert(listOf(vehicle("VIN1", 3), vehicle("VIN2", 1), vehicle("VIN3", 2, favourite = false)))
        // The second upsert gives VIN1 index 0 and a new name, which overwrites the stored row,
        // and adds VIN4 as inactive.
        dao.upsert(listOf(vehicle("VIN1", 0).apply { name = "Renamed" }, vehicle("VIN4", 4, active = false)))

        val all = dao.getDistinctVehicleListArray()
        // The indices after both upserts are VIN1 0, VIN2 1, VIN3 2 and VIN4 4, so this order
        // matches ascending favouriteIndex, and the first row carries the overwritten name.
        assertEquals(listOf("VIN1", "VIN2", "VIN3", "VIN4"), all.map { it.vinNo })
        assertEquals("Renamed", all.first().name)
        // With 5 passed, only VIN1 and VIN2 come back: of the four rows, VIN3 is the only
        // non-favourite and VIN4 the only inactive one.
        assertEquals(listOf("VIN1", "VIN2"), dao.getCockpitVehicles(5).first().map { it.vinNo })
    }

    @Test
    fun notificationsReplaceByIdAndSplitSocialFromVehicleNewestFirst() {
        val dao = db.notificationDao()
        dao.saveNotifications(listOf(
            NotificationEntity(id = "n1", message = "old", receiveDate = "2024-01-02T10:00"),
            NotificationEntity(id = "n2", receiveDate = "2024-03-01T10:00"),
            NotificationEntity(id = "n3", receiveDate = "2024-02-01T10:00", isSocial = false, vinNo = "VIN1")))
        // Saving id n1 again replaces its row, so its message reads edited afterwards instead of
        // old.
        dao.saveNotifications(listOf(NotificationEntity(id = "n1", message = "edited", receiveDate = "2024-01-02T10:00")))

        val social = dao.getSocialNotificationList().await()
        // n1 and n2 use the entity's default and come back as social, with the newer n2 before n1;
        // n3, marked not social, appears only among VIN1's notifications.
        assertEquals(listOf("n2", "n1"), social.map { it.id })
        assertEquals("edited", social.last().message)
        assertEquals(listOf("n3"), dao.getVehicleNotifications("VIN1").await().map { it.id })
    }

    @Test
    fun createUserKeepsTheStoredRowAndUpdatesKeyOnId() {
        val dao = db.userDao()
        dao.createUser(UserEntity(id = "u1", userGuid = "g1", userFirstName = "Ada"))
        // The second insert with the same id keeps the stored row, so the first name stays Ada and
        // the guid g1 is not cleared.
        dao.createUser(UserEntity(id = "u1", userFirstName = "Other"))
        dao.saveUserCompanies("u1", listOf(CompanyEntity(companyId = "c1", companyName = "Acme")))
        // saveUserCompanies matches on the user id; g1 is only a guid, so this empty list touches
        // no row and the company list saved for u1 stays.
        dao.saveUserCompanies("g1", emptyList())

        val user = dao.getUserNotLiveData("u1")
        assertEquals("Ada", user.userFirstName)
        assertEquals(listOf("Acme"), user.companyList?.map { it.companyName })
        assertEquals("u1", dao.findByGuid("g1").id)
    }

    private fun vehicle(vin: String, index: Int, favourite: Boolean = true, active: Boolean = true) =
        VehicleEntity(id = vin, vinNo = vin, isActive = active, isFavourite = favourite, favouriteIndex = index)

    private fun encryptedFile(name: String, plain: String): InputStream {
        val bytes = File(app.filesDir, "datastore/$name").readBytes()
        // ISO_8859_1 maps every byte to one char, so any byte sequence decodes and the search runs
        // on the raw file contents.
        assertFalse(String(bytes, Charsets.ISO_8859_1).contains(plain))
        return bytes.inputStream()
    }

    /** Room computes LiveData on its own executor and posts to the main looper. */
    private fun <T> LiveData<T>.await(): T {
        // An empty observer makes the LiveData active, which is what makes Room run its query.
        val observer = Observer<T> {}
        observeForever(observer)
        val deadline = System.currentTimeMillis() + 5_000
        // The loop stops on the first value or after five seconds; on timeout the value!! below
        // fails the test with a null-pointer error.
        while (value == null && System.currentTimeMillis() < deadline) ShadowLooper.idleMainLooper()
        removeObserver(observer)
        return value!!
    }
}
