// A stand-in for com.qingmei2 rximagepicker_extension (RxImagePicker library), called members only.
package com.qingmei2.rximagepicker_extension.ui.adapter;

import android.content.Context;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.qingmei2.rximagepicker_extension.entity.Album;
import com.qingmei2.rximagepicker_extension.entity.Item;
import com.qingmei2.rximagepicker_extension.entity.SelectionSpec;
import com.qingmei2.rximagepicker_extension.model.SelectedItemCollection;

/** The square cells of an album's media; a click picks or unpicks, the camera cell asks for a photo. */
public class AlbumMediaAdapter extends RecyclerView.Adapter<AlbumMediaAdapter.CellHolder> {
    public interface CheckStateListener {
        void onUpdate();
    }

    public interface OnMediaClickListener {
        void onMediaClick(Album album, Item item, int adapterPosition);
    }

    public interface OnPhotoCapture {
        void capture();
    }

    private final Context context;
    private final SelectedItemCollection selection;
    private final RecyclerView recyclerView;
    private final OnPhotoCapture photoCapture;
    private final int accent;
    private CheckStateListener checkStateListener;
    private Cursor cursor;

    public AlbumMediaAdapter(Context context, SelectedItemCollection selection, RecyclerView recyclerView, OnPhotoCapture photoCapture) {
        this.context = context;
        this.selection = selection;
        this.recyclerView = recyclerView;
        this.photoCapture = photoCapture;
        TypedArray a = context.obtainStyledAttributes(new int[] {android.R.attr.colorAccent});
        accent = a.getColor(0, 0xFF1565C0);
        a.recycle();
    }

    public void registerCheckStateListener(CheckStateListener listener) {
        checkStateListener = listener;
    }

    public void swapCursor(Cursor newCursor) {
        if (newCursor == cursor) return;
        cursor = newCursor;
        notifyDataSetChanged();
    }

    public void refreshSelection() {
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(recyclerView.getChildAt(i));
            if (holder instanceof CellHolder && ((CellHolder) holder).item != null) bindCheck((CellHolder) holder);
        }
    }

    @Override
    public int getItemCount() {
        return cursor == null || cursor.isClosed() ? 0 : cursor.getCount();
    }

    @Override
    public CellHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        float density = context.getResources().getDisplayMetrics().density;
        FrameLayout cell = new FrameLayout(context) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                super.onMeasure(widthMeasureSpec, widthMeasureSpec);
            }
        };
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        cell.addView(image, new FrameLayout.LayoutParams(-1, -1));
        TextView check = new TextView(context);
        check.setGravity(Gravity.CENTER);
        check.setTextColor(Color.WHITE);
        int size = (int) (24 * density);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(size, size, Gravity.TOP | Gravity.END);
        lp.setMargins(0, (int) (6 * density), (int) (6 * density), 0);
        cell.addView(check, lp);
        cell.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
        return new CellHolder(cell, image, check);
    }

    @Override
    public void onBindViewHolder(CellHolder holder, int position) {
        cursor.moveToPosition(position);
        Item item = Item.valueOf(cursor);
        holder.item = item;
        if (item.isCapture()) {
            holder.image.setScaleType(ImageView.ScaleType.CENTER);
            holder.image.setImageResource(android.R.drawable.ic_menu_camera);
            holder.check.setVisibility(View.GONE);
            holder.itemView.setOnClickListener(v -> {
                if (photoCapture != null) photoCapture.capture();
            });
            return;
        }
        holder.image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Glide.with(context).load(item.getContentUri()).centerCrop().into(holder.image);
        holder.check.setVisibility(View.VISIBLE);
        bindCheck(holder);
        // A click anywhere on the cell picks or unpicks, and OnMediaClickListener is never called,
        // whereas the library opens a preview from a thumbnail click.
        holder.itemView.setOnClickListener(v -> {
            if (selection.isSelected(holder.item)) selection.remove(holder.item);
            else if (!selection.add(holder.item)) return;
            if (SelectionSpec.getInstance().countable) refreshSelection();
            else bindCheck(holder);
            if (checkStateListener != null) checkStateListener.onUpdate();
        });
    }

    private void bindCheck(CellHolder holder) {
        int number = selection.checkedNumOf(holder.item);
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setStroke((int) (2 * context.getResources().getDisplayMetrics().density), Color.WHITE);
        circle.setColor(number > 0 ? accent : 0x33000000);
        holder.check.setBackground(circle);
        holder.check.setText(number < 0 ? "" : SelectionSpec.getInstance().countable ? String.valueOf(number) : "\u2713");
    }

    public static class CellHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView check;
        Item item;

        CellHolder(View itemView, ImageView image, TextView check) {
            super(itemView);
            this.image = image;
            this.check = check;
        }
    }
}
