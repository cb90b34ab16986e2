/*
 * Concrete binding for the onboarding layout: it locates fourteen views, wires a back click that
 * navigates up and, when the activity changes, sets up the home view pager together with its
 * indicator, next button and skip text. Only setActivity sets a dirty bit and requests a rebind;
 * the other four setters just store their value, because executeBindings reads nothing but the
 * activity. Bit 0x20 has no variable and is set by invalidateAll, so the first pass attaches the
 * click listener and runs the pager setup. A later setActivity (0x8) reruns only the pager setup.
 * Clicks on the back container go through mCallback64, which calls _internalCallbackOnClick on
 * this object.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;

/**
 * The Listener interface lets the shared OnClickListener wrapper route a click back here together
 * with its numeric source id.
 */
public class FragmentHomeOnboardingBindingImpl extends FragmentHomeOnboardingBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its index in the bindings array; slots 0 to 2 (root, back
        // container, view pager) have no entry and are the views whose tags are cleared below.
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
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback64;

    /**
     * mapBindings fills a 14-element array from the root using sViewsWithIds before the private
     * constructor distributes it.
     */
    public FragmentHomeOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentHomeOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match sViewsWithIds, for example slot 12 is buttonNext and slot 11
        // the indicator; slot 2 (the view pager) and slot 1 (the back container) come from outside
        // the id map.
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
        // Clears the tags on the slot 0 to 2 views, which are the ones this class binds to
        // directly.
        this.constraintLayoutBack.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback64 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback64 has been built, so the first pass (bit 0x20) attaches a real
        // listener instead of null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20 rather than ORing it; a pending 0x8 is not lost because mask 0x28
                // also matches 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones value held before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is matched to one setter, and 8 is also what setActivity passes to
        // notifyPropertyChanged; an unknown id returns false and leaves every variable unchanged.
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

    /**
     * Stores the value without setting a dirty bit or requesting a rebind, since no block in
     * executeBindings reads the fragment.
     */
    @Override
    public void setFragment(@Nullable androidx.fragment.app.Fragment Fragment) {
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
        // Bit 0x8 matches only mask 0x28, so a new activity reruns the pager setup but does not
        // reattach the click listener.
        this.activity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.MarketViewModel ViewModel) {
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setActivity that runs during this pass sets
        // a fresh bit and gets a later pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sydelin.apps.customerapp.MainActivity activity = this.activity;
        if ((dirtyFlags & 0x20L) != 0) {
            // This block depends on no variable, so only the 0x20 pass from invalidateAll attaches
            // the listener.
            this.constraintLayoutBack.setOnClickListener(mCallback64);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Example: the first pass has dirtyFlags 0x20, and 0x20 & 0x28 is nonzero, so the
            // pager is set up even while the activity is still null; a later setActivity (0x8)
            // triggers it again.
            com.sydelin.apps.customerapp.binding.BindingAdapters.setupHomeViewPager(this.viewPager, this.tabLayout, this.buttonNext, this.textViewSkip, activity);
        }
    }
    // back button: navigate up in the current navigation graph
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every click navigates up regardless of sourceId, since only one callback (id 1) is
        // created; the controller is looked up from the clicked view's position in the hierarchy.
        androidx.navigation.Navigation.findNavController(callbackArg_0);
        androidx.navigation.NavController controller = androidx.navigation.Navigation.findNavController(callbackArg_0);
        if (controller != null) {
            androidx.navigation.Navigation.findNavController(callbackArg_0).navigateUp();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 3 (0x8L): activity
        flag 5 (0x20L): null
    flag mapping end*/
}
