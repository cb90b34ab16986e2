/*
 * Fills the three DataStore fields of a BaseBottomSheetDialogFragment from Providers captured when
 * the injector is built. The constructor or create stores the Providers, and each injectMembers
 * call asks every Provider for one value and passes it to the matching static inject method, which
 * writes the field directly. The static inject methods can also be called on their own to set a
 * single field without a Provider.
 */
package com.sydelin.apps.customerapp.core;

import androidx.datastore.core.DataStore;

import com.sydelin.apps.customerapp.AppSettings;
import com.sydelin.apps.customerapp.StaticUser;
import com.sydelin.apps.customerapp.User;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseBottomSheetDialogFragment_MembersInjector implements MembersInjector<BaseBottomSheetDialogFragment> {
  // Source for the userDataStore field; get() is called on every injection, not at construction,
  // so each injection receives whatever the Provider returns at that moment.
  private final Provider<DataStore<User>> userDataStoreProvider;

  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  private final Provider<DataStore<StaticUser>> sUserDataStoreProvider;

  // Only keeps the three Providers; nothing is fetched here.
  public BaseBottomSheetDialogFragment_MembersInjector(
      Provider<DataStore<User>> userDataStoreProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider,
      Provider<DataStore<StaticUser>> sUserDataStoreProvider) {
    this.userDataStoreProvider = userDataStoreProvider;
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
    this.sUserDataStoreProvider = sUserDataStoreProvider;
  }

  // Static factory with the same arguments as the constructor, returning the injector as the
  // MembersInjector interface.
  public static MembersInjector<BaseBottomSheetDialogFragment> create(
      Provider<DataStore<User>> userDataStoreProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider,
      Provider<DataStore<StaticUser>> sUserDataStoreProvider) {
    return new BaseBottomSheetDialogFragment_MembersInjector(userDataStoreProvider, appSettingsDataStoreProvider, sUserDataStoreProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheetDialogFragment instance) {
    // Fields are set in the order user, app settings, then static user, and each get() runs just
    // before its own assignment, so if a Provider throws, the earlier fields are already set and
    // the later ones stay unassigned.
    injectUserDataStore(instance, userDataStoreProvider.get());
    injectAppSettingsDataStore(instance, appSettingsDataStoreProvider.get());
    injectSUserDataStore(instance, sUserDataStoreProvider.get());
  }

  @InjectedFieldSignature("com.sydelin.apps.customerapp.core.BaseBottomSheetDialogFragment.appSettingsDataStore")
  public static void injectAppSettingsDataStore(BaseBottomSheetDialogFragment instance,
      DataStore<AppSettings> appSettingsDataStore) {
    // Plain field write that replaces any earlier value; it compiles only because the fragment
    // field is not private and this class is in the same package.
    instance.appSettingsDataStore = appSettingsDataStore;
  }

  @InjectedFieldSignature("com.sydelin.apps.customerapp.core.BaseBottomSheetDialogFragment.sUserDataStore")
  public static void injectSUserDataStore(BaseBottomSheetDialogFragment instance,
      DataStore<StaticUser> sUserDataStore) {
    instance.sUserDataStore = sUserDataStore;
  }

  @InjectedFieldSignature("com.sydelin.apps.customerapp.core.BaseBottomSheetDialogFragment.userDataStore")
  public static void injectUserDataStore(BaseBottomSheetDialogFragment instance,
      DataStore<User> userDataStore) {
    instance.userDataStore = userDataStore;
  }
}
