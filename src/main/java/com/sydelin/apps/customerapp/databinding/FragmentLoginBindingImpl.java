/*
 * Concrete binding for the login layout that forwards its four variables to static adapters on the
 * next button, the inner layout and the forgot-password text. Setters and invalidateAll set bits
 * in mDirtyFlags under a lock and request a rebind. executeBindings later takes a snapshot of
 * those bits, clears them, and calls only the adapters whose mask overlaps the snapshot. Views
 * with ids fill slots 4 to 20 of the array from mapBindings, while slots 0 to 3 hold the root, the
 * inner layout, the forgot-password text and the next button, which are found without ids. No
 * observable fields are tracked, so only setter calls or invalidateAll cause work.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coordinatorLayout2, 4);
        sViewsWithIds.put(R.id.appBarLayout, 5);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.appCompatImageViewRegisterLanguage, 8);
        sViewsWithIds.put(R.id.textViewAppBarMessage, 9);
        sViewsWithIds.put(R.id.nestedScrollViewLogin, 10);
        sViewsWithIds.put(R.id.constraintLayoutLogin, 11);
        sViewsWithIds.put(R.id.textInputLayoutUsername, 12);
        sViewsWithIds.put(R.id.textInputEditTextUsername, 13);
        sViewsWithIds.put(R.id.textInputLayoutPassword, 14);
        sViewsWithIds.put(R.id.textInputEditTextPassword, 15);
        sViewsWithIds.put(R.id.checkBoxRememberMe, 16);
        sViewsWithIds.put(R.id.textViewRememberMe, 17);
        sViewsWithIds.put(R.id.textViewHaveAccount, 18);
        sViewsWithIds.put(R.id.textViewRegister, 19);
        sViewsWithIds.put(R.id.textViewDemo, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 21 covers slots 0 to 20: four views found without ids plus the seventeen
        // ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.Button) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[16]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText) bindings[15]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText) bindings[13]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout) bindings[14]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        // The tags of the views found without ids are cleared once mapBindings has captured them.
        this.buttonNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textViewForgotPassword.setTag(null);
        setRootTag(root);
        // This sets the constant bit, so the first pass runs every adapter even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in all four masks in executeBindings (0x12, 0x19, 0x15, 0x10), so this
                // reruns every adapter. It replaces the bits instead of ORing them, but it still
                // covers every adapter that any variable bit would trigger.
                mDirtyFlags = 0x10L;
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
        // Dispatches on the same numeric ids that the setters pass to notifyPropertyChanged. An
        // unknown id stores nothing and returns false.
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
        // The field is written before its bit is set. Bit 0x1 feeds masks 0x19 and 0x15, so a new
        // fragment reruns both the loading adapter and the language-click adapter.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 appears only in mask 0x19, so a new view model reruns just the loading adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }
    @Override
    public void setLanguageCallback(@Nullable com.sydelin.apps.customerapp.ui.common.languageoptions.LanguageOptionsCallback LanguageCallback) {
        this.mLanguageCallback = LanguageCallback;
        synchronized(this) {
            // 0x4 appears only in mask 0x15, the language-click adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    @Override
    public void setNextButtonCallback(@Nullable com.sydelin.apps.customerapp.ui.common.NextButtonCallback NextButtonCallback) {
        this.mNextButtonCallback = NextButtonCallback;
        synchronized(this) {
            // 0x2 appears only in mask 0x12, the login-button validation.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared in one locked step. A setter called while the adapters
            // run therefore sets bits for a new pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read after the snapshot, so a pass uses values written no earlier than the
        // bits it clears.
        androidx.fragment.app.Fragment fragment = mFragment;
        com.sydelin.apps.customerapp.ui.common.NextButtonCallback nextButtonCallback = mNextButtonCallback;
        com.sydelin.apps.customerapp.ui.common.languageoptions.LanguageOptionsCallback languageCallback = mLanguageCallback;
        com.sydelin.apps.customerapp.viewmodel.LoginViewModel viewModel = mViewModel;

        // Example: after only setViewModel, dirtyFlags is 0x8. Then 0x8 & 0x12 and 0x8 & 0x15 are
        // 0, while 0x8 & 0x19 is 0x8, so only onLoading below runs.
        if ((dirtyFlags & 0x12L) != 0) {
            com.sydelin.apps.customerapp.binding.FormValidate.loginButtonValidate(this.buttonNext, this.constraintLayoutLogin, nextButtonCallback, this.textInputLayoutUsername);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Takes both the fragment and the view model, so a change to either reruns it. Its
            // last argument is passed as null.
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.buttonNext, fragment, viewModel, null);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Attaches to the inner layout in slot 1, using the fragment and the language
            // callback.
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLanguageClick(this.mboundView1, fragment, languageCallback);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Mask 0x10 holds no variable bit, so this runs only after invalidateAll, including
            // the first pass started by the constructor.
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onForgotPasswordClick(this.textViewForgotPassword, true);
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
