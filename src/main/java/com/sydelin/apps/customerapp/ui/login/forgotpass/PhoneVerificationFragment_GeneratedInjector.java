/*
 * Declares a Hilt entry point, installed in the fragment component, whose single method lets that
 * component inject dependencies into a PhoneVerificationFragment instance.
 */
package com.sydelin.apps.customerapp.ui.login.forgotpass;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = PhoneVerificationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PhoneVerificationFragment_GeneratedInjector {
    void injectPhoneVerificationFragment(PhoneVerificationFragment phoneVerificationFragment);
}
