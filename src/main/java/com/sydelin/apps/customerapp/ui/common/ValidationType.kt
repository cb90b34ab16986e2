/*
 * Six constants naming kinds of validation; no checking logic lives here.
 */
package com.sydelin.apps.customerapp.ui.common

enum class ValidationType {
    SIZE,
    UPPER,
    DOWN,
    CONTAINSE,
    NUMBER,
    USERNAME
}
