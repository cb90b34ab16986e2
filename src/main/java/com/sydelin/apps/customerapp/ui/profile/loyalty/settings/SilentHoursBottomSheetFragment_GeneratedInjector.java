/*
 * Hilt entry point in the fragment component through which the fragment component injects the
 * fields of a SilentHoursBottomSheetFragment after it has been constructed.
 */
package com.sydelin.apps.customerapp.ui.profile.loyalty.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SilentHoursBottomSheetFragment.class
)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface SilentHoursBottomSheetFragment_GeneratedInjector {
  // Sets only injectable fields on the given instance; it does not call the fragment's
  // constructor.
  void injectSilentHoursBottomSheetFragment(
      SilentHoursBottomSheetFragment silentHoursBottomSheetFragment);
}
