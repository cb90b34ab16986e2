/*
 * Implements the own-post bottom sheet binding: it records changed variables in a bit mask, and on
 * rebind wires the close button to the dialog fragment and sets the comment-permission label from
 * the post. setBottomSheetDialogFragment and setPostEntity each store the value, set their bit,
 * notify listeners and request a rebind. executeBindings clears the mask and runs only the
 * adapters whose bits are set. The constructor resolves the views once and invalidates everything,
 * so the first pass runs both adapters.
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
import com.sydelin.apps.customerapp.db.entity.PostEntity;
import com.sydelin.apps.customerapp.ui.social.SocialPostOptionsCallback;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class BottomSheetFragmentSocialOptionsOwnPostBindingImpl extends BottomSheetFragmentSocialOptionsOwnPostBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    // Slots 3 to 7 hold views that have ids only; slots 0 to 2 are the root, the
    // comment-permission label and the close button, which mapBindings finds by their binding
    // tags.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.buttonShare, 3);
    sViewsWithIds.put(R.id.textViewShare, 4);
    sViewsWithIds.put(R.id.buttonDelete, 5);
    sViewsWithIds.put(R.id.textViewDelete, 6);
    sViewsWithIds.put(R.id.buttonBanOrPermitComments, 7);
  }

  /**
   * Bits: 0x1 fragment, 0x2 post, 0x8 full refresh; the -1 value lasts only until the constructor
   * calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final LinearLayoutCompat mboundView0;

  public BottomSheetFragmentSocialOptionsOwnPostBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 slots cover indices 0 to 7.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private BottomSheetFragmentSocialOptionsOwnPostBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are cast in the super constructor's parameter order: 7, 2, 5, 3, 1, 6, 4; a layout
    // change that moves a view must update both this list and the static map.
    super(bindingComponent, root, 0
        , (LinearLayoutCompat) bindings[7]
        , (TextView) bindings[2]
        , (LinearLayoutCompat) bindings[5]
        , (LinearLayoutCompat) bindings[3]
        , (TextView) bindings[1]
        , (TextView) bindings[6]
        , (TextView) bindings[4]
        );
    this.buttonClose.setTag(null);
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.textViewBanOrPermitComments.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting the mask to 0x8 makes both adapter tests pass, since each test includes that
        // bit.
        mDirtyFlags = 0x8L;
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
    // Only these three ids are accepted; ids used by the own-comment sheet, such as 151 or 31,
    // return false here.
    if (18 == variableId) {
      setBottomSheetDialogFragment((BottomSheetDialogFragment) variable);
    }
    else if (181 == variableId) {
      setPostEntity((PostEntity) variable);
    }
    else if (182 == variableId) {
      setPostOptionsCallback((SocialPostOptionsCallback) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setBottomSheetDialogFragment(@Nullable BottomSheetDialogFragment bottomSheetDialogFragment) {
    this.bottomSheetDialogFragment = bottomSheetDialogFragment;
    synchronized(this) {
        // Synchronized so this bit cannot be lost if executeBindings is reading and zeroing the
        // mask at the same time.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public void setPostEntity(@Nullable PostEntity postEntity) {
    this.postEntity = postEntity;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(181);
    super.requestRebind();
  }

  @Override
  public void setPostOptionsCallback(@Nullable SocialPostOptionsCallback postOptionsCallback) {
    this.postOptionsCallback = postOptionsCallback;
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
      // Zeroing under the lock before the adapters run means a setter called during them schedules
      // another pass.
      mDirtyFlags = 0;
    }
    BottomSheetDialogFragment bottomSheetDialogFragment = this.bottomSheetDialogFragment;
    PostEntity postEntity = this.postEntity;

    // 0x9 is fragment 0x1 plus full refresh 0x8. After setPostEntity alone the mask is 0x2, 0x2 &
    // 0x9 is 0, so the close handler is not reapplied.
    if ((dirtyFlags & 0x9L) != 0) {
      BindingAdapters.closeBSButton(this.buttonClose, bottomSheetDialogFragment);
    }
    // 0xa is post 0x2 plus 0x8; whatever post is stored, null included, is passed straight to
    // banOrPermitComments.
    if ((dirtyFlags & 0xaL) != 0) {
      BindingAdapters.banOrPermitComments(this.textViewBanOrPermitComments, postEntity);
    }
  }
}
