/*
 * Supplies an EmployeeDao to Dagger by passing the AppDb from dbProvider to AppModule's
 * provideEmployeeDao. The instance get() and the static provideEmployeeDao share that call, and
 * create only wraps the constructor.
 */
package com.sydelin.apps.customerapp.di;

import com.sydelin.apps.customerapp.db.AppDb;
import com.sydelin.apps.customerapp.db.dao.EmployeeDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideEmployeeDaoFactory implements Factory<EmployeeDao> {
  private final AppModule module;

  private final Provider<AppDb> dbProvider;

  public AppModule_ProvideEmployeeDaoFactory(AppModule module, Provider<AppDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public EmployeeDao get() {
    // The provider is read at call time, not in the constructor, and each call asks the module
    // again for the DAO.
    return provideEmployeeDao(module, dbProvider.get());
  }

  public static AppModule_ProvideEmployeeDaoFactory create(AppModule module, Provider<AppDb> dbProvider) {
    return new AppModule_ProvideEmployeeDaoFactory(module, dbProvider);
  }

  public static EmployeeDao provideEmployeeDao(AppModule instance, AppDb db) {
    // If the module returns null, this throws rather than passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideEmployeeDao(db));
  }
}
