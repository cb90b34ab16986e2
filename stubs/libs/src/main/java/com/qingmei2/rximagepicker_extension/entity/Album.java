// A stand-in for com.qingmei2 rximagepicker_extension (RxImagePicker library), called members only.
package com.qingmei2.rximagepicker_extension.entity;

import android.os.Parcel;
import android.os.Parcelable;

/** An image bucket (folder), or all media when its id is {@link #ALBUM_ID_ALL}. */
public class Album implements Parcelable {
    public static final String ALBUM_ID_ALL = "-1";
    public static final Creator<Album> CREATOR = new Creator<Album>() {
        @Override
        public Album createFromParcel(Parcel in) {
            return new Album(in.readString(), in.readString());
        }

        @Override
        public Album[] newArray(int size) {
            return new Album[size];
        }
    };
    private final String id;
    private final String displayName;

    public Album(String id, String displayName) {
        this.id = id;
        this.displayName = displayName;
    }

    public String getId() {
        return id;
    }

    public String getDisplayName() {
        return displayName;
    }

    public boolean isAll() {
        return ALBUM_ID_ALL.equals(id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(displayName);
    }
}
