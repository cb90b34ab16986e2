/*
 * Fills the injectable fields of a LoginFragment from four providers. Three supply data stores
 * that belong to BaseInjectableFragment and are written through that class's static helpers; the
 * fourth supplies the fragment's own appDatabase. The providers are captured once, by the
 * constructor or by create. Each injectMembers call pulls one value from every provider and
 * assigns it to the given instance.
 */
package com.sydelin.apps.customerapp.ui.login;

import androidx.datastore.core.DataStore;

import com.sydelin.apps.customerapp.AppSettings;
import com.sydelin.apps.customerapp.StaticUser;
import com.sydelin.apps.customerapp.User;
import com.sydelin.apps.customerapp.core.BaseInjectableFragment_MembersInjector;
import com.sydelin.apps.customerapp.db.AppDb;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  /**
   * Keeping providers rather than values puts off each lookup until injectMembers runs; the
   * binding's scope decides whether repeated get() calls return the same object.
   */
  private final Provider<DataStore<User>> userDataStoreProvider;

  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  private final Provider<DataStore<StaticUser>> sUserDataStoreProvider;

  private final Provider<AppDb> appDatabaseProvider;

  public LoginFragment_MembersInjector(Provider<DataStore<User>> userDataStoreProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider,
      Provider<DataStore<StaticUser>> sUserDataStoreProvider,
      Provider<AppDb> appDatabaseProvider) {
    this.userDataStoreProvider = userDataStoreProvider;
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
    this.sUserDataStoreProvider = sUserDataStoreProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<DataStore<User>> userDataStoreProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider,
      Provider<DataStore<StaticUser>> sUserDataStoreProvider,
      Provider<AppDb> appDatabaseProvider) {
    // Static factory that does the same as the public constructor.
    return new LoginFragment_MembersInjector(userDataStoreProvider, appSettingsDataStoreProvider, sUserDataStoreProvider, appDatabaseProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // The inherited data-store fields are filled first, and the subclass field appDatabase comes
    // last.
    BaseInjectableFragment_MembersInjector.injectUserDataStore(instance, userDataStoreProvider.get());
    BaseInjectableFragment_MembersInjector.injectAppSettingsDataStore(instance, appSettingsDataStoreProvider.get());
    BaseInjectableFragment_MembersInjector.injectSUserDataStore(instance, sUserDataStoreProvider.get());
    injectAppDatabase(instance, appDatabaseProvider.get());
  }

  @InjectedFieldSignature("com.sydelin.apps.customerapp.ui.login.LoginFragment.appDatabase")
  public static void injectAppDatabase(LoginFragment instance, AppDb appDatabase) {
    // Direct assignment requires appDatabase to remain non-private in LoginFragment.
    instance.appDatabase = appDatabase;
  }
}
