/*
 * Null-safe equality: true when both are null, otherwise uses equals.
 */
package com.sydelin.apps.customerapp.util

object Objects {
    fun equals(o1: Any?, o2: Any?): Boolean {
        return if (o1 == null) o2 == null else o2 != null && o1 == o2
    }
}
