/*
 * Empty abstract class with no members, so it cannot be instantiated.
 */
package com.sydelin.apps.customerapp.util;

public abstract class PlaceholderTypeE {}
