/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.sydelin.apps.customerapp.di;

public abstract class DiAbstractMarker {
}
