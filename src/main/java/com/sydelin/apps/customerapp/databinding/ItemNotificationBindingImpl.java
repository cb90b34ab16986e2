/*
 * Concrete binding for item_notification. It finds three views through layout tags and three more
 * by resource id, then marks everything dirty. Setting the notification ORs bit 0x1 into
 * mDirtyFlags, notifies observers and requests a rebind. executeBindings later clears the flags
 * under the lock. When the notification bit or the full-invalidate bit 0x4 is set, it binds the
 * root click, the name text (given the user image view) and the relative receive time. setString
 * stores its value without marking anything dirty, so it never redraws the row.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;

public class ItemNotificationBindingImpl extends ItemNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views at slots 3 to 5 are found by resource id; slots 0 to 2 are found by mapBindings
        // from their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageViewUser, 3);
        sViewsWithIds.put(R.id.linearLayoutCompat6, 4);
        sViewsWithIds.put(R.id.appCompatImageView, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the two bound text views at 1 and 2, and the three id-mapped
        // views at 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[1]
            , (com.github.curioustechizen.ago.RelativeTimeTextView) bindings[2]
            );
        // The parent class has no field for the root layout, so it is kept here as the target of
        // the click adapter.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only slots 0 to 2 are reset; the id-mapped views at 3 to 5 are left untouched.
        this.mboundView0.setTag(null);
        this.textViewSocialUserName.setTag(null);
        this.textViewSocialUserVehicleCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit here; executeBindings tests 0x5, which is 0x4 |
                // 0x1.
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
        // Any id other than these two returns false without storing anything.
        if (164 == variableId) {
            setNotification((com.sydelin.apps.customerapp.db.entity.NotificationEntity) variable);
        }
        else if (235 == variableId) {
            setString((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotification(@Nullable com.sydelin.apps.customerapp.db.entity.NotificationEntity Notification) {
        this.notification = Notification;
        synchronized(this) {
            // Bit 0x1 marks the notification as changed; example: 0x1 & 0x5 = 0x1, so the next
            // pass rebinds all three views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    @Override
    public void setString(@Nullable String String) {
        // Only stores the value; no dirty bit is set and executeBindings never reads it.
        this.string = String;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so every adapter call in this pass sees the same notification
        // object.
        com.sydelin.apps.customerapp.db.entity.NotificationEntity notification = this.notification;
        java.lang.String notificationsFfReceiveDate = null;
        if ((dirtyFlags & 0x5L) != 0) {

            com.sydelin.apps.customerapp.binding.NavigationAdapters.onPostDetailNotificationClick(this.mboundView0, notification);
            // charCount receives the user image view as well as the name text view.
            com.sydelin.apps.customerapp.binding.BindingAdapters.charCount(this.textViewSocialUserName, notification, this.appCompatImageViewUser);
            if((dirtyFlags & 0x5L) != 0) {
                // With a null notification the date stays null, and notificationAgo receives null.
                if(notification != null) {
                    // read notification.receiveDate
                    notificationsFfReceiveDate = notification.getReceiveDate();
                }
            }
            com.sydelin.apps.customerapp.binding.DateFormatBindings.notificationAgo(this.textViewSocialUserVehicleCount, notificationsFfReceiveDate);
        }
    }
    /**
     * All bits start set; the constructor's invalidateAll replaces them with 0x4 before the first
     * bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
