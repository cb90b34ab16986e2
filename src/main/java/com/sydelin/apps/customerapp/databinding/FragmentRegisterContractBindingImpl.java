/*
 * Fills the register-contract screen from its bound variables and sends the next button's taps to
 * the current next-button callback. Most setters store their value, set one bit in mDirtyFlags
 * under the object's lock and request a rebind. executeBindings later takes and clears the flags
 * and updates only the views whose masks share a bit with them. For loading, success, language and
 * title handling it calls the NavigationAdapters and BindingAdapters helpers. The constructor maps
 * the inflated views, clears their tags and calls invalidateAll, so the first pass sets every
 * bound view.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.binding.BindingAdapters;
import com.sydelin.apps.customerapp.binding.NavigationAdapters;

/**
 * Implements the click Listener so the OnClickListener built with source id 1 calls back into
 * _internalCallbackOnClick.
 */
public class FragmentRegisterContractBindingImpl extends FragmentRegisterContractBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 5 to 13 in the bindings array to views found by id. Slots 0 to 4 are not listed;
     * the constructor reads them as the root, the language text, the inner ConstraintLayout, the
     * contract text and the next button.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 5);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.barrier, 8);
        sViewsWithIds.put(R.id.textViewTitle, 9);
        sViewsWithIds.put(R.id.constraintLayout, 10);
        sViewsWithIds.put(R.id.nestedScrollView, 11);
        sViewsWithIds.put(R.id.cb, 12);
        sViewsWithIds.put(R.id.tv_cancel, 13);
    }
    /**
     * Made once with source id 1 and attached to buttonNext only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // one bit per variable, 0x800 marks a full rebind
    private long mDirtyFlags = -1L;

    public FragmentRegisterContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-slot array, indexes 0 to 13, which the private constructor
        // unpacks by fixed position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here means no observable fields are tracked, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (android.widget.Button) bindings[4]
            , (android.widget.CheckBox) bindings[12]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            );
        // The bound views' tags are cleared once they have been mapped, and setRootTag then ties
        // the root view to this binding.
        this.buttonNext.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.textViewCurrentContractLanguage.setTag(null);
        this.tvContract.setTag(null);
        setRootTag(root);
        // Must exist before invalidateAll, because the first pass attaches it on the 0x800 bit.
        mCallback96 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing them. 0x800 alone passes every mask in
                // executeBindings, since each mask includes that bit.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after any setter that marks a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, so the caller can tell this binding has no such variable.
        // Each match casts the value, so a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (114 == variableId) {
            setIsPrivacyNotice((java.lang.Boolean) variable);
        }
        else if (77 == variableId) {
            setFragment((androidx.fragment.app.Fragment) variable);
        }
        else if (162 == variableId) {
            setNextButtonCallback((com.sydelin.apps.customerapp.ui.common.NextButtonCallback) variable);
        }
        else if (51 == variableId) {
            setCurrentLanguage((com.sydelin.apps.customerapp.api.response.ResponseUserLanguageList) variable);
        }
        else if (144 == variableId) {
            setLanguages((com.sydelin.apps.customerapp.api.response.ResponseUserLanguageList[]) variable);
        }
        else if (142 == variableId) {
            setLanguageCallback((com.sydelin.apps.customerapp.ui.common.languageoptions.LanguageOptionsCallback) variable);
        }
        else if (56 == variableId) {
            setDialogOkClick((com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback) variable);
        }
        else if (47 == variableId) {
            setContractTitle((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (227 == variableId) {
            setShownContract((java.lang.String) variable);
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
    public void setIsPrivacyNotice(@Nullable java.lang.Boolean IsPrivacyNotice) {
        this.mIsPrivacyNotice = IsPrivacyNotice;
        synchronized(this) {
            // Bit 0x1 only meets the 0x801 masks, so only the next button's text style is
            // recomputed.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable matches, so property-change listeners on this binding
        // see the update.
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable androidx.fragment.app.Fragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2 is in the loading (0xc42), success (0xc02) and language-click (0x832) masks,
            // so a new fragment re-runs all three.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setNextButtonCallback(@Nullable com.sydelin.apps.customerapp.ui.common.NextButtonCallback NextButtonCallback) {
        this.mNextButtonCallback = NextButtonCallback;
        synchronized(this) {
            // No mask in executeBindings includes 0x4, so this rebind changes no view; the click
            // handler reads the field when the button is tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setCurrentLanguage(@Nullable com.sydelin.apps.customerapp.api.response.ResponseUserLanguageList CurrentLanguage) {
        this.mCurrentLanguage = CurrentLanguage;
        synchronized(this) {
            // Bit 0x8 re-reads the language name and resets the language text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setLanguages(@Nullable com.sydelin.apps.customerapp.api.response.ResponseUserLanguageList[] Languages) {
        this.mLanguages = Languages;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    @Override
    public void setLanguageCallback(@Nullable com.sydelin.apps.customerapp.ui.common.languageoptions.LanguageOptionsCallback LanguageCallback) {
        this.mLanguageCallback = LanguageCallback;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    @Override
    public void setDialogOkClick(@Nullable com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback DialogOkClick) {
        this.mDialogOkClick = DialogOkClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setContractTitle(@Nullable java.lang.String ContractTitle) {
        this.mContractTitle = ContractTitle;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        // Only stores the value: no dirty bit, no rebind, and executeBindings does not read it.
        this.mActivity = Activity;
    }
    @Override
    public void setShownContract(@Nullable java.lang.String ShownContract) {
        // Like setActivity, this only stores the value for the getter and requests no rebind.
        this.mShownContract = ShownContract;
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.RegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is in the loading and success masks (0xc42, 0xc02), so a new view model
            // re-runs both.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding observes no fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags out under the lock means bits set by a setter during this pass stay
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so every adapter call in this pass sees the same values.
        java.lang.Boolean isPrivacyNotice = mIsPrivacyNotice;
        androidx.fragment.app.Fragment fragment = mFragment;
        com.sydelin.apps.customerapp.api.response.ResponseUserLanguageList currentLanguage = mCurrentLanguage;
        com.sydelin.apps.customerapp.api.response.ResponseUserLanguageList[] languages = mLanguages;
        com.sydelin.apps.customerapp.ui.common.languageoptions.LanguageOptionsCallback languageCallback = mLanguageCallback;
        com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback dialogOkClick = mDialogOkClick;
        java.lang.String contractTitle = mContractTitle;
        com.sydelin.apps.customerapp.viewmodel.RegisterViewModel viewModel = mViewModel;
        boolean isPrivacyNoticeValue = false;
        java.lang.String currentLanguageLanguage = null;

        if ((dirtyFlags & 0x801L) != 0) {
                // safeUnbox turns a null Boolean into false, so an unset flag styles the button
                // the same as false.
                isPrivacyNoticeValue = safeUnbox(isPrivacyNotice);
        }
        if ((dirtyFlags & 0x808L) != 0) {

                // If currentLanguage is null, currentLanguageLanguage stays null and null is
                // passed to setText.
                if (currentLanguage != null) {
                    // read currentLanguage.language
                    currentLanguageLanguage = currentLanguage.getLanguage();
                }
        }
        // Attached only on a full rebind, since the listener object never changes.
        if ((dirtyFlags & 0x800L) != 0) {
            this.buttonNext.setOnClickListener(mCallback96);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            NavigationAdapters.contractButtonTextStyle(this.buttonNext, isPrivacyNoticeValue);
        }
        // Example: after only setDialogOkClick, the flags are 0x40, and 0x40 & 0xc42 is nonzero,
        // so onLoading runs while onSuccess (0xc02) is skipped.
        if ((dirtyFlags & 0xc42L) != 0) {

            NavigationAdapters.onLoading(this.mboundView0, fragment, viewModel, dialogOkClick);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // The last argument is passed as null on every call.
            NavigationAdapters.onSuccess(this.mboundView2, fragment, viewModel, null);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCurrentContractLanguage, currentLanguageLanguage);
        }
        // Runs when the languages, the language callback or the fragment changes (bits 0x10, 0x20,
        // 0x2), or on a full rebind.
        if ((dirtyFlags & 0x832L) != 0) {

            NavigationAdapters.onContractLanguageClick(this.textViewCurrentContractLanguage, languages, fragment, languageCallback);
        }
        // Runs only on a full rebind or after setContractTitle (bit 0x80).
        if ((dirtyFlags & 0x880L) != 0) {

            BindingAdapters.contractTitle(this.tvContract, contractTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // nextButtonCallback != null
        boolean nextButtonCallbackJavaLangObjectNull = false;
        // nextButtonCallback
        com.sydelin.apps.customerapp.ui.common.NextButtonCallback nextButtonCallback = mNextButtonCallback;

        // Reads the field at tap time, so the newest callback is used without a rebind, and with a
        // null callback the tap does nothing. sourceId is not checked, since this class creates
        // one listener.
        nextButtonCallbackJavaLangObjectNull = (nextButtonCallback) != (null);
        if (nextButtonCallbackJavaLangObjectNull) {

            nextButtonCallback.onNextClicked();
        }
    }
}
