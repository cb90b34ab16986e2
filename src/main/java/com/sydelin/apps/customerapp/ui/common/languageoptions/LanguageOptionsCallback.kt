/*
 * Receives the language picked in either sheet, and contract-language selection has an empty
 * default so implementers may ignore it.
 */
package com.sydelin.apps.customerapp.ui.common.languageoptions

import com.sydelin.apps.customerapp.api.response.ResponseUserLanguageList

interface LanguageOptionsCallback {
    fun onLanguageOptionsClicked(selectedLang: LanguageEnums)

    fun onContractLanguageOptionsClicked(selectedLang: ResponseUserLanguageList?) {}
}
