/*
 * Binds the notifications screen layout to its variables: each setter stores a value and sets a
 * bit in mDirtyFlags, and executeBindings later reads those bits to decide which binding adapters
 * to rerun. Bit 0x1 is fragment, 0x2 isShowNotificationNote, 0x8 user, 0x10 activity, 0x20
 * viewModel and 0x40 a full invalidation. The flags are read and written under the object's lock,
 * and executeBindings clears them before it applies values. The constructor finishes with
 * invalidateAll, so the first bind always runs every adapter.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;

public class FragmentNotificationsCtBindingImpl extends FragmentNotificationsCtBinding {

    /**
     * The slot number stored for each view id is that view's index in the array filled by
     * mapBindings. Slots 3 to 14 are found by id. Slots 0 to 2 have no entry here, so they must be
     * found another way.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 3);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.appCompatImageView, 6);
        sViewsWithIds.put(R.id.textViewTitle, 7);
        sViewsWithIds.put(R.id.appCompatImageViewSettings, 8);
        sViewsWithIds.put(R.id.constraintLayout, 9);
        sViewsWithIds.put(R.id.constraintLayoutNoData, 10);
        sViewsWithIds.put(R.id.imageViewDone, 11);
        sViewsWithIds.put(R.id.textViewTitleLabel, 12);
        sViewsWithIds.put(R.id.textViewMessageLabel, 13);
        sViewsWithIds.put(R.id.epoxyRecyclerViewNotifications, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the view tree under root into a 15-slot array, indices 0 to 14, which the
     * private constructor then casts into typed fields.
     */
    public FragmentNotificationsCtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationsCtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Clears the tags that were used to locate slots 0 to 2 when they had no id.
        this.constraintLayoutBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewNotificationPermission.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with just the full-invalidation bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 belongs to no variable and is included in every mask in
                // executeBindings, so all three adapters run on the next pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some setter or an invalidation has not yet been applied by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged.
        // Returns false for an unknown id, and the value is then ignored.
        boolean variableSet = true;
            if (77 == variableId) {
                setFragment((androidx.fragment.app.Fragment) variable);
            }
            else if (123 == variableId) {
                setIsShowNotificationNote((java.lang.Boolean) variable);
            }
            else if (20 == variableId) {
                setCallback((com.sydelin.apps.customerapp.ui.common.Tab2CountCallback) variable);
            }
            else if (257 == variableId) {
                setUser((com.sydelin.apps.customerapp.db.entity.UserEntity) variable);
            }
            else if (8 == variableId) {
                setActivity((androidx.appcompat.app.AppCompatActivity) variable);
            }
            else if (278 == variableId) {
                setViewModel((com.sydelin.apps.customerapp.viewmodel.NotificationsViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable androidx.fragment.app.Fragment Fragment) {
        // Each tracked setter follows the same order: store the field, set its dirty bit under the
        // lock, notify listeners for its id, then ask for a rebind.
        this.fragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setIsShowNotificationNote(@Nullable java.lang.Boolean IsShowNotificationNote) {
        this.isShowNotificationNote = IsShowNotificationNote;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.sydelin.apps.customerapp.ui.common.Tab2CountCallback Callback) {
        // Only stores the field. No dirty bit is set and no rebind is requested, because
        // executeBindings never reads callback.
        this.callback = Callback;
    }
    @Override
    public void setUser(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity User) {
        this.user = User;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable androidx.appcompat.app.AppCompatActivity Activity) {
        this.activity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.NotificationsViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and zeroes them under the lock. A setter that runs while
        // the adapters execute then marks a fresh pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.fragment.app.Fragment fragment = this.fragment;
        java.lang.Boolean isShowNotificationNote = this.isShowNotificationNote;
        com.sydelin.apps.customerapp.db.entity.UserEntity user = this.user;
        androidx.appcompat.app.AppCompatActivity activity = this.activity;
        com.sydelin.apps.customerapp.viewmodel.NotificationsViewModel viewModel = this.viewModel;

        // Mask 0x61 covers fragment, viewModel and invalidation. Mask 0x42 covers
        // isShowNotificationNote and invalidation.
        long dirtyFlagsOrVariableMasked0 = dirtyFlags & 0x61L;
        long dirtyFlagsOrIsShowNotificationNote10x42L = dirtyFlags & 0x42L;
        boolean isShowNotificationNoteBooleanValue = false;
        if (dirtyFlagsOrIsShowNotificationNote10x42L != 0) {
                // read isShowNotificationNote.booleanValue()
                isShowNotificationNoteBooleanValue = safeUnbox(isShowNotificationNote);
        }
        // Mask 0x58 covers user, activity and invalidation. For example, after only setUser the
        // flags are 0x8: this check passes (0x8 & 0x58), the 0x61 and 0x42 checks fail, and only
        // the back-click adapter reruns.
        if ((dirtyFlags & 0x58L) != 0) {
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onNotificationsBackClick(this.constraintLayoutBack, activity, user);
        }
        if (dirtyFlagsOrVariableMasked0 != 0) {
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.mboundView0, fragment, viewModel, null);
        }
        if (dirtyFlagsOrIsShowNotificationNote10x42L != 0) {
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.textViewNotificationPermission, isShowNotificationNoteBooleanValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
