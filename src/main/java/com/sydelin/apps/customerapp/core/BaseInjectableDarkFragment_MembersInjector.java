/*
 * Sets three DataStore fields on a BaseInjectableDarkFragment: user data, app settings and static
 * user data. The Providers are captured once by the constructor or create, and every injectMembers
 * call resolves each of them and forwards the value to a static per-field setter. VModel is
 * bounded by BaseViewModel here, so the injector's type parameters must match the fragment's own
 * bounds.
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
 * Suppresses unchecked and rawtypes warnings raised by the generic Provider and MembersInjector
 * types.
 */
@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseInjectableDarkFragment_MembersInjector<VModel extends BaseViewModel, DataBinding extends ViewDataBinding> implements MembersInjector<BaseInjectableDarkFragment<VModel, DataBinding>> {
  // Read only inside injectMembers; the field never changes after construction.
  private final Provider<DataStore<User>> userDataStoreProvider;

  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  private final Provider<DataStore<StaticUser>> sUserDataStoreProvider;

  // No Provider is called here, so a Provider that is not yet ready causes no error until
  // injection.
  public BaseInjectableDarkFragment_MembersInjector(
      Provider<DataStore<User>> userDataStoreProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider,
      Provider<DataStore<StaticUser>> sUserDataStoreProvider) {
    this.userDataStoreProvider = userDataStoreProvider;
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
    this.sUserDataStoreProvider = sUserDataStoreProvider;
  }

  // Static generic factory; the caller's VModel must extend BaseViewModel, otherwise the call does
  // not compile.
  public static <VModel extends BaseViewModel, DataBinding extends ViewDataBinding> MembersInjector<BaseInjectableDarkFragment<VModel, DataBinding>> create(
      Provider<DataStore<User>> userDataStoreProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider,
      Provider<DataStore<StaticUser>> sUserDataStoreProvider) {
    return new BaseInjectableDarkFragment_MembersInjector<VModel, DataBinding>(userDataStoreProvider, appSettingsDataStoreProvider, sUserDataStoreProvider);
  }

  @Override
  public void injectMembers(BaseInjectableDarkFragment<VModel, DataBinding> instance) {
    // Order is user, app settings, static user; if a later get() throws, the fields set before it
    // keep their new values.
    injectUserDataStore(instance, userDataStoreProvider.get());
    injectAppSettingsDataStore(instance, appSettingsDataStoreProvider.get());
    injectSUserDataStore(instance, sUserDataStoreProvider.get());
  }

  @InjectedFieldSignature("com.sydelin.apps.customerapp.core.BaseInjectableDarkFragment.appSettingsDataStore")
  public static <VModel extends BaseViewModel, DataBinding extends ViewDataBinding> void injectAppSettingsDataStore(
      BaseInjectableDarkFragment<VModel, DataBinding> instance,
      DataStore<AppSettings> appSettingsDataStore) {
    // Assigns directly to the fragment field, which therefore cannot be private; a second call
    // replaces the first value.
    instance.appSettingsDataStore = appSettingsDataStore;
  }

  @InjectedFieldSignature("com.sydelin.apps.customerapp.core.BaseInjectableDarkFragment.sUserDataStore")
  public static <VModel extends BaseViewModel, DataBinding extends ViewDataBinding> void injectSUserDataStore(
      BaseInjectableDarkFragment<VModel, DataBinding> instance, DataStore<StaticUser> sUserDataStore
      ) {
    // Stores the DataStore<StaticUser> passed in, with no null check.
    instance.sUserDataStore = sUserDataStore;
  }

  @InjectedFieldSignature("com.sydelin.apps.customerapp.core.BaseInjectableDarkFragment.userDataStore")
  public static <VModel extends BaseViewModel, DataBinding extends ViewDataBinding> void injectUserDataStore(
      BaseInjectableDarkFragment<VModel, DataBinding> instance, DataStore<User> userDataStore) {
    // Writes the userDataStore field; callers can use it alone to set just this field without a
    // Provider.
    instance.userDataStore = userDataStore;
  }
}
