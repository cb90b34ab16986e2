/*
 * Binds the locked service-detail screen to its data: six variables (fragment, service reminder,
 * vehicle, dealer, service status and view model) fill text, image, click and loading behaviour on
 * views. The constructor takes the views that mapBindings found, hands them to the superclass, and
 * calls invalidateAll. Each setter stores its value, sets one dirty bit under the lock and asks
 * for a rebind. executeBindings then takes and clears the bits and updates only the views tied to
 * the bits that were set. A tap on the back layout goes through a callback listener that navigates
 * up.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sydelin.apps.customerapp.R;

public class FragmentServiceDetailLockedBindingImpl extends FragmentServiceDetailLockedBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each untagged view id to its slot in the bindings array, from 13 to 35. Slots 0 to 12
     * hold the root and the views that mapBindings finds by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 13);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 14);
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.appCompatImageView, 16);
        sViewsWithIds.put(R.id.textViewTitle, 17);
        sViewsWithIds.put(R.id.nestedScrollViewRegister, 18);
        sViewsWithIds.put(R.id.cardViewContainer, 19);
        sViewsWithIds.put(R.id.constraintLayoutDetails, 20);
        sViewsWithIds.put(R.id.guidelineTop, 21);
        sViewsWithIds.put(R.id.textViewInformation, 22);
        sViewsWithIds.put(R.id.constraintLayoutLocked, 23);
        sViewsWithIds.put(R.id.vDate, 24);
        sViewsWithIds.put(R.id.tv_battery_charge_mode_detail, 25);
        sViewsWithIds.put(R.id.vService, 26);
        sViewsWithIds.put(R.id.battery_charge_lock_header, 27);
        sViewsWithIds.put(R.id.vAdress, 28);
        sViewsWithIds.put(R.id.textViewAdressLabel, 29);
        sViewsWithIds.put(R.id.vChanges, 30);
        sViewsWithIds.put(R.id.tv_battery_charge_lock_detail, 31);
        sViewsWithIds.put(R.id.vBottom, 32);
        sViewsWithIds.put(R.id.guidelineVertical, 33);
        sViewsWithIds.put(R.id.textViewAdress, 34);
        sViewsWithIds.put(R.id.cardViewVehicle, 35);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mBackClickListener;

    public FragmentServiceDetailLockedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the size of the bindings array: the highest slot in sViewsWithIds is 35, so slots
        // 0 to 35 are needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentServiceDetailLockedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 is the count of observable local fields, so onFieldChange never has to handle one.
        // The casts must follow the superclass constructor's parameter order, or views land in the
        // wrong fields or the cast fails.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[26]
            );
        // Clearing the binding tags on slots 0 to 12 leaves those views with no tag once they are
        // bound.
        this.appCompatImageViewVehicle.setTag(null);
        this.buttonCallDealer.setTag(null);
        this.buttonDirection.setTag(null);
        this.constraintLayoutBack.setTag(null);
        // The root is kept here because only the onLoading adapter uses it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewAdressDetailed.setTag(null);
        this.textViewChanges.setTag(null);
        this.textViewDate.setTag(null);
        this.textViewInformationLabel.setTag(null);
        this.textViewPlate.setTag(null);
        this.textViewService.setTag(null);
        this.textViewUser.setTag(null);
        this.textViewVehicleName.setTag(null);
        // Links the root view to this binding, so a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // listeners
        mBackClickListener = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value with the single full-rebind bit, so the first pass
        // runs every group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any per-variable bits are dropped because the
                // full-rebind bit alone makes every group in executeBindings run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, counts as a pending update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (77 == variableId) {
            setFragment((androidx.fragment.app.Fragment) variable);
        }
        else if (223 == variableId) {
            setServiceReminderEntity((com.sydelin.apps.customerapp.db.entity.ServiceReminderEntity) variable);
        }
        else if (264 == variableId) {
            setVehicle((com.sydelin.apps.customerapp.db.entity.VehicleEntity) variable);
        }
        else if (52 == variableId) {
            setDealer((com.sydelin.apps.customerapp.db.entity.DealerEntity) variable);
        }
        else if (224 == variableId) {
            setServiceStatus((java.lang.Integer) variable);
        }
        else if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.ServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable androidx.fragment.app.Fragment Fragment) {
        // Each setter follows the same pattern. It writes the field outside the lock, ORs in its
        // own bit under the lock, notifies listeners with the same id that setVariable accepts (77
        // here), then requests a rebind, which coalesces repeated sets into one pass.
        this.fragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setServiceReminderEntity(@Nullable com.sydelin.apps.customerapp.db.entity.ServiceReminderEntity ServiceReminderEntity) {
        this.serviceReminderEntity = ServiceReminderEntity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    @Override
    public void setVehicle(@Nullable com.sydelin.apps.customerapp.db.entity.VehicleEntity Vehicle) {
        this.vehicle = Vehicle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    @Override
    public void setDealer(@Nullable com.sydelin.apps.customerapp.db.entity.DealerEntity Dealer) {
        this.dealer = Dealer;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setServiceStatus(@Nullable java.lang.Integer ServiceStatus) {
        this.serviceStatus = ServiceStatus;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.ServiceViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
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
        // Taking and zeroing the flags under the lock means a setter that runs during this pass
        // sets its bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        androidx.fragment.app.Fragment fragment = this.fragment;
        com.sydelin.apps.customerapp.db.entity.ServiceReminderEntity serviceReminderEntity = this.serviceReminderEntity;
        com.sydelin.apps.customerapp.db.entity.VehicleEntity vehicle = this.vehicle;
        com.sydelin.apps.customerapp.db.entity.DealerEntity dealer = this.dealer;
        java.lang.Integer serviceStatus = this.serviceStatus;
        com.sydelin.apps.customerapp.viewmodel.ServiceViewModel viewModel = this.viewModel;
        // 0x61 is fragment 0x1 plus viewModel 0x20 plus full rebind 0x40. onLoading takes both
        // variables, so a change to either one reruns it.
        long dirtyFlagsLoading0x61 = dirtyFlags & 0x61L;
        // Each mask is a variable's bit plus 0x40, for example 0x42 is serviceReminderEntity 0x2
        // with full rebind. So every group also runs after invalidateAll.
        long dirtyFlagsServiceReminderEntity0x42L = dirtyFlags & 0x42L;
        String serviceReminderEntityGetServiceDescriptionServiceReminderEntity = null;
        java.lang.String serviceReminderEntityGetServiceNameServiceReminderEntity = null;
        java.lang.String serviceReminderEntityGetServiceDateServiceReminderEntity = null;
        long dirtyFlagsVehicle0x44L = dirtyFlags & 0x44L;
        long dirtyFlagsDealer0x48L = dirtyFlags & 0x48L;
        java.lang.String dealerDealerPhone = null;
        long dirtyFlagsServiceStatus0x50L = dirtyFlags & 0x50L;

        if ((dirtyFlagsServiceReminderEntity0x42L != 0)) {



                // When the entity is null the three strings stay null, and the text and date
                // adapters receive null.
                if (serviceReminderEntity != null) {
                    // read serviceReminderEntity.serviceDescription
                    serviceReminderEntityGetServiceDescriptionServiceReminderEntity = serviceReminderEntity.getServiceDescription();
                    // read serviceReminderEntity.serviceName
                    serviceReminderEntityGetServiceNameServiceReminderEntity = serviceReminderEntity.getServiceName();
                    // read serviceReminderEntity.serviceDate
                    serviceReminderEntityGetServiceDateServiceReminderEntity = serviceReminderEntity.getServiceDate();
                }
        }
        if (dirtyFlagsDealer0x48L != 0) {



                // When the dealer is null, dealerDealerPhone stays null and onPhoneClick receives
                // null.
                if (dealer != null) {
                    // read dealer.dealerPhone
                    dealerDealerPhone = dealer.getDealerPhone();
                }
        }
        // Only the full-rebind bit installs the listener. It is final and never changes, so
        // setting it once after invalidateAll is enough.
        if ((dirtyFlags & 0x40L) != 0) {

            this.constraintLayoutBack.setOnClickListener(mBackClickListener);
        }
        if (dirtyFlagsVehicle0x44L != 0) {

            // All four vehicle adapters receive the same possibly null vehicle; vehiclePlate gets
            // null as its third argument.
            com.sydelin.apps.customerapp.binding.ImageBindingAdapters.vehicleImage(this.appCompatImageViewVehicle, vehicle);
            com.sydelin.apps.customerapp.binding.BindingAdapters.vehicleVin(this.textViewPlate, vehicle);
            com.sydelin.apps.customerapp.binding.BindingAdapters.vehiclePlate(this.textViewUser, vehicle, null);
            com.sydelin.apps.customerapp.binding.BindingAdapters.vehicleName(this.textViewVehicleName, vehicle);
        }
        if (dirtyFlagsDealer0x48L != 0) {

            // The phone comes from the read above under the same dealer mask, so it always matches
            // the dealer passed to onDealerLocationClick.
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onPhoneClick(this.buttonCallDealer, dealerDealerPhone);
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onDealerLocationClick(this.buttonDirection, dealer);
        }
        if (dirtyFlagsLoading0x61 != 0) {

            // Passes the root view, the fragment, the view model and null for the last argument.
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.mboundView0, fragment, viewModel, null);
        }
        if (dirtyFlagsServiceReminderEntity0x42L != 0) {

            // textViewAdressDetailed and textViewService both receive the service name;
            // textViewChanges receives the description.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAdressDetailed, serviceReminderEntityGetServiceNameServiceReminderEntity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewChanges, serviceReminderEntityGetServiceDescriptionServiceReminderEntity);
            // The service date string is formatted by the birthDay adapter rather than set as text
            // directly.
            com.sydelin.apps.customerapp.binding.BindingAdapters.birthDay(this.textViewDate, serviceReminderEntityGetServiceDateServiceReminderEntity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewService, serviceReminderEntityGetServiceNameServiceReminderEntity);
        }
        if (dirtyFlagsServiceStatus0x50L != 0) {

            // The status Integer may be null when it has not been set.
            com.sydelin.apps.customerapp.binding.BindingAdapters.serviceStateText(this.textViewInformationLabel, serviceStatus);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {



        androidx.navigation.Navigation.findNavController(view);

        androidx.navigation.NavController navController = androidx.navigation.Navigation.findNavController(view);
        if (navController != null) {
            androidx.navigation.Navigation.findNavController(view).navigateUp();
        }
    }
    /**
     * All ones until the constructor's invalidateAll sets it to 0x40. The bit meanings are listed
     * below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): serviceReminderEntity
        flag 2 (0x4L): vehicle
        flag 3 (0x8L): dealer
        flag 4 (0x10L): serviceStatus
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): full rebind
    flag mapping end*/
}
