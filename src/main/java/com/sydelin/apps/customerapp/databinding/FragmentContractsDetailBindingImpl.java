/*
 * Keeps the contract detail screen's views in step with its variables. Eight of the ten setters
 * store their value, set a bit in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings then copies and clears the bits in one locked step and runs only the view
 * updates whose mask shares a bit, passing values to TextViewBindingAdapter and the app's
 * NavigationAdapters and BindingAdapters. Bit 0x400 means full rebind and is in every mask, so the
 * pass after construction or after invalidateAll refreshes all bound views. Clicks on the back
 * container and the next button come back through _internalCallbackOnClick, told apart by source
 * id.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;

public class FragmentContractsDetailBindingImpl extends FragmentContractsDetailBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    /**
     * Null here, so mapBindings gets no included layouts to resolve into the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the 12-slot bindings array. Slots 6 to 11 come from this map,
        // while slots 0 to 5 hold the root and the five views that executeBindings updates or
        // gives listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.appBarLayout, 6);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.collapsingToolbarLayout, 7);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.toolbar, 8);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.appCompatImageView, 9);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.constraintLayout, 10);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.nestedScrollView, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentContractsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy under root and returns the filled array. The private
        // constructor then casts that array slot by slot into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentContractsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: this binding observes no fields, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.Button) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        // setTag(null) clears the tags on the views taken from slots 0 to 5, and setRootTag(root)
        // then ties the root view to this binding.
        this.buttonNext.setTag(null);
        this.constraintLayoutBack.setTag(null);
        // The root is not among the views given to the super constructor, so it gets its own field
        // here; executeBindings passes it to onLoading.
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textViewCurrentContractLanguage.setTag(null);
        this.textViewLoyaltyContracts.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 2);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 for
        // the back container (mCallback1) and 2 for the next button (mCallback2). The ids and the
        // switch cases must stay matched.
        mCallback1 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x400 alone is enough when every mask in
                // executeBindings includes it. When called from the constructor, this also
                // replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters write under, so a bit set on another thread is
            // seen. Any set bit, even a lone 0x400, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets a caller that only knows a variable id set it. A known id is cast to that setter's
        // type, so a non-null value of the wrong type throws ClassCastException. An unknown id
        // returns false and changes no state.
        boolean variableSet = true;
        if (77 == variableId) {
            setFragment((androidx.fragment.app.Fragment) variable);
        }
        else if (162 == variableId) {
            setNextButtonCallback((com.sydelin.apps.customerapp.ui.common.NextButtonCallback) variable);
        }
        else if (51 == variableId) {
            setCurrentLanguage((com.sydelin.apps.customerapp.api.response.ResponseUserLanguageList) variable);
        }
        else if (42 == variableId) {
            setContractLanguageList((com.sydelin.apps.customerapp.api.response.ResponseUserLanguageList[]) variable);
        }
        else if (142 == variableId) {
            setLanguageCallback((com.sydelin.apps.customerapp.ui.common.languageoptions.LanguageOptionsCallback) variable);
        }
        else if (45 == variableId) {
            setContractModel((com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel) variable);
        }
        else if (257 == variableId) {
            setUser((com.sydelin.apps.customerapp.db.entity.UserEntity) variable);
        }
        else if (47 == variableId) {
            setContractTitle((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.ProfileCTViewModel) variable);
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
            // Bit 0x1 is in masks 0x601 and 0x419, so a new fragment re-runs onLoading on both
            // views and the language click adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setNextButtonCallback(@Nullable com.sydelin.apps.customerapp.ui.common.NextButtonCallback NextButtonCallback) {
        this.nextButtonCallback = NextButtonCallback;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, because case 2 of _internalCallbackOnClick
            // reads nextButtonCallback at click time. A new callback therefore applies from the
            // next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setCurrentLanguage(@Nullable com.sydelin.apps.customerapp.api.response.ResponseUserLanguageList CurrentLanguage) {
        this.currentLanguage = CurrentLanguage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setContractLanguageList(@Nullable com.sydelin.apps.customerapp.api.response.ResponseUserLanguageList[] ContractLanguageList) {
        this.contractLanguageList = ContractLanguageList;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setLanguageCallback(@Nullable com.sydelin.apps.customerapp.ui.common.languageoptions.LanguageOptionsCallback LanguageCallback) {
        this.languageCallback = LanguageCallback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    @Override
    public void setContractModel(@Nullable com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel ContractModel) {
        this.contractModel = ContractModel;
        synchronized(this) {
            // Bit 0x20 is in masks 0x420 and 0x520, so a new contract model refreshes both the
            // HTML contract text and the title adapter.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity User) {
        this.user = User;
    }
    @Override
    public void setContractTitle(@Nullable java.lang.String ContractTitle) {
        this.contractTitle = ContractTitle;
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.activity = Activity;
        synchronized(this) {
            // Bit 0x100 is only in mask 0x520. Example: dirtyFlags 0x100 enters the 0x520 block
            // but fails the inner 0x420 test, so contractHtml stays null and htmlText is skipped.
            // contractTitle still re-runs with the current contractModel.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.ProfileCTViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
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
        synchronized(this) {
            // Copying and clearing in one locked step means a setter that runs after this point
            // sets its bit again and requests another pass, so no change is dropped. Each field
            // below is then read once into a local for the rest of the pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.fragment.app.Fragment fragment = this.fragment;
        com.sydelin.apps.customerapp.api.response.ResponseUserLanguageList currentLanguage = this.currentLanguage;
        com.sydelin.apps.customerapp.api.response.ResponseUserLanguageList[] contractLanguageList = this.contractLanguageList;
        com.sydelin.apps.customerapp.ui.common.languageoptions.LanguageOptionsCallback languageCallback = this.languageCallback;
        com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel contractModel = this.contractModel;
        android.app.Activity activity = this.activity;
        com.sydelin.apps.customerapp.viewmodel.ProfileCTViewModel viewModel = this.viewModel;
        java.lang.String currentLanguageLanguage = null;
        java.lang.String contractHtml = null;

        if ((dirtyFlags & 0x404L) != 0) {
                if (currentLanguage != null) {
                    // read currentLanguage.language
                    currentLanguageLanguage = currentLanguage.getLanguage();
                }
        }
        if ((dirtyFlags & 0x520L) != 0) {
                // contractHtml is read only when 0x20 or 0x400 is set, since the htmlText step
                // that uses it is gated by 0x420. An activity change alone reaches the outer block
                // without reading it.
                if ((dirtyFlags & 0x420L) != 0) {
                    if (contractModel != null) {
                        // read contractModel.contract
                        contractHtml = contractModel.getContract();
                    }
                }
        }

        if ((dirtyFlags & 0x400L) != 0) {
            this.buttonNext.setOnClickListener(mCallback2);
            this.constraintLayoutBack.setOnClickListener(mCallback1);
        }
        // 0x601 = fragment 0x1 | viewModel 0x200 | full 0x400. Both views get the same fragment
        // and viewModel.
        if ((dirtyFlags & 0x601L) != 0) {
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.buttonNext, fragment, viewModel, null);
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.rootLayout, fragment, viewModel, null);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCurrentContractLanguage, currentLanguageLanguage);
        }
        if ((dirtyFlags & 0x419L) != 0) {
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onCurrentContractLanguageClick(this.textViewCurrentContractLanguage, contractLanguageList, fragment, languageCallback);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            com.sydelin.apps.customerapp.binding.BindingAdapters.htmlText(this.textViewLoyaltyContracts, contractHtml);
        }
        if ((dirtyFlags & 0x520L) != 0) {
            com.sydelin.apps.customerapp.binding.BindingAdapters.contractTitle(this.textViewTitle, contractModel, this.buttonNext, activity);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // back button: navigate up
                Navigation.findNavController(callbackArg_0);
                if (Navigation.findNavController(callbackArg_0) != null) {
                    Navigation.findNavController(callbackArg_0).navigateUp();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.sydelin.apps.customerapp.ui.common.NextButtonCallback nextButtonCallback = this.nextButtonCallback;
                // True when a callback is set, despite the name; with none set, the click does
                // nothing.
                boolean nextButtonCallbackJavaLangObjectNull = false;

                // does callback != null
                nextButtonCallbackJavaLangObjectNull = (nextButtonCallback) != (null);
                if (nextButtonCallbackJavaLangObjectNull) {
                    nextButtonCallback.onNextClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
            flag 0 (0x1L): fragment
            flag 1 (0x2L): nextButtonCallback
            flag 2 (0x4L): currentLanguage
            flag 3 (0x8L): contractLanguageList
            flag 4 (0x10L): languageCallback
            flag 5 (0x20L): contractModel
            flag 8 (0x100L): activity
            flag 9 (0x200L): viewModel
            flag 10 (0x400L): full rebind
        flag mapping end*/
}
