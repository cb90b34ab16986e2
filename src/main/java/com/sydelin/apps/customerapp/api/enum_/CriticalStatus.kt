/*
 * Grades readings from critically low to critically high, with codes held as digit strings rather
 * than integers.
 */
package com.sydelin.apps.customerapp.api.enum_

enum class CriticalStatus(var description: String?, var code: String?) {

    Normal("Normal", "0"),
    CriticalLow("CriticalLow", "1"),
    Low("Low", "2"),
    High("High", "3"),
    CriticalHigh("CriticalHigh", "4")

}
