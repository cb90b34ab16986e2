package com.sydelin.apps.customerapp;

import androidx.databinding.BindingBuildInfo;

/**
 * Trigger the databinding library to generate the binding code for this package
 */
@BindingBuildInfo
public class DataBindingTriggerClass {
}
