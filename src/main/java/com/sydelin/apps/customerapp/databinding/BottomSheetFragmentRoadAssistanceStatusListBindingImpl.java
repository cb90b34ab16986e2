/*
 * Implements the status list bottom sheet binding. The constructor maps the three views of the
 * layout, clears the binding tags and requests a full bind. After that, executeBindings rebinds
 * the close button whenever a fragment change or a full rebind is pending. mDirtyFlags, guarded by
 * synchronized(this), holds bit 0 for a fragment change and bit 1 for invalidateAll;
 * executeBindings reads and clears it in one step. Id 18 in setVariable routes to the fragment
 * setter.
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
import androidx.recyclerview.widget.RecyclerView;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.binding.BindingAdapters;
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.RoadAssistanceBottomSheetFragment;

public class BottomSheetFragmentRoadAssistanceStatusListBindingImpl
    extends BottomSheetFragmentRoadAssistanceStatusListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * Root LinearLayoutCompat from slot 0, used only to clear its tag.
   */
  @NonNull
  private final LinearLayoutCompat mboundView0;

  // bit 0: bottomSheetDialogFragment changed, bit 1: full rebind
  private long mDirtyFlags;

  static {
    SparseIntArray sparseIntArray = new SparseIntArray();
    sViewsWithIds = sparseIntArray;
    // Only the RecyclerView (slot 2) needs an id mapping; slot 1, the close button, is found
    // through its binding tag, and slot 0 is the root.
    sparseIntArray.put(R.id.recyclerViewStatusList, 2);
  }

  public BottomSheetFragmentRoadAssistanceStatusListBindingImpl(@Nullable DataBindingComponent dataBindingComponent,
      @NonNull View view) {
    // Array of 3 slots: root, close button and RecyclerView.
    this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Snapshots and clears the flags under the lock, so a concurrent setter's bit is not erased
    // after being read.
    synchronized (this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    RoadAssistanceBottomSheetFragment roadAssistanceBottomSheetFragment = this.bottomSheetDialogFragment;
    // Mask 3 covers both bits, so a fragment change (flags 1) and invalidateAll (flags 2) both
    // reach closeBSButton; with flags 0 nothing is rebound.
    if ((dirtyFlags & 3) != 0) {
      BindingAdapters.closeBSButton(this.buttonClose, roadAssistanceBottomSheetFragment);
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
      // Assigning 2 discards any bit 0 already set; mask 3 in executeBindings treats both bits the
      // same, so nothing is lost.
      this.mDirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
    // No observable fields are registered, so there is never anything to react to.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object obj) {
    // Any id other than 18 is rejected with false and leaves the binding untouched.
    if (18 != variableId) {
      return false;
    }
    setBottomSheetDialogFragment((RoadAssistanceBottomSheetFragment) obj);
    return true;
  }

  @Override
  public void setBottomSheetDialogFragment(@Nullable RoadAssistanceBottomSheetFragment roadAssistanceBottomSheetFragment) {
    // A null fragment is accepted and passed on to closeBSButton at the next pass.
    this.bottomSheetDialogFragment = roadAssistanceBottomSheetFragment;
    synchronized (this) {
      this.mDirtyFlags |= 1;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  private BottomSheetFragmentRoadAssistanceStatusListBindingImpl(DataBindingComponent dataBindingComponent, View view,
      Object[] objArr) {
    // Slot 1 is the close button and slot 2 the RecyclerView; localFieldCount 0 means no observed
    // fields.
    super(dataBindingComponent, view, 0, (TextView) objArr[1], (RecyclerView) objArr[2]);
    // All bits set until invalidateAll below narrows them to the full-rebind bit.
    this.mDirtyFlags = -1L;
    this.buttonClose.setTag(null);
    LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) objArr[0];
    this.mboundView0 = linearLayoutCompat;
    linearLayoutCompat.setTag(null);
    setRootTag(view);
    invalidateAll();
  }
}
