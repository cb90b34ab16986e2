// A stand-in for com.qingmei2 rximagepicker_extension (RxImagePicker library), called members only.
package com.qingmei2.rximagepicker_extension.utils;

import android.content.Context;

public final class UIUtils {
    private UIUtils() {
    }

    /** How many cells of about gridExpectedSize pixels fit across the screen (at least one). */
    public static int spanCount(Context context, int gridExpectedSize) {
        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        return Math.max(1, Math.round(screenWidth / (float) gridExpectedSize));
    }
}
