/*
 * Binds the remote control screen's layout to its variables. Each setter stores a value, sets that
 * variable's bit in the shared mDirtyFlags mask and requests a rebind. executeBindings later
 * copies and clears the mask, then reruns only the adapter calls whose mask overlaps it.
 * mapBindings fills a 24-slot array of views that the constructor passes to the superclass, and it
 * also creates one click listener that a full rebind attaches to the back area. That listener
 * routes clicks to _internalCallbackOnClick, which navigates up.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.binding.BindingAdapters;
import com.sydelin.apps.customerapp.binding.ImageBindingAdapters;
import com.sydelin.apps.customerapp.binding.NavigationAdapters;
import com.sydelin.apps.customerapp.binding.RemoteControlBindingAdapters;

public class FragmentRemoteControlBindingImpl extends FragmentRemoteControlBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout view id to its slot in the 24-entry bindings array, covering slots 11
        // to 23; slots 0 to 10 are located through binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.appCompatImageView, 12);
        sViewsWithIds.put(R.id.textViewTitle, 13);
        sViewsWithIds.put(R.id.nestedScrollViewLogin, 14);
        sViewsWithIds.put(R.id.main, 15);
        sViewsWithIds.put(R.id.guidelineTop, 16);
        sViewsWithIds.put(R.id.guidelineTruckEnd, 17);
        sViewsWithIds.put(R.id.background_vehicle, 18);
        sViewsWithIds.put(R.id.ll_truck_image, 19);
        sViewsWithIds.put(R.id.clRemoteControlFunctions, 20);
        sViewsWithIds.put(R.id.clBatteryStatus, 21);
        sViewsWithIds.put(R.id.tv_battery, 22);
        sViewsWithIds.put(R.id.remoteControlsView, 23);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * Built once in the constructor with source id 1 and then reused on every full rebind, so the
     * back area keeps a single listener instance.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Maps the view tree under root into a 24-slot array, then hands it to the private constructor
     * so the views can be cast and stored.
     */
    public FragmentRemoteControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentRemoteControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding tracks, which is why onFieldChange
        // has nothing to react to.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.view.View) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[22]
            );
        // Clears the tags that marked these views for mapping, now that they are held as fields.
        this.appBarLayout.setTag(null);
        this.collapsingToolbarLayout.setTag(null);
        this.constraintLayoutBack.setTag(null);
        this.ivBattery.setTag(null);
        this.ivTruck.setTag(null);
        // Slot 0 is the root CoordinatorLayout, stored here because the superclass constructor
        // takes no argument for it.
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.textView.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textViewDetail.setTag(null);
        this.textViewSafe.setTag(null);
        // Links the root view to this binding so DataBindingUtil.getBinding on the root can find
        // it later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        // Runs after the listener exists, because the first rebind attaches mCallback1 to the back
        // area.
        invalidateAll();
    }

    /**
     * Ignores sourceId because only one callback exists. It looks up the NavController that owns
     * the clicked view and pops one destination when the lookup returns non-null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        Navigation.findNavController(callbackArg);
        if (Navigation.findNavController(callbackArg) != null) {
            Navigation.findNavController(callbackArg).navigateUp();
        }
    }

    /**
     * Replaces the mask with 0x10000 rather than OR-ing into it. Every mask tested in
     * executeBindings includes that bit, so the next pass reruns every adapter.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still set, for example just after a setter and before the
     * scheduled executeBindings has cleared the mask.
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
     * Dispatches a variable id to its typed setter, so a wrong object type fails at the cast. For
     * example, 278 calls setViewModel. Ids not listed fall through and return false, which tells
     * the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (77 == variableId) {
            setFragment((androidx.fragment.app.Fragment) variable);
        }
        else if (264 == variableId) {
            setVehicle((com.sydelin.apps.customerapp.db.entity.VehicleEntity) variable);
        }
        else if (38 == variableId) {
            setConfig((com.sydelin.apps.customerapp.api.response.remotecontrol.ResponseCustomerConfigurationMode) variable);
        }
        else if (257 == variableId) {
            setUser((com.sydelin.apps.customerapp.db.entity.UserEntity) variable);
        }
        else if (100 == variableId) {
            setIsDemo((java.lang.Boolean) variable);
        }
        else if (120 == variableId) {
            setIsSafeMode((java.lang.Boolean) variable);
        }
        else if (279 == variableId) {
            setWakeUpCallback((com.sydelin.apps.customerapp.ui.remotecontrol.wakeup.WakeUpCallback) variable);
        }
        else if (192 == variableId) {
            setRemoteActionResponse((com.sydelin.apps.customerapp.api.response.remotecontrol.ResponseSendRemoteControl) variable);
        }
        else if (147 == variableId) {
            setManuelSafeModeCallback((com.sydelin.apps.customerapp.ui.remotecontrol.manuelsafemode.ManuelSafeModeApprovedCallback) variable);
        }
        else if (16 == variableId) {
            setAutoSafeModeCallback((com.sydelin.apps.customerapp.ui.remotecontrol.settings.AutoSafeModeCallback) variable);
        }
        else if (57 == variableId) {
            setDistance((java.lang.Integer) variable);
        }
        else if (191 == variableId) {
            setRemoteActionCallback((com.sydelin.apps.customerapp.ui.remotecontrol.RemoteActionApprovedCallback) variable);
        }
        else if (254 == variableId) {
            setUnpairCallback((com.sydelin.apps.customerapp.ui.remotecontrol.pairing.UnpairCallback) variable);
        }
        else if (13 == variableId) {
            setAppSettings((com.sydelin.apps.customerapp.AppSettings) variable);
        }
        else if (58 == variableId) {
            setDistanceSelectCallback((com.sydelin.apps.customerapp.ui.remotecontrol.settings.DistanceSelectCallback) variable);
        }
        else if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.RemoteControlViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is part of the masks 0x18001, 0x100c1, 0x15205 and 0x10121. A new fragment therefore
     * reruns the navigation, collapsing toolbar, settings and safe-mode adapters, but not the
     * vehicle or battery ones.
     */
    @Override
    public void setFragment(@Nullable androidx.fragment.app.Fragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    /**
     * Bit 0x2 matches only mask 0x10002. A new vehicle reruns just its image, name, VIN and plate
     * adapters.
     */
    @Override
    public void setVehicle(@Nullable com.sydelin.apps.customerapp.db.entity.VehicleEntity Vehicle) {
        this.vehicle = Vehicle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    @Override
    public void setConfig(@Nullable com.sydelin.apps.customerapp.api.response.remotecontrol.ResponseCustomerConfigurationMode Config) {
        this.config = Config;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Stores the user without setting a dirty bit or notifying. executeBindings never reads it, so
     * views do not change from this call.
     */
    @Override
    public void setUser(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity User) {
        this.user = User;
    }
    @Override
    public void setIsDemo(@Nullable java.lang.Boolean IsDemo) {
        this.isDemo = IsDemo;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * Bit 0x20 matches only mask 0x10121, the safe-mode adapter on textViewSafe.
     */
    @Override
    public void setIsSafeMode(@Nullable java.lang.Boolean IsSafeMode) {
        this.isSafeMode = IsSafeMode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setWakeUpCallback(@Nullable com.sydelin.apps.customerapp.ui.remotecontrol.wakeup.WakeUpCallback WakeUpCallback) {
        this.wakeUpCallback = WakeUpCallback;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(279);
        super.requestRebind();
    }
    @Override
    public void setRemoteActionResponse(@Nullable com.sydelin.apps.customerapp.api.response.remotecontrol.ResponseSendRemoteControl RemoteActionResponse) {
        this.remoteActionResponse = RemoteActionResponse;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    @Override
    public void setManuelSafeModeCallback(@Nullable com.sydelin.apps.customerapp.ui.remotecontrol.manuelsafemode.ManuelSafeModeApprovedCallback ManuelSafeModeCallback) {
        this.manuelSafeModeCallback = ManuelSafeModeCallback;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setAutoSafeModeCallback(@Nullable com.sydelin.apps.customerapp.ui.remotecontrol.settings.AutoSafeModeCallback AutoSafeModeCallback) {
        this.autoSafeModeCallback = AutoSafeModeCallback;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Stores the value without marking anything dirty or requesting a rebind.
     */
    @Override
    public void setDistance(@Nullable java.lang.Integer Distance) {
        this.distance = Distance;
    }
    @Override
    public void setRemoteActionCallback(@Nullable com.sydelin.apps.customerapp.ui.remotecontrol.RemoteActionApprovedCallback RemoteActionCallback) {
        this.remoteActionCallback = RemoteActionCallback;
    }
    @Override
    public void setUnpairCallback(@Nullable com.sydelin.apps.customerapp.ui.remotecontrol.pairing.UnpairCallback UnpairCallback) {
        this.unpairCallback = UnpairCallback;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    @Override
    public void setAppSettings(@Nullable com.sydelin.apps.customerapp.AppSettings AppSettings) {
        this.appSettings = AppSettings;
    }
    @Override
    public void setDistanceSelectCallback(@Nullable com.sydelin.apps.customerapp.ui.remotecontrol.settings.DistanceSelectCallback DistanceSelectCallback) {
        this.distanceSelectCallback = DistanceSelectCallback;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.RemoteControlViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    /**
     * Always false, since no observable fields were registered (0 was passed to the superclass).
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes to the views. It reads the mask once, copies every field into a
     * local, then calls each adapter group whose mask shares a bit with the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the same lock the setters use. A setter that runs during
        // this pass then sets its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.fragment.app.Fragment fragment = this.fragment;
        com.sydelin.apps.customerapp.db.entity.VehicleEntity vehicle = this.vehicle;
        com.sydelin.apps.customerapp.api.response.remotecontrol.ResponseCustomerConfigurationMode config = this.config;
        java.lang.Boolean isDemo = this.isDemo;
        java.lang.Boolean isSafeMode = this.isSafeMode;
        com.sydelin.apps.customerapp.ui.remotecontrol.wakeup.WakeUpCallback wakeUpCallback = this.wakeUpCallback;
        com.sydelin.apps.customerapp.api.response.remotecontrol.ResponseSendRemoteControl remoteActionResponse = this.remoteActionResponse;
        com.sydelin.apps.customerapp.ui.remotecontrol.manuelsafemode.ManuelSafeModeApprovedCallback manuelSafeModeCallback = this.manuelSafeModeCallback;
        com.sydelin.apps.customerapp.ui.remotecontrol.settings.AutoSafeModeCallback autoSafeModeCallback = this.autoSafeModeCallback;
        com.sydelin.apps.customerapp.ui.remotecontrol.pairing.UnpairCallback unpairCallback = this.unpairCallback;
        com.sydelin.apps.customerapp.ui.remotecontrol.settings.DistanceSelectCallback distanceSelectCallback = this.distanceSelectCallback;
        com.sydelin.apps.customerapp.viewmodel.RemoteControlViewModel viewModel = this.viewModel;
        // 0x18001 is the full-rebind bit plus viewModel (0x8000) and fragment (0x1). The success
        // and loading adapters are passed null as their last argument.
        if ((dirtyFlags & 0x18001L) != 0) {
            NavigationAdapters.onSuccess(this.appBarLayout, fragment, viewModel, null);
            NavigationAdapters.onLoading(this.coordinatorLayout, fragment, viewModel, null);
        }
        // 0x100c1 combines full rebind, remoteActionResponse (0x80), wakeUpCallback (0x40) and
        // fragment (0x1).
        if ((dirtyFlags & 0x100c1L) != 0) {
            RemoteControlBindingAdapters.onManuelSafeModeClick(this.collapsingToolbarLayout, fragment, remoteActionResponse, wakeUpCallback);
        }
        // Only a full rebind attaches the listener. mCallback1 never changes, so setting it on any
        // later pass would add nothing.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.constraintLayoutBack.setOnClickListener(mCallback1);
        }
        // Updates both the battery icon and the tv_battery text from the response, and reruns
        // whenever a new response object is set.
        if ((dirtyFlags & 0x10080L) != 0) {
            RemoteControlBindingAdapters.stateOfChargeLevel(this.ivBattery, this.tvBattery, remoteActionResponse);
        }
        if ((dirtyFlags & 0x10002L) != 0) {
            ImageBindingAdapters.vehicleImage(this.ivTruck, vehicle);
            BindingAdapters.vehicleName(this.textView, vehicle);
            BindingAdapters.vehicleVin(this.textView2, vehicle);
            BindingAdapters.vehiclePlate(this.textView3, vehicle, null);
        }
        // safeUnbox turns a null Boolean into false. With isDemo null or false, showHide receives
        // true, and with isDemo true it receives false.
        if ((dirtyFlags & 0x10010L) != 0) {
            BindingAdapters.showHide(this.textViewDetail, !androidx.databinding.ViewDataBinding.safeUnbox(isDemo));
        }
        // 0x15205 is full rebind plus distanceSelectCallback (0x4000), unpairCallback (0x1000),
        // autoSafeModeCallback (0x200), config (0x4) and fragment (0x1).
        if ((dirtyFlags & 0x15205L) != 0) {
            RemoteControlBindingAdapters.onRemoteControlSettingsClick(this.textViewDetail, fragment, config, unpairCallback, autoSafeModeCallback, distanceSelectCallback);
        }
        // 0x10121 covers manuelSafeModeCallback (0x100), isSafeMode (0x20) and fragment (0x1). A
        // null isSafeMode reaches the adapter as false.
        if ((dirtyFlags & 0x10121L) != 0) {
            RemoteControlBindingAdapters.onManuelSafeModeClick(this.textViewSafe, fragment, androidx.databinding.ViewDataBinding.safeUnbox(isSafeMode), manuelSafeModeCallback);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
