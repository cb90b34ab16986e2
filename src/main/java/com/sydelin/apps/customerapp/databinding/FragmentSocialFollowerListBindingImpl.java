/*
 * Fills in the follower list binding: it keeps the screen title in step with the user's follower
 * count and wires the back area to upward navigation. setUserEntity sets bit 0x2 and requests a
 * rebind, and invalidateAll sets 0x4. executeBindings reads and clears these bits, rebuilding the
 * title for either bit and attaching the back listener only for 0x4. Clicks on the back area
 * arrive in _internalCallbackOnClick, which navigates up from the clicked view. The string
 * variable is stored but not read by anything here.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.generated.callback.OnClickListener;

public class FragmentSocialFollowerListBindingImpl extends FragmentSocialFollowerListBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so null goes to mapBindings.
        sIncludes = null;
        // Views bound only by id get slots 3 to 10; slots 0 to 2 hold the root, the back area and
        // the title, the views bound by expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.appBarLayout, 3);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.collapsingToolbarLayout, 4);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.toolbar, 5);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.appCompatImageView, 6);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.nestedScrollView, 7);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.constraintLayout, 8);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.editTextBody, 9);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.epoxyRecyclerViewFollowerList, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback51;

    public FragmentSocialFollowerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root plus the ten views passed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSocialFollowerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable variables, which is why onFieldChange always
        // returns false.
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
        // Views bound by expressions have their tags cleared once they have been located.
        this.constraintLayoutBack.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback51 = new OnClickListener(this, 1);
        // Marks everything dirty so the first pass sets both the title and the back listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches both masks in executeBindings.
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
        if (258 == variableId) {
            setUserEntity((com.sydelin.apps.customerapp.db.entity.UserEntity) variable);
        }
        else if (235 == variableId) {
            setString((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setString(@Nullable java.lang.String String) {
        this.mString = String;
    }
    @Override
    public void setUserEntity(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity UserEntity) {
        this.mUserEntity = UserEntity;
        synchronized(this) {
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
        // Snapshot and reset under the lock, so updates made during the pass set new bits for a
        // later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sydelin.apps.customerapp.db.entity.UserEntity userEntity = mUserEntity;;
        java.lang.String textViewTitleAndroidStringSocialFollowerCountToolbarHeaderUserEntityUserFollowerCount = null;
        java.lang.Object userEntityUserFollowerCount = null;
        android.content.res.Resources textViewTitleAndroidResourcesResources = null;
        java.lang.String textViewTitleAndroidStringSocialFollowerCountToolbarHeader = null;

        // Mask 0x6 matches a new user (0x2) or a full invalidation (0x4). Example: with a follower
        // count of 12 the header string is formatted with 12; with a null user the count passed to
        // String.format is null.
        if ((dirtyFlags & 0x6L) != 0) {

                    // read userEntity.userFollowerCount
                    userEntityUserFollowerCount = (userEntity) == null ? null : userEntity.getUserFollowerCount();

                    // read textViewTitle.getResources()
                    textViewTitleAndroidResourcesResources = (textViewTitle.getResources());
                    // read textViewTitle.getResources().getString(R.string.social_follower_count_toolbar_header)
                    textViewTitleAndroidStringSocialFollowerCountToolbarHeader = (textViewTitleAndroidResourcesResources).getString(R.string.social_follower_count_toolbar_header);

                    // read String.format(textViewTitle.getResources().getString(R.string.social_follower_count_toolbar_header), userEntity.userFollowerCount)
                    textViewTitleAndroidStringSocialFollowerCountToolbarHeaderUserEntityUserFollowerCount = java.lang.String.format(textViewTitleAndroidStringSocialFollowerCountToolbarHeader, userEntityUserFollowerCount);
        }
        // Same mask as the block above, so the text is set exactly when it was recomputed.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, textViewTitleAndroidStringSocialFollowerCountToolbarHeaderUserEntityUserFollowerCount);
        }
        // The back listener needs no variable, so it is attached only on full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            this.constraintLayoutBack.setOnClickListener(mCallback51);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Controller contorller
        androidx.navigation.NavController contorller = null;
        // contorller != null
        boolean controllerJavaLangObjectNull = false;

        contorller = androidx.navigation.Navigation.findNavController(callbackArg_0);
        controllerJavaLangObjectNull = (contorller) != (null);
        if (controllerJavaLangObjectNull) {

            contorller = androidx.navigation.Navigation.findNavController(callbackArg_0);

            contorller.navigateUp();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
