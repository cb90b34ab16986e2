/*
 * Sets the three DataStore fields of an existing SilentHoursBottomSheetFragment. These fields are
 * declared on the base bottom sheet class, so each one is passed to
 * BaseBottomSheetDialogFragment_MembersInjector. The steps are the same as the field stage of
 * SilentHoursBottomSheetFragment_Factory.get(), but no constructor is called. The callback, flag,
 * hour and minute are therefore not touched.
 */
package com.sydelin.apps.customerapp.ui.profile.loyalty.settings;

import androidx.datastore.core.DataStore;

import com.sydelin.apps.customerapp.AppSettings;
import com.sydelin.apps.customerapp.StaticUser;
import com.sydelin.apps.customerapp.User;
import com.sydelin.apps.customerapp.core.BaseBottomSheetDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SilentHoursBottomSheetFragment_MembersInjector implements MembersInjector<SilentHoursBottomSheetFragment> {
  // Each provider is read on every injectMembers call, not cached at construction.
  private final Provider<DataStore<User>> userDataStoreProvider;

  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  private final Provider<DataStore<StaticUser>> sUserDataStoreProvider;

  public SilentHoursBottomSheetFragment_MembersInjector(
      Provider<DataStore<User>> userDataStoreProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider,
      Provider<DataStore<StaticUser>> sUserDataStoreProvider) {
    this.userDataStoreProvider = userDataStoreProvider;
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
    this.sUserDataStoreProvider = sUserDataStoreProvider;
  }

  // Returns the injector typed as MembersInjector so callers depend only on that interface.
  public static MembersInjector<SilentHoursBottomSheetFragment> create(
      Provider<DataStore<User>> userDataStoreProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider,
      Provider<DataStore<StaticUser>> sUserDataStoreProvider) {
    return new SilentHoursBottomSheetFragment_MembersInjector(userDataStoreProvider, appSettingsDataStoreProvider, sUserDataStoreProvider);
  }

  // Each of the three fields is set by its own call into the base class injector, so any base
  // class field not listed here is left as it is.
  @Override
  public void injectMembers(SilentHoursBottomSheetFragment instance) {
    BaseBottomSheetDialogFragment_MembersInjector.injectUserDataStore(instance, userDataStoreProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectAppSettingsDataStore(instance, appSettingsDataStoreProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectSUserDataStore(instance, sUserDataStoreProvider.get());
  }
}
