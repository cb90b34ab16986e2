package com.sydelin.apps.customerapp;

/**
 * Empty marker class.
 **/
public abstract class CustomerAppMarkerNine {

}
