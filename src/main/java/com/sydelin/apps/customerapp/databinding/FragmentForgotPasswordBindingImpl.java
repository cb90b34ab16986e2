/*
 * Concrete binding for the forgot-password layout: it locates fifteen views in one array, keeps a
 * bitmask of changed variables and, when bindings run, calls the project's adapters only for
 * blocks whose inputs changed. Each setter stores its value, sets its bit under the object lock,
 * reports the change through notifyPropertyChanged and requests a rebind. executeBindings
 * snapshots and clears the mask under that same lock, then reads the variables. Bit 0x10 belongs
 * to no variable and is set only by invalidateAll, and every mask below contains it, so the first
 * pass runs every adapter. That pass includes the back-click one that depends on no variable.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;

public class FragmentForgotPasswordBindingImpl extends FragmentForgotPasswordBinding {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its index in the bindings array read by the constructor;
        // slots 0 to 3 have no entry, and they are the views whose tags are cleared after the
        // super call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 4);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.appCompatImageView, 7);
        sViewsWithIds.put(R.id.appCompatImageViewRegisterLanguage, 8);
        sViewsWithIds.put(R.id.textViewAppBarMessage, 9);
        sViewsWithIds.put(R.id.nestedScrollViewLogin, 10);
        sViewsWithIds.put(R.id.constraintLayoutLogin, 11);
        sViewsWithIds.put(R.id.textInputLayoutUsername, 12);
        sViewsWithIds.put(R.id.textInputEditTextUsername, 13);
        sViewsWithIds.put(R.id.appCompatImageViewChooseContact, 14);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The root coordinator (slot 0) and the slot-2 container are kept private here rather than
     * exposed in the base class; slot 2 is the target of the language-click adapter.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    /**
     * mapBindings fills a 15-element array from the root using sViewsWithIds, then the private
     * constructor distributes it.
     */
    public FragmentForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match sViewsWithIds, for example slot 4 is appBarLayout and slot 14
        // appCompatImageViewChooseContact; slots 1 and 3 (back container and next button) come
        // from outside the id map.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.Button) bindings[3]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText) bindings[13]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // Clears the tags on the slot 0 to 3 views, which are the ones this class binds to
        // directly.
        this.buttonNext.setTag(null);
        this.constraintLayoutBack.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts the first pass with only bit 0x10 set, so every adapter block runs once while all
        // four variables are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending variable bits, but nothing is
                // skipped because 0x10 is contained in every mask executeBindings tests (0x12,
                // 0x19, 0x10, 0x15).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones value the mask holds
            // before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is the same number the matching setter passes to notifyPropertyChanged; an
        // unknown id returns false and changes nothing, and an object of the wrong type fails the
        // cast.
        if (77 == variableId) {
            setFragment((androidx.fragment.app.Fragment) variable);
        }
        else if (162 == variableId) {
            setNextButtonCallback((com.sydelin.apps.customerapp.ui.common.NextButtonCallback) variable);
        }
        else if (142 == variableId) {
            setLanguageCallback((com.sydelin.apps.customerapp.ui.common.languageoptions.LanguageOptionsCallback) variable);
        }
        else if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.LoginViewModel) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setNextButtonCallback(@Nullable com.sydelin.apps.customerapp.ui.common.NextButtonCallback NextButtonCallback) {
        this.nextButtonCallback = NextButtonCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setLanguageCallback(@Nullable com.sydelin.apps.customerapp.ui.common.languageoptions.LanguageOptionsCallback LanguageCallback) {
        this.languageCallback = LanguageCallback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.LoginViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter running during this pass sets its bit
        // on the fresh mask and gets its own later pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read after the snapshot, so this pass uses values at least as new as
        // the bits it consumed.
        androidx.fragment.app.Fragment Fragment = fragment;
        com.sydelin.apps.customerapp.ui.common.NextButtonCallback NextButtonCallback = nextButtonCallback;
        com.sydelin.apps.customerapp.ui.common.languageoptions.LanguageOptionsCallback LanguageCallback = languageCallback;
        com.sydelin.apps.customerapp.viewmodel.LoginViewModel ViewModel = viewModel;
        // Example: after only setNextButtonCallback, dirtyFlags is 0x2; 0x2 & 0x12 is nonzero
        // while 0x2 & 0x19, 0x10 and 0x15 are all zero, so only this call runs.
        if ((dirtyFlags & 0x12L) != 0) {
            com.sydelin.apps.customerapp.binding.FormValidate.loginButtonValidate(this.buttonNext, this.constraintLayoutLogin, NextButtonCallback, this.textInputLayoutUsername);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Both calls pass null as the last argument and run when the fragment, the view model
            // or the initial bit changed.
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.buttonNext, Fragment, ViewModel, null);
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onSuccess(this.mboundView0, Fragment, ViewModel, null);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // This block reads no variable, so only the 0x10 pass from invalidateAll installs the
            // back-click handler.
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onForgetPassBackClick(this.constraintLayoutBack, java.lang.Boolean.TRUE);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Example: setLanguageCallback alone gives 0x4 & 0x15 = 0x4, so only this block runs;
            // a fragment change (0x1) also reaches it.
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLanguageClick(this.mboundView2, Fragment, LanguageCallback);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): nextButtonCallback
        flag 2 (0x4L): languageCallback
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
