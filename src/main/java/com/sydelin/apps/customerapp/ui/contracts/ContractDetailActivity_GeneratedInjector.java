/*
 * Hilt entry point installed in the activity component, not a fragment component; that component
 * implements this method to inject a ContractDetailActivity.
 */
package com.sydelin.apps.customerapp.ui.contracts;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ContractDetailActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ContractDetailActivity_GeneratedInjector {
  void injectContractDetailActivity(ContractDetailActivity contractDetailActivity);
}
