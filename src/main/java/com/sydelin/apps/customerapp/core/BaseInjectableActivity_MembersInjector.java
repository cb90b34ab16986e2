/*
 * Injects the user, app settings and static user DataStore fields into any BaseInjectableActivity,
 * whatever its view model and binding types. The injector keeps one Provider per field.
 * injectMembers pulls a value from each Provider and routes it through the static inject methods,
 * which assign the activity's fields directly. Those static methods are generic in the same two
 * type parameters, so they accept any concrete activity subtype without casts.
 */
package com.sydelin.apps.customerapp.core;

import androidx.databinding.ViewDataBinding;
import androidx.datastore.core.DataStore;
import androidx.lifecycle.ViewModel;

import com.sydelin.apps.customerapp.AppSettings;
import com.sydelin.apps.customerapp.StaticUser;
import com.sydelin.apps.customerapp.User;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * VModel and DataBinding appear only in signatures and are never used in a method body; the
 * unchecked and rawtypes warnings are suppressed for the generic Provider and injector types.
 */
@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseInjectableActivity_MembersInjector<VModel extends ViewModel, DataBinding extends ViewDataBinding> implements MembersInjector<BaseInjectableActivity<VModel, DataBinding>> {
  private final Provider<DataStore<User>> userDataStoreProvider;

  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  private final Provider<DataStore<StaticUser>> sUserDataStoreProvider;

  // Stores the Providers without calling them, so building the injector does not create or open
  // any data store.
  public BaseInjectableActivity_MembersInjector(Provider<DataStore<User>> userDataStoreProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider,
      Provider<DataStore<StaticUser>> sUserDataStoreProvider) {
    this.userDataStoreProvider = userDataStoreProvider;
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
    this.sUserDataStoreProvider = sUserDataStoreProvider;
  }

  // VModel and DataBinding are inferred from the call site's target type, so one factory serves
  // every activity subtype.
  public static <VModel extends ViewModel, DataBinding extends ViewDataBinding> MembersInjector<BaseInjectableActivity<VModel, DataBinding>> create(
      Provider<DataStore<User>> userDataStoreProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider,
      Provider<DataStore<StaticUser>> sUserDataStoreProvider) {
    return new BaseInjectableActivity_MembersInjector<VModel, DataBinding>(userDataStoreProvider, appSettingsDataStoreProvider, sUserDataStoreProvider);
  }

  @Override
  public void injectMembers(BaseInjectableActivity<VModel, DataBinding> instance) {
    // One get() per Provider per call: injecting two activities makes two calls to each Provider,
    // and whether they share a DataStore depends only on that Provider.
    injectUserDataStore(instance, userDataStoreProvider.get());
    injectAppSettingsDataStore(instance, appSettingsDataStoreProvider.get());
    injectSUserDataStore(instance, sUserDataStoreProvider.get());
  }

  @InjectedFieldSignature("com.sydelin.apps.customerapp.core.BaseInjectableActivity.appSettingsDataStore")
  public static <VModel extends ViewModel, DataBinding extends ViewDataBinding> void injectAppSettingsDataStore(
      BaseInjectableActivity<VModel, DataBinding> instance,
      DataStore<AppSettings> appSettingsDataStore) {
    // Overwrites the field each time it is called; the activity field must stay non-private and in
    // this package for this assignment to compile.
    instance.appSettingsDataStore = appSettingsDataStore;
  }

  @InjectedFieldSignature("com.sydelin.apps.customerapp.core.BaseInjectableActivity.sUserDataStore")
  public static <VModel extends ViewModel, DataBinding extends ViewDataBinding> void injectSUserDataStore(
      BaseInjectableActivity<VModel, DataBinding> instance, DataStore<StaticUser> sUserDataStore) {
    instance.sUserDataStore = sUserDataStore;
  }

  @InjectedFieldSignature("com.sydelin.apps.customerapp.core.BaseInjectableActivity.userDataStore")
  public static <VModel extends ViewModel, DataBinding extends ViewDataBinding> void injectUserDataStore(
      BaseInjectableActivity<VModel, DataBinding> instance, DataStore<User> userDataStore) {
    // Writes the DataStore<User> field; a null argument is stored as is, because no check is made
    // here.
    instance.userDataStore = userDataStore;
  }
}
