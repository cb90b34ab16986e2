/*
 * Binds the vehicle marker detail dialog by tracking which bound variables changed in a bit set,
 * then pushing only the affected values into the views when a rebind pass runs. Each setter stores
 * its variable, sets its bit under a lock and requests a rebind. executeBindings then takes and
 * clears the bits and writes the vehicle image, plate, name and address, the odometer and
 * work-hour fields with their units, and the share click listener. Bit 0x40 stands for everything
 * and is part of every test.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the click Listener lets the single callback object built in the constructor route
 * its click back into _internalCallbackOnClick.
 */
public class DialogMapVehicleMarkerDetailBindingImpl extends DialogMapVehicleMarkerDetailBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps four view ids to their slots, 11 to 14, in the array that mapBindings fills; sIncludes
     * is null, so no included layout is mapped.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.constraintLayout, 11);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.ivClose, 12);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.constraintLayoutVehicleTag, 13);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.buttonOk, 14);
    }
    // views
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout shimmerFrameLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 15-entry array from the root view, one slot for each index from 0 to 14
     * that the private constructor reads.
     */
    public DialogMapVehicleMarkerDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The casts pass slots to the base constructor in its parameter order, so slot numbers and
     * parameter positions must stay in step. Slot 9, the shimmer layout, is kept in this class
     * because the base class has no field for it. A localFieldCount of 0 means no observable
     * fields are watched.
     */
    private DialogMapVehicleMarkerDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[10]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[7]
            );
        // Tags are cleared once mapping is done, so these views no longer carry the markers that
        // were used to find them.
        this.imageViewParkSingleTruckImage.setTag(null);
        this.markerDialog.setTag(null);
        this.shimmerFrameLayout = (com.facebook.shimmer.ShimmerFrameLayout) bindings[9];
        this.shimmerFrameLayout.setTag(null);
        this.textShare.setTag(null);
        this.textViewAdress.setTag(null);
        this.textViewEngine.setTag(null);
        this.textViewParkDriverName.setTag(null);
        this.textViewParkVehicleName.setTag(null);
        this.textViewTotalDistance.setTag(null);
        this.tvTotalRoad.setTag(null);
        this.tvWorkHours.setTag(null);
        setRootTag(root);
        // listeners
        mCallback95 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        // The first pass must see every bit; otherwise the share listener would never be attached
        // and the views would stay unbound until each variable is set.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x40 rather than adding to them; because every test in
     * executeBindings includes 0x40, the next pass rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Any bit still set, including the initial -1, counts as pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes an untyped variable by its id to the matching setter and returns false for any other
     * id, so a caller can tell the layout has no such variable. A value of the wrong type fails at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (252 == variableId) {
            setTransmissionOdometer((com.sydelin.apps.customerapp.ui.vehicledetail.bev.CustomVehicleDetailItem) variable);
        }
        else if (226 == variableId) {
            setShareVehicleLocationCallback((com.sydelin.apps.customerapp.ui.main.ShareVehicleLocationCallback) variable);
        }
        else if (264 == variableId) {
            setVehicle((com.sydelin.apps.customerapp.db.entity.VehicleEntity) variable);
        }
        else if (55 == variableId) {
            setDialogFragment((androidx.fragment.app.DialogFragment) variable);
        }
        else if (281 == variableId) {
            setWorkHour((com.sydelin.apps.customerapp.ui.vehicledetail.bev.CustomVehicleDetailItem) variable);
        }
        else if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 selects the odometer block and the total distance views; notifyPropertyChanged
     * reports the same id that setVariable matches.
     */
    @Override
    public void setTransmissionOdometer(@Nullable com.sydelin.apps.customerapp.ui.vehicledetail.bev.CustomVehicleDetailItem TransmissionOdometer) {
        this.mTransmissionOdometer = TransmissionOdometer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    /**
     * Bit 0x2 appears in no test in executeBindings; the click handler reads the callback field
     * directly when the share text is tapped.
     */
    @Override
    public void setShareVehicleLocationCallback(@Nullable com.sydelin.apps.customerapp.ui.main.ShareVehicleLocationCallback ShareVehicleLocationCallback) {
        this.mShareVehicleLocationCallback = ShareVehicleLocationCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }
    @Override
    public void setVehicle(@Nullable com.sydelin.apps.customerapp.db.entity.VehicleEntity Vehicle) {
        this.mVehicle = Vehicle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    /**
     * Stores the fragment without setting a bit or requesting a rebind; no view in executeBindings
     * depends on it.
     */
    @Override
    public void setDialogFragment(@Nullable androidx.fragment.app.DialogFragment DialogFragment) {
        this.mDialogFragment = DialogFragment;
    }
    /**
     * Bit 0x10 drives the engine title and the work-hour value, visibility and unit.
     */
    @Override
    public void setWorkHour(@Nullable com.sydelin.apps.customerapp.ui.vehicledetail.bev.CustomVehicleDetailItem WorkHour) {
        this.mWorkHour = WorkHour;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(281);
        super.requestRebind();
    }
    /**
     * Bit 0x20 affects only the address, which combines the vehicle and the view model.
     */
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the bits inside the lock means a setter that runs during this pass
        // sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        final com.sydelin.apps.customerapp.ui.vehicledetail.bev.CustomVehicleDetailItem transmissionOdometer = mTransmissionOdometer;
        final com.sydelin.apps.customerapp.db.entity.VehicleEntity vehicle = mVehicle;
        final com.sydelin.apps.customerapp.ui.vehicledetail.bev.CustomVehicleDetailItem workHour = mWorkHour;
        final com.sydelin.apps.customerapp.viewmodel.BaseViewModel viewModel = mViewModel;
        java.lang.String transmissionOdometerSerialUnit = null;
        java.lang.String transmissionOdometerSerialTitle = null;
        java.lang.String transmissionOdometerSerialValue = null;
        boolean transmissionOdometerSerialTitleEmptyBoolean = false;
        boolean transmissionOdometerSerialHasNoValueBoolean = false;
        boolean transmissionOdometerSerialTitleEmptyVehicleDetailsTvVisibility = false;
        java.lang.String transmissionOdometerSerialValueText = null;
        java.lang.String workHourValue = null;
        java.lang.String workHourTitle = null;
        java.lang.String workHourUnit = null;
        boolean workHourHasNoValueBoolean = false;
        boolean viewModelWorkHourTitleEmptyVehicleDetailsTvVisibility = false;
        java.lang.String viewModelWorkHourValue = null;

        // Runs when the odometer changed or on a full rebind. With a null odometer, the unit,
        // title and value all stay null. The title then counts as not empty, so the shimmer gets
        // false and the distance view gets true, while its text becomes "".
        if ((dirtyFlags & 0x41L) != 0) {
            if (transmissionOdometer != null) {
                // read transmissionOdometer.unit
                transmissionOdometerSerialUnit = transmissionOdometer.getUnit();
                // read transmissionOdometer.localizedTitle
                transmissionOdometerSerialTitle = transmissionOdometer.getLocalizedTitle();
                // read transmissionOdometer.value
                transmissionOdometerSerialValue = transmissionOdometer.getValue();
            }

            // A null title is treated as not empty; only an empty string makes the flag true.
            if (transmissionOdometerSerialTitle != null) {
                transmissionOdometerSerialTitleEmptyBoolean = transmissionOdometerSerialTitle.isEmpty();
            }
            // Only a null value counts as missing; an empty string passes through unchanged as the
            // text.
            transmissionOdometerSerialHasNoValueBoolean = (transmissionOdometerSerialValue) == (null);
                if ((dirtyFlags & 0x41L) != 0) {
                    if (transmissionOdometerSerialHasNoValueBoolean) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }

            // the distance field is shown only when its title is not empty
            transmissionOdometerSerialTitleEmptyVehicleDetailsTvVisibility = !transmissionOdometerSerialTitleEmptyBoolean;
        }
        if ((dirtyFlags & 0x50L) != 0) {
            if (workHour != null) {
                // read workHour.value
                workHourValue = workHour.getValue();
                // read workHour.localizedTitle
                workHourTitle = workHour.getLocalizedTitle();
                // read workHour.unit
                workHourUnit = workHour.getUnit();
            }

            workHourHasNoValueBoolean = (workHourValue) == (null);
                if ((dirtyFlags & 0x50L) != 0) {
                    if (workHourHasNoValueBoolean) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }

            // Follows the same rule as the odometer: for a title of "" the flag is false, while
            // for null or "Hours" it is true.
            viewModelWorkHourTitleEmptyVehicleDetailsTvVisibility = !(workHourTitle != null ? workHourTitle.isEmpty() : false);
        }

        // A null work-hour value is shown as an empty string, so the view never receives null text
        // here.
        if ((dirtyFlags & 0x50L) != 0) {
                viewModelWorkHourValue = workHourHasNoValueBoolean ? "" : workHourValue;
        }
        if ((dirtyFlags & 0x41L) != 0) {
                transmissionOdometerSerialValueText = transmissionOdometerSerialHasNoValueBoolean ? "" : transmissionOdometerSerialValue;
        }
        // Runs on a vehicle change or a full rebind; a null vehicle is passed straight to the
        // adapters.
        if ((dirtyFlags & 0x44L) != 0) {
            com.sydelin.apps.customerapp.binding.ImageBindingAdapters.vehicleImage(this.imageViewParkSingleTruckImage, vehicle);
            com.sydelin.apps.customerapp.binding.BindingAdapters.vehiclePlate(this.textViewParkDriverName, vehicle, null);
            com.sydelin.apps.customerapp.binding.BindingAdapters.vehicleName(this.textViewParkVehicleName, vehicle);
        }
        // The shimmer receives the empty-title flag and the total road view receives its negation,
        // so the two always get opposite values.
        if ((dirtyFlags & 0x41L) != 0) {
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.shimmerFrameLayout, transmissionOdometerSerialTitleEmptyBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTotalDistance, transmissionOdometerSerialTitle);
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.tvTotalRoad, transmissionOdometerSerialTitleEmptyVehicleDetailsTvVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalRoad, transmissionOdometerSerialValueText);
            this.tvTotalRoad.setCustomUnit(transmissionOdometerSerialUnit);
        }
        // Only bit 0x40 sets the listener, so it is attached on the first pass and again after
        // each invalidateAll, never on a plain variable change.
        if ((dirtyFlags & 0x40L) != 0) {
            this.textShare.setOnClickListener(mCallback95);
        }
        // Mask 0x64 reruns the address adapter when either the vehicle or the view model changes.
        if ((dirtyFlags & 0x64L) != 0) {
            com.sydelin.apps.customerapp.binding.BindingAdapters.vehicleAddress(this.textViewAdress, vehicle, viewModel);
        }
        // The engine text shows the work-hour title, while tvWorkHours shows the value with its
        // unit.
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewEngine, workHourTitle);
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.tvWorkHours, viewModelWorkHourTitleEmptyVehicleDetailsTvVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkHours, viewModelWorkHourValue);
            this.tvWorkHours.setCustomUnit(workHourUnit);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vehicle
        com.sydelin.apps.customerapp.db.entity.VehicleEntity vehicle = mVehicle;
        // shareVehicleLocationCallback != null
        boolean shareVehicleLocationCallbackJavaLangObjectNull = false;
        // shareVehicleLocationCallback
        com.sydelin.apps.customerapp.ui.main.ShareVehicleLocationCallback shareVehicleLocationCallback = mShareVehicleLocationCallback;



        // Both fields are read at click time, so the callback gets the latest vehicle even if no
        // rebind has run since it was set. With no callback, the click does nothing.
        shareVehicleLocationCallbackJavaLangObjectNull = (shareVehicleLocationCallback) != (null);
        if (shareVehicleLocationCallbackJavaLangObjectNull) {
            shareVehicleLocationCallback.onShareVehicleLocation(vehicle);
        }
    }
}
