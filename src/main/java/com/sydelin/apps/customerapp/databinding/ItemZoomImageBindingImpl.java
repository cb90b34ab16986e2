/*
 * Feeds the zoom item's ImageView from a media entity and a URL. Each setter stores its value,
 * sets its own bit in mDirtyFlags, announces the change and requests a rebind. executeBindings
 * later takes the bits and passes both values to ImageBindingAdapters.postMediaLottie in one call.
 * No ids need lookup, so only the root and the image view are mapped.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.sydelin.apps.customerapp.binding.ImageBindingAdapters;
import com.sydelin.apps.customerapp.db.entity.MediaEntity;

public class ItemZoomImageBindingImpl extends ItemZoomImageBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemZoomImageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: the root ConstraintLayout at 0 and the image view at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemZoomImageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        );
    this.imageViewPostImage.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the full-refresh bit and lies inside the 0x7 mask tested in executeBindings.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (152 == variableId) {
      setMediaEntity((MediaEntity) variable);
    } else if (154 == variableId) {
      setMediaUrl((String) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMediaEntity(@Nullable MediaEntity mediaEntity) {
    this.mMediaEntity = mediaEntity;
    synchronized(this) {
      // Bit 0x1 marks the entity and 0x2 the URL; either one leads to the same single adapter
      // call.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(152);
    super.requestRebind();
  }

  @Override
  public void setMediaUrl(@Nullable String mediaUrl) {
    this.mMediaUrl = mediaUrl;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(154);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.sydelin.apps.customerapp.db.entity.MediaEntity mediaEntity = mMediaEntity;
    // Both values are read after the flags are cleared; a setter that runs after this point sets a
    // new bit and causes another pass.
    java.lang.String mediaUrl = mMediaUrl;
    if ((dirtyFlags & 0x7L) != 0) {
      // Example: after setMediaUrl alone the flags are 0x2, 0x2 & 0x7 is nonzero, so the adapter
      // still gets the current mediaEntity as well.
      ImageBindingAdapters.postMediaLottie(this.imageViewPostImage, mediaEntity, null, mediaUrl);
    }
  }
}
