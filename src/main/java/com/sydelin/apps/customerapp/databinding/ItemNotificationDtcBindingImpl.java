/*
 * Binds one notification list row. A notification object supplies a message and a vehicle count
 * for two text views, and the root layout receives the fragment, notification, callback and user
 * through NavigationAdapters.vehicleNotificationDetail. Each of the four tracked setters stores
 * its variable, sets its own bit in mDirtyFlags under the instance lock, notifies observers and
 * requests a rebind. executeBindings later takes a snapshot of those bits, clears them, and
 * refreshes only the views whose inputs changed. The constructor ends with invalidateAll, so the
 * first pass writes every view even if no setter has run.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sydelin.apps.customerapp.R;

public class ItemNotificationDtcBindingImpl extends ItemNotificationDtcBinding  {

    /**
     * No included layouts, so mapBindings only resolves views that belong to this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two views that have no binding expressions, found by id, to binding slots 3 and 4;
     * slots 0 to 2 are the root and the two text views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.linearLayoutCompat6, 3);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.appCompatImageView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // runtime flags
    private long mDirtyFlags = -1L;

    public ItemNotificationDtcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves 5 view slots (the root plus four children) from the inflated root before the
        // private constructor casts them into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNotificationDtcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The layout tags were needed only to locate these views during mapBindings; they are
        // cleared once the views are held in fields.
        this.mboundView0.setTag(null);
        this.textViewSocialUserName.setTag(null);
        this.textViewVehicleCountNotification.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, including the initial 0x40, means executeBindings still has work
            // left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone is enough because both masks tested in
                // executeBindings (0x57 and 0x44) include it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
            // leaves every variable untouched and returns false. A value of the wrong type for a
            // known id fails in the cast with ClassCastException.
            if (257 == variableId) {
                setUser((com.sydelin.apps.customerapp.db.entity.UserEntity) variable);
            }
            else if (77 == variableId) {
                setFragment((com.sydelin.apps.customerapp.core.BaseFragment) variable);
            }
            else if (164 == variableId) {
                setNotification((com.sydelin.apps.customerapp.api.response.ResponseDTCInfo) variable);
            }
            else if (235 == variableId) {
                setString((java.lang.String) variable);
            }
            else if (20 == variableId) {
                setCallback((com.sydelin.apps.customerapp.ui.main.MapVehiclesCallback) variable);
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
    public void setUser(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity User) {
        this.user = User;
        synchronized(this) {
            // Only the root's navigation binding tests this bit, inside 0x57, so a new user does
            // not rewrite the text views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.sydelin.apps.customerapp.core.BaseFragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setNotification(@Nullable com.sydelin.apps.customerapp.api.response.ResponseDTCInfo Notification) {
        this.notification = Notification;
        synchronized(this) {
            // 0x4 is in both masks, so a new notification refreshes both text views and the
            // navigation binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    @Override
    public void setString(@Nullable java.lang.String String) {
        // Only stored: it sets no dirty bit, sends no notification and requests no rebind, and
        // executeBindings never reads it.
        this.string = String;
    }
    @Override
    public void setCallback(@Nullable com.sydelin.apps.customerapp.ui.main.MapVehiclesCallback Callback) {
        this.callback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setVehicle(@Nullable com.sydelin.apps.customerapp.db.entity.VehicleEntity Vehicle) {
        // Like setString, only stored; changing it alone schedules no rebind, and executeBindings
        // never reads it.
        this.vehicle = Vehicle;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so a setter running meanwhile sets fresh
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.sydelin.apps.customerapp.db.entity.UserEntity user = this.user;
        com.sydelin.apps.customerapp.core.BaseFragment fragment = this.fragment;
        com.sydelin.apps.customerapp.api.response.ResponseDTCInfo notification = this.notification;
        com.sydelin.apps.customerapp.ui.main.MapVehiclesCallback callback = this.callback;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxNotificationMessage = null;
        java.lang.String stringFormatTextViewVehicleCountNotificationCastIntegerDataBindingSafeUnboxNotificationVehicleCount = null;
        int androidxDatabindingViewDataBindingSafeUnboxNotificationVehicleCount = 0;

        // 0x57 covers user, fragment, notification, callback and the full-invalidate bit; of
        // these, only 0x44 needs values computed here.
        if ((dirtyFlags & 0x57L) != 0) {


            if ((dirtyFlags & 0x44L) != 0) {

                    // A null notification leaves the count at 0 and the message null, so the
                    // message view gets null and the template is formatted with 0.
                    if (notification != null) {
                        // read notification.vehicleCount
                        androidxDatabindingViewDataBindingSafeUnboxNotificationVehicleCount = notification.getVehicleCount();
                    }


                    if (notification != null) {
                        // read notification.message
                        androidxDatabindingViewDataBindingSafeUnboxNotificationMessage = notification.getMessage();
                    }

                // read Integer.valueOf(notification.vehicleCount)
                java.lang.Integer IntegerAndroidxDatabindingViewDataBindingSafeUnboxNotificationVehicleCount = androidxDatabindingViewDataBindingSafeUnboxNotificationVehicleCount;
                // read textViewVehicleCountNotification.getResources()
                android.content.res.Resources textViewVehicleCountNotificationResources = textViewVehicleCountNotification.getResources();
                // read textViewVehicleCountNotification.getResources().getString(R.string.user_vehicle_count)
                java.lang.String textViewVehicleCountNotificationResourcesGetStringRStringUserVehicleCount = textViewVehicleCountNotificationResources.getString(R.string.user_vehicle_count);

                // read java.lang.String.format(textViewVehicleCountNotification.getResources().getString(R.string.user_vehicle_count), java.lang.Integer.valueOf(notification.vehicleCount))
                stringFormatTextViewVehicleCountNotificationCastIntegerDataBindingSafeUnboxNotificationVehicleCount = java.lang.String.format(textViewVehicleCountNotificationResourcesGetStringRStringUserVehicleCount, IntegerAndroidxDatabindingViewDataBindingSafeUnboxNotificationVehicleCount);
            }
        }
        if ((dirtyFlags & 0x57L) != 0) {
            // Passes the local copies, any of which may be null, to the adapter on the root
            // layout.
            com.sydelin.apps.customerapp.binding.NavigationAdapters.vehicleNotificationDetail(this.mboundView0, fragment, notification, callback, user);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // Only a notification change or a full invalidation rewrites the two texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSocialUserName, androidxDatabindingViewDataBindingSafeUnboxNotificationMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewVehicleCountNotification, stringFormatTextViewVehicleCountNotificationCastIntegerDataBindingSafeUnboxNotificationVehicleCount);
        }
    }
}
