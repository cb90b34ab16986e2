/*
 * Binds the vehicle parameter detail screen's views to twenty variables through the Android Data
 * Binding library. Most setters store their value, set one bit in mDirtyFlags under the object
 * lock and ask for a rebind. executeBindings later takes and clears those bits in one step and
 * derives display values such as warning-icon visibility and the first tyre's temperature text. It
 * then calls binding adapters only for the view groups whose inputs changed. Bit 0x100000 marks a
 * full rebind and is part of every view-update mask, so invalidateAll, which the constructor
 * calls, refreshes every view. The back button's click arrives at _internalCallbackOnClick, which
 * navigates up.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sydelin.apps.customerapp.R;

/**
 * Implements the click-listener callback interface so that the back button's listener, created
 * with id 1, can route clicks into _internalCallbackOnClick on this binding.
 */
public class FragmentVehicleParameterDetailBindingImpl extends FragmentVehicleParameterDetailBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layouts are mapped for this screen; mapBindings receives it
     * unchanged.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for the views that are located only by their id. Their
     * slots run from 42 to 112, above the slots of the views tagged for binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is put once, so every view has a fixed slot. Changing a slot here needs the same
        // index change in the constructor's casts, or a view lands in the wrong field or its cast
        // fails.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 42);
        sViewsWithIds.put(R.id.toolbar, 43);
        sViewsWithIds.put(R.id.appCompatImageView, 44);
        sViewsWithIds.put(R.id.appCompatImageViewAvatarShimmer, 45);
        sViewsWithIds.put(R.id.appCompatImageViewRegisterLanguage, 46);
        sViewsWithIds.put(R.id.appCompatImageViewEditVehicleThresholds, 47);
        sViewsWithIds.put(R.id.textViewTitle, 48);
        sViewsWithIds.put(R.id.nestedScrollViewLogin, 49);
        sViewsWithIds.put(R.id.main, 50);
        sViewsWithIds.put(R.id.guidelineTop, 51);
        sViewsWithIds.put(R.id.guidelineTruckEnd, 52);
        sViewsWithIds.put(R.id.shimmerLayoutVehicleNameAndImages, 53);
        sViewsWithIds.put(R.id.linearLayoutVehicleInfo, 54);
        sViewsWithIds.put(R.id.llVerticalVehicleInfo, 55);
        sViewsWithIds.put(R.id.ll_main, 56);
        sViewsWithIds.put(R.id.gdpr_status_message_title, 57);
        sViewsWithIds.put(R.id.tv_status_message, 58);
        sViewsWithIds.put(R.id.gdpr_how_to_open_text, 59);
        sViewsWithIds.put(R.id.mainLinearLayout, 60);
        sViewsWithIds.put(R.id.card_maintenance, 61);
        sViewsWithIds.put(R.id.text_bakim_durumu, 62);
        sViewsWithIds.put(R.id.card_remote_features, 63);
        sViewsWithIds.put(R.id.text_remote_features, 64);
        sViewsWithIds.put(R.id.constraintLayoutRemainingTitles, 65);
        sViewsWithIds.put(R.id.linearLayoutRemaningFuelTitle, 66);
        sViewsWithIds.put(R.id.tv_fuel_consumption_distance_to_empty_info, 67);
        sViewsWithIds.put(R.id.linearLayoutRemaiigAdblueTitle, 68);
        sViewsWithIds.put(R.id.tv_adblue_level_percentage_info, 69);
        sViewsWithIds.put(R.id.linearLayoutRemainingFuelGraph, 70);
        sViewsWithIds.put(R.id.linearLayoutRemainingAdblueGraph, 71);
        sViewsWithIds.put(R.id.rv_parameter, 72);
        sViewsWithIds.put(R.id.view2, 73);
        sViewsWithIds.put(R.id.iv_rubber_1, 74);
        sViewsWithIds.put(R.id.view_rubber_1, 75);
        sViewsWithIds.put(R.id.iv_rubber_2, 76);
        sViewsWithIds.put(R.id.view_rubber_2, 77);
        sViewsWithIds.put(R.id.iv_rubber_3, 78);
        sViewsWithIds.put(R.id.view_rubber_3, 79);
        sViewsWithIds.put(R.id.iv_rubber_4, 80);
        sViewsWithIds.put(R.id.divider_tyre_4, 81);
        sViewsWithIds.put(R.id.view_rubber_4, 82);
        sViewsWithIds.put(R.id.iv_rubber_5, 83);
        sViewsWithIds.put(R.id.divider_tyre_5, 84);
        sViewsWithIds.put(R.id.view_rubber_5, 85);
        sViewsWithIds.put(R.id.iv_rubber_6, 86);
        sViewsWithIds.put(R.id.view_rubber_6, 87);
        sViewsWithIds.put(R.id.iv_top_truck, 88);
        // Slots 89 to 112 hold, for tyres 1 to 6 in turn, a pressure card, its level icon, a
        // temperature card and its level icon. executeBindings hands each icon together with its
        // text view to the tyre adapters.
        sViewsWithIds.put(R.id.cv_rubber_1_pressure, 89);
        sViewsWithIds.put(R.id.imageViewrubber1PressureExLevel, 90);
        sViewsWithIds.put(R.id.cv_rubber_1_temp, 91);
        sViewsWithIds.put(R.id.imageViewRubber1TempExLevel, 92);
        sViewsWithIds.put(R.id.cv_rubber_2_pressure, 93);
        sViewsWithIds.put(R.id.imageViewrubber2PressureExLevel, 94);
        sViewsWithIds.put(R.id.cv_rubber_2_temp, 95);
        sViewsWithIds.put(R.id.imageViewrubber2TempExLevel, 96);
        sViewsWithIds.put(R.id.cv_rubber_3_pressure, 97);
        sViewsWithIds.put(R.id.imageViewrubber3PressureExLevel, 98);
        sViewsWithIds.put(R.id.cv_rubber_3_temp, 99);
        sViewsWithIds.put(R.id.imageViewrubber3TempExLevel, 100);
        sViewsWithIds.put(R.id.cv_rubber_4_pressure, 101);
        sViewsWithIds.put(R.id.imageViewrubber4PressureExLevel, 102);
        sViewsWithIds.put(R.id.cv_rubber_4_temp, 103);
        sViewsWithIds.put(R.id.imageViewrubber4TempExLevel, 104);
        sViewsWithIds.put(R.id.cv_rubber_5_pressure, 105);
        sViewsWithIds.put(R.id.imageViewrubber5PressureExLevel, 106);
        sViewsWithIds.put(R.id.cv_rubber_5_temp, 107);
        sViewsWithIds.put(R.id.imageViewrubber5TempExLevel, 108);
        sViewsWithIds.put(R.id.cv_rubber_6_pressure, 109);
        sViewsWithIds.put(R.id.imageViewrubber6PressureExLevel, 110);
        sViewsWithIds.put(R.id.cv_rubber_6_temp, 111);
        sViewsWithIds.put(R.id.imageViewrubber6TempExLevel, 112);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    /**
     * These four views and the listener are held in this class's own fields rather than passed to
     * the superclass. The views come from slots 12, 13, 28 and 0 of the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout vehicleSettingsLayout;
    @NonNull
    private final android.widget.RelativeLayout serviceStatusLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout connectedLayout;
    /**
     * Created once in the constructor with id 1 and attached to constraintLayoutBack only during a
     * full rebind, since it never changes afterwards.
     */
    @Nullable
    private final android.view.View.OnClickListener backClickListener;

    /**
     * mapBindings walks the already inflated root and fills a 113-slot array. Slots 42 to 112 are
     * found through sViewsWithIds. The private constructor then sorts these views into fields.
     */
    public FragmentVehicleParameterDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 113, sIncludes, sViewsWithIds));
    }
    private FragmentVehicleParameterDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass that there are no observable fields to watch, which is why
        // onFieldChange never has anything to react to. The casts that follow must stay in the
        // superclass constructor's parameter order and match each slot's real view type.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (android.widget.Button) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[61]
            , (androidx.cardview.widget.CardView) bindings[63]
            , (com.sydelin.apps.customerapp.util.ClusterView) bindings[24]
            , (com.sydelin.apps.customerapp.util.ClusterView) bindings[20]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (android.widget.FrameLayout) bindings[89]
            , (android.widget.FrameLayout) bindings[91]
            , (android.widget.FrameLayout) bindings[93]
            , (android.widget.FrameLayout) bindings[95]
            , (android.widget.FrameLayout) bindings[97]
            , (android.widget.FrameLayout) bindings[99]
            , (android.widget.FrameLayout) bindings[101]
            , (android.widget.FrameLayout) bindings[103]
            , (android.widget.FrameLayout) bindings[105]
            , (android.widget.FrameLayout) bindings[107]
            , (android.widget.FrameLayout) bindings[109]
            , (android.widget.FrameLayout) bindings[111]
            , (android.view.View) bindings[81]
            , (android.view.View) bindings[84]
            , (android.widget.TextView) bindings[59]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[57]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[51]
            , (androidx.constraintlayout.widget.Guideline) bindings[52]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[92]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[90]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[94]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[96]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[98]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[100]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[102]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[104]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[106]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[108]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[110]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[112]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[74]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[76]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[78]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[80]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[83]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[86]
            , (android.widget.ImageView) bindings[88]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[60]
            , (androidx.core.widget.NestedScrollView) bindings[49]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[72]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[22]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[18]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[30]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[53]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[48]
            , (androidx.appcompat.widget.Toolbar) bindings[43]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[23]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[25]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[19]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[21]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[29]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[31]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[32]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[33]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[34]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[35]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[36]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[37]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[38]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[39]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[40]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[41]
            , (android.widget.TextView) bindings[58]
            , (android.view.View) bindings[73]
            , (android.view.View) bindings[75]
            , (android.view.View) bindings[77]
            , (android.view.View) bindings[79]
            , (android.view.View) bindings[82]
            , (android.view.View) bindings[85]
            , (android.view.View) bindings[87]
            );
        // Clears the tags that marked these views for mapping, so View.setTag is free for other
        // use once the binding holds direct references.
        this.appBarLayout.setTag(null);
        this.buttonModuleList.setTag(null);
        this.clusterAd.setTag(null);
        this.clusterFuel.setTag(null);
        this.constraintLayoutBack.setTag(null);
        this.constraintLayoutNotifications.setTag(null);
        this.containerBackground.setTag(null);
        this.gdprStatusMessage.setTag(null);
        this.graficsLayout.setTag(null);
        this.icPencil.setTag(null);
        this.ivAdblueLevelExLevel.setTag(null);
        this.ivFuelConsumptionExLevel.setTag(null);
        this.ivTruck.setTag(null);
        // Slot 0 is the screen's root CoordinatorLayout; the loading adapter in executeBindings
        // works on it.
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.vehicleSettingsLayout = (android.widget.LinearLayout) bindings[12];
        this.vehicleSettingsLayout.setTag(null);
        this.serviceStatusLayout = (android.widget.RelativeLayout) bindings[13];
        this.serviceStatusLayout.setTag(null);
        this.connectedLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[28];
        this.connectedLayout.setTag(null);
        this.rlRemoteControls.setTag(null);
        this.sflAdblue.setTag(null);
        this.sflFuel.setTag(null);
        this.sflRubber1Pressure.setTag(null);
        this.shimmerLayoutAvatar.setTag(null);
        this.textView.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textViewDetail.setTag(null);
        this.tvAdblueLevelPercentage.setTag(null);
        this.tvAdblueLevelWarnText.setTag(null);
        this.tvFuelConsumptionDistanceToEmpty.setTag(null);
        this.tvFuelConsumptionDistanceToEmptyWarnText.setTag(null);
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
        // Stores this binding on the root view so that the library can later look the binding up
        // from the view.
        setRootTag(root);
        // The id 1 comes back as sourceId on every click. This is the only listener the class
        // creates.
        backClickListener = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        // Comes last so the first full rebind is requested only after every view and the listener
        // exist. It also replaces the all-ones start value of mDirtyFlags with the single
        // full-rebind bit.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending single-variable bits are dropped. That loses
     * nothing, because bit 0x100000 alone enables every view update in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // Asks the library to run executeBindings; the variable values are read at that time, not
        // now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter that marks a bit, or from invalidateAll, until executeBindings
            // takes and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the numeric variable id to the matching setter and returns false for an
        // unknown id, so a caller can tell that nothing was stored. The cast runs before the
        // setter, so the wrong type for a known id throws ClassCastException. Null passes every
        // cast and is stored as is.
        boolean variableSet = true;
        if (112 == variableId) {
            setIsParametersFetched((Boolean) variable);
        }
        else if (20 == variableId) {
            setCallback((com.sydelin.apps.customerapp.ui.vehicledetail.ExpireLevelCallback) variable);
        }
        else if (1 == variableId) {
            setActionCallback((com.sydelin.apps.customerapp.ui.vehicledetail.connectruck.EcoModeApprovedCallback) variable);
        }
        else if (188 == variableId) {
            setRemainingAdBlue((com.sydelin.apps.customerapp.ui.vehicledetail.bev.RemainingAdBlue) variable);
        }
        else if (84 == variableId) {
            setHasData((Boolean) variable);
        }
        else if (77 == variableId) {
            setFragment((com.sydelin.apps.customerapp.ui.vehicledetail.connectruck.VehicleDetailCTFragment) variable);
        }
        else if (257 == variableId) {
            setUser((com.sydelin.apps.customerapp.db.entity.UserEntity) variable);
        }
        else if (39 == variableId) {
            setConnectivityMessage((java.lang.String) variable);
        }
        else if (275 == variableId) {
            setVehicleService((com.sydelin.apps.customerapp.db.entity.VehicleEntity) variable);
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
        else if (189 == variableId) {
            setRemainingFuel((com.sydelin.apps.customerapp.ui.vehicledetail.bev.RemainingFuel) variable);
        }
        else if (92 == variableId) {
            setIsBev((Boolean) variable);
        }
        else if (270 == variableId) {
            setVehicleEditCallback((com.sydelin.apps.customerapp.ui.profile.connectruck.vehiclelist.VehicleNameEditCallback) variable);
        }
        else if (231 == variableId) {
            setSmartMaintance((com.sydelin.apps.customerapp.ui.vehicledetail.bev.SmartMaintenance) variable);
        }
        else if (264 == variableId) {
            setVehicle((com.sydelin.apps.customerapp.db.entity.VehicleEntity) variable);
        }
        else if (272 == variableId) {
            setVehicleOffline((com.sydelin.apps.customerapp.db.entity.VehicleEntity) variable);
        }
        else if (222 == variableId) {
            setServiceBottomSheetCallback((com.sydelin.apps.customerapp.ui.vehicledetail.ServiceBottomSheetCallback) variable);
        }
        else if (100 == variableId) {
            setIsDemo((Boolean) variable);
        }
        else {
            // Unknown ids leave every variable and flag untouched.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsParametersFetched(@Nullable Boolean IsParametersFetched) {
        this.mIsParametersFetched = IsParametersFetched;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.sydelin.apps.customerapp.ui.vehicledetail.ExpireLevelCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setActionCallback(@Nullable com.sydelin.apps.customerapp.ui.vehicledetail.connectruck.EcoModeApprovedCallback ActionCallback) {
        this.mActionCallback = ActionCallback;
    }
    @Override
    public void setRemainingAdBlue(@Nullable com.sydelin.apps.customerapp.ui.vehicledetail.bev.RemainingAdBlue RemainingAdBlue) {
        this.mRemainingAdBlue = RemainingAdBlue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setHasData(@Nullable Boolean HasData) {
        this.mHasData = HasData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.sydelin.apps.customerapp.ui.vehicledetail.connectruck.VehicleDetailCTFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setConnectivityMessage(@Nullable java.lang.String ConnectivityMessage) {
        this.mConnectivityMessage = ConnectivityMessage;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setVehicleService(@Nullable com.sydelin.apps.customerapp.db.entity.VehicleEntity VehicleService) {
        this.mVehicleService = VehicleService;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    @Override
    public void setIsConnected(@Nullable Boolean IsConnected) {
        this.mIsConnected = IsConnected;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setAppSettings(@Nullable com.sydelin.apps.customerapp.AppSettings AppSettings) {
        this.mAppSettings = AppSettings;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.VehicleDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }
    @Override
    public void setRemainingFuel(@Nullable com.sydelin.apps.customerapp.ui.vehicledetail.bev.RemainingFuel RemainingFuel) {
        this.mRemainingFuel = RemainingFuel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    @Override
    public void setIsBev(@Nullable Boolean IsBev) {
        this.mIsBev = IsBev;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setVehicleEditCallback(@Nullable com.sydelin.apps.customerapp.ui.profile.connectruck.vehiclelist.VehicleNameEditCallback VehicleEditCallback) {
        this.mVehicleEditCallback = VehicleEditCallback;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(270);
        super.requestRebind();
    }
    @Override
    public void setSmartMaintance(@Nullable com.sydelin.apps.customerapp.ui.vehicledetail.bev.SmartMaintenance SmartMaintance) {
        this.mSmartMaintance = SmartMaintance;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    @Override
    public void setVehicle(@Nullable com.sydelin.apps.customerapp.db.entity.VehicleEntity Vehicle) {
        this.mVehicle = Vehicle;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    @Override
    public void setVehicleOffline(@Nullable com.sydelin.apps.customerapp.db.entity.VehicleEntity VehicleOffline) {
        this.mVehicleOffline = VehicleOffline;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(272);
        super.requestRebind();
    }
    @Override
    public void setServiceBottomSheetCallback(@Nullable com.sydelin.apps.customerapp.ui.vehicledetail.ServiceBottomSheetCallback ServiceBottomSheetCallback) {
        this.mServiceBottomSheetCallback = ServiceBottomSheetCallback;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    @Override
    public void setIsDemo(@Nullable Boolean IsDemo) {
        this.mIsDemo = IsDemo;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the same lock the setters use means a setter that
        // runs during this pass sets a fresh bit and causes another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is copied into a local once, so every derived value in this pass comes
        // from the same snapshot even if a setter runs meanwhile.
        java.lang.Boolean isParametersFetched = mIsParametersFetched;
        com.sydelin.apps.customerapp.ui.vehicledetail.ExpireLevelCallback callback = mCallback;
        com.sydelin.apps.customerapp.ui.vehicledetail.bev.RemainingAdBlue remainingAdBlue = mRemainingAdBlue;
        java.lang.Boolean hasData = mHasData;
        com.sydelin.apps.customerapp.ui.vehicledetail.connectruck.VehicleDetailCTFragment fragment = mFragment;
        com.sydelin.apps.customerapp.db.entity.UserEntity user = mUser;
        java.lang.String connectivityMessage = mConnectivityMessage;
        com.sydelin.apps.customerapp.db.entity.VehicleEntity vehicleService = mVehicleService;
        java.lang.Boolean isConnected = mIsConnected;
        com.sydelin.apps.customerapp.AppSettings appSettings = mAppSettings;
        com.sydelin.apps.customerapp.viewmodel.VehicleDetailViewModel viewModel = mViewModel;
        com.sydelin.apps.customerapp.ui.vehicledetail.bev.RemainingFuel remainingFuel = mRemainingFuel;
        java.lang.Boolean isBev = mIsBev;
        com.sydelin.apps.customerapp.ui.profile.connectruck.vehiclelist.VehicleNameEditCallback vehicleEditCallback = mVehicleEditCallback;
        com.sydelin.apps.customerapp.ui.vehicledetail.bev.SmartMaintenance smartMaintance = mSmartMaintance;
        com.sydelin.apps.customerapp.db.entity.VehicleEntity vehicle = mVehicle;
        com.sydelin.apps.customerapp.db.entity.VehicleEntity vehicleOffline = mVehicleOffline;
        com.sydelin.apps.customerapp.ui.vehicledetail.ServiceBottomSheetCallback serviceBottomSheetCallback = mServiceBottomSheetCallback;
        java.lang.Boolean isDemo = mIsDemo;
        // Derived values start at false or null. When a group's mask misses they keep these
        // defaults, and the adapter block that would use them is skipped by the same mask.
        boolean parametersNotFetched = false;
        java.lang.String adBlueWarningLevel = null;
        boolean adBlueWarningLevelNull = false;
        java.lang.String adBlueUnit = null;
        boolean adBlueValueNotEmpty = false;
        java.lang.String adBlueValue = null;
        boolean hasDataValue = false;
        boolean userIsConnectruckCustomer = false;
        boolean userNull = false;
        boolean isConnectedValue = false;
        boolean isBevValue = false;
        java.lang.String fuelWarningLevel = null;
        boolean fuelWarningLevelNull = false;
        java.lang.String fuelLevel1 = null;
        java.lang.String fuelUnit = null;
        boolean fuelValueNotEmpty = false;
        java.lang.String fuelValue = null;
        boolean tpmsDisabled = false;
        boolean tpmsEnabled = false;
        boolean isDemoValue = false;
        boolean userMarketCodeIsOne = false;
        boolean fuelWarningLevelEmpty = false;
        boolean adBlueWarningLevelEmpty = false;
        java.util.List<com.sydelin.apps.customerapp.db.entity.TyreTempEntity> tyreTemp = null;
        boolean tyreTempNotNull = false;
        boolean showDetail = false;
        boolean tyreTempNotEmpty = false;
        boolean notDemo = false;
        boolean showFuelWarning = false;
        boolean showAdBlueWarning = false;
        com.sydelin.apps.customerapp.db.entity.TyreTempEntity firstTyreTemp = null;
        boolean hasFirstTyreTemp = false;
        boolean hasTpmsTyreTemp = false;
        java.lang.String tpmsTyreTemp = null;
        java.lang.String firstTyreTempText = null;

        // safeUnbox turns null into false, so a null isParametersFetched counts as not fetched and
        // parametersNotFetched becomes true.
        if ((dirtyFlags & 0x100001L) != 0) {
                // read !isParametersFetched
                parametersNotFetched = androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(isParametersFetched));
        }
        // Entered for AdBlue, fragment or demo changes, because the warning level feeds both the
        // dot-click wiring and the warning icon. Value and unit are read only when AdBlue itself
        // changed.
        if ((dirtyFlags & 0x180028L) != 0) {
                if ((dirtyFlags & 0x100008L) != 0) {
                        if (remainingAdBlue != null) {
                                // read remainingAdBlue.value
                                adBlueValue = remainingAdBlue.getValue();
                                // read remainingAdBlue.unit
                                adBlueUnit = remainingAdBlue.getUnit();
                        }
                        // A null value counts as not empty: for null the ternary yields false and
                        // the negation gives true, so only an empty string gives false.
                        adBlueValueNotEmpty = !(adBlueValue != null ? adBlueValue.isEmpty() : false);
                }
                if (remainingAdBlue != null) {
                        // read remainingAdBlue.warningLevel
                        adBlueWarningLevel = remainingAdBlue.getWarningLevel();
                }
                // Records whether the warning level is null in branch bit 0x4000000 for null or
                // 0x2000000 for present. The emptiness check further down depends on it.
                if ((dirtyFlags & 0x180008L) != 0) {
                        adBlueWarningLevelNull = adBlueWarningLevel == null;
                        if (adBlueWarningLevelNull) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                }
        }
        // A null hasData unboxes to false.
        if ((dirtyFlags & 0x100010L) != 0) {
                hasDataValue = androidx.databinding.ViewDataBinding.safeUnbox(hasData);
        }
        // The first mask covers every variable that feeds service status, but the second narrows
        // entry to a user change or full rebind. A null user gives userNull true and leaves the
        // customer flag false.
        if ((dirtyFlags & 0x148160L) != 0 && (dirtyFlags & 0x100040L) != 0) {
                userNull = user == null;
                if (user != null) {
                        // read user.userIsConnectruckCustomer
                        userIsConnectruckCustomer = user.getUserIsConnectruckCustomer();
                }
                // Customer status sets bit 0x1000000000, which alone allows the market-code
                // comparison below; 0x800000000 marks the other case.
                if (userIsConnectruckCustomer) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
        }
        if ((dirtyFlags & 0x100200L) != 0) {
                isConnectedValue = androidx.databinding.ViewDataBinding.safeUnbox(isConnected);
        }
        // isBev feeds only the remote-control wiring, so it is unboxed when isBev, appSettings or
        // vehicle change or on a full rebind.
        if ((dirtyFlags & 0x112400L) != 0) {
                isBevValue = androidx.databinding.ViewDataBinding.safeUnbox(isBev);
        }
        // Mirrors the AdBlue block for fuel. It also reads the first level l1, which only the fuel
        // cluster uses.
        if ((dirtyFlags & 0x181020L) != 0) {
                if ((dirtyFlags & 0x101000L) != 0) {
                        if (remainingFuel != null) {
                                // read remainingFuel.l1
                                fuelLevel1 = remainingFuel.getL1();
                                // read remainingFuel.value
                                fuelValue = remainingFuel.getValue();
                                // read remainingFuel.unit
                                fuelUnit = remainingFuel.getUnit();
                        }
                        // Same rule as AdBlue: a null fuel value counts as not empty and only an
                        // empty string gives false.
                        fuelValueNotEmpty = !(fuelValue != null ? fuelValue.isEmpty() : false);
                }
                if (remainingFuel != null) {
                        // read remainingFuel.warningLevel
                        fuelWarningLevel = remainingFuel.getWarningLevel();
                }
                // Branch bits 0x40000000 for a null fuel warning level and 0x20000000 for a
                // present one.
                if ((dirtyFlags & 0x181000L) != 0) {
                        fuelWarningLevelNull = fuelWarningLevel == null;
                        if (fuelWarningLevelNull) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                }
        }
        // Runs only on a vehicle change or full rebind. A null vehicle or a null getTpmsEnabled
        // unboxes to false, so TPMS counts as disabled and bit 0x400000000 is set. An enabled TPMS
        // sets 0x200000000, which gates the whole tyre-list chain below.
        if ((dirtyFlags & 0x192402L) != 0 && (dirtyFlags & 0x110000L) != 0) {
                // read vehicle.tpmsEnabled
                tpmsEnabled = androidx.databinding.ViewDataBinding.safeUnbox(vehicle != null ? vehicle.getTpmsEnabled() : null);
                tpmsDisabled = !tpmsEnabled;
                if (tpmsDisabled) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
        }
        // Unboxed here for the OTA visibility adapter, whose mask is the same vehicle, demo or
        // full-rebind set.
        if ((dirtyFlags & 0x190000L) != 0) {
                isDemoValue = androidx.databinding.ViewDataBinding.safeUnbox(isDemo);
        }
        // The market code is compared only for customers, and a null code unboxes to 0 and fails.
        // For example, a customer with code 1 gives true and one with code 2 gives false.
        if ((dirtyFlags & 0x1000000000L) != 0 && androidx.databinding.ViewDataBinding.safeUnbox(user != null ? user.getUserMarketCode() : null) == 1) {
                userMarketCodeIsOne = true;
        }
        else {
                userMarketCodeIsOne = false;
        }
        // Checked only when the fuel warning level is present; the null case is folded in further
        // down.
        if ((dirtyFlags & 0x20000000L) != 0 && fuelWarningLevel != null) {
                fuelWarningLevelEmpty = fuelWarningLevel.isEmpty();
        }
        else {
                fuelWarningLevelEmpty = false;
        }
        // Same as fuel: emptiness is tested only for a present AdBlue warning level.
        if ((dirtyFlags & 0x2000000L) != 0 && adBlueWarningLevel != null) {
                adBlueWarningLevelEmpty = adBlueWarningLevel.isEmpty();
        }
        else {
                adBlueWarningLevelEmpty = false;
        }
        // The tyre list is read only when TPMS is enabled. A null list or vehicle sets 0x800000,
        // and a non-null list sets 0x1000000.
        if ((dirtyFlags & 0x200000000L) != 0) {
                if (vehicle != null) {
                        // read vehicle.tyreTemp
                        tyreTemp = vehicle.getTyreTemp();
                }
                tyreTempNotNull = tyreTemp != null;
                if (tyreTempNotNull) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
        }
        if ((dirtyFlags & 0x180008L) != 0) {
                // a missing warning level counts as empty
                if (adBlueWarningLevelNull) {
                        adBlueWarningLevelEmpty = true;
                }
                // Empty sets 0x10000000000, which later allows notDemo to be computed; a non-empty
                // level sets 0x8000000000.
                dirtyFlags |= adBlueWarningLevelEmpty ? 0x10000000000L : 0x8000000000L;
        }
        else {
                adBlueWarningLevelEmpty = false;
        }
        // Same rule for fuel: a null or empty warning level counts as empty and is marked with
        // 0x100000000, otherwise with 0x80000000.
        if ((dirtyFlags & 0x181000L) != 0) {
                if (fuelWarningLevelNull) {
                        fuelWarningLevelEmpty = true;
                }
                dirtyFlags |= fuelWarningLevelEmpty ? 0x100000000L : 0x80000000L;
        }
        else {
                fuelWarningLevelEmpty = false;
        }
        // True only on a user change or full rebind, for a user whose getUserIsConnectruckCustomer
        // is true and whose market code is 1.
        showDetail = (dirtyFlags & 0x100040L) != 0 ? (!userIsConnectruckCustomer ? false : userMarketCodeIsOne) : false;
        // The size is tested only under 0x1000000, set when the list is non-null, so a null list
        // never reaches size().
        if ((dirtyFlags & 0x1000000L) != 0 && (tyreTemp != null ? tyreTemp.size() : 0) > 0) {
                tyreTempNotEmpty = true;
        }
        else {
                tyreTempNotEmpty = false;
        }
        // notDemo is computed only when one of the two warning levels was empty, as the mask joins
        // both empty bits. A null isDemo unboxes to false, so notDemo is then true.
        if ((dirtyFlags & 0x10100000000L) != 0) {
                isDemoValue = androidx.databinding.ViewDataBinding.safeUnbox(isDemo);
                notDemo = !isDemoValue;
        }
        else {
                notDemo = false;
        }
        // A null list forces false. The result picks 0x4000000000 when entries are present or
        // 0x2000000000 when there are none.
        if ((dirtyFlags & 0x200000000L) != 0) {
                if (!tyreTempNotNull) {
                        tyreTempNotEmpty = false;
                }
                dirtyFlags |= tyreTempNotEmpty ? 0x4000000000L : 0x2000000000L;
        }
        else {
                tyreTempNotEmpty = false;
        }
        // The fuel warning-icon flag is true only for a null or empty fuel warning level outside
        // demo mode. For example, a warning level of "" with isDemo null gives true, while any
        // non-empty level gives false.
        if ((dirtyFlags & 0x181000L) != 0 && fuelWarningLevelEmpty) {
                showFuelWarning = notDemo;
        }
        else {
                showFuelWarning = false;
        }
        if ((dirtyFlags & 0x180008L) != 0) {
                // Same rule for AdBlue: true only when its warning level is null or empty and
                // notDemo holds.
                showAdBlueWarning = !adBlueWarningLevelEmpty ? false : notDemo;
        }
        else {
                showAdBlueWarning = false;
        }
        // get(0) runs only under 0x4000000000, which is set only when the list size is above zero,
        // so an empty list never reaches it.
        if ((dirtyFlags & 0x4000000000L) != 0) {
                if (tyreTemp != null) {
                        // read vehicle.tyreTemp[0]
                        firstTyreTemp = tyreTemp.get(0);
                }
                hasFirstTyreTemp = firstTyreTemp != null;
        }
        else {
                firstTyreTemp = null;
                hasFirstTyreTemp = false;
        }
        // Without entries the first entry cannot exist. The result sets 0x10000000 when a first
        // entry exists, otherwise 0x8000000.
        if ((dirtyFlags & 0x200000000L) != 0) {
                if (!tyreTempNotEmpty) {
                        hasFirstTyreTemp = false;
                }
                dirtyFlags |= hasFirstTyreTemp ? 0x10000000L : 0x8000000L;
        }
        else {
                hasFirstTyreTemp = false;
        }
        // TextUtils.isEmpty treats null and "" alike, so a first entry without a temperature
        // string gives false.
        if ((dirtyFlags & 0x10000000L) != 0) {
                if (tyreTemp != null) {
                        firstTyreTemp = tyreTemp.get(0);
                }
                if (firstTyreTemp != null) {
                        // read vehicle.tyreTemp[0].tpmsTyreTemp
                        tpmsTyreTemp = firstTyreTemp.getTpmsTyreTemp();
                }
                else {
                        tpmsTyreTemp = null;
                }
                hasTpmsTyreTemp = !android.text.TextUtils.isEmpty(tpmsTyreTemp);
        }
        else {
                hasTpmsTyreTemp = false;
                tpmsTyreTemp = null;
        }
        // The temperature is usable only when a first entry exists; this sets 0x400000 for usable
        // or 0x200000 for missing.
        if ((dirtyFlags & 0x200000000L) != 0) {
                if (!hasFirstTyreTemp) {
                        hasTpmsTyreTemp = false;
                }
                dirtyFlags |= hasTpmsTyreTemp ? 0x400000L : 0x200000L;
        }
        else {
                hasTpmsTyreTemp = false;
        }
        // Reads the first entry's temperature again, so tpmsTyreTemp is filled whenever the usable
        // branch was chosen.
        if ((dirtyFlags & 0x400000L) != 0) {
                if (tyreTemp != null) {
                        firstTyreTemp = tyreTemp.get(0);
                }
                if (firstTyreTemp != null) {
                        tpmsTyreTemp = firstTyreTemp.getTpmsTyreTemp();
                }
        }
        // With TPMS enabled the text is the first entry's temperature when non-empty, otherwise
        // "". For example, a first entry whose getTpmsTyreTemp returns "45" gives "45", and an
        // empty list gives "". With TPMS not enabled the value stays null at this point.
        firstTyreTempText = (dirtyFlags & 0x200000000L) != 0 ? (hasTpmsTyreTemp ? tpmsTyreTemp : "") : null;
        if ((dirtyFlags & 0x110000L) != 0) {
                // TPMS off shows "0"
                if (tpmsDisabled) {
                        firstTyreTempText = "0";
                }
        }
        else {
                // Outside a vehicle change or full rebind the text is not applied to any view, so
                // it is reset to null.
                firstTyreTempText = null;
        }

        // The fourth argument to both adapters is null; the root layout and app bar receive the
        // same fragment and view model.
        if ((dirtyFlags & 0x100820L) != 0) {
                com.sydelin.apps.customerapp.binding.NavigationAdapters.onSuccess(this.appBarLayout, fragment, viewModel, null);
                com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.rootLayout, fragment, viewModel, null);
        }
        // The three layouts receive the unboxed flag, where null means disconnected.
        // gdprMessageVisibility receives the boxed isConnected, which can be null, together with
        // mainLinearLayout.
        if ((dirtyFlags & 0x100200L) != 0) {
                com.sydelin.apps.customerapp.binding.NavigationAdapters.setConnectedView(this.buttonModuleList, isConnectedValue);
                com.sydelin.apps.customerapp.binding.VehicleDetailBingingAdapters.gdprMessageVisibility(this.gdprStatusMessage, isConnected, this.mainLinearLayout);
                com.sydelin.apps.customerapp.binding.NavigationAdapters.setConnectedView(this.graficsLayout, isConnectedValue);
                com.sydelin.apps.customerapp.binding.NavigationAdapters.setConnectedView(this.connectedLayout, isConnectedValue);
        }
        // The OTA visibility adapter is attached to buttonModuleList and takes the vehicle and the
        // unboxed demo flag.
        if ((dirtyFlags & 0x190000L) != 0) {
                com.sydelin.apps.customerapp.binding.BindingAdapters.otaVersionVisibilty(this.buttonModuleList, vehicle, isDemoValue);
        }
        // The same raw value string goes to the cluster builder, the cluster angle and the
        // percentage text. The unit is applied separately through
        // CustomUnitFontTextView.setCustomUnit.
        if ((dirtyFlags & 0x100008L) != 0) {
                com.sydelin.apps.customerapp.binding.VehicleDetailBingingAdapters.buildCluster(this.clusterAd, adBlueValue);
                com.sydelin.apps.customerapp.binding.VehicleDetailBingingAdapters.setClusterAngle(this.clusterAd, adBlueValue);
                com.sydelin.apps.customerapp.binding.BindingAdapters.visibleInvisible(this.tvAdblueLevelPercentage, adBlueValueNotEmpty);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdblueLevelPercentage, adBlueValue);
                this.tvAdblueLevelPercentage.setCustomUnit(adBlueUnit);
                com.sydelin.apps.customerapp.binding.VehicleDetailBingingAdapters.criticalLowerTextAdBlue(this.tvAdblueLevelWarnText, adBlueWarningLevel);
                com.sydelin.apps.customerapp.binding.VehicleDetailBingingAdapters.setResource(this.tvAdblueLevelWarnText, adBlueWarningLevel);
        }
        // Re-wired on fragment changes as well, because the click handlers are given the fragment.
        // The warning level passed is the one read at the top of this pass.
        if ((0x100028L & dirtyFlags) != 0) {
                com.sydelin.apps.customerapp.binding.NavigationAdapters.onDotClick(this.clusterAd, fragment, adBlueWarningLevel, this.tvAdblueLevelPercentage);
                com.sydelin.apps.customerapp.binding.NavigationAdapters.onDotClick(this.ivAdblueLevelExLevel, fragment, adBlueWarningLevel, this.ivAdblueLevelExLevel);
        }
        // Like AdBlue, but setFuelLevel1 also passes the first level to the fuel cluster.
        if ((dirtyFlags & 0x101000L) != 0) {
                com.sydelin.apps.customerapp.binding.VehicleDetailBingingAdapters.buildCluster(this.clusterFuel, fuelValue);
                com.sydelin.apps.customerapp.binding.VehicleDetailBingingAdapters.setClusterAngle(this.clusterFuel, fuelValue);
                com.sydelin.apps.customerapp.binding.VehicleDetailBingingAdapters.setFuelLevel1(this.clusterFuel, fuelLevel1);
                com.sydelin.apps.customerapp.binding.BindingAdapters.visibleInvisible(this.tvFuelConsumptionDistanceToEmpty, fuelValueNotEmpty);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFuelConsumptionDistanceToEmpty, fuelValue);
                this.tvFuelConsumptionDistanceToEmpty.setCustomUnit(fuelUnit);
                com.sydelin.apps.customerapp.binding.VehicleDetailBingingAdapters.criticalLowerText(this.tvFuelConsumptionDistanceToEmptyWarnText, fuelWarningLevel);
                com.sydelin.apps.customerapp.binding.VehicleDetailBingingAdapters.setResource(this.tvFuelConsumptionDistanceToEmptyWarnText, fuelWarningLevel);
        }
        // The fuel cluster and its warning icon get the current fragment and fuel warning level on
        // fuel or fragment changes.
        if ((0x101020L & dirtyFlags) != 0) {
                com.sydelin.apps.customerapp.binding.NavigationAdapters.onDotClick(this.clusterFuel, fragment, fuelWarningLevel, this.tvFuelConsumptionDistanceToEmpty);
                com.sydelin.apps.customerapp.binding.NavigationAdapters.onDotClick(this.ivFuelConsumptionExLevel, fragment, fuelWarningLevel, this.ivFuelConsumptionExLevel);
        }
        // The listener object never changes, so it is attached only on a full rebind.
        if ((0x100000L & dirtyFlags) != 0) {
                this.constraintLayoutBack.setOnClickListener(backClickListener);
        }
        // tvRubber1Temp gets firstTyreTempText here, and the tyre-1 temperature adapter later in
        // this pass writes to the same view. Any text that adapter sets therefore replaces this
        // one. Only tyre 1's pressure shimmer is handled in this block.
        if ((dirtyFlags & 0x110000L) != 0) {
                com.sydelin.apps.customerapp.binding.NavigationAdapters.onVehicleNotificationClick(this.constraintLayoutNotifications, vehicle);
                com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.containerBackground, tpmsEnabled);
                com.sydelin.apps.customerapp.binding.BindingAdapters.handleTyrePressureShimmerVisibility(this.sflRubber1Pressure, vehicle, 1);
                com.sydelin.apps.customerapp.binding.NavigationAdapters.onVehicleInfoClick(this.textViewDetail, vehicle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRubber1Temp, firstTyreTempText);
        }
        // The pencil icon's visibility follows hasData, with null meaning false.
        if ((dirtyFlags & 0x100010L) != 0) {
                com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.icPencil, hasDataValue);
        }
        // Re-wired when vehicleOffline, vehicleEditCallback or fragment change.
        if ((0x124020L & dirtyFlags) != 0) {
                com.sydelin.apps.customerapp.binding.NavigationAdapters.onVehicleNameEdit(this.icPencil, fragment, vehicleOffline, vehicleEditCallback);
        }
        // Receives the flag computed from the AdBlue warning level and demo state.
        if ((dirtyFlags & 0x180008L) != 0) {
                com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.ivAdblueLevelExLevel, showAdBlueWarning);
        }
        // Receives the flag computed from the fuel warning level and demo state.
        if ((dirtyFlags & 0x181000L) != 0) {
                com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.ivFuelConsumptionExLevel, showFuelWarning);
        }
        // The header image and texts come from vehicleOffline, not vehicle, so they only refresh
        // when setVehicleOffline is called or on a full rebind.
        if ((0x120000L & dirtyFlags) != 0) {
                com.sydelin.apps.customerapp.binding.ImageBindingAdapters.vehicleImage(this.ivTruck, vehicleOffline);
                com.sydelin.apps.customerapp.binding.BindingAdapters.vehicleName(this.textView, vehicleOffline);
                com.sydelin.apps.customerapp.binding.BindingAdapters.vehicleVin(this.textView2, vehicleOffline);
                com.sydelin.apps.customerapp.binding.BindingAdapters.vehiclePlate(this.textView3, vehicleOffline, null);
        }
        // Vehicle settings get the fragment and the connectivity message; a change to either
        // re-runs it.
        if ((0x1000a0L & dirtyFlags) != 0) {
                com.sydelin.apps.customerapp.binding.NavigationAdapters.showVehicleSettings(this.vehicleSettingsLayout, fragment, connectivityMessage);
        }
        // A change to any one of vehicleService, fragment, user, serviceBottomSheetCallback or
        // smartMaintance re-runs this with all five current values.
        if ((dirtyFlags & 0x148160L) != 0) {
                com.sydelin.apps.customerapp.binding.NavigationAdapters.onServiceStatusClick(this.serviceStatusLayout, vehicleService, fragment, user, serviceBottomSheetCallback, smartMaintance);
        }
        // Receives the unboxed isBev, so null is treated as false.
        if ((dirtyFlags & 0x112400L) != 0) {
                com.sydelin.apps.customerapp.binding.NavigationAdapters.onRemoteControlClick(this.rlRemoteControls, vehicle, appSettings, isBevValue);
        }
        // The fuel and AdBlue shimmer layouts share parametersNotFetched.
        if ((dirtyFlags & 0x100001L) != 0) {
                com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.sflAdblue, parametersNotFetched);
                com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.sflFuel, parametersNotFetched);
        }
        // The avatar shimmer gets userNull, and textViewDetail uses visibleInvisible with
        // showDetail.
        if ((dirtyFlags & 0x100040L) != 0) {
                com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.shimmerLayoutAvatar, userNull);
                com.sydelin.apps.customerapp.binding.BindingAdapters.visibleInvisible(this.textViewDetail, showDetail);
        }
        // Tyres 1 to 6 each get a pressure call and a temperature call, with their text view,
        // level icon, tyre number and the callback. These run on a callback or vehicle change.
        if ((dirtyFlags & 0x110002L) != 0) {
                com.sydelin.apps.customerapp.binding.BindingAdapters.handleTyrePressureViews(this.tvRubber1Pressure, this.imageViewrubber1PressureExLevel, vehicle, 1, callback);
                com.sydelin.apps.customerapp.binding.BindingAdapters.handleTyreTempViews(this.tvRubber1Temp, this.imageViewRubber1TempExLevel, vehicle, 1, callback);
                com.sydelin.apps.customerapp.binding.BindingAdapters.handleTyrePressureViews(this.tvRubber2Pressure, this.imageViewrubber2PressureExLevel, vehicle, 2, callback);
                com.sydelin.apps.customerapp.binding.BindingAdapters.handleTyreTempViews(this.tvRubber2Temp, this.imageViewrubber2TempExLevel, vehicle, 2, callback);
                com.sydelin.apps.customerapp.binding.BindingAdapters.handleTyrePressureViews(this.tvRubber3Pressure, this.imageViewrubber3PressureExLevel, vehicle, 3, callback);
                com.sydelin.apps.customerapp.binding.BindingAdapters.handleTyreTempViews(this.tvRubber3Temp, this.imageViewrubber3TempExLevel, vehicle, 3, callback);
                com.sydelin.apps.customerapp.binding.BindingAdapters.handleTyrePressureViews(this.tvRubber4Pressure, this.imageViewrubber4PressureExLevel, vehicle, 4, callback);
                com.sydelin.apps.customerapp.binding.BindingAdapters.handleTyreTempViews(this.tvRubber4Temp, this.imageViewrubber4TempExLevel, vehicle, 4, callback);
                com.sydelin.apps.customerapp.binding.BindingAdapters.handleTyrePressureViews(this.tvRubber5Pressure, this.imageViewrubber5PressureExLevel, vehicle, 5, callback);
                com.sydelin.apps.customerapp.binding.BindingAdapters.handleTyreTempViews(this.tvRubber5Temp, this.imageViewrubber5TempExLevel, vehicle, 5, callback);
                com.sydelin.apps.customerapp.binding.BindingAdapters.handleTyrePressureViews(this.tvRubber6Pressure, this.imageViewrubber6PressureExLevel, vehicle, 6, callback);
                com.sydelin.apps.customerapp.binding.BindingAdapters.handleTyreTempViews(this.tvRubber6Temp, this.imageViewrubber6TempExLevel, vehicle, 6, callback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        androidx.navigation.Navigation.findNavController(callbackArg_0);
        // navigateUp moves the NavController found from the clicked view's hierarchy one
        // destination up its back stack.
        if (androidx.navigation.Navigation.findNavController(callbackArg_0) != null) {
            androidx.navigation.Navigation.findNavController(callbackArg_0).navigateUp();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isParametersFetched
        flag 1 (0x2L): callback
        flag 3 (0x8L): remainingAdBlue
        flag 4 (0x10L): hasData
        flag 5 (0x20L): fragment
        flag 6 (0x40L): user
        flag 7 (0x80L): connectivityMessage
        flag 8 (0x100L): vehicleService
        flag 9 (0x200L): isConnected
        flag 10 (0x400L): appSettings
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): remainingFuel
        flag 13 (0x2000L): isBev
        flag 14 (0x4000L): vehicleEditCallback
        flag 15 (0x8000L): smartMaintance
        flag 16 (0x10000L): vehicle
        flag 17 (0x20000L): vehicleOffline
        flag 18 (0x40000L): serviceBottomSheetCallback
        flag 19 (0x80000L): isDemo
    flag mapping end*/
}
