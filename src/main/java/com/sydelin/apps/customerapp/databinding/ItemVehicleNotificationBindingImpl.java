/*
 * Binds one vehicle notification row. The notification setter and the single-vehicle setter each
 * store their value, OR a bit into mDirtyFlags and request a rebind. executeBindings later reads
 * and clears those bits under the object lock and runs only the view updates the bits call for.
 * The read-status adapter gets the body text view, the user image view, the notification and the
 * Boolean. The date view gets only the notification's date string, through a relative-time
 * adapter. No observable fields are tracked, so only setter calls or invalidateAll cause updates.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;

public class ItemVehicleNotificationBindingImpl extends ItemVehicleNotificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag get fixed slots 3 to 5 in the bindings
        // array; slots 0 to 2 hold the tagged root, body and date views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageViewUser, 3);
        sViewsWithIds.put(R.id.linearLayoutCompat6, 4);
        sViewsWithIds.put(R.id.appCompatImageView, 5);
    }

    public ItemVehicleNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 6-slot array, which the private
        // constructor then casts slot by slot into the parent's view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemVehicleNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.github.curioustechizen.ago.RelativeTimeTextView) bindings[2]
            );
        // Clears the binding tags on the tagged views once they have been captured, then marks the
        // root and schedules the first full bind.
        this.constraintLayoutNotification.setTag(null);
        this.textViewNotificationBody.setTag(null);
        this.textViewNotificationDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 alone makes every branch of executeBindings
                // run, because 0x4 lies inside both the 0x7 and 0x5 masks.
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
        if (164 == variableId) {
            setNotification((com.sydelin.apps.customerapp.api.response.ResponseVehicleNotificationPagedModel.VehicleNotification) variable);
        }
        else if (124 == variableId) {
            setIsSingleVehicle((java.lang.Boolean) variable);
        }
        else {
            // Any other id returns false, so the caller knows this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotification(@Nullable com.sydelin.apps.customerapp.api.response.ResponseVehicleNotificationPagedModel.VehicleNotification Notification) {
        this.notification = Notification;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings refresh both the read status and the date.
            mDirtyFlags = mDirtyFlags | 0x1L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    @Override
    public void setIsSingleVehicle(@Nullable java.lang.Boolean IsSingleVehicle) {
        this.isSingleVehicle = IsSingleVehicle;
        synchronized(this) {
            // Bit 0x2 refreshes only the read status; the date step checks 0x5, which does not
            // include this bit.
            mDirtyFlags = mDirtyFlags | 0x2L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change can arrive
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so setter calls made during the
            // bind set fresh bits for the next pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sydelin.apps.customerapp.api.response.ResponseVehicleNotificationPagedModel.VehicleNotification notification = this.notification;
        java.lang.Boolean isSingleVehicle = this.isSingleVehicle;
        java.lang.String notificationGetDate = null;

        // Example: after only setIsSingleVehicle, dirtyFlags is 0x2; 0x2 & 0x5 is 0, so the date
        // is not read and stays null, and the date step below is skipped as well.
        if (((dirtyFlags & 0x7L) != 0)) {
            if ((dirtyFlags & 0x5L) != 0) {
                if (notification != null) {
                    // read notification.date
                    notificationGetDate = notification.getDate();
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs when either variable changed or on a full invalidate; a null notification is
            // passed through unchanged.
            com.sydelin.apps.customerapp.binding.BindingAdapters.vehicleNotificationReadStatus(this.textViewNotificationBody, notification, this.appCompatImageViewUser, isSingleVehicle);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // When the notification is null, notificationGetDate stays null and that null is what
            // the date adapter receives.
            com.sydelin.apps.customerapp.binding.DateFormatBindings.notificationAgo(this.textViewNotificationDate, notificationGetDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notification
        flag 1 (0x2L): isSingleVehicle
        flag 2 (0x4L): null
    flag mapping end*/
}
