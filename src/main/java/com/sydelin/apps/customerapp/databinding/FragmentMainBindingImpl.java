/*
 * Binds the main map screen's layout to its variables. Setters store a value, set a bit in
 * mDirtyFlags and request a rebind, and executeBindings later reads and clears those bits under a
 * lock and refreshes only the views whose masks match. Three included layouts (vehicle list sheet,
 * vehicle marker dialog, dealer marker dialog) are child bindings that receive values from this
 * one. They share its invalidation, lifecycle owner and pending state, and they execute after it.
 * A click on the back layout navigates up.
 */
package com.sydelin.apps.customerapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.binding.BindingAdapters;
import com.sydelin.apps.customerapp.binding.NavigationAdapters;
import com.sydelin.apps.customerapp.db.entity.DealerEntity;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;
import com.sydelin.apps.customerapp.generated.callback.OnClickListener;
import com.sydelin.apps.customerapp.ui.main.MapVehiclesCallback;
import com.sydelin.apps.customerapp.ui.main.ShareVehicleLocationCallback;
import com.sydelin.apps.customerapp.ui.main.report.ReportSendCallback;
import com.sydelin.apps.customerapp.viewmodel.MainViewModel;
import com.google.android.gms.maps.GoogleMap;

import java.util.List;

/**
 * Implements OnClickListener.Listener so the click listener created in the constructor can call
 * back into _internalCallbackOnClick with its source id.
 */
public class FragmentMainBindingImpl extends FragmentMainBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes a layout of 16 bound entries in all; the root at index 0 contains three
        // included layouts whose child bindings go to indices 7, 8 and 9 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"bottom_sheet_fragment_main_vehicle_list", "dialog_map_vehicle_marker_detail", "dialog_map_dealer_marker_detail"},
            new int[] {7, 8, 9},
            new int[] {com.sydelin.apps.customerapp.R.layout.bottom_sheet_fragment_main_vehicle_list,
                com.sydelin.apps.customerapp.R.layout.dialog_map_vehicle_marker_detail,
                com.sydelin.apps.customerapp.R.layout.dialog_map_dealer_marker_detail});
        // Views that have an id but get no bound values are mapped to indices 10 to 15 so that
        // mapBindings can still hand them to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.cluster_map, 10);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.appCompatImageView, 11);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.viewEndTop, 12);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.v, 13);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.viewStart, 14);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.viewStartTop, 15);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback88;

    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of 16 views and child bindings,
        // indexed as set up in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding can register; slots 0 to 3 are the
        // ones dispatched in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.sydelin.apps.customerapp.databinding.BottomSheetFragmentMainVehicleListBinding) bindings[7]
            , (com.google.android.gms.maps.MapView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.sydelin.apps.customerapp.databinding.DialogMapDealerMarkerDetailBinding) bindings[9]
            , (com.sydelin.apps.customerapp.databinding.DialogMapVehicleMarkerDetailBinding) bindings[8]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            );
        // Makes this binding the container of each included binding, so changes in the child can
        // reach onFieldChange here.
        setContainedBinding(this.bottomSheetVehicleList);
        // Clearing the tags of views that take bound values removes their layout markers;
        // setRootTag then tags the root with this binding.
        this.constraintLayoutBack.setTag(null);
        setContainedBinding(this.dialogDealerDetail);
        setContainedBinding(this.dialogMarkerDetail);
        this.floatingActionButtonLocation.setTag(null);
        this.floatingActionButtonMapType.setTag(null);
        this.floatingActionButtonServices.setTag(null);
        this.mapShowAllServices.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reportsCard.setTag(null);
        setRootTag(root);
        // listeners
        mCallback88 = new OnClickListener(this, 1);
        // Schedules the first full bind; without it no view receives values until some setter
        // requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, leaving only the full-invalidation
                // bit. Every view block in executeBindings tests a mask that contains 0x400000,
                // except the market-code read, which depends on a bit set earlier in the same
                // pass.
                mDirtyFlags = 0x400000L;
        }
        // Children are invalidated as well, so they rebind together with this binding.
        bottomSheetVehicleList.invalidateAll();
        dialogMarkerDetail.invalidateAll();
        dialogDealerDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit or any included binding has pending work; the
        // children are checked outside the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomSheetVehicleList.hasPendingBindings()) {
            return true;
        }
        if (dialogMarkerDetail.hasPendingBindings()) {
            return true;
        }
        if (dialogDealerDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id not listed here, so the caller can tell that the variable does
        // not belong to this layout; a value of the wrong type for a known id fails with
        // ClassCastException in the cast.
        boolean variableSet = true;
        if (77 == variableId) {
            setFragment((androidx.fragment.app.Fragment) variable);
        }
        else if (271 == variableId) {
            setVehicleList((java.util.List<com.sydelin.apps.customerapp.db.entity.VehicleEntity>) variable);
        }
        else if (7 == variableId) {
            setActiveVehicleList((java.util.List<com.sydelin.apps.customerapp.db.entity.VehicleEntity>) variable);
        }
        else if (264 == variableId) {
            setVehicle((com.sydelin.apps.customerapp.db.entity.VehicleEntity) variable);
        }
        else if (228 == variableId) {
            setShowservice((java.lang.Boolean) variable);
        }
        else if (257 == variableId) {
            setUser((com.sydelin.apps.customerapp.db.entity.UserEntity) variable);
        }
        else if (229 == variableId) {
            setSingletrace((java.lang.Boolean) variable);
        }
        else if (194 == variableId) {
            setReportSendCallback((com.sydelin.apps.customerapp.ui.main.report.ReportSendCallback) variable);
        }
        else if (100 == variableId) {
            setIsDemo((java.lang.Boolean) variable);
        }
        else if (163 == variableId) {
            setNoVehicleStatus((java.lang.Boolean) variable);
        }
        else if (8 == variableId) {
            setActivity((com.sydelin.apps.customerapp.MainActivity) variable);
        }
        else if (146 == variableId) {
            setMGoogleMap((com.google.android.gms.maps.GoogleMap) variable);
        }
        else if (226 == variableId) {
            setShareVehicleLocationCallback((com.sydelin.apps.customerapp.ui.main.ShareVehicleLocationCallback) variable);
        }
        else if (78 == variableId) {
            setFragmentMainBinding((androidx.databinding.ViewDataBinding) variable);
        }
        else if (50 == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else if (148 == variableId) {
            setMapVehiclesCallback((com.sydelin.apps.customerapp.ui.main.MapVehiclesCallback) variable);
        }
        else if (52 == variableId) {
            setDealer((com.sydelin.apps.customerapp.db.entity.DealerEntity) variable);
        }
        else if (13 == variableId) {
            setAppSettings((com.sydelin.apps.customerapp.AppSettings) variable);
        }
        else if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable androidx.fragment.app.Fragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            // Bit 0x10 is part of the masks for the navigation adapters and the reports click; the
            // same id is then passed to notifyPropertyChanged before a rebind is requested.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setVehicleList(@Nullable java.util.List<com.sydelin.apps.customerapp.db.entity.VehicleEntity> VehicleList) {
        // Only stores the list: no dirty bit is set and no rebind is requested.
        this.vehicleList = VehicleList;
    }
    @Override
    public void setActiveVehicleList(@Nullable java.util.List<com.sydelin.apps.customerapp.db.entity.VehicleEntity> ActiveVehicleList) {
        this.activeVehicleList = ActiveVehicleList;
        synchronized(this) {
            // Bit 0x40 is part of mask 0x400a50, so a new list reaches the reports click adapter
            // on the next pass.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setVehicle(@Nullable com.sydelin.apps.customerapp.db.entity.VehicleEntity Vehicle) {
        this.vehicle = Vehicle;
        synchronized(this) {
            // Bit 0x80 pushes the vehicle into the marker detail dialog on the next pass.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    @Override
    public void setShowservice(@Nullable java.lang.Boolean Showservice) {
        this.showservice = Showservice;
        synchronized(this) {
            // Bit 0x100 selects the drawables of the services button and the show-all-services
            // button.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity User) {
        this.user = User;
        synchronized(this) {
            // Bit 0x200 drives the back layout's visibility, the user passed to the vehicle list
            // sheet and the reports click.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setSingletrace(@Nullable java.lang.Boolean Singletrace) {
        this.singletrace = Singletrace;
        synchronized(this) {
            // Bit 0x400 drives the visibility of the vehicle list sheet and the services button.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }
    @Override
    public void setReportSendCallback(@Nullable com.sydelin.apps.customerapp.ui.main.report.ReportSendCallback ReportSendCallback) {
        this.reportSendCallback = ReportSendCallback;
        synchronized(this) {
            // Bit 0x800 is part of mask 0x400a50 for the reports click.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    @Override
    public void setIsDemo(@Nullable java.lang.Boolean IsDemo) {
        // Stores the value only, without a dirty bit or a rebind request, like the three setters
        // after it.
        this.isDemo = IsDemo;
    }
    @Override
    public void setNoVehicleStatus(@Nullable java.lang.Boolean NoVehicleStatus) {
        this.noVehicleStatus = NoVehicleStatus;
    }
    @Override
    public void setActivity(@Nullable com.sydelin.apps.customerapp.MainActivity Activity) {
        this.activity = Activity;
    }
    @Override
    public void setMGoogleMap(@Nullable com.google.android.gms.maps.GoogleMap MGoogleMap) {
        this.mGoogleMap = MGoogleMap;
        synchronized(this) {
            // Bit 0x8000 rebinds the current-location button and the map type button.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setShareVehicleLocationCallback(@Nullable com.sydelin.apps.customerapp.ui.main.ShareVehicleLocationCallback ShareVehicleLocationCallback) {
        this.shareVehicleLocationCallback = ShareVehicleLocationCallback;
        synchronized(this) {
            // Bit 0x10000 pushes the callback into the marker detail dialog.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }
    @Override
    public void setFragmentMainBinding(@Nullable androidx.databinding.ViewDataBinding ViewDataBinding) {
        // Observes the given binding in slot 3, so a later whole-object change on it arrives
        // through onFieldChange case 3 and sets the same bit 0x8 as this setter.
        updateRegistration(3, ViewDataBinding);
        this.fragmentMainBinding = ViewDataBinding;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable java.lang.Integer Count) {
        this.count = Count;
        synchronized(this) {
            // Bit 0x20000 pushes the count into the vehicle list sheet.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setMapVehiclesCallback(@Nullable com.sydelin.apps.customerapp.ui.main.MapVehiclesCallback MapVehiclesCallback) {
        this.mapVehiclesCallback = MapVehiclesCallback;
        synchronized(this) {
            // Bit 0x40000 pushes the callback into the vehicle list sheet.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    @Override
    public void setDealer(@Nullable com.sydelin.apps.customerapp.db.entity.DealerEntity Dealer) {
        this.dealer = Dealer;
        synchronized(this) {
            // Bit 0x80000 pushes the dealer into the dealer detail dialog.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setAppSettings(@Nullable com.sydelin.apps.customerapp.AppSettings AppSettings) {
        this.appSettings = AppSettings;
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.MainViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200000 combines with the fragment bit in mask 0x600010 for the navigation
            // adapters.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the three included bindings so that they follow the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        bottomSheetVehicleList.setLifecycleOwner(lifecycleOwner);
        dialogMarkerDetail.setLifecycleOwner(lifecycleOwner);
        dialogDealerDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 to 2 hold the included bindings and 3 holds
        // fragmentMainBinding; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogMarkerDetail((com.sydelin.apps.customerapp.databinding.DialogMapVehicleMarkerDetailBinding) object, fieldId);
            case 1 :
                return onChangeDialogDealerDetail((com.sydelin.apps.customerapp.databinding.DialogMapDealerMarkerDetailBinding) object, fieldId);
            case 2 :
                return onChangeBottomSheetVehicleList((com.sydelin.apps.customerapp.databinding.BottomSheetFragmentMainVehicleListBinding) object, fieldId);
            case 3 :
                return onChangeFragmentMainBinding((androidx.databinding.ViewDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogMarkerDetail(com.sydelin.apps.customerapp.databinding.DialogMapVehicleMarkerDetailBinding DialogMarkerDetail, int fieldId) {
        // fieldId 0 means the whole observed object changed. Only that case sets bit 0x1 and
        // returns true; other field ids are ignored, and the three handlers below follow the same
        // rule with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogDealerDetail(com.sydelin.apps.customerapp.databinding.DialogMapDealerMarkerDetailBinding DialogDealerDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomSheetVehicleList(com.sydelin.apps.customerapp.databinding.BottomSheetFragmentMainVehicleListBinding BottomSheetVehicleList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentMainBinding(androidx.databinding.ViewDataBinding FragmentMainBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a setter that runs during this
            // pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        Fragment fragment = this.fragment;
        List<VehicleEntity> activeVehicleList = this.activeVehicleList;
        VehicleEntity vehicle = this.vehicle;
        Boolean showservice = this.showservice;
        UserEntity user = this.user;
        Boolean singletrace = this.singletrace;
        ReportSendCallback reportSendCallback = this.reportSendCallback;
        GoogleMap mGoogleMap = this.mGoogleMap;
        ShareVehicleLocationCallback shareVehicleLocationCallback = this.shareVehicleLocationCallback;
        ViewDataBinding fragmentMainBinding = this.fragmentMainBinding;
        Integer count = this.count;
        MapVehiclesCallback mapVehiclesCallback = this.mapVehiclesCallback;
        DealerEntity dealer = this.dealer;
        MainViewModel viewModel = this.viewModel;
        // Derived values start as false or null and are computed only when their mask is dirty;
        // each is written to its views under the same mask, so a default is never written in place
        // of a computed value.
        boolean userIsConnectruckCustomer = false;
        Drawable floatingActionButtonServicesDrawable = null;
        Drawable mapShowAllServicesDrawable = null;
        boolean showVehicleList = false;
        boolean userMarketCodeIs1 = false;
        boolean showBackButton = false;

        // Mask 0x400a50 joins fragment 0x10, activeVehicleList 0x40, user 0x200 and
        // reportSendCallback 0x800 with the full bit; only the user bit matters for the read
        // inside it.
        if ((dirtyFlags & 0x400a50L) != 0) {
            if ((dirtyFlags & 0x400200L) != 0) {
                // read user.userIsConnectruckCustomer
                if (user != null) {
                    userIsConnectruckCustomer = user.getUserIsConnectruckCustomer();
                }
                // These local bits record which branch was taken; 0x10000000 then gates the market
                // code read below, so that read happens only when the user flag is true.
                if (userIsConnectruckCustomer) {
                    dirtyFlags |= 0x10000000L;
                }
                else {
                    dirtyFlags |= 0x8000000L;
                }
            }
        }
        if ((dirtyFlags & 0x400100L) != 0) {
            // read showservice ? service_point : service_uncheck
            boolean showserviceValue = safeUnbox(showservice);
            // safeUnbox turns a null Boolean into false, so a null showservice shows
            // service_uncheck on both buttons.
            if (showserviceValue) {
                dirtyFlags |= 0x1000000L;
                dirtyFlags |= 0x4000000L;
            }
            else {
                dirtyFlags |= 0x800000L;
                dirtyFlags |= 0x2000000L;
            }
            floatingActionButtonServicesDrawable = ((showserviceValue) ? (AppCompatResources.getDrawable(floatingActionButtonServices.getContext(), R.drawable.service_point)) : (AppCompatResources.getDrawable(floatingActionButtonServices.getContext(), R.drawable.service_uncheck)));
            mapShowAllServicesDrawable = ((showserviceValue) ? (AppCompatResources.getDrawable(mapShowAllServices.getContext(), R.drawable.service_point)) : (AppCompatResources.getDrawable(mapShowAllServices.getContext(), R.drawable.service_uncheck)));
        }
        if ((dirtyFlags & 0x400400L) != 0) {
            // read !singletrace
            showVehicleList = safeUnbox(!safeUnbox(singletrace));
        }
        if ((dirtyFlags & 0x10000000L) != 0) {
            // read user.userMarketCode == 1
            Integer userMarketCode = null;
            if (user != null) {
                userMarketCode = user.getUserMarketCode();
            }
            // A null user or a null market code unboxes to 0, which is not 1.
            userMarketCodeIs1 = safeUnbox(userMarketCode) == 1;
        }
        if ((dirtyFlags & 0x400200L) != 0) {
            // read user.userIsConnectruckCustomer ? user.userMarketCode == 1 : false
            showBackButton = ((userIsConnectruckCustomer) ? (userMarketCodeIs1) : (false));
        }

        if ((dirtyFlags & 0x400200L) != 0) {
            this.bottomSheetVehicleList.setUser(user);
            BindingAdapters.showHide(this.constraintLayoutBack, showBackButton);
        }
        if ((dirtyFlags & 0x420000L) != 0) {
            this.bottomSheetVehicleList.setCount(count);
        }
        if ((dirtyFlags & 0x400400L) != 0) {
            BindingAdapters.showHide(this.bottomSheetVehicleList.getRoot(), showVehicleList);
            BindingAdapters.showHide(this.floatingActionButtonServices, showVehicleList);
        }
        if ((dirtyFlags & 0x440000L) != 0) {
            this.bottomSheetVehicleList.setMapVehiclesCallback(mapVehiclesCallback);
        }
        // Only the full-invalidation bit applies here, because the listener object never changes
        // after construction.
        if ((dirtyFlags & 0x400000L) != 0) {
            this.constraintLayoutBack.setOnClickListener(mCallback88);
        }
        if ((dirtyFlags & 0x600010L) != 0) {
            // Mask 0x600010 is fragment 0x10, viewModel 0x200000 and the full bit, the same inputs
            // these adapters take.
            NavigationAdapters.onSuccess(this.constraintLayoutBack, fragment, viewModel, null);
            NavigationAdapters.onLoading(this.mboundView0, fragment, viewModel, null);
        }
        if ((dirtyFlags & 0x480000L) != 0) {
            this.dialogDealerDetail.setDealer(dealer);
        }
        if ((dirtyFlags & 0x410000L) != 0) {
            this.dialogMarkerDetail.setShareVehicleLocationCallback(shareVehicleLocationCallback);
        }
        if ((dirtyFlags & 0x400080L) != 0) {
            this.dialogMarkerDetail.setVehicle(vehicle);
        }
        if ((dirtyFlags & 0x408008L) != 0) {
            // Runs when the map (0x8000) or fragmentMainBinding (0x8) changes, which includes
            // changes reported through slot 3.
            BindingAdapters.mapCurrentLocation(this.floatingActionButtonLocation, mGoogleMap, fragmentMainBinding);
        }
        if ((dirtyFlags & 0x408000L) != 0) {
            BindingAdapters.mapTypeSelectionSingleIcon(this.floatingActionButtonMapType, mGoogleMap);
        }
        if ((dirtyFlags & 0x400100L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.floatingActionButtonServices, floatingActionButtonServicesDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.mapShowAllServices, mapShowAllServicesDrawable);
        }
        if ((dirtyFlags & 0x400a50L) != 0) {
            // Rebinds the reports click whenever any of its four inputs changes, as tested by the
            // mask at the top of this method.
            NavigationAdapters.onReportsClick(this.reportsCard, user, activeVehicleList, fragment, reportSendCallback);
        }
        // The included bindings execute after this pass has pushed user, count, callbacks, dealer
        // and vehicle into them, so they bind the new values in this same pass.
        executeBindingsOn(bottomSheetVehicleList);
        executeBindingsOn(dialogMarkerDetail);
        executeBindingsOn(dialogDealerDetail);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Finds the NavController from the clicked view and navigates up. sourceId is not checked
        // because 1 is the only callback created.
        Navigation.findNavController(callbackArg_0);
        if(Navigation.findNavController(callbackArg_0) != null){
           Navigation.findNavController(callbackArg_0).navigateUp();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
