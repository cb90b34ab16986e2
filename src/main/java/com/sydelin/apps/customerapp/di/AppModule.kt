/*
 * Supplies the app-wide injected objects: a Room database and its DAOs, DataStores, a Tink Aead,
 * an OkHttp Dispatcher, a location client and a language list. The bound Application feeds the
 * database, the keyset storage and the DataStore file paths. The Aead is built once and passed to
 * each DataStore serializer, and every DAO is taken from the one AppDb. Every provider except the
 * language list is a singleton, so all consumers share one instance.
 */
package com.sydelin.apps.customerapp.di

import android.app.Application
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.room.Room
import com.sydelin.apps.customerapp.AppSettings
import com.sydelin.apps.customerapp.FordApp
import com.sydelin.apps.customerapp.StaticUser
import com.sydelin.apps.customerapp.User
import com.sydelin.apps.customerapp.db.AppDb
import com.sydelin.apps.customerapp.db.dao.AvailableDealerDao
import com.sydelin.apps.customerapp.db.dao.CategoryDao
import com.sydelin.apps.customerapp.db.dao.CompanyDao
import com.sydelin.apps.customerapp.db.dao.ContractDao
import com.sydelin.apps.customerapp.db.dao.DealerDao
import com.sydelin.apps.customerapp.db.dao.EmployeeDao
import com.sydelin.apps.customerapp.db.dao.HomeDao
import com.sydelin.apps.customerapp.db.dao.LiteVehicleDAO
import com.sydelin.apps.customerapp.db.dao.LocalizationDao
import com.sydelin.apps.customerapp.db.dao.NotificationDao
import com.sydelin.apps.customerapp.db.dao.PostDao
import com.sydelin.apps.customerapp.db.dao.ProductDao
import com.sydelin.apps.customerapp.db.dao.ServicesDao
import com.sydelin.apps.customerapp.db.dao.UserDao
import com.sydelin.apps.customerapp.db.dao.VehicleDao
import com.sydelin.apps.customerapp.db.datastore.AppSettingsSerializer
import com.sydelin.apps.customerapp.db.datastore.StaticUserSerializer
import com.sydelin.apps.customerapp.db.datastore.UserSerializer
import com.sydelin.apps.customerapp.ui.common.languageoptions.LanguageEnums
import com.sydelin.apps.customerapp.ui.login.LanguageModel
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.crypto.tink.Aead
import com.google.crypto.tink.aead.AeadConfig
import com.google.crypto.tink.aead.AesGcmKeyManager
import com.google.crypto.tink.integration.android.AndroidKeysetManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.io.File
import java.util.ArrayList
import javax.inject.Singleton
import okhttp3.Dispatcher

@Module
@InstallIn(SingletonComponent::class)
class AppModule {
    /**
     * Names for the Keystore master key, the keyset and its preference file, and the DataStore
     * files kept under filesDir/datastore.
     */
    companion object {
        private const val MASTER_KEY_URI = "android-keystore://master_key"
        private const val KEYSET_NAME = "master_keyset"
        private const val PREFERENCE_FILE = "master_key_preference"
        private const val APP_SETTINGS_DATASTORE_FILE = "settings.pb"
        private const val STATIC_USER_DATASTORE_FILE = "suser.pb"
        private const val USER_DATASTORE_FILE = "user.pb"
    }

    /**
     * Reads FordApp.sContext rather than an injected Application, so sContext must be set before
     * this client is first requested.
     */
    @Singleton
    @Provides
    fun getInstance(): FusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(
        FordApp.sContext)

    @Singleton
    @Provides
    fun provideAead(application: Application): Aead {
        // Registers the AEAD key managers, which must happen before the keyset is built and the
        // primitive is obtained.
        AeadConfig.register()

        // Loads the keyset saved under KEYSET_NAME in the PREFERENCE_FILE shared preferences,
        // wrapped by the Android Keystore key at MASTER_KEY_URI; if none exists yet, a new
        // AES-256-GCM keyset is generated and stored.
        val keysetHandle = AndroidKeysetManager.Builder()
            .withSharedPref(application, KEYSET_NAME, PREFERENCE_FILE)
            .withKeyTemplate(AesGcmKeyManager.aes256GcmTemplate())
            .withMasterKeyUri(MASTER_KEY_URI)
            .build()
            .keysetHandle

        return keysetHandle.getPrimitive(Aead::class.java)
    }

    /**
     * Only one DataStore may be active per file in a process, which the singleton scope keeps; the
     * serializer receives the shared Aead.
     */
    @Singleton
    @Provides
    fun provideAppSettingsDataStore(application: Application, aead: Aead): DataStore<AppSettings> {
        return DataStoreFactory.create(AppSettingsSerializer(aead)) {
            // Resolves to filesDir/datastore/settings.pb; the static user and user stores follow
            // the same pattern with suser.pb and user.pb.
            File(application.filesDir, "datastore/$APP_SETTINGS_DATASTORE_FILE")
        }
    }

    @Singleton
    @Provides
    fun provideApplication(): FordApp {
        // Returns the running FordApp instance, the same one the process started with.
        return FordApp.sContext as FordApp
    }

    @Singleton
    @Provides
    fun provideAvailableDealerDao(db: AppDb): AvailableDealerDao = db.availableDealerDao()

    @Singleton
    @Provides
    fun provideCategoryDao(db: AppDb): CategoryDao = db.categoryDao()

    @Singleton
    @Provides
    fun provideCompanyDao(db: AppDb): CompanyDao = db.companyDao()

    @Singleton
    @Provides
    fun provideContractDao(db: AppDb): ContractDao = db.contractDao()

    @Singleton
    @Provides
    fun provideDb(app: Application): AppDb {
        // Opens the "loyalty-db" file; queries are permitted on the main thread instead of
        // throwing. A schema version change with no migration drops and recreates the tables,
        // losing their rows.
        return Room.databaseBuilder(app, AppDb::class.java, "loyalty-db")
            .allowMainThreadQueries()
            .fallbackToDestructiveMigration()
            .build()
    }

    @Singleton
    @Provides
    fun provideDealerDao(db: AppDb): DealerDao = db.dealerDao()

    /**
     * A single Dispatcher shares OkHttp's request limits, by default 64 concurrent calls and 5 per
     * host, across every client that uses it.
     */
    @Singleton
    @Provides
    fun provideDispatcher(): Dispatcher {
        return Dispatcher()
    }

    @Singleton
    @Provides
    fun provideEmployeeDao(db: AppDb): EmployeeDao = db.employeeDao()

    @Singleton
    @Provides
    fun provideHomeDao(db: AppDb): HomeDao = db.homeDao()

    /**
     * Unscoped, so each injection gets a new list with one LanguageModel per LanguageEnums entry,
     * in declaration order; for example, three enum values give a three-item list.
     */
    @Provides
    fun provideLanguageList(): ArrayList<LanguageModel> {
        val list = ArrayList<LanguageModel>()
        for (item in LanguageEnums.values()) {
            list.add(LanguageModel(item.code, item.itemName))
        }
        return list
    }

    @Singleton
    @Provides
    fun provideLiteVehiclesDao(db: AppDb): LiteVehicleDAO = db.liteVehicleDao()

    @Singleton
    @Provides
    fun provideNotification(db: AppDb): NotificationDao = db.notificationDao()

    @Singleton
    @Provides
    fun providePostDao(db: AppDb): PostDao = db.postDao()

    @Singleton
    @Provides
    fun provideProductDao(db: AppDb): ProductDao = db.productDao()

    @Singleton
    @Provides
    fun provideServiceReminderDao(db: AppDb): ServicesDao = db.servicesDao()

    @Singleton
    @Provides
    fun provideStaticUserDataStore(application: Application, aead: Aead): DataStore<StaticUser> {
        return DataStoreFactory.create(StaticUserSerializer(aead)) {
            File(application.filesDir, "datastore/$STATIC_USER_DATASTORE_FILE")
        }
    }

    @Singleton
    @Provides
    fun provideUserDao(db: AppDb): UserDao = db.userDao()

    @Singleton
    @Provides
    fun provideUserDataStore(application: Application, aead: Aead): DataStore<User> {
        return DataStoreFactory.create(UserSerializer(aead)) {
            File(application.filesDir, "datastore/$USER_DATASTORE_FILE")
        }
    }

    @Singleton
    @Provides
    fun provideVehiclesDao(db: AppDb): VehicleDao = db.vehicleDao()

    @Singleton
    @Provides
    fun provideWordingDao(db: AppDb): LocalizationDao = db.wordingDao()
}
