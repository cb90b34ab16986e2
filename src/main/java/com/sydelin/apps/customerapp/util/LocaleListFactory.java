/*
 * Builds an Android LocaleList from the given locales, keeping their priority order.
 */
package com.sydelin.apps.customerapp.util;

import android.os.LocaleList;

import java.util.Locale;

public abstract class LocaleListFactory {

    public static LocaleList createLocaleList(Locale[] locales) {
        return new LocaleList(locales);
    }
}
