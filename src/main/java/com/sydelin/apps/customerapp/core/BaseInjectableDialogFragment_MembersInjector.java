/*
 * Injects a single field, the app settings DataStore, into a BaseInjectableDialogFragment. The
 * injector keeps one Provider, and each injectMembers call takes one value from it and assigns it
 * through the static setter, which can also be called directly.
 */
package com.sydelin.apps.customerapp.core;

import androidx.databinding.ViewDataBinding;
import androidx.datastore.core.DataStore;

import com.sydelin.apps.customerapp.AppSettings;
import com.sydelin.apps.customerapp.viewmodel.BaseViewModel;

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
public final class BaseInjectableDialogFragment_MembersInjector<VModel extends BaseViewModel, DataBinding extends ViewDataBinding> implements MembersInjector<BaseInjectableDialogFragment<VModel, DataBinding>> {
  // Only Provider this injector holds; the dialog fragment receives no user or static user data
  // store from it.
  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  public BaseInjectableDialogFragment_MembersInjector(
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
  }

  // Static factory taking just the app settings Provider; VModel and DataBinding are inferred from
  // the caller.
  public static <VModel extends BaseViewModel, DataBinding extends ViewDataBinding> MembersInjector<BaseInjectableDialogFragment<VModel, DataBinding>> create(
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    return new BaseInjectableDialogFragment_MembersInjector<VModel, DataBinding>(appSettingsDataStoreProvider);
  }

  @Override
  public void injectMembers(BaseInjectableDialogFragment<VModel, DataBinding> instance) {
    // Calls get() once per injection, so the dialog gets whatever value the Provider returns at
    // that moment.
    injectAppSettingsDataStore(instance, appSettingsDataStoreProvider.get());
  }

  @InjectedFieldSignature("com.sydelin.apps.customerapp.core.BaseInjectableDialogFragment.appSettingsDataStore")
  public static <VModel extends BaseViewModel, DataBinding extends ViewDataBinding> void injectAppSettingsDataStore(
      BaseInjectableDialogFragment<VModel, DataBinding> instance,
      DataStore<AppSettings> appSettingsDataStore) {
    // Direct write to a non-private field in the same package, replacing any earlier value.
    instance.appSettingsDataStore = appSettingsDataStore;
  }
}
