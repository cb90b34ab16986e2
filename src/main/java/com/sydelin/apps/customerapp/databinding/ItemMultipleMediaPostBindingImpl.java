/*
 * Drives one media page of a post. It hands the post image to a zoom adapter, loads the media or
 * camera picture into that same image view, and sets the like button from the post's like flag.
 * Each of the seven setters stores a value, sets its own dirty bit (0x1 through 0x40) and requests
 * a rebind. invalidateAll sets 0x80 for a full pass. executeBindings sorts the bits into three
 * masks, so each adapter runs again only when one of its own inputs changed.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.MediaEntity;
import com.sydelin.apps.customerapp.db.entity.PostEntity;
import com.sydelin.apps.customerapp.ui.common.ZoomImageCallback;
import com.sydelin.apps.customerapp.util.DoubleClickListener;
import com.otaliastudios.cameraview.PictureResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ItemMultipleMediaPostBindingImpl extends ItemMultipleMediaPostBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The remove button has an id but no expression, so it is placed in slot 3 only to reach the
    // base class.
    sViewsWithIds.put(R.id.appCompatImageViewRemoveImage, 3);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemMultipleMediaPostBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The four slots are: 0 the container, 1 the post image, 2 the like button and 3 the remove
    // button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemMultipleMediaPostBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (com.like.LikeButton) bindings[2]
        );
    this.imageViewPostImage.setTag(null);
    this.likeButtonDoubleClick.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x80 lies in every mask that executeBindings tests (0xd7, 0xa8 and 0x82), so this one bit
      // refreshes all three outputs.
      mDirtyFlags = 128L;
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
    // Seven ids map to the seven setters. Any other id returns false.
    if (168 == variableId) {
      setOnZoomScrolled((Function1<Integer, Unit>) variable);
    }
    else if (174 == variableId) {
      setParentPost((PostEntity) variable);
    }
    else if (153 == variableId) {
      setMediaIndex((Integer) variable);
    }
    else if (152 == variableId) {
      setMediaEntity((MediaEntity) variable);
    }
    else if (59 == variableId) {
      setDoubleLikeListener((DoubleClickListener) variable);
    }
    else if (21 == variableId) {
      setCameraResult((PictureResult) variable);
    }
    else if (283 == variableId) {
      setZoomCallback((ZoomImageCallback) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnZoomScrolled(@Nullable Function1<Integer, Unit> OnZoomScrolled) {
    this.mOnZoomScrolled = OnZoomScrolled;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(168);
    super.requestRebind();
  }

  @Override
  public void setParentPost(@Nullable PostEntity ParentPost) {
    this.mParentPost = ParentPost;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(174);
    super.requestRebind();
  }

  @Override
  public void setMediaIndex(@Nullable Integer MediaIndex) {
    this.mMediaIndex = MediaIndex;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(153);
    super.requestRebind();
  }

  @Override
  public void setMediaEntity(@Nullable MediaEntity MediaEntity) {
    this.mMediaEntity = MediaEntity;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(152);
    super.requestRebind();
  }

  @Override
  public void setDoubleLikeListener(@Nullable DoubleClickListener DoubleLikeListener) {
    this.mDoubleLikeListener = DoubleLikeListener;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(59);
    super.requestRebind();
  }

  @Override
  public void setCameraResult(@Nullable PictureResult CameraResult) {
    this.mCameraResult = CameraResult;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  public void setZoomCallback(@Nullable ZoomImageCallback ZoomCallback) {
    this.mZoomCallback = ZoomCallback;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(283);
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
    Function1<Integer, Unit> onZoomScrolled = mOnZoomScrolled;
    PostEntity parentPost = mParentPost;
    Integer mediaIndex = mMediaIndex;
    MediaEntity mediaEntity = mMediaEntity;
    DoubleClickListener doubleLikeListener = mDoubleLikeListener;
    PictureResult cameraResult = mCameraResult;
    java.lang.Boolean parentPostMyLike = null;
    com.sydelin.apps.customerapp.ui.common.ZoomImageCallback zoomCallback = mZoomCallback;

    // The like flag is read only under 0x82, meaning a post change or a full refresh. It stays
    // null when the post is null.
    if ((dirtyFlags & 0xd7L) != 0) {
      if ((dirtyFlags & 0x82L) != 0) {

        if (parentPost != null) {
          // read parentPost.myLike
          parentPostMyLike = parentPost.isMyLike();
        }
      }
    }

    // 0xd7 covers zoom scroll (0x1), post (0x2), index (0x4), like listener (0x10), zoom callback
    // (0x40) and full refresh. For example, setMediaIndex sets 0x4, which runs only this adapter.
    if ((dirtyFlags & 0xd7L) != 0) {
        com.sydelin.apps.customerapp.binding.BindingAdapters.zoomForMediaPost(this.imageViewPostImage, zoomCallback, parentPost, doubleLikeListener, mediaIndex, onZoomScrolled);
    }
    // 0xa8 covers the media entity (0x8), the camera result (0x20) and a full refresh. A new
    // picture therefore reloads the image without running the zoom adapter or touching the like
    // state. The last argument is always passed as null.
    if ((dirtyFlags & 0xa8L) != 0) {
        com.sydelin.apps.customerapp.binding.ImageBindingAdapters.postMediaLottie(this.imageViewPostImage, mediaEntity, cameraResult, null);
    }
    if ((dirtyFlags & 0x82L) != 0) {
        // Runs only for a post change or a full refresh, so changing any other variable leaves the
        // displayed like state as it is.
        likeButtonDoubleClick.setLiked(parentPostMyLike);
    }
  }
}
