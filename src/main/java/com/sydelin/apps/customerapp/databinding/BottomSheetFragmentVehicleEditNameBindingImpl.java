/*
 * Keeps a bottom sheet layout's views in step with three variables: a next-button callback, a
 * dialog fragment and a demo flag. Each setter stores its value, raises a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the object lock and
 * updates only the views whose bits were set. Clicks on the next button come back through
 * _internalCallbackOnClick, which reads the callback field at click time rather than at bind time.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BottomSheetFragmentVehicleEditNameBindingImpl extends BottomSheetFragmentVehicleEditNameBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The views at slots 3 to 5 are found by id. Slots 0 to 2 (the root, the close image and
        // the next button) are not listed here; their tags are cleared in the constructor once
        // they are held in fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewTop, 3);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textInputLayoutName, 4);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textInputEditTextName, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * This is the only click listener and it carries source id 1. It forwards every click on the
     * next button to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public BottomSheetFragmentVehicleEditNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, one for each view index 0 to 5 that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomSheetFragmentVehicleEditNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observable local fields, so onFieldChange never has a field to react to.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText) bindings[5]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.buttonNext.setTag(null);
        this.ivClose.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting mask with the initial-binding bit alone and schedules the
        // first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the initial bit 0x8 is set, but every block in executeBindings tests a mask
                // that includes 0x8, so a full invalidation refreshes every bound view.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not own, and that value is not stored.
        boolean variableSet = true;
        if (162 == variableId) {
            setNextButtonCallback((com.sydelin.apps.customerapp.ui.common.NextButtonCallback) variable);
        }
        else if (18 == variableId) {
            setBottomSheetDialogFragment((com.google.android.material.bottomsheet.BottomSheetDialogFragment) variable);
        }
        else if (100 == variableId) {
            setIsDemo((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNextButtonCallback(@Nullable com.sydelin.apps.customerapp.ui.common.NextButtonCallback NextButtonCallback) {
        // Bit 0x1 is raised, but no block in executeBindings tests it. A new callback takes effect
        // on the next click, because _internalCallbackOnClick reads the field at that moment.
        this.mNextButtonCallback = NextButtonCallback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The property id is the same one that setVariable maps to this setter.
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setBottomSheetDialogFragment(@Nullable com.google.android.material.bottomsheet.BottomSheetDialogFragment BottomSheetDialogFragment) {
        this.mBottomSheetDialogFragment = BottomSheetDialogFragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setIsDemo(@Nullable java.lang.Boolean IsDemo) {
        this.mIsDemo = IsDemo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed in one locked step. A setter that runs during this pass sets
        // fresh bits and causes another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.google.android.material.bottomsheet.BottomSheetDialogFragment bottomSheetDialogFragment = mBottomSheetDialogFragment;
        java.lang.Boolean isDemo = mIsDemo;
        // The listener is attached only on a full (initial-bit) pass; passes caused by a setter
        // leave it in place.
        if ((dirtyFlags & 0x8L) != 0) {

            this.buttonNext.setOnClickListener(mCallback12);
        }
        // 0xc is isDemo (0x4) or initial (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

            // safeUnbox turns a null isDemo into false, so the button is enabled when isDemo is
            // null or false. For example, isDemo = TRUE gives setEnabled(false).
            this.buttonNext.setEnabled(ViewDataBinding.safeUnbox(!(ViewDataBinding.safeUnbox(isDemo))));
            com.sydelin.apps.customerapp.binding.FormValidate.buttonInputValidationDuringDemo(this.buttonNext, this.textInputEditTextName, ViewDataBinding.safeUnbox(isDemo));
        }
        // 0xa is fragment (0x2) or initial (0x8). A null fragment is passed to closeBSButton as it
        // is.
        if ((dirtyFlags & 0xaL) != 0) {

            com.sydelin.apps.customerapp.binding.BindingAdapters.closeBSButton(this.ivClose, bottomSheetDialogFragment);
        }
    }
    /**
     * sourceId and the clicked view are ignored, because one listener (id 1) feeds this method. If
     * the callback is null, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.sydelin.apps.customerapp.ui.common.NextButtonCallback nextButtonCallback = mNextButtonCallback;
        // nextButtonCallback != null
        boolean nextButtonCallbackJavaLangObjectNull = false;



        nextButtonCallbackJavaLangObjectNull = (nextButtonCallback) != (null);
        if (nextButtonCallbackJavaLangObjectNull) {




            nextButtonCallback.onNextClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nextButtonCallback
        flag 1 (0x2L): bottomSheetDialogFragment
        flag 2 (0x4L): isDemo
        flag 3 (0x8L): initial binding
    flag mapping end*/
}
