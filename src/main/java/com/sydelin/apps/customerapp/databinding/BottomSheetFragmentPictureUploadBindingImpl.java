/*
 * Implements the picture-upload binding by mapping the layout's six views and rebinding the close
 * control. Only bottomSheetDialogFragment takes part in rebinding: its setter sets bit 0x1 and
 * requests a rebind, and executeBindings passes it with buttonClose to
 * BindingAdapters.closeBSButton. postEntity and postOptionsCallback are only stored and read back
 * through the getters.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.PostEntity;
import com.sydelin.apps.customerapp.ui.social.SocialPostOptionsCallback;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class BottomSheetFragmentPictureUploadBindingImpl extends BottomSheetFragmentPictureUploadBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids map to slots 2 to 5. Slot 0, the root LinearLayoutCompat, and slot 1, buttonClose, are
    // filled by mapBindings from the root and tags.
    sViewsWithIds.put(R.id.buttonSelect, 2);
    sViewsWithIds.put(R.id.textViewSelect, 3);
    sViewsWithIds.put(R.id.buttonCapture, 4);
    sViewsWithIds.put(R.id.textViewCapture, 5);
  }

  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  /**
   * Bit 0x1 marks bottomSheetDialogFragment and 0x8 a full refresh from invalidateAll. The mask
   * starts with every bit set, so bindings show as pending until the constructor calls
   * invalidateAll.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public BottomSheetFragmentPictureUploadBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private BottomSheetFragmentPictureUploadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots map to fields by position: 4 is buttonCapture, 1 buttonClose, 2 buttonSelect, 5
    // textViewCapture and 3 textViewSelect.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        );
    // Tags are cleared once the views are mapped, and setRootTag links this binding to the root
    // view.
    this.buttonClose.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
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
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    // No observable fields are watched, so no change is handled.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void setBottomSheetDialogFragment(@Nullable BottomSheetDialogFragment BottomSheetDialogFragment) {
    this.bottomSheetDialogFragment = BottomSheetDialogFragment;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public void setPostEntity(@Nullable PostEntity postEntity) {
    this.postEntity = postEntity;
  }

  @Override
  public void setPostOptionsCallback(@Nullable SocialPostOptionsCallback postOptionsCallback) {
    this.postOptionsCallback = postOptionsCallback;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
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
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the mask under the lock keeps a bit set by a concurrent setter for the
    // next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.google.android.material.bottomsheet.BottomSheetDialogFragment bottomSheetDialogFragment = this.bottomSheetDialogFragment;

    // 0x9 fires on setBottomSheetDialogFragment (0x1) or on a full refresh (0x8). For example, a
    // mask of 0x1 gives 0x1 & 0x9 = 0x1, so closeBSButton runs.
    if ((dirtyFlags & 0x9L) != 0) {
      com.sydelin.apps.customerapp.binding.BindingAdapters.closeBSButton(this.buttonClose, bottomSheetDialogFragment);
    }
  }
}
