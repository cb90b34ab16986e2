// A stand-in for com.qingmei2 rximagepicker_extension (RxImagePicker library), called members only.
package com.qingmei2.rximagepicker_extension.entity;

import com.qingmei2.rximagepicker_extension.MimeType;
import java.util.Set;

/** The settings of the pick in progress. */
public final class SelectionSpec {
    private static final SelectionSpec INSTANCE = new SelectionSpec();
    public Set<MimeType> mimeTypeSet;
    public boolean mediaTypeExclusive;
    public int maxSelectable;
    public boolean countable;
    public int themeId;
    public int spanCount;
    public int gridExpectedSize;
    public boolean capture;

    private SelectionSpec() {
        reset();
    }

    public static SelectionSpec getInstance() {
        return INSTANCE;
    }

    public void reset() {
        mimeTypeSet = MimeType.ofImage();
        mediaTypeExclusive = true;
        maxSelectable = 1;
        countable = false;
        themeId = 0;
        spanCount = 3;
        gridExpectedSize = 0;
        capture = false;
    }
}
