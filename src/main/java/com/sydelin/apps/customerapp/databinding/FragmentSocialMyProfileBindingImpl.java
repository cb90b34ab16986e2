/*
 * Binds the views of the my-profile social screen to eight variables. Each observed setter stores
 * its value, sets one bit in mDirtyFlags under the object lock, notifies its property id and
 * requests a rebind. executeBindings later takes and clears that mask under the same lock and
 * updates only the views whose inputs changed, through binding adapters. Three included shimmer
 * layouts keep their own bindings, so invalidation, pending checks, lifecycle owner and execution
 * are passed on to each of them. Clicks on the back area and the options icon arrive at
 * _internalCallbackOnClick, which reads the fragment and callback fields at click time.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.ui.common.ZoomImageCallback;
import com.sydelin.apps.customerapp.ui.social.profile.SocialProfileOptionsCallback;
import com.sydelin.apps.customerapp.ui.social.profile.myprofile.SocialMyProfileFragment;
import com.sydelin.apps.customerapp.viewmodel.MySocialProfileViewModel;

/**
 * Implements the OnClickListener.Listener interface so the two click listeners built in the
 * constructor can report back to _internalCallbackOnClick with their source id.
 */
public class FragmentSocialMyProfileBindingImpl extends FragmentSocialMyProfileBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The three included shimmer bindings taken from slots 8, 9 and 10; they are separate
     * bindings, so each call that changes this binding's state is repeated on all three.
     */
    @Nullable
    private final com.sydelin.apps.customerapp.databinding.LayoutSocialShimmerBinding mboundView1;
    @Nullable
    private final com.sydelin.apps.customerapp.databinding.LayoutSocialShimmerBinding mboundView2;
    @Nullable
    private final com.sydelin.apps.customerapp.databinding.LayoutSocialShimmerBinding mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    static {
        // 21 is the total number of binding slots and must match the count passed to mapBindings
        // in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // Slot 4, the shimmer LinearLayout, holds three layout_social_shimmer includes whose
        // bindings land in slots 8, 9 and 10.
        sIncludes.setIncludes(4,
                new String[] {"layout_social_shimmer", "layout_social_shimmer", "layout_social_shimmer"},
                new int[] {8, 9, 10},
                new int[] {R.layout.layout_social_shimmer, R.layout.layout_social_shimmer, R.layout.layout_social_shimmer});
        // Views that have an id but no binding expression are mapped to slots 11 to 20, so the
        // constructor can still pass them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.appBarLayout, 11);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.collapsingToolbarLayout, 12);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.toolbar, 13);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.appCompatImageView, 14);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.constraintLayoutTitle, 15);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewTitle, 16);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.constraintLayoutSocial, 17);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.guidelineTop, 18);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.epoxyRecyclerViewPostList, 19);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.cardViewProfile, 20);
    }
    /**
     * Bits: 0x1 isSocialFetched, 0x2 fragment, 0x8 callback, 0x10 user, 0x20 postCount, 0x40
     * zoomCallback, 0x80 viewModel, 0x100 full rebind. The field starts with every bit set, and
     * the constructor's invalidateAll then replaces that with 0x100.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the 21 slots into an array using the include and id tables, and the
     * private constructor then reads views out of it by index.
     */
    public FragmentSocialMyProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentSocialMyProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are declared, and the views follow the order of the base
        // constructor's parameters; each index must match the slot that the static tables or
        // layout assign.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            );
        // Tags are cleared once the views have been located; the root is handled separately by
        // setRootTag.
        this.appCompatImageViewOptions.setTag(null);
        this.appCompatImageViewUser.setTag(null);
        this.constraintLayoutBack.setTag(null);
        this.linearLayoutSocialShimmer.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.sydelin.apps.customerapp.databinding.LayoutSocialShimmerBinding) bindings[8];
        // setContainedBinding links each include to this binding as its parent.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (com.sydelin.apps.customerapp.databinding.LayoutSocialShimmerBinding) bindings[9];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (com.sydelin.apps.customerapp.databinding.LayoutSocialShimmerBinding) bindings[10];
        setContainedBinding(this.mboundView3);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.srlSearch.setTag(null);
        this.textViewVehicleName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, so every view gets a value even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x100 instead of OR-ing it, so earlier bits are dropped; 0x100
                // alone passes every mask test in executeBindings, so every view is rebound.
                mDirtyFlags = 0x100L;
        }
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding is pending if its own mask is non-zero or if any of the three includes
            // still has work; the first true result ends the check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Each id is the same one the matching setter passes to notifyPropertyChanged. An
            // unknown id changes nothing and returns false, and a value of the wrong type throws
            // ClassCastException at the cast.
            if (126 == variableId) {
                setIsSocialFetched((Boolean) variable);
            }
            else if (77 == variableId) {
                setFragment((SocialMyProfileFragment) variable);
            }
            else if (235 == variableId) {
                setString((String) variable);
            }
            else if (20 == variableId) {
                setCallback((SocialProfileOptionsCallback) variable);
            }
            else if (257 == variableId) {
                setUser((UserEntity) variable);
            }
            else if (180 == variableId) {
                setPostCount((Integer) variable);
            }
            else if (283 == variableId) {
                setZoomCallback((ZoomImageCallback) variable);
            }
            else if (278 == variableId) {
                setViewModel((MySocialProfileViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that the includes observe with the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setIsSocialFetched(@Nullable Boolean IsSocialFetched) {
        // The value is stored before its bit is set; if executeBindings has already taken the
        // mask, the bit stays set and requestRebind leads to another pass that reads the new
        // value.
        this.mIsSocialFetched = IsSocialFetched;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable SocialMyProfileFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setString(@Nullable String String) {
        this.mString = String;
    }
    @Override
    public void setCallback(@Nullable SocialProfileOptionsCallback Callback) {
        // The options click reads mCallback at tap time, so a new callback takes effect on the
        // next tap without any view being rebound.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable UserEntity User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setPostCount(@Nullable Integer PostCount) {
        this.mPostCount = PostCount;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    @Override
    public void setZoomCallback(@Nullable ZoomImageCallback ZoomCallback) {
        this.mZoomCallback = ZoomCallback;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(283);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MySocialProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding declared zero observable local fields, so no field
        // change can mark it dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is taken and cleared in one locked step; a setter that runs afterwards sets a
        // fresh bit and triggers another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so all views in this pass see the same values.
        java.lang.Boolean isSocialFetched = mIsSocialFetched;
        com.sydelin.apps.customerapp.ui.social.profile.myprofile.SocialMyProfileFragment fragment = mFragment;
        com.sydelin.apps.customerapp.db.entity.UserEntity user = mUser;
        java.lang.Integer postCount = mPostCount;
        com.sydelin.apps.customerapp.ui.common.ZoomImageCallback zoomCallback = mZoomCallback;
        com.sydelin.apps.customerapp.viewmodel.MySocialProfileViewModel viewModel = mViewModel;

        boolean isSocialFetchedNot = false;
        java.lang.String userFullName = null;
        java.lang.String userUserFirstName = null;
        boolean intPostCountJavaLangIntegerNull = false;
        java.lang.String userUserLastName = null;
        java.lang.String postCountText = null;

        // safeUnbox turns a null Boolean into false. So null or false gives isSocialFetchedNot
        // true, and only true gives false.
        if ((dirtyFlags & 0x101L) != 0) {
                // read safeUnbox(!safeUnbox(isSocialFetched))
                isSocialFetchedNot = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidx.databinding.ViewDataBinding.safeUnbox(isSocialFetched)));
        }
        // Because 0x110 lies inside 0x150, this runs only on a user change or a full rebind; a
        // change to zoomCallback alone skips it. For example, first name "A" and last name "B"
        // give "A B".
        if ((dirtyFlags & 0x150L) != 0 && (dirtyFlags & 0x110L) != 0) {
                if (user != null) {
                    // read user.getUserFirstName()
                    userUserFirstName = user.getUserFirstName();
                    // read user.getUserLastName()
                    userUserLastName = user.getUserLastName();
                }

                // read user.getUserFirstName() + " " + user.getUserLastName()
                userFullName = java.lang.String.valueOf((userUserFirstName + " ") + userUserLastName);
        }
        // Runs on a postCount change or a full rebind. The flag is true only for a non-null count,
        // and the count is the single format argument applied to the user_post_count string read
        // from the text view's resources.
        if ((dirtyFlags & 0x120L) != 0) {
                // read postCount != null
                intPostCountJavaLangIntegerNull = (postCount) != (null);
                postCountText = java.lang.String.format(this.mboundView7.getResources().getString(R.string.user_post_count), postCount);
        }
        // Listeners are attached only on a full rebind, because they never change; clicks always
        // read the current fragment and callback.
        if ((dirtyFlags & 0x100L) != 0) {
            this.appCompatImageViewOptions.setOnClickListener(mCallback3);
            this.constraintLayoutBack.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // Avatar and full name depend only on user.
            com.sydelin.apps.customerapp.binding.ImageBindingAdapters.userProfileImageRounded(this.appCompatImageViewUser, user);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewVehicleName, userFullName);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            // Reapplied when user or zoomCallback changes, so the zoom adapter always receives the
            // current pair.
            com.sydelin.apps.customerapp.binding.BindingAdapters.profileImageZoom(this.appCompatImageViewUser, user, zoomCallback);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.linearLayoutSocialShimmer, isSocialFetchedNot);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // Both navigation adapters receive the root view, the fragment and the view model, and
            // they run when either of the last two changes.
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.mboundView0, fragment, viewModel, null);
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onSuccess(this.mboundView0, fragment, viewModel, null);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.mboundView7, intPostCountJavaLangIntegerNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, postCountText);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Refresh state is bound from viewModel alone.
            com.sydelin.apps.customerapp.binding.BindingAdapters.swipeRefreshing(this.srlSearch, viewModel);
        }
        // Includes are handled after this binding's own views, and on every pass whatever the mask
        // holds.
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.mboundView1);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.mboundView2);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.mboundView3);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the back area and id 2 is the options icon. Each case reads its field at
        // click time and does nothing when it is null; any other id is ignored.
        switch(sourceId) {
            case 1: {
                com.sydelin.apps.customerapp.ui.social.profile.myprofile.SocialMyProfileFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.setPostsAndNavigateUp();
                }
                break;
            }
            case 2: {
                com.sydelin.apps.customerapp.ui.social.profile.SocialProfileOptionsCallback callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {

                    callback.onProfileOptionsClicked();
                }
                break;
            }
        }
    }
}
