package com.sydelin.apps.customerapp.binding;

/**
 * Empty marker class.
 **/
public abstract class BindingMarkerOne {

}
