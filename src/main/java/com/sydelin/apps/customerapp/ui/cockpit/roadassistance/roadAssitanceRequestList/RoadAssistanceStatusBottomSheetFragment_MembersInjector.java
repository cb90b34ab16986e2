/*
 * Sets the inherited DataStore fields of a RoadAssistanceStatusBottomSheetFragment that already
 * exists; unlike the factory, it does not construct the fragment. injectMembers takes one value
 * from each provider and passes it to the static setters of
 * BaseBottomSheetDialogFragment_MembersInjector. As a result, only the three base-class fields are
 * written.
 */
package com.sydelin.apps.customerapp.ui.cockpit.roadassistance.roadAssitanceRequestList;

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
    "rawtypes"
})
public final class RoadAssistanceStatusBottomSheetFragment_MembersInjector implements MembersInjector<RoadAssistanceStatusBottomSheetFragment> {
  // There is one provider per inherited field, and each is asked for a value on every
  // injectMembers call.
  private final Provider<DataStore<User>> userDataStoreProvider;

  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  private final Provider<DataStore<StaticUser>> sUserDataStoreProvider;

  public RoadAssistanceStatusBottomSheetFragment_MembersInjector(
      Provider<DataStore<User>> userDataStoreProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider,
      Provider<DataStore<StaticUser>> sUserDataStoreProvider) {
    this.userDataStoreProvider = userDataStoreProvider;
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
    this.sUserDataStoreProvider = sUserDataStoreProvider;
  }

  // Static entry point that wraps the three providers into an injector; nothing is resolved until
  // injectMembers runs.
  public static MembersInjector<RoadAssistanceStatusBottomSheetFragment> create(
      Provider<DataStore<User>> userDataStoreProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider,
      Provider<DataStore<StaticUser>> sUserDataStoreProvider) {
    return new RoadAssistanceStatusBottomSheetFragment_MembersInjector(userDataStoreProvider, appSettingsDataStoreProvider, sUserDataStoreProvider);
  }

  @Override
  public void injectMembers(RoadAssistanceStatusBottomSheetFragment instance) {
    // The order here (user, then app settings, then static user) matches the factory's get(), so
    // both paths write the same fields in the same sequence.
    BaseBottomSheetDialogFragment_MembersInjector.injectUserDataStore(instance, userDataStoreProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectAppSettingsDataStore(instance, appSettingsDataStoreProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectSUserDataStore(instance, sUserDataStoreProvider.get());
  }
}
