/*
 * Binds the remote-control onboarding layout to its variables and refreshes only the views
 * affected by a change. The constructor maps the inflated view tree into an index-keyed array,
 * passes the views to the parent, creates the back-click callback and marks everything dirty.
 * Setters for tracked variables set a bit in mDirtyFlags and request a rebind. executeBindings
 * then reads and clears those bits and updates only the views they touch. Only vehicle and
 * activity feed any view, through the pager setup, and a click on the back area navigates up.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRemoteControlOnboardingBindingImpl extends FragmentRemoteControlOnboardingBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so null is passed on to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 2 are missing here
        // because those views are found through their binding tags instead, which is why the
        // constructor later clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.appBarLayout, 3);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.collapsingToolbarLayout, 4);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.toolbar, 5);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.appCompatImageView, 6);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.constraintLayoutTitle, 7);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewTitle, 8);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.nestedScrollView, 9);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.cardViewContainer, 10);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.tabLayout, 11);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.buttonNext, 12);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewSkip, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    /**
     * 14 is the array length: one more than the highest slot used, which is 13 for textViewSkip.
     */
    public FragmentRemoteControlOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The argument order must match the parent constructor's parameter order. Each cast assumes
     * the layout holds that widget type at that slot; if it does not, a ClassCastException is
     * thrown.
     */
    private FragmentRemoteControlOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tags that were used only to locate the bound views during mapping.
        this.constraintLayoutBack.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewPager.setTag(null);
        // Links the root view back to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback38 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x80 set, so the first executeBindings attaches the click listener and
        // runs the pager setup.
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with 0x80 instead of OR-ing. 0x80 alone is enough because it is
     * included in the pager mask 0xa8.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction, or from any tracked setter call, until executeBindings
     * zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id to the matching setter and returns false for any id this
     * layout does not declare. An object of the wrong type throws ClassCastException, and a null
     * passed for id 91 throws NullPointerException when it is unboxed to boolean.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (77 == variableId) {
            setFragment((androidx.fragment.app.Fragment) variable);
        }
        else if (162 == variableId) {
            setNextButtonCallback((com.sydelin.apps.customerapp.ui.common.NextButtonCallback) variable);
        }
        else if (235 == variableId) {
            setString((java.lang.String) variable);
        }
        else if (264 == variableId) {
            setVehicle((com.sydelin.apps.customerapp.db.entity.VehicleEntity) variable);
        }
        else if (91 == variableId) {
            setIsBeV((boolean) variable);
        }
        else if (8 == variableId) {
            setActivity((com.sydelin.apps.customerapp.MainActivity) variable);
        }
        else if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.RemoteControlLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * fragment, nextButtonCallback, string, isBeV and viewModel are only stored. They set no dirty
     * bit and request no rebind, and executeBindings reads none of them.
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
    /**
     * Sets bit 0x8 and notifies listeners using the same id that setVariable uses for vehicle. The
     * rebind it schedules reruns the pager setup with the new vehicle.
     */
    @Override
    public void setVehicle(@Nullable com.sydelin.apps.customerapp.db.entity.VehicleEntity Vehicle) {
        this.vehicle = Vehicle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    @Override
    public void setIsBeV(boolean IsBeV) {
        this.isBeV = IsBeV;
    }
    /**
     * Follows the same pattern with bit 0x20, so a new activity also reruns the pager setup.
     */
    @Override
    public void setActivity(@Nullable com.sydelin.apps.customerapp.MainActivity Activity) {
        this.activity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.RemoteControlLoginViewModel ViewModel) {
        this.viewModel = ViewModel;
    }

    /**
     * No observable fields are tracked, so a field change never marks anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock. A setter that runs during this pass therefore
     * sets a fresh bit for the next pass, and that bit is not wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vehicle
        com.sydelin.apps.customerapp.db.entity.VehicleEntity vehicle = this.vehicle;
        // activity
        com.sydelin.apps.customerapp.MainActivity activity = this.activity;
        // vehicle != null
        boolean vehicleJavaLangObjectNull = false;
        // vehicle.isBev
        java.lang.Boolean vehicleIsBev = null;
        // safeUnbox(vehicle.isBev), false when there is no vehicle or no value
        boolean safeUnboxVehicleIsBev = false;

        // 0xa8 is 0x80 | 0x20 | 0x8: full invalidate, activity, or vehicle. For example, if only
        // setActivity ran, the flags are 0x20 and 0x20 & 0xa8 is nonzero, so isBev is read again.
        // But 0x20 & 0x80 is 0, so the listener is not reattached.
        if ((dirtyFlags & 0xa8L) != 0) {
            vehicleJavaLangObjectNull = (vehicle) != (null);
            if (vehicleJavaLangObjectNull) {


                vehicleIsBev = vehicle.isBev();
            }
            safeUnboxVehicleIsBev = safeUnbox(vehicleIsBev);
        }
        // This runs only on the first pass or after invalidateAll, and the same listener object is
        // reused each time.
        if ((dirtyFlags & 0x80L) != 0) {

            this.constraintLayoutBack.setOnClickListener(mCallback38);
        }
        // The boolean passed to the pager setup comes from vehicle.isBev, not from the isBeV
        // variable.
        if ((dirtyFlags & 0xa8L) != 0) {

            com.sydelin.apps.customerapp.binding.BindingAdapters.setupWithViewPager(this.viewPager, this.tabLayout, this.buttonNext, this.textViewSkip, activity, safeUnboxVehicleIsBev);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        androidx.navigation.Navigation.findNavController(callbackArg_0);
        if (androidx.navigation.Navigation.findNavController(callbackArg_0) != null) {
            androidx.navigation.Navigation.findNavController(callbackArg_0).navigateUp();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 3 (0x8L): vehicle
        flag 5 (0x20L): activity
        flag 7 (0x80L): null
    flag mapping end*/
}
