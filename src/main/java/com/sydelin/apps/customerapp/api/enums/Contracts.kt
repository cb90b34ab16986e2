/*
 * Maps each contract kind to a description and a code from 0 to 5; the _Readed entries get their
 * own codes.
 */
package com.sydelin.apps.customerapp.api.enums

enum class Contracts(var description: String, var code: Int) {
    Taahhutname("Taahhütname",0),
    Aydinlatma("Aydinlatma",1),
    AcikRiza("AcikRiza",2),
    TaahutameVeAydınlatma("TaahutameVeAydınlatma",3),
    Taahhutname_Readed("Taahhütname_Readed",4),
    AcikRiza_Readed("AcikRiza_Readed",5),
}
