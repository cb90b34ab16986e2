/*
 * Binds one road-assistance request to its row. The setters record what changed in a bit mask and
 * request a rebind; executeBindings later copies the model's status, creation date, dealer name
 * and vehicle into the views and shows or hides parts of the row. The included vehicle layout is a
 * nested binding that is invalidated, rebound and given the lifecycle owner together with this
 * one. A click on the root goes through a numbered OnClickListener into _internalCallbackOnClick,
 * which reads the current callback and model at click time. The mask is shared by the setters and
 * the rebind pass, so every read and write of it is synchronized on this binding.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.generated.callback.OnClickListener;

public class ItemRoadAssistanceBindingImpl extends ItemRoadAssistanceBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in the bindings array. Slot 4 holds the container of the included layout,
        // whose binding is placed in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(4, 
            new String[] {"layout_vehicle_image_and_name"},
            new int[] {5},
            new int[] {com.sydelin.apps.customerapp.R.layout.layout_vehicle_image_and_name});
        // Views that have an id but no bound expression are found by id and put in slots 6 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewStatusTitle, 6);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.appCompatImageView2, 7);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.viewDivider, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    // variables
    private long mDirtyFlags = -1L;

    public ItemRoadAssistanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the nine-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemRoadAssistanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single case 0 in
        // onFieldChange. Slot order is: 7 image, 5 nested binding, 2 creation date, 3 service, 6
        // status title, 1 status value, 8 divider.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.sydelin.apps.customerapp.databinding.LayoutVehicleImageAndNameBinding) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[8]
            );
        // Links the nested binding to this one as its container, so its changes arrive through
        // onFieldChange as local field 0.
        setContainedBinding(this.layoutTruckNameAndImage);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears tags that only served to locate these views during mapping.
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.textViewAssistanceCrateDate.setTag(null);
        this.textViewAssistanceService.setTag(null);
        this.textViewStatusValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback109 = new OnClickListener(this, 1);
        // Runs last, after mCallback109 exists, because the first rebind attaches that listener to
        // the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask instead of OR-ing into it. Bit 0x8 alone is enough, since it
                // passes both the 0xa test for the model views and the 0x8 test for the click
                // listener.
                mDirtyFlags = 0x8L;
        }
        // The nested layout is invalidated too; otherwise its views would keep stale values after
        // a full refresh.
        layoutTruckNameAndImage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested layout also counts, because this binding's rebind runs that
        // work through executeBindingsOn.
        if (layoutTruckNameAndImage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so callers can tell the variable does not belong to this
        // layout. A value of the wrong type throws ClassCastException.
        if (14 == variableId) {
            setAssistance((com.sydelin.apps.customerapp.api.response.loyalty.RoadAssistanceModel) variable);
        }
        else if (20 == variableId) {
            setCallback((com.sydelin.apps.customerapp.ui.cockpit.roadassistance.roadAssitanceRequestList.RoadAssistanceClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAssistance(@Nullable com.sydelin.apps.customerapp.api.response.loyalty.RoadAssistanceModel Assistance) {
        this.mAssistance = Assistance;
        synchronized(this) {
            // Example: after setAssistance the mask is 0x2, and 0x2 & 0xa is nonzero, so the next
            // executeBindings rewrites every view that depends on the model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.sydelin.apps.customerapp.ui.cockpit.roadassistance.roadAssitanceRequestList.RoadAssistanceClickCallback callback) {
        this.mCallback = callback;
        synchronized(this) {
            // 0x4 lies outside both masks tested in executeBindings, so a new callback redraws
            // nothing. The click handler reads mCallback at the moment of the click instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested layout observes with the same lifecycle owner as this row.
        layoutTruckNameAndImage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the nested layout. Any other id is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTruckNameAndImage((com.sydelin.apps.customerapp.databinding.LayoutVehicleImageAndNameBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTruckNameAndImage(com.sydelin.apps.customerapp.databinding.LayoutVehicleImageAndNameBinding LayoutTruckNameAndImage, int fieldId) {
        // Only fieldId 0 marks this binding dirty, by setting bit 0x1. That bit is outside the 0xa
        // and 0x8 masks, so no view of this row is rewritten because of it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock. A setter that runs during the rest of
            // this pass therefore marks a fresh bit for the next pass rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringGetStatus = null;
        com.sydelin.apps.customerapp.api.response.loyalty.RoadAssistanceModel assistance = mAssistance;
        java.lang.String assistanceGetCreatedOn = null;
        java.lang.String stringGetDealerDealerName = null;
        com.sydelin.apps.customerapp.db.entity.VehicleEntity assistanceVehicle = null;
        com.sydelin.apps.customerapp.db.entity.DealerEntity assistanceGetDealer = null;
        java.lang.String assistanceGetServicePlace = null;
        boolean assistanceServicePlaceJavaLangObjectNull = false;
        boolean assistanceVehicleJavaLangObjectNull = false;

        // If assistance is null, every value stays null or false. The three text views are
        // cleared, and both showHide calls receive false.
        if ((dirtyFlags & 0xaL) != 0) {

                if (assistance != null) {
                    // read assistance.status
                    stringGetStatus = assistance.getStatus();
                    // read assistance.dealer
                    assistanceGetDealer = assistance.getDealer();
                    // read assistance.createdOn
                    assistanceGetCreatedOn = assistance.getCreatedOn();
                    // read assistance.servicePlace
                    assistanceGetServicePlace = assistance.getServicePlace();
                    // read assistance.vehicle
                    assistanceVehicle = assistance.getVehicle();
                }


                // The dealer can be null even when the model is not; in that case the service text
                // gets null.
                if (assistanceGetDealer != null) {
                    // read assistance.dealer.dealerName
                    stringGetDealerDealerName = assistanceGetDealer.getDealerName();
                }

                // read assistance.servicePlace != null
                assistanceServicePlaceJavaLangObjectNull = (assistanceGetServicePlace) != (null);
                // read assistance.vehicle != null
                assistanceVehicleJavaLangObjectNull = (assistanceVehicle) != (null);
        }
            if ((dirtyFlags & 0xaL) != 0) {

                // Visibility follows whether a vehicle exists. The same vehicle, possibly null, is
                // passed to the nested binding.
                com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.layoutTruckNameAndImage.getRoot(), assistanceVehicleJavaLangObjectNull);
                this.layoutTruckNameAndImage.setVehicle(assistanceVehicle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAssistanceCrateDate, assistanceGetCreatedOn);
                // Visibility of the service text depends on servicePlace being non-null, while the
                // text itself is the dealer name.
                com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.textViewAssistanceService, assistanceServicePlaceJavaLangObjectNull);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAssistanceService, stringGetDealerDealerName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewStatusValue, stringGetStatus);
            }
            // Only a full refresh attaches the listener, and that listener object is final.
            if ((dirtyFlags & 0x8L) != 0) {

                this.mboundView0.setOnClickListener(mCallback109);
            }
        // Runs the nested binding's pending updates within this pass, after its vehicle has been
        // set above.
        executeBindingsOn(layoutTruckNameAndImage);
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback109;

    /**
     * sourceId is not checked, since 1 is the only listener id created. With no callback the click
     * is dropped; otherwise the current model, which may be null, is passed on.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.sydelin.apps.customerapp.ui.cockpit.roadassistance.roadAssitanceRequestList.RoadAssistanceClickCallback callback = mCallback;
        // assistance
        com.sydelin.apps.customerapp.api.response.loyalty.RoadAssistanceModel assistance = mAssistance;



        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {



            callback.onRoadAssitanceDetailClicked(assistance);
        }
    }
}
