// A stand-in for com.qingmei2 rximagepicker_extension (RxImagePicker library), called members only.
package com.qingmei2.rximagepicker_extension.model;

import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.MergeCursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import com.qingmei2.rximagepicker_extension.entity.Album;
import com.qingmei2.rximagepicker_extension.entity.Item;
import java.util.ArrayList;
import java.util.List;

/** Loads the images of one album from the MediaStore, newest first, with a camera row first when asked. */
public class AlbumMediaCollection implements LoaderManager.LoaderCallbacks<Cursor> {
    private static final int LOADER_ID = 2;
    private static final String[] PROJECTION = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.MIME_TYPE};
    private FragmentActivity activity;
    private LoaderManager loaderManager;
    private AlbumMediaCallbacks callbacks;
    private Album album;
    private boolean capture;

    public interface AlbumMediaCallbacks {
        void onAlbumMediaLoad(Cursor cursor);

        void onAlbumMediaReset();
    }

    public void onCreate(FragmentActivity activity, AlbumMediaCallbacks callbacks) {
        this.activity = activity;
        this.callbacks = callbacks;
        loaderManager = LoaderManager.getInstance(activity);
    }

    public void load(Album album, boolean capture) {
        this.album = album;
        this.capture = capture;
        loaderManager.initLoader(LOADER_ID, new Bundle(), this);
    }

    public void onDestroy() {
        if (loaderManager != null) loaderManager.destroyLoader(LOADER_ID);
        callbacks = null;
        activity = null;
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        Uri files = MediaStore.Files.getContentUri("external");
        List<String> selectionArgs = new ArrayList<>();
        String selection = MediaStore.Files.FileColumns.MEDIA_TYPE + "=?";
        selectionArgs.add(String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE));
        selection += " AND " + MediaStore.MediaColumns.SIZE + ">0";
        if (album != null && !album.isAll()) {
            selection += " AND bucket_id=?";
            selectionArgs.add(album.getId());
        }
        return new CursorLoader(activity, files, PROJECTION, selection, selectionArgs.toArray(new String[0]),
                MediaStore.MediaColumns.DATE_MODIFIED + " DESC");
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
        if (callbacks == null) return;
        Cursor cursor = data != null ? data : new MatrixCursor(PROJECTION);
        // The camera row is added for any album whenever capture is set, with no check for a
        // camera; the library adds it only for the all-media album on a device that has one.
        if (capture) {
            MatrixCursor camera = new MatrixCursor(PROJECTION);
            camera.addRow(new Object[] {Item.ITEM_ID_CAPTURE, "capture"});
            cursor = new MergeCursor(new Cursor[] {camera, cursor});
        }
        callbacks.onAlbumMediaLoad(cursor);
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        if (callbacks != null) callbacks.onAlbumMediaReset();
    }
}
