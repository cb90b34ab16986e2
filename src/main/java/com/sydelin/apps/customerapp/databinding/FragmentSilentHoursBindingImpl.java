/*
 * Binds the silent-hours screen to its variables. Each setter stores a value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings then reads and clears those bits and updates
 * only the views that depend on what changed. The bits are 0x1 initial status, 0x2 fragment, 0x4
 * changed status, 0x8 next-button callback, 0x10 switch state, 0x20 demo flag, 0x40 view model,
 * and 0x80 for a full refresh set by invalidateAll. Clicks on the back area and the next button
 * return through _internalCallbackOnClick with source IDs 1 and 2, and every flag access is done
 * under the instance lock.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.Navigation;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.generated.callback.OnClickListener;

public class FragmentSilentHoursBindingImpl extends FragmentSilentHoursBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    static {
        sIncludes = null;
        // Maps the IDs of views that carry no bound value to array slots 6 to 20, so mapBindings
        // can place them by ID; slots 0 to 5 hold the root and the bound views, which are located
        // by their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 6);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.appCompatImageView, 9);
        sViewsWithIds.put(R.id.textViewTitle, 10);
        sViewsWithIds.put(R.id.constraintLayoutDetails, 11);
        sViewsWithIds.put(R.id.textViewEnableLabel, 12);
        sViewsWithIds.put(R.id.switchButtonSilentHours, 13);
        sViewsWithIds.put(R.id.vTime, 14);
        sViewsWithIds.put(R.id.constraintLayoutStartTime, 15);
        sViewsWithIds.put(R.id.textViewStartTimeLabel, 16);
        sViewsWithIds.put(R.id.vStartTime, 17);
        sViewsWithIds.put(R.id.constraintLayoutEndTime, 18);
        sViewsWithIds.put(R.id.textViewEndTimeLabel, 19);
        sViewsWithIds.put(R.id.tvdescription, 20);
    }
    /**
     * Starts with every bit set, so a binding counts as pending from the moment the object exists;
     * the constructor's invalidateAll then narrows this to 0x80.
     */
    private long mDirtyFlags = -1L;

    public FragmentSilentHoursBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the array mapBindings fills, one slot per referenced view, indexes 0
        // to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentSilentHoursBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.Button) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.suke.widget.SwitchButton) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[14]
            );
        // The tags that were used to find the bound views are cleared once the views have been
        // collected into the fields.
        this.buttonNext.setTag(null);
        this.constraintLayoutBack.setTag(null);
        this.constraintLayoutHours.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSelectEndTime.setTag(null);
        this.tvSelectStartTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        // Source ID 1 (mCallback30) is the back action and source ID 2 (mCallback31) is the next
        // action; both objects route clicks to _internalCallbackOnClick with that ID.
        mCallback31 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 2);
        // Sets the 0x80 bit, so the first executeBindings pass attaches the click listeners and
        // fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x80 alone already selects every branch in
                // executeBindings: each mask tested there includes that bit.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set means a setter or invalidateAll has run since the last executeBindings
        // pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable IDs 88, 77, 24, 162, 128, 100 and 278 each go to one setter; any other ID
        // returns false, telling the caller this layout has no such variable, and a value of the
        // wrong type fails the cast with ClassCastException.
        if (88 == variableId) {
            setInitialStatus((com.sydelin.apps.customerapp.api.request.loyalty.RequestSilentHoursUpdate) variable);
        }
        else if (77 == variableId) {
            setFragment((com.sydelin.apps.customerapp.ui.profile.loyalty.settings.SilentHoursFragment) variable);
        }
        else if (24 == variableId) {
            setChangedStatus((com.sydelin.apps.customerapp.api.request.loyalty.RequestSilentHoursUpdate) variable);
        }
        else if (162 == variableId) {
            setNextButtonCallback((com.sydelin.apps.customerapp.ui.common.NextButtonCallback) variable);
        }
        else if (128 == variableId) {
            setIsSwitchChecked((java.lang.Boolean) variable);
        }
        else if (100 == variableId) {
            setIsDemo((java.lang.Boolean) variable);
        }
        else if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.ProfileSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInitialStatus(@Nullable com.sydelin.apps.customerapp.api.request.loyalty.RequestSilentHoursUpdate InitialStatus) {
        // Every setter keeps the same order: store the field, set its bit under the lock, announce
        // the change by variable ID, then schedule a rebind; the bit is set before the request so
        // the scheduled pass sees it.
        this.initialStatus = InitialStatus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.sydelin.apps.customerapp.ui.profile.loyalty.settings.SilentHoursFragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setChangedStatus(@Nullable com.sydelin.apps.customerapp.api.request.loyalty.RequestSilentHoursUpdate ChangedStatus) {
        this.changedStatus = ChangedStatus;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setNextButtonCallback(@Nullable com.sydelin.apps.customerapp.ui.common.NextButtonCallback NextButtonCallback) {
        // Bit 0x8 appears in no mask tested by executeBindings, because the callback is read from
        // the field only when the next button is clicked; changing it redraws nothing.
        this.nextButtonCallback = NextButtonCallback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setIsSwitchChecked(@Nullable java.lang.Boolean IsSwitchChecked) {
        this.isSwitchChecked = IsSwitchChecked;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setIsDemo(@Nullable java.lang.Boolean IsDemo) {
        this.isDemo = IsDemo;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.ProfileSettingsViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding tracks no observable fields (0 is passed to the
        // parent as the field count), so no field change starts a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step; a setter that runs during this pass sets
        // a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sydelin.apps.customerapp.api.request.loyalty.RequestSilentHoursUpdate initialStatus = this.initialStatus;
        com.sydelin.apps.customerapp.ui.profile.loyalty.settings.SilentHoursFragment fragment = this.fragment;
        com.sydelin.apps.customerapp.api.request.loyalty.RequestSilentHoursUpdate changedStatus = this.changedStatus;
        java.lang.Boolean isSwitchChecked = this.isSwitchChecked;
        java.lang.String tvSelectEndTimeAndroidStringEmptyEndTime = null;
        java.lang.String javaLangStringRequestSilentHoursUpdateKtStartTimeStringChangedStatus = null;
        java.lang.Boolean isDemo = this.isDemo;
        com.sydelin.apps.customerapp.viewmodel.ProfileSettingsViewModel viewModel = this.viewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsDemo2 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSwitchChecked = false;

        // Mask 0xa5 covers initial status, changed status, demo flag and full refresh; inside it,
        // each value is computed only under the narrower mask that needs it.
        if ((dirtyFlags & 0xa5L) != 0) {
            // 0x84 is changed status or full refresh; both time texts are derived only from
            // changedStatus.
            if ((dirtyFlags & 0x84L) != 0) {
                    // read RequestSilentHoursUpdateKt.endTimeString(changedStatus)
                    tvSelectEndTimeAndroidStringEmptyEndTime = com.sydelin.apps.customerapp.api.request.loyalty.RequestSilentHoursUpdateKt.endTimeString(changedStatus);
                    // read RequestSilentHoursUpdateKt.startTimeString(changedStatus)
                    javaLangStringRequestSilentHoursUpdateKtStartTimeStringChangedStatus = com.sydelin.apps.customerapp.api.request.loyalty.RequestSilentHoursUpdateKt.startTimeString(changedStatus);
            }
            // safeUnbox turns null into false, so a null isDemo gives !false, which is true, and
            // leaves the button enabled; isDemo true gives false.
            if ((dirtyFlags & 0xa0L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!safeUnbox(isDemo))
                    androidxDatabindingViewDataBindingSafeUnboxIsDemo2 = androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(isDemo));
            }
        }
        // 0x90 is switch state or full refresh; a null isSwitchChecked unboxes to false.
        if ((dirtyFlags & 0x90L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isSwitchChecked)
                androidxDatabindingViewDataBindingSafeUnboxIsSwitchChecked = androidx.databinding.ViewDataBinding.safeUnbox(isSwitchChecked);
        }
        // Listeners are attached only on a full refresh, because the two listener objects are
        // final and never change after construction.
        if ((dirtyFlags & 0x80L) != 0) {
            this.buttonNext.setOnClickListener(mCallback31);
            this.constraintLayoutBack.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.buttonNext.setEnabled(androidxDatabindingViewDataBindingSafeUnboxIsDemo2);
        }
        if ((dirtyFlags & 0xa5L) != 0) {
            // Receives the raw isDemo, which may be null, together with both statuses; when the
            // demo flag changes, this call runs after setEnabled on the same button.
            com.sydelin.apps.customerapp.binding.SilentHoursBindingAdapter.enableOrDisableSilentHoursButton(this.buttonNext, initialStatus, changedStatus, isDemo);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // The hours section's visibility follows the switch state, taken from the unboxed
            // value computed above.
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.constraintLayoutHours, androidxDatabindingViewDataBindingSafeUnboxIsSwitchChecked);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // Mask 0xc2 reruns both navigation adapters when the fragment or the view model
            // changes; the last argument is always passed as null.
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.mboundView0, fragment, viewModel, null);
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onSuccess(this.mboundView0, fragment, viewModel, null);
        }
        // Both time texts are set together, because both come from changedStatus.
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectEndTime, tvSelectEndTimeAndroidStringEmptyEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectStartTime, javaLangStringRequestSilentHoursUpdateKtStartTimeStringChangedStatus);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the IDs given to the listener objects in the constructor; any other ID
        // does nothing.
        switch(sourceId) {
            case 1: {
                // Navigation.findNavController(callbackArg_0) != null
                boolean navigationFindNavControllerCallbackArg0JavaLangObjectNull = false;

                Navigation.findNavController(callbackArg_0);
                navigationFindNavControllerCallbackArg0JavaLangObjectNull = (Navigation.findNavController(callbackArg_0)) != (null);
                // Navigates up in the NavController that owns the clicked view.
                if (navigationFindNavControllerCallbackArg0JavaLangObjectNull) {
                    Navigation.findNavController(callbackArg_0).navigateUp();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.sydelin.apps.customerapp.ui.common.NextButtonCallback nextButtonCallback = this.nextButtonCallback;
                // nextButtonCallback != null
                boolean nextButtonCallbackJavaLangObjectNull = (nextButtonCallback) != (null);


                // With no callback set, clicking the next button does nothing.
                if (nextButtonCallbackJavaLangObjectNull) {
                    nextButtonCallback.onNextClicked();
                }
                break;
            }
        }
    }
}
