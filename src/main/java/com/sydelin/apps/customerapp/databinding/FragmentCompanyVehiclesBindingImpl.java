/*
 * Binds the fragment_company_vehicles views to their variables: the company name goes into the
 * title, a tap on the back area navigates up, and NavigationAdapters.onLoading gets the root view,
 * fragment and view model. setFragment, setCompany and setViewModel each set one bit in
 * mDirtyFlags, notify observers and request a rebind. executeBindings then copies and clears the
 * bits under a lock and runs only the blocks whose masks match them. invalidateAll sets a bit that
 * every block tests, so the first pass does all of the work.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.Navigation;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;

public class FragmentCompanyVehiclesBindingImpl extends FragmentCompanyVehiclesBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slots 3 to 10 are found by id, while
     * slots 0 to 2 are left for mapBindings to find by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 3);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.appCompatImageView, 6);
        sViewsWithIds.put(R.id.nestedScrollViewLogin, 7);
        sViewsWithIds.put(R.id.constraintLayout, 8);
        sViewsWithIds.put(R.id.editTextSearch, 9);
        sViewsWithIds.put(R.id.epoxyRecyclerViewVehicleList, 10);
    }
    /**
     * Bitmask of pending work: 0x1 fragment, 0x10 company, 0x100 view model, 0x200 full rebind;
     * the constructor's invalidateAll replaces the initial all-ones value with 0x200.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    /**
     * The only click listener created here, with source id 1; its clicks go to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener onBackClickListener;

    public FragmentCompanyVehiclesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills an 11-slot array, one slot for each view
        // index 0 to 10 that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCompanyVehiclesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[9]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Clears the tags that mapBindings used to find these views, now that they are held in
        // fields.
        this.constraintLayoutBack.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textViewTitle.setTag(null);
        // Links the binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        onBackClickListener = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass, which attaches the back listener and binds the title and
        // loading state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 alone passes both masks in
                // executeBindings, so any other bit would add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still queued; the check holds the same lock the
            // setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter, for example 77 to setFragment and 278 to
        // setViewModel. A value of the wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (77 == variableId) {
            setFragment((androidx.fragment.app.Fragment) variable);
        }
        else if (242 == variableId) {
            setTab3Name((java.lang.String) variable);
        }
        else if (271 == variableId) {
            setVehicleList((java.util.List) variable);
        }
        else if (20 == variableId) {
            setCallback((com.sydelin.apps.customerapp.ui.common.Tab3CountCallback) variable);
        }
        else if (35 == variableId) {
            setCompany((com.sydelin.apps.customerapp.db.entity.CompanyEntity) variable);
        }
        else if (257 == variableId) {
            setUser((com.sydelin.apps.customerapp.db.entity.UserEntity) variable);
        }
        else if (240 == variableId) {
            setTab2Name((java.lang.String) variable);
        }
        else if (238 == variableId) {
            setTab1Name((java.lang.String) variable);
        }
        else if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.MainViewModel) variable);
        }
        else {
            // An unknown id changes nothing and returns false, so the caller can tell the variable
            // is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable androidx.fragment.app.Fragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Sets bit 0x1, which falls inside the 0x301 mask, so the next pass calls onLoading
            // again.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the change before the rebind is scheduled.
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setTab3Name(@Nullable java.lang.String Tab3Name) {
        this.mTab3Name = Tab3Name;
    }
    @Override
    public void setVehicleList(@Nullable java.util.List<VehicleEntity> VehicleList) {
        this.mVehicleList = VehicleList;
    }
    @Override
    public void setCallback(@Nullable com.sydelin.apps.customerapp.ui.common.Tab3CountCallback Callback) {
        this.mCallback = Callback;
    }
    @Override
    public void setCompany(@Nullable com.sydelin.apps.customerapp.db.entity.CompanyEntity Company) {
        this.mCompany = Company;
        synchronized(this) {
            // Sets bit 0x10. At the next pass, 0x10 & 0x210 is non-zero, so the title is updated,
            // while 0x10 & 0x301 is 0, so onLoading is skipped.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity User) {
        this.mUser = User;
    }
    @Override
    public void setTab2Name(@Nullable java.lang.String Tab2Name) {
        this.mTab2Name = Tab2Name;
    }
    @Override
    public void setTab1Name(@Nullable java.lang.String Tab1Name) {
        this.mTab1Name = Tab1Name;
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x100, which matches the 0x301 mask, so onLoading runs with the new view
            // model.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every id, since no observable fields were registered.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass sets a fresh bit for the next pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.fragment.app.Fragment fragment = mFragment;
        com.sydelin.apps.customerapp.db.entity.CompanyEntity company = mCompany;
        com.sydelin.apps.customerapp.viewmodel.MainViewModel viewModel = mViewModel;
        // 0x301 is 0x200 | 0x100 | 0x1: a full rebind, a new view model or a new fragment.
        long dirtyFlags_0 = dirtyFlags & 0x301L;
        java.lang.String companyCompanyName = null;
        // 0x210 is 0x200 | 0x10: a full rebind or a new company.
        if ((dirtyFlags & 0x210L) != 0) {



                // A null company leaves companyCompanyName null, so the title is set to null and
                // shows no text.
                if (company != null) {
                    // read company.companyName
                    companyCompanyName = company.getCompanyName();
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Only the 0x200 bit attaches the listener, so this happens on full passes and not
            // when a single variable changes.
            this.constraintLayoutBack.setOnClickListener(onBackClickListener);
        }
        if (dirtyFlags_0 != 0) {

            // Called with the current fragment and view model, which may be null, and with no
            // dialog OK callback.
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.rootLayout, fragment, viewModel, (com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback) null);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, companyCompanyName);
        }
    }

    /**
     * sourceId is not checked; the only listener created here uses id 1, and each click makes the
     * view's NavController navigate up.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        Navigation.findNavController(view);
        if (Navigation.findNavController(view) != null) {
            Navigation.findNavController(view).navigateUp();
        }
    }
}
