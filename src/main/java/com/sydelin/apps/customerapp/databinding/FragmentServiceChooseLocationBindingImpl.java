/*
 * Binds the service location screen's layout to its views, sets the initial state of the two
 * location choices and makes the back area navigate up. The constructor maps the inflated view
 * tree into a 32-slot array, hands those views to the superclass, clears their binding tags and
 * then calls invalidateAll. That call sets dirty bit 0x2 and schedules executeBindings, which on
 * that bit calls ServiceOperationsAdapters.changeLocation twice and attaches the back click
 * listener. Dirty flags are read and written under a lock on this binding, and the view model is
 * stored but drives no view.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;

import com.sydelin.apps.customerapp.R;

public class FragmentServiceChooseLocationBindingImpl extends com.sydelin.apps.customerapp.databinding.FragmentServiceChooseLocationBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 4 to 31 hold views found only
        // by id, while slot 0 is the root and slots 1 to 3 are views carrying binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 4);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.appCompatImageView, 7);
        sViewsWithIds.put(R.id.textViewTitle, 8);
        sViewsWithIds.put(R.id.nestedScrollViewRegister, 9);
        sViewsWithIds.put(R.id.cardViewContainer, 10);
        sViewsWithIds.put(R.id.textViewChoosenDealerLocationLabel, 11);
        sViewsWithIds.put(R.id.textViewChoosenDealerLocation, 12);
        sViewsWithIds.put(R.id.vChoosenDealerLocation, 13);
        sViewsWithIds.put(R.id.textViewChoosenLocationLabel, 14);
        sViewsWithIds.put(R.id.textViewChoosenLocation, 15);
        sViewsWithIds.put(R.id.linearLayoutCompatLocation, 16);
        sViewsWithIds.put(R.id.textInputLayoutPlate, 17);
        sViewsWithIds.put(R.id.lp_battery_limit, 18);
        sViewsWithIds.put(R.id.textInputLayoutCity, 19);
        sViewsWithIds.put(R.id.textInputEditTextCity, 20);
        sViewsWithIds.put(R.id.textInputLayoutDistrict, 21);
        sViewsWithIds.put(R.id.textInputEditTextDistrict, 22);
        sViewsWithIds.put(R.id.textInputLayoutNeighbourhod, 23);
        sViewsWithIds.put(R.id.textInputEditTextNeighbourhod, 24);
        sViewsWithIds.put(R.id.textInputLayoutOpenAdress, 25);
        sViewsWithIds.put(R.id.textInputEditTextOpenAdress, 26);
        sViewsWithIds.put(R.id.textInputLayoutGSM, 27);
        sViewsWithIds.put(R.id.textInputEditTextGSM, 28);
        sViewsWithIds.put(R.id.vChoosenLocation, 29);
        sViewsWithIds.put(R.id.buttonNext, 30);
        sViewsWithIds.put(R.id.vBottom, 31);
    }
    /**
     * Root coordinator layout from slot 0, kept so its binding tag can be cleared.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Single click listener for the back area; it forwards to _internalCallbackOnClick with source
     * id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    public FragmentServiceChooseLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 32 must be one more than the largest slot index, 31, or mapBindings
        // cannot store every view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentServiceChooseLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass field order; each cast throws ClassCastException if
        // the layout holds a different view type at that slot.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.Button) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText) bindings[20]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText) bindings[22]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText) bindings[28]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText) bindings[24]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText) bindings[26]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout) bindings[19]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout) bindings[21]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout) bindings[27]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout) bindings[23]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout) bindings[25]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[29]
            );
        // Tags are cleared once mapping has used them, so the binding tags do not stay on the
        // views.
        this.appCompatImageViewChoosenDealerLocation.setTag(null);
        this.appCompatImageViewChoosenLocation.setTag(null);
        this.constraintLayoutBack.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so later bind lookups on that root return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback29 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mDirtyFlags with 0x2 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so every full invalidation reapplies
                // the location state and the back listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one used by the writers of mDirtyFlags, so the check sees their
        // latest value.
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
        // Variable id 278 selects the view model, and the cast throws if the object is not a
        // RegisterViewModel; any other id returns false so the caller learns this layout has no
        // such variable.
        if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.RegisterViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set, no rebind is requested and
        // executeBindings never reads it.
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields no field change can ever trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then clearing under the lock means a bit set during binding survives for the
            // next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
                // Both calls pass the same container but swap the dealer and chosen-location image
                // and label pairs, with false for the dealer pair first and true for the chosen
                // location second.
                com.sydelin.apps.customerapp.binding.ServiceOperationsAdapters.changeLocation(this.appCompatImageViewChoosenDealerLocation, this.textViewChoosenDealerLocationLabel, this.textViewChoosenLocationLabel, this.appCompatImageViewChoosenLocation, this.linearLayoutCompatLocation, false);
                com.sydelin.apps.customerapp.binding.ServiceOperationsAdapters.changeLocation(this.appCompatImageViewChoosenLocation, this.textViewChoosenLocationLabel, this.textViewChoosenDealerLocationLabel, this.appCompatImageViewChoosenDealerLocation, this.linearLayoutCompatLocation, true);
            // The listener is attached on each full invalidation, reusing the one instance built
            // in the constructor.
            this.constraintLayoutBack.setOnClickListener(this.mCallback29);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // back button: navigate up
        Navigation.findNavController(view);
        // The source id is ignored because only one click callback exists in this binding.
        if (Navigation.findNavController(view) != null) {
            Navigation.findNavController(view).navigateUp();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
