/*
 * Supplies a BaseInjectableFragment with its user, app settings and static user DataStore fields.
 * The three Providers are fixed when the injector is built. Each injectMembers call resolves every
 * Provider once and assigns the results through static per-field methods. The fragment's fields
 * are written straight from this class, so they must stay visible within this package.
 */
package com.sydelin.apps.customerapp.core;

import androidx.databinding.ViewDataBinding;
import androidx.datastore.core.DataStore;

import com.sydelin.apps.customerapp.AppSettings;
import com.sydelin.apps.customerapp.StaticUser;
import com.sydelin.apps.customerapp.User;
import com.sydelin.apps.customerapp.viewmodel.BaseViewModel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * The generic Provider and MembersInjector types would otherwise raise unchecked and rawtypes
 * warnings, which is why these are suppressed.
 */
@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseInjectableFragment_MembersInjector<VModel extends BaseViewModel, DataBinding extends ViewDataBinding> implements MembersInjector<BaseInjectableFragment<VModel, DataBinding>> {
  // Provider for the DataStore<User>; held for the life of the injector and queried on each
  // injection.
  private final Provider<DataStore<User>> userDataStoreProvider;

  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  private final Provider<DataStore<StaticUser>> sUserDataStoreProvider;

  // Captures the Providers only; no DataStore is requested until injectMembers runs.
  public BaseInjectableFragment_MembersInjector(
      Provider<DataStore<User>> userDataStoreProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider,
      Provider<DataStore<StaticUser>> sUserDataStoreProvider) {
    this.userDataStoreProvider = userDataStoreProvider;
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
    this.sUserDataStoreProvider = sUserDataStoreProvider;
  }

  // Factory whose VModel is bounded by BaseViewModel to match BaseInjectableFragment; it returns
  // the injector typed as the interface.
  public static <VModel extends BaseViewModel, DataBinding extends ViewDataBinding> MembersInjector<BaseInjectableFragment<VModel, DataBinding>> create(
      Provider<DataStore<User>> userDataStoreProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider,
      Provider<DataStore<StaticUser>> sUserDataStoreProvider) {
    return new BaseInjectableFragment_MembersInjector<VModel, DataBinding>(userDataStoreProvider, appSettingsDataStoreProvider, sUserDataStoreProvider);
  }

  @Override
  public void injectMembers(BaseInjectableFragment<VModel, DataBinding> instance) {
    // Sets user, then app settings, then static user; an exception from one get() leaves the
    // earlier fields set and the later ones untouched.
    injectUserDataStore(instance, userDataStoreProvider.get());
    injectAppSettingsDataStore(instance, appSettingsDataStoreProvider.get());
    injectSUserDataStore(instance, sUserDataStoreProvider.get());
  }

  @InjectedFieldSignature("com.sydelin.apps.customerapp.core.BaseInjectableFragment.appSettingsDataStore")
  public static <VModel extends BaseViewModel, DataBinding extends ViewDataBinding> void injectAppSettingsDataStore(
      BaseInjectableFragment<VModel, DataBinding> instance,
      DataStore<AppSettings> appSettingsDataStore) {
    // Overwrites the fragment's app settings field with the given DataStore, with no null check.
    instance.appSettingsDataStore = appSettingsDataStore;
  }

  @InjectedFieldSignature("com.sydelin.apps.customerapp.core.BaseInjectableFragment.sUserDataStore")
  public static <VModel extends BaseViewModel, DataBinding extends ViewDataBinding> void injectSUserDataStore(
      BaseInjectableFragment<VModel, DataBinding> instance, DataStore<StaticUser> sUserDataStore) {
    // Usable on its own to set only the static user DataStore.
    instance.sUserDataStore = sUserDataStore;
  }

  @InjectedFieldSignature("com.sydelin.apps.customerapp.core.BaseInjectableFragment.userDataStore")
  public static <VModel extends BaseViewModel, DataBinding extends ViewDataBinding> void injectUserDataStore(
      BaseInjectableFragment<VModel, DataBinding> instance, DataStore<User> userDataStore) {
    // Plain assignment, so injecting twice replaces the first DataStore with the second.
    instance.userDataStore = userDataStore;
  }
}
