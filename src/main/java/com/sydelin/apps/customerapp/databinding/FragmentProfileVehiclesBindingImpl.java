/*
 * Binds the profile vehicles screen's views to a set of nullable variables through the androidx
 * data binding base class. Each setter that affects views stores its value, ORs one bit into
 * mDirtyFlags under the instance lock, notifies its property id and requests a rebind.
 * executeBindings later takes a snapshot of those bits, clears them and updates only the views
 * whose masks overlap the snapshot. Several setters only store their value, so changing one of
 * them alone schedules nothing. A click on the add-vehicle button goes through a callback object
 * back into _internalCallbackOnClick, which navigates to the vehicle registration destination.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sydelin.apps.customerapp.R;

public class FragmentProfileVehiclesBindingImpl extends FragmentProfileVehiclesBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound here, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; only slots 12 to 25 come from this table,
        // and the views in slots 0 to 11 are the ones whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 12);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.appCompatImageView, 15);
        sViewsWithIds.put(R.id.nestedScrollViewLogin, 16);
        sViewsWithIds.put(R.id.constraintLayout, 17);
        sViewsWithIds.put(R.id.tv_detail, 18);
        sViewsWithIds.put(R.id.recyclerview, 19);
        sViewsWithIds.put(R.id.appCompatImageViewContracts, 20);
        sViewsWithIds.put(R.id.textViewHeaderContract, 21);
        sViewsWithIds.put(R.id.textViewMessageContract, 22);
        sViewsWithIds.put(R.id.appCompatImageViewError_, 23);
        sViewsWithIds.put(R.id.textViewHeader_, 24);
        sViewsWithIds.put(R.id.textViewMessage_, 25);
    }
    /**
     * Slot 0 of the bindings array; kept in this class because the parent constructor does not
     * receive it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Created once in the constructor with source id 1 and attached only during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener addNewVehicleClickListener;

    /**
     * The array size of 26 must cover the highest slot used, 25; mapBindings fills it with the
     * root's views.
     */
    public FragmentProfileVehiclesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view type the parent constructor expects at that position, so the
     * argument order must stay in step with the parent's parameters; the 0 is the count of
     * observed local fields, which matches onFieldChange ignoring every change.
     */
    private FragmentProfileVehiclesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[11]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            );
        // The data binding library finds expression-bound views by their layout tags, so these
        // tags are cleared once each view is held in a field.
        this.btnActivation.setTag(null);
        this.btnAddNewVehicle.setTag(null);
        this.btnContract.setTag(null);
        this.constraintLayoutBack.setTag(null);
        this.constraintLayoutNoVehicle.setTag(null);
        this.containerVehicle.setTag(null);
        this.contraintLayoutContract.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.editTextSearch.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textViewTitle.setTag(null);
        this.tvSelectedCompany.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view
        // returns this object.
        setRootTag(root);
        addNewVehicleClickListener = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        // Runs last so that rootLayout and the click listener are assigned before the first rebind
        // is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits instead of ORing them in; bit 17 is part of every mask in
                // executeBindings, so the next pass runs every block, for example 0x20000 &
                // 0x24040 is not zero.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit is still set, meaning executeBindings has not
        // yet consumed it.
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
        if (77 == variableId) {
            setFragment((androidx.fragment.app.Fragment) variable);
        }
        else if (162 == variableId) {
            setNextButtonCallback((com.sydelin.apps.customerapp.ui.common.NextButtonCallback) variable);
        }
        else if (5 == variableId) {
            setActivationStatus((java.lang.Boolean) variable);
        }
        else if (61 == variableId) {
            setEditMode((java.lang.Boolean) variable);
        }
        else if (213 == variableId) {
            setSelectedList((java.util.List<com.sydelin.apps.customerapp.db.entity.VehicleEntity>) variable);
        }
        else if (20 == variableId) {
            setCallback((com.sydelin.apps.customerapp.ui.profile.loyalty.vehiclelist.SelectCompanyVehicleCallback) variable);
        }
        else if (69 == variableId) {
            setEnableContract((java.lang.Boolean) variable);
        }
        else if (185 == variableId) {
            setProfileAdapter((com.sydelin.apps.customerapp.ui.profile.loyalty.vehiclelist.ProfileVehicleAdapter) variable);
        }
        else if (257 == variableId) {
            setUser((com.sydelin.apps.customerapp.db.entity.UserEntity) variable);
        }
        else if (218 == variableId) {
            setSelectedVehicleCount((java.lang.Integer) variable);
        }
        else if (172 == variableId) {
            setOtherStatus((java.lang.Boolean) variable);
        }
        else if (163 == variableId) {
            setNoVehicleStatus((java.lang.Boolean) variable);
        }
        else if (208 == variableId) {
            setSelectedCompany((com.sydelin.apps.customerapp.db.entity.CompanyEntity) variable);
        }
        else if (37 == variableId) {
            setCompanySelectionCallback((com.sydelin.apps.customerapp.ui.profile.connectruck.CompanyFilterCallback) variable);
        }
        else if (83 == variableId) {
            setHasContract((java.lang.Boolean) variable);
        }
        else if (206 == variableId) {
            setSearchHasVehicle((java.lang.Boolean) variable);
        }
        else if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.CockpitViewModel) variable);
        }
        else {
            // An unknown id changes nothing and returns false so the caller can tell that this
            // layout lacks the variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable androidx.fragment.app.Fragment Fragment) {
        this.fragment = Fragment;
        // The bit is set under the same lock that executeBindings holds while it reads and clears
        // the flags, so a concurrent pass cannot lose it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setNextButtonCallback(@Nullable com.sydelin.apps.customerapp.ui.common.NextButtonCallback nextButtonCallback) {
        // This setter, like those for selectedList, callback, profileAdapter, selectedVehicleCount
        // and searchHasVehicle, sets no dirty bit and requests no rebind; executeBindings never
        // reads these fields.
        this.nextButtonCallback = nextButtonCallback;
    }
    @Override
    public void setActivationStatus(@Nullable java.lang.Boolean ActivationStatus) {
        this.activationStatus = ActivationStatus;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setEditMode(@Nullable java.lang.Boolean EditMode) {
        this.editMode = EditMode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setSelectedList(@Nullable java.util.List<com.sydelin.apps.customerapp.db.entity.VehicleEntity> selectedList) {
        this.selectedList = selectedList;
    }
    @Override
    public void setCallback(@Nullable com.sydelin.apps.customerapp.ui.profile.loyalty.vehiclelist.SelectCompanyVehicleCallback callback) {
        this.callback = callback;
    }
    @Override
    public void setEnableContract(@Nullable java.lang.Boolean EnableContract) {
        this.enableContract = EnableContract;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setProfileAdapter(@Nullable com.sydelin.apps.customerapp.ui.profile.loyalty.vehiclelist.ProfileVehicleAdapter profileAdapter) {
        this.profileAdapter = profileAdapter;
    }
    @Override
    public void setUser(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity User) {
        this.user = User;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setSelectedVehicleCount(@Nullable java.lang.Integer selectedVehicleCount) {
        this.selectedVehicleCount = selectedVehicleCount;
    }
    @Override
    public void setOtherStatus(@Nullable java.lang.Boolean OtherStatus) {
        this.otherStatus = OtherStatus;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    @Override
    public void setNoVehicleStatus(@Nullable java.lang.Boolean NoVehicleStatus) {
        this.noVehicleStatus = NoVehicleStatus;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setSelectedCompany(@Nullable com.sydelin.apps.customerapp.db.entity.CompanyEntity SelectedCompany) {
        this.selectedCompany = SelectedCompany;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }
    @Override
    public void setCompanySelectionCallback(@Nullable com.sydelin.apps.customerapp.ui.profile.connectruck.CompanyFilterCallback companySelectionCallback) {
        this.companySelectionCallback = companySelectionCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setHasContract(@Nullable java.lang.Boolean HasContract) {
        this.hasContract = HasContract;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setSearchHasVehicle(@Nullable java.lang.Boolean searchHasVehicle) {
        this.searchHasVehicle = searchHasVehicle;
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.CockpitViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and resets them in one locked step, so a setter that runs during
        // this pass sets its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so that every view in this pass sees the same values, even
        // if a setter runs meanwhile.
        androidx.fragment.app.Fragment fragment = this.fragment;
        java.lang.Boolean activationStatus = this.activationStatus;
        java.lang.Boolean editMode = this.editMode;
        java.lang.Boolean enableContract = this.enableContract;
        com.sydelin.apps.customerapp.db.entity.UserEntity user = this.user;
        java.lang.Boolean otherStatus = this.otherStatus;
        java.lang.Boolean noVehicleStatus = this.noVehicleStatus;
        com.sydelin.apps.customerapp.db.entity.CompanyEntity selectedCompany = this.selectedCompany;
        com.sydelin.apps.customerapp.ui.profile.connectruck.CompanyFilterCallback companySelectionCallback = this.companySelectionCallback;
        java.lang.Boolean hasContract = this.hasContract;
        com.sydelin.apps.customerapp.viewmodel.CockpitViewModel viewModel = this.viewModel;

        // These defaults hold when a block is skipped; each value is read only under a mask that
        // also computed it.
        boolean activationStatusValue = false;
        boolean editModeValue = false;
        boolean enableContractValue = false;
        boolean hasContractValue = false;
        boolean noContractValue = false;
        java.lang.String selectedCompanyName = null;
        boolean otherStatusValue = false;
        boolean noVehicleStatusValue = false;
        boolean searchVisible = false;

        if ((dirtyFlags & 0x20004L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset status hides the activation
            // button.
            activationStatusValue = safeUnbox(activationStatus);
        }
        if ((dirtyFlags & 0x20008L) != 0) {
            editModeValue = safeUnbox(editMode);
        }
        // Either contract flag being dirty reads both, because showHideContract needs the pair
        // together.
        if ((dirtyFlags & 0x24040L) != 0) {
            enableContractValue = safeUnbox(enableContract);
            hasContractValue = safeUnbox(hasContract);
            // noContractValue is computed only when hasContract changed or on a full rebind, which
            // are the only cases in which containerVehicle is updated.
            if ((dirtyFlags & 0x24000L) != 0) {
                noContractValue = !hasContractValue;
            }
        }
        // This mask combines fragment, user, selectedCompany, companySelectionCallback and full
        // rebind, the inputs of onParkVehiclesClick.
        if ((dirtyFlags & 0x23101L) != 0) {
            // the company name is only needed when the selected company changed
            if ((dirtyFlags & 0x21000L) != 0 && selectedCompany != null) {
                // A null selectedCompany leaves the name null, and setText then receives null.
                selectedCompanyName = selectedCompany.getCompanyName();
            }
        }
        if ((dirtyFlags & 0x20400L) != 0) {
            otherStatusValue = safeUnbox(otherStatus);
        }
        // searchVisible is always the opposite of the no-vehicle flag; for example, true shows
        // constraintLayoutNoVehicle and hides editTextSearch.
        if ((dirtyFlags & 0x20800L) != 0) {
            noVehicleStatusValue = safeUnbox(noVehicleStatus);
            searchVisible = !noVehicleStatusValue;
        }

        if ((dirtyFlags & 0x20004L) != 0) {
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.btnActivation, activationStatusValue);
        }
        if ((dirtyFlags & 0x20400L) != 0) {
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.btnAddNewVehicle, otherStatusValue);
        }
        // Attached only on a full rebind because the listener object never changes after
        // construction.
        if ((dirtyFlags & 0x20000L) != 0) {
            this.btnAddNewVehicle.setOnClickListener(addNewVehicleClickListener);
        }
        if ((dirtyFlags & 0x21000L) != 0) {
            // The contract button's action and the company label both depend only on
            // selectedCompany, so they share the 0x21000 mask.
            com.sydelin.apps.customerapp.binding.BindingAdapters.navigateToRegisterContractFromLoyalty(this.btnContract, selectedCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectedCompany, selectedCompanyName);
        }
        if ((dirtyFlags & 0x24040L) != 0) {
            // Visibility depends on both hasContract and enableContract; the rules for combining
            // them live in showHideContract.
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHideContract(this.btnContract, hasContractValue, enableContractValue);
        }
        if ((dirtyFlags & 0x20100L) != 0) {
            com.sydelin.apps.customerapp.binding.BindingAdapters.navigateBack(this.constraintLayoutBack, user);
        }
        if ((dirtyFlags & 0x20800L) != 0) {
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.constraintLayoutNoVehicle, noVehicleStatusValue);
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.editTextSearch, searchVisible);
        }
        if ((dirtyFlags & 0x24000L) != 0) {
            // The vehicle container and the contract layout toggle in opposite directions; for
            // hasContract true, containerVehicle is hidden and contraintLayoutContract is shown.
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.containerVehicle, noContractValue);
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.contraintLayoutContract, hasContractValue);
        }
        // Runs when fragment or viewModel changes; both adapters receive the same coordinator
        // view, fragment and viewModel, and null as their last argument.
        if ((dirtyFlags & 0x30001L) != 0) {
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.coordinatorLayout, fragment, viewModel, null);
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onSuccess(this.coordinatorLayout, fragment, viewModel, null);
        }
        if ((dirtyFlags & 0x20008L) != 0) {
            // Chooses the page title from the edit-mode flag, which is false when editMode is
            // null.
            com.sydelin.apps.customerapp.binding.BindingAdapters.titleOfPage(this.textViewTitle, editModeValue);
        }
        if ((dirtyFlags & 0x23101L) != 0) {
            // Receives both user and selectedCompany together with the fragment and the filter
            // callback, so a change to any of them rebinds the company label's click handling.
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onParkVehiclesClick(this.tvSelectedCompany, user, fragment, companySelectionCallback, selectedCompany);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // sourceId is not consulted, so every click routed here navigates to the vehicle
        // registration destination; the only listener created uses id 1.
        androidx.navigation.Navigation.findNavController(view);
        if (androidx.navigation.Navigation.findNavController(view) != null) {
            androidx.navigation.Navigation.findNavController(view).navigate(com.sydelin.apps.customerapp.R.id.action_profileVehiclesFragment_to_registerVehicleFragment);
        }
    }

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces that value with
     * 0x20000 before the first pass; the mapping below lists the bits that the setters and
     * invalidateAll use.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 2 (0x4L): activationStatus
        flag 3 (0x8L): editMode
        flag 6 (0x40L): enableContract
        flag 8 (0x100L): user
        flag 10 (0x400L): otherStatus
        flag 11 (0x800L): noVehicleStatus
        flag 12 (0x1000L): selectedCompany
        flag 13 (0x2000L): companySelectionCallback
        flag 14 (0x4000L): hasContract
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): invalidateAll
    flag mapping end*/
}
