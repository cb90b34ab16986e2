// A stand-in for com.qingmei2 rximagepicker_extension_zhihu (RxImagePicker library), called members only.
package com.qingmei2.rximagepicker_extension_zhihu;

import android.content.Context;
import android.view.ContextThemeWrapper;
import com.qingmei2.rximagepicker.ui.ICustomPickerConfiguration;
import com.qingmei2.rximagepicker_extension.MimeType;
import com.qingmei2.rximagepicker_extension.entity.SelectionSpec;
import java.util.Set;

/** Builds the settings of a grid pick; the grid takes the theme of the screen that opens it. */
public class ZhihuConfigurationBuilder {
    private final Set<MimeType> mimeTypes;
    private final boolean mediaTypeExclusive;
    private int maxSelectable = 1;
    private boolean countable;

    public ZhihuConfigurationBuilder(Set<MimeType> mimeTypes, boolean mediaTypeExclusive) {
        this.mimeTypes = mimeTypes;
        this.mediaTypeExclusive = mediaTypeExclusive;
    }

    public ZhihuConfigurationBuilder maxSelectable(int maxSelectable) {
        this.maxSelectable = maxSelectable;
        return this;
    }

    public ZhihuConfigurationBuilder countable(boolean countable) {
        this.countable = countable;
        return this;
    }

    public ICustomPickerConfiguration build() {
        Set<MimeType> types = mimeTypes;
        boolean exclusive = mediaTypeExclusive;
        int max = maxSelectable;
        boolean count = countable;
        return context -> {
            SelectionSpec spec = SelectionSpec.getInstance();
            spec.reset();
            spec.mimeTypeSet = types;
            spec.mediaTypeExclusive = exclusive;
            spec.maxSelectable = max;
            spec.countable = count;
            int theme = context instanceof ContextThemeWrapper ? ((ContextThemeWrapper) context).getThemeResId() : 0;
            spec.themeId = theme != 0 ? theme : context.getApplicationInfo().theme;
        };
    }
}
