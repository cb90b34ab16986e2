/*
 * Supplies the VehicleDao binding by passing an AppDb from its provider into
 * AppModule.provideVehiclesDao. A null result from the module is rejected.
 */
package com.sydelin.apps.customerapp.di;

import com.sydelin.apps.customerapp.db.AppDb;
import com.sydelin.apps.customerapp.db.dao.VehicleDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideVehiclesDaoFactory implements Factory<VehicleDao> {
  private final AppModule module;

  private final Provider<AppDb> dbProvider;

  public AppModule_ProvideVehiclesDaoFactory(AppModule module, Provider<AppDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public VehicleDao get() {
    // The database comes from the provider on every call; this class stores neither the database
    // nor the DAO between calls.
    return provideVehiclesDao(module, dbProvider.get());
  }

  public static AppModule_ProvideVehiclesDaoFactory create(AppModule module,
      Provider<AppDb> dbProvider) {
    return new AppModule_ProvideVehiclesDaoFactory(module, dbProvider);
  }

  public static VehicleDao provideVehiclesDao(AppModule instance, AppDb db) {
    // If the module returns null, checkNotNullFromProvides throws, so a broken provider method
    // fails at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideVehiclesDao(db));
  }
}
