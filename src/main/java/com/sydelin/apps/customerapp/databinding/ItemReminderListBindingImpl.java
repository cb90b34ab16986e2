/*
 * Binds one ServiceReminderEntity to the reminder list row. Setting the entity raises a dirty bit
 * and requests a rebind. executeBindings later reads the entity's vehicle, type, name and date and
 * passes them to text and binding adapters. Dirty state lives in mDirtyFlags: bit 0x1 marks a new
 * entity and bit 0x2 marks a full invalidation. Every read and write of it is inside
 * synchronized(this), so setters and the binding pass see a consistent value. The constructor maps
 * the eight views by index, clears their tags and starts with a full invalidation so the first
 * pass binds everything.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.ServiceReminderEntity;

public class ItemReminderListBindingImpl extends ItemReminderListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // viewDivider has an id but no binding expression, so it is found by id and stored at
        // index 7 of the bindings array.
        sViewsWithIds.put(R.id.viewDivider, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemReminderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 8 slots. Index 0 is the root
        // ConstraintLayout, 1 to 6 are the bound views, and 7 is the divider found through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemReminderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Each bound view's layout tag is cleared once the views are mapped. setRootTag then tags
        // the root with this binding so it can be found again from the view.
        this.appCompatImageView2.setTag(null);
        this.imageViewTruckImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewInsideLabel.setTag(null);
        this.textViewParkMaintenanceDate.setTag(null);
        this.textViewParkMaintenanceName.setTag(null);
        this.textViewVin.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to take the full branch even before any entity is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are dropped. 0x2 falls inside the 0x3
                // mask that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether an entity change or an invalidation, means a binding pass is
            // still owed.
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
            // Bit 0x1 records that the entity changed. The lock keeps this write from interleaving
            // with executeBindings clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        // 223 is the id used for the serviceReminderEntity variable, matched again in setVariable.
        notifyPropertyChanged(223);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value that is not a ServiceReminderEntity makes the cast throw ClassCastException. Any
        // other id returns false, telling the caller the variable does not belong to this layout.
        if (223 == variableId) {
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
            // Snapshot and clear under the lock. A setter that runs after this point sets a fresh
            // bit and triggers another pass instead of being lost.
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

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null entity, every read value stays null.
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
                // safeUnbox turns a null type into 0, so a missing entity or type counts as not 1.
                // Type 1 gives Boolean4 true and Boolean0 false, while type 2 or null gives the
                // reverse.
                serviceReminderEntityServiceTypeBoolean4 = serviceReminderEntityServiceTypeValue == 1;
                serviceReminderEntityServiceTypeBoolean0 = serviceReminderEntityServiceTypeValue != 1;

            if(serviceReminderEntityServiceTypeBoolean4) {
                    // Bit 0x8 marks the first label branch and 0x4 the second. These bits are set
                    // only in the local copy, not in mDirtyFlags.
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }

            // service type 1 is labelled as maintenance, every other type as service
            textViewInsideLabelAndroidStringTextViewInsideLabelAndroidStringReminderServiceRemindeAndroidStringTextViewInsideLabelServiceVal = ((serviceReminderEntityServiceTypeBoolean4) ? ("Yakla\u015fan Bak\u0131m") : ("Yakla\u015fan Servis"));
        }
        // With a null entity, the adapters below receive null texts, a null vehicle and Boolean0
        // true.
        if ((dirtyFlags & 0x3L) != 0) {

            com.sydelin.apps.customerapp.binding.BindingAdapters.visibleInvisible(this.appCompatImageView2, serviceReminderEntityServiceTypeBoolean0);
            com.sydelin.apps.customerapp.binding.ImageBindingAdapters.vehicleImage(this.imageViewTruckImage, serviceReminderEntityServiceVehicle);
            // The root's click handling is bound to the current entity, which may be null.
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onReminderDetailClick(this.mboundView0, serviceReminderEntity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewInsideLabel, textViewInsideLabelAndroidStringTextViewInsideLabelAndroidStringReminderServiceRemindeAndroidStringTextViewInsideLabelServiceVal);
            com.sydelin.apps.customerapp.binding.BindingAdapters.birthDay(this.textViewParkMaintenanceDate, serviceReminderEntityServiceDate);
            // The name view gets both a visibility flag and its text. Its visibility follows the
            // type, not whether the name is null.
            com.sydelin.apps.customerapp.binding.BindingAdapters.visibleInvisible(this.textViewParkMaintenanceName, serviceReminderEntityServiceTypeBoolean0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewParkMaintenanceName, serviceReminderEntityServiceName);
            com.sydelin.apps.customerapp.binding.BindingAdapters.vehicleName(this.textViewVin, serviceReminderEntityServiceVehicle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
