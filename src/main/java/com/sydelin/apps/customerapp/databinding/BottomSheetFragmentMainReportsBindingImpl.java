/*
 * Binds the reports bottom sheet layout to its nine variables and to two observable dates on the
 * view model. Each setter, and each change on an observed date, sets one bit in a dirty mask;
 * invalidateAll sets bit 11. executeBindings copies the mask and clears it under the lock, then
 * re-runs only the view updates whose bit groups overlap that copy. The view model's endDay and
 * startDay fields are registered as local fields 0 and 1, so a new date comes back through
 * onFieldChange as bit 0 or bit 1. Taps on the cancel button go through a click callback with id 1
 * to _internalCallbackOnClick, which dismisses the fragment.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.binding.FormValidate;

public class BottomSheetFragmentMainReportsBindingImpl extends BottomSheetFragmentMainReportsBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that no expression updates, with their slots 11 to 22 in the bindings
        // array. Slots 1 to 10 hold the views this class writes to, and slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 11);
        sViewsWithIds.put(R.id.constraintLayoutVehicles, 12);
        sViewsWithIds.put(R.id.appCompatImageViewIndicator, 13);
        sViewsWithIds.put(R.id.textViewTop, 14);
        sViewsWithIds.put(R.id.textInputLayoutMail, 15);
        sViewsWithIds.put(R.id.textInputLayoutStart, 16);
        sViewsWithIds.put(R.id.textInputLayoutEnd, 17);
        sViewsWithIds.put(R.id.appCompatImageViewError_, 18);
        sViewsWithIds.put(R.id.textViewHeader_, 19);
        sViewsWithIds.put(R.id.textViewMessage_, 20);
        sViewsWithIds.put(R.id.constraintLayoutBottom, 21);
        sViewsWithIds.put(R.id.guidelineVertical, 22);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;

    public BottomSheetFragmentMainReportsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 23 entries, one for each indexed view (0 to 22). The
        // private constructor casts these entries in the order the superclass constructor expects
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private BottomSheetFragmentMainReportsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count. Slot 0 holds the endDay observable and slot 1 holds
        // startDay, and executeBindings registers both through updateRegistration.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.EditText) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText) bindings[1]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText) bindings[4]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText) bindings[3]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout) bindings[17]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout) bindings[15]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tag each bound view carried so it could be found while the bindings were
        // mapped. After this, the views hold no binding data in their tags.
        this.buttonCancel.setTag(null);
        this.buttonSend.setTag(null);
        this.constraintLayoutNoVehicle.setTag(null);
        this.editTextSearch.setTag(null);
        this.linearLayoutCompatDates.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViewVehicleList.setTag(null);
        this.textInputEditTextMail.setTag(null);
        this.textInputEditTexteEnd.setTag(null);
        this.textInputEditTexteStart.setTag(null);
        this.textViewAllVehicles.setTag(null);
        setRootTag(root);
        // listeners
        mCallback132 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask instead of OR-ing into it. Bit 11 (0x800) is part of every mask
                // that executeBindings tests, so a full invalidation re-runs every block.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending bind. This includes the all-ones starting value of
            // the mask before the constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends each variable id to its typed setter, for example 278 to setViewModel. An unknown
        // id leaves the variable untouched and returns false, so the caller can tell this layout
        // does not declare it.
        boolean variableSet = true;
        if (162 == variableId) {
            setNextButtonCallback((com.sydelin.apps.customerapp.ui.common.NextButtonCallback) variable);
        }
        else if (213 == variableId) {
            setSelectedList((java.util.List<com.sydelin.apps.customerapp.db.entity.VehicleEntity>) variable);
        }
        else if (20 == variableId) {
            setCallback((com.sydelin.apps.customerapp.ui.main.report.SelectVehicleCallback) variable);
        }
        else if (257 == variableId) {
            setUser((com.sydelin.apps.customerapp.db.entity.UserEntity) variable);
        }
        else if (100 == variableId) {
            setIsDemo((java.lang.Boolean) variable);
        }
        else if (163 == variableId) {
            setNoVehicleStatus((java.lang.Boolean) variable);
        }
        else if (18 == variableId) {
            setBottomSheetDialogFragment((com.sydelin.apps.customerapp.ui.main.report.ReportsBottomSheetFragment) variable);
        }
        else if (135 == variableId) {
            setIsVehicleSelected((java.lang.Boolean) variable);
        }
        else if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNextButtonCallback(@Nullable com.sydelin.apps.customerapp.ui.common.NextButtonCallback NextButtonCallback) {
        // Every setter follows the same pattern: store the value, OR in its own bit under the
        // lock, notify observers of the binding, and request a rebind. Bit 0x4 appears only in
        // mask 0xa04, so a new callback re-runs only the send button validation.
        this.nextButtonCallback = NextButtonCallback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setSelectedList(@Nullable java.util.List<com.sydelin.apps.customerapp.db.entity.VehicleEntity> Selected_List) {
        // Bit 0x8 belongs only to mask 0x818, which repaints textViewAllVehicles from the selected
        // list and the callback.
        this.selectedList = Selected_List;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.sydelin.apps.customerapp.ui.main.report.SelectVehicleCallback Callback) {
        this.callback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity User) {
        // Bit 0x20 sits in mask 0x860 together with isDemo, so changing either one recomputes the
        // receiver email field.
        this.user = User;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setIsDemo(@Nullable java.lang.Boolean Is_Demo) {
        this.isDemo = Is_Demo;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setNoVehicleStatus(@Nullable java.lang.Boolean No_Vehicle_Status) {
        // Bit 0x80 drives mask 0x880. That block shows or hides the no-vehicle panel and the
        // search, date and list views.
        this.noVehicleStatus = No_Vehicle_Status;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setBottomSheetDialogFragment(@Nullable com.sydelin.apps.customerapp.ui.main.report.ReportsBottomSheetFragment Bottom_Sheet_Dialog_Fragment) {
        // Bit 0x100 is part of masks 0xd03 and 0xd00. The fragment is handed to the date click
        // handlers and is read again when cancel is tapped.
        this.bottomSheetDialogFragment = Bottom_Sheet_Dialog_Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setIsVehicleSelected(@Nullable java.lang.Boolean Is_Vehicle_Selected) {
        // Bit 0x200 appears only in mask 0xa04, so a change here re-runs only the send button
        // enable check.
        this.isVehicleSelected = Is_Vehicle_Selected;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.MainViewModel ViewModel) {
        // Bit 0x400 appears in masks 0xd03, 0xc01, 0xc02 and 0xd00. A new view model therefore
        // re-reads both dates, moves the observers to its fields, and rebinds the date click
        // handlers.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is endDay and 1 is startDay.
        // Returning false tells the base class that no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEndDay((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeViewModelStartDay((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEndDay(androidx.databinding.ObservableField<java.util.Date> ViewModelEndDay, int fieldId) {
        // A fieldId of 0 means the observable as a whole changed, which is what an ObservableField
        // reports when it is set. Only then is bit 0x1 set and true returned to schedule a bind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartDay(androidx.databinding.ObservableField<java.util.Date> ViewModelStartDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A setter that runs during this bind then
        // sets fresh bits for a later pass, and those bits are not wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModelEndDay
        java.util.Date viewModelEndDayGet = null;
        // viewModelStartDay
        java.util.Date viewModelStartDayGet = null;
        // !noVehicleStatus
        boolean noVehicleStatusNoVehicle = false;
        // noVehicleStatus
        boolean noVehicleStatusNoVehicle1 = false;
        // isDemo
        java.lang.Boolean isDemo = this.isDemo;
        // viewModel
        com.sydelin.apps.customerapp.viewmodel.MainViewModel viewModel = this.viewModel;
        // selectedList
        java.util.List<com.sydelin.apps.customerapp.db.entity.VehicleEntity> selectedList = this.selectedList;
        // nextButtonCallback
        com.sydelin.apps.customerapp.ui.common.NextButtonCallback nextButtonCallback = this.nextButtonCallback;
        // bottomSheetDialogFragment
        com.sydelin.apps.customerapp.ui.main.report.ReportsBottomSheetFragment bottomSheetDialogFragment = this.bottomSheetDialogFragment;
        // noVehicleStatus
        java.lang.Boolean noVehicleStatus = this.noVehicleStatus;
        // user
        com.sydelin.apps.customerapp.db.entity.UserEntity user = this.user;
        // callback
        com.sydelin.apps.customerapp.ui.main.report.SelectVehicleCallback callback = this.callback;
        // isVehicleSelected
        java.lang.Boolean isVehicleSelected = this.isVehicleSelected;

        // 0x880 means noVehicleStatus or a full refresh. safeUnbox turns null into false, so a
        // null status hides the no-vehicle panel and shows the search, date and list views.
        if ((dirtyFlags & 0x880L) != 0) {

                // read !noVehicleStatus
                noVehicleStatusNoVehicle = !androidx.databinding.ViewDataBinding.safeUnbox(noVehicleStatus);

                // read noVehicleStatus
                noVehicleStatusNoVehicle1 = androidx.databinding.ViewDataBinding.safeUnbox(noVehicleStatus);
        }
        // 0xd03 is the union of the two date bits, viewModel, bottomSheetDialogFragment and the
        // full-refresh bit. The inner checks narrow it down to the endDay case and the startDay
        // case.
        if ((dirtyFlags & 0xd03L) != 0) {

            if ((dirtyFlags & 0xc01L) != 0) {
                androidx.databinding.ObservableField<java.util.Date> viewModelEndDay = null;
                if (viewModel != null) {
                    // read viewModel.endDay
                    viewModelEndDay = viewModel.getEndDay();
                }
                // Moves slot 0's listener to the current endDay field, or drops it when the field
                // is null, so an earlier observable stops triggering binds. With no view model,
                // viewModelEndDayGet stays null.
                updateRegistration(0, viewModelEndDay);

                if (viewModelEndDay != null) {
                    // read viewModel.endDay.get()
                    viewModelEndDayGet = viewModelEndDay.get();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                androidx.databinding.ObservableField<java.util.Date> viewModelStartDay = null;
                if (viewModel != null) {
                    // read viewModel.startDay
                    viewModelStartDay = viewModel.getStartDay();
                }
                // Does the same for slot 1 and startDay. If no view model is set, the start date
                // passed on to the view is null.
                updateRegistration(1, viewModelStartDay);

                if (viewModelStartDay != null) {
                    // read viewModel.startDay.get()
                    viewModelStartDayGet = viewModelStartDay.get();
                }
            }
        }
        // The cancel listener never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x800L) != 0) {

            this.buttonCancel.setOnClickListener(mCallback132);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            // Runs when nextButtonCallback changes, when isVehicleSelected changes, or on a full
            // refresh. A null isVehicleSelected is unboxed to false before it is passed in along
            // with the send button and both date layouts.
            FormValidate.nextButtonEnableForReportFields(buttonSend, textInputLayoutStart, textInputLayoutEnd, nextButtonCallback, androidx.databinding.ViewDataBinding.safeUnbox(isVehicleSelected));
        }
        if ((dirtyFlags & 0x880L) != 0) {

            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.constraintLayoutNoVehicle, noVehicleStatusNoVehicle1);
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.editTextSearch, noVehicleStatusNoVehicle);
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.linearLayoutCompatDates, noVehicleStatusNoVehicle);
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.recyclerViewVehicleList, noVehicleStatusNoVehicle);
            // Both date inputs are enabled only when the no-vehicle state is off, matching the
            // visibility of the dates row.
            this.textInputEditTexteEnd.setEnabled(noVehicleStatusNoVehicle);
            this.textInputEditTexteStart.setEnabled(noVehicleStatusNoVehicle);
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.textViewAllVehicles, noVehicleStatusNoVehicle);
        }
        if ((dirtyFlags & 0x860L) != 0) {

            com.sydelin.apps.customerapp.binding.NavigationAdapters.setReceiverEmail(this.textInputEditTextMail, user, androidx.databinding.ViewDataBinding.safeUnbox(isDemo));
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // Both date fields get their click handling from the same view model and fragment. The
            // block re-runs if either of those two is replaced (0xd00).
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onReportsDateClick(this.textInputEditTexteEnd, viewModel, bottomSheetDialogFragment);
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onReportsDateClick(this.textInputEditTexteStart, viewModel, bottomSheetDialogFragment);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Runs for an endDay change, a view model change, or a full refresh (0xc01). A null
            // date is passed through unchanged when no value is available.
            com.sydelin.apps.customerapp.binding.DatePickerAdapterKt.bindTextViewDate(this.textInputEditTexteEnd, viewModelEndDayGet, null);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            com.sydelin.apps.customerapp.binding.DatePickerAdapterKt.bindTextViewDate(this.textInputEditTexteStart, viewModelStartDayGet, null);
        }
        if ((dirtyFlags & 0x818L) != 0) {

            // 0x818 covers selectedList, callback and a full refresh. The list and the callback
            // are passed together, so replacing either one rebinds textViewAllVehicles.
            com.sydelin.apps.customerapp.binding.BindingAdapters.addAllBg(this.textViewAllVehicles, selectedList, callback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.sydelin.apps.customerapp.ui.main.report.ReportsBottomSheetFragment bottomSheetDialogFragment = this.bottomSheetDialogFragment;
        // bottomSheetDialogFragment != null
        boolean bottomSheetDialogFragmentJavaLangObjectNull = false;

        // sourceId is not checked because this class creates only one click callback. If no
        // fragment is set, the tap does nothing.
        bottomSheetDialogFragmentJavaLangObjectNull = (bottomSheetDialogFragment) != (null);
        if (bottomSheetDialogFragmentJavaLangObjectNull) {

            bottomSheetDialogFragment.dismiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.endDay
        flag 1 (0x2L): viewModel.startDay
        flag 2 (0x4L): nextButtonCallback
        flag 3 (0x8L): selectedList
        flag 4 (0x10L): callback
        flag 5 (0x20L): user
        flag 6 (0x40L): isDemo
        flag 7 (0x80L): noVehicleStatus
        flag 8 (0x100L): bottomSheetDialogFragment
        flag 9 (0x200L): isVehicleSelected
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): invalidateAll
    flag mapping end*/
}
