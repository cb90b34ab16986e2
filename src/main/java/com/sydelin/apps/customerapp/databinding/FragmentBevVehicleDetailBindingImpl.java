/*
 * Binds a vehicle detail screen's views to a set of variables: an online and an offline vehicle,
 * the user, flags for BEV, demo, connection, data and fetch state, two callbacks, the hosting
 * fragment, a view model and app settings. Each setter stores its value, raises one bit in a
 * shared dirty mask and requests a rebind. executeBindings later takes and clears that mask and
 * pushes only the affected values into the views through static adapter methods. While it
 * computes, it adds higher branch bits to its local copy of the mask to record which arm of each
 * condition was taken, and later steps such as the first tyre's temperature text read those bits.
 * Views are resolved once in the constructor from a 104-slot array, and one click listener sends
 * taps on the back area to navigateUp.
 */
package com.sydelin.apps.customerapp.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.navigation.Navigation;

import com.sydelin.apps.customerapp.db.entity.TyreTempEntity;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;

import java.util.List;

/**
 * Implements the click Listener interface so the single callback built in the constructor can call
 * _internalCallbackOnClick with its source id.
 */
public class FragmentBevVehicleDetailBindingImpl extends FragmentBevVehicleDetailBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, and it is passed to mapBindings as such.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array for views that carry an id but no binding
     * expression; slots 0 to 30 are found by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the index the constructor casts, for example toolbar
        // goes to slot 32 and is read back as bindings[32] for the Toolbar argument.
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.collapsingToolbarLayout, 31);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.toolbar, 32);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.appCompatImageView, 33);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.appCompatImageViewAvatarShimmer, 34);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.appCompatImageViewRegisterLanguage, 35);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.appCompatImageViewEditVehicleThresholds, 36);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewTitle, 37);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.nestedScrollViewLogin, 38);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.main, 39);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.guidelineTop, 40);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.guidelineTruckEnd, 41);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.v, 42);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.ll_truck_image, 43);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textView7, 44);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.iv_truck, 45);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.ll_main, 46);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.gdpr_status_message_title, 47);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.tv_status_message, 48);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.gdpr_how_to_open_text, 49);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.mainLinearLayout, 50);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.iv_remote_control, 51);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.tv_remote_control, 52);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.iv_detail_button, 53);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.iv_charge_setting, 54);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.tv_charge_setting, 55);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.iv_charge_detail, 56);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.ll_prepare_vehicle, 57);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.tv_prepare, 58);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.iv_prepare_vehicle_detail, 59);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.view2, 60);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.iv_rubber_1, 61);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.view_rubber_1, 62);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.iv_rubber_2, 63);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.view_rubber_2, 64);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.iv_rubber_3, 65);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.view_rubber_3, 66);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.iv_rubber_4, 67);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.divider_tyre_4, 68);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.view_rubber_4, 69);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.iv_rubber_5, 70);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.divider_tyre_5, 71);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.view_rubber_5, 72);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.iv_rubber_6, 73);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.view_rubber_6, 74);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.iv_top_truck, 75);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.cv_rubber_1_pressure, 76);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.imageViewrubber1PressureExLevel, 77);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.cv_rubber_1_temp, 78);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.imageViewRubber1TempExLevel, 79);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.cv_rubber_2_pressure, 80);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.imageViewrubber2PressureExLevel, 81);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.cv_rubber_2_temp, 82);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.imageViewrubber2TempExLevel, 83);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.cv_rubber_3_pressure, 84);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.imageViewrubber3PressureExLevel, 85);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.cv_rubber_3_temp, 86);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.imageViewrubber3TempExLevel, 87);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.cv_rubber_4_pressure, 88);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.imageViewrubber4PressureExLevel, 89);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.cv_rubber_4_temp, 90);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.imageViewrubber4TempExLevel, 91);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.cv_rubber_5_pressure, 92);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.imageViewrubber5PressureExLevel, 93);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.cv_rubber_5_temp, 94);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.imageViewrubber5TempExLevel, 95);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.cv_rubber_6_pressure, 96);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.imageViewrubber6PressureExLevel, 97);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.cv_rubber_6_temp, 98);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.imageViewrubber6TempExLevel, 99);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.tv_prepare_vehicle, 100);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.tv_prepare_explain, 101);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.btn_prepare_vehicle, 102);
        // 103 is the highest slot, which is why mapBindings is asked for an array of 104.
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.v0, 103);
    }

    /**
     * Bits 0x1 to 0x100 and 0x400 to 0x4000 each belong to one variable setter, 0x200 is never
     * set, and 0x8000 means rebind everything. Bits from 0x10000 up only ever appear in the local
     * copy inside executeBindings. Every read and write happens under synchronized(this). The
     * starting value of -1 is replaced by invalidateAll before the constructor returns.
     */
    private long mDirtyFlags = -1L;
    /**
     * Slot 0, the root view; fragment and view model changes pass it to onLoading.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Slot 11, the container handed to showVehicleSettings together with the fragment and
     * connectivity message.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Slot 17, shown or hidden by setConnectedView from the unboxed connection flag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView17;
    /**
     * The listener for the back area, built with source id 1 and attached only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;

    /**
     * mapBindings walks the inflated tree once and fills a 104-slot array using the binding tags
     * for slots 0 to 30 and sViewsWithIds for slots 31 to 103.
     */
    public FragmentBevVehicleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 104, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the casts must match the order of the super constructor's parameters, and each
     * cast must match the real view class or construction fails with ClassCastException. The 0
     * declares no observable local fields, which is why onFieldChange has nothing to handle.
     */
    private FragmentBevVehicleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (android.widget.Button) bindings[102]
            , (android.widget.Button) bindings[14]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.FrameLayout) bindings[76]
            , (android.widget.FrameLayout) bindings[78]
            , (android.widget.FrameLayout) bindings[80]
            , (android.widget.FrameLayout) bindings[82]
            , (android.widget.FrameLayout) bindings[84]
            , (android.widget.FrameLayout) bindings[86]
            , (android.widget.FrameLayout) bindings[88]
            , (android.widget.FrameLayout) bindings[90]
            , (android.widget.FrameLayout) bindings[92]
            , (android.widget.FrameLayout) bindings[94]
            , (android.widget.FrameLayout) bindings[96]
            , (android.widget.FrameLayout) bindings[98]
            , (android.view.View) bindings[68]
            , (android.view.View) bindings[71]
            , (android.widget.TextView) bindings[49]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[47]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[79]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[77]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[81]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[83]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[85]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[87]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[89]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[91]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[93]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[95]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[97]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[99]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[61]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[63]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[65]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[67]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[70]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[73]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.ImageView) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[50]
            , (androidx.core.widget.NestedScrollView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[19]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[37]
            , (androidx.appcompat.widget.Toolbar) bindings[32]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[101]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[52]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[18]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[20]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[21]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[22]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[23]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[24]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[25]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[26]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[27]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[28]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[29]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[30]
            , (android.widget.TextView) bindings[48]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[103]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[62]
            , (android.view.View) bindings[64]
            , (android.view.View) bindings[66]
            , (android.view.View) bindings[69]
            , (android.view.View) bindings[72]
            , (android.view.View) bindings[74]
            );
        // Clears the binding tags that mapBindings used to find slots 0 to 30 once the lookup is
        // done.
        this.appBarLayout.setTag(null);
        this.buttonModuleList.setTag(null);
        this.constraintLayoutBack.setTag(null);
        this.constraintLayoutNotifications.setTag(null);
        this.containerBackground.setTag(null);
        this.gdprStatusMessage.setTag(null);
        this.icPencil.setTag(null);
        this.llChargeSetting.setTag(null);
        this.llRemoteControl.setTag(null);
        // The root and two id-less containers get fields in this class because the bindings write
        // to them.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.rv.setTag(null);
        this.sflRubber1Pressure.setTag(null);
        this.shimmerLayoutAvatar.setTag(null);
        this.textView.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textViewDetail.setTag(null);
        this.tvRubber1Pressure.setTag(null);
        this.tvRubber1Temp.setTag(null);
        this.tvRubber2Pressure.setTag(null);
        this.tvRubber2Temp.setTag(null);
        this.tvRubber3Pressure.setTag(null);
        this.tvRubber3Temp.setTag(null);
        this.tvRubber4Pressure.setTag(null);
        this.tvRubber4Temp.setTag(null);
        this.tvRubber5Pressure.setTag(null);
        this.tvRubber5Temp.setTag(null);
        this.tvRubber6Pressure.setTag(null);
        this.tvRubber6Temp.setTag(null);
        // Associates this binding with the root view so the binding can later be retrieved from
        // that view.
        setRootTag(root);
        // listeners
        mCallback39 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        // Must come last: it triggers a pass of executeBindings that reads every view field and
        // mCallback39, so all of them have to be assigned first.
        invalidateAll();
    }

    /**
     * Replaces the mask with the all bit instead of OR-ing it in. Every condition in
     * executeBindings includes 0x8000, so this one bit makes every block run and no single
     * variable bit needs to be kept.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, that is from any setter call that marks a bit until the
     * next executeBindings clears the mask.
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
     * Routes a numeric variable id to its typed setter. Unknown ids return false and change
     * nothing. A value of the wrong type fails at the cast with ClassCastException. Boolean
     * variables accept null, and executeBindings later unboxes null as false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (112 == variableId) {
            setIsParametersFetched((Boolean) variable);
        }
        else if (20 == variableId) {
            setCallback((com.sydelin.apps.customerapp.ui.vehicledetail.ExpireLevelCallback) variable);
        }
        else if (92 == variableId) {
            setIsBev((Boolean) variable);
        }
        else if (270 == variableId) {
            setVehicleEditCallback((com.sydelin.apps.customerapp.ui.profile.connectruck.vehiclelist.VehicleNameEditCallback) variable);
        }
        else if (84 == variableId) {
            setHasData((Boolean) variable);
        }
        else if (77 == variableId) {
            setFragment((com.sydelin.apps.customerapp.ui.vehicledetail.bev.BevVehicleDetailFragment) variable);
        }
        else if (264 == variableId) {
            setVehicle((VehicleEntity) variable);
        }
        else if (257 == variableId) {
            setUser((UserEntity) variable);
        }
        else if (272 == variableId) {
            setVehicleOffline((VehicleEntity) variable);
        }
        else if (56 == variableId) {
            setDialogOkClick((com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback) variable);
        }
        else if (39 == variableId) {
            setConnectivityMessage((String) variable);
        }
        else if (100 == variableId) {
            setIsDemo((Boolean) variable);
        }
        else if (97 == variableId) {
            setIsConnected((Boolean) variable);
        }
        else if (13 == variableId) {
            setAppSettings((com.sydelin.apps.customerapp.AppSettings) variable);
        }
        else if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.VehicleDetailViewModel) variable);
        }
        else {
            // Lets the caller know this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below follows the same order: it writes the field outside the lock, sets its
     * bit under the lock, notifies listeners with the same id that setVariable matches, and asks
     * for a rebind. A pending pass will then see both the new value and its bit.
     */
    @Override
    public void setIsParametersFetched(@Nullable Boolean IsParametersFetched) {
        this.isParametersFetched = IsParametersFetched;
        synchronized(this) {
            // 0x1 drives only the avatar shimmer block, which is tested with mask 0x8001.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.sydelin.apps.customerapp.ui.vehicledetail.ExpireLevelCallback Callback) {
        this.callback = Callback;
        synchronized(this) {
            // 0x2 reruns the six tyre pressure and temperature handlers (mask 0x8042), which
            // receive the callback.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setIsBev(@Nullable Boolean IsBev) {
        this.isBev = IsBev;
        synchronized(this) {
            // 0x4 reaches only the remote control handler through mask 0xa104.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setVehicleEditCallback(@Nullable com.sydelin.apps.customerapp.ui.profile.connectruck.vehiclelist.VehicleNameEditCallback VehicleEditCallback) {
        this.vehicleEditCallback = VehicleEditCallback;
        synchronized(this) {
            // 0x8 reaches the name edit handler through mask 0x8128.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(270);
        super.requestRebind();
    }
    @Override
    public void setHasData(@Nullable Boolean HasData) {
        this.hasData = HasData;
        synchronized(this) {
            // 0x10 drives only the pencil icon's visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.sydelin.apps.customerapp.ui.vehicledetail.bev.BevVehicleDetailFragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            // 0x20 affects three blocks: app bar, root and list loading (0xc020), name edit
            // (0x8128) and vehicle settings (0x8420).
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setVehicle(@Nullable VehicleEntity Vehicle) {
        this.vehicle = Vehicle;
        synchronized(this) {
            // 0x40 touches the most blocks: TPMS state and tyre temperature text, notifications,
            // detail link, OTA visibility and the six tyre handlers.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable UserEntity User) {
        this.user = User;
        synchronized(this) {
            // 0x80 drives only the detail link's visibility, through the customer and market code
            // checks.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setVehicleOffline(@Nullable VehicleEntity VehicleOffline) {
        this.vehicleOffline = VehicleOffline;
        synchronized(this) {
            // 0x100 drives the name, VIN, plate, charge setting, remote control and name edit
            // bindings, all of which read vehicleOffline rather than vehicle.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(272);
        super.requestRebind();
    }
    /**
     * Only stores the value. No bit is set, no listener is notified and no rebind is requested,
     * and executeBindings never reads this field, so calling it changes no view.
     */
    @Override
    public void setDialogOkClick(@Nullable com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback DialogOkClick) {
        this.dialogOkClick = DialogOkClick;
    }
    @Override
    public void setConnectivityMessage(@Nullable String ConnectivityMessage) {
        this.connectivityMessage = ConnectivityMessage;
        synchronized(this) {
            // 0x400 reruns showVehicleSettings, the only place that reads the message.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setIsDemo(@Nullable Boolean IsDemo) {
        this.isDemo = IsDemo;
        synchronized(this) {
            // 0x800 reaches the OTA visibility block (mask 0x8840), which also reads vehicle.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setIsConnected(@Nullable Boolean IsConnected) {
        this.isConnected = IsConnected;
        synchronized(this) {
            // 0x1000 drives the connected-view and GDPR message block.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setAppSettings(@Nullable com.sydelin.apps.customerapp.AppSettings AppSettings) {
        this.appSettings = AppSettings;
        synchronized(this) {
            // 0x2000 reaches only the remote control handler.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.VehicleDetailViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4000 reruns the success and loading adapters together with the fragment.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change can trigger a rebind by itself;
     * views only update through the setters or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Builds every view value in a single pass, running a block only when its mask shares a bit
     * with the snapshot taken below.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setter that runs during this pass
        // sets bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields into locals gives the whole pass one consistent set of values even if
        // a setter replaces a field midway.
        java.lang.Boolean isParametersFetched = this.isParametersFetched;
        com.sydelin.apps.customerapp.ui.vehicledetail.ExpireLevelCallback callback = this.callback;
        java.lang.Boolean isBev = this.isBev;
        com.sydelin.apps.customerapp.ui.profile.connectruck.vehiclelist.VehicleNameEditCallback vehicleEditCallback = this.vehicleEditCallback;
        java.lang.Boolean hasData = this.hasData;
        com.sydelin.apps.customerapp.ui.vehicledetail.bev.BevVehicleDetailFragment fragment = this.fragment;
        VehicleEntity vehicle = this.vehicle;
        UserEntity user = this.user;
        VehicleEntity vehicleOffline = this.vehicleOffline;
        java.lang.String connectivityMessage = this.connectivityMessage;
        java.lang.Boolean isDemo = this.isDemo;
        java.lang.Boolean isConnected = this.isConnected;
        com.sydelin.apps.customerapp.AppSettings appSettings = this.appSettings;
        com.sydelin.apps.customerapp.viewmodel.VehicleDetailViewModel viewModel = this.viewModel;

        // Each derived value keeps its default when its block is skipped. This is fine because
        // each is only used by a later block gated on the same mask, for example isBevValue is
        // computed and used only under 0xa104.
        boolean parametersNotFetched = false;
        boolean isBevValue = false;
        boolean hasDataValue = false;
        boolean vehicleTpmsEnabled = false;
        boolean tpmsDisabled = false;
        boolean userIsConnectruckCustomer = false;
        boolean isDemoValue = false;
        boolean isConnectedValue = false;
        boolean showDetail = false;
        List<TyreTempEntity> vehicleTyreTemp = null;
        boolean vehicleTyreTempNotNull = false;
        boolean vehicleTyreTempNotEmpty = false;
        TyreTempEntity vehicleTyreTempGet0 = null;
        boolean vehicleTyreTempGet0NotNull = false;
        java.lang.String vehicleTyreTempGet0TpmsTyreTemp = null;
        boolean vehicleTyreTempGet0TpmsTyreTempIsNotEmpty = false;

        // A null flag unboxes to false, so a missing isParametersFetched counts as not fetched and
        // makes this true.
        if ((dirtyFlags & 0x8001L) != 0) {
                        parametersNotFetched = safeUnbox(!safeUnbox(isParametersFetched));
        }
        if ((dirtyFlags & 0xa104L) != 0) {
                        isBevValue = safeUnbox(isBev);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
                        hasDataValue = safeUnbox(hasData);
        }
        // 0x8842 contains every bit of 0x8040, so the whole test reduces to whether the vehicle
        // bit or the all bit is set.
        if (((dirtyFlags & 0x8842L) != 0) && ((dirtyFlags & 0x8040L) != 0)) {

                        // A null vehicle and a null tpmsEnabled both unbox to false, so either
                        // case counts as TPMS disabled.
                        vehicleTpmsEnabled = safeUnbox((vehicle != null) ? vehicle.getTpmsEnabled() : null);
                        tpmsDisabled = !vehicleTpmsEnabled;
            if((dirtyFlags & 0x8040L) != 0) {
                // Records the branch: 0x200000 for disabled and 0x100000 for enabled. Every
                // tyre-list step below runs only under 0x100000.
                if(tpmsDisabled) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        if ((dirtyFlags & 0x8080L) != 0) {

                        // A null user counts as a non-customer and takes the 0x1000000 branch.
                        userIsConnectruckCustomer = (user != null) ? user.getUserIsConnectruckCustomer() : false;
            if((dirtyFlags & 0x8080L) != 0) {
                if(userIsConnectruckCustomer) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }
        if ((dirtyFlags & 0x8840L) != 0) {
                        isDemoValue = safeUnbox(isDemo);
        }
        if ((dirtyFlags & 0x9000L) != 0) {
                        isConnectedValue = safeUnbox(isConnected);
        }
        // Runs only for customers (0x2000000). A null market code unboxes to zero, so only a code
        // equal to 1 gives true.
        if (((dirtyFlags & 0x2000000L) != 0)) {
                        showDetail = safeUnbox((user != null) ? user.getUserMarketCode() : null) == 1;
        }
        // With TPMS enabled the vehicle is non-null, since a null vehicle counts as disabled. The
        // list is read here, and its null check picks 0x80000 for present or 0x40000 for absent.
        if (((dirtyFlags & 0x100000L) != 0)) {
                if (vehicle != null) {
                    // read vehicle.tyreTemp
                    vehicleTyreTemp = vehicle.getTyreTemp();
                }

                        vehicleTyreTempNotNull = (vehicleTyreTemp != null);
            if((dirtyFlags & 0x100000L) != 0) {
                if(vehicleTyreTempNotNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // the detail view is only shown for connectruck customers
        if (((dirtyFlags & 0x8080L) == 0) || !userIsConnectruckCustomer) {
                        showDetail = false;
        }
        // Counts as non-empty only when the list exists and holds at least one element.
        if (((dirtyFlags & 0x80000L) != 0)) {
                        vehicleTyreTempNotEmpty = ((vehicleTyreTemp != null) ? vehicleTyreTemp.size() : 0) > 0;
        }
        // Folds an absent list into "empty" and records 0x8000000 for non-empty or 0x4000000 for
        // empty. The else arm covers passes where TPMS is disabled or the vehicle did not change.
        if (((dirtyFlags & 0x100000L) != 0)) {
                if (!vehicleTyreTempNotNull) {
                        vehicleTyreTempNotEmpty = false;
                }
            if((dirtyFlags & 0x100000L) != 0) {
                if(vehicleTyreTempNotEmpty) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }
        else {
            vehicleTyreTempNotEmpty = false;
        }
        // Calling get(0) is bounded because 0x8000000 is only set after size() > 0 was seen.
        if (((dirtyFlags & 0x8000000L) != 0)) {
                if (vehicleTyreTemp != null) {
                    // read vehicle.tyreTemp.get(0)
                    vehicleTyreTempGet0 = vehicleTyreTemp.get(0);
                }
                        vehicleTyreTempGet0NotNull = (vehicleTyreTempGet0 != null);
        }
        // An empty or absent list forces the first-element check to false before recording
        // 0x800000 for present or 0x400000 for null.
        if (((dirtyFlags & 0x100000L) != 0)) {
                if (!vehicleTyreTempNotEmpty) {
                        vehicleTyreTempGet0NotNull = false;
                }
            if((dirtyFlags & 0x100000L) != 0) {
                if(vehicleTyreTempGet0NotNull) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        else {
            vehicleTyreTempGet0NotNull = false;
        }
        // Reads the first element's tpmsTyreTemp. TextUtils.isEmpty treats null and "" alike, so
        // both count as no reading.
        if (((dirtyFlags & 0x800000L) != 0)) {
                if (vehicleTyreTemp != null) {
                    vehicleTyreTempGet0 = vehicleTyreTemp.get(0);
                }
                if (vehicleTyreTempGet0 != null) {
                    // read vehicle.tyreTemp.get(0).tpmsTyreTemp
                    vehicleTyreTempGet0TpmsTyreTemp = vehicleTyreTempGet0.getTpmsTyreTemp();
                }
                    vehicleTyreTempGet0TpmsTyreTempIsNotEmpty = !TextUtils.isEmpty(vehicleTyreTempGet0TpmsTyreTemp);
        }
        // Records 0x20000 when the first reading has text and 0x10000 otherwise; only 0x20000
        // leads to that text being used.
        if (((dirtyFlags & 0x100000L) != 0)) {
                if (!vehicleTyreTempGet0NotNull) {
                        vehicleTyreTempGet0TpmsTyreTempIsNotEmpty = false;
                }
            if((dirtyFlags & 0x100000L) != 0) {
                if(vehicleTyreTempGet0TpmsTyreTempIsNotEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        else {
            vehicleTyreTempGet0TpmsTyreTempIsNotEmpty = false;
        }
        // Fetches the reading again so the text is available for the selection that follows.
        if (((dirtyFlags & 0x20000L) != 0)) {
                if (vehicleTyreTemp != null) {
                    vehicleTyreTempGet0 = vehicleTyreTemp.get(0);
                }
                if (vehicleTyreTempGet0 != null) {
                    vehicleTyreTempGet0TpmsTyreTemp = vehicleTyreTempGet0.getTpmsTyreTemp();
                }
        }
        // first tyre temperature, empty when unknown and "0" when TPMS is disabled
        java.lang.String tyreTempText = ((dirtyFlags & 0x100000L) != 0) ? (vehicleTyreTempGet0TpmsTyreTempIsNotEmpty ? vehicleTyreTempGet0TpmsTyreTemp : "") : null;
        // Worked cases: with TPMS on and a first entry reading "24", the bits 0x100000, 0x80000,
        // 0x8000000, 0x800000 and 0x20000 are set and the text is "24". With TPMS on and an empty
        // list, 0x4000000, 0x400000 and 0x10000 are set and the text is "". With TPMS off, the
        // selection gives null and this step replaces it with "0".
        if ((dirtyFlags & 0x8040L) != 0) {
                if (tpmsDisabled) {
                        tyreTempText = "0";
                }
        }
        else {
            // Outside a vehicle change the text is never applied, because the setText below also
            // needs mask 0x8040.
            tyreTempText = null;
        }

        // A change to the fragment or the view model rebinds success on the app bar and loading on
        // both the root and the list.
        if ((dirtyFlags & 0xc020L) != 0) {

            com.sydelin.apps.customerapp.binding.NavigationAdapters.onSuccess(this.appBarLayout, fragment, viewModel, null);
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.mboundView0, fragment, viewModel, null);
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.rv, fragment, viewModel, null);
        }
        // gdprMessageVisibility receives the boxed flag, which may be null, while both
        // setConnectedView calls receive the unboxed value, where null becomes false.
        if ((dirtyFlags & 0x9000L) != 0) {

            com.sydelin.apps.customerapp.binding.NavigationAdapters.setConnectedView(this.buttonModuleList, isConnectedValue);
            com.sydelin.apps.customerapp.binding.VehicleDetailBingingAdapters.gdprMessageVisibility(this.gdprStatusMessage, isConnected, this.mainLinearLayout);
            com.sydelin.apps.customerapp.binding.NavigationAdapters.setConnectedView(this.mboundView17, isConnectedValue);
        }
        // OTA visibility depends on the online vehicle and the demo flag, with null demo unboxed
        // to false.
        if ((dirtyFlags & 0x8840L) != 0) {

            com.sydelin.apps.customerapp.binding.BindingAdapters.otaVersionVisibilty(this.buttonModuleList, vehicle, isDemoValue);
        }
        // Only the all bit reaches here, so the listener is attached on the first pass after
        // construction and on each invalidateAll, and on no other pass.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.constraintLayoutBack.setOnClickListener(mCallback39);
        }
        // The online vehicle drives notifications, the detail link's click, the first pressure
        // shimmer and the background's visibility from the TPMS flag.
        if ((dirtyFlags & 0x8040L) != 0) {

            com.sydelin.apps.customerapp.binding.NavigationAdapters.onVehicleNotificationClick(this.constraintLayoutNotifications, vehicle);
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.containerBackground, vehicleTpmsEnabled);
            com.sydelin.apps.customerapp.binding.BindingAdapters.handleTyrePressureShimmerVisibility(this.sflRubber1Pressure, vehicle, 1);
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onVehicleInfoClick(this.textViewDetail, vehicle);
            // In the same pass this runs before handleTyreTempViews, which is later given the same
            // view, so whatever that handler writes comes last.
            TextViewBindingAdapter.setText(this.tvRubber1Temp, tyreTempText);
        }
        if ((dirtyFlags & 0x8010L) != 0) {

            // The pencil gets its visibility here from hasData, with null treated as false, and
            // its click behaviour in the next block.
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.icPencil, hasDataValue);
        }
        if ((dirtyFlags & 0x8128L) != 0) {

            // Reruns when the fragment, the offline vehicle or the edit callback changes, since
            // the handler reads all three.
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onVehicleNameEdit(this.icPencil, fragment, vehicleOffline, vehicleEditCallback);
        }
        if ((dirtyFlags & 0x8100L) != 0) {

            // The header text and charge setting come from the offline vehicle, so they can differ
            // from the online vehicle used for tyres.
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onChargeSettingClick(this.llChargeSetting, vehicleOffline);
            com.sydelin.apps.customerapp.binding.BindingAdapters.vehicleName(this.textView, vehicleOffline);
            com.sydelin.apps.customerapp.binding.BindingAdapters.vehicleVin(this.textView2, vehicleOffline);
            com.sydelin.apps.customerapp.binding.BindingAdapters.vehiclePlate(this.textView3, vehicleOffline, null);
        }
        if ((dirtyFlags & 0xa104L) != 0) {

            // A null isBev unboxes to false before it reaches the handler.
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onRemoteControlClick(this.llRemoteControl, vehicleOffline, appSettings, isBevValue);
        }
        if ((dirtyFlags & 0x8420L) != 0) {

            // Reruns on a change to the fragment or the message, since the handler uses both.
            com.sydelin.apps.customerapp.binding.NavigationAdapters.showVehicleSettings(this.mboundView11, fragment, connectivityMessage);
        }
        if ((dirtyFlags & 0x8001L) != 0) {

            // Receives true while parameters are not fetched, which includes a null
            // isParametersFetched.
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.shimmerLayoutAvatar, parametersNotFetched);
        }
        if ((dirtyFlags & 0x8080L) != 0) {

            // showDetail is true only for a customer whose market code equals 1; any other user,
            // or a null one, gets false.
            com.sydelin.apps.customerapp.binding.BindingAdapters.visibleInvisible(this.textViewDetail, showDetail);
        }
        // Positions 1 to 6 each get a pressure handler and a temperature handler, each paired with
        // its own level image and the shared callback, so a change to the vehicle or the callback
        // refreshes all twelve.
        if ((dirtyFlags & 0x8042L) != 0) {

            com.sydelin.apps.customerapp.binding.BindingAdapters.handleTyrePressureViews(this.tvRubber1Pressure, imageViewrubber1PressureExLevel, vehicle, 1, callback);
            com.sydelin.apps.customerapp.binding.BindingAdapters.handleTyreTempViews(this.tvRubber1Temp, imageViewRubber1TempExLevel, vehicle, 1, callback);
            com.sydelin.apps.customerapp.binding.BindingAdapters.handleTyrePressureViews(this.tvRubber2Pressure, imageViewrubber2PressureExLevel, vehicle, 2, callback);
            com.sydelin.apps.customerapp.binding.BindingAdapters.handleTyreTempViews(this.tvRubber2Temp, imageViewrubber2TempExLevel, vehicle, 2, callback);
            com.sydelin.apps.customerapp.binding.BindingAdapters.handleTyrePressureViews(this.tvRubber3Pressure, imageViewrubber3PressureExLevel, vehicle, 3, callback);
            com.sydelin.apps.customerapp.binding.BindingAdapters.handleTyreTempViews(this.tvRubber3Temp, imageViewrubber3TempExLevel, vehicle, 3, callback);
            com.sydelin.apps.customerapp.binding.BindingAdapters.handleTyrePressureViews(this.tvRubber4Pressure, imageViewrubber4PressureExLevel, vehicle, 4, callback);
            com.sydelin.apps.customerapp.binding.BindingAdapters.handleTyreTempViews(this.tvRubber4Temp, imageViewrubber4TempExLevel, vehicle, 4, callback);
            com.sydelin.apps.customerapp.binding.BindingAdapters.handleTyrePressureViews(this.tvRubber5Pressure, imageViewrubber5PressureExLevel, vehicle, 5, callback);
            com.sydelin.apps.customerapp.binding.BindingAdapters.handleTyreTempViews(this.tvRubber5Temp, imageViewrubber5TempExLevel, vehicle, 5, callback);
            com.sydelin.apps.customerapp.binding.BindingAdapters.handleTyrePressureViews(this.tvRubber6Pressure, imageViewrubber6PressureExLevel, vehicle, 6, callback);
            com.sydelin.apps.customerapp.binding.BindingAdapters.handleTyreTempViews(this.tvRubber6Temp, imageViewrubber6TempExLevel, vehicle, 6, callback);
        }
    }

    // back button navigates up
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The sourceId is never read because the only callback is created with id 1.
        // Navigation.findNavController throws IllegalStateException when the view has no
        // NavController, and navigateUp moves to the parent destination; the first lookup's result
        // is not used.
        Navigation.findNavController(callbackArg_0);
        if (Navigation.findNavController(callbackArg_0) != null) {
            Navigation.findNavController(callbackArg_0).navigateUp();
        }
    }

}
