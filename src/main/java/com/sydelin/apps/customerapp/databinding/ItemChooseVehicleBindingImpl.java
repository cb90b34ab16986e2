/*
 * Binds a vehicle row by keeping a bit set of changed inputs and updating only the affected views.
 * setSelectedVehicle sets 0x1, setVehicle sets 0x4 and invalidateAll sets 0x8. executeBindings
 * takes and clears these bits under the lock and checks whether the row's vehicle id equals the
 * selected vehicle id. It shows the tick drawable on the like image only in that case. It
 * refreshes the vehicle image and texts only when the vehicle changed or a full invalidation is
 * pending. setString stores its value without setting a bit, so it triggers no refresh.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;

public class ItemChooseVehicleBindingImpl extends ItemChooseVehicleBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemChooseVehicleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six views are located by index; the root at index 0 is also the layout passed as
    // constraintLayoutVehicleTag.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemChooseVehicleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[4]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[1]
        );
    this.appCompatImageViewLike.setTag(null);
    this.constraintLayoutVehicleTag.setTag(null);
    this.imageViewParkSingleTruckImage.setTag(null);
    this.textViewParkDriverName.setTag(null);
    this.textViewParkPlateNumber.setTag(null);
    this.textViewParkVehicleName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 lies inside both masks used in executeBindings, 0xd and 0xc, so a full invalidation
        // refreshes every view.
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
    // Returns false for any id not listed and leaves all stored variables as they were.
    if (217 == variableId) {
      setSelectedVehicle((com.sydelin.apps.customerapp.db.entity.VehicleEntity) variable);
    }
    else if (235 == variableId) {
      setString((String) variable);
    }
    else if (264 == variableId) {
      setVehicle((com.sydelin.apps.customerapp.db.entity.VehicleEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSelectedVehicle(@Nullable VehicleEntity SelectedVehicle) {
    this.mSelectedVehicle = SelectedVehicle;
    synchronized(this) {
      // Bit 0x1 is in mask 0xd but not in 0xc, so a new selection only recomputes the tick and
      // leaves the row's image and texts alone.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(217);
    super.requestRebind();
  }
  @Override
  public void setString(@Nullable String String) {
    this.mString = String;
  }
  @Override
  public void setVehicle(@Nullable VehicleEntity Vehicle) {
    this.mVehicle = Vehicle;
    synchronized(this) {
      // Bit 0x4 is in both masks, so a new vehicle redraws the tick and every text and image.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(264);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        // No observable fields are tracked, so nothing here schedules a rebind.
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing the bits in one locked step keeps a concurrent setter's bit for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    VehicleEntity selectedVehicle = mSelectedVehicle;
    VehicleEntity vehicle = mVehicle;
    boolean booleanIsVehicleSelected = false;
    android.graphics.drawable.Drawable javaLangObjectNullVectorDrawableCompatAppCompatResourcesGetDrawableAppCompatImageViewLikeGetContextDrawableIcTick = null;

    if ((dirtyFlags & 0xdL) != 0) {
        // The 0x20 and 0x10 bits exist only in this local copy and record whether a vehicle is
        // present; only 0x20 leads to the id comparison.
        if(vehicle != null) {
              dirtyFlags |= 0x20L;
        }
        else {
              dirtyFlags |= 0x10L;
        }
    }
    if ((dirtyFlags & 0x20L) != 0) {
          // read vehicle.id
          java.lang.String vehicleId = null;
          java.lang.String selectedVehicleId = null;
          if (vehicle != null) {
            vehicleId = vehicle.getId();
          }
          // A null selection leaves its id null, and equals(null) returns false, so no tick is
          // shown.
          if (selectedVehicle != null) {
            // read selectedVehicle.id
            selectedVehicleId = selectedVehicle.getId();
          }


          // A vehicle with a null id is never treated as selected; booleanIsVehicleSelected keeps
          // its false default.
          if (vehicleId != null) {
            // read vehicle.id.equals(selectedVehicle.id)
            booleanIsVehicleSelected = vehicleId.equals(selectedVehicleId);
          }
    }
    if ((dirtyFlags & 0xdL) != 0) {
      // 0x80 and 0x40 mark the chosen branch in the local copy only; the drawable choice below
      // uses the boolean directly.
      if(booleanIsVehicleSelected) {
            dirtyFlags |= 0x80L;
      }
      else {
            dirtyFlags |= 0x40L;
      }
      // Evaluates to the boolean itself. True loads ic_tick, while false leaves the drawable null,
      // so setImageDrawable clears the image. Example: vehicle id "A" with selected id "A" gives
      // the tick; selected id "B" gives null.
      if(!java.lang.Boolean.valueOf(false).equals(booleanIsVehicleSelected)){
          javaLangObjectNullVectorDrawableCompatAppCompatResourcesGetDrawableAppCompatImageViewLikeGetContextDrawableIcTick = androidx.appcompat.content.res.AppCompatResources.getDrawable(appCompatImageViewLike.getContext(), R.drawable.ic_tick);
      }
    }
    if ((dirtyFlags & 0xdL) != 0) {
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.appCompatImageViewLike, javaLangObjectNullVectorDrawableCompatAppCompatResourcesGetDrawableAppCompatImageViewLikeGetContextDrawableIcTick);
    }
    // Example: flags 0x1 after setSelectedVehicle fail the 0x1 & 0xc test, so these four adapters
    // are skipped; flags 0x4 pass, and all four run with the possibly null vehicle.
    if ((dirtyFlags & 0xcL) != 0) {

      com.sydelin.apps.customerapp.binding.ImageBindingAdapters.vehicleImage(this.imageViewParkSingleTruckImage, vehicle);
      // The view held in textViewParkDriverName is passed to vehiclePlate with a null third
      // argument, and textViewParkPlateNumber is passed to vehicleVin.
      com.sydelin.apps.customerapp.binding.BindingAdapters.vehiclePlate(this.textViewParkDriverName, vehicle, null);
      com.sydelin.apps.customerapp.binding.BindingAdapters.vehicleVin(this.textViewParkPlateNumber, vehicle);
      com.sydelin.apps.customerapp.binding.BindingAdapters.vehicleName(this.textViewParkVehicleName, vehicle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): selectedVehicle
      flag 2 (0x4L): vehicle
      flag 3 (0x8L): null
      flag 4 (0x10L): vehicle != null ? vehicle.id.equals(selectedVehicle.id) : false
      flag 5 (0x20L): vehicle != null ? vehicle.id.equals(selectedVehicle.id) : false
      flag 6 (0x40L): vehicle.id.equals(selectedVehicle.id) ? @drawable/ic_tick : null
      flag 7 (0x80L): vehicle.id.equals(selectedVehicle.id) ? @drawable/ic_tick : null
    flag mapping end*/
}
