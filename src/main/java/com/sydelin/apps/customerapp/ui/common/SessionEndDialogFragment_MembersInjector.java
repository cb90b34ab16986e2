/*
 * Sets four fields on a SessionEndDialogFragment that already exists: the AppSettings, User and
 * StaticUser DataStores and the AppDb database. The constructor and create only store the
 * providers, and nothing is fetched until injectMembers runs. injectMembers then reads each
 * provider once and applies the values in a fixed order. The settings store goes through
 * BaseInjectableDialogFragment_MembersInjector, and the other three go through this class's static
 * setters, which assign the fragment's fields directly.
 */
package com.sydelin.apps.customerapp.ui.common;

import androidx.datastore.core.DataStore;

import com.sydelin.apps.customerapp.AppSettings;
import com.sydelin.apps.customerapp.StaticUser;
import com.sydelin.apps.customerapp.User;
import com.sydelin.apps.customerapp.core.BaseInjectableDialogFragment_MembersInjector;
import com.sydelin.apps.customerapp.db.AppDb;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionEndDialogFragment_MembersInjector implements MembersInjector<SessionEndDialogFragment> {
  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  private final Provider<DataStore<User>> userDataStoreProvider;

  private final Provider<DataStore<StaticUser>> sUserDataStoreProvider;

  private final Provider<AppDb> appDatabaseProvider;

  public SessionEndDialogFragment_MembersInjector(
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider,
      Provider<DataStore<User>> userDataStoreProvider,
      Provider<DataStore<StaticUser>> sUserDataStoreProvider,
      Provider<AppDb> appDatabaseProvider) {
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
    this.userDataStoreProvider = userDataStoreProvider;
    this.sUserDataStoreProvider = sUserDataStoreProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  public static MembersInjector<SessionEndDialogFragment> create(
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider,
      Provider<DataStore<User>> userDataStoreProvider,
      Provider<DataStore<StaticUser>> sUserDataStoreProvider,
      Provider<AppDb> appDatabaseProvider) {
    return new SessionEndDialogFragment_MembersInjector(appSettingsDataStoreProvider, userDataStoreProvider, sUserDataStoreProvider, appDatabaseProvider);
  }

  @Override
  public void injectMembers(SessionEndDialogFragment instance) {
    // The settings store is set through the base class's injector. The next three steps set fields
    // that SessionEndDialogFragment declares itself. Each step writes a different field, so the
    // order only decides which provider is asked first.
    BaseInjectableDialogFragment_MembersInjector.injectAppSettingsDataStore(instance, appSettingsDataStoreProvider.get());
    injectUserDataStore(instance, userDataStoreProvider.get());
    injectSUserDataStore(instance, sUserDataStoreProvider.get());
    injectAppDatabase(instance, appDatabaseProvider.get());
  }

  // Assigns the field from outside the fragment, so the field must be accessible from this
  // package. The annotation names the exact field being written.
  @InjectedFieldSignature("com.sydelin.apps.customerapp.ui.common.SessionEndDialogFragment.userDataStore")
  public static void injectUserDataStore(SessionEndDialogFragment instance,
      DataStore<User> userDataStore) {
    instance.userDataStore = userDataStore;
  }

  // Works the same way for the StaticUser store. No null check is made, so whatever the provider
  // returned is stored.
  @InjectedFieldSignature("com.sydelin.apps.customerapp.ui.common.SessionEndDialogFragment.sUserDataStore")
  public static void injectSUserDataStore(SessionEndDialogFragment instance,
      DataStore<StaticUser> sUserDataStore) {
    instance.sUserDataStore = sUserDataStore;
  }

  // Works the same way for the database handle, which is the last field injectMembers sets.
  @InjectedFieldSignature("com.sydelin.apps.customerapp.ui.common.SessionEndDialogFragment.appDatabase")
  public static void injectAppDatabase(SessionEndDialogFragment instance,
      AppDb appDatabase) {
    instance.appDatabase = appDatabase;
  }
}
