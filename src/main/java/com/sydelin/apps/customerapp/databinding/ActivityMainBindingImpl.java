/*
 * Implements the main activity binding. The constructor maps seven slots, exposes six views
 * through the base class and keeps the inner ConstraintLayout privately. The user, isDemo,
 * activity and viewModel setters set their dirty bits and request a rebind; the other three only
 * store their values. executeBindings tests each adapter call against a mask of the flags that
 * call depends on, plus the full-rebind bit 0x80. Each adapter therefore reruns only when one of
 * its inputs changed.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sydelin.apps.customerapp.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views not listed here take slots 0 to 3: root, the inner ConstraintLayout and the two
        // bound TextViews. The constructor clears their tags after mapping.
        sViewsWithIds.put(R.id.constraintLayoutRefresh, 4);
        sViewsWithIds.put(R.id.textViewRefresh, 5);
        sViewsWithIds.put(R.id.bottomNavigationView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the four views with expressions plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, so onFieldChange never marks anything dirty.
        super(bindingComponent, root, 0
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // this.root is the CoordinatorLayout field; the bare root on the next line is the
        // constructor's View parameter.
        this.root.setTag(null);
        this.textViewExitDemo.setTag(null);
        this.textViewLastUpdateTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full bit and appears in every mask executeBindings tests, so the
                // first pass runs every adapter.
                mDirtyFlags = 0x80L;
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
        // dispatch by binding variable id
        if (257 == variableId) {
            setUser((com.sydelin.apps.customerapp.db.entity.UserEntity) variable);
        }
        else if (271 == variableId) {
            setVehicleList((java.util.List) variable);
        }
        else if (169 == variableId) {
            setOnboardingShowedCallback((com.sydelin.apps.customerapp.ui.onboarding.OnboardingShowedCallback) variable);
        }
        else if (100 == variableId) {
            setIsDemo((java.lang.Boolean) variable);
        }
        else if (8 == variableId) {
            setActivity((com.sydelin.apps.customerapp.MainActivity) variable);
        }
        else if (87 == variableId) {
            setHomeOffline((com.sydelin.apps.customerapp.db.entity.HomeEntity) variable);
        }
        else if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.CockpitViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller knows this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setVehicleList(@Nullable java.util.List<com.sydelin.apps.customerapp.db.entity.VehicleEntity> VehicleList) {
        // setVehicleList, setOnboardingShowedCallback and setHomeOffline store only;
        // executeBindings never reads these values.
        this.mVehicleList = VehicleList;
    }
    @Override
    public void setOnboardingShowedCallback(@Nullable com.sydelin.apps.customerapp.ui.onboarding.OnboardingShowedCallback OnboardingShowedCallback) {
        this.mOnboardingShowedCallback = OnboardingShowedCallback;
    }
    @Override
    public void setIsDemo(@Nullable java.lang.Boolean IsDemo) {
        this.mIsDemo = IsDemo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.sydelin.apps.customerapp.MainActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies under id 8, matching the id setVariable routes to setActivity.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setHomeOffline(@Nullable com.sydelin.apps.customerapp.db.entity.HomeEntity HomeOffline) {
        this.mHomeOffline = HomeOffline;
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.CockpitViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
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
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock so bits set by a concurrent setter wait for the next
            // pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.sydelin.apps.customerapp.db.entity.UserEntity user = mUser;
        java.lang.Boolean isDemo = mIsDemo;
        // Stays null when no user is set, and lastUpdateTime then receives null.
        java.util.Date userVehiclesLastModifiedTime = null;
        com.sydelin.apps.customerapp.MainActivity activity = mActivity;
        boolean isDemoBoolean = false;
        com.sydelin.apps.customerapp.viewmodel.CockpitViewModel viewModel = mViewModel;

        // 0x81 is user (0x1) or full rebind.
        if ((dirtyFlags & 0x81L) != 0) {
                if (user != null) {
                    // read user.vehiclesLastModifiedTime
                    userVehiclesLastModifiedTime = user.getVehiclesLastModifiedTime();
                }
        }
        if ((dirtyFlags & 0x88L) != 0) {
                // safeUnbox turns a null isDemo into false before it reaches showHide.
                isDemoBoolean = safeUnbox(isDemo);
        }
        // 0xd0 is full (0x80), viewModel (0x40) or activity (0x10). After only setViewModel,
        // dirtyFlags is 0x40, so both navigation adapters rerun but onExitDemoClick (mask 0x90)
        // does not.
        if ((dirtyFlags & 0xd0L) != 0) {
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onSuccess(this.mboundView1, activity, viewModel, null);
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoadingError(this.root, activity, viewModel, null);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // Reruns only when the activity changes or on a full rebind, since its only input is
            // the activity.
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onExitDemoClick(this.textViewExitDemo, activity);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.textViewExitDemo, isDemoBoolean);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // Receives the user's vehicles-last-modified time, or null when no user is set.
            com.sydelin.apps.customerapp.binding.BindingAdapters.lastUpdateTime(this.textViewLastUpdateTime, userVehiclesLastModifiedTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): vehicleList
        flag 2 (0x4L): onboardingShowedCallback
        flag 3 (0x8L): isDemo
        flag 4 (0x10L): activity
        flag 5 (0x20L): homeOffline
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
