/*
 * Binds the preconditioning screen's layout to its variables. Each tracked setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes a snapshot
 * of those bits, clears them and reruns only the adapter calls whose masks include a changed bit.
 * Bit 0x1000 stands for a full refresh: invalidateAll sets it and every mask includes it, so the
 * first pass after construction applies every block. Variables with no bit are stored but never
 * reach a view. A click on the back area goes through mCallback15 into _internalCallbackOnClick.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sydelin.apps.customerapp.generated.callback.OnClickListener;

/**
 * Implementing the OnClickListener.Listener interface lets one listener object forward clicks back
 * here, tagged with the source id it was created with.
 */
public class FragmentPreconditioningBindingImpl extends FragmentPreconditioningBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    /**
     * Null means this layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns fixed slots 17–33 of the bindings array by view id. Slots 0–16 hold the root and
        // the views used by binding expressions, which mapBindings finds by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.collapsingToolbarLayout, 17);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.toolbar, 18);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.appCompatImageView, 19);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.appCompatImageViewAvatarShimmer, 20);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewTitle, 21);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.nestedScrollViewLogin, 22);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.main, 23);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.guidelineTop, 24);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.guidelineTruckEnd, 25);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.v, 26);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.ll_truck_image, 27);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.iv_truck, 28);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.tv_prepare_info_day, 29);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.tv_prepare_info, 30);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.sb_repeat, 31);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.sb_prepare, 32);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.btn_save, 33);
    }
    /**
     * Every bit starts set. The constructor's invalidateAll then replaces this with 0x1000, so the
     * initial -1 never reaches executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback15;

    public FragmentPreconditioningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the array size, covering slots 0–33. Slot 33 (btn_save) is the highest used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentPreconditioningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to watch, which is why
        // onFieldChange can always return false. Each cast must match the view type the layout
        // puts in that slot; a mismatch throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatButton) bindings[33]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[9]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[10]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[12]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[13]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[14]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[15]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (com.suke.widget.SwitchButton) bindings[32]
            , (com.suke.widget.SwitchButton) bindings[31]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.Toolbar) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[26]
            );
        // Each view that mapBindings located by tag has that tag cleared here. Views located by id
        // (slots 17–33) are left untouched.
        this.appBarLayout.setTag(null);
        this.cb1.setTag(null);
        this.cb2.setTag(null);
        this.cb3.setTag(null);
        this.cb4.setTag(null);
        this.cb5.setTag(null);
        this.cb6.setTag(null);
        this.cb7.setTag(null);
        this.constraintLayoutBack.setTag(null);
        this.constraintLayoutNotifications.setTag(null);
        // rootView is kept in this class because the base constructor does not receive it. It is
        // the target of onLoading in executeBindings.
        this.rootView = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootView.setTag(null);
        this.shimmerLayoutAvatar.setTag(null);
        this.textView.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.tvSelectionTime.setTag(null);
        this.tvSelectionTimeInterval.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 1);
        // Runs after mCallback15 is assigned, so the full pass it schedules attaches a non-null
        // listener to constraintLayoutBack.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending per-variable bits are replaced by the
                // full-refresh bit. This loses nothing, because every mask in executeBindings
                // contains 0x1000.
                mDirtyFlags = 0x1000L;
        }
        // Schedules a pass instead of binding immediately, so several setter calls in a row are
        // applied together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits from setters whose changes have not yet reached
            // the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the number that the corresponding setter passes to
        // notifyPropertyChanged. An unknown id returns false, and a value of the wrong type for a
        // known id fails its cast with ClassCastException.
        boolean variableSet = true;
        if (112 == variableId) {
            setIsParametersFetched((java.lang.Boolean) variable);
        }
        else if (84 == variableId) {
            setHasData((java.lang.Boolean) variable);
        }
        else if (77 == variableId) {
            setFragment((com.sydelin.apps.customerapp.ui.vehicledetail.preconditioning.PreconditioningFragment) variable);
        }
        else if (248 == variableId) {
            setTimepickerCallback((com.wdullaer.materialdatetimepicker.time.TimePickerDialog.OnTimeSetListener) variable);
        }
        else if (183 == variableId) {
            setPreconditioningCallback((com.sydelin.apps.customerapp.ui.vehicledetail.preconditioning.PreconditioningSelectCallback) variable);
        }
        else if (264 == variableId) {
            setVehicle((com.sydelin.apps.customerapp.db.entity.VehicleEntity) variable);
        }
        else if (257 == variableId) {
            setUser((com.sydelin.apps.customerapp.db.entity.UserEntity) variable);
        }
        else if (56 == variableId) {
            setDialogOkClick((com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback) variable);
        }
        else if (270 == variableId) {
            setVehicleEditCallback((com.sydelin.apps.customerapp.ui.profile.connectruck.vehiclelist.VehicleNameEditCallback) variable);
        }
        else if (216 == variableId) {
            setSelectedTime((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setAppSettings((com.sydelin.apps.customerapp.AppSettings) variable);
        }
        else if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.VehicleDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsParametersFetched(@Nullable java.lang.Boolean IsParametersFetched) {
        // Every tracked setter follows the same order: store the value, set its bit under the
        // lock, notify, then request a rebind. For example, passing TRUE sets 0x1, so the next
        // pass reruns only the 0x1001 blocks and hands false to showHide for the avatar shimmer.
        this.mIsParametersFetched = IsParametersFetched;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setHasData(@Nullable java.lang.Boolean HasData) {
        // Stored only, with no bit, notification or rebind, because executeBindings never reads
        // this value.
        this.mHasData = HasData;
    }
    @Override
    public void setFragment(@Nullable com.sydelin.apps.customerapp.ui.vehicledetail.preconditioning.PreconditioningFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x4 appears in masks 0x1804, 0x100c and 0x1034, so a new fragment reruns the
            // navigation, time-picker and interval-selection adapters.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setTimepickerCallback(@Nullable com.wdullaer.materialdatetimepicker.time.TimePickerDialog.OnTimeSetListener Timepickercallback) {
        this.mTimepickerCallback = Timepickercallback;
        synchronized(this) {
            // Bit 0x8 appears only in mask 0x100c, so only the time-picker adapter on
            // tvSelectionTime reruns.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    @Override
    public void setPreconditioningCallback(@Nullable com.sydelin.apps.customerapp.ui.vehicledetail.preconditioning.PreconditioningSelectCallback PreconditioningCallback) {
        this.mPreconditioningCallback = PreconditioningCallback;
        synchronized(this) {
            // Bit 0x10 appears only in mask 0x1034, the interval-selection click adapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    @Override
    public void setVehicle(@Nullable com.sydelin.apps.customerapp.db.entity.VehicleEntity Vehicle) {
        this.mVehicle = Vehicle;
        synchronized(this) {
            // Bit 0x20 appears in masks 0x1020 and 0x1034. A new vehicle refreshes the name, VIN,
            // plate and notification click, and rewires the interval-selection click.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity User) {
        // As with setHasData, this value is kept without scheduling a rebind.
        this.mUser = User;
    }
    @Override
    public void setDialogOkClick(@Nullable com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback DialogOkClick) {
        // Stored only; no pass reads this callback.
        this.mDialogOkClick = DialogOkClick;
    }
    @Override
    public void setVehicleEditCallback(@Nullable com.sydelin.apps.customerapp.ui.profile.connectruck.vehiclelist.VehicleNameEditCallback VehicleEditCallback) {
        // Stored only; no pass reads this callback.
        this.mVehicleEditCallback = VehicleEditCallback;
    }
    @Override
    public void setSelectedTime(@Nullable java.lang.String SelectedTime) {
        this.mSelectedTime = SelectedTime;
        synchronized(this) {
            // Bit 0x200 appears only in mask 0x1200, so a new time re-applies only the seven
            // checkboxes.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }
    @Override
    public void setAppSettings(@Nullable com.sydelin.apps.customerapp.AppSettings AppSettings) {
        // Stored only; no pass reads the settings.
        this.mAppSettings = AppSettings;
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.VehicleDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 appears only in mask 0x1804, together with the fragment, for onSuccess and
            // onLoading.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change that needs a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // therefore sets fresh bits for the next pass instead of having them wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the fields once into locals means every adapter in this pass sees the same
        // values, even if a setter changes a field meanwhile.
        java.lang.Boolean isParametersFetched = mIsParametersFetched;
        com.sydelin.apps.customerapp.ui.vehicledetail.preconditioning.PreconditioningFragment fragment = mFragment;
        boolean isParametersFetchedFalse= false;
        com.wdullaer.materialdatetimepicker.time.TimePickerDialog.OnTimeSetListener timepickerCallback = mTimepickerCallback;
        com.sydelin.apps.customerapp.ui.vehicledetail.preconditioning.PreconditioningSelectCallback preconditioningCallback = mPreconditioningCallback;
        com.sydelin.apps.customerapp.db.entity.VehicleEntity vehicle = mVehicle;
        java.lang.String selectedTime = mSelectedTime;
        com.sydelin.apps.customerapp.viewmodel.VehicleDetailViewModel viewModel = mViewModel;

        // A null Boolean counts as false. So null becomes !false, which is true, and so does
        // FALSE; only TRUE yields false.
        if ((dirtyFlags & 0x1001L) != 0) {
            // read !isParametersFetched, treating null as false
            isParametersFetchedFalse = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidx.databinding.ViewDataBinding.safeUnbox(isParametersFetched)));
        }

        if ((dirtyFlags & 0x1000L) != 0) {
            // The listener is attached only on a full refresh, because mCallback15 is final and
            // never changes.
            this.constraintLayoutBack.setOnClickListener(mCallback15);
        }
        // Mask 0x1804 fires on a change to the fragment (0x4), the viewModel (0x800) or a full
        // refresh. Both adapters receive the same fragment and viewModel, with null as their last
        // argument.
        if ((dirtyFlags & 0x1804L) != 0) {
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onSuccess(this.appBarLayout, fragment, viewModel, null);
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.rootView, fragment, viewModel, null);
        }
        // Mask 0x100c combines the fragment (0x4) and the time-picker callback (0x8), the two
        // inputs of this adapter.
        if ((dirtyFlags & 0x100cL) != 0) {
            com.sydelin.apps.customerapp.binding.BindingAdapters.timePicker(this.tvSelectionTime, fragment, timepickerCallback);
        }
        // All seven checkboxes receive the same selectedTime. How each box interprets it is
        // decided inside setCheckbox.
        if ((dirtyFlags & 0x1200L) != 0) {
            com.sydelin.apps.customerapp.binding.BindingAdapters.setCheckbox(this.cb1, selectedTime);
            com.sydelin.apps.customerapp.binding.BindingAdapters.setCheckbox(this.cb2, selectedTime);
            com.sydelin.apps.customerapp.binding.BindingAdapters.setCheckbox(this.cb3, selectedTime);
            com.sydelin.apps.customerapp.binding.BindingAdapters.setCheckbox(this.cb4, selectedTime);
            com.sydelin.apps.customerapp.binding.BindingAdapters.setCheckbox(this.cb5, selectedTime);
            com.sydelin.apps.customerapp.binding.BindingAdapters.setCheckbox(this.cb6, selectedTime);
            com.sydelin.apps.customerapp.binding.BindingAdapters.setCheckbox(this.cb7, selectedTime);
        }
        // Example: after setVehicle alone, dirtyFlags is 0x20, so this block and the 0x1034 block
        // run. The 0x1200 and 0x100c blocks are skipped because 0x20 & 0x1200 = 0 and 0x20 &
        // 0x100c = 0.
        if ((dirtyFlags & 0x1020L) != 0) {
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onVehicleNotificationClick(this.constraintLayoutNotifications, vehicle);
            com.sydelin.apps.customerapp.binding.BindingAdapters.vehicleName(this.textView, vehicle);
            com.sydelin.apps.customerapp.binding.BindingAdapters.vehicleVin(this.textView2, vehicle);
            com.sydelin.apps.customerapp.binding.BindingAdapters.vehiclePlate(this.textView3, vehicle, null);
        }
        // Uses the same mask as the step that computed isParametersFetchedFalse, so the value
        // passed here is always freshly derived rather than the false default.
        if ((dirtyFlags & 0x1001L) != 0) {
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.shimmerLayoutAvatar, isParametersFetchedFalse);
        }
        // Mask 0x1034 = 0x4 | 0x10 | 0x20 | 0x1000. For example, setPreconditioningCallback alone
        // leaves dirtyFlags at 0x10, so only this block runs.
        if ((dirtyFlags & 0x1034L) != 0) {
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onPreconditioningTimeSelectionClicked(this.tvSelectionTimeInterval, fragment, vehicle, preconditioningCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // back button: navigate up from the clicked view's nav controller
        androidx.navigation.Navigation.findNavController(callbackArg_0);
        // sourceId is not checked: mCallback15, with id 1, is the only listener here and is
        // attached only to constraintLayoutBack. navigateUp is called only when findNavController
        // returns a controller.
        if (androidx.navigation.Navigation.findNavController(callbackArg_0) != null) {
            androidx.navigation.Navigation.findNavController(callbackArg_0).navigateUp();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): isParametersFetched
        flag 2 (0x4L): fragment
        flag 3 (0x8L): timepickerCallback
        flag 4 (0x10L): preconditioningCallback
        flag 5 (0x20L): vehicle
        flag 9 (0x200L): selectedTime
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
