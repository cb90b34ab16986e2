/*
 * Connects seven dialog variables to the dialog_contracts views: three visibility flags, three
 * contract models and a contract list. On each pass, executeBindings unboxes the flags (null
 * becomes false) and passes them to BindingAdapters.showHide for three containers. It hands each
 * contract model to NavigationAdapters.onContractDialogContractChecboxClick for one text view. It
 * gives the list and the three checkboxes to BindingAdapters.handleObligatoryContracts together
 * with buttonNext. Every call is guarded by a mask made of its own variable bit plus 0x80. Setting
 * a single variable therefore redoes only the views that depend on it.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.binding.BindingAdapters;
import com.sydelin.apps.customerapp.binding.NavigationAdapters;

public class DialogContractsBindingImpl extends DialogContractsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These five views are found by id in slots 8 to 12; slots 0 to 7 are found by binding
        // tags. Together they make the 13 slots that the constructor asks mapBindings for.
        sViewsWithIds.put(R.id.textViewTitle, 8);
        sViewsWithIds.put(R.id.recyclerViewContracts, 9);
        sViewsWithIds.put(R.id.checkBoxConsent, 10);
        sViewsWithIds.put(R.id.checkBoxPrivacy, 11);
        sViewsWithIds.put(R.id.checkBoxUndertaking, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public DialogContractsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogContractsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the button from slot 7, the three checkboxes from slots 10 to
        // 12, the LinearLayout from slot 9 and the title from slot 8.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Only the views found by tag (slots 0 to 7) have a tag to clear. The id-mapped slots 8 to
        // 12 are left as they are.
        this.buttonNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, and every mask in executeBindings includes it. This single
                // assignment therefore reruns all seven guarded steps.
                mDirtyFlags = 0x80L;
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
        // Maps each known variable id to its setter. Any other id returns false without changing
        // state.
        if (115 == variableId) {
            setIsPrivacyVisible((java.lang.Boolean) variable);
        }
        else if (46 == variableId) {
            setContractOpen((com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel) variable);
        }
        else if (44 == variableId) {
            setContractList((java.util.ArrayList) variable);
        }
        else if (48 == variableId) {
            setContractUndertaking((com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel) variable);
        }
        else if (98 == variableId) {
            setIsConstentVisible((java.lang.Boolean) variable);
        }
        else if (131 == variableId) {
            setIsUndertakingVisible((java.lang.Boolean) variable);
        }
        else if (43 == variableId) {
            setContractLightning((com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPrivacyVisible(@Nullable java.lang.Boolean IsPrivacyVisible) {
        this.mIsPrivacyVisible = IsPrivacyVisible;
        synchronized(this) {
            // Each setter owns one bit: privacy 0x1, open 0x2, list 0x4, undertaking 0x8, consent
            // 0x10, undertaking visibility 0x20 and lightning 0x40.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setContractOpen(@Nullable com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel ContractOpen) {
        this.mContractOpen = ContractOpen;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setContractList(@Nullable java.util.ArrayList<com.sydelin.apps.customerapp.api.response.ResponseContractVersionControl> ContractList) {
        this.mContractList = ContractList;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setContractUndertaking(@Nullable com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel ContractUndertaking) {
        this.mContractUndertaking = ContractUndertaking;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setIsConstentVisible(@Nullable java.lang.Boolean IsConstentVisible) {
        this.mIsConstentVisible = IsConstentVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setIsUndertakingVisible(@Nullable java.lang.Boolean IsUndertakingVisible) {
        this.mIsUndertakingVisible = IsUndertakingVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setContractLightning(@Nullable com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel ContractLightning) {
        this.mContractLightning = ContractLightning;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so updates inside a passed model or list never
        // trigger a rebind; only a setter call does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter that runs mid-pass marks
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isPrivacyVisible = mIsPrivacyVisible;
        com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel contractOpen = mContractOpen;
        java.util.ArrayList contractList = mContractList;
        com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel contractUndertaking = mContractUndertaking;
        java.lang.Boolean isConstentVisible = mIsConstentVisible;
        java.lang.Boolean isUndertakingVisible = mIsUndertakingVisible;
        com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel contractLightning = mContractLightning;

        // These false defaults never reach a view, because each unboxed value is only read under
        // the same mask that computed it.
        boolean isPrivacyVisibleUnboxed = false;
        boolean isConstentVisibleUnboxed = false;
        boolean isUndertakingVisibleUnboxed = false;
        if ((dirtyFlags & 0x81L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset visibility flag is passed to
            // showHide as false.
            isPrivacyVisibleUnboxed = safeUnbox(isPrivacyVisible);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            isConstentVisibleUnboxed = safeUnbox(isConstentVisible);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            isUndertakingVisibleUnboxed = safeUnbox(isUndertakingVisible);
        }

        // 0x84 is the list bit plus the full-refresh bit. The checkboxes are views, not variables,
        // so toggling them does not rerun this call.
        if ((dirtyFlags & 0x84L) != 0) {
            BindingAdapters.handleObligatoryContracts(this.buttonNext, contractList, this.checkBoxConsent, this.checkBoxPrivacy, this.checkBoxUndertaking);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // Slot 1's container follows isConstentVisible, and slot 3 and slot 5 follow the
            // privacy and undertaking flags below. Each flag's mask is also used to unbox it.
            BindingAdapters.showHide(this.mboundView1, isConstentVisibleUnboxed);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // The three text views each get one contract model: slot 2 gets contractOpen, slot 4
            // gets contractLightning and slot 6 gets contractUndertaking.
            NavigationAdapters.onContractDialogContractChecboxClick(this.mboundView2, contractOpen);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            BindingAdapters.showHide(this.mboundView3, isPrivacyVisibleUnboxed);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // For example, setContractLightning sets 0x40, and 0x40 & 0xc0 is non-zero while every
            // other mask gives zero. Only slot 4 is rebound.
            NavigationAdapters.onContractDialogContractChecboxClick(this.mboundView4, contractLightning);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            BindingAdapters.showHide(this.mboundView5, isUndertakingVisibleUnboxed);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            NavigationAdapters.onContractDialogContractChecboxClick(this.mboundView6, contractUndertaking);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isPrivacyVisible
        flag 1 (0x2L): contractOpen
        flag 2 (0x4L): contractList
        flag 3 (0x8L): contractUndertaking
        flag 4 (0x10L): isConstentVisible
        flag 5 (0x20L): isUndertakingVisible
        flag 6 (0x40L): contractLightning
        flag 7 (0x80L): null
    flag mapping end*/
}
