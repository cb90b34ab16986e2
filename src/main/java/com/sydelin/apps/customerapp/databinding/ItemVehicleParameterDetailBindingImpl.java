/*
 * Binds one vehicle parameter row. Six variables are stored by setters; five of them OR a distinct
 * bit into mDirtyFlags and request a rebind. executeBindings reads and clears those bits under the
 * lock, then calls only the adapters whose masks overlap them. The vehicle detail item feeds most
 * views: value text, unit, info image, switch and item image. The fragment and the item's update
 * date drive the row's click setup, while isDemo, isBev and the action callback combine with the
 * item for the item image and the eco mode switch. The constructor maps all 18 views and ends with
 * invalidateAll, so the first bind updates every view.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;

public class ItemVehicleParameterDetailBindingImpl extends ItemVehicleParameterDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 17 are views found by id. Slots 0 to 6 come from binding tags on the root,
        // item icon, info image, value text, custom-unit text, switch container and switch label.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_info_description, 7);
        sViewsWithIds.put(R.id.shimmerLayout, 8);
        sViewsWithIds.put(R.id.ll_info_type, 9);
        sViewsWithIds.put(R.id.sbInfoValue, 10);
        sViewsWithIds.put(R.id.ivSb, 11);
        sViewsWithIds.put(R.id.textViewLocking, 12);
        sViewsWithIds.put(R.id.viewLocking, 13);
        sViewsWithIds.put(R.id.ll_extra, 14);
        sViewsWithIds.put(R.id.iv_item_extra, 15);
        sViewsWithIds.put(R.id.tv_info_description_extra, 16);
        sViewsWithIds.put(R.id.tv_info_value_extra, 17);
    }

    public ItemVehicleParameterDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count, one past the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemVehicleParameterDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order; for example,
        // slot 4 is the second argument.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (com.suke.widget.SwitchButton) bindings[10]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[13]
            );
        // Only the seven tagged views have their tags cleared; the views found by id are left as
        // they are.
        this.constraintLayoutService.setTag(null);
        this.cuInfoValue.setTag(null);
        this.ivInfoValue.setTag(null);
        this.ivItem.setTag(null);
        this.linearSW.setTag(null);
        this.tvInfoValue.setTag(null);
        this.tvSb.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit. It lies inside every mask in executeBindings (0x7e,
                // 0x50, 0x52, 0x74, 0x7a), so every adapter runs.
                mDirtyFlags = 0x40L;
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
        if (111 == variableId) {
            setIsParameterFetched((java.lang.Boolean) variable);
        }
        else if (77 == variableId) {
            setFragment((androidx.fragment.app.Fragment) variable);
        }
        else if (92 == variableId) {
            setIsBev((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setActionCallback((com.sydelin.apps.customerapp.ui.vehicledetail.connectruck.EcoModeApprovedCallback) variable);
        }
        else if (269 == variableId) {
            setVehicleDetailItem((com.sydelin.apps.customerapp.ui.vehicledetail.bev.CustomVehicleDetailItem) variable);
        }
        else if (100 == variableId) {
            setIsDemo((java.lang.Boolean) variable);
        }
        else {
            // Unknown ids return false, so the caller knows this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsParameterFetched(@Nullable java.lang.Boolean IsParameterFetched) {
        // Only stores the value: unlike the other setters, it sets no dirty bit, fires no change
        // notification and requests no rebind.
        this.isParameterFetched = IsParameterFetched;
    }
    @Override
    public void setFragment(@Nullable androidx.fragment.app.Fragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            // Bit 0x2 reaches the click setup (mask 0x52) and the eco mode step (mask 0x7a).
            mDirtyFlags = mDirtyFlags | 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setIsBev(@Nullable java.lang.Boolean IsBev) {
        this.isBev = IsBev;
        synchronized(this) {
            // Bit 0x4 reaches only the item image step (mask 0x74).
            mDirtyFlags = mDirtyFlags | 0x4L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setActionCallback(@Nullable com.sydelin.apps.customerapp.ui.vehicledetail.connectruck.EcoModeApprovedCallback ActionCallback) {
        this.actionCallback = ActionCallback;
        synchronized(this) {
            // Bit 0x8 reaches only the eco mode step (mask 0x7a).
            mDirtyFlags = mDirtyFlags | 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setVehicleDetailItem(@Nullable com.sydelin.apps.customerapp.ui.vehicledetail.bev.CustomVehicleDetailItem VehicleDetailItem) {
        this.vehicleDetailItem = VehicleDetailItem;
        synchronized(this) {
            // Bit 0x10 lies in every step's mask, so a new detail item refreshes all the bound
            // views.
            mDirtyFlags = mDirtyFlags | 0x10L;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }
    @Override
    public void setIsDemo(@Nullable java.lang.Boolean IsDemo) {
        this.isDemo = IsDemo;
        synchronized(this) {
            // Bit 0x20 reaches the item image step (0x74) and the eco mode step (0x7a).
            mDirtyFlags = mDirtyFlags | 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen together under the lock, so changes made during binding
            // mark bits for the next pass.
            mDirtyFlags = 0;
        }
        androidx.fragment.app.Fragment fragment = this.fragment;
        java.lang.Boolean isBev = this.isBev;
        com.sydelin.apps.customerapp.ui.vehicledetail.connectruck.EcoModeApprovedCallback actionCallback = this.actionCallback;
        com.sydelin.apps.customerapp.ui.vehicledetail.bev.CustomVehicleDetailItem vehicleDetailItem = this.vehicleDetailItem;
        java.lang.Boolean isDemo = this.isDemo;
    // These defaults are used when a step is skipped or its source is null; safeUnbox turns a null
    // Boolean into false.
    boolean fragmentIsDemo = false;
        java.lang.String vehicleDetailItemUnit = null;
        java.lang.String vehicleDetailItemParamUpdatedOn = null;
    boolean isBevBoolean = false;

        // 0x7e covers every bit except isParameterFetched's 0x1. Whenever this block runs, isDemo
        // is unboxed, even if isDemo itself did not change.
        if ((dirtyFlags & 0x7eL) != 0) {


                // The unit is read only when the item changed or a full rebind is pending; a null
                // item leaves it null.
                if ((dirtyFlags & 0x50L) != 0) {

                        if (vehicleDetailItem != null) {
                            // read vehicleDetailItem.unit
                            vehicleDetailItemUnit = vehicleDetailItem.getUnit();
                        }
                }
                // paramUpdatedOn is also re-read when only the fragment changed, because the click
                // setup below needs both values.
                if ((dirtyFlags & 0x52L) != 0) {

                        if (vehicleDetailItem != null) {
                            // read vehicleDetailItem.paramUpdatedOn
                            vehicleDetailItemParamUpdatedOn = vehicleDetailItem.getParamUpdatedOn();
                        }
                }

                // read isDemo
                fragmentIsDemo = androidx.databinding.ViewDataBinding.safeUnbox(isDemo);
        }
        // Example: setFragment alone gives 0x2; 0x2 & 0x52 is non-zero, so the click setup reruns
        // with the new fragment and the date re-read from the current item.
        if ((dirtyFlags & 0x52L) != 0) {
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onDotClick(this.constraintLayoutService, fragment, vehicleDetailItemParamUpdatedOn, this.constraintLayoutService);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // The unit is applied first, then the value, image, switch and text adapters receive
            // the item; cuInfo, sbInfo and textManager also receive shimmerLayout, while imageInfo
            // does not.
            this.cuInfoValue.setCustomUnit(vehicleDetailItemUnit);
            com.sydelin.apps.customerapp.binding.BindingAdapters.cuInfo(this.cuInfoValue, this.shimmerLayout, vehicleDetailItem, this.tvInfoValue);
            com.sydelin.apps.customerapp.binding.BindingAdapters.imageInfo(this.ivInfoValue, vehicleDetailItem);
            com.sydelin.apps.customerapp.binding.BindingAdapters.sbInfo(this.linearSW, this.shimmerLayout, vehicleDetailItem, this.sbInfoValue, this.ivSb, this.tvSb);
            com.sydelin.apps.customerapp.binding.BindingAdapters.textManager(this.tvInfoValue, this.shimmerLayout, vehicleDetailItem);
        }
        // isBev is unboxed only under this mask; a null value becomes false.
        if (((dirtyFlags & 0x74L) != 0)) {

                // read isBev
                isBevBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isBev);
        }
        if (((dirtyFlags & 0x74L) != 0)) {
            // Example: setIsDemo(true) gives 0x20. Mask 0x7e unboxes isDemo to true, and mask 0x74
            // reruns this step with isBev unboxed, while the 0x50 and 0x52 steps are skipped.
            com.sydelin.apps.customerapp.binding.BindingAdapters.setImage(this.ivItem, vehicleDetailItem, fragmentIsDemo, isBevBoolean);
        }
        if ((dirtyFlags & 0x7aL) != 0) {
            // fragmentIsDemo here holds the isDemo value unboxed in the first block, which always
            // ran as well because 0x7a lies within 0x7e.
            com.sydelin.apps.customerapp.binding.BindingAdapters.ecoModeStatusData(this.tvSb, actionCallback, fragment, this.sbInfoValue, vehicleDetailItem, this.textViewLocking, fragmentIsDemo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isParameterFetched
        flag 1 (0x2L): fragment
        flag 2 (0x4L): isBev
        flag 3 (0x8L): actionCallback
        flag 4 (0x10L): vehicleDetailItem
        flag 5 (0x20L): isDemo
        flag 6 (0x40L): null
    flag mapping end*/
}
