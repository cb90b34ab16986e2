/*
 * Binds the mail-exist bottom sheet layout. Six variables, set through setVariable or the typed
 * setters, are stored and each marks its own bit in mDirtyFlags before a rebind is scheduled.
 * executeBindings later takes a snapshot of those bits and reruns only the BindingAdapters and
 * NavigationAdapters calls whose inputs changed, passing them the views and the current values.
 * The dirty bits are the shared state and are only read or written under the object's lock.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback;
import com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback;
import com.sydelin.apps.customerapp.ui.register.loyalty.MailExistBottomSheetFragment;

public class BottomSheetFragmentMailExistBindingImpl extends BottomSheetFragmentMailExistBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views are only located by id and have no expressions bound to them; they land in
     * bindings slots 5 to 7 as the indicator image, the error image and the title text.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appCompatImageViewIndicator, 5);
        sViewsWithIds.put(R.id.appCompatImageViewError, 6);
        sViewsWithIds.put(R.id.textViewTitle, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public BottomSheetFragmentMailExistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots: slots 0 to 4 hold the expression-bound views and
        // slots 5 to 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BottomSheetFragmentMailExistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags on the expression-bound views in slots 0 to 4 once mapBindings has found
        // them.
        this.buttonAction.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textViewClose.setTag(null);
        this.textViewMessage.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings runs every adapter even if no
        // variable is ever set; the adapters then get null values and a false isRegister.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings (0x55, 0x70, 0x72, 0x48 and
                // 0x51), so it forces a full pass; plain assignment also replaces any bits set
                // before it.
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
        // Each variable id is routed to its typed setter, and the cast throws ClassCastException
        // on a wrong type. An unknown id stores nothing and returns false.
        if (117 == variableId) {
            setIsRegister((java.lang.Boolean) variable);
        }
        else if (56 == variableId) {
            setDialogOkClick((com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback) variable);
        }
        else if (19 == variableId) {
            setButtonCallback((com.sydelin.apps.customerapp.ui.common.NextButtonCallback) variable);
        }
        else if (18 == variableId) {
            setBottomSheetDialogFragment((com.google.android.material.bottomsheet.BottomSheetDialogFragment) variable);
        }
        else if (55 == variableId) {
            setDialogFragment((com.sydelin.apps.customerapp.ui.register.loyalty.MailExistBottomSheetFragment) variable);
        }
        else if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsRegister(@Nullable Boolean IsRegister) {
        // Every setter follows the same order: store the field, set its own bit (here 0x1) under
        // the lock, notify with the id that setVariable uses, then schedule a rebind. The views
        // change only later, in executeBindings.
        this.mIsRegister = IsRegister;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setDialogOkClick(@Nullable DialogOkButtonCallback DialogOkClick) {
        this.mDialogOkClick = DialogOkClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setButtonCallback(@Nullable NextButtonCallback ButtonCallback) {
        this.mButtonCallback = ButtonCallback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setBottomSheetDialogFragment(@Nullable com.google.android.material.bottomsheet.BottomSheetDialogFragment BottomSheetDialogFragment) {
        this.mBottomSheetDialogFragment = BottomSheetDialogFragment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setDialogFragment(@Nullable MailExistBottomSheetFragment DialogFragment) {
        this.mDialogFragment = DialogFragment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.RegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits in one locked step, so a setter called during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isRegister = mIsRegister;
        com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback dialogOkClick = mDialogOkClick;
        com.sydelin.apps.customerapp.ui.common.NextButtonCallback buttonCallback = mButtonCallback;
        com.google.android.material.bottomsheet.BottomSheetDialogFragment bottomSheetDialogFragment = mBottomSheetDialogFragment;
        com.sydelin.apps.customerapp.ui.register.loyalty.MailExistBottomSheetFragment dialogFragment = mDialogFragment;
        com.sydelin.apps.customerapp.viewmodel.RegisterViewModel viewModel = mViewModel;

        // Each mask lists the inputs of one adapter. For example, setButtonCallback alone leaves
        // 0x4; 0x4 & 0x55 is nonzero, so emailExistManager reruns, while 0x4 & 0x51, 0x70, 0x72
        // and 0x48 are all zero, so the other adapters are skipped.
        long dirtyFlagsOrNot11 = dirtyFlags & 0x55L;
        boolean isRegisterBoolean = false;
        long dirtyFlagsOrNot30 = dirtyFlags & 0x72L;
        long dirtyFlagsOrNot8 = dirtyFlags & 0x48L;
        long dirtyFlagsOrNot21 = dirtyFlags & 0x77L;
        if (dirtyFlagsOrNot21 != 0) {
        }
        if (dirtyFlagsOrNot11 != 0) {
            // safeUnbox turns a null isRegister into false. The value is only read under 0x55 and
            // 0x51, and 0x51 is a subset of 0x55, so it is always unboxed before it is used.
            isRegisterBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isRegister);
        }

        if ((dirtyFlags & 0x55) != 0) {

                com.sydelin.apps.customerapp.binding.BindingAdapters.emailExistManager(this.buttonAction, isRegisterBoolean, buttonCallback, dialogFragment);
        }
        if ((dirtyFlags & 0x70) != 0) {

                // Reruns when viewModel (0x20), dialogFragment (0x10) or the full-pass bit
                // changes; the last argument is always null here.
                com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.mboundView0, dialogFragment, viewModel, null);
        }
        if (dirtyFlagsOrNot30 != 0) {

                // The mask 0x72 adds dialogOkClick (0x2) to the onLoading inputs, because that
                // callback is passed only to onSuccess.
                com.sydelin.apps.customerapp.binding.NavigationAdapters.onSuccess(this.mboundView1, dialogFragment, viewModel, dialogOkClick);
        }
        if (dirtyFlagsOrNot8 != 0) {

                com.sydelin.apps.customerapp.binding.BindingAdapters.closeBSButton(this.textViewClose, bottomSheetDialogFragment);
        }
        if ((dirtyFlags & 0x51) != 0) {

                // This call takes no buttonCallback, so its mask 0x51 drops the 0x4 bit that
                // emailExistManager uses.
                com.sydelin.apps.customerapp.binding.BindingAdapters.emailExistInfoManager(this.textViewMessage, isRegisterBoolean, dialogFragment);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): isRegister
//   flag 1 (0x2L): dialogOkClick
//   flag 2 (0x4L): buttonCallback
//   flag 3 (0x8L): bottomSheetDialogFragment
//   flag 4 (0x10L): dialogFragment
//   flag 5 (0x20L): viewModel
//   flag 6 (0x40L): invalidateAll
// flag mapping end
