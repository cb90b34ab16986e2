// A stand-in for com.qingmei2 rximagepicker_extension (RxImagePicker library), called members only.
package com.qingmei2.rximagepicker_extension.model;

import android.net.Uri;
import com.qingmei2.rximagepicker_extension.entity.Item;
import com.qingmei2.rximagepicker_extension.entity.SelectionSpec;
import java.util.ArrayList;
import java.util.List;

/** The items picked so far, in the order they were picked. */
public class SelectedItemCollection {
    private final List<Item> items = new ArrayList<>();

    public boolean add(Item item) {
        if (isSelected(item) || maxSelectableReached()) return false;
        return items.add(item);
    }

    public boolean remove(Item item) {
        return items.remove(item);
    }

    public boolean isSelected(Item item) {
        return items.contains(item);
    }

    /** 1 for the first item picked, and so on; -1 if the item is not picked. */
    public int checkedNumOf(Item item) {
        int index = items.indexOf(item);
        return index < 0 ? -1 : index + 1;
    }

    public boolean maxSelectableReached() {
        return items.size() >= SelectionSpec.getInstance().maxSelectable;
    }

    public int count() {
        return items.size();
    }

    public List<Uri> asListOfUri() {
        List<Uri> uris = new ArrayList<>();
        for (Item item : items) uris.add(item.getContentUri());
        return uris;
    }
}
