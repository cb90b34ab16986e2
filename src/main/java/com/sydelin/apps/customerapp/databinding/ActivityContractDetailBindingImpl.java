/*
 * Concrete binding for activity_contract_detail. setActivity and setContractModel store their
 * value, set dirty bit 0x1 or 0x2 and request a rebind; the constructor's invalidateAll sets 0x4.
 * executeBindings then masks the bits: htmlText re-renders the contract text when the model
 * changes or on the first pass, contractTitle reruns on any change, and the back click listener is
 * attached on the first pass only. A tap on constraintLayoutBack goes through mCallback1 to
 * _internalCallbackOnClick, which calls onBackPressed on the activity held at that moment.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.BR;
import com.sydelin.apps.customerapp.R;

public class ActivityContractDetailBindingImpl extends ActivityContractDetailBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // buttonNext is the only view found by id, into slot 4; the back layout and the two text
        // views fill slots 1 to 3 through their binding tags.
        sViewsWithIds.put(R.id.buttonNext, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityContractDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityContractDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags on the bound views now that they have been mapped.
        this.constraintLayoutBack.setTag(null);
        this.textViewLoyaltyContracts.setTag(null);
        this.textViewTitle.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        // Marks the first pass, bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x4, so the first pass runs all three
                // blocks.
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
        // Dispatches on the BR id; an id this layout does not declare leaves variableSet false.
        if (BR.activity == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (BR.contractModel == variableId) {
            setContractModel((com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // OR-ing keeps bits that other setters have already left pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        // Schedules executeBindings rather than running it immediately.
        super.requestRebind();
    }
    @Override
    public void setContractModel(@Nullable com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel ContractModel) {
        this.mContractModel = ContractModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contractModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.LoginViewModel ViewModel) {
        // Sets no dirty bit and requests no rebind, and executeBindings never reads mViewModel, so
        // a new view model changes nothing on screen.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock; a setter that runs during the pass sets a new bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        android.app.Activity activity = mActivity;
        com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel contractModel = mContractModel;

        // Example: after only setContractModel, flags are 0x2, so this block and contractTitle run
        // but the listener block (0x4) does not. After only setActivity (0x1), just contractTitle
        // runs.
        if ((dirtyFlags & 0x6L) != 0) {
            java.lang.String contractModelContract = null;
            // A null model passes null text to htmlText.
            if (contractModel != null) {
                contractModelContract = contractModel.getContract();
            }
            com.sydelin.apps.customerapp.binding.BindingAdapters.htmlText(this.textViewLoyaltyContracts, contractModelContract);
        }

        if ((dirtyFlags & 0x7L) != 0) {
            com.sydelin.apps.customerapp.binding.BindingAdapters.contractTitle(this.textViewTitle, contractModel, this.buttonNext, activity);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is attached once, and later passes keep it.
            this.constraintLayoutBack.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 is the id given to mCallback1, the only click listener in this layout.
        switch(sourceId) {
            case 1: {
                android.app.Activity activity = mActivity;
                // The activity is read at tap time, so a later setActivity takes effect; while it
                // is null, a tap does nothing.
                if (activity != null) {
                    activity.onBackPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): contractModel
        flag 2 (0x4L): null
    flag mapping end*/
}
