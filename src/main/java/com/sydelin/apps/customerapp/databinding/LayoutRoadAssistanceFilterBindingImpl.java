/*
 * Binds the road assistance filter layout: seven variables and two observable date fields of the
 * view model drive the buttons, toggle, info icon, date inputs and status text. Setters and
 * onFieldChange only set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings snapshots and clears those bits and reads the view model's startDay and endDay.
 * It re-registers them in watch slots 0 and 1 so their changes return through onFieldChange, then
 * calls each adapter whose mask meets the snapshot. Clicks on the status text and info icon go
 * through two listener objects that call _internalCallbackOnClick with ids 1 and 2.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing Listener lets the two OnClickListener instances built in the constructor route
 * clicks back to this object by callback id.
 */
public class LayoutRoadAssistanceFilterBindingImpl extends LayoutRoadAssistanceFilterBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views 7 to 13 are found by id; slots 0 to 6 come from tags in the layout, and those are
        // the seven views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewFilterTitle, 7);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.appCompatImageView2, 8);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewFilterStatusTitle, 9);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.linearLayoutCompatDates, 10);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textInputLayoutStart, 11);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textInputLayoutEnd, 12);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.buttonCancel, 13);
    }
    // click listener for the filter status text (callback id 1)
    @Nullable
    private final android.view.View.OnClickListener mFilterStatusClickListener;
    // click listener for the info button (callback id 2)
    @Nullable
    private final android.view.View.OnClickListener mInfoClickListener;

    public LayoutRoadAssistanceFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the total slot count, id-mapped plus tag-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutRoadAssistanceFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields reserve the registration slots used for viewModel.startDay and
        // viewModel.endDay.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText) bindings[4]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText) bindings[5]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout) bindings[12]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags from the tag-mapped views once their slots are filled.
        this.buttonSend.setTag(null);
        this.constraintLayoutFilter.setTag(null);
        this.constraintLayoutFilterDetails.setTag(null);
        this.imageButtonInfo.setTag(null);
        this.textInputEditTextStart.setTag(null);
        this.textInputEditTexteEnd.setTag(null);
        this.textViewFilterStatusContent.setTag(null);
        setRootTag(root);
        // Listeners are built after the views are mapped and before invalidateAll, so the first
        // binding pass can attach them; their ids select the branch in _internalCallbackOnClick.
        mFilterStatusClickListener = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        mInfoClickListener = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with the invalidate-all bit 0x200; every mask in
                // executeBindings includes it, so the next pass reapplies everything, including
                // the listener attachment guarded by 0x200 alone.
                mDirtyFlags = 0x200L;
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
        // Unknown ids return false without changing state; a value of the wrong type fails its
        // cast.
        if (77 == variableId) {
            setFragment((com.sydelin.apps.customerapp.ui.cockpit.roadassistance.roadAssitanceRequestList.RoadAssistanceListFragment) variable);
        }
        else if (20 == variableId) {
            setCallback((com.sydelin.apps.customerapp.ui.cockpit.roadassistance.roadAssitanceRequestList.RoadAssistanceRequestCallback) variable);
        }
        else if (195 == variableId) {
            setRequest((com.sydelin.apps.customerapp.api.request.loyalty.RoadAssistanceListRequestModel) variable);
        }
        else if (251 == variableId) {
            setToggleCallback((com.sydelin.apps.customerapp.ui.cockpit.roadassistance.roadAssitanceRequestList.AssistanceFilterToggleCallback) variable);
        }
        else if (75 == variableId) {
            setFilterStatus((java.lang.String) variable);
        }
        else if (129 == variableId) {
            setIsToggleOn((java.lang.Boolean) variable);
        }
        else if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.RoadAssistanceListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.sydelin.apps.customerapp.ui.cockpit.roadassistance.roadAssitanceRequestList.RoadAssistanceListFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Fragment bit 0x4 is in the 0x30c mask, so a new fragment rebinds the date-click
            // handlers; the click callbacks read mFragment at click time and need no rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.sydelin.apps.customerapp.ui.cockpit.roadassistance.roadAssitanceRequestList.RoadAssistanceRequestCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Callback bit 0x8 triggers the send button mask 0x218 and the date-click mask 0x30c.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setRequest(@Nullable com.sydelin.apps.customerapp.api.request.loyalty.RoadAssistanceListRequestModel Request) {
        this.mRequest = Request;
        synchronized(this) {
            // Request bit 0x10 triggers 0x210 (info icon showHide) and 0x218 (send button).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    @Override
    public void setToggleCallback(@Nullable com.sydelin.apps.customerapp.ui.cockpit.roadassistance.roadAssitanceRequestList.AssistanceFilterToggleCallback ToggleCallback) {
        this.mToggleCallback = ToggleCallback;
        synchronized(this) {
            // Toggle callback bit 0x20 triggers only the toggleFilterView mask 0x2a0.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    @Override
    public void setFilterStatus(@Nullable java.lang.String FilterStatus) {
        this.mFilterStatus = FilterStatus;
        synchronized(this) {
            // Filter status bit 0x40 triggers only the status text mask 0x240.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setIsToggleOn(@Nullable java.lang.Boolean IsToggleOn) {
        this.mIsToggleOn = IsToggleOn;
        synchronized(this) {
            // isToggleOn bit 0x80 triggers 0x280 (details showHide) and 0x2a0 (toggleFilterView).
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.RoadAssistanceListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // View model bit 0x100 is in 0x301, 0x302 and 0x30c, so a new view model rereads both
            // dates, re-registers their fields and rebinds the date-click handlers.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for startDay, 1 for endDay; any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStartDay((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeViewModelEndDay((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStartDay(androidx.databinding.ObservableField<java.util.Date> ViewModelStartDay, int fieldId) {
        // fieldId 0 means the whole field value changed; only then is the date's bit set and true
        // returned to mark the binding dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndDay(androidx.databinding.ObservableField<java.util.Date> ViewModelEndDay, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the setters' lock means a change arriving during
            // this pass sets its bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sydelin.apps.customerapp.ui.cockpit.roadassistance.roadAssitanceRequestList.RoadAssistanceListFragment fragment = mFragment;
        com.sydelin.apps.customerapp.ui.cockpit.roadassistance.roadAssitanceRequestList.RoadAssistanceRequestCallback callback = mCallback;
        com.sydelin.apps.customerapp.api.request.loyalty.RoadAssistanceListRequestModel request = mRequest;
        com.sydelin.apps.customerapp.ui.cockpit.roadassistance.roadAssitanceRequestList.AssistanceFilterToggleCallback toggleCallback = mToggleCallback;
        java.lang.String filterStatus = mFilterStatus;
        java.lang.Boolean isToggleOn = mIsToggleOn;
        com.sydelin.apps.customerapp.viewmodel.RoadAssistanceListViewModel viewModel = mViewModel;
        // Defaults that stand when a source is null: null dates, status key 0 and false flags.
        java.lang.Integer requestTicketStatusKey = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsToggleOn = false;
        java.util.Date viewModelStartDayGet = null;
        boolean requestTicketStatusKey1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxRequestTicketStatusKey = 0;
        androidx.databinding.ObservableField<java.util.Date> viewModelEndDay = null;
        androidx.databinding.ObservableField<java.util.Date> viewModelStartDay = null;
        java.util.Date viewModelEndDayGet = null;

        if ((dirtyFlags & 0x30fL) != 0) {


            // Runs on a startDay change, a new view model or a full invalidation; with a null view
            // model the field reference stays null.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startDay
                        viewModelStartDay = viewModel.getStartDay();
                    }
                    // Re-registers slot 0 on each pass through here so the binding follows the
                    // current view model's field; passing null leaves slot 0 watching nothing.
                    updateRegistration(0, viewModelStartDay);


                    if (viewModelStartDay != null) {
                        // read viewModel.startDay.get()
                        viewModelStartDayGet = viewModelStartDay.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endDay
                        viewModelEndDay = viewModel.getEndDay();
                    }
                    // Same as above for slot 1 and endDay.
                    updateRegistration(1, viewModelEndDay);


                    if (viewModelEndDay != null) {
                        // read viewModel.endDay.get()
                        viewModelEndDayGet = viewModelEndDay.get();
                    }
            }
        }
        if ((dirtyFlags & 0x210L) != 0) {



                if (request != null) {
                    // read request.ticketStatusKey
                    requestTicketStatusKey = request.getTicketStatusKey();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(request.ticketStatusKey)
                androidxDatabindingViewDataBindingSafeUnboxRequestTicketStatusKey = androidx.databinding.ViewDataBinding.safeUnbox(requestTicketStatusKey);


                // read (androidx.databinding.ViewDataBinding.safeUnbox(request.ticketStatusKey)) == (1)
                requestTicketStatusKey1 = (androidxDatabindingViewDataBindingSafeUnboxRequestTicketStatusKey) == (1);
        }
        if ((dirtyFlags & 0x280L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isToggleOn)
                androidxDatabindingViewDataBindingSafeUnboxIsToggleOn = androidx.databinding.ViewDataBinding.safeUnbox(isToggleOn);
        }
        // Reached only on a full invalidation, so the listeners are attached once per
        // invalidateAll, not on each variable change.
        if ((dirtyFlags & 0x200L) != 0) {
            this.textViewFilterStatusContent.setOnClickListener(mFilterStatusClickListener);
            this.imageButtonInfo.setOnClickListener(mInfoClickListener);
        }
        if ((dirtyFlags & 0x218L) != 0) {
            com.sydelin.apps.customerapp.binding.RoadAssistanceBinding.handleOkButtonForAssistanceListFilter(this.buttonSend, request, callback);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            // Receives the raw Boolean, null included, unlike the showHide call below, which gets
            // the unboxed value.
            com.sydelin.apps.customerapp.binding.RoadAssistanceBinding.toggleFilterView(this.constraintLayoutFilter, isToggleOn, this.appCompatImageView2, toggleCallback, this.constraintLayoutFilterDetails);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.constraintLayoutFilterDetails, androidxDatabindingViewDataBindingSafeUnboxIsToggleOn);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.imageButtonInfo, requestTicketStatusKey1);
        }
        if ((dirtyFlags & 0x30cL) != 0) {
            // Both date inputs get the same view model, fragment and callback.
            com.sydelin.apps.customerapp.binding.RoadAssistanceBinding.onAssistanceDateClick(this.textInputEditTextStart, viewModel, fragment, callback);
            com.sydelin.apps.customerapp.binding.RoadAssistanceBinding.onAssistanceDateClick(this.textInputEditTexteEnd, viewModel, fragment, callback);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // The date is null when there is no view model, no startDay field or an empty field.
            com.sydelin.apps.customerapp.binding.DatePickerAdapterKt.bindTextViewDate(this.textInputEditTextStart, viewModelStartDayGet, null);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            com.sydelin.apps.customerapp.binding.DatePickerAdapterKt.bindTextViewDate(this.textInputEditTexteEnd, viewModelEndDayGet, null);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewFilterStatusContent, filterStatus);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int callbackId, android.view.View view) {
        switch (callbackId) {
            case 1: {
                // fragment
                com.sydelin.apps.customerapp.ui.cockpit.roadassistance.roadAssitanceRequestList.RoadAssistanceListFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // mFragment is read when the click happens, so a fragment set after binding is
                // used; with no fragment the click does nothing.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.showBottomSheet();
                }
                break;
            }
            case 2: {
                // Passes whatever mFragment currently holds, null included.
                com.sydelin.apps.customerapp.util.ExtensionsKt.showRoadAssistanceInfoDialog(mFragment);
                break;
            }
        }
    }
    /**
     * The all-ones start value is overwritten with 0x200 by the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.startDay
        flag 1 (0x2L): viewModel.endDay
        flag 2 (0x4L): fragment
        flag 3 (0x8L): callback
        flag 4 (0x10L): request
        flag 5 (0x20L): toggleCallback
        flag 6 (0x40L): filterStatus
        flag 7 (0x80L): isToggleOn
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
