/*
 * Fills the earned-point item from a LoyaltyPointEntity and a Fragment. setFragment and setPoint
 * store the value, set a bit in mDirtyFlags, notify listeners of the variable id and request a
 * rebind; executeBindings later takes and clears those bits under the lock and uses them to choose
 * which views to update. The point bit or a full invalidate refreshes the image, count, title and
 * relative time, and any of those bits also reattaches the root's click handler, which gets both
 * point and fragment.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;

public class ItemLoyaltyEarnedPointBindingImpl extends ItemLoyaltyEarnedPointBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only views with an id and no bound value are looked up here, into slots 5 and 6; slots 1 to
    // 4 hold the bound views and slot 0 the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.linearLayoutCompat5, 5);
    sViewsWithIds.put(R.id.textViewPointCountLabel, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemLoyaltyEarnedPointBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the bindings array size, slots 0 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemLoyaltyEarnedPointBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view type found at that slot, so layout changes must keep the two
    // in step.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (com.github.curioustechizen.ago.RelativeTimeTextView) bindings[3]
        );
    this.appCompatImageViewUser.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textViewPointCount.setTag(null);
    this.textViewSocialUserName.setTag(null);
    this.textViewSocialUserVehicleCount.setTag(null);
    setRootTag(root);
    // Marks all bound values dirty and schedules the first pass, so the views fill even if no
    // setter is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      // Unknown ids return false; a value of the wrong type fails its cast.
      if (77 == variableId) {
      setFragment((androidx.fragment.app.Fragment) variable);
    }
    else if (176 == variableId) {
      setPoint((com.sydelin.apps.customerapp.db.entity.LoyaltyPointEntity) variable);
    }
    else if (235 == variableId) {
      setString((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable androidx.fragment.app.Fragment Fragment) {
    this.mFragment = Fragment;
    synchronized(this) {
      // 0x1 lies only in the 0xb mask, so a new fragment reattaches the click handler without
      // touching text or image.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(77);
    super.requestRebind();
  }
  @Override
  public void setPoint(@Nullable com.sydelin.apps.customerapp.db.entity.LoyaltyPointEntity Point) {
    this.mPoint = Point;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(176);
    super.requestRebind();
  }
  @Override
  public void setString(@Nullable java.lang.String String) {
    this.mString = String;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under one lock keeps a setter that runs during the pass from losing
      // its bit.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.fragment.app.Fragment fragment = mFragment;
    com.sydelin.apps.customerapp.db.entity.LoyaltyPointEntity point = mPoint;
    java.lang.String pointPointCountToString = null;
    java.lang.Integer pointPointCount = null;
    java.lang.String pointPointCreatedOn = null;

    // Example: after setFragment alone the flags are 0x1; 0x1 & 0xb is nonzero but 0x1 & 0xa is
    // zero, so only the click step below runs.
    if ((dirtyFlags & 0xbL) != 0) {
      if ((dirtyFlags & 0xaL) != 0) {
        if (point != null) {
          // read point.pointCount
          pointPointCount = point.getPointCount();
          // read point.pointCreatedOn
          pointPointCreatedOn = point.getPointCreatedOn();
        }

        // A null point or null count leaves the text null, which shows the count view empty.
        if (pointPointCount != null) {
          pointPointCountToString = pointPointCount.toString();
        }
      }
    }
    if ((dirtyFlags & 0xaL) != 0) {
        com.sydelin.apps.customerapp.binding.LoyaltyPointBindings.pointImage(this.appCompatImageViewUser, point);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPointCount, pointPointCountToString);
        com.sydelin.apps.customerapp.binding.LoyaltyPointBindings.pointTitle(this.textViewSocialUserName, point);
        com.sydelin.apps.customerapp.binding.DateFormatBindings.ago(this.textViewSocialUserVehicleCount, pointPointCreatedOn);
    }
    if ((dirtyFlags & 0xbL) != 0) {
        com.sydelin.apps.customerapp.binding.NavigationAdapters.onPointClick(this.mboundView0, point, fragment);
    }

  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): fragment
      flag 1 (0x2L): point
      flag 3 (0x8L): null
    flag mapping end*/
}
