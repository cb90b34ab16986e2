/*
 * Binds the spend-onboarding layout with the same steps as its earn counterpart. The constructor
 * maps fourteen views, clears the lookup tags, creates one click listener and calls invalidateAll.
 * That call sets the dirty bit that makes the first executeBindings attach the listener and run
 * BindingAdapters.setupMarketViewPager on the pager, indicator, next button and skip text. The
 * variable setters store values on the base class without marking anything dirty. A back-container
 * click calls _internalCallbackOnClick, which navigates up.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.sydelin.apps.customerapp.R;

/**
 * The class is its own click target: mCallback85 forwards clicks here.
 */
public class FragmentMarketAccountSpendOnboardingBindingImpl extends FragmentMarketAccountSpendOnboardingBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * View IDs go to slots 3 to 13. The root, constraintLayoutBack and viewPager occupy slots 0, 1
     * and 2 outside this table, and their tags are cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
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
    /**
     * One listener for the lifetime of the binding. Its id 1 comes back as sourceId.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback85;

    public FragmentMarketAccountSpendOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count, indexes 0 to 13, read back by position in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMarketAccountSpendOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, so onFieldChange has nothing to react to.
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
        // Tags the root with this binding so a later bind on it can find the existing instance.
        setRootTag(root);
        // listeners
        mCallback85 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        // Called last so the listener already exists when the scheduled pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the single bit that executeBindings tests.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Remains true until a bind pass resets the flags to 0.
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
        // An id matching none of the five branches returns false. A matching id with a wrongly
        // typed value throws ClassCastException at the cast.
        if (77 == variableId) {
            setFragment((Fragment) variable);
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
        // Like the other four setters, only stores the value and triggers no rebind.
        this.fragment = Fragment;
    }

    @Override
    public void setNextButtonCallback(@Nullable com.sydelin.apps.customerapp.ui.common.NextButtonCallback NextButtonCallback) {
        this.nextButtonCallback = NextButtonCallback;
    }

    @Override
    public void setString(@Nullable java.lang.String String) {
        this.string = String;
    }

    @Override
    public void setActivity(@Nullable com.sydelin.apps.customerapp.MainActivity Activity) {
        this.activity = Activity;
    }

    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.MarketViewModel ViewModel) {
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock keeps an invalidateAll from another thread
        // from being erased mid-pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, flags of 0x20 give a nonzero AND and run the setup. A second pass without
        // invalidation reads 0 and leaves the listener and pager as they are.
        if ((dirtyFlags & 0x20L) != 0) {
            this.constraintLayoutBack.setOnClickListener(mCallback85);
            com.sydelin.apps.customerapp.binding.BindingAdapters.setupMarketViewPager(this.viewPager, this.tabLayout, this.buttonNext, this.textViewSkip);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Only one callback exists, so sourceId is ignored. The nav controller comes from the
        // clicked view's hierarchy.
        androidx.navigation.Navigation.findNavController(view);
        if (androidx.navigation.Navigation.findNavController(view) != null) {
            androidx.navigation.Navigation.findNavController(view).navigateUp();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
