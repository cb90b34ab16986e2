/*
 * Binds the company-filter bottom sheet layout to its variables. Setters store a value, set a bit
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates only the views whose inputs changed. The cancel button's text depends on
 * whether a company is selected, the send and cancel buttons and the close icon get behaviour from
 * the fragment through binding adapters, and the bottom bar's visibility follows the inverse of
 * isFromEmployees. The constructor maps the views first and then calls invalidateAll, so the first
 * pass covers every bound view.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;

public class BottomSheetFragmentCompanyFilterBindingImpl extends BottomSheetFragmentCompanyFilterBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are reached by id rather than by
     * a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 4 are left for the tagged views that carry bindings; these entries put the
        // id-only views in slots 5 to 11 of the same array.
        sViewsWithIds.put(R.id.nestedScrollView, 5);
        sViewsWithIds.put(R.id.constraintLayoutRoot, 6);
        sViewsWithIds.put(R.id.textViewTop, 7);
        sViewsWithIds.put(R.id.textViewCompanyFilter, 8);
        sViewsWithIds.put(R.id.editTextSearch, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.guidelineVertical, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public BottomSheetFragmentCompanyFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, covering slots 0 to 11 from the id table and the
        // tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BottomSheetFragmentCompanyFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type in the order the superclass constructor declares, so
        // slot numbers and parameter order must stay in step.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // The layout tags let mapBindings find these views; clearing them afterwards leaves each
        // view's tag free for other uses.
        this.buttonCancel.setTag(null);
        this.buttonSend.setTag(null);
        this.constraintLayoutBottom.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Schedules a first pass with the full-rebind bit set, so every view gets its initial
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x20 appears in every mask tested in
                // executeBindings (0x21, 0x32, 0x30, 0x22), so this one bit makes all of them
                // true.
                mDirtyFlags = 0x20L;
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
        if (103 == variableId) {
            setIsFromEmployees((Boolean) variable);
        }
        else if (18 == variableId) {
            setBottomSheetDialogFragment((com.sydelin.apps.customerapp.ui.profile.connectruck.CompanyFilterBottomSheetFragment) variable);
        }
        else if (20 == variableId) {
            setCallback((com.sydelin.apps.customerapp.ui.profile.connectruck.CompanyFilterCallback) variable);
        }
        else if (257 == variableId) {
            setUser((com.sydelin.apps.customerapp.db.entity.UserEntity) variable);
        }
        else if (208 == variableId) {
            setSelectedCompany((com.sydelin.apps.customerapp.db.entity.CompanyEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsFromEmployees(@Nullable Boolean IsFromEmployees) {
        // The field is written before the flag is set, so a pass triggered by requestRebind reads
        // the new value.
        this.mIsFromEmployees = IsFromEmployees;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setBottomSheetDialogFragment(@Nullable com.sydelin.apps.customerapp.ui.profile.connectruck.CompanyFilterBottomSheetFragment BottomSheetDialogFragment) {
        this.mBottomSheetDialogFragment = BottomSheetDialogFragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.sydelin.apps.customerapp.ui.profile.connectruck.CompanyFilterCallback Callback) {
        // setCallback and setUser only store the value: no flag, no rebind, and executeBindings
        // never reads mCallback or mUser, so changing them leaves the views as they are.
        this.mCallback = Callback;
    }
    @Override
    public void setUser(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity User) {
        this.mUser = User;
    }
    @Override
    public void setSelectedCompany(@Nullable com.sydelin.apps.customerapp.db.entity.CompanyEntity SelectedCompany) {
        this.mSelectedCompany = SelectedCompany;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // sets a bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Boolean isFromEmployees = this.mIsFromEmployees;
        com.sydelin.apps.customerapp.ui.profile.connectruck.CompanyFilterBottomSheetFragment bottomSheetDialogFragment = this.mBottomSheetDialogFragment;
        com.sydelin.apps.customerapp.db.entity.CompanyEntity selectedCompany = this.mSelectedCompany;
        // These defaults stand for any value whose mask is not hit in this pass; the view writes
        // below test the same masks, so a default is never written to a view.
        boolean BooleanUtilsCommonGetInverse = false;
        boolean SelectedCompanyNull = false;
        java.lang.String SelectedCompanyGetResourcesButtonCancelGetResourcesJavaLangObjectNullR2StringClean1 = null;

        // safeUnbox turns a null isFromEmployees into false, so null gives true here; true gives
        // false and false gives true.
        if ((dirtyFlags & 0x21L) != 0) {
                // read !isFromEmployees
                BooleanUtilsCommonGetInverse = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!ViewDataBinding.safeUnbox(isFromEmployees)));
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Only a selectedCompany change or a full rebind recomputes the text; a change to the
            // fragment alone (0x2) leaves it null, but then the setText guarded by 0x30 does not
            // run either.
            if((dirtyFlags & 0x30L) != 0) {

                    // read (selectedCompany) == (null)
                    SelectedCompanyNull = (selectedCompany) == (null);
                if((dirtyFlags & 0x30L) != 0) {
                    // Example: a null selectedCompany reads R.string.cancel_button, any non-null
                    // company reads R.string.date_picker_clean, both through buttonCancel's
                    // Resources.
                    if(SelectedCompanyNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read (SelectedCompanyNull) ?(R.string.cancel_button):(R.string.date_picker_clean)
                    SelectedCompanyGetResourcesButtonCancelGetResourcesJavaLangObjectNullR2StringClean1 = this.buttonCancel.getResources().getString(SelectedCompanyNull ? (R.string.cancel_button) : (R.string.date_picker_clean));
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonCancel, SelectedCompanyGetResourcesButtonCancelGetResourcesJavaLangObjectNullR2StringClean1);
        }
        // Runs when the fragment changes or on a full rebind; the cancel button is wired with a
        // null company and false, the close icon with the fragment alone.
        if ((dirtyFlags & 0x22L) != 0) {
            com.sydelin.apps.customerapp.binding.NavigationAdapters.filterCompany(this.buttonCancel, bottomSheetDialogFragment, null, false);
            com.sydelin.apps.customerapp.binding.BindingAdapters.closeBSButton(this.ivClose, bottomSheetDialogFragment);
        }
        // The send button gets the current selectedCompany and true, so it is rewired when either
        // the fragment or the selection changes.
        if ((dirtyFlags & 0x32L) != 0) {
            com.sydelin.apps.customerapp.binding.NavigationAdapters.filterCompany(this.buttonSend, bottomSheetDialogFragment, selectedCompany, true);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // Receives the inverse computed above, so isFromEmployees true passes false and a null
            // or false value passes true.
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.constraintLayoutBottom, BooleanUtilsCommonGetInverse);
        }
    }
    // dirty flag: 0x1 isFromEmployees, 0x2 bottomSheetDialogFragment, 0x10 selectedCompany, 0x20 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
