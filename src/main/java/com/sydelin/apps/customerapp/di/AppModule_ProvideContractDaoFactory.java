/*
 * Supplies a ContractDao to Dagger by passing the AppDb from dbProvider to AppModule's
 * provideContractDao. get() and the static provideContractDao make the same module call, and
 * create only wraps the constructor.
 */
package com.sydelin.apps.customerapp.di;

import com.sydelin.apps.customerapp.db.AppDb;
import com.sydelin.apps.customerapp.db.dao.ContractDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideContractDaoFactory implements Factory<ContractDao> {
  private final AppModule module;

  private final Provider<AppDb> dbProvider;

  public AppModule_ProvideContractDaoFactory(AppModule module, Provider<AppDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ContractDao get() {
    // Keeps no instance, so every call resolves dbProvider again before it asks the module.
    return provideContractDao(module, dbProvider.get());
  }

  public static AppModule_ProvideContractDaoFactory create(AppModule module, Provider<AppDb> dbProvider) {
    return new AppModule_ProvideContractDaoFactory(module, dbProvider);
  }

  public static ContractDao provideContractDao(AppModule instance, AppDb db) {
    // If the module method returns null, this throws instead of handing null to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideContractDao(db));
  }
}
