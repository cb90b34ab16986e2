/*
 * Implements the employee-profile binding. It resolves the layout's views into a 27-slot array,
 * holds the bound variables, and copies their values into the views. Each setter stores its value,
 * ORs one dirty bit (0x1 for fragment, doubling up to 0x400 for viewModel), notifies observers and
 * requests a rebind. executeBindings then takes and clears the bits under the object lock, and
 * refreshes only the views whose masks overlap those bits. Bit 0x800, set by invalidateAll, is in
 * every mask and forces a full pass. Two click listeners call back into _internalCallbackOnClick
 * with a source id: 1 navigates up from the back area, and 2 forwards to the next-button callback.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sydelin.apps.customerapp.R;

/**
 * Implements the listener interface so each OnClickListener object can call back into this binding
 * with its own source id.
 */
public class FragmentProfileEmployeeBindingImpl extends FragmentProfileEmployeeBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the views that have no binding expressions. They are located by resource id rather
     * than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 13–26 come from this table.
        // Slots 0–12 are the root and the views with expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.appCompatImageView, 15);
        sViewsWithIds.put(R.id.textViewTitle, 16);
        sViewsWithIds.put(R.id.nestedScrollViewRegister, 17);
        sViewsWithIds.put(R.id.cardViewContainer, 18);
        sViewsWithIds.put(R.id.constraintLayoutDetails, 19);
        sViewsWithIds.put(R.id.guidelineTop, 20);
        sViewsWithIds.put(R.id.editTextSearch, 21);
        sViewsWithIds.put(R.id.recyclerViewVehicleList, 22);
        sViewsWithIds.put(R.id.guidelineVertical, 23);
        sViewsWithIds.put(R.id.buttonCancel, 24);
        sViewsWithIds.put(R.id.cardViewVehicle, 25);
        sViewsWithIds.put(R.id.appCompatImageViewDelete, 26);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * 27 is the bindings array size, covering slots 0 through 26. If a view is added to either
     * group, this count and the index tables must change together.
     */
    public FragmentProfileEmployeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super means no observable local fields are tracked, which is why
     * onFieldChange always returns false. Each cast relies on the slot index matching the view
     * type declared in the layout.
     */
    private FragmentProfileEmployeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.EditText) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            );
        // Clears the tags on the views that mapBindings located by tag, once they have been
        // resolved.
        this.appBarLayout.setTag(null);
        this.buttonEdit.setTag(null);
        this.buttonSend.setTag(null);
        this.constraintLayoutBack.setTag(null);
        this.constraintLayoutBottom.setTag(null);
        this.constraintLayoutEdit.setTag(null);
        // The CoordinatorLayout root sits at slot 0. It is kept privately because it is only a
        // target for the loading and success adapters.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewAllVehicles.setTag(null);
        this.textViewEditTip.setTag(null);
        this.textViewRole.setTag(null);
        this.textViewSelectedVehicleCount.setTag(null);
        this.textViewUser.setTag(null);
        this.textViewVehicleName.setTag(null);
        // Stores this binding on the root view's tag so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback8 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. This replaces the all-ones initial value of mDirtyFlags
        // with just 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags. Nothing is lost, because 0x800 is part of
                // every mask in executeBindings, so every block runs.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due, including a lone 0x2 from
            // setNextButtonCallback, even though no block tests that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes an integer variable id to its typed setter. For example, 77 goes to setFragment.
        // It returns false for an id this layout does not declare. A value of the wrong type fails
        // the cast with ClassCastException.
        boolean variableSet = true;
        if (77 == variableId) {
            setFragment((androidx.fragment.app.Fragment) variable);
        }
        else if (162 == variableId) {
            setNextButtonCallback((com.sydelin.apps.customerapp.ui.common.NextButtonCallback) variable);
        }
        else if (61 == variableId) {
            setEditMode((java.lang.Boolean) variable);
        }
        else if (213 == variableId) {
            // The raw List cast performs no element check.
            setSelectedList((java.util.List) variable);
        }
        else if (20 == variableId) {
            setCallback((com.sydelin.apps.customerapp.ui.profile.adduser.SelectEmployeeVehicleCallback) variable);
        }
        else if (65 == variableId) {
            setEmployeeEntity((com.sydelin.apps.customerapp.db.entity.EmployeeEntity) variable);
        }
        else if (257 == variableId) {
            setUser((com.sydelin.apps.customerapp.db.entity.UserEntity) variable);
        }
        else if (218 == variableId) {
            setSelectedVehicleCount((java.lang.Integer) variable);
        }
        else if (56 == variableId) {
            setDialogOkClick((com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback) variable);
        }
        else if (100 == variableId) {
            setIsDemo((java.lang.Boolean) variable);
        }
        else if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.UserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable androidx.fragment.app.Fragment Fragment) {
        // The order is: store the value, mark its bit, notify observers of property 77, then
        // request a rebind. Storing the value before requesting the rebind ensures the pass reads
        // the new value.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setNextButtonCallback(@Nullable com.sydelin.apps.customerapp.ui.common.NextButtonCallback NextButtonCallback) {
        // Bit 0x2 appears in no mask, so this rebind changes no view. The click handler reads
        // mNextButtonCallback only when the button is pressed.
        this.mNextButtonCallback = NextButtonCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setEditMode(@Nullable java.lang.Boolean editMode) {
        // Bit 0x4 feeds the mask 0x804, which toggles the edit button and the four edit-only
        // views.
        this.mEditMode = editMode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setSelectedList(@Nullable java.util.List<com.sydelin.apps.customerapp.db.entity.EmployeeVehicleEntity> SelectedList) {
        // Bit 0x8 feeds the masks 0x898 and 0x888. Both the "count/size" text and the all-vehicles
        // adapter depend on the list's size.
        this.mSelectedList = SelectedList;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.sydelin.apps.customerapp.ui.profile.adduser.SelectEmployeeVehicleCallback Callback) {
        // Bit 0x10 is only in 0x898, so a new callback reruns addAllBg but not the count text
        // (mask 0x888).
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setEmployeeEntity(@Nullable com.sydelin.apps.customerapp.db.entity.EmployeeEntity EmployeeEntity) {
        // Bit 0x20 feeds the mask 0x820: the bottom area, the role text and the vehicle-name text.
        this.mEmployeeEntity = EmployeeEntity;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity User) {
        // Bit 0x40 feeds the mask 0x840, which covers the user's name and the company-dependent
        // visibility.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setSelectedVehicleCount(@Nullable java.lang.Integer SelectedVehicleCount) {
        // Bit 0x80 is in both 0x898 and 0x888.
        this.mSelectedVehicleCount = SelectedVehicleCount;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    @Override
    public void setDialogOkClick(@Nullable com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback DialogOkClick) {
        // Bit 0x100 appears only in 0xd01, so it affects onSuccess alone.
        this.mDialogOkClick = DialogOkClick;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setIsDemo(@Nullable java.lang.Boolean IsDemo) {
        // Bit 0x200 feeds the mask 0xa00, which enables or disables the send button.
        this.mIsDemo = IsDemo;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.UserViewModel ViewModel) {
        // Bit 0x400 is in both 0xc01 (onLoading) and 0xd01 (onSuccess).
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A setter that runs during this pass sets
        // fresh bits that a later pass will handle.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once into a local, so one pass uses a consistent set of values even
        // if a setter runs mid-pass.
        androidx.fragment.app.Fragment fragment = mFragment;
        java.lang.Boolean editMode = mEditMode;
        java.util.List selectedList = mSelectedList;
        com.sydelin.apps.customerapp.ui.profile.adduser.SelectEmployeeVehicleCallback callback = mCallback;
        com.sydelin.apps.customerapp.db.entity.EmployeeEntity employeeEntity = mEmployeeEntity;
        com.sydelin.apps.customerapp.db.entity.UserEntity user = mUser;
        java.lang.Integer selectedVehicleCount = mSelectedVehicleCount;
        com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback dialogOkClick = mDialogOkClick;
        java.lang.Boolean isDemo = mIsDemo;
        com.sydelin.apps.customerapp.viewmodel.UserViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxEditMode = false;
        boolean notEditMode = false;
        int selectedListSize = 0;
        java.lang.String selectedVehicleCountText = null;
        com.sydelin.apps.customerapp.db.entity.EmployeeSecurityGroupEntity employeeEntitySecurityGroup = null;
        com.sydelin.apps.customerapp.db.entity.EmployeeUserEntity employeeEntityEmployeeUser = null;
        java.lang.String employeeEntitySecurityGroupId = null;
        java.lang.String stringValueOfEmployeeUserFullname = null;
        java.lang.String userFirstName = null;
        java.lang.String userLastName = null;
        java.util.List<com.sydelin.apps.customerapp.db.entity.CompanyEntity> companyList = null;
        boolean companyListIsEmpty = false;
        boolean companyListNotEmpty = false;
        java.lang.String stringValueOfUserFullName = null;
        boolean isDemoAndroidxDatabindingViewDataBindingSafeUnbox = false;

        // safeUnbox turns a null Boolean into false. With editMode null, the edit button gets true
        // and the four edit-only views get false.
        if ((dirtyFlags & 0x804L) != 0) {

                // read editMode
                androidxDatabindingViewDataBindingSafeUnboxEditMode = androidx.databinding.ViewDataBinding.safeUnbox(editMode);

                // read !editMode
                notEditMode = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxEditMode);
        }
        // The size is computed here because addAllBg and the count text both use it. A null list
        // leaves the size at 0.
        if ((dirtyFlags & 0x898L) != 0) {

                if (selectedList != null) {
                    // read selectedList.size()
                    selectedListSize = selectedList.size();
                }
                // Recomputed only when the list or the count changed, not for the callback bit
                // 0x10. A count of 2 with a five-item list gives "2/5". A null count and a null
                // list give "null/0".
                if ((dirtyFlags & 0x888L) != 0) {
                    // read selectedVehicleCount + "/" + selectedList.size()
                    selectedVehicleCountText = ((("" + selectedVehicleCount) + "/") + selectedListSize);
                }
        }
        // The security group id stays null when the entity or its group is null. Both adapters
        // below then receive null.
        if ((dirtyFlags & 0x820L) != 0) {

                if (employeeEntity != null) {
                    // read employeeEntity.getSecurityGroup()
                    employeeEntitySecurityGroup = employeeEntity.getSecurityGroup();
                    // read employeeEntity.getEmployeeUser()
                    employeeEntityEmployeeUser = employeeEntity.getEmployeeUser();
                }

                // Guarded separately, because the entity can be non-null while its group is null.
                if (employeeEntitySecurityGroup != null) {
                    // read employeeEntity.getSecurityGroup().getId()
                    employeeEntitySecurityGroupId = employeeEntitySecurityGroup.getId();
                }

                // read String.valueOf(employeeEntity.getEmployeeUser().getFullname())
                stringValueOfEmployeeUserFullname = java.lang.String.valueOf(employeeEntityEmployeeUser != null ? employeeEntityEmployeeUser.getFullname() : null);
        }
        // With a null user, companyList stays null. isEmpty then stays false and
        // companyListNotEmpty becomes true, so the role and vehicle name get true and the user
        // text gets false.
        if ((dirtyFlags & 0x840L) != 0) {

                if (user != null) {
                    // read user.getUserFirstName()
                    userFirstName = user.getUserFirstName();
                    // read user.getUserLastName()
                    userLastName = user.getUserLastName();
                    // read user.getCompanyList()
                    companyList = user.getCompanyList();
                }

                if (companyList != null) {
                    // read user.getCompanyList().isEmpty()
                    companyListIsEmpty = companyList.isEmpty();
                }
                // These two flags are always opposites, so the user text and the role/vehicle-name
                // views get opposite values.
                companyListNotEmpty = !companyListIsEmpty;

                // read String.valueOf(user.getUserFirstName() + " " + user.getUserLastName())
                stringValueOfUserFullName = java.lang.String.valueOf(((userFirstName) + (" ")) + (userLastName));
        }
        // Double unbox: a null isDemo becomes false, then true after negation. So the send button
        // is enabled unless isDemo is true.
        if ((dirtyFlags & 0xa00L) != 0) {

                // read !isDemo
                isDemoAndroidxDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(isDemo));
        }
        // Runs when the fragment or the view model changes. The same loading adapter is applied to
        // both the app bar and the root.
        if ((dirtyFlags & 0xc01L) != 0) {

                com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.appBarLayout, fragment, viewModel, null);
                com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.mboundView0, fragment, viewModel, null);
        }
        if ((dirtyFlags & 0x804L) != 0) {

                com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.buttonEdit, notEditMode);
                com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.constraintLayoutEdit, androidxDatabindingViewDataBindingSafeUnboxEditMode);
                com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.textViewAllVehicles, androidxDatabindingViewDataBindingSafeUnboxEditMode);
                com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.textViewEditTip, androidxDatabindingViewDataBindingSafeUnboxEditMode);
                com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.textViewSelectedVehicleCount, androidxDatabindingViewDataBindingSafeUnboxEditMode);
        }
        // Runs only on a full pass. The listener objects are final, so attaching them once is
        // enough.
        if ((dirtyFlags & 0x800L) != 0) {

                this.buttonSend.setOnClickListener(mCallback8);
                this.constraintLayoutBack.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

                this.buttonSend.setEnabled(isDemoAndroidxDatabindingViewDataBindingSafeUnbox);
        }
        // A single security-group id drives both the bottom area's visibility and the role
        // description.
        if ((dirtyFlags & 0x820L) != 0) {

                com.sydelin.apps.customerapp.binding.BindingAdapters.visibleToDriver(this.constraintLayoutBottom, employeeEntitySecurityGroupId);
                com.sydelin.apps.customerapp.binding.BindingAdapters.userRoleDesc(this.textViewRole, employeeEntitySecurityGroupId);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewVehicleName, stringValueOfEmployeeUserFullname);
        }
        // Unlike onLoading, this also reruns when the dialog callback (0x100) changes, because it
        // passes that callback in.
        if ((dirtyFlags & 0xd01L) != 0) {

                com.sydelin.apps.customerapp.binding.NavigationAdapters.onSuccess(this.mboundView0, fragment, viewModel, dialogOkClick);
        }
        if ((dirtyFlags & 0x898L) != 0) {

                // Receives the list, the callback, the boxed size and the raw count, so it can
                // compare the count with the total.
                com.sydelin.apps.customerapp.binding.BindingAdapters.addAllBg(this.textViewAllVehicles, selectedList, callback, java.lang.Integer.valueOf(selectedListSize), selectedVehicleCount);
        }
        if ((dirtyFlags & 0x840L) != 0) {

                com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.textViewRole, companyListNotEmpty);
                com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.textViewUser, companyListIsEmpty);
                // The text is set even while the view is hidden, so it is already correct when the
                // view is shown.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUser, stringValueOfUserFullName);
                com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.textViewVehicleName, companyListNotEmpty);
        }
        if ((dirtyFlags & 0x888L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSelectedVehicleCount, selectedVehicleCountText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the ones given to mCallback7 (1) and mCallback8 (2). Any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // Navigation.findNavController(view)
                androidx.navigation.NavController navigationFindNavControllerView = androidx.navigation.Navigation.findNavController(callbackArg_0);
                if (navigationFindNavControllerView != null) {
                        // Navigation.findNavController(view).navigateUp()
                        navigationFindNavControllerView.navigateUp();
                }
            }
            break;
            case 2: {
                // nextButtonCallback
                com.sydelin.apps.customerapp.ui.common.NextButtonCallback nextButtonCallback = mNextButtonCallback;
                if (nextButtonCallback != null) {
                    // nextButtonCallback.onNextClicked()
                    nextButtonCallback.onNextClicked();
                }
            }
            break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
