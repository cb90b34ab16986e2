/*
 * Implements the road assistance bottom sheet binding. The constructor locates the eight views of
 * the layout, clears their binding tags and requests a first full bind; executeBindings then
 * applies the two binding adapters. The bit field mDirtyFlags, guarded by synchronized(this),
 * records what changed between passes: the setter ORs in bit 0, invalidateAll replaces everything
 * with bit 1, and executeBindings snapshots and clears it. The only bindable variable is the
 * fragment, reached directly or through setVariable with id 18.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.binding.BindingAdapters;
import com.sydelin.apps.customerapp.binding.NavigationAdapters;
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.RoadAssistanceBottomSheetFragment;

public class BottomSheetFragmentRoadAssistanceBindingImpl extends BottomSheetFragmentRoadAssistanceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to their slot in the array that mapBindings returns. Slot 0 is the root, and
   * slots 1 and 2 (the call and close views) are absent because they are found through their
   * binding tags instead.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * Root LinearLayoutCompat from slot 0; apart from clearing its tag, the shown code does not use
   * it.
   */
  @NonNull
  private final LinearLayoutCompat mboundView0;

  // bit 0: bottomSheetDialogFragment changed, bit 1: full rebind
  private long mDirtyFlags;

  static {
    SparseIntArray sparseIntArray = new SparseIntArray();
    sViewsWithIds = sparseIntArray;
    sparseIntArray.put(R.id.textViewCall, 3);
    sparseIntArray.put(R.id.buttonRegister, 4);
    sparseIntArray.put(R.id.textViewRegister, 5);
    sparseIntArray.put(R.id.buttonRoadAssistanceList, 6);
    sparseIntArray.put(R.id.textViewRoadAssistanceList, 7);
  }

  public BottomSheetFragmentRoadAssistanceBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
    // Walks the view tree into an array of 8 slots, the highest index used (7) plus one, and hands
    // it to the private constructor.
    this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 8, sIncludes, sViewsWithIds));
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Takes and clears the flags in one locked step, so a setter that runs during this pass sets a
    // fresh bit and gets its own rebind instead of being lost.
    synchronized (this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    RoadAssistanceBottomSheetFragment roadAssistanceBottomSheetFragment = this.bottomSheetDialogFragment;
    // Bit 0 or bit 1. After only a fragment change the flags are 1, and 3 & 1 = 1; after
    // invalidateAll they are 2, giving 2. Either way the close button is rebound.
    long fragmentDirty = 3 & dirtyFlags;
    // Runs only on a full rebind, because no variable feeds it. With flags 1 from a fragment
    // change, 1 & 2 is 0 and onFaydaClick is skipped.
    if ((dirtyFlags & 2) != 0) {
      NavigationAdapters.onFaydaClick(this.buttonCall, Boolean.TRUE);
    }
    // The fragment may be null here if the setter has not run or was given null; closeBSButton
    // receives that value unchanged.
    if (fragmentDirty != 0) {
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
      // Overwrites rather than ORs, so a pending bit 0 is folded into the full rebind; bit 1
      // triggers both adapter calls anyway.
      this.mDirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
    // Always false, because the binding registers no observable fields (localFieldCount is 0).
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object obj) {
    // 18 is the only id handled; any other id returns false and leaves the binding unchanged.
    if (18 != variableId) {
      return false;
    }
    setBottomSheetDialogFragment((RoadAssistanceBottomSheetFragment) obj);
    return true;
  }

  @Override
  public void setBottomSheetDialogFragment(@Nullable RoadAssistanceBottomSheetFragment roadAssistanceBottomSheetFragment) {
    // Stores the field, then sets bit 0 under the lock and calls notifyPropertyChanged(18), so
    // listeners and the next executeBindings see the new value.
    this.bottomSheetDialogFragment = roadAssistanceBottomSheetFragment;
    synchronized (this) {
      this.mDirtyFlags |= 1;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  private BottomSheetFragmentRoadAssistanceBindingImpl(DataBindingComponent dataBindingComponent, View view,
      Object[] objArr) {
    // Slots 1 and 2 come from binding tags and slots 3 to 7 from sViewsWithIds. They are passed in
    // the parent's order: call, close, register, list, call label, register label, list label.
    super(dataBindingComponent, view, 0, (ConstraintLayout) objArr[1], (TextView) objArr[2], (ConstraintLayout) objArr[4],
        (ConstraintLayout) objArr[6], (TextView) objArr[3], (TextView) objArr[5], (TextView) objArr[7]);
    // Starts with every bit set; invalidateAll at the end then replaces this with just the
    // full-rebind bit.
    this.mDirtyFlags = -1L;
    // Clears the tags that mapBindings used to find the bound views.
    this.buttonCall.setTag(null);
    this.buttonClose.setTag(null);
    LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) objArr[0];
    this.mboundView0 = linearLayoutCompat;
    linearLayoutCompat.setTag(null);
    // Records this binding on the root view so the library can look it up from that view later.
    setRootTag(view);
    // Requests the first pass, which applies both adapters.
    invalidateAll();
  }
}
