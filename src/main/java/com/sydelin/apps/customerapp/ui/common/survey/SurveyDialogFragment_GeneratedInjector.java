/*
 * Hilt entry point in the fragment component; the component implements injectSurveyDialogFragment
 * to fill the injectable fields of the SurveyDialogFragment passed to it.
 */
package com.sydelin.apps.customerapp.ui.common.survey;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SurveyDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SurveyDialogFragment_GeneratedInjector {
  void injectSurveyDialogFragment(SurveyDialogFragment surveyDialogFragment);
}
