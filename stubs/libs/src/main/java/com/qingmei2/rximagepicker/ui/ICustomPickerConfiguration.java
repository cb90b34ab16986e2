// A stand-in for com.qingmei2 rximagepicker (RxImagePicker library), called members only.
package com.qingmei2.rximagepicker.ui;

import android.content.Context;

/** Settings of one pick, applied before the picker opens. */
public interface ICustomPickerConfiguration {
    void onDisplay(Context context);
}
