/*
 * Connects the add-user form layout to twenty bindable variables. Each setter stores its value,
 * ORs a bit into the shared mDirtyFlags mask under a lock and asks for a rebind. executeBindings
 * later takes and clears that mask and calls only the adapters whose inputs changed, so one setter
 * call reruns only the adapters tied to that variable. Views are looked up once in the constructor
 * through mapBindings. The Next button gets a single click proxy that forwards to whatever
 * NextButtonCallback is set when the click happens.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.binding.BindingAdapters;
import com.sydelin.apps.customerapp.binding.FormValidate;
import com.sydelin.apps.customerapp.binding.NavigationAdapters;
import com.sydelin.apps.customerapp.binding.ServiceBindingAdapters;

/**
 * Implements the click-proxy Listener so the OnClickListener built in the constructor can route
 * Next-button clicks back into _internalCallbackOnClick.
 */
public class FragmentAddUserBindingImpl extends FragmentAddUserBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array, slots 13 to 34; slots 0 to 12 are not
     * listed in this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.appCompatImageView, 15);
        sViewsWithIds.put(R.id.textViewAppBarMessage, 16);
        sViewsWithIds.put(R.id.nestedScrollViewRegister, 17);
        sViewsWithIds.put(R.id.constraintLayoutRegister, 18);
        sViewsWithIds.put(R.id.textViewUserLabel, 19);
        sViewsWithIds.put(R.id.textInputLayoutGSMorEmail, 20);
        sViewsWithIds.put(R.id.textInputLayoutName, 21);
        sViewsWithIds.put(R.id.textInputLayoutSurname, 22);
        sViewsWithIds.put(R.id.textInputLayoutMail, 23);
        sViewsWithIds.put(R.id.vInputs, 24);
        sViewsWithIds.put(R.id.textViewCompanyLabel, 25);
        sViewsWithIds.put(R.id.appCompatImageViewChooseCompany, 26);
        sViewsWithIds.put(R.id.vCompany, 27);
        sViewsWithIds.put(R.id.textViewRoleLabel, 28);
        sViewsWithIds.put(R.id.appCompatImageViewChooserole, 29);
        sViewsWithIds.put(R.id.vRole, 30);
        sViewsWithIds.put(R.id.constraintLayoutVehicle, 31);
        sViewsWithIds.put(R.id.textViewVehicleLabel, 32);
        sViewsWithIds.put(R.id.appCompatImageViewChooseVehicle, 33);
        sViewsWithIds.put(R.id.vVehicle, 34);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * Built once in the constructor with source id 1 and attached to buttonNext only when the
     * full-rebind bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener clickCallback;
    // one bit per changed variable; 0x100000 requests a full rebind
    private long mDirtyFlags = -1L;

    /**
     * 35 is the size of the bindings array, slots 0 to 34, which matches the highest slot (34)
     * used in sViewsWithIds and the super call.
     */
    public FragmentAddUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to its view type and passed in the order the superclass constructor
     * declares; a slot in the wrong position throws ClassCastException here. Slot 0, the root
     * CoordinatorLayout, is not passed up and is kept in this class instead.
     */
    private FragmentAddUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.Button) bindings[12]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText) bindings[7]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText) bindings[5]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText) bindings[6]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.MaskEditText) bindings[3]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout) bindings[20]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout) bindings[23]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout) bindings[21]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[32]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[34]
            );
        // Clears the tags that mapBindings used to find the bound views, so they don't stay on the
        // views once the lookup is done.
        this.appBarLayout.setTag(null);
        this.appCompatImageViewRoleInfo.setTag(null);
        this.buttonNext.setTag(null);
        this.constraintLayoutBack.setTag(null);
        this.constraintLayoutNameSurnameEmailBox.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.textInputEditTextMail.setTag(null);
        this.textInputEditTextName.setTag(null);
        this.textInputEditTextSurName.setTag(null);
        this.textInputEditTextUsername.setTag(null);
        this.textViewCompany.setTag(null);
        this.textViewRole.setTag(null);
        this.textViewVehicle.setTag(null);
        // Links this binding object to the root view, so it can later be fetched from that view.
        setRootTag(root);
        // listeners
        clickCallback = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings runs every adapter, which also
        // attaches clickCallback and the back-click handler.
        invalidateAll();
    }

    /**
     * Replaces the whole mask rather than ORing into it; the full-rebind bit alone is enough,
     * since every mask tested in executeBindings includes 0x100000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    /**
     * True while any bit, including the full-rebind bit, is still waiting for executeBindings to
     * clear it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches a variable id to its setter and returns false for any id not handled, so a
        // caller can tell the variable is not part of this layout. A value of the wrong type
        // throws ClassCastException from the cast.
        if (77 == variableId) {
            setFragment((androidx.fragment.app.Fragment) variable);
        }
        else if (162 == variableId) {
            setNextButtonCallback((com.sydelin.apps.customerapp.ui.common.NextButtonCallback) variable);
        }
        else if (36 == variableId) {
            setCompanyCallback((com.sydelin.apps.customerapp.ui.profile.connectruck.CompanyFilterCallback) variable);
        }
        else if (20 == variableId) {
            setCallback((com.sydelin.apps.customerapp.ui.profile.adduser.UserCreateEventsCallback) variable);
        }
        else if (257 == variableId) {
            setUser((com.sydelin.apps.customerapp.db.entity.UserEntity) variable);
        }
        else if (56 == variableId) {
            setDialogOkClick((com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback) variable);
        }
        else if (204 == variableId) {
            setRoleIdList((java.util.List<java.lang.String>) variable);
        }
        else if (95 == variableId) {
            setIsCompanySelected((java.lang.Boolean) variable);
        }
        else if (100 == variableId) {
            setIsDemo((java.lang.Boolean) variable);
        }
        else if (208 == variableId) {
            setSelectedCompany((com.sydelin.apps.customerapp.db.entity.CompanyEntity) variable);
        }
        else if (196 == variableId) {
            setRequestModel((com.sydelin.apps.customerapp.api.request.RequestAddUser) variable);
        }
        else if (214 == variableId) {
            setSelectedRole((java.lang.String) variable);
        }
        else if (135 == variableId) {
            setIsVehicleSelected((java.lang.Boolean) variable);
        }
        else if (133 == variableId) {
            setIsUserActive((java.lang.Boolean) variable);
        }
        else if (219 == variableId) {
            setSelectedVehicleVINs((java.util.List<java.lang.String>) variable);
        }
        else if (215 == variableId) {
            setSelectedRoleId((java.lang.String) variable);
        }
        else if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.UserViewModel) variable);
        }
        else if (205 == variableId) {
            setRoleList((java.util.List<java.lang.String>) variable);
        }
        else if (209 == variableId) {
            setSelectedCompanyId((java.lang.String) variable);
        }
        else if (119 == variableId) {
            setIsRoleSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 feeds most adapters: onSuccess, onRoleInfoClick, onLoading, gsmValidateForm,
     * onChooseCompanyClick and onChooseRoleClick all test it, so a new fragment reruns all of
     * them.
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
     * Bit 0x2 appears in none of the masks tested in executeBindings; the listener reads
     * nextButtonCallback at click time, so no adapter needs to run again.
     */
    @Override
    public void setNextButtonCallback(@Nullable com.sydelin.apps.customerapp.ui.common.NextButtonCallback NextButtonCallback) {
        this.nextButtonCallback = NextButtonCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setCompanyCallback(@Nullable com.sydelin.apps.customerapp.ui.profile.connectruck.CompanyFilterCallback companyFilterCallback) {
        this.companyCallback = companyFilterCallback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.sydelin.apps.customerapp.ui.profile.adduser.UserCreateEventsCallback userCreateEventsCallback) {
        this.callback = userCreateEventsCallback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x10 reruns the market-code lookup, the mail show/hide, gsmValidateForm, addUserRequest
     * and onChooseCompanyClick.
     */
    @Override
    public void setUser(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity User) {
        this.user = User;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is only in the 0x110021 mask, so only the onSuccess adapter is rerun.
     */
    @Override
    public void setDialogOkClick(@Nullable com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback DialogOkButtonCallback) {
        this.dialogOkClick = DialogOkButtonCallback;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setRoleIdList(@Nullable java.util.List<java.lang.String> roleIdList) {
        this.roleIdList = roleIdList;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    @Override
    public void setIsCompanySelected(@Nullable java.lang.Boolean isCompanySelected) {
        this.isCompanySelected = isCompanySelected;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is only in the market-code mask and flag_5, so it reruns addUserRequest alone.
     */
    @Override
    public void setIsDemo(@Nullable java.lang.Boolean isDemo) {
        this.isDemo = isDemo;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setSelectedCompany(@Nullable com.sydelin.apps.customerapp.db.entity.CompanyEntity selectedCompany) {
        this.selectedCompany = selectedCompany;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }
    @Override
    public void setRequestModel(@Nullable com.sydelin.apps.customerapp.api.request.RequestAddUser RequestAddUser) {
        this.requestModel = RequestAddUser;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    @Override
    public void setSelectedRole(@Nullable java.lang.String selectedRole) {
        this.selectedRole = selectedRole;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    @Override
    public void setIsVehicleSelected(@Nullable java.lang.Boolean isVehicleSelected) {
        this.isVehicleSelected = isVehicleSelected;
    }
    @Override
    public void setIsUserActive(@Nullable java.lang.Boolean isUserActive) {
        this.isUserActive = isUserActive;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setSelectedVehicleVINs(@Nullable java.util.List<java.lang.String> selectedVehicleVINs) {
        this.selectedVehicleVINs = selectedVehicleVINs;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    @Override
    public void setSelectedRoleId(@Nullable java.lang.String selectedRoleId) {
        this.selectedRoleId = selectedRoleId;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.UserViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }
    @Override
    public void setRoleList(@Nullable java.util.List<java.lang.String> roleList) {
        this.roleList = roleList;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }
    @Override
    public void setSelectedCompanyId(@Nullable java.lang.String selectedCompanyId) {
        this.selectedCompanyId = selectedCompanyId;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    @Override
    public void setIsRoleSelected(@Nullable java.lang.Boolean isRoleSelected) {
        this.isRoleSelected = isRoleSelected;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    /**
     * Returns false because the 0 passed to super as the local field count registers no observed
     * fields, so no field change can arrive here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the mask inside one lock, so a setter called while bindings run sets
        // bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.fragment.app.Fragment fragment = this.fragment;
        com.sydelin.apps.customerapp.ui.profile.connectruck.CompanyFilterCallback companyCallback = this.companyCallback;
        com.sydelin.apps.customerapp.ui.profile.adduser.UserCreateEventsCallback callback = this.callback;
        com.sydelin.apps.customerapp.db.entity.UserEntity user = this.user;
        com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback dialogOkClick = this.dialogOkClick;
        java.util.List<java.lang.String> roleIdList = this.roleIdList;
        java.lang.Boolean isCompanySelected = this.isCompanySelected;
        java.lang.Boolean isDemo = this.isDemo;
        com.sydelin.apps.customerapp.db.entity.CompanyEntity selectedCompany = this.selectedCompany;
        com.sydelin.apps.customerapp.api.request.RequestAddUser requestModel = this.requestModel;
        java.lang.String selectedRole = this.selectedRole;
        java.lang.Boolean isUserActive = this.isUserActive;
        java.util.List<java.lang.String> selectedVehicleVINs = this.selectedVehicleVINs;
        java.lang.String selectedRoleId = this.selectedRoleId;
        com.sydelin.apps.customerapp.viewmodel.UserViewModel viewModel = this.viewModel;
        java.util.List<java.lang.String> roleList = this.roleList;
        java.lang.String selectedCompanyId = this.selectedCompanyId;
        java.lang.Boolean isRoleSelected = this.isRoleSelected;
        // Bits 0x1, 0x4, 0x10 and 0x200 (fragment, companyCallback, user, selectedCompany) plus
        // full rebind, the inputs of onChooseCompanyClick.
        long flag = dirtyFlags & 0x100215L;
        // Bits for fragment, callback, roleIdList, selectedRole and roleList plus full rebind, the
        // inputs of onChooseRoleClick.
        long flag_1 = dirtyFlags & 0x120849L;
        int userUserMarketCodeUnboxed;
        boolean boxUserMarketCodeUnboxed;
        // Because every bit of 0x112511 is also in 0x112715, the market code is read when any of
        // fragment, user, isDemo, requestModel, isUserActive or viewModel is dirty. For example,
        // if only selectedRole changed (0x800), both values drop to 0 and false and only
        // onChooseRoleClick runs.
        if ((dirtyFlags & 0x112715L) != 0 && (dirtyFlags & 0x112511L) != 0) {
            java.lang.Integer userUserMarketCode = user != null ? user.getUserMarketCode() : null;
            // safeUnbox turns a null user or a null market code into 0.
            userUserMarketCodeUnboxed = ViewDataBinding.safeUnbox(userUserMarketCode);
            // the mail field is shown only for market code 1
            boxUserMarketCodeUnboxed = (dirtyFlags & 0x100010L) != 0 && userUserMarketCodeUnboxed == 1;
        } else {
            // These defaults are never passed on: every adapter that takes the market code or the
            // mail flag tests a mask inside 0x112511.
            userUserMarketCodeUnboxed = 0;
            boxUserMarketCodeUnboxed = false;
        }
        // flag_11 covers fragment, dialogOkClick and viewModel for onSuccess; flag_15 covers
        // isCompanySelected and isRoleSelected; flag_5 covers user, isDemo, requestModel and
        // isUserActive for addUserRequest.
        long flag_11 = dirtyFlags & 0x110021L;
        long flag_15 = dirtyFlags & 0x180080L;
        long flag_5 = dirtyFlags & 0x102510L;
        boolean isUserActiveBoxed;
        boolean invert;
        if (flag_5 != 0) {
            // Holds isDemo unboxed, with null giving false, despite its name.
            isUserActiveBoxed = ViewDataBinding.safeUnbox(isDemo);
            // safeUnbox makes a null isUserActive false, so a null or false value gives invert
            // true, and true gives false.
            invert = (dirtyFlags & 0x102000L) != 0 ? !(ViewDataBinding.safeUnbox(isUserActive)) : false;
        } else {
            invert = false;
            isUserActiveBoxed = false;
        }
        // Bits for selectedVehicleVINs, selectedRoleId and selectedCompanyId plus full rebind, the
        // inputs of onChooseVehicleClick.
        long flag_17 = dirtyFlags & 0x14c000L;
        if (flag_11 != 0) {
            NavigationAdapters.onSuccess(this.appBarLayout, fragment, viewModel, dialogOkClick);
        }
        if ((dirtyFlags & 0x108001L) != 0) {
            NavigationAdapters.onRoleInfoClick(this.appCompatImageViewRoleInfo, fragment, selectedRoleId);
        }
        // Runs only on a full rebind, since neither the click proxy nor the fixed true argument
        // depends on any variable.
        if ((dirtyFlags & 0x100000L) != 0) {
            this.buttonNext.setOnClickListener(clickCallback);
            NavigationAdapters.onRegisterBackClick(this.constraintLayoutBack, (java.lang.Boolean) true);
        }
        // Gets the request model, the vehicle text view, the four input fields, the market code,
        // isUserActive and the unboxed isDemo value.
        if (flag_5 != 0) {
            ServiceBindingAdapters.addUserRequest(this.buttonNext, requestModel, this.textViewVehicle, this.textInputEditTextUsername, this.textInputEditTextName, this.textInputEditTextSurName, this.textInputEditTextMail, userUserMarketCodeUnboxed, isUserActive, isUserActiveBoxed);
        }
        // isUserActive is passed to isClear boxed, so null reaches the adapter unchanged, while
        // showHide gets the unboxed and inverted value.
        if ((dirtyFlags & 0x102000L) != 0) {
            BindingAdapters.showHide(this.constraintLayoutNameSurnameEmailBox, invert);
            BindingAdapters.isClear(this.textInputEditTextMail, isUserActive);
            BindingAdapters.isClear(this.textInputEditTextName, isUserActive);
            BindingAdapters.isClear(this.textInputEditTextSurName, isUserActive);
        }
        // The null passed as the last argument is fixed and not taken from any variable.
        if ((dirtyFlags & 0x110001L) != 0) {
            NavigationAdapters.onLoading(this.coordinatorLayout, fragment, viewModel, null);
        }
        // Runs only for the user bit or a full rebind, matching the bits that can make
        // boxUserMarketCodeUnboxed true.
        if ((dirtyFlags & 0x100010L) != 0) {
            BindingAdapters.showHide(this.textInputEditTextMail, boxUserMarketCodeUnboxed);
        }
        // Gets the market code read above, so it only sees a real code when user is set and not
        // null; otherwise it gets 0.
        if ((dirtyFlags & 0x110011L) != 0) {
            FormValidate.gsmValidateForm(this.textInputEditTextUsername, this.textInputLayoutGSMorEmail, userUserMarketCodeUnboxed, viewModel, fragment);
        }
        if (flag != 0) {
            NavigationAdapters.onChooseCompanyClick(this.textViewCompany, user, fragment, companyCallback, selectedCompany);
        }
        // textViewRole is first updated from the request model, then onChooseRoleClick and the
        // selection handler below each touch the same view in this order.
        if ((dirtyFlags & 0x100400L) != 0) {
            BindingAdapters.addUserRole(this.textViewRole, requestModel);
        }
        if (flag_1 != 0) {
            NavigationAdapters.onChooseRoleClick(this.textViewRole, selectedRole, roleList, roleIdList, callback, fragment);
        }
        // Gets the role and vehicle text views together with both selection flags, so a change to
        // either flag reruns it for both views.
        if (flag_15 != 0) {
            NavigationAdapters.handleCompanyVehicleRoleSelections(this.textViewVehicle, this.textViewRole, isCompanySelected, isRoleSelected);
        }
        // Each argument is passed as set, and null values reach the adapter unchanged.
        if (flag_17 != 0) {
            NavigationAdapters.onChooseVehicleClick(this.textViewVehicle, selectedCompanyId, selectedRoleId, selectedVehicleVINs);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // localize variables for thread safety
        com.sydelin.apps.customerapp.ui.common.NextButtonCallback nextButtonCallback = this.nextButtonCallback;
        // Nothing happens on click when no NextButtonCallback has been set; sourceId is not
        // checked because id 1 is the only source created.
        if (nextButtonCallback != null) {
            nextButtonCallback.onNextClicked();
        }
    }

}
