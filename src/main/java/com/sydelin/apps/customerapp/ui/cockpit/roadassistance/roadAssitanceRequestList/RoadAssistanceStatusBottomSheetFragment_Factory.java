/*
 * Builds RoadAssistanceStatusBottomSheetFragment objects in two stages. First, get() calls the
 * two-argument constructor with a callback and a status list taken from their providers. Then it
 * sets the three DataStore fields inherited from BaseBottomSheetDialogFragment. Each provider is
 * asked once per get() call, and every call returns a new fragment.
 */
package com.sydelin.apps.customerapp.ui.cockpit.roadassistance.roadAssitanceRequestList;

import androidx.datastore.core.DataStore;

import com.sydelin.apps.customerapp.AppSettings;
import com.sydelin.apps.customerapp.StaticUser;
import com.sydelin.apps.customerapp.User;
import com.sydelin.apps.customerapp.api.response.loyalty.RoadAssistanceStatusModel;
import com.sydelin.apps.customerapp.core.BaseBottomSheetDialogFragment_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoadAssistanceStatusBottomSheetFragment_Factory implements Factory<RoadAssistanceStatusBottomSheetFragment> {
  // Supplies one of the two constructor arguments and is read only inside get().
  private final Provider<RoadAssistanceRequestCallback> callbackProvider;

  private final Provider<List<RoadAssistanceStatusModel>> statusListProvider;

  // Supplies a field declared on the base bottom sheet class. Such fields are set after the
  // constructor returns, because they need an existing instance.
  private final Provider<DataStore<User>> userDataStoreProvider;

  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  private final Provider<DataStore<StaticUser>> sUserDataStoreProvider;

  public RoadAssistanceStatusBottomSheetFragment_Factory(
      Provider<RoadAssistanceRequestCallback> callbackProvider,
      Provider<List<RoadAssistanceStatusModel>> statusListProvider,
      Provider<DataStore<User>> userDataStoreProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider,
      Provider<DataStore<StaticUser>> sUserDataStoreProvider) {
    this.callbackProvider = callbackProvider;
    this.statusListProvider = statusListProvider;
    this.userDataStoreProvider = userDataStoreProvider;
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
    this.sUserDataStoreProvider = sUserDataStoreProvider;
  }

  @Override
  public RoadAssistanceStatusBottomSheetFragment get() {
    // Construction must come first, because the member injectors below write into this instance
    // and so it has to exist before they run.
    RoadAssistanceStatusBottomSheetFragment instance = newInstance(callbackProvider.get(), statusListProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectUserDataStore(instance, userDataStoreProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectAppSettingsDataStore(instance, appSettingsDataStoreProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectSUserDataStore(instance, sUserDataStoreProvider.get());
    return instance;
  }

  // Static entry point that wraps the five providers; it performs no lookups itself.
  public static RoadAssistanceStatusBottomSheetFragment_Factory create(
      Provider<RoadAssistanceRequestCallback> callbackProvider,
      Provider<List<RoadAssistanceStatusModel>> statusListProvider,
      Provider<DataStore<User>> userDataStoreProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider,
      Provider<DataStore<StaticUser>> sUserDataStoreProvider) {
    return new RoadAssistanceStatusBottomSheetFragment_Factory(callbackProvider, statusListProvider, userDataStoreProvider, appSettingsDataStoreProvider, sUserDataStoreProvider);
  }

  // Builds the fragment from ready values without setting the DataStore fields. A fragment made by
  // this method alone still has its inherited fields unset.
  public static RoadAssistanceStatusBottomSheetFragment newInstance(
      RoadAssistanceRequestCallback callback, List<RoadAssistanceStatusModel> statusList) {
    return new RoadAssistanceStatusBottomSheetFragment(callback, statusList);
  }
}
