/*
 * Fills the used-point item from an OrderEntity: its image, point text, product name and state
 * text. setOrder stores the order, sets bit 0x4, notifies listeners of its variable id and
 * requests a rebind, while invalidateAll sets bit 0x8. executeBindings copies and clears the bits
 * under the lock and, if either is set, reads the order's fields once and pushes them to the four
 * views.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;

public class ItemLoyaltyUsedPointBindingImpl extends ItemLoyaltyUsedPointBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views with an id but no bound value go to slots 5 and 6; slots 1 to 4 are the bound ones and
    // slot 0 the root.
    sViewsWithIds.put(R.id.linearLayoutCompat4, 5);
    sViewsWithIds.put(R.id.textViewPointCountLabel, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemLoyaltyUsedPointBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the bindings array size, slots 0 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemLoyaltyUsedPointBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow the slot numbers, so a layout change must keep each slot's view type.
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
    // Schedules the first full pass so the views are filled even before an order is set.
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
    else if (171 == variableId) {
      setOrder((com.sydelin.apps.customerapp.db.entity.OrderEntity) variable);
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
  }
  @Override
  public void setOrder(@Nullable com.sydelin.apps.customerapp.db.entity.OrderEntity Order) {
    this.mOrder = Order;
    synchronized(this) {
      // 0x4 falls inside the 0xc mask, so a new order refreshes all four views.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(171);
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
    com.sydelin.apps.customerapp.db.entity.OrderEntity order = mOrder;
    java.lang.String orderOrderProductName = null;
    java.lang.String orderOrderPoint = null;

    // Example: after only setOrder the flags are 0x4, and 0x4 & 0xc is 0x4, so both blocks run.
    if ((dirtyFlags & 0xcL) != 0) {

        // A null order leaves both strings null, which clears the two text views, while the image
        // and state adapters get the null order itself.
        if (order != null) {
          // read order.orderProductName
          orderOrderProductName = order.getOrderProductName();
          // read order.orderPoint
          orderOrderPoint = order.getOrderPoint();
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {

        com.sydelin.apps.customerapp.binding.ImageBindingAdapters.orderImageRounded(this.appCompatImageViewUser, order);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPointCount, orderOrderPoint);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSocialUserName, orderOrderProductName);
        com.sydelin.apps.customerapp.binding.BindingAdapters.orderStateText(this.textViewSocialUserVehicleCount, order);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 2 (0x4L): order
      flag 3 (0x8L): null
    flag mapping end*/
}
