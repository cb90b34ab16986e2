/*
 * Ranks status levels with codes "0" to "4", held as strings rather than integers.
 */
package com.sydelin.apps.customerapp.api.enums

enum class CriticalStatus(var description: String?, var code:String?) {
    Normal("Normal", "0"),
    CriticalLow("CriticalLow", "1"),
    Low("Low", "2"),
    High("High", "3"),
    CriticalHigh("CriticalHigh", "4");
}
