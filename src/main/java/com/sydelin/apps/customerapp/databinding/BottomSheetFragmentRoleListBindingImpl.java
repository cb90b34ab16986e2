/*
 * Implements the role list bottom sheet binding. The constructor maps six views, clears binding
 * tags and requests a full bind. executeBindings then passes the fragment, the callback and the
 * selected role together to one adapter on the close image. mDirtyFlags, guarded by
 * synchronized(this), gets bit 0 from the fragment setter, bit 1 from the role setter, bit 2 from
 * the callback setter and bit 3 from invalidateAll. setVariable routes ids 18, 214 and 20 to those
 * setters.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.binding.BindingAdapters;
import com.sydelin.apps.customerapp.ui.profile.adduser.RoleListBottomSheetFragment;
import com.sydelin.apps.customerapp.ui.profile.adduser.UserCreateEventsCallback;

public class BottomSheetFragmentRoleListBindingImpl extends BottomSheetFragmentRoleListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * Root CoordinatorLayout in slot 0; only its tag is cleared.
   */
  @NonNull
  private final CoordinatorLayout mboundView0;

  // bit 0: bottomSheetDialogFragment, bit 1: selectedRole, bit 2: callback, bit 3: full rebind
  private long mDirtyFlags;

  static {
    // Slots 2 to 5 are found by id; slot 1, the close image, is found by its binding tag, and slot
    // 0 is the root.
    SparseIntArray sparseIntArray = new SparseIntArray();
    sViewsWithIds = sparseIntArray;
    sparseIntArray.put(R.id.nestedScrollView, 2);
    sparseIntArray.put(R.id.constraintLayoutRoot, 3);
    sparseIntArray.put(R.id.textViewTop, 4);
    sparseIntArray.put(R.id.epoxyRecyclerViewRoleList, 5);
  }

  public BottomSheetFragmentRoleListBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
    // Six slots: root, close image, scroll view, constraint layout, header text and Epoxy list.
    this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Read and reset together under the lock, so bits set by a setter after this point trigger a
      // new pass.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    // All three values are read even if only one changed, because the adapter takes them together.
    RoleListBottomSheetFragment roleListBottomSheetFragment = this.bottomSheetDialogFragment;
    String str = this.selectedRole;
    UserCreateEventsCallback userCreateEventsCallback = this.callback;
    // Mask 15 covers bits 0 to 3, so any single change reruns the adapter with all three current
    // values. For example, setSelectedRole alone gives flags 2, and 2 & 15 = 2 rebinds the close
    // image with the stored fragment and callback as well; any of the three may be null.
    if ((dirtyFlags & 15) != 0) {
      BindingAdapters.closeBSButtonForAddingUser(this.ivClose, roleListBottomSheetFragment, userCreateEventsCallback, str);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigning 8 replaces pending variable bits, which mask 15 would have handled the same way.
      this.mDirtyFlags = 8;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object obj) {
    // Ids are checked in the order 18, 214, 20; the matching setter's cast throws
    // ClassCastException if obj has the wrong type.
    if (18 == variableId) {
      setBottomSheetDialogFragment((RoleListBottomSheetFragment) obj);
    } else if (214 == variableId) {
      setSelectedRole((String) obj);
    } else if (20 != variableId) {
      return false;
    } else {
      setCallback((UserCreateEventsCallback) obj);
    }
    return true;
  }

  @Override
  public void setBottomSheetDialogFragment(@Nullable RoleListBottomSheetFragment roleListBottomSheetFragment) {
    // Each setter writes its field, sets its own bit under the lock, notifies listeners with the
    // same id setVariable uses, and requests a rebind.
    this.bottomSheetDialogFragment = roleListBottomSheetFragment;
    synchronized (this) {
      this.mDirtyFlags |= 1;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public void setCallback(@Nullable UserCreateEventsCallback userCreateEventsCallback) {
    this.callback = userCreateEventsCallback;
    synchronized (this) {
      this.mDirtyFlags |= 4;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  public void setSelectedRole(@Nullable String str) {
    this.selectedRole = str;
    synchronized (this) {
      this.mDirtyFlags |= 2;
    }
    notifyPropertyChanged(214);
    super.requestRebind();
  }

  private BottomSheetFragmentRoleListBindingImpl(DataBindingComponent dataBindingComponent, View view,
      Object[] objArr) {
    // Array indices in the parent's order: 3 root constraint layout, 5 Epoxy list, 1 close image,
    // 2 scroll view, 4 header text.
    super(dataBindingComponent, view, 0, (ConstraintLayout) objArr[3], (EpoxyRecyclerView) objArr[5],
        (ImageView) objArr[1], (NestedScrollView) objArr[2], (TextView) objArr[4]);
    // All bits set until invalidateAll below narrows them to bit 3.
    this.mDirtyFlags = -1L;
    // Clears the binding tag that mapping left on the close image.
    this.ivClose.setTag(null);
    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) objArr[0];
    this.mboundView0 = coordinatorLayout;
    coordinatorLayout.setTag(null);
    setRootTag(view);
    invalidateAll();
  }
}
