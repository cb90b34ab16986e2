/*
 * Binds the social user profile screen's views to the values set on it. Each setter stores a
 * value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later reads and clears
 * those bits and pushes only the affected values into the views through binding adapter calls.
 * Three shimmer includes sit inside the shimmer container and are invalidated, rebound and given
 * the lifecycle owner together with this binding. Clicks on the back container and the options
 * image reach _internalCallbackOnClick with source ids 1 and 2. Bit 0x200, set only by
 * invalidateAll, makes every block in executeBindings run, including the listener wiring.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.sydelin.apps.customerapp.R;

/**
 * Implements the click Listener interface so the two OnClickListener instances built in the
 * constructor can send clicks back here by numeric source id.
 */
public class FragmentSocialUserProfileBindingImpl extends FragmentSocialUserProfileBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has twenty-one binding slots: 0 to 7 are tagged views, 8 to 10 are the
        // included shimmer bindings, and 11 to 20 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // All three shimmer includes belong to the view in slot 4, which is the LinearLayout
        // passed as linearLayoutSocialShimmer, and they land in slots 8, 9 and 10.
        sIncludes.setIncludes(4, 
            new String[] {"layout_social_shimmer", "layout_social_shimmer", "layout_social_shimmer"},
            new int[] {8, 9, 10},
            new int[] {com.sydelin.apps.customerapp.R.layout.layout_social_shimmer, com.sydelin.apps.customerapp.R.layout.layout_social_shimmer, com.sydelin.apps.customerapp.R.layout.layout_social_shimmer});
        // Maps each view id to the binding slot the constructor casts it from, so changing a slot
        // here means changing the matching bindings[] index below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 11);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.appCompatImageView, 14);
        sViewsWithIds.put(R.id.constraintLayoutTitle, 15);
        sViewsWithIds.put(R.id.textViewTitle, 16);
        sViewsWithIds.put(R.id.constraintLayoutSocial, 17);
        sViewsWithIds.put(R.id.guidelineTop, 18);
        sViewsWithIds.put(R.id.epoxyRecyclerViewPostList, 19);
        sViewsWithIds.put(R.id.cardViewProfile, 20);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final com.sydelin.apps.customerapp.databinding.LayoutSocialShimmerBinding mboundView4;
    @Nullable
    private final com.sydelin.apps.customerapp.databinding.LayoutSocialShimmerBinding mboundView41;
    @Nullable
    private final com.sydelin.apps.customerapp.databinding.LayoutSocialShimmerBinding mboundView42;
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    /**
     * Bit layout: 0x1 isSocialFetched, 0x2 fragment, 0x10 callback, 0x20 user, 0x40 postCount,
     * 0x80 zoomCallback, 0x100 viewModel, 0x200 full invalidation. The starting value of all ones
     * is replaced by 0x200 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentSocialUserProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the 21-slot array described by sIncludes and
        // sViewsWithIds before the private constructor casts its entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentSocialUserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            );
        // Clears the layout tags that mapBindings used to locate these tagged views.
        this.appCompatImageViewOptions.setTag(null);
        this.appCompatImageViewUser.setTag(null);
        this.constraintLayoutBack.setTag(null);
        this.linearLayoutSocialShimmer.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.sydelin.apps.customerapp.databinding.LayoutSocialShimmerBinding) bindings[8];
        // Registers each include as contained by this binding; executeBindings later runs the
        // include's bindings through executeBindingsOn.
        setContainedBinding(this.mboundView4);
        this.mboundView41 = (com.sydelin.apps.customerapp.databinding.LayoutSocialShimmerBinding) bindings[9];
        setContainedBinding(this.mboundView41);
        this.mboundView42 = (com.sydelin.apps.customerapp.databinding.LayoutSocialShimmerBinding) bindings[10];
        setContainedBinding(this.mboundView42);
        this.srlSearch.setTag(null);
        this.textViewCompanyRole.setTag(null);
        this.textViewVehicleName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 2);
        // Source id 1 belongs to the back container and id 2 to the options image, and these ids
        // must match the cases in _internalCallbackOnClick.
        mCallback86 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        // This call must come after the include fields are assigned, because invalidateAll also
        // calls invalidateAll on each include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 alone is enough: every mask tested in
                // executeBindings contains that bit.
                mDirtyFlags = 0x200L;
        }
        mboundView4.invalidateAll();
        mboundView41.invalidateAll();
        mboundView42.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include also counts, since executeBindings runs the includes'
        // bindings as well.
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView42.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known variable id goes to its setter, and an unknown id returns false so the caller
        // can tell the variable is not part of this layout. A value of the wrong type for a known
        // id fails at the cast.
        if (126 == variableId) {
            setIsSocialFetched((java.lang.Boolean) variable);
        }
        else if (77 == variableId) {
            setFragment((com.sydelin.apps.customerapp.ui.social.profile.userprofile.SocialUserProfileFragment) variable);
        }
        else if (15 == variableId) {
            setAuthUser((com.sydelin.apps.customerapp.db.entity.UserEntity) variable);
        }
        else if (235 == variableId) {
            setString((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setCallback((com.sydelin.apps.customerapp.ui.social.profile.SocialProfileOptionsCallback) variable);
        }
        else if (257 == variableId) {
            setUser((com.sydelin.apps.customerapp.db.entity.UserEntity) variable);
        }
        else if (180 == variableId) {
            setPostCount((java.lang.Integer) variable);
        }
        else if (283 == variableId) {
            setZoomCallback((com.sydelin.apps.customerapp.ui.common.ZoomImageCallback) variable);
        }
        else if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.UserSocialProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only, with no dirty bit and no rebind request; executeBindings reads
     * neither authUser nor string.
     */
    @Override
    public void setAuthUser(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity AuthUser) {
        this.authUser = AuthUser;
    }
    @Override
    public void setString(@Nullable java.lang.String string) {
        this.string = string;
    }
    /**
     * This setter and the ones after it follow the same order: write the field, set its dirty bit
     * under the lock, notify the property id, then request a rebind. The field is written before
     * the bit so that the next executeBindings sees the new value.
     */
    @Override
    public void setFragment(@Nullable com.sydelin.apps.customerapp.ui.social.profile.userprofile.SocialUserProfileFragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setIsSocialFetched(@Nullable java.lang.Boolean IsSocialFetched) {
        this.isSocialFetched = IsSocialFetched;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.sydelin.apps.customerapp.ui.social.profile.SocialProfileOptionsCallback Callback) {
        this.callback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity User) {
        this.user = User;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setPostCount(@Nullable java.lang.Integer PostCount) {
        this.postCount = PostCount;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.UserSocialProfileViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }
    @Override
    public void setZoomCallback(@Nullable com.sydelin.apps.customerapp.ui.common.ZoomImageCallback ZoomCallback) {
        this.zoomCallback = ZoomCallback;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(283);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner to each of the three includes as well.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView42.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because this binding tracks no observable fields (its local field
        // count is 0), so only the setters trigger rebinds.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the dirty bits under the lock, so a setter that runs during this pass
        // sets new bits for a later pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals once, so every block in this pass uses the same values.
        java.lang.Boolean isSocialFetched = this.isSocialFetched;
        com.sydelin.apps.customerapp.ui.social.profile.userprofile.SocialUserProfileFragment fragment = this.fragment;
        com.sydelin.apps.customerapp.db.entity.UserEntity user = this.user;
        java.lang.Integer postCount = this.postCount;
        com.sydelin.apps.customerapp.ui.common.ZoomImageCallback zoomCallback = this.zoomCallback;
        com.sydelin.apps.customerapp.viewmodel.UserSocialProfileViewModel viewModel = this.viewModel;
        boolean isSocialFetchednull = false;
        java.lang.String userUserFirstName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxUserUserLastName_1_androidxDatabindingViewDataBindingSafeUnboxUser_1 = null;
        java.lang.String userUserLastName = null;
        boolean nullPostCount = false;
        java.lang.String stringUserPostCountTextViewCompanyRoleAndroidStringUserPostCountGetStringPostCount = null;

            // Example: if isSocialFetched is null or false, it unboxes to false and
            // isSocialFetchednull becomes true; only TRUE gives false.
            if ((dirtyFlags & 0x201L) != 0) {

                    // read !androidx.databinding.ViewDataBinding.safeUnbox(isSocialFetched)
                    isSocialFetchednull = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidx.databinding.ViewDataBinding.safeUnbox(isSocialFetched)));
            }
        // Example: calling setUser alone leaves dirtyFlags at 0x20, which passes the 0x220 and
        // 0x2a0 tests and skips every other block.
        if ((dirtyFlags & 0x220L) != 0) {

                        // When user is null, both name parts stay null and string concatenation
                        // yields the text "null null".
                        if (user != null) {
                            // read user.userFirstName
                            userUserFirstName = user.getUserFirstName();
                            // read user.userLastName
                            userUserLastName = user.getUserLastName();
                        }

                // read user.userFirstName + " " + user.userLastName
                androidxDatabindingViewDataBindingSafeUnboxUserUserLastName_1_androidxDatabindingViewDataBindingSafeUnboxUser_1 = java.lang.String.valueOf(userUserFirstName + " " + userUserLastName);
            }
        // The format string is read from resources through textViewCompanyRole. Formatting still
        // runs when postCount is null, and nullPostCount is false in that case.
        if ((dirtyFlags & 0x240L) != 0) {

                // read String.format(@string/user_post_count, postCount)
                stringUserPostCountTextViewCompanyRoleAndroidStringUserPostCountGetStringPostCount = java.lang.String.format(textViewCompanyRole.getResources().getString(com.sydelin.apps.customerapp.R.string.user_post_count), postCount);

                // read (postCount) != (null)
                nullPostCount = (postCount) != (null);
        }
        // Listeners are wired only on full invalidation. They read fragment and callback at click
        // time, so later setter calls need no rewiring.
        if ((dirtyFlags & 0x200L) != 0) {
            this.appCompatImageViewOptions.setOnClickListener(mCallback87);
            this.constraintLayoutBack.setOnClickListener(mCallback86);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            com.sydelin.apps.customerapp.binding.ImageBindingAdapters.userProfileImageRounded(this.appCompatImageViewUser, user);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewVehicleName, androidxDatabindingViewDataBindingSafeUnboxUserUserLastName_1_androidxDatabindingViewDataBindingSafeUnboxUser_1);
        }
        // Mask 0x2a0 covers user, zoomCallback and full invalidation, so a change to either value
        // re-runs the zoom adapter.
        if ((dirtyFlags & 0x2a0L) != 0) {
            com.sydelin.apps.customerapp.binding.BindingAdapters.profileImageZoom(this.appCompatImageViewUser, user, zoomCallback);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.linearLayoutSocialShimmer, isSocialFetchednull);
        }
        // Mask 0x302 covers fragment, viewModel and full invalidation, while the swipe-refresh
        // block below (0x300) depends on viewModel alone.
        if ((dirtyFlags & 0x302L) != 0) {
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.mboundView0, fragment, viewModel, null);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            com.sydelin.apps.customerapp.binding.BindingAdapters.swipeRefreshing(this.srlSearch, viewModel);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.textViewCompanyRole, nullPostCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCompanyRole, stringUserPostCountTextViewCompanyRoleAndroidStringUserPostCountGetStringPostCount);
        }
        // Runs the includes' pending bindings in the same pass, after this binding's own views are
        // updated.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView4);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView41);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView42);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.sydelin.apps.customerapp.ui.social.profile.SocialProfileOptionsCallback callback = null;

        // sourceId selects the view: 2 is the options image and 1 is the back container. Each
        // branch reads the current field and does nothing when it is null.
        switch(sourceId) {
            case 2: {
                // callback
                callback = this.callback;
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {

                    callback.onProfileOptionsClicked();
                }
                break;
            }
            case 1: {
                // fragment
                com.sydelin.apps.customerapp.ui.social.profile.userprofile.SocialUserProfileFragment fragment = this.fragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.setPostsAndNavigateUp();
                }
                break;
            }
        }
    }
}
