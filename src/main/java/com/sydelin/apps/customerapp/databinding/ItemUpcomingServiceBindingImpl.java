/*
 * Fills an upcoming service row with the service date and name and the vehicle's plate and VIN,
 * all read from one ServiceReminderEntity. setService sets dirty bit 0x2 and requests a rebind;
 * invalidateAll sets 0x4. setString stores its value without marking anything dirty.
 * executeBindings takes and clears the mask under the lock, and on 0x2 or 0x4 it reads the service
 * and its vehicle with a null check at each step, then writes all four texts together.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;

public class ItemUpcomingServiceBindingImpl extends ItemUpcomingServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the six views that have ids but no binding expressions slots 5 to 10; slots 1 to 4
        // are the four text views that get values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textViewUpcomingServiceTitle, 5);
        sViewsWithIds.put(R.id.imageView8, 6);
        sViewsWithIds.put(R.id.constraintLayoutVehicleToBeServiced, 7);
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.imageView3, 9);
        sViewsWithIds.put(R.id.imageButton, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public ItemUpcomingServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 11 must stay one above the highest slot index used, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemUpcomingServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order; for example bindings[7] is the
        // vehicle layout and bindings[1] the date text.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags of the bound text views once mapBindings has located them.
        this.textViewServiceDate.setTag(null);
        this.textViewServiceDetail.setTag(null);
        this.textViewServiceVehiclePlate.setTag(null);
        this.textViewServiceVehicleVin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1 mask with 0x4, the invalidate bit that the 0x6 mask in
                // executeBindings includes.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than the two handled here; a value of the wrong type
        // throws ClassCastException at the cast.
        if (221 == variableId) {
            setService((com.sydelin.apps.customerapp.db.entity.ServiceReminderEntity) variable);
        }
        else if (235 == variableId) {
            setString((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setService(@Nullable com.sydelin.apps.customerapp.db.entity.ServiceReminderEntity Service) {
        this.mService = Service;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    public void setString(@Nullable java.lang.String String) {
        this.mString = String;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step keeps bits that a setter sets during the
        // pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sydelin.apps.customerapp.db.entity.ServiceReminderEntity service = mService;
        java.lang.String serviceServiceName = null;
        java.lang.String serviceServiceVehiclePlateNo = null;
        java.lang.String serviceServiceDate = null;
        java.lang.String serviceServiceVehicleVinNo = null;
        com.sydelin.apps.customerapp.db.entity.VehicleEntity serviceServiceVehicle = null;

        // 0x6 is the service bit 0x2 or the invalidate bit 0x4, so either one re-reads every
        // field.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null service leaves all five locals null, and every text view is then emptied
                // below.
                if (service != null) {
                    // read service.serviceName
                    serviceServiceName = service.getServiceName();
                    // read service.serviceVehicle
                    serviceServiceVehicle = service.getServiceVehicle();
                    // read service.serviceDate
                    serviceServiceDate = service.getServiceDate();
                }


                // A service with no vehicle still shows its date and name, but the plate and VIN
                // become null.
                if (serviceServiceVehicle != null) {
                    // read service.serviceVehicle.plateNo
                    serviceServiceVehiclePlateNo = serviceServiceVehicle.getPlateNo();
                    // read service.serviceVehicle.vinNo
                    serviceServiceVehicleVinNo = serviceServiceVehicle.getVinNo();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The four texts are always written together, so a change to any service field
            // refreshes all of them; a null string leaves its TextView empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewServiceDate, serviceServiceDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewServiceDetail, serviceServiceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewServiceVehiclePlate, serviceServiceVehiclePlateNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewServiceVehicleVin, serviceServiceVehicleVinNo);
        }
    }
    /* flag mapping
        flag 1 (0x2L): service
        flag 2 (0x4L): null
    flag mapping end*/
}
