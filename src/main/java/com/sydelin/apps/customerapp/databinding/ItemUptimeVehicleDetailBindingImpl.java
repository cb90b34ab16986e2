/*
 * Binds one uptime parameter row. It locates six views and keeps a three-bit dirty mask covering
 * the detail entity, the fragment and a full refresh. Each setter stores its value, sets its bit
 * under the lock, notifies and requests a rebind. executeBindings snapshots and clears the mask,
 * then reads from the entity only the properties that the set bits require. A change to the detail
 * updates the name text, the value badge, the description icon's visibility and its click handler.
 * A change to the fragment alone rebinds only the click handler.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.UptimeVehicleDetailEntity;

public class ItemUptimeVehicleDetailBindingImpl extends ItemUptimeVehicleDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // view and constraintUptime are found by id at slots 4 and 5; slots 0 to 3 are located
        // through layout tags.
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.constraintUptime, 5);
    }

    public ItemUptimeVehicleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 6-slot array of views indexed by slot for the private constructor
        // to unpack.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemUptimeVehicleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Clears the lookup tags on the tag-located views only; the two views found by id are left
        // as they are.
        this.constraintLayoutVehicleTag.setTag(null);
        this.ivParameterDesc.setTag(null);
        this.textViewUptimeName.setTag(null);
        this.tvParameterValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks, 0x5 and 0x7, so it forces every adapter call on the
                // next pass.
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
        // An unknown id returns false, and a value of the wrong type throws ClassCastException at
        // the cast.
        if (256 == variableId) {
            setUptimeVehicleDetail((UptimeVehicleDetailEntity) variable);
        }
        else if (77 == variableId) {
            setFragment((Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUptimeVehicleDetail(@Nullable UptimeVehicleDetailEntity UptimeVehicleDetail) {
        this.uptimeVehicleDetail = UptimeVehicleDetail;
        synchronized(this) {
            // 0x1 falls in both masks, so a new detail refreshes the badge, the name, the icon
            // visibility and the click handler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable Fragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            // 0x2 appears only in 0x7, so a new fragment reruns only onUptimeInfoClick, with the
            // description read again from the current detail.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the same lock ensures that a setter running during the pass sets a
            // new bit and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sydelin.apps.customerapp.db.entity.UptimeVehicleDetailEntity uptimeVehicleDetail = this.uptimeVehicleDetail;
        androidx.fragment.app.Fragment fragment = this.fragment;
        java.lang.String ivParameterDescGetParameterDesc = null;
        java.lang.String uptimeVehicleDetailGetUptimeParameter = null;
        java.lang.Integer uptimeVehicleDetailGetParameterValue = null;

        // Each value starts as null, so a null detail sends null into every adapter instead of
        // skipping them.
        if ((dirtyFlags & 0x7L) != 0) {


            // The value and name are read only for the detail or invalidateAll bits, because a
            // fragment change alone does not affect them.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (uptimeVehicleDetail != null) {
                        // read uptimeVehicleDetail.parameterValue
                        uptimeVehicleDetailGetParameterValue = uptimeVehicleDetail.getParameterValue();
                    }


                    if (uptimeVehicleDetail != null) {
                        // read uptimeVehicleDetail.uptimeParameter
                        uptimeVehicleDetailGetUptimeParameter = uptimeVehicleDetail.getUptimeParameter();
                    }
            }

            // Read for any change because the click adapter needs the description even when only
            // the fragment changed.
            if (uptimeVehicleDetail != null) {
                // read uptimeVehicleDetail.parameterDesc
                ivParameterDescGetParameterDesc = uptimeVehicleDetail.getParameterDesc();
            }
        }
        // For example, mask 0x2 gives 0x2 & 0x5 = 0 and skips this block, while 0x1 or 0x4 runs
        // it; the Integer parameter value may be null and drives both the icon visibility and the
        // badge.
        if ((dirtyFlags & 0x5L) != 0) {
                com.sydelin.apps.customerapp.binding.BindingAdapters.uptimeDescriptionVisibility(this.ivParameterDesc, uptimeVehicleDetailGetParameterValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUptimeName, uptimeVehicleDetailGetUptimeParameter);
                com.sydelin.apps.customerapp.binding.BindingAdapters.uptimeVehicleDetailBadge(this.tvParameterValue, uptimeVehicleDetailGetParameterValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // For example, after setFragment alone the mask is 0x2 and 0x2 & 0x7 = 2, so the
                // handler is rebuilt with the new fragment and the current description.
                com.sydelin.apps.customerapp.binding.NavigationAdapters.onUptimeInfoClick(this.ivParameterDesc, fragment, ivParameterDescGetParameterDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uptimeVehicleDetail
        flag 1 (0x2L): fragment
        flag 2 (0x4L): null
    flag mapping end*/
}
