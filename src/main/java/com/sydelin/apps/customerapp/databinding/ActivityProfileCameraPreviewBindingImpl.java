/*
 * Concrete binding for activity_profile_camera_preview that pushes its four variables into two
 * image views. Each setter stores its value, sets its own dirty bit, notifies the matching
 * property id and requests a rebind. executeBindings then takes and clears the flags under the
 * lock. It calls the binding adapters only for the views whose inputs changed. invalidateAll uses
 * a separate bit that both view masks include, so a full refresh reruns every adapter.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityProfileCameraPreviewBindingImpl extends ActivityProfileCameraPreviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views reachable only by id go to slots 3 to 8. Slots 0 to 2 hold the root and the two
        // image views that carry bindings, which are not in this table, so mapBindings needs 9
        // slots.
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.appBarLayout, 3);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.collapsingToolbarLayout, 4);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.toolbar, 5);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.constraintLayoutBack, 6);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.appCompatImageView, 7);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewTitle, 8);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityProfileCameraPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityProfileCameraPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Tags on the two bound image views and the root are cleared once mapping has located
        // them.
        this.appCompatImageViewShot.setTag(null);
        this.appCompatMedia.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        super.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags rather than ORing them. 0x10 alone hits both masks in
            // executeBindings (0x10 & 0x1c and 0x10 & 0x13 are both non-zero), so every adapter
            // runs on the next pass.
            mDirtyFlags = 0x10L;
        }
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids not listed return false, which tells the caller the variable is not part of this
        // layout. For a known id, a value of the wrong type makes the cast throw
        // ClassCastException.
        if (8 == variableId) {
            setActivity((androidx.fragment.app.FragmentActivity) variable);
        }
        else if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.UserInfoViewModel) variable);
        }
        else if (200 == variableId) {
            // Raw List cast, so element types are not checked here.
            setResultList((java.util.List) variable);
        }
        else if (81 == variableId) {
            setGalleryResultList((java.util.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable androidx.fragment.app.FragmentActivity Activity) {
        this.activity = Activity;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to read and clear. A change
            // made during a pass therefore survives and is handled by the rebind requested next.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.UserInfoViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }
    @Override
    public void setResultList(@Nullable java.util.List<com.otaliastudios.cameraview.PictureResult> ResultList) {
        this.resultList = ResultList;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    @Override
    public void setGalleryResultList(@Nullable java.util.List<com.qingmei2.rximagepicker.entity.Result> GalleryResultList) {
        this.galleryResultList = GalleryResultList;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false ;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear inside the lock. Any setter that runs after this point sets fresh
            // bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read into locals once, so every adapter call in this pass sees the same
        // values.
        androidx.fragment.app.FragmentActivity activity = this.activity;
        com.sydelin.apps.customerapp.viewmodel.UserInfoViewModel viewModel = this.viewModel;
        java.util.List resultList = this.resultList;
        java.util.List galleryResultList = this.galleryResultList;
        com.otaliastudios.cameraview.PictureResult imageBindingAdaptersCapturedMediaResultItem0 = null;

        // Mask 0x1c covers resultList 0x4, galleryResultList 0x8 and the invalidate bit 0x10. Only
        // the first captured picture is passed on, and a null list leaves it null. For example,
        // flags 0x8 after setGalleryResultList still recompute item 0, so capturedMedia always
        // receives both inputs.
        if ((dirtyFlags & 0x1cL) != 0) {
                if (resultList != null) {
                    imageBindingAdaptersCapturedMediaResultItem0 = ((com.otaliastudios.cameraview.PictureResult)getFromList(resultList, 0));
                }
        }
        // Mask 0x13 covers activity 0x1, viewModel 0x2 and the invalidate bit. Both adapters on
        // appCompatImageViewShot get the current activity and view model, with null for their
        // other arguments.
        if ((dirtyFlags & 0x13L) != 0) {
            com.sydelin.apps.customerapp.binding.PostAdapters.sendPostWithImages2(this.appCompatImageViewShot, activity, viewModel, null, null, true);
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoadingError(this.appCompatImageViewShot, activity, viewModel, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Receives the first PictureResult, possibly null, together with the whole gallery
            // list.
            com.sydelin.apps.customerapp.binding.ImageBindingAdapters.capturedMedia(this.appCompatMedia, imageBindingAdaptersCapturedMediaResultItem0, galleryResultList);
        }
    }
    /**
     * Every bit is set at construction, so hasPendingBindings is true until the first
     * executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): resultList
        flag 3 (0x8L): galleryResultList
        flag 4 (0x10L): null
    flag mapping end*/
}
