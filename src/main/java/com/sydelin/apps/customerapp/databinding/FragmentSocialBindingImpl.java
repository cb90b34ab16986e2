/*
 * Binds the social feed screen's views to its variables: setters store a value, set a bit in
 * mDirtyFlags and request a rebind, and executeBindings later reads and clears those bits so that
 * only views depending on a changed value are updated. Three included shimmer layouts inside the
 * linear shimmer container are bound as child bindings, and invalidation, pending checks,
 * lifecycle owner and binding passes are forwarded to each of them. Clicks on the floating action
 * button come back through _internalCallbackOnClick, which forwards them to the new-post callback.
 * Bit 0x200 marks a full invalidation and is part of every mask tested in executeBindings, so it
 * makes every view update run.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sydelin.apps.customerapp.generated.callback.OnClickListener;

public class FragmentSocialBindingImpl extends FragmentSocialBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included at binding index 3: three copies of the shimmer layout whose
     * bindings land in slots 5, 6 and 7 of the 13-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(3, 
            new String[] {"layout_social_shimmer", "layout_social_shimmer", "layout_social_shimmer"},
            new int[] {5, 6, 7},
            new int[] {com.sydelin.apps.customerapp.R.layout.layout_social_shimmer, com.sydelin.apps.customerapp.R.layout.layout_social_shimmer,
                com.sydelin.apps.customerapp.R.layout.layout_social_shimmer});
        // Maps view ids that carry no binding expression to fixed slots 8 to 12 of the bindings
        // array, so mapBindings puts them where the private constructor expects them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.appBarLayout, 8);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.toolbar, 9);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.refreshLayoutSocial, 10);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.constraintLayoutSocial, 11);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.epoxyRecyclerViewSocial, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Child bindings for the three shimmer includes, taken from slots 5, 6 and 7; the methods
     * below call them without null checks.
     */
    @Nullable
    private final com.sydelin.apps.customerapp.databinding.LayoutSocialShimmerBinding mboundView3;
    @Nullable
    private final com.sydelin.apps.customerapp.databinding.LayoutSocialShimmerBinding mboundView31;
    @Nullable
    private final com.sydelin.apps.customerapp.databinding.LayoutSocialShimmerBinding mboundView32;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback90;

    /**
     * Walks the inflated view tree once with mapBindings to fill a 13-slot array, then hands it to
     * the private constructor, which casts each slot to its view type.
     */
    public FragmentSocialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSocialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, handled as field 0 in onFieldChange; the
        // slot numbers used here must match those in sIncludes and sViewsWithIds.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[12]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            );
        // Views bound by expressions have their tags cleared once they have been located.
        this.appCompatImageViewUser.setTag(null);
        this.fab.setTag(null);
        this.linearLayoutSocialShimmer.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each shimmer binding is registered with setContainedBinding so it is treated as part of
        // this binding.
        this.mboundView3 = (com.sydelin.apps.customerapp.databinding.LayoutSocialShimmerBinding) bindings[5];
        setContainedBinding(this.mboundView3);
        this.mboundView31 = (com.sydelin.apps.customerapp.databinding.LayoutSocialShimmerBinding) bindings[6];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.sydelin.apps.customerapp.databinding.LayoutSocialShimmerBinding) bindings[7];
        setContainedBinding(this.mboundView32);
        this.textViewAppBarMessage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback90 = new OnClickListener(this, 1);
        // Marks everything dirty so the first binding pass sets up every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 alone already satisfies every mask tested
                // in executeBindings.
                mDirtyFlags = 0x200L;
        }
        // The shimmer bindings are invalidated too, so they re-run their own bindings on the next
        // pass.
        mboundView3.invalidateAll();
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit or any of the three shimmer bindings has
            // work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setIsSocialFetched((java.lang.Boolean) variable);
        }
        else if (77 == variableId) {
            setFragment((androidx.fragment.app.Fragment) variable);
        }
        else if (181 == variableId) {
            setPostEntity((com.sydelin.apps.customerapp.db.entity.PostEntity) variable);
        }
        else if (20 == variableId) {
            setCallback((com.sydelin.apps.customerapp.ui.social.SocialNewPostCallback) variable);
        }
        else if (258 == variableId) {
            setUserEntity((com.sydelin.apps.customerapp.db.entity.UserEntity) variable);
        }
        else if (102 == variableId) {
            setIsFabActive((androidx.databinding.ObservableBoolean) variable);
        }
        else if (170 == variableId) {
            setOptionsCallback((com.sydelin.apps.customerapp.ui.social.SocialPostOptionsCallback) variable);
        }
        else if (283 == variableId) {
            setZoomCallback((com.sydelin.apps.customerapp.ui.common.ZoomImageCallback) variable);
        }
        else if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.SocialViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which executeBindings tests with mask 0x202 to recompute the shimmer
     * visibility.
     */
    @Override
    public void setIsSocialFetched(@Nullable java.lang.Boolean IsSocialFetched) {
        this.mIsSocialFetched = IsSocialFetched;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, part of mask 0x304 that reruns the loading and success handlers on the root
     * view.
     */
    @Override
    public void setFragment(@Nullable androidx.fragment.app.Fragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings does
     * not read it.
     */
    @Override
    public void setPostEntity(@Nullable com.sydelin.apps.customerapp.db.entity.PostEntity PostEntity) {
        this.mPostEntity = PostEntity;
    }
    /**
     * Sets bit 0x10, which no mask in executeBindings tests; the callback is read when the button
     * is clicked, so a new value takes effect on the next click.
     */
    @Override
    public void setCallback(@Nullable com.sydelin.apps.customerapp.ui.social.SocialNewPostCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20, tested with mask 0x220 to rebind the profile image and its click handling.
     */
    @Override
    public void setUserEntity(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity UserEntity) {
        this.mUserEntity = UserEntity;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }
    /**
     * Only stores the reference; no dirty bit or rebind follows.
     */
    @Override
    public void setIsFabActive(@Nullable androidx.databinding.ObservableBoolean IsFabActive) {
        this.mIsFabActive = IsFabActive;
    }
    /**
     * This setter and setZoomCallback only store their value without scheduling a rebind.
     */
    @Override
    public void setOptionsCallback(@Nullable com.sydelin.apps.customerapp.ui.social.SocialPostOptionsCallback OptionsCallback) {
        this.mOptionsCallback = OptionsCallback;
    }
    @Override
    public void setZoomCallback(@Nullable com.sydelin.apps.customerapp.ui.common.ZoomImageCallback ZoomCallback) {
        this.mZoomCallback = ZoomCallback;
    }
    /**
     * Sets bit 0x100; together with the fragment bit it forms mask 0x304, so changing either one
     * reruns onLoading and onSuccess.
     */
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.SocialViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the three shimmer bindings so they follow the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the only observable field declared; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsFabActive((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * A change with property id 0 sets bit 0x1 and returns true so a rebind is scheduled; other
     * property ids return false.
     */
    private boolean onChangeIsFabActive(androidx.databinding.ObservableBoolean IsFabActive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the dirty bits under the lock, so a setter running during this pass
        // sets fresh bits and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass sees the same values.
        java.lang.Boolean isSocialFetched = mIsSocialFetched;
        androidx.fragment.app.Fragment fragment = mFragment;;
        com.sydelin.apps.customerapp.db.entity.UserEntity userEntity = mUserEntity;;
        com.sydelin.apps.customerapp.viewmodel.SocialViewModel viewModel = mViewModel;;

        boolean androidxDatabindingViewDataBindingSafeUnboxIsSocialFetched1 = false;

        // Mask 0x202 covers a full invalidation or a new isSocialFetched. Example: null unboxes to
        // false, the negation gives true, and true goes to showHide; a value of true gives false.
        if ((dirtyFlags & 0x202L) != 0) {
                    // the shimmer shows while the social content is not fetched yet
                    androidxDatabindingViewDataBindingSafeUnboxIsSocialFetched1 = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidx.databinding.ViewDataBinding.safeUnbox(isSocialFetched)));
        }
        // Runs on full invalidation or a new userEntity; both adapters receive the entity even
        // when it is null.
        if ((dirtyFlags & 0x220L) != 0) {
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onMyProfileClick(this.appCompatImageViewUser, userEntity);
            com.sydelin.apps.customerapp.binding.ImageBindingAdapters.userImageCircle(this.appCompatImageViewUser, userEntity);
        }
        // These listeners depend on no variable, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x200L) != 0) {
            this.fab.setOnClickListener(mCallback90);
            com.sydelin.apps.customerapp.binding.BindingAdapters.onSocialTextClicked(this.textViewAppBarMessage, this.epoxyRecyclerViewSocial);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.linearLayoutSocialShimmer, androidxDatabindingViewDataBindingSafeUnboxIsSocialFetched1);
        }
        // Runs when the fragment (0x4), the view model (0x100) or everything (0x200) is dirty;
        // both handlers get the root view and null as their last argument.
        if ((dirtyFlags & 0x304L) != 0) {
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.mboundView0, fragment, viewModel, null);
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onSuccess(this.mboundView0, fragment, viewModel, null);
        }
        // Shimmer bindings run after this binding's own updates.
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
    }

    /**
     * sourceId is not checked because the button's listener is the only one created here.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.sydelin.apps.customerapp.ui.social.SocialNewPostCallback callback = mCallback;

        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
            callback.onNewPost();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
