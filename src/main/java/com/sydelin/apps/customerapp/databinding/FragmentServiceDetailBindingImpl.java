/*
 * Connects the fragment_service_detail views to a VehicleEntity and to navigation. The constructor
 * collects the 37 views into an array and hands them to the base class. It also creates seven
 * click listeners, each carrying a numeric source id, and requests a first bind. setVehicle raises
 * a dirty bit. executeBindings reads and clears the bits under a lock, refreshes three vehicle
 * text views through BindingAdapters, and attaches the listeners only on full invalidation. Clicks
 * come back through _internalCallbackOnClick, which maps the source id to a navigation action.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.Navigation;

import com.sydelin.apps.customerapp.R;

/**
 * Implementing Listener lets each OnClickListener built with this instance forward its clicks,
 * with its own id, to _internalCallbackOnClick.
 */
public class FragmentServiceDetailBindingImpl extends FragmentServiceDetailBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 11 to 36, and the constructor reads those same slots. For
     * example, R.id.buttonNext maps to 34, and bindings[34] becomes buttonNext. Slots 0 to 10 have
     * no entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 11);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.appCompatImageView, 14);
        sViewsWithIds.put(R.id.textViewTitle, 15);
        sViewsWithIds.put(R.id.nestedScrollViewRegister, 16);
        sViewsWithIds.put(R.id.cardViewContainer, 17);
        sViewsWithIds.put(R.id.constraintLayoutDetails, 18);
        sViewsWithIds.put(R.id.guidelineTop, 19);
        sViewsWithIds.put(R.id.textViewInformationLabel, 20);
        sViewsWithIds.put(R.id.textViewInformation, 21);
        sViewsWithIds.put(R.id.vDate, 22);
        sViewsWithIds.put(R.id.textViewDateLabel, 23);
        sViewsWithIds.put(R.id.vService, 24);
        sViewsWithIds.put(R.id.textViewServiceLabel, 25);
        sViewsWithIds.put(R.id.vAdress, 26);
        sViewsWithIds.put(R.id.textViewAdressLabel, 27);
        sViewsWithIds.put(R.id.vChanges, 28);
        sViewsWithIds.put(R.id.textViewChangesLabel, 29);
        sViewsWithIds.put(R.id.vBottom, 30);
        sViewsWithIds.put(R.id.guidelineVertical, 31);
        sViewsWithIds.put(R.id.appCompatImageViewDate, 32);
        sViewsWithIds.put(R.id.textViewDate, 33);
        sViewsWithIds.put(R.id.buttonNext, 34);
        sViewsWithIds.put(R.id.cardViewVehicle, 35);
        sViewsWithIds.put(R.id.appCompatImageViewVehicle, 36);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    /**
     * Field names do not follow the ids: mCallback56 through mCallback62 carry source ids 1
     * through 7, so mCallback56 is id 1 (back).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    public FragmentServiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 37 slots because the highest slot used is 36.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentServiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange always returns false. Each cast must match its slot; for example,
        // bindings[1] becomes constraintLayoutBack.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (android.widget.Button) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[24]
            );
        // These are the views in slots 0 to 10, the slots without an entry in sViewsWithIds. Their
        // tags are reset to null after lookup, and setRootTag then records this binding on the
        // root.
        this.appCompatImageViewAdress.setTag(null);
        this.appCompatImageViewChanges.setTag(null);
        this.appCompatImageViewService.setTag(null);
        this.constraintLayoutBack.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewAdress.setTag(null);
        this.textViewChanges.setTag(null);
        this.textViewPlate.setTag(null);
        this.textViewService.setTag(null);
        this.textViewUser.setTag(null);
        this.textViewVehicleName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 4);
        mCallback57 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 2);
        mCallback62 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 7);
        mCallback60 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 5);
        mCallback58 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 3);
        mCallback56 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        mCallback61 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 6);
        // Replaces the all-ones initial flags with 0x4 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops a pending 0x1 bit. The vehicle block still
                // runs because its test mask 0x5 includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock that setVehicle and executeBindings use when they update mDirtyFlags.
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
        // Id 181 selects vehicle and 192 the view model. Any other id returns false, telling the
        // caller this layout has no such variable. An object of the wrong type fails at the cast.
        if (181 == variableId) {
            setVehicle((com.sydelin.apps.customerapp.db.entity.VehicleEntity) variable);
        }
        else if (192 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVehicle(@Nullable com.sydelin.apps.customerapp.db.entity.VehicleEntity Vehicle) {
        this.vehicle = Vehicle;
        synchronized(this) {
            // Sets bit 0x1 under the lock. notifyPropertyChanged(181) informs listeners on this
            // binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.RegisterViewModel ViewModel) {
        // Only stores the value: it sets no dirty bit, sends no notification and requests no
        // rebind. executeBindings never reads viewModel, so changing it updates no view.
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setVehicle that arrives during
            // this pass sets a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once into a local, so all three adapters receive the same vehicle even
        // if setVehicle runs meanwhile.
        com.sydelin.apps.customerapp.db.entity.VehicleEntity vehicle = this.vehicle;

        // Example: after only setVehicle, dirtyFlags is 0x1. 0x1 & 0x5 is non-zero, so the text
        // views refresh; 0x1 & 0x4 is 0, so the listeners are not reattached. On the first pass
        // the flags are 0x4 and both blocks run. The vehicle may be null, and BindingAdapters
        // receives it as is.
        if ((dirtyFlags & 0x5L) != 0) {
                com.sydelin.apps.customerapp.binding.BindingAdapters.vehicleVin(this.textViewPlate, vehicle);
                // textViewPlate gets the VIN adapter, and textViewUser gets the plate adapter with
                // null as its third argument.
                com.sydelin.apps.customerapp.binding.BindingAdapters.vehiclePlate(this.textViewUser, vehicle, null);
                com.sydelin.apps.customerapp.binding.BindingAdapters.vehicleName(this.textViewVehicleName, vehicle);
        }
        // The listeners never change, so they are attached only when the 0x4 full-invalidation bit
        // is set. Within each detail row, the image and the text share one destination.
        if ((dirtyFlags & 0x4L) != 0) {
            this.appCompatImageViewAdress.setOnClickListener(mCallback59);
            this.appCompatImageViewChanges.setOnClickListener(mCallback61);
            this.appCompatImageViewService.setOnClickListener(mCallback57);
            this.constraintLayoutBack.setOnClickListener(mCallback56);
            this.textViewAdress.setOnClickListener(mCallback60);
            this.textViewChanges.setOnClickListener(mCallback62);
            this.textViewService.setOnClickListener(mCallback58);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 (constraintLayoutBack) navigates up. Ids 2 and 3 (service image and text) go
        // to dealer choice, 4 and 5 (address pair) to location choice, and 6 and 7 (changes pair)
        // to services choice. The NavController is looked up from the clicked view. Any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // back
                androidx.navigation.NavController serviceDetailFragmentNavController = Navigation.findNavController(callbackArg_0);
                if (serviceDetailFragmentNavController != null) {
                    serviceDetailFragmentNavController.navigateUp();
                }
                break;
            }
            case 2:
            case 3: {
                androidx.navigation.NavController serviceDetailFragmentNavController = Navigation.findNavController(callbackArg_0);
                if (serviceDetailFragmentNavController != null) {
                    serviceDetailFragmentNavController.navigate(R.id.action_serviceDetailFragment_to_serviceChooseDealerFragment);
                }
                break;
            }
            case 4:
            case 5: {
                androidx.navigation.NavController serviceDetailFragmentNavController = Navigation.findNavController(callbackArg_0);
                if (serviceDetailFragmentNavController != null) {
                    serviceDetailFragmentNavController.navigate(R.id.action_serviceDetailFragment_to_serviceChooseLocationFragment);
                }
                break;
            }
            case 6:
            case 7: {
                androidx.navigation.NavController serviceDetailFragmentNavController = Navigation.findNavController(callbackArg_0);
                if (serviceDetailFragmentNavController != null) {
                    serviceDetailFragmentNavController.navigate(R.id.action_serviceDetailFragment_to_serviceChooseServicesFragment);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vehicle
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
