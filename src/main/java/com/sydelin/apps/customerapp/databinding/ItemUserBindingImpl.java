/*
 * Binds a user row: a UserEntity sets an avatar image, a follow-state label, a full-name label
 * with a profile click handler, and a vehicle-count label that is shown only for a non-zero count,
 * while a ZoomImageCallback feeds the avatar's zoom handling. Setters store a value, set a bit in
 * mDirtyFlags and request a rebind. executeBindings later copies and clears those bits under the
 * object lock and re-runs only the adapter groups whose inputs changed. The constructor ends with
 * invalidateAll so that the first pass binds every view.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;

public class ItemUserBindingImpl extends ItemUserBinding  {

    /**
     * With both tables null, mapBindings gets no included-layout or view-id mapping for this
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Allocates five binding slots: the private constructor reads slot 0 as the root
     * ConstraintLayout and slots 1 to 4 as the avatar and the three text views.
     */
    public ItemUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each mapped view's tag is reset to null once the view is held in a field.
        this.appCompatImageViewUser.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textViewSocialFollowState.setTag(null);
        this.textViewSocialUserName.setTag(null);
        this.textViewSocialUserVehicleCount.setTag(null);
        // setRootTag ties this binding to the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        // Leaves only the invalidateAll bit (0x8) set, which satisfies every mask in
        // executeBindings, so the first pass runs every adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending user or callback bits are replaced, because
                // 0x8 alone already triggers every block.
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

    /**
     * Dispatches on the numeric variable id. Each id matches the one the corresponding setter
     * passes to notifyPropertyChanged, except 235, whose setter notifies nothing. Returns false
     * for any other id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (257 == variableId) {
            setUser((com.sydelin.apps.customerapp.db.entity.UserEntity) variable);
        }
        else if (235 == variableId) {
            setString((java.lang.String) variable);
        }
        else if (283 == variableId) {
            setZoomCallback((com.sydelin.apps.customerapp.ui.common.ZoomImageCallback) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    /**
     * Stores the value without a dirty bit or rebind request, and executeBindings never reads it,
     * so changing it refreshes no view.
     */
    @Override
    public void setString(@Nullable java.lang.String String) {
        this.string = String;
    }
    @Override
    public void setZoomCallback(@Nullable com.sydelin.apps.customerapp.ui.common.ZoomImageCallback ZoomCallback) {
        this.zoomCallback = ZoomCallback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(283);
        super.requestRebind();
    }

    /**
     * The local field count is 0, so there is no observed field whose change could be reported.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags inside the lock, so a setter that runs while the adapters
        // below execute sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sydelin.apps.customerapp.db.entity.UserEntity user = this.user;
        com.sydelin.apps.customerapp.ui.common.ZoomImageCallback zoomCallback = this.zoomCallback;
        java.lang.Integer userUserVehicleCount = null;
        boolean showVehicleCount = false;
        java.lang.String userFullName = null;
        java.lang.String userUserLastName = null;
        java.lang.String textViewSocialUserVehicleCountAndroidStringUser_vehicle_countUserVehicleCount = null;
        int userUserVehicleCountBoxedInt = 0;
        java.lang.String userUserFirstName = null;

        // 0xd covers user, zoomCallback and invalidateAll, and 0x9 covers user and invalidateAll.
        // Together the test passes only when user or invalidateAll is dirty, so a callback-only
        // change skips recomputing the user-derived values.
        if ((dirtyFlags & 0xdL) != 0 && (dirtyFlags & 0x9L) != 0) {



                // With a null user the three reads stay null, and safeUnbox then turns the null
                // count into 0.
                if (user != null) {
                    // read user.userVehicleCount
                    userUserVehicleCount = user.getUserVehicleCount();
                    // read user.userFirstName
                    userUserFirstName = user.getUserFirstName();
                    // read user.userLastName
                    userUserLastName = user.getUserLastName();
                }


                // read user.userVehicleCount.intValue()
                userUserVehicleCountBoxedInt = ViewDataBinding.safeUnbox(userUserVehicleCount);


                // read textViewSocialUserVehicleCount.getResources().getString(R.string.user_vehicle_count)
                textViewSocialUserVehicleCountAndroidStringUser_vehicle_countUserVehicleCount = java.lang.String.format(textViewSocialUserVehicleCount.getResources().getString(R.string.user_vehicle_count), userUserVehicleCount);

            // Example: a count of 3 gives true and showHide shows the label. A count of 0, or a
            // missing count, gives false.
            showVehicleCount = userUserVehicleCountBoxedInt != 0;

            // Example: first name Ann and last name Lee give "Ann Lee".
            userFullName = userUserFirstName + " " + userUserLastName;
        }
        // Runs on a user change or a full invalidation. Every adapter that depends only on the
        // user sits in this block, including the click handler on the name label.
        if ((dirtyFlags & 0x9L) != 0) {

            com.sydelin.apps.customerapp.binding.ImageBindingAdapters.userImageCircle(this.appCompatImageViewUser, user);
            com.sydelin.apps.customerapp.binding.BindingAdapters.followState(this.textViewSocialFollowState, user);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSocialUserName, userFullName);
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLikeListProfileClick(this.textViewSocialUserName, user);
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.textViewSocialUserVehicleCount, showVehicleCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSocialUserVehicleCount, textViewSocialUserVehicleCountAndroidStringUser_vehicle_countUserVehicleCount);
        }
        // The zoom adapter takes both the user and the callback, so it reruns when either bit or
        // invalidateAll is set.
        if ((dirtyFlags & 0xdL) != 0) {

            com.sydelin.apps.customerapp.binding.BindingAdapters.profileImageZoom(this.appCompatImageViewUser, user, zoomCallback);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: user
        0x4L: zoomCallback
        0x8L: invalidateAll
    flag mapping end*/
}
