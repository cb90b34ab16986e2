/*
 * Holds the splash screen's bindings. Setting fragment or viewModel sets a dirty bit and requests
 * a rebind, and executeBindings then re-runs the loading adapter on the root view. The version
 * text is written only on full invalidation.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sydelin.apps.customerapp.R;

public class FragmentSplashBindingImpl extends FragmentSplashBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes. Only appCompatImageView is found by id (slot 2), while slots 0
        // and 1 hold the tagged root and the message text.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit layout: 0x1 fragment, 0x2 viewModel, 0x4 full invalidation. The constructor's
     * invalidateAll replaces the starting value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentSplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses three binding slots, matching the indexes cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewAppBarMessage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, since both masks in executeBindings include it.
                mDirtyFlags = 0x4L;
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
        // Ids 77 and 278 go to the two setters, and any other id returns false.
        if (77 == variableId) {
            setFragment((androidx.fragment.app.Fragment) variable);
        }
        else if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.SplashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable androidx.fragment.app.Fragment Fragment) {
        // The field is written before the dirty bit is set under the lock, and only then are the
        // property change notified and a rebind requested.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.SplashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only the setters trigger rebinds.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the bits under the lock, so a setter that runs meanwhile schedules a
        // fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.fragment.app.Fragment fragment = mFragment;
        com.sydelin.apps.customerapp.viewmodel.SplashViewModel viewModel = mViewModel;

        // Example: calling setViewModel alone leaves 0x2, which passes this 0x7 test and re-runs
        // onLoading but fails the 0x4 test below.
        if ((dirtyFlags & 0x7L) != 0) {
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.mboundView0, fragment, viewModel, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on full invalidation, so variable changes never rewrite the version text.
            com.sydelin.apps.customerapp.binding.BindingAdapters.versionNumber(this.textViewAppBarMessage, true);
        }
    }
}
