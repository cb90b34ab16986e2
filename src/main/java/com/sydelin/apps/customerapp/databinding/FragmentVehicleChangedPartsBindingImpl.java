/*
 * Maps the inflated views into slots, records which inputs changed in a bit mask, and applies
 * those changes in executeBindings. Setting the fragment or the view model sets a bit and requests
 * a rebind. The rebind then passes the root view, the fragment and the view model to
 * NavigationAdapters.onLoading. A single click callback on the back area calls
 * _internalCallbackOnClick, which navigates up. The user entity, string and next-button callback
 * setters only store their values and never set a bit.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.binding.NavigationAdapters;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.generated.callback.OnClickListener;
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback;
import com.sydelin.apps.customerapp.viewmodel.VehicleDetailViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Implements Listener so that the OnClickListener wrapper can call back into this binding with its
 * source id.
 */
public class FragmentVehicleChangedPartsBindingImpl extends FragmentVehicleChangedPartsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout view id to a slot in the bindings array passed to the constructor.
        // Slots 0 and 1 do not appear in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 2);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.appCompatImageView, 5);
        sViewsWithIds.put(R.id.textViewTitle, 6);
        sViewsWithIds.put(R.id.nestedScrollViewLogin, 7);
        sViewsWithIds.put(R.id.constraintLayoutParts, 8);
        sViewsWithIds.put(R.id.appCompatImageViewOne, 9);
        sViewsWithIds.put(R.id.textViewOne, 10);
        sViewsWithIds.put(R.id.viewOne, 11);
        sViewsWithIds.put(R.id.epoxyRecyclerViewOne, 12);
        sViewsWithIds.put(R.id.appCompatImageViewTwo, 13);
        sViewsWithIds.put(R.id.textViewTwo, 14);
        sViewsWithIds.put(R.id.viewTwo, 15);
        sViewsWithIds.put(R.id.epoxyRecyclerViewTwo, 16);
        sViewsWithIds.put(R.id.textViewFooterTitle, 17);
        sViewsWithIds.put(R.id.textViewFooterDesc, 18);
    }
    /**
     * The root CoordinatorLayout from slot 0, which executeBindings hands to onLoading.
     */
    @NonNull
    private final CoordinatorLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback5;
    /**
     * Holds the pending changes as bits: 0x1 for the fragment, 0x10 for the view model and 0x20
     * for a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public FragmentVehicleChangedPartsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 19 slots, which covers indices 0 through 18 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentVehicleChangedPartsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares zero observed local fields, so onFieldChange never receives change events.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[2]
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[13]
            , (CollapsingToolbarLayout) bindings[3]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[8]
            , (EpoxyRecyclerView) bindings[12]
            , (EpoxyRecyclerView) bindings[16]
            , (NestedScrollView) bindings[7]
            , (TextView) bindings[18]
            , (TextView) bindings[17]
            , (TextView) bindings[10]
            , (TextView) bindings[6]
            , (TextView) bindings[14]
            , (Toolbar) bindings[4]
            , (View) bindings[11]
            , (View) bindings[15]
            );
        // Clears the tags on the back area and the root once both are captured, then setRootTag
        // ties the root view to this binding.
        this.constraintLayoutBack.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 is passed back to _internalCallbackOnClick. The handler ignores it because
        // this binding has only one callback.
        mCallback5 = new OnClickListener(this, 1);
        // initialize invalidate all
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns the mask rather than ORing into it, so any earlier bits are dropped. 0x20 on
            // its own still drives both branches of executeBindings, because it falls inside 0x31.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidation until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because this binding observes no fields.
        return false;
    }

    @Override
    public void setUserEntity(@Nullable UserEntity UserEntity) {
        // Only stores the value. It sets no dirty bit, sends no notification and requests no
        // rebind, so the layout does not refresh because of this call.
        this.mUserEntity = UserEntity;
    }

    @Override
    public void setFragment(@Nullable Fragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Sets bit 0x1. notifyPropertyChanged(58) informs this binding's listeners, then
            // requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable VehicleDetailViewModel VehicleDetailViewModel) {
        this.mViewModel = VehicleDetailViewModel;
        synchronized(this) {
            // Sets bit 0x10, which is one of the bits that executeBindings checks before calling
            // onLoading.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    public void setString(@Nullable String String) {
        this.mString = String;
    }

    @Override
    public void setNextButtonCallback(@Nullable NextButtonCallback NextButtonCallback) {
        this.mNextButtonCallback = NextButtonCallback;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setFragment((Fragment) variable);
        }
        else if (192 == variableId) {
            setViewModel((VehicleDetailViewModel) variable);
        }
        else if (176 == variableId) {
            setUserEntity((UserEntity) variable);
        }
        else if (159 == variableId) {
            setString((String) variable);
        }
        else if (104 == variableId) {
            setNextButtonCallback((NextButtonCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock, so a setter that runs during this pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Fragment fragment = mFragment;
        VehicleDetailViewModel viewModel = mViewModel;

        // The click listener is set only on a full invalidation, which happens once after
        // construction or after a later invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            this.constraintLayoutBack.setOnClickListener(mCallback5);
        }
        // 0x31 is 0x20, 0x10 and 0x1 combined. For example, calling setViewModel alone gives 0x10,
        // and 0x10 & 0x31 is 0x10. onLoading then runs with the current fragment and view model,
        // and either of them may be null.
        if ((dirtyFlags & 0x31L) != 0) {
            NavigationAdapters.onLoading(this.mboundView0, fragment, viewModel, null);
        }
    }

    // back button: navigate up from the clicked view's nav controller
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        Navigation.findNavController(view);
        // The nav controller is found from the clicked view and its ancestors. navigateUp then
        // moves to the parent of the current destination.
        if (Navigation.findNavController(view) != null) {
            Navigation.findNavController(view).navigateUp();
        }
    }
}
