/*
 * Concrete binding for the vehicle list screen. It maps the layout's views into numbered slots,
 * records which bound variables changed as bits in mDirtyFlags, and in executeBindings reruns only
 * the adapter calls whose inputs changed. Each setter stores its value, ORs in its bit, announces
 * the property change and asks for a rebind, and setVariable routes a numeric id to the matching
 * setter. Three click listeners carry source ids 1 to 3 for _internalCallbackOnClick: the back
 * container and the cancel button navigate up, and the send button calls the next-button callback.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sydelin.apps.customerapp.R;

public class FragmentVehicleListBindingImpl extends FragmentVehicleListBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 15 are found by view id; slots 0 to 4 are not listed here, and they are the
        // views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 5);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.appCompatImageView, 8);
        sViewsWithIds.put(R.id.textViewTitle, 9);
        sViewsWithIds.put(R.id.nestedScrollViewRegister, 10);
        sViewsWithIds.put(R.id.cardViewContainer, 11);
        sViewsWithIds.put(R.id.editTextSearch, 12);
        sViewsWithIds.put(R.id.recyclerViewVehicleList, 13);
        sViewsWithIds.put(R.id.constraintLayoutBottom, 14);
        sViewsWithIds.put(R.id.guidelineVertical, 15);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    /**
     * The integer given to each wrapper in the constructor is the sourceId that
     * _internalCallbackOnClick later receives: 1 for the back container, 2 for cancel, 3 for send.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public FragmentVehicleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, one slot for each mapped view from 0 to 15; the
        // private constructor then reads each view back out of it by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentVehicleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields matches onFieldChange, which watches nothing. Each cast must match the
        // view in its slot, for example slot 3 is buttonCancel and slot 4 is buttonSend.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.EditText) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        // Clears the tags on the slot 0 to 4 views, which include the root, before setRootTag
        // marks the root view.
        this.buttonCancel.setTag(null);
        this.buttonSend.setTag(null);
        this.constraintLayoutBack.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewAllVehicles.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 3);
        mCallback19 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit, so the first executeBindings attaches the listeners and runs
        // every adapter call even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x80 alone matches every mask in
                // executeBindings: 0x80 & 0x84, 0x80 & 0xc1 and 0x80 & 0x98 are all non-zero.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. That includes 0x2 from setNextButtonCallback, even
            // though no mask in executeBindings reads it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id maps to exactly one setter, and the cast throws ClassCastException if the
        // value has the wrong type. Unknown ids return false, so a caller can tell the variable
        // does not belong to this layout.
        if (77 == variableId) {
            setFragment((androidx.fragment.app.Fragment) variable);
        }
        else if (162 == variableId) {
            setNextButtonCallback((com.sydelin.apps.customerapp.ui.common.NextButtonCallback) variable);
        }
        else if (203 == variableId) {
            setRoleId((java.lang.String) variable);
        }
        else if (213 == variableId) {
            setSelectedList((java.util.List) variable);
        }
        else if (20 == variableId) {
            setCallback((com.sydelin.apps.customerapp.ui.main.report.SelectVehicleCallback) variable);
        }
        else if (257 == variableId) {
            setUser((com.sydelin.apps.customerapp.db.entity.UserEntity) variable);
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
        // Bit 0x1 is part of mask 0xc1, so the next executeBindings reruns onLoading with the new
        // fragment. The lock guards mDirtyFlags against executeBindings clearing it at the same
        // moment.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setNextButtonCallback(@Nullable com.sydelin.apps.customerapp.ui.common.NextButtonCallback NextButtonCallback) {
        // Bit 0x2 is in no executeBindings mask. The send click reads mNextButtonCallback when it
        // fires, so a new callback takes effect without any rebind.
        this.mNextButtonCallback = NextButtonCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setRoleId(@Nullable java.lang.String RoleId) {
        // Bit 0x4 appears only in mask 0x84, so a change of role reruns
        // handleVehicleSelectionButtons and nothing else.
        this.mRoleId = RoleId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }
    @Override
    public void setSelectedList(@Nullable java.util.List<com.sydelin.apps.customerapp.db.entity.VehicleEntity> SelectedList) {
        // Bit 0x8 is in mask 0x98, which reruns addAllBg on textViewAllVehicles with the new list
        // and the current callback.
        this.mSelectedList = SelectedList;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.sydelin.apps.customerapp.ui.main.report.SelectVehicleCallback Callback) {
        // Bit 0x10 shares mask 0x98 with the selected list, so addAllBg always receives the latest
        // list and callback together.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity User) {
        // Only stores the value: it sets no bit, announces no change and requests no rebind, and
        // executeBindings never reads mUser.
        this.mUser = User;
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.UserViewModel ViewModel) {
        // Bit 0x40 is in mask 0xc1, so onLoading reruns with the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and then zeroes the flags under the lock, so a setter called during this pass
            // sets fresh bits for the next pass and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local, so every adapter call in this pass sees the same
        // values.
        androidx.fragment.app.Fragment fragment = mFragment;
        java.lang.String roleId = mRoleId;
        java.util.List selectedList = mSelectedList;
        com.sydelin.apps.customerapp.ui.main.report.SelectVehicleCallback callback = mCallback;
        com.sydelin.apps.customerapp.viewmodel.UserViewModel viewModel = mViewModel;
        // Each mask is the set of variable bits one adapter call reads, plus 0x80: 0x84 is roleId,
        // 0xc1 is fragment and viewModel, and 0x98 is selectedList and callback. For example,
        // after only setRoleId, dirtyFlags is 0x4; 0x4 & 0x84 is non-zero while 0x4 & 0xc1 and 0x4
        // & 0x98 are 0, so only handleVehicleSelectionButtons runs.
        long dirtyFlagsForSelectedList = dirtyFlags & 0x84L;
        long dirtyFlagsForIVMViewModelGetIsLoading = dirtyFlags & 0xc1L;
        long dirtyFlagsForISelectedList = dirtyFlags & 0x98L;

        // The listener wrappers are final, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x80L) != 0) {
            this.buttonCancel.setOnClickListener(mCallback20);
            this.buttonSend.setOnClickListener(mCallback21);
            this.constraintLayoutBack.setOnClickListener(mCallback19);
        }
        if (dirtyFlagsForIVMViewModelGetIsLoading != 0) {
            // Passes the root CoordinatorLayout, the fragment and the view model, with null as the
            // last argument.
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.mboundView0, fragment, viewModel, null);
        }
        if (dirtyFlagsForISelectedList != 0) {
            com.sydelin.apps.customerapp.binding.BindingAdapters.addAllBg(this.textViewAllVehicles, selectedList, callback);
        }
        if (dirtyFlagsForSelectedList != 0) {
            // Reads roleId only, and is given both textViewAllVehicles and buttonCancel to update.
            com.sydelin.apps.customerapp.binding.NavigationAdapters.handleVehicleSelectionButtons(this.textViewAllVehicles, this.buttonCancel, roleId);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the integer each listener wrapper was built with; any other id matches no
        // case and does nothing.
        switch(sourceId) {
            case 1: {
                // navigate up when the view has a nav controller
                androidx.navigation.Navigation.findNavController(callbackArg_0);
                // findNavController looks for a NavController on the view and its ancestors, and
                // navigateUp moves back to the previous destination.
                if (androidx.navigation.Navigation.findNavController(callbackArg_0) != null) {
                    androidx.navigation.Navigation.findNavController(callbackArg_0).navigateUp();
                }
                break;
            }
            case 2: {
                // navigate up when the view has a nav controller
                androidx.navigation.Navigation.findNavController(callbackArg_0);
                // Cancel acts like the back container: it navigates up and leaves the selection
                // untouched.
                if (androidx.navigation.Navigation.findNavController(callbackArg_0) != null) {
                    androidx.navigation.Navigation.findNavController(callbackArg_0).navigateUp();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // nextButtonCallback
                com.sydelin.apps.customerapp.ui.common.NextButtonCallback nextButtonCallback = mNextButtonCallback;
                // nextButtonCallback != null
                boolean nextButtonCallbackJavaLangObjectNull = false;


                // If no next-button callback has been set, a tap on send does nothing.
                nextButtonCallbackJavaLangObjectNull = (nextButtonCallback) != (null);
                if (nextButtonCallbackJavaLangObjectNull) {
                    // nextButtonCallback.onNextClicked()
                    nextButtonCallback.onNextClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): nextButtonCallback
        flag 2 (0x4L): roleId
        flag 3 (0x8L): selectedList
        flag 4 (0x10L): callback
        flag 5 (0x20L): user
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
