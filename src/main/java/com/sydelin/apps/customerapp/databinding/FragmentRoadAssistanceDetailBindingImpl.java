/*
 * Drives the road assistance detail screen. It copies fields of the assistance record and its
 * dealer into text views, decides which sections are shown from null checks, passes the vehicle to
 * the included vehicle layout, and attaches the back click and loading behaviour. Setters OR a bit
 * into mDirtyFlags and request a rebind. executeBindings then snapshots and clears the mask and
 * runs only the blocks whose masks match. The included binding is registered as a contained
 * binding, so invalidation, pending checks, lifecycle owner and execution all pass down to it.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.api.response.loyalty.RoadAssistanceModel;
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.RoadAssistanceDetailFragment;
import com.sydelin.apps.customerapp.viewmodel.BaseViewModel;

public class FragmentRoadAssistanceDetailBindingImpl extends FragmentRoadAssistanceDetailBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 slots. Slot 5 (the truck name and image container) holds an include of
        // layout_vehicle_image_and_name, whose binding goes into slot 16.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(5, 
            new String[] {"layout_vehicle_image_and_name"},
            new int[] {16},
            new int[] {com.sydelin.apps.customerapp.R.layout.layout_vehicle_image_and_name});
        // Id-only views fill slots 17 to 26; slots 0 to 15 hold views that carry binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 17);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 18);
        sViewsWithIds.put(R.id.toolbar, 19);
        sViewsWithIds.put(R.id.appCompatImageView, 20);
        sViewsWithIds.put(R.id.textViewTitle, 21);
        sViewsWithIds.put(R.id.textViewStatusTitle, 22);
        sViewsWithIds.put(R.id.viewDivider, 23);
        sViewsWithIds.put(R.id.viewDivider2, 24);
        sViewsWithIds.put(R.id.guidelineVertical, 25);
        sViewsWithIds.put(R.id.textViewDealerTitle, 26);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The container whose visibility follows whether the assistance has a dealer.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Bit 0x1 marks an included-layout change, 0x2 the fragment, 0x4 the assistance, 0x8 the view
     * model and 0x10 a full rebind.
     */
    private long mDirtyFlags = -1L;

    public FragmentRoadAssistanceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentRoadAssistanceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included binding, which onFieldChange
        // watches.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (com.sydelin.apps.customerapp.databinding.LayoutVehicleImageAndNameBinding) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.Toolbar) bindings[19]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            );
        this.buttonCallDealer.setTag(null);
        this.buttonDirection.setTag(null);
        this.constraintLayoutBack.setTag(null);
        this.constraintLayoutTruckNameAndImage.setTag(null);
        // Registering the child links it to this binding, so its own rebinds are coordinated with
        // this one's.
        setContainedBinding(this.layoutTruckNameAndImage);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.textViewAssistanceCrateDate.setTag(null);
        this.textViewAssistanceService.setTag(null);
        this.textViewDealerContent.setTag(null);
        this.textViewDescriptionContent.setTag(null);
        this.textViewDescriptionTitle.setTag(null);
        this.textViewLocationContent.setTag(null);
        this.textViewLocationTitle.setTag(null);
        this.textViewStatusValue.setTag(null);
        this.textViewTicketContent.setTag(null);
        this.textViewTicketTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        // Runs after the listener exists, so the first pass installs a non-null click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The child is invalidated too, because otherwise its views would stay stale until its own
        // variables changed.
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
        // Pending work in the child counts as pending here, since executeBindings finishes by
        // running the child.
        if (layoutTruckNameAndImage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 77, 14 and 278 map to the fragment, assistance and view model. Any other id returns
        // false.
        if (77 == variableId) {
            setFragment((RoadAssistanceDetailFragment) variable);
        }
        else if (14 == variableId) {
            setAssistance((RoadAssistanceModel) variable);
        }
        else if (278 == variableId) {
            setViewModel((BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each of the three setters sets its own bit: 0x2 here, 0x4 for assistance and 0x8 for the
     * view model. For example, setAssistance alone leaves 0x4, which matches the 0x14 mask but not
     * 0x10 or 0x1a.
     */
    @Override
    public void setFragment(@Nullable RoadAssistanceDetailFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setAssistance(@Nullable RoadAssistanceModel Assistance) {
        this.mAssistance = Assistance;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes data with the same owner as the parent.
        layoutTruckNameAndImage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only field 0, the included binding, is observed; any other field id returns
                // false.
                return onChangeLayoutTruckNameAndImage((com.sydelin.apps.customerapp.databinding.LayoutVehicleImageAndNameBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTruckNameAndImage(com.sydelin.apps.customerapp.databinding.LayoutVehicleImageAndNameBinding LayoutTruckNameAndImage, int fieldId) {
        switch (fieldId) {
            // A change in the child's field 0 marks bit 0x1, and returning true asks for a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter racing with this pass sets its bit
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sydelin.apps.customerapp.ui.cockpit.roadassistance.RoadAssistanceDetailFragment fragment = mFragment;
        com.sydelin.apps.customerapp.api.response.loyalty.RoadAssistanceModel assistance = mAssistance;
        com.sydelin.apps.customerapp.viewmodel.BaseViewModel viewModel = mViewModel;
        java.lang.String assistanceStatus = null;
        com.sydelin.apps.customerapp.db.entity.DealerEntity assistanceDealer = null;
        boolean assistanceVehicleIsNotNull = false;
        java.lang.String assistanceDealerDealerPhone = null;
        java.lang.String assistanceDealerDealerName = null;
        boolean assistanceDealerDealerNameIsNotNull = false;
        boolean assistanceDescriptionIsNotNull = false;
        boolean assistanceServicePlaceIsNotNull = false;
        java.lang.String assistanceServicePlace = null;
        boolean assistanceDealerIsNotNull = false;
        com.sydelin.apps.customerapp.db.entity.VehicleEntity assistanceVehicle = null;
        java.lang.String assistanceTicketNumber = null;
        boolean assistanceTicketNumberIsNotNull = false;
        java.lang.String assistanceCreatedOn = null;
        java.lang.String assistanceDescription = null;

        // assistance changed or full rebind
        if ((dirtyFlags & 0x14L) != 0) {



                // With a null assistance every local stays null, so each text is set to null and
                // each showHide call receives false.
                if (assistance != null) {
                    // read assistance.createdOn
                    assistanceCreatedOn = assistance.getCreatedOn();
                    // read assistance.servicePlace
                    assistanceServicePlace = assistance.getServicePlace();
                    // read assistance.vehicle
                    assistanceVehicle = assistance.getVehicle();
                    // read assistance.status
                    assistanceStatus = assistance.getStatus();
                    // read assistance.description
                    assistanceDescription = assistance.getDescription();
                    // read assistance.ticketNumber
                    assistanceTicketNumber = assistance.getTicketNumber();
                    // read assistance.dealer
                    assistanceDealer = assistance.getDealer();
                }


                // The flags are computed after the null check, so they are false both when
                // assistance is null and when the field itself is null.
                assistanceServicePlaceIsNotNull = (assistanceServicePlace) != (null);
                assistanceVehicleIsNotNull = (assistanceVehicle) != (null);
                assistanceDescriptionIsNotNull = (assistanceDescription) != (null);
                assistanceTicketNumberIsNotNull = (assistanceTicketNumber) != (null);
                assistanceDealerIsNotNull = (assistanceDealer) != (null);
                // Dealer phone and name are read only when a dealer exists; otherwise they stay
                // null and the name flag becomes false.
                if (assistanceDealer != null) {
                    // read assistance.dealer.dealerPhone
                    assistanceDealerDealerPhone = assistanceDealer.getDealerPhone();
                    // read assistance.dealer.dealerName
                    assistanceDealerDealerName = assistanceDealer.getDealerName();
                }
                assistanceDealerDealerNameIsNotNull = (assistanceDealerDealerName) != (null);
        }
        // 0x14 is the assistance bit 0x4 plus the full-rebind bit 0x10, so these views refresh
        // when the assistance changes or on a full rebind.
        if ((dirtyFlags & 0x14L) != 0) {

            com.sydelin.apps.customerapp.binding.NavigationAdapters.onPhoneClick(this.buttonCallDealer, assistanceDealerDealerPhone);
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onDealerLocationClick(this.buttonDirection, assistanceDealer);
            // Visibility and the vehicle are set on the child, and executeBindingsOn at the end of
            // this method applies the child's bindings in the same pass.
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.layoutTruckNameAndImage.getRoot(), assistanceVehicleIsNotNull);
            this.layoutTruckNameAndImage.setVehicle(assistanceVehicle);
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.mboundView12, assistanceDealerIsNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAssistanceCrateDate, assistanceCreatedOn);
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.textViewAssistanceService, assistanceDealerDealerNameIsNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAssistanceService, assistanceDealerDealerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDealerContent, assistanceDealerDealerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDescriptionContent, assistanceDescription);
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.textViewDescriptionTitle, assistanceDescriptionIsNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewLocationContent, assistanceServicePlace);
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.textViewLocationTitle, assistanceServicePlaceIsNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewStatusValue, assistanceStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTicketContent, assistanceTicketNumber);
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.textViewTicketTitle, assistanceTicketNumberIsNotNull);
        }
        // The back listener is reinstalled only on a full rebind; it reads nothing that a setter
        // changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.constraintLayoutBack.setOnClickListener(mCallback25);
        }
        // fragment or view model changed, or full rebind
        if ((dirtyFlags & 0x1aL) != 0) {

            // 0x1a is 0x2 plus 0x8 plus 0x10, so this runs when the fragment or view model changes
            // or on a full rebind. With mask 0x4 only, it is skipped.
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.mboundView0, fragment, viewModel, null);
        }
        // Runs the child's pending bindings last, after setVehicle above has marked it dirty.
        executeBindingsOn(layoutTruckNameAndImage);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only one listener exists here, so sourceId is not checked and every click takes the
        // navigate-up path.
        androidx.navigation.Navigation.findNavController(callbackArg_0);

        {
            {
                {
                    {

                        // navigateUp is called only when a controller is found from the clicked
                        // view.
                        if (androidx.navigation.Navigation.findNavController(callbackArg_0) != null) {
                            androidx.navigation.Navigation.findNavController(callbackArg_0).navigateUp();
                        }
                    }
                }
            }
        }
    }
}
