/*
 * Binds the loyalty-contracts profile screen's views to its contract, user, fragment and
 * view-model variables. Each setter stores its value, sets one bit in mDirtyFlags under the
 * object's lock and asks for a rebind. executeBindings later takes a snapshot of those bits,
 * clears them and reruns only the adapter calls whose masks overlap them. Bit 0x80 stands for a
 * full rebind, so the constructor's closing invalidateAll makes the first pass run every step,
 * including installing the back-button listener whose clicks come back through
 * _internalCallbackOnClick. mDirtyFlags is the state shared by the setters, hasPendingBindings and
 * executeBindings, and each of them touches it only inside a synchronized block.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sydelin.apps.customerapp.R;

public class FragmentProfileLoyaltyContractsBindingImpl extends FragmentProfileLoyaltyContractsBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the resource id of each view found by id to its slot in the bindings array (slots 7
        // to 18). Slots 0 to 6 are absent here and are filled from the views' binding tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 7);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.appCompatImageView, 10);
        sViewsWithIds.put(R.id.textViewTitle, 11);
        sViewsWithIds.put(R.id.nestedScrollView, 12);
        sViewsWithIds.put(R.id.constraintLayout, 13);
        sViewsWithIds.put(R.id.textViewLoyaltyContracts, 14);
        sViewsWithIds.put(R.id.constraintLayoutLoyaltyOpenConsent, 15);
        sViewsWithIds.put(R.id.switchButtonLoyaltyOpenConsent, 16);
        sViewsWithIds.put(R.id.constraintLayoutConnectruckOpenConsent, 17);
        sViewsWithIds.put(R.id.switchButtonConnectruckOpenConsent, 18);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener backClickListener;

    public FragmentProfileLoyaltyContractsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 19-slot array (indices 0 to 18),
        // placing each view at the slot given by its tag or by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentProfileLoyaltyContractsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are positional and must follow the superclass constructor's parameter order.
        // Eight of them are ConstraintLayouts, so swapping two slots would still compile but would
        // wire the wrong view. The 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (com.suke.widget.SwitchButton) bindings[18]
            , (com.suke.widget.SwitchButton) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            );
        // These views were located by their binding tags; clearing the tags once the views are
        // mapped leaves them with a null tag.
        this.constraintLayoutBack.setTag(null);
        this.constraintLayoutConnectruckLightingText.setTag(null);
        this.constraintLayoutConnectruckUndertaking.setTag(null);
        this.constraintLayoutLoyaltyLightingText.setTag(null);
        this.constraintLayoutLoyaltyUndertaking.setTag(null);
        // Slot 0 is the layout root. It is kept privately because no public field exposes it, and
        // onLoading receives it.
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.textViewConnectruckContracts.setTag(null);
        // Registers this binding on the root view, so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // listeners
        backClickListener = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        // Comes last so that the first full pass, queued here, finds backClickListener already
        // created.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask in executeBindings includes 0x80, so this
                // bit alone makes them all match (for example 0x80 & 0x90 = 0x80), and any
                // single-variable bits are covered by it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so one setter call since the last pass is enough to report
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids are data binding variable ids. An unknown id leaves the binding unchanged and
        // returns false, while a value of the wrong type throws ClassCastException at its cast.
        boolean variableSet = true;
        if (44 == variableId) {
            setContractList((java.util.List<com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel>) variable);
        }
        else if (48 == variableId) {
            setContractUndertaking((com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel) variable);
        }
        else if (77 == variableId) {
            setFragment((androidx.fragment.app.Fragment) variable);
        }
        else if (46 == variableId) {
            setContractOpen((com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel) variable);
        }
        else if (257 == variableId) {
            setUser((com.sydelin.apps.customerapp.db.entity.UserEntity) variable);
        }
        else if (43 == variableId) {
            setContractLightning((com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel) variable);
        }
        else if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.ProfileLoyaltyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContractList(@Nullable java.util.List<com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel> ContractList) {
        // Stores the value before setting bit 0x1, then notifies observers of property 44 and
        // schedules a rebind. The bit feeds mask 0x81, which reruns both loyalty click adapters.
        this.contractList = ContractList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setContractUndertaking(@Nullable com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel ContractUndertaking) {
        // Bit 0x2 reruns only the undertaking click adapter, through mask 0x82.
        this.contractUndertaking = ContractUndertaking;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable androidx.fragment.app.Fragment Fragment) {
        // Bit 0x4 reaches onLoading through mask 0xc4.
        this.fragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setContractOpen(@Nullable com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel ContractOpen) {
        this.contractOpen = ContractOpen;
    }
    @Override
    public void setUser(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity User) {
        // Bit 0x10 feeds mask 0x90, which rereads the customer flag and reruns the three showHide
        // calls.
        this.user = User;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setContractLightning(@Nullable com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel ContractLightning) {
        // Bit 0x20 reruns only the lighting-text click adapter, through mask 0xa0.
        this.contractLightning = ContractLightning;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.ProfileLoyaltyViewModel ViewModel) {
        // Bit 0x40 reruns onLoading through mask 0xc4, the same mask the fragment bit uses.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding registers no observable fields (the local field count
        // is 0), so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock, so a setter that runs during this
        // pass sets its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so every step of this pass uses the same values
        // even if a setter runs meanwhile.
        java.util.List<com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel> contractList = this.contractList;
        com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel contractUndertaking = this.contractUndertaking;
        androidx.fragment.app.Fragment fragment = this.fragment;
        com.sydelin.apps.customerapp.db.entity.UserEntity user = this.user;
        com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel contractLightning = this.contractLightning;
        com.sydelin.apps.customerapp.viewmodel.ProfileLoyaltyViewModel viewModel = this.viewModel;

        // Stays false when user is null. It is only read inside blocks guarded by the same 0x90
        // mask, so this default reaches showHide only when user is null.
        boolean longUserUserIsConnectruckCustomer = false;
        // Example: after only setUser, dirtyFlags is 0x10. Then 0x10 & 0x90 = 0x10, so the flag is
        // read, while 0x10 & 0xa0 = 0, so the lighting click adapter is skipped.
        if ((dirtyFlags & 0x90L) != 0) {
                if (user != null) {
                    // read user.userIsConnectruckCustomer
                    longUserUserIsConnectruckCustomer = user.getUserIsConnectruckCustomer();
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Runs on full rebinds only, since the listener instance never changes.
            this.constraintLayoutBack.setOnClickListener(backClickListener);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // The single lighting contract goes to the Connectruck lighting view, whereas the
            // loyalty views below take the whole contractList.
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onProfileContractClick(this.constraintLayoutConnectruckLightingText, contractLightning);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // One boolean drives all three Connectruck views together. A null user gives all three
            // false.
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.constraintLayoutConnectruckLightingText, longUserUserIsConnectruckCustomer);
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.constraintLayoutConnectruckUndertaking, longUserUserIsConnectruckCustomer);
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.textViewConnectruckContracts, longUserUserIsConnectruckCustomer);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onProfileContractClick(this.constraintLayoutConnectruckUndertaking, contractUndertaking);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // Both loyalty views receive the same list, passed as is even when null, and both
            // rerun whenever bit 0x1 is set.
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onProfileLightningClick(this.constraintLayoutLoyaltyLightingText, contractList);
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onProfileUndertakingClick(this.constraintLayoutLoyaltyUndertaking, contractList);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // Reruns when the fragment or view model changes (mask 0xc4). No dialog callback is
            // passed here.
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.coordinatorLayout, fragment, viewModel, (com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback) null);
        }
    }
    // callback impls: the only click source is the back button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked. Any click resolves the NavController from the clicked view and
        // navigates up one destination.
        androidx.navigation.Navigation.findNavController(callbackArg_0);
        if (androidx.navigation.Navigation.findNavController(callbackArg_0) != null) {
            androidx.navigation.Navigation.findNavController(callbackArg_0).navigateUp();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contractList
        flag 1 (0x2L): contractUndertaking
        flag 2 (0x4L): fragment
        flag 4 (0x10L): user
        flag 5 (0x20L): contractLightning
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): full rebind
    flag mapping end*/
}
