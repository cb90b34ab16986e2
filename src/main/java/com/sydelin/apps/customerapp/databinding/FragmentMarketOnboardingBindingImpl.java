/*
 * Implements the onboarding binding. It finds 14 views by index, stores five variables without
 * marking anything dirty, and wires behaviour through a single dirty bit, 0x20. invalidateAll sets
 * that bit, and the next executeBindings gives constraintLayoutBack a click listener and passes
 * the pager views to BindingAdapters.setupMarketViewPager. A click on that layout comes back
 * through _internalCallbackOnClick and navigates up with the view's NavController.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.Navigation;

import com.sydelin.apps.customerapp.R;

public class FragmentMarketOnboardingBindingImpl extends FragmentMarketOnboardingBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 and 2 (constraintLayoutBack and viewPager) and the root in slot 0 are left out
        // of this table. mapBindings finds those views another way, so their tags are cleared in
        // the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 3);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.appCompatImageView, 6);
        sViewsWithIds.put(R.id.constraintLayoutTitle, 7);
        sViewsWithIds.put(R.id.textViewTitle, 8);
        sViewsWithIds.put(R.id.nestedScrollView, 9);
        sViewsWithIds.put(R.id.cardViewContainer, 10);
        sViewsWithIds.put(R.id.tabLayout, 11);
        sViewsWithIds.put(R.id.buttonNext, 12);
        sViewsWithIds.put(R.id.textViewSkip, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentMarketOnboardingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the highest slot index 13 plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMarketOnboardingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order; a mismatched slot would
        // fail at runtime with a ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.Button) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (me.relex.circleindicator.CircleIndicator3) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.constraintLayoutBack.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the only flag this binding uses, so invalidateAll is what schedules the
                // listener and pager setup.
                mDirtyFlags = 0x20L;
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
        // The ids route to setFragment, setNextButtonCallback, setString, setActivity and
        // setViewModel in that order; an unknown id returns false.
        if (77 == variableId) {
            setFragment((androidx.fragment.app.Fragment) variable);
        }
        else if (162 == variableId) {
            setNextButtonCallback((com.sydelin.apps.customerapp.ui.common.NextButtonCallback) variable);
        }
        else if (235 == variableId) {
            setString((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setActivity((com.sydelin.apps.customerapp.MainActivity) variable);
        }
        else if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.MarketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable androidx.fragment.app.Fragment Fragment) {
        // All five setters only store the value. They set no flag and request no rebind, and
        // executeBindings reads none of these fields.
        this.mFragment = Fragment;
    }
    @Override
    public void setNextButtonCallback(@Nullable com.sydelin.apps.customerapp.ui.common.NextButtonCallback NextButtonCallback) {
        this.mNextButtonCallback = NextButtonCallback;
    }
    @Override
    public void setString(@Nullable java.lang.String String) {
        this.mString = String;
    }
    @Override
    public void setActivity(@Nullable com.sydelin.apps.customerapp.MainActivity Activity) {
        this.mActivity = Activity;
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.MarketViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This runs only on a pass that follows invalidateAll. For example, mDirtyFlags = 0x20
        // gives 0x20 & 0x20 != 0, while 0 skips both calls.
        if ((dirtyFlags & 0x20L) != 0) {
            this.constraintLayoutBack.setOnClickListener(mCallback1);
            // Receives the pager, the indicator, the next button and the skip text, and uses none
            // of the bound variables.
            com.sydelin.apps.customerapp.binding.BindingAdapters.setupMarketViewPager(this.viewPager, this.tabLayout, this.buttonNext, this.textViewSkip);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because mCallback1 is the only callback. The clicked view is
        // used to look up the NavController, and navigateUp is called on it when the lookup gives
        // a non-null result.
        Navigation.findNavController(callbackArg_0);
        if ((Navigation.findNavController(callbackArg_0)) != (null)) {
            Navigation.findNavController(callbackArg_0).navigateUp();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 5 (0x20L): null
    flag mapping end*/
}
