/*
 * Binds the remote control warnings bottom sheet: the constructor finds 22 views through
 * mapBindings, passes them to the base constructor and schedules an initial bind. The fragment is
 * the only input that drives a view. setBottomSheetDialogFragment sets dirty bit 0x2 and requests
 * a rebind, and executeBindings then passes the fragment to closeBSButton for ivClose.
 * setNextButtonCallback just stores its value.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback;

public class BottomSheetFragmentRemoteControlWarningsBindingImpl extends BottomSheetFragmentRemoteControlWarningsBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Slots 0 and 1, the root ConstraintLayout and ivClose, are not listed; they are the views
        // whose tags the constructor resets.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textViewTop, 2);
        sViewsWithIds.put(R.id.nestedScrollViewLogin, 3);
        sViewsWithIds.put(R.id.linearLayoutMain, 4);
        sViewsWithIds.put(R.id.constraintLayoutLocation, 5);
        sViewsWithIds.put(R.id.appCompatImageViewLocation, 6);
        sViewsWithIds.put(R.id.textViewTitleLocation, 7);
        sViewsWithIds.put(R.id.textViewMessageLocation, 8);
        sViewsWithIds.put(R.id.constraintLayoutEngine, 9);
        sViewsWithIds.put(R.id.appCompatImageViewEngine, 10);
        sViewsWithIds.put(R.id.textViewTitleEngine, 11);
        sViewsWithIds.put(R.id.textViewMessageEngine, 12);
        sViewsWithIds.put(R.id.constraintLayoutVoltage, 13);
        sViewsWithIds.put(R.id.appCompatImageViewVoltage, 14);
        sViewsWithIds.put(R.id.textViewTitleVoltage, 15);
        sViewsWithIds.put(R.id.textViewMessageVoltage, 16);
        sViewsWithIds.put(R.id.constraintLayoutDistance, 17);
        sViewsWithIds.put(R.id.appCompatImageViewDistance, 18);
        sViewsWithIds.put(R.id.textViewTitleDistance, 19);
        sViewsWithIds.put(R.id.textViewMessageDistance, 20);
        sViewsWithIds.put(R.id.buttonOk, 21);
    }

    public BottomSheetFragmentRemoteControlWarningsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots cover indices 0 to 21, the highest slot being buttonOk at 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private BottomSheetFragmentRemoteControlWarningsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot agrees with sViewsWithIds; for example the first base parameter,
        // appCompatImageViewDistance, reads slot 18, the slot mapped to
        // R.id.appCompatImageViewDistance. The local field count is 0, so nothing is observed.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.Button) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the root and on ivClose, the view that executeBindings writes to.
        this.constraintLayoutRoot.setTag(null);
        this.ivClose.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so closeBSButton runs for ivClose, with a null fragment if
        // none has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (162 == variableId) {
            setNextButtonCallback((NextButtonCallback) variable);
        }
        else if (18 == variableId) {
            setBottomSheetDialogFragment((com.sydelin.apps.customerapp.ui.remotecontrol.pairing.PairingConditionsBottomSheetFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNextButtonCallback(@Nullable NextButtonCallback NextButtonCallback) {
        this.nextButtonCallback = NextButtonCallback;
    }
    @Override
    public void setBottomSheetDialogFragment(@Nullable com.sydelin.apps.customerapp.ui.remotecontrol.pairing.PairingConditionsBottomSheetFragment bottomSheetDialogFragment) {
        this.bottomSheetDialogFragment = bottomSheetDialogFragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sydelin.apps.customerapp.ui.remotecontrol.pairing.PairingConditionsBottomSheetFragment bottomSheetDialogFragment = this.bottomSheetDialogFragment;

        if ((dirtyFlags & 0x6L) != 0) {

            com.sydelin.apps.customerapp.binding.BindingAdapters.closeBSButton(this.ivClose, bottomSheetDialogFragment);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): bottomSheetDialogFragment
        flag 2 (0x4L): invalidateAll
    flag mapping end
    */
}
