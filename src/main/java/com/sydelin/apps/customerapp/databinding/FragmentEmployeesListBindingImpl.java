/*
 * Keeps the employees-list screen's views in step with its variables. setFragment, setCompany and
 * setViewModel store their value, set a bit in mDirtyFlags under the instance lock and request a
 * rebind. executeBindings copies and clears the bits, then runs only the updates whose mask shares
 * a bit. The company drives the selected-company label and the onNewEmployeeClick adapter on the
 * button, and fragment and viewModel drive onLoading on the root. The back container's listener is
 * attached on a full rebind (0x10) and navigates up on click.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;

public class FragmentEmployeesListBindingImpl extends FragmentEmployeesListBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Fills slots 4 to 12 of the 13-slot bindings array by view id. Slots 0 to 3 are the root,
        // the back container, the selected-company label and the button, all used in
        // executeBindings.
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.appBarLayout, 4);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.collapsingToolbarLayout, 5);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.toolbar, 6);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.appCompatImageView, 7);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewTitle, 8);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.nestedScrollViewEmployeeList, 9);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.cardViewContainer, 10);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.editTextSearch, 11);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.epoxyRecyclerViewEmployees, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentEmployeesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentEmployeesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[11]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.button.setTag(null);
        this.constraintLayoutBack.setTag(null);
        // The root is not a field of the base class, so it is held here for the onLoading call.
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSelectedCompany.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback3 exists, so the first pass attaches a non-null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit and is in every mask executeBindings tests (0x14,
                // 0x10, 0x1a), so on its own it refreshes all bound views. When called from the
                // constructor, it also replaces the all-ones starting value.
                mDirtyFlags = 0x10L;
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
        // Ids 257, 77, 35 and 278 route to the four setters, and any other id returns false and
        // changes nothing. A non-null value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (257 == variableId) {
            setUser((com.sydelin.apps.customerapp.db.entity.UserEntity) variable);
        }
        else if (77 == variableId) {
            setFragment((androidx.fragment.app.Fragment) variable);
        }
        else if (35 == variableId) {
            setCompany((com.sydelin.apps.customerapp.db.entity.CompanyEntity) variable);
        }
        else if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.EmployeeListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity User) {
        this.mUser = User;
    }
    @Override
    public void setFragment(@Nullable androidx.fragment.app.Fragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setCompany(@Nullable com.sydelin.apps.customerapp.db.entity.CompanyEntity Company) {
        this.mCompany = Company;
        synchronized(this) {
            // Bit 0x4 is only in mask 0x14, so a new company re-reads its name and re-runs
            // onNewEmployeeClick but leaves onLoading alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.EmployeeListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock: a setter running after this sets its bit again and
            // requests another pass, so its change is picked up then.
            mDirtyFlags = 0;
        }
        androidx.fragment.app.Fragment fragment = this.mFragment;
        com.sydelin.apps.customerapp.db.entity.CompanyEntity company = this.mCompany;
        com.sydelin.apps.customerapp.viewmodel.EmployeeListViewModel viewModel = this.mViewModel;
        java.lang.String companyCompanyName = null;

        if ((dirtyFlags & 0x14L) != 0) {
                // A null company leaves companyCompanyName null for setText, while
                // onNewEmployeeClick still receives the null company itself.
                if (company != null) {
                    // read company.companyName
                    companyCompanyName = company.getCompanyName();
                }
        }

        if ((dirtyFlags & 0x14L) != 0) {
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onNewEmployeeClick(this.button, company);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectedCompany, companyCompanyName);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.constraintLayoutBack.setOnClickListener(mCallback3);
        }
        // 0x1a = fragment 0x2 | viewModel 0x8 | full 0x10. Example: after setCompany alone,
        // dirtyFlags is 0x4 and 0x4 & 0x1a is 0, so only the 0x14 block runs.
        if ((dirtyFlags & 0x1aL) != 0) {
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.rootLayout, fragment, viewModel, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // back button: navigate up
        Navigation.findNavController(callbackArg_0);
        if (Navigation.findNavController(callbackArg_0) != null) {
            Navigation.findNavController(callbackArg_0).navigateUp();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
            flag 1 (0x2L): fragment
            flag 2 (0x4L): company
            flag 3 (0x8L): viewModel
            flag 4 (0x10L): full rebind
        flag mapping end*/
}
