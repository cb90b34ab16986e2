/*
 * Assigns the user, app settings and static user DataStore fields of a
 * BaseTransperentInjectableFragment. Three Providers are stored at construction, and injectMembers
 * draws one value from each and passes it to a static setter that writes the fragment field
 * directly. Because the setters are static and public, other code in the graph can set one field
 * without building the whole injector.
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
 * Warnings suppressed here come only from the generic Provider and injector types.
 */
@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseTransperentInjectableFragment_MembersInjector<VModel extends BaseViewModel, DataBinding extends ViewDataBinding> implements MembersInjector<BaseTransperentInjectableFragment<VModel, DataBinding>> {
  // Used only by injectMembers; the static setters do not read it.
  private final Provider<DataStore<User>> userDataStoreProvider;

  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  private final Provider<DataStore<StaticUser>> sUserDataStoreProvider;

  // Stores the three Providers in fields that are final, so the injector cannot be pointed at
  // other Providers later.
  public BaseTransperentInjectableFragment_MembersInjector(
      Provider<DataStore<User>> userDataStoreProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider,
      Provider<DataStore<StaticUser>> sUserDataStoreProvider) {
    this.userDataStoreProvider = userDataStoreProvider;
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
    this.sUserDataStoreProvider = sUserDataStoreProvider;
  }

  // Same arguments as the constructor; VModel must extend BaseViewModel, matching the fragment's
  // bound.
  public static <VModel extends BaseViewModel, DataBinding extends ViewDataBinding> MembersInjector<BaseTransperentInjectableFragment<VModel, DataBinding>> create(
      Provider<DataStore<User>> userDataStoreProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider,
      Provider<DataStore<StaticUser>> sUserDataStoreProvider) {
    return new BaseTransperentInjectableFragment_MembersInjector<VModel, DataBinding>(userDataStoreProvider, appSettingsDataStoreProvider, sUserDataStoreProvider);
  }

  @Override
  public void injectMembers(BaseTransperentInjectableFragment<VModel, DataBinding> instance) {
    // One get() per Provider per call, in the order user, app settings, static user; if a later
    // Provider fails, the fields already set are not rolled back.
    injectUserDataStore(instance, userDataStoreProvider.get());
    injectAppSettingsDataStore(instance, appSettingsDataStoreProvider.get());
    injectSUserDataStore(instance, sUserDataStoreProvider.get());
  }

  @InjectedFieldSignature("com.sydelin.apps.customerapp.core.BaseTransperentInjectableFragment.appSettingsDataStore")
  public static <VModel extends BaseViewModel, DataBinding extends ViewDataBinding> void injectAppSettingsDataStore(
      BaseTransperentInjectableFragment<VModel, DataBinding> instance,
      DataStore<AppSettings> appSettingsDataStore) {
    // Writes the field directly, so it must not be private and this class must share its package.
    instance.appSettingsDataStore = appSettingsDataStore;
  }

  @InjectedFieldSignature("com.sydelin.apps.customerapp.core.BaseTransperentInjectableFragment.sUserDataStore")
  public static <VModel extends BaseViewModel, DataBinding extends ViewDataBinding> void injectSUserDataStore(
      BaseTransperentInjectableFragment<VModel, DataBinding> instance,
      DataStore<StaticUser> sUserDataStore) {
    // Stores the given static user DataStore as is; null is not rejected.
    instance.sUserDataStore = sUserDataStore;
  }

  @InjectedFieldSignature("com.sydelin.apps.customerapp.core.BaseTransperentInjectableFragment.userDataStore")
  public static <VModel extends BaseViewModel, DataBinding extends ViewDataBinding> void injectUserDataStore(
      BaseTransperentInjectableFragment<VModel, DataBinding> instance, DataStore<User> userDataStore
      ) {
    // Sets userDataStore and replaces any value written by an earlier injection.
    instance.userDataStore = userDataStore;
  }
}
