/*
 * Builds DateSelectionDialogFragment instances for Dagger. get() first constructs the fragment
 * with a callback taken from callbackProvider, then sets its AppSettings DataStore through
 * BaseInjectableDialogFragment_MembersInjector. create only wraps the two providers. newInstance
 * does the constructor step alone.
 */
package com.sydelin.apps.customerapp.ui.common;

import androidx.datastore.core.DataStore;

import com.sydelin.apps.customerapp.AppSettings;
import com.sydelin.apps.customerapp.core.BaseInjectableDialogFragment_MembersInjector;
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.roadAssitanceRequestList.RoadAssistanceRequestCallback;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DateSelectionDialogFragment_Factory implements Factory<DateSelectionDialogFragment> {
  private final Provider<RoadAssistanceRequestCallback> callbackProvider;

  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  public DateSelectionDialogFragment_Factory(
      Provider<RoadAssistanceRequestCallback> callbackProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    this.callbackProvider = callbackProvider;
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
  }

  @Override
  public DateSelectionDialogFragment get() {
    // The fragment must exist before its field can be set, so construction comes first. Each get()
    // call asks each provider exactly once.
    DateSelectionDialogFragment instance = newInstance(callbackProvider.get());
    BaseInjectableDialogFragment_MembersInjector.injectAppSettingsDataStore(instance, appSettingsDataStoreProvider.get());
    return instance;
  }

  public static DateSelectionDialogFragment_Factory create(
      Provider<RoadAssistanceRequestCallback> callbackProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    return new DateSelectionDialogFragment_Factory(callbackProvider, appSettingsDataStoreProvider);
  }

  // Returns a fragment whose settings store is still unset; only get() adds that step.
  public static DateSelectionDialogFragment newInstance(RoadAssistanceRequestCallback callback) {
    return new DateSelectionDialogFragment(callback);
  }
}
