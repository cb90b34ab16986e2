/*
 * Implements the image zoom binding. The constructor fills five slots: root 0, close button 1,
 * included description 2, index label 3 and pager 4. It gives the close button a click callback
 * that calls onBackPressed on the bound activity, when one is set. Only the activity and
 * parentPost setters mark dirty bits and request a rebind. executeBindings installs the listener
 * on a full invalidate, pushes parentPost into the included sheet and then runs the sheet's own
 * pending work in the same pass.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sydelin.apps.customerapp.R;

public class ActivityImageZoomBindingImpl extends ActivityImageZoomBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include entry says view slot 0 (the root) contains
        // bottom_sheet_fragment_description, whose binding goes in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"bottom_sheet_fragment_description"},
            new int[] {2},
            new int[] {R.layout.bottom_sheet_fragment_description});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textViewPostIndex, 3);
        sViewsWithIds.put(R.id.viewPagerCameraView, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    public ActivityImageZoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, close button, include, and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityImageZoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the included binding, tracked as local field 0 (see onFieldChange).
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.sydelin.apps.customerapp.databinding.BottomSheetFragmentDescriptionBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.closeButton.setTag(null);
        // Registers the included binding as contained in this one, so this binding drives its
        // updates.
        setContainedBinding(this.layoutDescription);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit and the only one that installs the click listener.
                mDirtyFlags = 0x40L;
        }
        // The included sheet is invalidated too, so a full rebind refreshes both layouts.
        layoutDescription.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included sheet counts as pending for this binding as well.
        if (layoutDescription.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // dispatch by binding variable id
        if (235 == variableId) {
            setString((String) variable);
        }
        else if (152 == variableId) {
            setMediaEntity((com.sydelin.apps.customerapp.db.entity.MediaEntity) variable);
        }
        else if (8 == variableId) {
            setActivity((androidx.fragment.app.FragmentActivity) variable);
        }
        else if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.SocialViewModel) variable);
        }
        else if (174 == variableId) {
            setParentPost((com.sydelin.apps.customerapp.db.entity.PostEntity) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable is not part of this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setString(@Nullable String string) {
        // setString, setMediaEntity and setViewModel only store their values; executeBindings
        // never reads them.
        this.mString = string;
    }
    @Override
    public void setMediaEntity(@Nullable com.sydelin.apps.customerapp.db.entity.MediaEntity mediaEntity) {
        this.mMediaEntity = mediaEntity;
    }
    @Override
    public void setActivity(@Nullable androidx.fragment.app.FragmentActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // No mask in executeBindings holds 0x8; the click handler reads mActivity when the
            // click happens instead.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers under id 8, the same id setVariable routes to setActivity.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.SocialViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setParentPost(@Nullable com.sydelin.apps.customerapp.db.entity.PostEntity ParentPost) {
        this.mParentPost = ParentPost;
        synchronized(this) {
            // 0x20 falls within the 0x60 mask, so the next pass pushes the new post into the
            // sheet.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData in the included sheet is observed with the same lifecycle owner.
        layoutDescription.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutDescription((com.sydelin.apps.customerapp.databinding.BottomSheetFragmentDescriptionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutDescription(com.sydelin.apps.customerapp.databinding.BottomSheetFragmentDescriptionBinding LayoutDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets flag 0x1, which no mask in executeBindings tests; the sheet's work runs
                    // through executeBindingsOn regardless.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter racing with this pass sets bits
            // for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sydelin.apps.customerapp.db.entity.PostEntity parentPost = mParentPost;
        if ((dirtyFlags & 0x40L) != 0) {
            this.closeButton.setOnClickListener(mCallback44);
        }
        // 0x60 is parentPost (0x20) or full rebind (0x40). After only setParentPost, dirtyFlags is
        // 0x20, so the sheet gets the post but the listener is not reset.
        if ((dirtyFlags & 0x60L) != 0) {
            this.layoutDescription.setPostEntity(parentPost);
        }
        // Runs on every pass whatever the flags, so the included sheet's own dirty bits are
        // handled here too.
        executeBindingsOn(layoutDescription);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        androidx.fragment.app.FragmentActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;

        // Reads mActivity once into a local; while no activity is set a click does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {



            activity.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutDescription
        flag 1 (0x2L): string
        flag 2 (0x4L): mediaEntity
        flag 3 (0x8L): activity
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): parentPost
        flag 6 (0x40L): null
    flag mapping end*/
}
