// A stand-in for com.qingmei2 rximagepicker (RxImagePicker library), called members only.
package com.qingmei2.rximagepicker.entity;

import android.net.Uri;

/** One picked image. */
public class Result {
    private final Uri uri;

    public Result(Uri uri) {
        this.uri = uri;
    }

    public Uri getUri() {
        return uri;
    }
}
