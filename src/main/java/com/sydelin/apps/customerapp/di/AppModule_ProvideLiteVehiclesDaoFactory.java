/*
 * Supplies a LiteVehicleDAO to Dagger by passing the AppDb from dbProvider to AppModule's
 * provideLiteVehiclesDao. The instance get() and the static provideLiteVehiclesDao make the same
 * call, and create only wraps the constructor.
 */
package com.sydelin.apps.customerapp.di;

import com.sydelin.apps.customerapp.db.AppDb;
import com.sydelin.apps.customerapp.db.dao.LiteVehicleDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideLiteVehiclesDaoFactory implements Factory<LiteVehicleDAO> {
  private final AppModule module;

  private final Provider<AppDb> dbProvider;

  public AppModule_ProvideLiteVehiclesDaoFactory(AppModule module, Provider<AppDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public LiteVehicleDAO get() {
    // Keeps no instance. Every call resolves dbProvider first and then asks the module, so the
    // database is requested before the DAO is built.
    return provideLiteVehiclesDao(module, dbProvider.get());
  }

  public static AppModule_ProvideLiteVehiclesDaoFactory create(AppModule module, Provider<AppDb> dbProvider) {
    return new AppModule_ProvideLiteVehiclesDaoFactory(module, dbProvider);
  }

  public static LiteVehicleDAO provideLiteVehiclesDao(AppModule instance, AppDb db) {
    // If the module method returns null, this throws instead of handing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideLiteVehiclesDao(db));
  }
}
