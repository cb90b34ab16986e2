/*
 * Declares the app's Room database. It lists the entity classes that become its tables and the
 * type converters that let fields of object, list and Date types fit into SQLite columns. It also
 * has one accessor per DAO. Room generates the concrete subclass at build time, and callers get an
 * instance through Room's database builder. From then on, every table is reached only through the
 * DAO methods declared below. Each converter pair writes a type to a column and reads the same
 * type back, so a field survives a save and reload unchanged.
 */
package com.sydelin.apps.customerapp.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

import com.sydelin.apps.customerapp.db.converters.AuthenticationFamilyConverter
import com.sydelin.apps.customerapp.db.converters.CommentListConverter
import com.sydelin.apps.customerapp.db.converters.CompanyEntityConverter
import com.sydelin.apps.customerapp.db.converters.CreatedByCustomerConverter
import com.sydelin.apps.customerapp.db.converters.CustomerRoleVehiclesConverter
import com.sydelin.apps.customerapp.db.converters.DateConverter
import com.sydelin.apps.customerapp.db.converters.DealerCityEntityConverter
import com.sydelin.apps.customerapp.db.converters.EmployeeAccountConverter
import com.sydelin.apps.customerapp.db.converters.EmployeeListConverter
import com.sydelin.apps.customerapp.db.converters.EmployeeSecurityConverter
import com.sydelin.apps.customerapp.db.converters.EmployeeUserConverter
import com.sydelin.apps.customerapp.db.converters.EmployeeVehicleEntityConverter
import com.sydelin.apps.customerapp.db.converters.LocalizationConverter
import com.sydelin.apps.customerapp.db.converters.LoyaltyPointEntityConverter
import com.sydelin.apps.customerapp.db.converters.MaintenancePartsConverter
import com.sydelin.apps.customerapp.db.converters.MediaEntityConverter
import com.sydelin.apps.customerapp.db.converters.OrderEntityConverter
import com.sydelin.apps.customerapp.db.converters.PostEntityConverter
import com.sydelin.apps.customerapp.db.converters.ProductEntityConverter
import com.sydelin.apps.customerapp.db.converters.ServiceReminderEntityConverter
import com.sydelin.apps.customerapp.db.converters.ThresholdListConverter
import com.sydelin.apps.customerapp.db.converters.TyrePressureConverter
import com.sydelin.apps.customerapp.db.converters.TyreTempConverter
import com.sydelin.apps.customerapp.db.converters.UptimeVehicleDetailConverter
import com.sydelin.apps.customerapp.db.converters.UserEntityConverter
import com.sydelin.apps.customerapp.db.converters.VehicleBrandConverter
import com.sydelin.apps.customerapp.db.converters.VehicleColorConverter
import com.sydelin.apps.customerapp.db.converters.VehicleConverter
import com.sydelin.apps.customerapp.db.converters.VehicleCoordinatesConventer
import com.sydelin.apps.customerapp.db.converters.VehicleEntityConverter
import com.sydelin.apps.customerapp.db.converters.VehicleGroupConverter
import com.sydelin.apps.customerapp.db.converters.VehicleModelConverter
import com.sydelin.apps.customerapp.db.converters.VehicleParameterConverter
import com.sydelin.apps.customerapp.db.converters.VehicleProductModelConverter
import com.sydelin.apps.customerapp.db.converters.VehicleSegmentConverter
import com.sydelin.apps.customerapp.db.converters.WordingConverter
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
import com.sydelin.apps.customerapp.db.entity.CategoryEntity
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import com.sydelin.apps.customerapp.db.entity.ContractEntity
import com.sydelin.apps.customerapp.db.entity.DealerEntity
import com.sydelin.apps.customerapp.db.entity.EmployeeEntity
import com.sydelin.apps.customerapp.db.entity.HomeEntity
import com.sydelin.apps.customerapp.db.entity.LiteVehicleEntity
import com.sydelin.apps.customerapp.db.entity.Localization
import com.sydelin.apps.customerapp.db.entity.LoyaltyPointEntity
import com.sydelin.apps.customerapp.db.entity.MediaEntity
import com.sydelin.apps.customerapp.db.entity.NotificationEntity
import com.sydelin.apps.customerapp.db.entity.OrderEntity
import com.sydelin.apps.customerapp.db.entity.PostEntity
import com.sydelin.apps.customerapp.db.entity.ProductEntity
import com.sydelin.apps.customerapp.db.entity.ServiceReminderEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.ui.vehicledetail.GetLocalizationEntity

/**
 * Each listed class becomes a table that Room creates and checks against its annotations. On open,
 * the version is compared with the one stored in an existing database file. Whenever an entity's
 * shape changes, the version must be raised, and Room then needs a migration or a builder fallback
 * for devices still on an older version. exportSchema = false stops Room from writing the schema
 * JSON at compile time, so no schema history is kept for migration tests.
 */
@Database(
    entities = [UserEntity::class,
        CompanyEntity::class,
        LoyaltyPointEntity::class,
        OrderEntity::class,
        PostEntity::class,
        MediaEntity::class,
        DealerEntity::class,
        GetLocalizationEntity::class,
        CategoryEntity::class,
        ProductEntity::class,
        VehicleEntity::class,
        LiteVehicleEntity::class,
        NotificationEntity::class,
        HomeEntity::class,
        EmployeeEntity::class,
        ContractEntity::class,
        Localization::class,
        ServiceReminderEntity::class
    ], version = 78, exportSchema = false
)

/**
 * Converters registered here apply to every entity and DAO of this database. Room picks a
 * converter by matching a field's type to a converter method's parameter type. For example, a Date
 * field goes through DateConverter into a Long column, and a List<CommentEntity> goes through
 * CommentListConverter into a JSON text column.
 */
@TypeConverters(
    UserEntityConverter::class,
    MediaEntityConverter::class,
    CommentListConverter::class,
    PostEntityConverter::class,
    CompanyEntityConverter::class,
    LoyaltyPointEntityConverter::class,
    OrderEntityConverter::class,
    ProductEntityConverter::class,
    TyrePressureConverter::class,
    UptimeVehicleDetailConverter::class,
    TyreTempConverter::class,
    DealerCityEntityConverter::class,
    VehicleEntityConverter::class,
    VehicleConverter::class,
    VehicleBrandConverter::class,
    VehicleColorConverter::class,
    VehicleModelConverter::class,
    VehicleSegmentConverter::class,
    VehicleProductModelConverter::class,
    VehicleGroupConverter::class,
    ServiceReminderEntityConverter::class,
    VehicleCoordinatesConventer::class,
    MaintenancePartsConverter::class,
    EmployeeListConverter::class,
    EmployeeAccountConverter::class,
    EmployeeSecurityConverter::class,
    CreatedByCustomerConverter::class,
    AuthenticationFamilyConverter::class,
    EmployeeUserConverter::class,
    EmployeeVehicleEntityConverter::class,
    CustomerRoleVehiclesConverter::class,
    DateConverter::class,
    ThresholdListConverter::class,
    WordingConverter::class,
    VehicleParameterConverter::class,
    LocalizationConverter::class
)


/**
 * Abstract so that Room can generate the implementation, including the body of each DAO accessor.
 * The returned DAOs are created from this database, so queries through any of them run against the
 * same database file and can share one runInTransaction block.
 */
abstract class AppDb : RoomDatabase() {
    abstract fun userDao(): UserDao
    abstract fun postDao(): PostDao
    abstract fun companyDao(): CompanyDao
    abstract fun categoryDao(): CategoryDao
    abstract fun productDao(): ProductDao
    abstract fun dealerDao(): DealerDao
    abstract fun vehicleDao(): VehicleDao
    abstract fun liteVehicleDao(): LiteVehicleDAO
    abstract fun notificationDao(): NotificationDao
    abstract fun homeDao(): HomeDao
    abstract fun contractDao(): ContractDao
    // Named wordingDao but returns LocalizationDao, so callers reach localization queries through
    // this name.
    abstract fun wordingDao(): LocalizationDao
    abstract fun servicesDao(): ServicesDao
    abstract fun employeeDao(): EmployeeDao
    abstract fun availableDealerDao(): AvailableDealerDao
}
