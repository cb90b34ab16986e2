/*
 * Binds the notification vehicle list sheet's variables to its close icon and description text
 * with a dirty-bit scheme. setNotificationDesc and setBottomSheetDialogFragment store their value,
 * set bit 0x1 or 0x8 in mDirtyFlags under the lock, notify listeners and request a rebind.
 * executeBindings then takes and clears the bits and updates only the views those bits guard. The
 * other three setters only store their values, so they never change a view. The root coordinator
 * gets a fixed string tag, while the other bound views have their tags cleared.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;

public class BottomSheetFragmentNotificationVehicleListBindingImpl extends BottomSheetFragmentNotificationVehicleListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 7 of the bindings array. Slots 0 to 2 belong to the root, ivClose and
        // textViewDesc, which are located by tag instead.
        sViewsWithIds.put(R.id.nestedScrollView, 3);
        sViewsWithIds.put(R.id.constraintLayoutRoot, 4);
        sViewsWithIds.put(R.id.textViewTop, 5);
        sViewsWithIds.put(R.id.editTextSearch, 6);
        sViewsWithIds.put(R.id.epoxyRecyclerViewVehicleList, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The constructor's invalidateAll replaces -1 with 0x20, which both checks in executeBindings
     * include. 0x1 tracks the description and 0x8 the fragment.
     */
    private long mDirtyFlags = -1L;

    public BottomSheetFragmentNotificationVehicleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, covering indices 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BottomSheetFragmentNotificationVehicleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The root gets a fixed string tag instead of null, and it stays readable through
        // getTag(); ivClose and textViewDesc go back to null.
        this.mboundView0.setTag("BottomSheetVehicleNotificationDetail");
        this.textViewDesc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone passes both checks in
                // executeBindings.
                mDirtyFlags = 0x20L;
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
        // Five ids are handled, and any other id returns false. A value of the wrong type for a
        // known id fails at the cast.
        boolean variableSet = true;
        if (165 == variableId) {
            setNotificationDesc((java.lang.String) variable);
        }
        else if (257 == variableId) {
            setUser((com.sydelin.apps.customerapp.db.entity.UserEntity) variable);
        }
        else if (138 == variableId) {
            setItemClickCallback((com.sydelin.apps.customerapp.ui.common.ItemClickCallback) variable);
        }
        else if (18 == variableId) {
            setBottomSheetDialogFragment((com.sydelin.apps.customerapp.ui.vehicledetail.BottomSheetNotificationVehicleDetailFragment) variable);
        }
        else if (148 == variableId) {
            setMapVehiclesCallback((com.sydelin.apps.customerapp.ui.main.MapVehiclesCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemClickCallback(@Nullable com.sydelin.apps.customerapp.ui.common.ItemClickCallback ItemClickCallback) {
        // Only stores the value: there is no dirty bit or rebind, and no view in executeBindings
        // reads it.
        this.mItemClickCallback = ItemClickCallback;
    }
    @Override
    public void setMapVehiclesCallback(@Nullable com.sydelin.apps.customerapp.ui.main.MapVehiclesCallback MapVehiclesCallback) {
        this.mMapVehiclesCallback = MapVehiclesCallback;
    }
    @Override
    public void setNotificationDesc(@Nullable java.lang.String NotificationDesc) {
        // A null description is stored and passed on to textViewDesc on the next binding pass.
        this.mNotificationDesc = NotificationDesc;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setBottomSheetDialogFragment(@Nullable com.sydelin.apps.customerapp.ui.vehicledetail.BottomSheetNotificationVehicleDetailFragment BottomSheetDialogFragment) {
        this.mBottomSheetDialogFragment = BottomSheetDialogFragment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity User) {
        // Like the two callback setters, this only stores the value and never causes a rebind.
        this.mUser = User;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so this has nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits together under the lock keeps a setter call made during
        // binding from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String notificationDesc = mNotificationDesc;
        com.sydelin.apps.customerapp.ui.vehicledetail.BottomSheetNotificationVehicleDetailFragment bottomSheetDialogFragment = mBottomSheetDialogFragment;

        // 0x28 is the fragment bit 0x8 plus full refresh 0x20. For example, setNotificationDesc
        // alone leaves 0x1, which skips this call and updates only the text below.
        if ((dirtyFlags & 0x28L) != 0) {

            com.sydelin.apps.customerapp.binding.BindingAdapters.closeBSButton(this.ivClose, bottomSheetDialogFragment);
        }
        // 0x21 is the description bit 0x1 plus full refresh 0x20. The value comes from the
        // snapshot taken above, not from a fresh read of the field.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDesc, notificationDesc);
        }
    }
}
