/*
 * Supplies VehiclesDataSourceFactory objects to Dagger. get asks the held VehicleDao provider for
 * a DAO and passes it to newInstance, which calls the constructor directly. The provider is
 * queried again on every get call.
 */
package com.sydelin.apps.customerapp.ui.main.paging;

import com.sydelin.apps.customerapp.db.dao.VehicleDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope is only recorded here as metadata; get itself keeps no cached instance and
 * builds a new object on each call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class VehiclesDataSourceFactory_Factory implements Factory<VehiclesDataSourceFactory> {
  private final Provider<VehicleDao> vehicleDaoProvider;

  public VehiclesDataSourceFactory_Factory(Provider<VehicleDao> vehicleDaoProvider) {
    this.vehicleDaoProvider = vehicleDaoProvider;
  }

  @Override
  public VehiclesDataSourceFactory get() {
    // Resolving the DAO inside get, not in the constructor, delays the lookup until an instance is
    // actually needed.
    return newInstance(vehicleDaoProvider.get());
  }

  public static VehiclesDataSourceFactory_Factory create(Provider<VehicleDao> vehicleDaoProvider) {
    return new VehiclesDataSourceFactory_Factory(vehicleDaoProvider);
  }

  public static VehiclesDataSourceFactory newInstance(VehicleDao vehicleDao) {
    return new VehiclesDataSourceFactory(vehicleDao);
  }
}
