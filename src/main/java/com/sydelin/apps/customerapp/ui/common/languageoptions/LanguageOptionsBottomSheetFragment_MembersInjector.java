/*
 * Fills the injectable fields of a LanguageOptionsBottomSheetFragment from four providers. Three
 * supply data stores that belong to BaseBottomSheetDialogFragment and are written through that
 * class's static helpers; the fourth supplies the fragment's own languageList. The constructor or
 * create captures the providers once. Each injectMembers call then takes one value from every
 * provider with get() and writes it into the given instance. The static injectLanguageList lets
 * other code set that single field without building an injector.
 */
package com.sydelin.apps.customerapp.ui.common.languageoptions;

import androidx.datastore.core.DataStore;

import com.sydelin.apps.customerapp.AppSettings;
import com.sydelin.apps.customerapp.StaticUser;
import com.sydelin.apps.customerapp.User;
import com.sydelin.apps.customerapp.core.BaseBottomSheetDialogFragment_MembersInjector;
import com.sydelin.apps.customerapp.ui.login.LanguageModel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import java.util.ArrayList;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class LanguageOptionsBottomSheetFragment_MembersInjector implements MembersInjector<LanguageOptionsBottomSheetFragment> {
  /**
   * Providers are stored instead of values, so lookup waits until injectMembers runs; the
   * binding's scope decides whether repeated get() calls return the same data store.
   */
  private final Provider<DataStore<User>> userDataStoreProvider;

  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  private final Provider<DataStore<StaticUser>> sUserDataStoreProvider;

  private final Provider<ArrayList<LanguageModel>> languageListProvider;

  public LanguageOptionsBottomSheetFragment_MembersInjector(
      Provider<DataStore<User>> userDataStoreProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider,
      Provider<DataStore<StaticUser>> sUserDataStoreProvider,
      Provider<ArrayList<LanguageModel>> languageListProvider) {
    this.userDataStoreProvider = userDataStoreProvider;
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
    this.sUserDataStoreProvider = sUserDataStoreProvider;
    this.languageListProvider = languageListProvider;
  }

  public static MembersInjector<LanguageOptionsBottomSheetFragment> create(
      Provider<DataStore<User>> userDataStoreProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider,
      Provider<DataStore<StaticUser>> sUserDataStoreProvider,
      Provider<ArrayList<LanguageModel>> languageListProvider) {
    // Static factory that does the same as calling the constructor with the same four providers.
    return new LanguageOptionsBottomSheetFragment_MembersInjector(userDataStoreProvider, appSettingsDataStoreProvider, sUserDataStoreProvider, languageListProvider);
  }

  @Override
  public void injectMembers(LanguageOptionsBottomSheetFragment instance) {
    // The inherited data-store fields are set first through the base class helpers, and the
    // subclass's languageList follows.
    BaseBottomSheetDialogFragment_MembersInjector.injectUserDataStore(instance, userDataStoreProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectAppSettingsDataStore(instance, appSettingsDataStoreProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectSUserDataStore(instance, sUserDataStoreProvider.get());
    // The list is assigned exactly as the provider returns it; whether other fragments share it
    // depends on how it is bound.
    injectLanguageList(instance, languageListProvider.get());
  }

  @InjectedFieldSignature("com.sydelin.apps.customerapp.ui.common.languageoptions.LanguageOptionsBottomSheetFragment.languageList")
  public static void injectLanguageList(LanguageOptionsBottomSheetFragment instance,
      ArrayList<LanguageModel> languageList) {
    // The field is written directly, so languageList in the fragment must not be private.
    instance.languageList = languageList;
  }
}
