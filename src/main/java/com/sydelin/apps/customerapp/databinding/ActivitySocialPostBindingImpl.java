/*
 * Binds the social post screen's layout to four variables (a body string, a user entity, an
 * activity and a SocialViewModel) by pushing them into views through static binding adapter calls.
 * Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later snapshots and clears those bits under the object's lock, then reruns only the adapters
 * whose mask overlaps the snapshot. Bit 0x10 marks a full refresh, set by invalidateAll from the
 * constructor, so the first pass runs every adapter, including the one-time listener and focus
 * wiring. A click on the back container lands in _internalCallbackOnClick, which calls
 * onBackPressed on the current activity.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySocialPostBindingImpl extends ActivitySocialPostBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots of the 20-entry bindings array that mapBindings fills; slots 7 to
        // 19 are found by id, while slots 0 to 6 are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.appBarLayout, 7);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.collapsingToolbarLayout, 8);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.toolbar, 9);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.appCompatImageView, 10);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.nestedScrollViewRegister, 11);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewCloseComment, 12);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.switchButton, 13);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.constraintAddMedia, 14);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.linearLayoutCompat7, 15);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.appCompatAddMedia, 16);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewMaintenanceAddLabel, 17);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.viewPagerSelectedPhotos, 18);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.tabLayout, 19);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The container at slot 3, passed as the first argument to PostAdapters.postFocus together
     * with the body text field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ActivitySocialPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 20-slot array (indices 0 to 19), which the
        // private constructor then casts into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivitySocialPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observed local fields, consistent with onFieldChange always
        // returning false; each bindings index must line up with the order of view parameters in
        // the superclass constructor, or a view of the same type would be bound to the wrong
        // field.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (com.suke.widget.SwitchButton) bindings[13]
            , (me.relex.circleindicator.CircleIndicator3) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[18]
            );
        // Clears the tags that mapBindings used to locate these views, so the views no longer
        // carry binding markers.
        this.appCompatImageViewUser.setTag(null);
        this.constraintLayoutBack.setTag(null);
        this.editTextBody.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.textViewSend.setTag(null);
        this.textViewSocialCharCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        // Sets the 0x10 bit so the first executeBindings runs every adapter block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, so any pending single-variable bits are
                // dropped; nothing is lost because 0x10 is part of every mask tested in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the initial -1 held before the constructor's
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches the integer variable id to its typed setter; a value of the wrong type makes
        // the cast throw ClassCastException, and an unknown id returns false without changing
        // anything.
        if (17 == variableId) {
            setBody((java.lang.String) variable);
        }
        else if (257 == variableId) {
            setUser((com.sydelin.apps.customerapp.db.entity.UserEntity) variable);
        }
        else if (8 == variableId) {
            setActivity((androidx.fragment.app.FragmentActivity) variable);
        }
        else if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.SocialViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBody(@Nullable java.lang.String Body) {
        this.mBody = Body;
        synchronized(this) {
            // Bit 0x1 belongs to body; only the postBody block (mask 0x11) reruns for it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity User) {
        this.mUser = User;
        synchronized(this) {
            // Bit 0x2 belongs to user and triggers only the userImageCircle block (mask 0x12).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable androidx.fragment.app.FragmentActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x4 belongs to activity; both the send and loading-error blocks (mask 0x1c)
            // rerun, since each takes activity and viewModel together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.SocialViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 belongs to viewModel and shares the 0x1c mask with activity.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs during this pass sets fresh
        // bits that trigger a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local so every adapter in this pass sees the same
        // values.
        java.lang.String body = this.mBody;
        com.sydelin.apps.customerapp.db.entity.UserEntity user = this.mUser;
        androidx.fragment.app.FragmentActivity activity = this.mActivity;
        com.sydelin.apps.customerapp.viewmodel.SocialViewModel viewModel = this.mViewModel;
        // Worked example: after setUser alone the snapshot is 0x2; 0x2 & 0x12 is nonzero so this
        // block runs, while 0x2 & 0x10, 0x2 & 0x11 and 0x2 & 0x1c are all zero.
        if ((dirtyFlags & 0x12L) != 0) {
            com.sydelin.apps.customerapp.binding.ImageBindingAdapters.userImageCircle(this.appCompatImageViewUser, user);
        }
        // Runs only on a full refresh, so the click listener, focus behavior and character counter
        // are wired once per invalidateAll rather than on every variable change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.constraintLayoutBack.setOnClickListener(mCallback5);
            com.sydelin.apps.customerapp.binding.PostAdapters.postFocus(this.mboundView3, this.editTextBody);
            com.sydelin.apps.customerapp.binding.BindingAdapters.charCountText(this.textViewSocialCharCount, this.editTextBody);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            com.sydelin.apps.customerapp.binding.PostAdapters.postBody(this.editTextBody, body);
        }
        // Both calls share mask 0x1c, so either may receive a null activity or viewModel if that
        // setter has not run yet.
        if ((dirtyFlags & 0x1cL) != 0) {
            com.sydelin.apps.customerapp.binding.PostAdapters.sendPostWithImages2(this.textViewSend, activity, viewModel, this.editTextBody, this.switchButton, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoadingError(this.textViewSend, activity, viewModel, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        androidx.fragment.app.FragmentActivity activity = this.mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // sourceId is not checked because only one callback (id 1) exists; a null activity makes
        // the click do nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            activity.onBackPressed();
        }
    }
}
