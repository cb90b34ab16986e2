/*
 * Binds the followings-list screen layout: it places the inflated views in the typed fields of its
 * parent binding, sets the title text from a user entity's following count, and makes the back
 * container navigate up. Setters record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the instance lock and updates only the
 * views whose inputs changed. The invalidateAll call in the constructor makes the first pass set
 * both the click listener and the title.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;

import com.sydelin.apps.customerapp.R;

public class FragmentSocialFollowingsListBindingImpl extends FragmentSocialFollowingsListBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings only uses the id-to-index table below.
        sIncludes = null;
        // Maps view ids to slots 3 to 10 of the bindings array; slots 0 to 2 hold the root, the
        // back container and the title, which are found by their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 3);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.appCompatImageView, 6);
        sViewsWithIds.put(R.id.nestedScrollView, 7);
        sViewsWithIds.put(R.id.constraintLayout, 8);
        sViewsWithIds.put(R.id.editTextBody, 9);
        sViewsWithIds.put(R.id.epoxyRecyclerViewFollowingsList, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    /**
     * Bit 0x2 marks a new user entity and bit 0x4 a full invalidate; the constructor replaces the
     * all-bits-set start value through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentSocialFollowingsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one slot for each index from 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSocialFollowingsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable fields are watched, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[9]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.constraintLayoutBack.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so other pending bits are dropped; 0x4 still
                // matches both masks in executeBindings, so every view is rebound.
                mDirtyFlags = 4L;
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
        // Routes a value by its variable id; an unknown id returns false so the caller knows this
        // binding has no such variable.
        if (235 == variableId) {
            setString((java.lang.String) variable);
        }
        else if (258 == variableId) {
            setUserEntity((com.sydelin.apps.customerapp.db.entity.UserEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setString(@Nullable java.lang.String String) {
        // Only stores the value; it sets no dirty bit, and executeBindings never reads it.
        this.string = String;
    }

    @Override
    public void setUserEntity(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity UserEntity) {
        this.userEntity = UserEntity;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to clear the flags, so
            // a call made during a rebind lands after the reset and is picked up by the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(258);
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
            // Snapshot, then clear, so bits set after this point schedule another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer userEntityUserFollowingCount = null;
        com.sydelin.apps.customerapp.db.entity.UserEntity userEntity = this.userEntity;
        java.lang.String followingsCountoolbarheaderTextViewTitleAndroidStringSocialFollowingsCountToolbarHeaderUserEntityUserFollowingCount = null;

        // Mask 0x6 matches after setUserEntity (0x2) or invalidateAll (0x4); for example, flags of
        // 0x2 alone refresh the title but leave the listener as it was.
        if ((dirtyFlags & 0x6L) != 0) {



                // With no user entity the count stays null and is still passed to format.
                if (userEntity != null) {
                    // read userEntity.userFollowingCount
                    userEntityUserFollowingCount = userEntity.getUserFollowingCount();
                }
            followingsCountoolbarheaderTextViewTitleAndroidStringSocialFollowingsCountToolbarHeaderUserEntityUserFollowingCount = java.lang.String.format(textViewTitle.getResources().getString(R.string.social_followings_count_toolbar_header), userEntityUserFollowingCount);
        }
        // Only a full invalidate reattaches the listener; it is created once and never replaced,
        // so attaching it once is enough.
        if ((dirtyFlags & 0x4L) != 0) {

            this.constraintLayoutBack.setOnClickListener(mCallback118);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, followingsCountoolbarheaderTextViewTitleAndroidStringSocialFollowingsCountToolbarHeaderUserEntityUserFollowingCount);
        }
    }
    // callback impls
    // the back button navigates up
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

            Navigation.findNavController(callbackArg_0);
        // The controller is looked up from the clicked view, so navigation goes up within
        // whichever host contains this layout.
        if (Navigation.findNavController(callbackArg_0) != null) {
            Navigation.findNavController(callbackArg_0).navigateUp();
        }
    }
}
