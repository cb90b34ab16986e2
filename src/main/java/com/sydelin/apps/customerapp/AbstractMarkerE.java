/*
 * Member-less abstract class; it cannot be instantiated, only subclassed.
 */
package com.sydelin.apps.customerapp;

public abstract class AbstractMarkerE {

}
