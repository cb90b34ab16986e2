/*
 * Implements the own-comment bottom sheet binding: it tracks changed variables in a bit mask and
 * applies only the affected binding adapters when the framework runs executeBindings. Each tracked
 * setter stores its value, ORs in its bit under the object lock, notifies listeners and requests a
 * rebind. executeBindings swaps the mask to zero, takes a snapshot of the fields, and calls
 * BindingAdapters for the close button and for the delete and block controls. The constructor maps
 * the layout's views once, then calls invalidateAll so the first pass runs every adapter.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.binding.BindingAdapters;
import com.sydelin.apps.customerapp.db.entity.CommentEntity;
import com.sydelin.apps.customerapp.db.entity.PostEntity;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.ui.social.SocialPostOptionsCallback;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class BottomSheetFragmentSocialOptionsOwnCommentBindingImpl extends BottomSheetFragmentSocialOptionsOwnCommentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    // Views that have ids but no binding expressions sit in fixed slots 3 to 5; mapBindings fills
    // slots 0 to 2 from the views it finds by their binding tags.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.buttonBlock, 3);
    sViewsWithIds.put(R.id.textViewBlock, 4);
    sViewsWithIds.put(R.id.textViewDelete, 5);
  }

  /**
   * -1 marks everything dirty until the constructor's invalidateAll narrows it. Bits: 0x2
   * fragment, 0x4 me, 0x8 post, 0x10 comment, 0x20 full refresh.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final LinearLayoutCompat mboundView0;

  public BottomSheetFragmentSocialOptionsOwnCommentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 is the slot count, one more than the highest index used in the constructor below.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private BottomSheetFragmentSocialOptionsOwnCommentBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow the super constructor's parameter order, not the array order: slots 3, 2, 1, 4,
    // 5.
    super(bindingComponent, root, 0
        , (LinearLayoutCompat) bindings[3]
        , (TextView) bindings[2]
        , (LinearLayoutCompat) bindings[1]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        );
    // The binding tags were needed only for mapBindings to locate these views, so they are cleared
    // once the lookup is done.
    this.buttonClose.setTag(null);
    this.buttonDelete.setTag(null);
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the mask instead of ORing into it; both adapter checks include 0x20, so any
        // pending individual bits are covered anyway.
        mDirtyFlags = 0x20L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // An unknown id returns false so the caller can tell this layout does not declare that
    // variable; a value of the wrong type throws ClassCastException at the cast.
    if (182 == variableId) {
      setPostOptionsCallback((SocialPostOptionsCallback) variable);
    }
    else if (18 == variableId) {
      setBottomSheetDialogFragment((BottomSheetDialogFragment) variable);
    }
    else if (151 == variableId) {
      setMe((UserEntity) variable);
    }
    else if (179 == variableId) {
      setPost((PostEntity) variable);
    }
    else if (31 == variableId) {
      setComment((CommentEntity) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setPostOptionsCallback(@Nullable SocialPostOptionsCallback postOptionsCallback) {
    this.postOptionsCallback = postOptionsCallback;
  }

  @Override
  public void setBottomSheetDialogFragment(@Nullable BottomSheetDialogFragment bottomSheetDialogFragment) {
    this.bottomSheetDialogFragment = bottomSheetDialogFragment;
    synchronized(this) {
        // Writes to the mask are synchronized because executeBindings reads and clears it under
        // the same lock.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public void setMe(@Nullable UserEntity me) {
    this.me = me;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(151);
    super.requestRebind();
  }

  @Override
  public void setPost(@Nullable PostEntity post) {
    this.post = post;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(179);
    super.requestRebind();
  }

  @Override
  public void setComment(@Nullable CommentEntity comment) {
    this.comment = comment;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(31);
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
      // Reading and zeroing the mask together under the lock means a setter that runs while the
      // adapters execute sets its bit for the next pass, and that change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BottomSheetDialogFragment bottomSheetDialogFragment = this.bottomSheetDialogFragment;
    UserEntity me = this.me;
    PostEntity post = this.post;
    CommentEntity comment = this.comment;

    // 0x22 is the fragment bit 0x2 plus the full-refresh bit 0x20. For example, after only setMe
    // the mask is 0x4, 0x4 & 0x22 is 0, and the close button is left alone.
    if ((dirtyFlags & 0x22L) != 0) {
      BindingAdapters.closeBSButton(this.buttonClose, bottomSheetDialogFragment);
    }
    // 0x3c is 0x4 + 0x8 + 0x10 + 0x20, so a change to any one of me, post or comment reruns the
    // adapter with the current values of all three, including null ones.
    if ((dirtyFlags & 0x3cL) != 0) {
      BindingAdapters.visibleFoAdminOrOwnsPostOrOwnsComment(this.buttonDelete, me, post, comment, this.buttonBlock);
    }
  }
}
