/*
 * Binds the earn-onboarding layout to its views. The constructor sorts fourteen views into slots
 * and keeps the root, the back container and the pager, then schedules a single bind. The first
 * executeBindings pass runs on the dirty bit that invalidateAll sets. It attaches a click listener
 * to the back container and passes the pager, indicator, next button and skip text to
 * BindingAdapters.setupMarketViewPager. The five variable setters only store values, so the views
 * do not depend on them here. A click on the back container reaches _internalCallbackOnClick,
 * which navigates up.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.sydelin.apps.customerapp.R;

/**
 * Acts as its own click target: the OnClickListener built in the constructor calls back into
 * _internalCallbackOnClick.
 */
public class FragmentMarketAccountEarnOnboardingBindingImpl extends FragmentMarketAccountEarnOnboardingBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Fixes view IDs to slots 3 to 13 of the bindings array. Slots 0, 1 and 2 (root,
     * constraintLayoutBack, viewPager) are absent from this table, and the constructor clears
     * those three views' tags after mapping.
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
     * Created once and reused by every bind pass. Its id 1 is the sourceId handed back to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    public FragmentMarketAccountEarnOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 14 slots, indexes 0 to 13. The private constructor then casts each
        // slot to the view type the base class expects, so a slot number here must match the cast
        // there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMarketAccountEarnOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, consistent with onFieldChange watching
        // nothing.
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
        // Clears the tags used while mapping. setRootTag then tags the root with this binding, so
        // a later bind on the same view can find it.
        this.constraintLayoutBack.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        // Must come last, after the listener exists, because the bind pass it schedules attaches
        // mCallback48.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 is the only bit executeBindings reads, so the
                // all-ones start value is replaced here.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the first executeBindings clears the flags.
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
        // Each variable id routes to its setter with a cast, so a value of the wrong type throws
        // ClassCastException. An unknown id returns false, telling the caller this binding has no
        // such variable.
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
        // This setter and the four below only store the value. They set no dirty bit and request
        // no rebind.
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
        // No observable fields are registered, so no change notification marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the same lock as invalidateAll. An invalidation arriving during
        // this pass therefore sets a fresh bit instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction dirtyFlags is 0x20, 0x20 & 0x20 is nonzero, and both calls
        // run. A later pass with no new invalidation reads 0 and skips them, so the setup happens
        // once per invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            this.constraintLayoutBack.setOnClickListener(mCallback48);
            com.sydelin.apps.customerapp.binding.BindingAdapters.setupMarketViewPager(this.viewPager, this.tabLayout, this.buttonNext, this.textViewSkip);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // sourceId goes unchecked because 1 is the only callback id. The controller is looked up
        // from the clicked view's hierarchy, and navigateUp moves to the previous destination.
        androidx.navigation.Navigation.findNavController(view);
        if (androidx.navigation.Navigation.findNavController(view) != null) {
            androidx.navigation.Navigation.findNavController(view).navigateUp();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
