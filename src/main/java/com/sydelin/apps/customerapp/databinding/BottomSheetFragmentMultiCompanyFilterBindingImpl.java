/*
 * Binds the multi-company filter sheet's variables to its views with a dirty-bit scheme. Each
 * tracked setter stores its value, sets one bit in mDirtyFlags under the object lock, notifies
 * listeners and asks for a rebind. executeBindings later takes and clears all bits in one step and
 * refreshes only the views whose inputs changed. The cancel button's text follows whether the
 * selected list is empty. Both buttons get the filter action wired with the fragment, list and
 * callback, and the close icon is wired to the fragment. setCallback and setUser only store their
 * values.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;

public class BottomSheetFragmentMultiCompanyFilterBindingImpl extends BottomSheetFragmentMultiCompanyFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array filled by mapBindings. Slots 0 to
        // 3 hold the root, ivClose, buttonCancel and buttonSend, the views bound to variables, so
        // these ids start at 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 4);
        sViewsWithIds.put(R.id.constraintLayoutRoot, 5);
        sViewsWithIds.put(R.id.textViewTop, 6);
        sViewsWithIds.put(R.id.textViewCompanyFilter, 7);
        sViewsWithIds.put(R.id.editTextSearch, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.constraintLayoutBottom, 10);
        sViewsWithIds.put(R.id.guidelineVertical, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Bit meanings: 0x1 is the fragment, 0x4 the multi-filter callback, 0x10 the selected list and
     * 0x20 a full refresh. The constructor's invalidateAll replaces the initial -1 with 0x20,
     * which every check in executeBindings includes.
     */
    private long mDirtyFlags = -1L;

    public BottomSheetFragmentMultiCompanyFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one slot for each index from 0 to 11 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BottomSheetFragmentMultiCompanyFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // These views were located by mapBindings rather than by id, so their tags are reset to
        // null once the references are held.
        this.buttonCancel.setTag(null);
        this.buttonSend.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests the first rebind, so the views are filled even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone already passes every check in
                // executeBindings.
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
        if (18 == variableId) {
            setBottomSheetDialogFragment((com.sydelin.apps.customerapp.ui.uptime.CompanyMultiFilterBottomSheetFragment) variable);
        }
        else if (20 == variableId) {
            setCallback((com.sydelin.apps.customerapp.ui.profile.connectruck.CompanyFilterCallback) variable);
        }
        else if (160 == variableId) {
            setMultiCompanyFilterCallback((com.sydelin.apps.customerapp.ui.uptime.MultiCompanyFilterCallback) variable);
        }
        else if (257 == variableId) {
            setUser((com.sydelin.apps.customerapp.db.entity.UserEntity) variable);
        }
        else if (211 == variableId) {
            setSelectedCompanyList((java.util.List<com.sydelin.apps.customerapp.db.entity.CompanyEntity>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBottomSheetDialogFragment(@Nullable com.sydelin.apps.customerapp.ui.uptime.CompanyMultiFilterBottomSheetFragment BottomSheetDialogFragment) {
        this.mBottomSheetDialogFragment = BottomSheetDialogFragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.sydelin.apps.customerapp.ui.profile.connectruck.CompanyFilterCallback Callback) {
        // Only stores the value, with no dirty bit, notification or rebind, so changing it after
        // binding updates no view.
        this.mCallback = Callback;
    }
    @Override
    public void setMultiCompanyFilterCallback(@Nullable com.sydelin.apps.customerapp.ui.uptime.MultiCompanyFilterCallback MultiCompanyFilterCallback) {
        this.mMultiCompanyFilterCallback = MultiCompanyFilterCallback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setSelectedCompanyList(@Nullable java.util.List<com.sydelin.apps.customerapp.db.entity.CompanyEntity> SelectedCompanyList) {
        this.mSelectedCompanyList = SelectedCompanyList;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity User) {
        // Like setCallback, this only stores the value and never causes a rebind.
        this.mUser = User;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock means a setter that runs during binding sets a new
        // bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sydelin.apps.customerapp.ui.uptime.CompanyMultiFilterBottomSheetFragment bottomSheetDialogFragment = mBottomSheetDialogFragment;
        com.sydelin.apps.customerapp.ui.uptime.MultiCompanyFilterCallback multiCompanyFilterCallback = mMultiCompanyFilterCallback;
        java.util.List selectedCompanyList = mSelectedCompanyList;
        java.lang.String buttonCancelAndroidStringCancelButtonButtonCancelAndroidStringDateP = null;

        // 0x35 combines the fragment (0x1), callback (0x4), list (0x10) and full-refresh (0x20)
        // bits, and the label needs only 0x30. For example, setSelectedCompanyList alone leaves
        // 0x10: the label and both filter wirings are refreshed, but the close icon's 0x21 check
        // fails.
        if ((dirtyFlags & 0x35L) != 0) {
            if ((dirtyFlags & 0x30L) != 0) {

                // read selectedCompanyList.empty
                boolean selectedCompanyListEmpty = false;
                // A null list leaves the flag false, so it gets the same date_picker_clean label
                // as a non-empty list, not cancel_button.
                if (selectedCompanyList != null) {
                    selectedCompanyListEmpty = selectedCompanyList.isEmpty();
                }
                if((dirtyFlags & 0x30L) != 0) {
                    if(selectedCompanyListEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // an empty selection shows "cancel", otherwise the clear label
                buttonCancelAndroidStringCancelButtonButtonCancelAndroidStringDateP = ((selectedCompanyListEmpty) ? (buttonCancel.getResources().getString(R.string.cancel_button)) : (buttonCancel.getResources().getString(R.string.date_picker_clean)));
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonCancel, buttonCancelAndroidStringCancelButtonButtonCancelAndroidStringDateP);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            // The two wirings differ only in the last argument, false for cancel and true for
            // send. Both use the same snapshot of fragment, list and callback.
            com.sydelin.apps.customerapp.binding.NavigationAdapters.filterMultiCompany(this.buttonCancel, bottomSheetDialogFragment, selectedCompanyList, multiCompanyFilterCallback, false);
            com.sydelin.apps.customerapp.binding.NavigationAdapters.filterMultiCompany(this.buttonSend, bottomSheetDialogFragment, selectedCompanyList, multiCompanyFilterCallback, true);
        }
        // Only a fragment change or a full refresh rewires the close icon.
        if ((dirtyFlags & 0x21L) != 0) {

            com.sydelin.apps.customerapp.binding.BindingAdapters.closeBSButton(this.ivClose, bottomSheetDialogFragment);
        }
    }
}
