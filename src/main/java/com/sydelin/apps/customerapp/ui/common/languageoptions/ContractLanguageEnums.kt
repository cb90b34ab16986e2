/*
 * An enum listing twenty selectable contract languages, each with an ISO-style code, its name
 * written in that language, and a drawable resource id for its flag icon.
 */
package com.sydelin.apps.customerapp.ui.common.languageoptions

import androidx.annotation.Keep
import com.sydelin.apps.customerapp.R

@Keep
enum class ContractLanguageEnums(var code: String,var  itemName: String,var flag:Int) {
    be("be", "Беларуская мова",R.drawable.en_flag),
    bg("bg", "Български",R.drawable.turkey),
    cs("cs", "Čeština",R.drawable.turkey),
    hr("hr", "Hrvatski Jezik",R.drawable.en_flag),
    nl("nl", "Nederlands",R.drawable.turkey),
    en("en", "English",R.drawable.en_flag),
    fr("fr", "Français",R.drawable.turkey),
    de("de", "Deutsch",R.drawable.en_flag),
    it("it", "Italiano",R.drawable.turkey),
    lv("lv", "Latviešu",R.drawable.turkey),
    lt("lt", "Lietuvių",R.drawable.en_flag),
    hu("hu", "Magyar",R.drawable.en_flag),
    pl("pl", "Polski",R.drawable.en_flag),
    pt("pt", "Português",R.drawable.turkey),
    ro("ro", "Română",R.drawable.en_flag),
    sk("sk", "Slovenčina",R.drawable.en_flag),
    sl("sl", "Slovenščina",R.drawable.en_flag),
    es("es", "Español",R.drawable.turkey),
    tr("tr", "Türkçe",R.drawable.turkey),
    uk("uk", "Українська",R.drawable.turkey),
}
