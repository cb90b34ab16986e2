/*
 * Lists four sides: top, bottom, start and end.
 */
package com.sydelin.apps.customerapp.util

enum class Constraints {
    TOP, BOTTOM, START, END
}
