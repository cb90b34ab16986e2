/*
 * Pushes one VehicleEntity into the item_service_create_vehicle row through the app's adapters: a
 * click handler on the container, a vehicle image, and plate, VIN and name text. setVehicle stores
 * the vehicle, sets dirty bit 0x2 and requests a rebind. executeBindings takes and clears the
 * bits; when 0x2 or the full-rebind bit 0x8 is set, it applies all five adapters to the same
 * vehicle. The string and callback setters only store their values.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.binding.BindingAdapters;
import com.sydelin.apps.customerapp.binding.ImageBindingAdapters;
import com.sydelin.apps.customerapp.binding.NavigationAdapters;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;
import com.sydelin.apps.customerapp.ui.remotecontrol.pairing.VehicleSelectCallback;

public class ItemServiceCreateVehicleBindingImpl extends ItemServiceCreateVehicleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because every view in this layout is found through its binding tag; none is located by id
   * alone.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * All bits are set until the constructor's invalidateAll replaces them with 0x8.
   */
  private long mDirtyFlags = -1L;

  public ItemServiceCreateVehicleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: container in 0, name in 1, driver-name view in 2, plate-number view in 3 and
    // image in 4.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemServiceCreateVehicleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (ImageView) bindings[4], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[1]);
    this.constraintLayoutVehicleTag.setTag(null);
    this.imageViewParkSingleTruckImage.setTag(null);
    this.textViewParkDriverName.setTag(null);
    this.textViewParkPlateNumber.setTag(null);
    this.textViewParkVehicleName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public void invalidateAll() {
    synchronized (this) {
      // Here the full-rebind bit is 0x8, not 0x4 as in the other item bindings, which is why the
      // mask in executeBindings is 0xa.
      this.mDirtyFlags = 8L;
    }

    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copying and clearing together means a change made during this pass gets its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    VehicleEntity vehicle = this.vehicle;
    // 0xa is 0x2 | 0x8. setVehicle alone gives 0x2 & 0xa = 2 and the first pass gives 0x8 & 0xa =
    // 8, so both rebind every view; zero flags skip them all.
    if ((dirtyFlags & 0xaL) != 0) {
      // The click handler is attached again with each bound vehicle, so it receives the vehicle
      // now shown rather than an earlier one.
      NavigationAdapters.onServiceVehicleSelectClick(this.constraintLayoutVehicleTag, vehicle);

      ImageBindingAdapters.vehicleImage(this.imageViewParkSingleTruckImage, vehicle);
      BindingAdapters.vehiclePlate(this.textViewParkDriverName, vehicle, null);
      BindingAdapters.vehicleVin(this.textViewParkPlateNumber, vehicle);
      BindingAdapters.vehicleName(this.textViewParkVehicleName, vehicle);
    }
  }

  @Override
  public void setString(@Nullable String string) {
    this.string = string;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Routes ids 235, 264 and 274 to their setters; any other id returns false.
    if (235 == variableId) {
      setString((String) variable);
    } else if (264 == variableId) {
      setVehicle((VehicleEntity) variable);
    } else {
      if (274 != variableId) {
        return false;
      }
      setVehicleSelectCallback((VehicleSelectCallback) variable);
    }
    return true;
  }

  @Override
  public void setVehicle(@Nullable VehicleEntity vehicle) {
    this.vehicle = vehicle;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    // Listeners hear the same id that setVariable routes to setVehicle.
    notifyPropertyChanged(264);
    super.requestRebind();
  }

  @Override
  public void setVehicleSelectCallback(@Nullable VehicleSelectCallback vehicleSelectCallback) {
    // Stores the callback without setting a dirty bit or requesting a rebind, so setting it alone
    // changes no view.
    this.vehicleSelectCallback = vehicleSelectCallback;
  }
  /* dirty flags
        0x2L: vehicle changed
        0x8L: full rebind
  */
}
