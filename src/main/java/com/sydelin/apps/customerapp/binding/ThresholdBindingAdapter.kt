/*
 * Declares a singleton object whose body has no members.
 */
package com.sydelin.apps.customerapp.binding

object ThresholdBindingAdapter
