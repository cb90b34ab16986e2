/*
 * Fills the injectable fields of a LoginMFAVerificationFragment. Its three inherited data stores
 * are set through BaseInjectableFragment_MembersInjector, and its appDatabase is set through the
 * static injectAppDatabase below. The providers passed to the constructor or to create are kept
 * for the life of the injector. Each injectMembers call reads every provider once with get(), so
 * its binding decides whether repeated injections share an instance.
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
public final class LoginMFAVerificationFragment_MembersInjector implements MembersInjector<LoginMFAVerificationFragment> {
  /**
   * The user data store provider, read once for every fragment that is injected.
   */
  private final Provider<DataStore<User>> userDataStoreProvider;

  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  private final Provider<DataStore<StaticUser>> sUserDataStoreProvider;

  private final Provider<AppDb> appDatabaseProvider;

  public LoginMFAVerificationFragment_MembersInjector(
      Provider<DataStore<User>> userDataStoreProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider,
      Provider<DataStore<StaticUser>> sUserDataStoreProvider,
      Provider<AppDb> appDatabaseProvider) {
    this.userDataStoreProvider = userDataStoreProvider;
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
    this.sUserDataStoreProvider = sUserDataStoreProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  public static MembersInjector<LoginMFAVerificationFragment> create(
      Provider<DataStore<User>> userDataStoreProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider,
      Provider<DataStore<StaticUser>> sUserDataStoreProvider,
      Provider<AppDb> appDatabaseProvider) {
    // Static factory that builds the injector from the same four providers as the constructor.
    return new LoginMFAVerificationFragment_MembersInjector(userDataStoreProvider, appSettingsDataStoreProvider, sUserDataStoreProvider, appDatabaseProvider);
  }

  @Override
  public void injectMembers(LoginMFAVerificationFragment instance) {
    // The base class fields are written before the subclass field, so appDatabase is assigned
    // last.
    BaseInjectableFragment_MembersInjector.injectUserDataStore(instance, userDataStoreProvider.get());
    BaseInjectableFragment_MembersInjector.injectAppSettingsDataStore(instance, appSettingsDataStoreProvider.get());
    BaseInjectableFragment_MembersInjector.injectSUserDataStore(instance, sUserDataStoreProvider.get());
    injectAppDatabase(instance, appDatabaseProvider.get());
  }

  @InjectedFieldSignature("com.sydelin.apps.customerapp.ui.login.LoginMFAVerificationFragment.appDatabase")
  public static void injectAppDatabase(LoginMFAVerificationFragment instance, AppDb appDatabase) {
    // Writes the field directly, so LoginMFAVerificationFragment must keep appDatabase accessible
    // from this package.
    instance.appDatabase = appDatabase;
  }
}
