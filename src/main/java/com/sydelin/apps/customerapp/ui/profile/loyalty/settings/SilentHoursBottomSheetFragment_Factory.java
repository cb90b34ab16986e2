/*
 * Builds a SilentHoursBottomSheetFragment in two stages. It first calls the fragment's constructor
 * with a selection callback, a start-time flag, an hour and a minute. It then sets three DataStore
 * fields that the BaseBottomSheetDialogFragment base class declares, using that class's members
 * injector. The construction step must come first because the fields can only be set on an
 * instance that exists. Every get() reads each provider again and returns a new fragment.
 */
package com.sydelin.apps.customerapp.ui.profile.loyalty.settings;

import androidx.datastore.core.DataStore;

import com.sydelin.apps.customerapp.AppSettings;
import com.sydelin.apps.customerapp.StaticUser;
import com.sydelin.apps.customerapp.User;
import com.sydelin.apps.customerapp.core.BaseBottomSheetDialogFragment_MembersInjector;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SilentHoursBottomSheetFragment_Factory implements Factory<SilentHoursBottomSheetFragment> {
  // The first four providers feed the constructor arguments, in the order the constructor takes
  // them.
  private final Provider<SilentHourSelectionCallback> silentHourSelectionCallbackProvider;

  private final Provider<Boolean> isStartTimeProvider;

  private final Provider<Integer> displayHourProvider;

  private final Provider<Integer> displayMinProvider;

  // These three providers feed the base class DataStore fields, not the constructor.
  private final Provider<DataStore<User>> userDataStoreProvider;

  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  private final Provider<DataStore<StaticUser>> sUserDataStoreProvider;

  // Only stores the providers; nothing is read from them until get() runs.
  public SilentHoursBottomSheetFragment_Factory(
      Provider<SilentHourSelectionCallback> silentHourSelectionCallbackProvider,
      Provider<Boolean> isStartTimeProvider, Provider<Integer> displayHourProvider,
      Provider<Integer> displayMinProvider, Provider<DataStore<User>> userDataStoreProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider,
      Provider<DataStore<StaticUser>> sUserDataStoreProvider) {
    this.silentHourSelectionCallbackProvider = silentHourSelectionCallbackProvider;
    this.isStartTimeProvider = isStartTimeProvider;
    this.displayHourProvider = displayHourProvider;
    this.displayMinProvider = displayMinProvider;
    this.userDataStoreProvider = userDataStoreProvider;
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
    this.sUserDataStoreProvider = sUserDataStoreProvider;
  }

  @Override
  public SilentHoursBottomSheetFragment get() {
    // The Boolean from isStartTimeProvider is unboxed to the primitive parameter of newInstance,
    // so a null value throws NullPointerException here. The hour and minute stay Integer, so a
    // null reaches the constructor unchanged.
    SilentHoursBottomSheetFragment instance = newInstance(silentHourSelectionCallbackProvider.get(), isStartTimeProvider.get(), displayHourProvider.get(), displayMinProvider.get());
    // Field injection runs only after construction. The three DataStore calls match those in
    // SilentHoursBottomSheetFragment_MembersInjector.injectMembers.
    BaseBottomSheetDialogFragment_MembersInjector.injectUserDataStore(instance, userDataStoreProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectAppSettingsDataStore(instance, appSettingsDataStoreProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectSUserDataStore(instance, sUserDataStoreProvider.get());
    return instance;
  }

  // Static entry point that wraps the seven providers in a new factory, in the same order as the
  // constructor.
  public static SilentHoursBottomSheetFragment_Factory create(
      Provider<SilentHourSelectionCallback> silentHourSelectionCallbackProvider,
      Provider<Boolean> isStartTimeProvider, Provider<Integer> displayHourProvider,
      Provider<Integer> displayMinProvider, Provider<DataStore<User>> userDataStoreProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider,
      Provider<DataStore<StaticUser>> sUserDataStoreProvider) {
    return new SilentHoursBottomSheetFragment_Factory(silentHourSelectionCallbackProvider, isStartTimeProvider, displayHourProvider, displayMinProvider, userDataStoreProvider, appSettingsDataStoreProvider, sUserDataStoreProvider);
  }

  // Direct construction with no field injection, so the base class DataStore fields remain unset
  // until they are injected separately.
  public static SilentHoursBottomSheetFragment newInstance(
      SilentHourSelectionCallback silentHourSelectionCallback, boolean isStartTime,
      Integer displayHour, Integer displayMin) {
    return new SilentHoursBottomSheetFragment(silentHourSelectionCallback, isStartTime, displayHour, displayMin);
  }
}
