/*
 * Binds a ServiceReminderEntity to the reminder pager page and keeps a String variable alongside
 * it. Setting the entity sets bit 0x2 in mDirtyFlags and requests a rebind. invalidateAll sets bit
 * 0x4, and executeBindings acts when either bit is in the 0x6 mask. executeBindings reads the
 * entity's vehicle, type, name and date, picks one of two label literals from the type and hands
 * everything to binding adapters. Every use of mDirtyFlags is inside synchronized(this), so setter
 * calls and binding passes see a consistent value. The constructor maps eight views by index and
 * ends with a full invalidation so the first pass binds every view.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.ServiceReminderEntity;

public class ItemReminderViewpagerBindingImpl extends ItemReminderViewpagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The divider has an id but no expression, so it is found by id and placed at index 7.
        sViewsWithIds.put(R.id.viewDivider, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemReminderViewpagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots. Slot 0 is the root ConstraintLayout, 1 to 6 are the bound
        // views and 7 is the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemReminderViewpagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Layout tags on the bound views are cleared after mapping. setRootTag then tags the root
        // with this binding.
        this.appCompatImageView2.setTag(null);
        this.imageViewTruckImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewInsideLabel.setTag(null);
        this.textViewParkMaintenanceDate.setTag(null);
        this.textViewParkMaintenanceName.setTag(null);
        this.textViewVin.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to run the full branch even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 and drops other pending bits. 0x4 lies inside the 0x6 mask checked
                // by executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public void setServiceReminderEntity(@Nullable ServiceReminderEntity ServiceReminderEntity) {
        this.serviceReminderEntity = ServiceReminderEntity;
        synchronized(this) {
            // Bit 0x2 records an entity change. It is written under the lock so executeBindings
            // cannot clear it half-way.
            mDirtyFlags |= 0x2L;
        }
        // 223 is the id of the serviceReminderEntity variable, the same id checked in setVariable.
        notifyPropertyChanged(223);
        super.requestRebind();
    }

    @Override
    public void setString(@Nullable String String) {
        this.string = String;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 235 selects the string variable and 223 the entity. A value of the wrong type makes the
        // cast throw ClassCastException, and any other id returns false.
        if (235 == variableId) {
            setString((String) variable);
        }
        else if (223 == variableId) {
            setServiceReminderEntity((ServiceReminderEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A setter running after this sets a new bit and
            // causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String serviceReminderEntityServiceName = null;
        boolean serviceReminderEntityServiceTypeBoolean4 = false;
        java.lang.String serviceReminderEntityServiceDate = null;
        com.sydelin.apps.customerapp.db.entity.ServiceReminderEntity serviceReminderEntity = this.serviceReminderEntity;
        com.sydelin.apps.customerapp.db.entity.VehicleEntity serviceReminderEntityServiceVehicle = null;
        boolean serviceReminderEntityServiceTypeBoolean0 = false;
        java.lang.Integer serviceReminderEntityServiceType = null;
        java.lang.String textViewInsideLabelAndroidStringTextViewInsideLabelAndroidStringReminderServiceRemindeAndroidStringTextViewInsideLabelServiceVal = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // A null entity leaves the vehicle, type, name and date all null.
                if (serviceReminderEntity != null) {
                    // read serviceReminderEntity.serviceVehicle
                    serviceReminderEntityServiceVehicle = serviceReminderEntity.getServiceVehicle();
                    // read serviceReminderEntity.serviceType
                    serviceReminderEntityServiceType = serviceReminderEntity.getServiceType();
                    // read serviceReminderEntity.serviceName
                    serviceReminderEntityServiceName = serviceReminderEntity.getServiceName();
                    // read serviceReminderEntity.serviceDate
                    serviceReminderEntityServiceDate = serviceReminderEntity.getServiceDate();
                }

                // read ViewDataBinding.safeUnbox(serviceReminderEntity.serviceType)
                int serviceReminderEntityServiceTypeValue = ViewDataBinding.safeUnbox(serviceReminderEntityServiceType);
                // safeUnbox maps a null type to 0. Type 1 gives Boolean4 true and Boolean0 false,
                // while type 3 or null gives Boolean4 false and Boolean0 true.
                serviceReminderEntityServiceTypeBoolean4 = serviceReminderEntityServiceTypeValue == 1;
                serviceReminderEntityServiceTypeBoolean0 = serviceReminderEntityServiceTypeValue != 1;

            if(serviceReminderEntityServiceTypeBoolean4) {
                    // Bit 0x10 marks the first label branch and 0x8 the second, set only in the
                    // local copy.
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }

            // service type 1 is labelled as maintenance, every other type as service
            textViewInsideLabelAndroidStringTextViewInsideLabelAndroidStringReminderServiceRemindeAndroidStringTextViewInsideLabelServiceVal = ((serviceReminderEntityServiceTypeBoolean4) ? ("Yakla\u015fan Bak\u0131m") : ("Yakla\u015fan Servis"));
        }
        // With a null entity, the adapters get null texts, a null vehicle and Boolean0 true.
        if ((dirtyFlags & 0x6L) != 0) {

            com.sydelin.apps.customerapp.binding.BindingAdapters.visibleInvisible(this.appCompatImageView2, serviceReminderEntityServiceTypeBoolean0);
            com.sydelin.apps.customerapp.binding.ImageBindingAdapters.vehicleImage(this.imageViewTruckImage, serviceReminderEntityServiceVehicle);
            // The page root's click handling receives the current entity, possibly null.
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onReminderDetailClick(this.mboundView0, serviceReminderEntity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewInsideLabel, textViewInsideLabelAndroidStringTextViewInsideLabelAndroidStringReminderServiceRemindeAndroidStringTextViewInsideLabelServiceVal);
            com.sydelin.apps.customerapp.binding.BindingAdapters.birthDay(this.textViewParkMaintenanceDate, serviceReminderEntityServiceDate);
            // The name view's visibility follows the type, not whether the name itself is null.
            com.sydelin.apps.customerapp.binding.BindingAdapters.visibleInvisible(this.textViewParkMaintenanceName, serviceReminderEntityServiceTypeBoolean0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewParkMaintenanceName, serviceReminderEntityServiceName);
            com.sydelin.apps.customerapp.binding.BindingAdapters.vehicleName(this.textViewVin, serviceReminderEntityServiceVehicle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
