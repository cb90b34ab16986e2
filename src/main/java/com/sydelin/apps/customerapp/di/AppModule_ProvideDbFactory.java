/*
 * Supplies the AppDb to Dagger by handing the Application from appProvider to AppModule's
 * provideDb. get() and the static provideDb follow one path, and create only wraps the
 * constructor.
 */
package com.sydelin.apps.customerapp.di;

import android.app.Application;

import com.sydelin.apps.customerapp.db.AppDb;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideDbFactory implements Factory<AppDb> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvideDbFactory(AppModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public AppDb get() {
    // The Application is fetched at each call, not at construction, and this class does not keep
    // the resulting database.
    return provideDb(module, appProvider.get());
  }

  public static AppModule_ProvideDbFactory create(AppModule module, Provider<Application> appProvider) {
    return new AppModule_ProvideDbFactory(module, appProvider);
  }

  public static AppDb provideDb(AppModule instance, Application app) {
    // Throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDb(app));
  }
}
