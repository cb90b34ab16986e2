/*
 * Implements the profile vehicles binding. It maps the inflated layout into an array of views,
 * hands them to the parent constructor and keeps a bit mask of the variables that changed since
 * the last pass. Setters for variables the views depend on store the value, set their bit, send a
 * property-change notice and schedule a rebind. executeBindings later takes and clears the mask
 * under the object's lock and pushes only the affected values into the views through the app's
 * binding adapters. Null Boolean variables count as false, and the construction-time call to
 * invalidateAll makes the first pass refresh every view.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentProfileCtVehiclesBindingImpl extends FragmentProfileCtVehiclesBinding  {

    /**
     * No included layouts, so mapping the view tree needs no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 11 to 24 of the bindings array, for views that code can reach by
     * field but that take no bound value; slots 0 to 10 hold the views that receive values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.appBarLayout, 11);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.collapsingToolbarLayout, 12);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.toolbar, 13);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.appCompatImageView, 14);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.nestedScrollViewLogin, 15);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.constraintLayout, 16);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.tv_detail, 17);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.recyclerview, 18);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.appCompatImageViewContracts, 19);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewHeaderContract, 20);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewMessageContract, 21);
        // The ids ending in an underscore still feed the appCompatImageViewError, textViewHeader
        // and textViewMessage fields, through slots 22, 23 and 24 in the constructor below.
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.appCompatImageViewError_, 22);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewHeader_, 23);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewMessage_, 24);
    }
    /**
     * The layout's root ConstraintLayout at slot 0; the parent declares no field for it, so only
     * this class holds it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root's view tree and fills an array of 25 entries, one for each slot 0
     * to 24 that the private constructor unpacks.
     */
    public FragmentProfileCtVehiclesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentProfileCtVehiclesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which fits onFieldChange never reacting.
        // Each cast picks the slot for one parent field, for example bindings[9] becomes
        // btnActivation and bindings[1] the coordinatorLayout.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag of each view that receives values, so the tag set on it in the layout
        // does not stay on the view after mapping.
        this.btnActivation.setTag(null);
        this.btnContract.setTag(null);
        this.constraintLayoutBack.setTag(null);
        this.constraintLayoutNoVehicle.setTag(null);
        this.containerVehicle.setTag(null);
        this.contraintLayoutContract.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.editTextSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewTitle.setTag(null);
        this.tvSelectedCompany.setTag(null);
        // setRootTag ties this binding to the root view, so a later bind on that view can find it;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the mask: 0x10000 alone passes every test in executeBindings,
     * because each mask there includes that bit, so all views are refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is between a setter or invalidateAll and the next
     * executeBindings, which zeroes the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a numeric variable id to its typed setter with a cast; any other id returns false and
     * changes no field. A value of the wrong type for a known id fails the cast with a
     * ClassCastException.
     */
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
            // The cast to a raw List accepts any list; element types are not checked here.
            setSelectedList((java.util.List) variable);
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
            setViewModel((com.sydelin.apps.customerapp.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 marks the fragment; it feeds the loading, success and click adapters tested under
     * masks 0x18001 and 0x11901.
     */
    @Override
    public void setFragment(@Nullable androidx.fragment.app.Fragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives only the visibility of btnActivation.
     */
    @Override
    public void setActivationStatus(@Nullable java.lang.Boolean activationStatus) {
        this.activationStatus = activationStatus;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives only the page title.
     */
    @Override
    public void setEditMode(@Nullable java.lang.Boolean editMode) {
        this.editMode = editMode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    /**
     * Only stores the value: no bit, notice or rebind follows and executeBindings never reads it,
     * so the views do not change; the getter still returns it.
     */
    @Override
    public void setCallback(@Nullable com.sydelin.apps.customerapp.ui.profile.loyalty.vehiclelist.SelectCompanyVehicleCallback callback) {
        this.callback = callback;
    }
    /**
     * Bit 0x40 joins the hasContract bit 0x2000 in the contract button's mask 0x12040, since
     * showHideContract takes both flags.
     */
    @Override
    public void setEnableContract(@Nullable java.lang.Boolean enableContract) {
        this.enableContract = enableContract;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    /**
     * Like setCallback, this only stores the value for the getter.
     */
    @Override
    public void setProfileAdapter(@Nullable com.sydelin.apps.customerapp.ui.profile.loyalty.vehiclelist.ProfileVehicleAdapter profileAdapter) {
        this.profileAdapter = profileAdapter;
    }
    /**
     * Bit 0x100 refreshes the back navigation and the click handler on tvSelectedCompany.
     */
    @Override
    public void setUser(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity user) {
        this.user = user;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    /**
     * Only stores the value for the getter; the views are not refreshed.
     */
    @Override
    public void setSelectedVehicleCount(@Nullable java.lang.Integer selectedVehicleCount) {
        this.selectedVehicleCount = selectedVehicleCount;
    }
    /**
     * Bit 0x400 drives both the no-vehicle panel and the search field, which receive opposite
     * values.
     */
    @Override
    public void setNoVehicleStatus(@Nullable java.lang.Boolean noVehicleStatus) {
        this.noVehicleStatus = noVehicleStatus;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    /**
     * Bit 0x800 updates the contract button's target, the company name text and the click handler
     * on tvSelectedCompany.
     */
    @Override
    public void setSelectedCompany(@Nullable com.sydelin.apps.customerapp.db.entity.CompanyEntity selectedCompany) {
        this.selectedCompany = selectedCompany;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 appears only in mask 0x11901, so a new callback just rewires the
     * tvSelectedCompany handler.
     */
    @Override
    public void setCompanySelectionCallback(@Nullable com.sydelin.apps.customerapp.ui.profile.connectruck.CompanyFilterCallback companySelectionCallback) {
        this.companySelectionCallback = companySelectionCallback;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 affects the contract button and the switch between the vehicle container and the
     * contract panel.
     */
    @Override
    public void setHasContract(@Nullable java.lang.Boolean hasContract) {
        this.hasContract = hasContract;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    /**
     * Only stores the value for the getter; nothing in executeBindings reads it.
     */
    @Override
    public void setSearchHasVehicle(@Nullable java.lang.Boolean searchHasVehicle) {
        this.searchHasVehicle = searchHasVehicle;
    }
    /**
     * Only stores the value for the getter; no rebind is scheduled.
     */
    @Override
    public void setNextButtonCallback(@Nullable com.sydelin.apps.customerapp.ui.common.NextButtonCallback nextButtonCallback) {
        this.nextButtonCallback = nextButtonCallback;
    }
    /**
     * Only stores the list for the getter; no view depends on it here.
     */
    @Override
    public void setSelectedList(@Nullable java.util.List<com.sydelin.apps.customerapp.db.entity.VehicleEntity> selectedList) {
        this.selectedList = selectedList;
    }
    /**
     * Bit 0x8000, together with the fragment bit, triggers the loading and success adapters.
     */
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.MainViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    /**
     * No observable local fields are registered, so a change notice from a bound object never
     * marks anything dirty; refreshes come only from the setters and invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Taking and zeroing the mask inside the lock means a setter running during this pass sets its
     * bit for the next pass instead of being lost. Fields are copied to locals first, so every
     * adapter call in one pass sees the same set of values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.fragment.app.Fragment fragment = this.fragment;
        java.lang.Boolean activationStatus = this.activationStatus;
        java.lang.Boolean editMode = this.editMode;
        java.lang.Boolean enableContract = this.enableContract;
        com.sydelin.apps.customerapp.db.entity.UserEntity user = this.user;
        java.lang.Boolean noVehicleStatus = this.noVehicleStatus;
        com.sydelin.apps.customerapp.db.entity.CompanyEntity selectedCompany = this.selectedCompany;
        com.sydelin.apps.customerapp.ui.profile.connectruck.CompanyFilterCallback companySelectionCallback = this.companySelectionCallback;
        java.lang.Boolean hasContract = this.hasContract;
        com.sydelin.apps.customerapp.viewmodel.MainViewModel viewModel = this.viewModel;

        // Defaults for a null Boolean or a clean bit; in the clean case the default is never
        // passed on, because each adapter call sits under the same mask test as the value it uses.
        boolean activationStatusBoolean = false;
        boolean editModeBoolean = false;
        boolean enableContractBoolean = false;
        boolean hasContractBoolean = false;
        boolean noVehicleStatusBooleanInverse = false;
        boolean noVehicleStatusBoolean = false;
        java.lang.String selectedCompanyCompanyName = null;
        boolean hasContractBooleanInverse = false;

        if ((dirtyFlags & 0x10004L) != 0) {



                if (activationStatus != null) {
                    activationStatusBoolean = activationStatus.booleanValue();
                }
        }
        if ((dirtyFlags & 0x10008L) != 0) {



                if (editMode != null) {
                    editModeBoolean = editMode.booleanValue();
                }
        }
        // Mask 0x12040 is 0x10000 plus the hasContract bit 0x2000 plus the enableContract bit
        // 0x40, so a change to either contract flag rereads both.
        if ((dirtyFlags & 0x12040L) != 0) {



                if (enableContract != null) {
                    enableContractBoolean = enableContract.booleanValue();
                }
                if (hasContract != null) {
                    hasContractBoolean = hasContract.booleanValue();
                }
                // Narrower test: a change to enableContract alone (0x40) skips this, since the
                // inverse only feeds the vehicle container under 0x12000.
                if((dirtyFlags & 0x12000L) != 0) {
                    // a missing hasContract counts as false, so the vehicle list shows
                    hasContractBooleanInverse = !hasContractBoolean;
                }
        }
        // Example: a null noVehicleStatus gives false and an inverse of true, so the no-vehicle
        // panel receives false and the search field true.
        if ((dirtyFlags & 0x10400L) != 0) {



                if (noVehicleStatus != null) {
                    noVehicleStatusBoolean = noVehicleStatus.booleanValue();
                }
                noVehicleStatusBooleanInverse = !noVehicleStatusBoolean;
        }
        // A null company leaves the name null, which setText then receives as it is.
        if ((dirtyFlags & 0x10800L) != 0) {



                if (selectedCompany != null) {
                    selectedCompanyCompanyName = selectedCompany.getCompanyName();
                }
        }


        // From here each block sends values only to the views its bits affect, reusing the values
        // worked out above.
        if ((dirtyFlags & 0x10004L) != 0) {

            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.btnActivation, activationStatusBoolean);
        }
        if ((dirtyFlags & 0x10800L) != 0) {

            // The whole selected company, possibly null, goes to the contract button adapter, not
            // just its name.
            com.sydelin.apps.customerapp.binding.BindingAdapters.navigateToRegisterContractFromLoyalty(this.btnContract, selectedCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectedCompany, selectedCompanyCompanyName);
        }
        if ((dirtyFlags & 0x12040L) != 0) {

            com.sydelin.apps.customerapp.binding.BindingAdapters.showHideContract(this.btnContract, hasContractBoolean, enableContractBoolean);
        }
        if ((dirtyFlags & 0x10100L) != 0) {

            // Runs on the user bit 0x100 or a full pass; the user object is handed over unchanged,
            // null included.
            com.sydelin.apps.customerapp.binding.BindingAdapters.navigateBack(this.constraintLayoutBack, user);
        }
        if ((dirtyFlags & 0x10400L) != 0) {

            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.constraintLayoutNoVehicle, noVehicleStatusBoolean);
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.editTextSearch, noVehicleStatusBooleanInverse);
        }
        if ((dirtyFlags & 0x12000L) != 0) {

            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.containerVehicle, hasContractBooleanInverse);
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.contraintLayoutContract, hasContractBoolean);
        }
        // 0x18001 is 0x10000 plus the viewModel bit 0x8000 plus the fragment bit 0x1; both
        // adapters get the same fragment and view model and a null last argument.
        if ((dirtyFlags & 0x18001L) != 0) {

            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.coordinatorLayout, fragment, viewModel, null);
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onSuccess(this.coordinatorLayout, fragment, viewModel, null);
        }
        if ((dirtyFlags & 0x10008L) != 0) {

            // The title depends only on editMode; a null editMode gives false.
            com.sydelin.apps.customerapp.binding.BindingAdapters.titleOfPage(this.textViewTitle, editModeBoolean);
        }
        // 0x11901 combines the callback bit 0x1000, company 0x800, user 0x100 and fragment 0x1
        // with the full-pass bit, because the click handler takes all four values.
        if ((dirtyFlags & 0x11901L) != 0) {

            com.sydelin.apps.customerapp.binding.NavigationAdapters.onParkVehiclesClick(this.tvSelectedCompany, user, fragment, companySelectionCallback, selectedCompany);
        }
    }
    // dirty flag: each set bit marks a changed variable; 0x10000 forces a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
