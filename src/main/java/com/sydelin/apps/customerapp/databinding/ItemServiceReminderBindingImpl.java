/*
 * Binds one service-reminder list row by copying a reminder's vehicle, type, name and date into
 * the row's views. Setting the reminder stores it, ORs a bit into a shared dirty-flag word under
 * the object's lock, and asks for a rebind. executeBindings later takes and clears that word. If
 * the reminder bit or the full-invalidate bit is set, it reads the reminder once and passes each
 * derived value to a binding adapter or to TextViewBindingAdapter. No observable fields are
 * watched, so only the setter or invalidateAll can start a rebind.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.ServiceReminderEntity;

public class ItemServiceReminderBindingImpl extends ItemServiceReminderBinding {

    /**
     * No included sub-layouts, so mapBindings gets no include information.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the divider is listed, at slot 7; it has an id but no binding expression, while the
        // expression-bound views are found through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewDivider, 7);
    }
    /**
     * Root of the row, taken from slot 0 of the mapped array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root's view tree and fills an 8-element array (slots 0 to 7) that the
     * private constructor then reads from.
     */
    public ItemServiceReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemServiceReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of watched observable fields; the slots are passed in the parent
        // constructor's parameter order, so slot 4 becomes the first image, 5 the truck image, 1
        // the inside label, 3 the date, 2 the name, 6 the VIN and 7 the divider.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Tags that mapBindings used to find the bound views are cleared so they don't stay on the
        // views afterwards.
        this.appCompatImageView2.setTag(null);
        this.imageViewTruckImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewInsideLabel.setTag(null);
        this.textViewParkMaintenanceDate.setTag(null);
        this.textViewParkMaintenanceName.setTag(null);
        this.textViewVin.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2, which falls inside the 0x3
        // mask, so the first pass binds every view even while the reminder is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing, so a pending 0x1 is dropped; this loses nothing because 0x2
        // alone already passes the 0x3 check that the reminder bit would have passed.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the invalidate bit 0x2, counts as pending work.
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
        // 223 is the same id this class passes to notifyPropertyChanged for the reminder; any
        // other id returns false so the caller knows this layout has no such variable.
        if (223 == variableId) {
            setServiceReminderEntity((ServiceReminderEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setServiceReminderEntity(@Nullable ServiceReminderEntity ServiceReminderEntity) {
        // The field is written before the dirty bit so the next executeBindings reads the new
        // reminder.
        this.serviceReminderEntity = ServiceReminderEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told about the change before the rebind is scheduled.
        notifyPropertyChanged(223);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0 in the constructor), so there is never a
        // field change to handle.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String serviceDate = null;
        com.sydelin.apps.customerapp.db.entity.ServiceReminderEntity serviceReminderEntity = this.serviceReminderEntity;
        com.sydelin.apps.customerapp.db.entity.VehicleEntity serviceVehicle = null;
        boolean serviceTypeNotEq1 = false;
        java.lang.Integer serviceType = null;
        boolean serviceTypeEq1 = false;
        java.lang.String serviceName = null;
        java.lang.String javaLangStringServiceTypeEq1Test = null;

        // 0x3 is the reminder bit 0x1 or the invalidate bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {

                    // With a null reminder every value stays null; safeUnbox turns the null type
                    // into 0, so the row is treated as not type 1.
                    if (serviceReminderEntity != null) {
                        // read serviceReminderEntity.serviceVehicle
                        serviceVehicle = serviceReminderEntity.getServiceVehicle();
                        // read serviceReminderEntity.serviceType
                        serviceType = serviceReminderEntity.getServiceType();
                        // read serviceReminderEntity.serviceName
                        serviceName = serviceReminderEntity.getServiceName();
                        // read serviceReminderEntity.serviceDate
                        serviceDate = serviceReminderEntity.getServiceDate();
                    }


                    // read serviceReminderEntity.serviceType == 1
                    serviceTypeEq1 = androidx.databinding.ViewDataBinding.safeUnbox(serviceType) == 1;
                    serviceTypeNotEq1 = !serviceTypeEq1;
                // Records which branch was taken in bits 0x8 and 0x4 of the local copy, matching
                // the flag mapping at the bottom.
                if((dirtyFlags & 0x3L) != 0) {
                    if(serviceTypeEq1) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                        // Example: serviceType 1 picks the first label; 2 or null picks the
                        // second.
                        javaLangStringServiceTypeEq1Test = serviceTypeEq1?"Yaklaşan Bakım":"Yaklaşan Servis";
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // The icon and, below, the name view both get true whenever the type is not 1.
                com.sydelin.apps.customerapp.binding.BindingAdapters.visibleInvisible(this.appCompatImageView2, serviceTypeNotEq1);
                com.sydelin.apps.customerapp.binding.ImageBindingAdapters.vehicleImage(this.imageViewTruckImage, serviceVehicle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewInsideLabel, javaLangStringServiceTypeEq1Test);
            com.sydelin.apps.customerapp.binding.BindingAdapters.birthDay(this.textViewParkMaintenanceDate, serviceDate);
                com.sydelin.apps.customerapp.binding.BindingAdapters.visibleInvisible(this.textViewParkMaintenanceName, serviceTypeNotEq1);
            // The name's visibility is applied first and its text second, both on the same view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewParkMaintenanceName, serviceName);
                com.sydelin.apps.customerapp.binding.BindingAdapters.vehicleName(this.textViewVin, serviceVehicle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): serviceReminderEntity
        flag 1 (0x2L): null
        flag 2 (0x4L): serviceType == 1 is false
        flag 3 (0x8L): serviceType == 1 is true
    flag mapping end*/
}
