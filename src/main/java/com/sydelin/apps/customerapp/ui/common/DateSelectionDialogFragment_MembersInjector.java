/*
 * Injects fields into a DateSelectionDialogFragment that already exists. injectMembers takes an
 * AppSettings DataStore from the held provider and hands it to
 * BaseInjectableDialogFragment_MembersInjector, which assigns it. It neither constructs the
 * fragment nor supplies its callback; the factory does both.
 */
package com.sydelin.apps.customerapp.ui.common;

import androidx.datastore.core.DataStore;

import com.sydelin.apps.customerapp.AppSettings;
import com.sydelin.apps.customerapp.core.BaseInjectableDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DateSelectionDialogFragment_MembersInjector implements MembersInjector<DateSelectionDialogFragment> {
  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  public DateSelectionDialogFragment_MembersInjector(
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
  }

  public static MembersInjector<DateSelectionDialogFragment> create(
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    return new DateSelectionDialogFragment_MembersInjector(appSettingsDataStoreProvider);
  }

  @Override
  public void injectMembers(DateSelectionDialogFragment instance) {
    // get() runs on every call, so whether fragments share one store depends on how the provider
    // is scoped.
    BaseInjectableDialogFragment_MembersInjector.injectAppSettingsDataStore(instance, appSettingsDataStoreProvider.get());
  }
}
