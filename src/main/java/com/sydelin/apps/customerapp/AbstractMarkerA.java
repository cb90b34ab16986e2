/*
 * Empty abstract class with no members, usable only as a supertype.
 */
package com.sydelin.apps.customerapp;

public abstract class AbstractMarkerA {

}
