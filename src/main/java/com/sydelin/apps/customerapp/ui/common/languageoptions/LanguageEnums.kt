/*
 * Lists the supported UI languages, each with a short code and its name in that language. The
 * companion builds a list of LanguageModel from these entries.
 */
package com.sydelin.apps.customerapp.ui.common.languageoptions

import com.sydelin.apps.customerapp.ui.login.LanguageModel

enum class LanguageEnums(var code: String, var itemName: String) {
    cs("cs", "Čeština"),
    da("da", "Dansk"),
    de("de", "Deutsch"),
    en("en", "English"),
    es("es", "Española"),
    et("et", "Eesti"),
    fr("fr", "Français"),
    hr("hr", "hrvatski jezik"),
    it("it", "Italiano"),
    lv("lv", "Latviešu"),
    lt("lt", "Lietuvių"),
    hu("hu", "Magyar"),
    nl("nl", "Nederlands"),
    pl("pl", "Polski"),
    pt("pt", "Português"),
    ro("ro", "Română"),
    sk("sk", "Slovenčina"),
    sl("sl", "Slovenščina"),
    tr("tr", "Türkçe"),
    be("be", "Беларуская мова"),
    bg("bg", "Български"),
    ru("ru", "P\u0443\u0441\u0441\u043a\u0438\u0439"),
    uk("uk", "Українська");

    companion object {
        /**
         * The list is built once, on first access, in the order the constants are declared, so
         * reordering the constants reorders the list users see.
         */
        val languageList: ArrayList<LanguageModel> by lazy {
            val languageList = arrayListOf<LanguageModel>()
            values().forEach {
                languageList.add(LanguageModel(it.code, it.itemName))
            }
            languageList
        }
    }
}
