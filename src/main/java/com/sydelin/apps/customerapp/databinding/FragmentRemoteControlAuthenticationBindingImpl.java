/*
 * Wires the authentication screen's views to its variables and keeps a dirty bitmask so each
 * rebind touches only what changed. The setters for fragment, next-button callback, demo flag and
 * view model each set their own bit and request a rebind. executeBindings takes a snapshot of the
 * mask under the object's lock and clears it. Depending on the bits set, it then reruns password
 * validation, the loading adapter, or the back-area click wiring. A single listener stub sends
 * taps on the back area to the NavController's navigateUp.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sydelin.apps.customerapp.R;

public class FragmentRemoteControlAuthenticationBindingImpl extends FragmentRemoteControlAuthenticationBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array filled by mapBindings; the root, the back
        // area and the next button have no entry here and are found by their binding tags in slots
        // 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 3);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.appCompatImageView, 6);
        sViewsWithIds.put(R.id.textViewAppBarMessage, 7);
        sViewsWithIds.put(R.id.nestedScrollViewLogin, 8);
        sViewsWithIds.put(R.id.constraintLayoutAuth, 9);
        sViewsWithIds.put(R.id.appCompatImageViewPass, 10);
        sViewsWithIds.put(R.id.textInputLayoutPassword, 11);
        sViewsWithIds.put(R.id.textInputEditTextPassword, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener onClickCallback;

    public FragmentRemoteControlAuthenticationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the bindings array size: three tagged slots (0 to 2) plus ten id-mapped slots (3
        // to 12).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentRemoteControlAuthenticationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 matches onFieldChange always returning false, since nothing
        // is observed.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.Button) bindings[2]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText) bindings[12]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // The tags that located these views are cleared, leaving the tag slot free for other uses.
        this.buttonNext.setTag(null);
        this.constraintLayoutBack.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // listeners
        onClickCallback = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        // Sets the initial-binding bit so the first executeBindings runs all three branches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings (0x92, 0xc1 and 0x80), so
                // assigning it alone is enough to rerun everything.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Before the constructor's invalidateAll the mask holds all ones, so any set bit,
            // including leftovers from that state, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // No variable is observed, so change notifications never cause a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell the variable is not in this layout; a
        // value of the wrong type fails the cast with ClassCastException.
        if (77 == variableId) {
            setFragment((androidx.fragment.app.Fragment) variable);
        }
        else if (162 == variableId) {
            setNextButtonCallback((com.sydelin.apps.customerapp.ui.common.NextButtonCallback) variable);
        }
        else if (235 == variableId) {
            setString((java.lang.String) variable);
        }
        else if (258 == variableId) {
            setUserEntity((com.sydelin.apps.customerapp.db.entity.UserEntity) variable);
        }
        else if (100 == variableId) {
            setIsDemo((java.lang.Boolean) variable);
        }
        else if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.RemoteControlLoginViewModel) variable);
        }
        else if (76 == variableId) {
            setFingerPrintCallback((com.sydelin.apps.customerapp.ui.remotecontrol.auth.FingerPrintCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable androidx.fragment.app.Fragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            // Bit 0x1 feeds only the loading branch (mask 0xc1).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setNextButtonCallback(@Nullable com.sydelin.apps.customerapp.ui.common.NextButtonCallback NextButtonCallbackValue) {
        this.nextButtonCallback = NextButtonCallbackValue;
        synchronized(this) {
            // Bit 0x2 feeds only the validation branch (mask 0x92).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setString(@Nullable java.lang.String String) {
        // Stores only: no dirty bit and no rebind, so no view shows this value.
        this.string = String;
    }
    @Override
    public void setUserEntity(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity UserEntity) {
        this.userEntity = UserEntity;
    }
    @Override
    public void setIsDemo(@Nullable java.lang.Boolean Boolean) {
        this.isDemo = Boolean;
        synchronized(this) {
            // Bit 0x10 feeds the validation branch; a null flag reaches FormValidate as false
            // through safeUnbox.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.RemoteControlLoginViewModel RemoteControlLoginViewModel) {
        this.viewModel = RemoteControlLoginViewModel;
        synchronized(this) {
            // Bit 0x40 feeds the loading branch together with the fragment bit.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }
    @Override
    public void setFingerPrintCallback(@Nullable com.sydelin.apps.customerapp.ui.remotecontrol.auth.FingerPrintCallback FingerPrintCallback) {
        // Stores only, like setString and setUserEntity.
        this.fingerPrintCallback = FingerPrintCallback;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a setter that runs during this
            // pass sets its bit on the cleared mask and causes another pass, so the change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        androidx.fragment.app.Fragment fragment = this.fragment;
        com.sydelin.apps.customerapp.ui.common.NextButtonCallback nextButtonCallback = this.nextButtonCallback;
        java.lang.Boolean isDemo = this.isDemo;
        com.sydelin.apps.customerapp.viewmodel.RemoteControlLoginViewModel viewModel = this.viewModel;
        // Example: after only setIsDemo the mask is 0x10; 0x10 & 0x92 is nonzero and 0x10 & 0xc1
        // is zero, so only validation reruns.
        if ((dirtyFlags & 0x92L) != 0) {
            com.sydelin.apps.customerapp.binding.FormValidate.remoteLoginValidation(this.buttonNext, this.textInputEditTextPassword, nextButtonCallback, this.constraintLayoutAuth, androidx.databinding.ViewDataBinding.safeUnbox(isDemo));
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // The loading adapter gets the next button, fragment and view model; its last argument
            // is always null here.
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.buttonNext, fragment, viewModel, null);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The listener depends on no variable, so it is attached only during the initial
            // binding.
            this.constraintLayoutBack.setOnClickListener(this.onClickCallback);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        androidx.navigation.Navigation.findNavController(callbackArg_0);
        // Navigation.findNavController searches the clicked view and its parents for a
        // NavController.
        if (androidx.navigation.Navigation.findNavController(callbackArg_0) != null) {
            androidx.navigation.Navigation.findNavController(callbackArg_0).navigateUp();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: fragment
        0x2L: nextButtonCallback
        0x10L: isDemo
        0x40L: viewModel
        0x80L: initial binding
    flag mapping end*/
}
