/*
 * Implements the notifications screen binding. It maps the inflated views into numbered slots,
 * tracks which inputs changed in a bit mask, and applies only the affected view updates when a
 * rebind runs. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings then copies and clears the mask under a lock and tests it against combined
 * masks, so an update runs when any input it depends on has changed. The included tab layout
 * binding is kept in step: invalidation, pending checks, lifecycle owner and execution all pass
 * through to it.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;

public class FragmentNotificationsBindingImpl extends FragmentNotificationsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots, matching the count given to mapBindings. setIncludes records that the
        // view in slot 1 contains an include of tablayout_notifications, and that include's
        // binding is placed in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"tablayout_notifications"},
            new int[] {4},
            new int[] {R.layout.tablayout_notifications});
        // Views found by id go to slots 5 to 15. Slots 0 to 3 are filled from binding tags, which
        // is why exactly those four views have their tags cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.appCompatImageView, 7);
        sViewsWithIds.put(R.id.textViewTitle, 8);
        sViewsWithIds.put(R.id.appCompatImageViewSettings, 9);
        sViewsWithIds.put(R.id.constraintLayout, 10);
        sViewsWithIds.put(R.id.constraintLayoutNoData, 11);
        sViewsWithIds.put(R.id.imageViewDone, 12);
        sViewsWithIds.put(R.id.textViewTitleLabel, 13);
        sViewsWithIds.put(R.id.textViewMessageLabel, 14);
        sViewsWithIds.put(R.id.epoxyRecyclerViewNotifications, 15);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentNotificationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and returns the 16-slot array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the number of observed local fields, which is the included tablayout
        // binding at local id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (com.sydelin.apps.customerapp.databinding.TablayoutNotificationsBinding) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // These views carried binding tags only so they could be found. The tags are cleared once
        // the views are stored in their fields.
        this.appBarLayout.setTag(null);
        this.constraintLayoutBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks this binding as the container of the tablayout binding, so the child's rebind
        // requests are forwarded here.
        setContainedBinding(this.tablayout);
        this.textViewNotificationPermission.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x100 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask tested in executeBindings (0x104, 0x108, 0x130,
                // 0x142 and 0x100), so this single bit makes every view update run on the next
                // pass.
                mDirtyFlags = 0x100L;
        }
        // The child is invalidated as well, so its own bindings are also recomputed.
        tablayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own changes are checked first; if none are pending, the answer comes from the
            // included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tablayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its typed setter; for example, 20 reaches setCallback. An
        // unknown id returns false and changes nothing. A value of the wrong type makes the cast
        // throw ClassCastException.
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
        else if (243 == variableId) {
            setTabPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable androidx.fragment.app.Fragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2 falls only in the 0x142 mask, so a new fragment reruns onLoading and nothing
            // else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setIsShowNotificationNote(@Nullable java.lang.Boolean IsShowNotificationNote) {
        this.mIsShowNotificationNote = IsShowNotificationNote;
        synchronized(this) {
            // Bit 0x4 is tested by the two 0x104 checks, which unbox the value and then update the
            // permission text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.sydelin.apps.customerapp.ui.common.Tab2CountCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x8 reaches only the 0x108 mask. With just this bit set, 0x8 & 0x108 = 0x8, so
            // the callback is pushed to the tab layout, while 0x8 & 0x104 = 0, so the permission
            // text is left alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity User) {
        this.mUser = User;
        synchronized(this) {
            // User's 0x10 and activity's 0x20 both fall in 0x130, so a change to either reruns the
            // back-click binding with both current values.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable androidx.appcompat.app.AppCompatActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.NotificationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 shares the 0x142 mask with the fragment bit, so onLoading always receives
            // both current values.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }
    @Override
    public void setTabPosition(@Nullable java.lang.Integer TabPosition) {
        this.mTabPosition = TabPosition;
    }

    /**
     * Local field id of the included tablayout binding. It matches case 0 in onFieldChange and the
     * observed field count of one.
     */
    private static final int LOCAL_LAYOUT_FILE_ID_sydelin_apps_customerapp_R_layout_tablayout_notifications = 0;

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout uses the same lifecycle owner as this binding.
        this.tablayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 is handled; any other id reports no change.
        switch (localFieldId) {
            case LOCAL_LAYOUT_FILE_ID_sydelin_apps_customerapp_R_layout_tablayout_notifications: {
                return onChangeTablayout((com.sydelin.apps.customerapp.databinding.TablayoutNotificationsBinding) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeTablayout(com.sydelin.apps.customerapp.databinding.TablayoutNotificationsBinding Tablayout, int fieldId) {
        // Only fieldId 0, the id data binding uses for a change to the whole object, is counted.
        // Any other field of the child returns false.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // No mask in executeBindings includes 0x1, so this bit only makes hasPendingBindings
            // true until the next pass clears it.
            this.mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock. A setter that runs during this pass
            // therefore sets bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, and the updates below all use these snapshots.
        androidx.fragment.app.Fragment fragment = mFragment;
        java.lang.Boolean isShowNotificationNote = mIsShowNotificationNote;
        com.sydelin.apps.customerapp.ui.common.Tab2CountCallback callback = mCallback;
        com.sydelin.apps.customerapp.db.entity.UserEntity user = mUser;
        androidx.appcompat.app.AppCompatActivity activity = mActivity;
        com.sydelin.apps.customerapp.viewmodel.NotificationsViewModel viewModel = mViewModel;
        boolean isShowNotificationNoteSafeUnbox = false;
        if ((dirtyFlags & 0x104L) != 0) {
            // safeUnbox maps a null Boolean to false, so an unset value is passed on as false.
            isShowNotificationNoteSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isShowNotificationNote);
        }
        if ((dirtyFlags & 0x130L) != 0) {
            // Runs when user, activity or the initial bit changed. Either value may be null here.
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onNotificationsBackClick(this.constraintLayoutBack, activity, user);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            // The last argument is always null in this binding.
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.mboundView0, fragment, viewModel, null);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The tab titles come from string resources and depend on no variable, so they are set
            // only on a pass that follows invalidateAll.
            this.tablayout.setTab1Name(getRoot().getResources().getString(R.string.social_toolbar_title));
            this.tablayout.setTab2Name(getRoot().getResources().getString(R.string.notification_vehicle_toolbar_title));
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.tablayout.setTab2Callback(callback);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.textViewNotificationPermission, isShowNotificationNoteSafeUnbox);
        }
        // The child's pending bindings run after this binding's updates, so the tab names and
        // callback set above take effect in the same pass.
        executeBindingsOn(tablayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tablayout
        flag 1 (0x2L): fragment
        flag 2 (0x4L): isShowNotificationNote
        flag 3 (0x8L): callback
        flag 4 (0x10L): user
        flag 5 (0x20L): activity
        flag 6 (0x40L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
