/*
 * Enum with two states: NotSleeping and Sleeping.
 */
package com.sydelin.apps.customerapp.api.response.remotecontrol

enum class SleepModeStatus {
    NotSleeping,Sleeping
}
