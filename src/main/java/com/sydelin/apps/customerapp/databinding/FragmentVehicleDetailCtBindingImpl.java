/*
 * Binds the vehicle detail screen's views to thirteen settable variables, with most values taken
 * from one VehicleEntity. A setter stores its value and, except for setVehicleEcoMode, ORs its own
 * bit into mDirtyFlags under a lock and requests a rebind. executeBindings then takes and clears
 * those bits and derives visibility flags, texts and marker bits from the current values. It
 * pushes them to views through static adapter methods, writing only the view groups whose masks
 * hold a dirty bit. The constructor maps the view tree, wires the back-button listener and calls
 * invalidateAll, so the first pass writes every group.
 */
package com.sydelin.apps.customerapp.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.navigation.Navigation;

import com.sydelin.apps.customerapp.AppSettings;
import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.binding.BindingAdapters;
import com.sydelin.apps.customerapp.binding.ImageBindingAdapters;
import com.sydelin.apps.customerapp.binding.NavigationAdapters;
import com.sydelin.apps.customerapp.binding.VehicleDetailBingingAdapters;
import com.sydelin.apps.customerapp.db.entity.TyreTempEntity;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;
import com.sydelin.apps.customerapp.ui.profile.connectruck.vehiclelist.VehicleNameEditCallback;
import com.sydelin.apps.customerapp.ui.vehicledetail.ExpireLevelCallback;
import com.sydelin.apps.customerapp.ui.vehicledetail.ServiceBottomSheetCallback;
import com.sydelin.apps.customerapp.ui.vehicledetail.connectruck.EcoModeApprovedCallback;
import com.sydelin.apps.customerapp.ui.vehicledetail.connectruck.VehicleDetailCTFragment;
import com.sydelin.apps.customerapp.viewmodel.VehicleDetailViewModel;

import java.util.List;

/**
 * Besides holding the bound views, the class is the Listener target of the single click bridge
 * built in the constructor with source id 1, so a click on constraintLayoutBack lands in
 * _internalCallbackOnClick. Views that the superclass exposes arrive through super(...); the other
 * bound views are kept in the private mboundView fields below.
 */
public class FragmentVehicleDetailCtBindingImpl extends FragmentVehicleDetailCtBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    /**
     * Stays null and is only handed to mapBindings by the public constructor, next to
     * sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each listed R.id_2 id to the slot of the bindings array where mapBindings puts that
     * view; the private constructor reads the same slot back and casts it, e.g. R.id_2.toolbar is
     * put at 115 and bindings[115] becomes the Toolbar argument of super(...).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once in this static block and not changed afterwards. The slots run from 114 to
        // 229 without gaps, right after the 0 to 113 range the constructor uses for the other
        // views, and 229 is the last index of the 230-slot array requested in the public
        // constructor. Adding a view means keeping three numbers in step: the slot here, the array
        // size there and the cast position in super(...).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id_2.collapsingToolbarLayout, 114);
        sViewsWithIds.put(R.id_2.toolbar, 115);
        sViewsWithIds.put(R.id_2.appCompatImageView, 116);
        sViewsWithIds.put(R.id_2.appCompatImageViewRegisterLanguage, 117);
        sViewsWithIds.put(R.id_2.appCompatImageViewEditVehicleThresholds, 118);
        sViewsWithIds.put(R.id_2.textViewTitle, 119);
        sViewsWithIds.put(R.id_2.nestedScrollViewLogin, 120);
        sViewsWithIds.put(R.id_2.main, 121);
        sViewsWithIds.put(R.id_2.guidelineTop, 122);
        sViewsWithIds.put(R.id_2.guidelineTruckEnd, 123);
        sViewsWithIds.put(R.id_2.ll_truck_image, 124);
        sViewsWithIds.put(R.id_2.ll_main, 125);
        // The status-message title, tv_status_message and the how-to-open text are id-only (126 to
        // 128), so no binding writes them; the tagged gdprStatusMessage view is the one passed to
        // gdprMessageVisibility.
        sViewsWithIds.put(R.id_2.gdpr_status_message_title, 126);
        sViewsWithIds.put(R.id_2.tv_status_message, 127);
        sViewsWithIds.put(R.id_2.gdpr_how_to_open_text, 128);
        sViewsWithIds.put(R.id_2.main_linear_layout, 129);
        // card_maintenance (130) and card_remote_features (133) are id-only CardViews; they still
        // reach the superclass as constructor arguments even though executeBindings never writes
        // them.
        sViewsWithIds.put(R.id_2.card_maintenance, 130);
        sViewsWithIds.put(R.id_2.text_bakim_durumu, 131);
        sViewsWithIds.put(R.id_2.pb_rem_percent, 132);
        sViewsWithIds.put(R.id_2.card_remote_features, 133);
        sViewsWithIds.put(R.id_2.text_remote_features, 134);
        sViewsWithIds.put(R.id_2.graficsLayout, 135);
        sViewsWithIds.put(R.id_2.constraintLayoutRemainingTitles, 136);
        sViewsWithIds.put(R.id_2.linearLayoutRemaningFuelTitle, 137);
        sViewsWithIds.put(R.id_2.tv_fuel_consumption_distance_to_empty_info, 138);
        sViewsWithIds.put(R.id_2.linearLayoutRemaiigAdblueTitle, 139);
        sViewsWithIds.put(R.id_2.tv_adblue_level_percentage_info, 140);
        sViewsWithIds.put(R.id_2.linearLayoutRemainingFuelGraph, 141);
        sViewsWithIds.put(R.id_2.linearLayoutRemainingAdblueGraph, 142);
        // The eco mode row layouts (143 and 145) are id-only; executeBindings changes eco mode
        // visibility through bound views such as mboundView24, mboundView25, mboundView30 and
        // rlEcoModeLock instead.
        sViewsWithIds.put(R.id_2.layout_eco_mode, 143);
        sViewsWithIds.put(R.id_2.tv_eco_mode, 144);
        sViewsWithIds.put(R.id_2.layout_eco_mode_lock, 145);
        sViewsWithIds.put(R.id_2.tv_eco_mode_lock, 146);
        sViewsWithIds.put(R.id_2.layout_voltage_ex, 147);
        sViewsWithIds.put(R.id_2.tv_voltage_info, 148);
        // textViewLocking (149) and viewLocking (150) get no binding of their own, but both are
        // handed to BindingAdapters.ecoModeStatus as extra targets, so removing them from this map
        // would leave those superclass arguments without a view.
        sViewsWithIds.put(R.id_2.textViewLocking, 149);
        sViewsWithIds.put(R.id_2.viewLocking, 150);
        sViewsWithIds.put(R.id_2.layout_state_of_charge, 151);
        sViewsWithIds.put(R.id_2.tv_state_of_charge, 152);
        sViewsWithIds.put(R.id_2.layout_average_fuel_ex, 153);
        sViewsWithIds.put(R.id_2.tv_average_fuel_info, 154);
        sViewsWithIds.put(R.id_2.layout_total_fuel_ex, 155);
        sViewsWithIds.put(R.id_2.tv_total_fuel_info, 156);
        sViewsWithIds.put(R.id_2.layout_oil_amount_ex, 157);
        sViewsWithIds.put(R.id_2.tv_oil_amount_info, 158);
        sViewsWithIds.put(R.id_2.layout_oil_temp_ex, 159);
        sViewsWithIds.put(R.id_2.tv_oil_temp_info, 160);
        sViewsWithIds.put(R.id_2.layout_engine_coolant_temp_ex, 161);
        sViewsWithIds.put(R.id_2.tv_engine_coolant_temp_info, 162);
        sViewsWithIds.put(R.id_2.layout_work_hours_ex, 163);
        sViewsWithIds.put(R.id_2.tv_work_hours_info, 164);
        sViewsWithIds.put(R.id_2.layout_total_road_ex, 165);
        sViewsWithIds.put(R.id_2.tv_total_road_info, 166);
        sViewsWithIds.put(R.id_2.layout_weight_ex, 167);
        sViewsWithIds.put(R.id_2.tv_weight_info, 168);
        // iv_outdoor_freezing (169) is id-only; the outdoor temperature value and its ex-level
        // icon are separate bound views written in executeBindings.
        sViewsWithIds.put(R.id_2.iv_outdoor_freezing, 169);
        sViewsWithIds.put(R.id_2.layout_outer_temp_ex, 170);
        sViewsWithIds.put(R.id_2.tv_outdoor_temp_info, 171);
        // The software row, version layout, version icon and version info text (172 to 175) are
        // id-only; the version text itself goes to the bound tvVersion through calibrationText.
        sViewsWithIds.put(R.id_2.rl_software, 172);
        sViewsWithIds.put(R.id_2.layout_version, 173);
        sViewsWithIds.put(R.id_2.iv_version, 174);
        sViewsWithIds.put(R.id_2.tv_version_info, 175);
        sViewsWithIds.put(R.id_2.layout_current_speed_ex, 176);
        sViewsWithIds.put(R.id_2.tv_current_speed_info, 177);
        sViewsWithIds.put(R.id_2.view2, 178);
        // The six iv_rubber/view_rubber pairs and the two tyre dividers take 179 to 192 in id
        // order, with divider_tyre_4 (186) and divider_tyre_5 (189) placed inside the fourth and
        // fifth pairs.
        sViewsWithIds.put(R.id_2.iv_rubber_1, 179);
        sViewsWithIds.put(R.id_2.view_rubber_1, 180);
        sViewsWithIds.put(R.id_2.iv_rubber_2, 181);
        sViewsWithIds.put(R.id_2.view_rubber_2, 182);
        sViewsWithIds.put(R.id_2.iv_rubber_3, 183);
        sViewsWithIds.put(R.id_2.view_rubber_3, 184);
        sViewsWithIds.put(R.id_2.iv_rubber_4, 185);
        sViewsWithIds.put(R.id_2.divider_tyre_4, 186);
        sViewsWithIds.put(R.id_2.view_rubber_4, 187);
        sViewsWithIds.put(R.id_2.iv_rubber_5, 188);
        sViewsWithIds.put(R.id_2.divider_tyre_5, 189);
        sViewsWithIds.put(R.id_2.view_rubber_5, 190);
        sViewsWithIds.put(R.id_2.iv_rubber_6, 191);
        sViewsWithIds.put(R.id_2.view_rubber_6, 192);
        sViewsWithIds.put(R.id_2.iv_top_truck, 193);
        // For each of the six tyres three views follow in turn, a FrameLayout card, an ExLevel
        // image and a ShimmerFrameLayout, first for pressure and then for temperature, so tyre n
        // pressure starts at 194 + 6*(n-1); e.g. tyre 3 gives 194 + 12 = 206, the
        // cv_rubber_3_pressure slot. These 36 views are passed on to handleTyrePressureViews and
        // handleTyreTempViews.
        sViewsWithIds.put(R.id_2.cv_rubber_1_pressure, 194);
        sViewsWithIds.put(R.id_2.imageViewrubber1PressureExLevel, 195);
        sViewsWithIds.put(R.id_2.shimmerRubber1Pressure, 196);
        sViewsWithIds.put(R.id_2.cv_rubber_1_temp, 197);
        sViewsWithIds.put(R.id_2.imageViewRubber1TempExLevel, 198);
        sViewsWithIds.put(R.id_2.shimmerRubber1Temp, 199);
        sViewsWithIds.put(R.id_2.cv_rubber_2_pressure, 200);
        sViewsWithIds.put(R.id_2.imageViewrubber2PressureExLevel, 201);
        sViewsWithIds.put(R.id_2.shimmerRubber2Pressure, 202);
        sViewsWithIds.put(R.id_2.cv_rubber_2_temp, 203);
        sViewsWithIds.put(R.id_2.imageViewrubber2TempExLevel, 204);
        sViewsWithIds.put(R.id_2.shimmerRubber2Temp, 205);
        sViewsWithIds.put(R.id_2.cv_rubber_3_pressure, 206);
        sViewsWithIds.put(R.id_2.imageViewrubber3PressureExLevel, 207);
        sViewsWithIds.put(R.id_2.shimmerRubber3Pressure, 208);
        sViewsWithIds.put(R.id_2.cv_rubber_3_temp, 209);
        sViewsWithIds.put(R.id_2.imageViewrubber3TempExLevel, 210);
        sViewsWithIds.put(R.id_2.shimmerRubber3Temp, 211);
        sViewsWithIds.put(R.id_2.cv_rubber_4_pressure, 212);
        sViewsWithIds.put(R.id_2.imageViewrubber4PressureExLevel, 213);
        sViewsWithIds.put(R.id_2.shimmerRubber4Pressure, 214);
        sViewsWithIds.put(R.id_2.cv_rubber_4_temp, 215);
        sViewsWithIds.put(R.id_2.imageViewrubber4TempExLevel, 216);
        sViewsWithIds.put(R.id_2.shimmerRubber4Temp, 217);
        sViewsWithIds.put(R.id_2.cv_rubber_5_pressure, 218);
        sViewsWithIds.put(R.id_2.imageViewrubber5PressureExLevel, 219);
        sViewsWithIds.put(R.id_2.shimmerRubber5Pressure, 220);
        sViewsWithIds.put(R.id_2.cv_rubber_5_temp, 221);
        sViewsWithIds.put(R.id_2.imageViewrubber5TempExLevel, 222);
        sViewsWithIds.put(R.id_2.shimmerRubber5Temp, 223);
        sViewsWithIds.put(R.id_2.cv_rubber_6_pressure, 224);
        sViewsWithIds.put(R.id_2.imageViewrubber6PressureExLevel, 225);
        sViewsWithIds.put(R.id_2.shimmerRubber6Pressure, 226);
        sViewsWithIds.put(R.id_2.cv_rubber_6_temp, 227);
        sViewsWithIds.put(R.id_2.imageViewrubber6TempExLevel, 228);
        sViewsWithIds.put(R.id_2.shimmerRubber6Temp, 229);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Views that bindings write to but the superclass does not expose; the number in each name is
     * its slot in the bindings array, e.g. mboundView10 is cast from bindings[10] and receives
     * showVehicleSettings in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    /**
     * mboundView23 and mboundView28, together with mboundView24 and rlEcoModeLock, all receive
     * ecoModeAvailableNot2, so they are shown or hidden as one group whenever the vehicle changes.
     */
    @NonNull
    private final android.view.View mboundView23;
    @NonNull
    private final android.widget.RelativeLayout mboundView24;
    /**
     * ShimmerFrameLayout whose visibility flag is ecoModeShimmerVisible, true when the eco mode
     * status is "3" or an empty string.
     */
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView25;
    @NonNull
    private final android.view.View mboundView28;
    /**
     * ShimmerFrameLayout driven by ecoModeLockShimmerVisible, true when the eco mode lockup status
     * is "0" or an empty string; the lock switch gets the opposite cases.
     */
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView30;
    /**
     * Clickable container wired through onDotClick with the battery-voltage ex time and tvVoltage
     * as the target view.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView34;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView35;
    /**
     * Gets stateOfChargeWarnLevelNot1, so it is hidden only when the state-of-charge warn level is
     * exactly "1".
     */
    @NonNull
    private final android.view.View mboundView38;
    /**
     * Receives two bindings: a dot click with the state-of-charge ex time and
     * tvStateOfChargeStatus, and stateOfChargeExVisible, which also depends on the demo flag.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView39;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView40;
    /**
     * The only view bound to notDemoValue, so its visibility is rewritten only when isDemo or the
     * full-invalidation bit is dirty.
     */
    @NonNull
    private final android.view.View mboundView44;
    @NonNull
    private final android.widget.RelativeLayout mboundView45;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView46;
    @NonNull
    private final android.widget.RelativeLayout mboundView49;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView50;
    @NonNull
    private final android.widget.RelativeLayout mboundView53;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView54;
    @NonNull
    private final android.widget.RelativeLayout mboundView58;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView59;
    @NonNull
    private final android.widget.RelativeLayout mboundView62;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView63;
    @NonNull
    private final android.widget.RelativeLayout mboundView66;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView67;
    @NonNull
    private final android.widget.RelativeLayout mboundView70;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView71;
    /**
     * mboundView74 and mboundView75 share weightVisible, which needs both a non-empty axle weight
     * and a non-empty weight unit.
     */
    @NonNull
    private final android.view.View mboundView74;
    @NonNull
    private final android.widget.RelativeLayout mboundView75;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView76;
    @NonNull
    private final android.widget.RelativeLayout mboundView79;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView80;
    /**
     * ShimmerFrameLayout bound to updateStatusNull while tvVersion is bound to
     * updateStatusNonNull, so on each vehicle pass exactly one of the two gets true.
     */
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView83;
    @NonNull
    private final android.widget.RelativeLayout mboundView85;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView86;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    /**
     * Public entry point: mapBindings fills a 230-slot array (indexes 0 to 229) with the views
     * under root, using sViewsWithIds for the id-only ones, and the private constructor then casts
     * each slot; a root whose views don't have the expected types fails here with
     * ClassCastException.
     */
    public FragmentVehicleDetailCtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 230, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 to the superclass as its field count, matching onFieldChange, which always returns
     * false: no observable is tracked, so only setter calls and invalidateAll can mark this
     * binding dirty.
     */
    private FragmentVehicleDetailCtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast list must follow the superclass constructor's parameter order one for one;
        // swapping two entries of the same type compiles but binds the wrong views.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[116]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[118]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[117]
            , (androidx.cardview.widget.CardView) bindings[130]
            , (androidx.cardview.widget.CardView) bindings[133]
            , (com.sydelin.apps.customerapp.util.ClusterView) bindings[21]
            , (com.sydelin.apps.customerapp.util.ClusterView) bindings[17]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[114]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[136]
            , (androidx.cardview.widget.CardView) bindings[89]
            , (android.widget.FrameLayout) bindings[194]
            , (android.widget.FrameLayout) bindings[197]
            , (android.widget.FrameLayout) bindings[200]
            , (android.widget.FrameLayout) bindings[203]
            , (android.widget.FrameLayout) bindings[206]
            , (android.widget.FrameLayout) bindings[209]
            , (android.widget.FrameLayout) bindings[212]
            , (android.widget.FrameLayout) bindings[215]
            , (android.widget.FrameLayout) bindings[218]
            , (android.widget.FrameLayout) bindings[221]
            , (android.widget.FrameLayout) bindings[224]
            , (android.widget.FrameLayout) bindings[227]
            , (android.view.View) bindings[186]
            , (android.view.View) bindings[189]
            , (com.suke.widget.SwitchButton) bindings[31]
            , (android.widget.TextView) bindings[128]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[126]
            , (androidx.cardview.widget.CardView) bindings[135]
            , (androidx.constraintlayout.widget.Guideline) bindings[122]
            , (androidx.constraintlayout.widget.Guideline) bindings[123]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[198]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[195]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[201]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[204]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[207]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[210]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[213]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[216]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[219]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[222]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[225]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[228]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[88]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (android.widget.ImageView) bindings[65]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[56]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[61]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[169]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[82]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[179]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[181]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[183]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[185]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[188]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[191]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[193]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[73]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[174]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[78]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[69]
            , (android.widget.LinearLayout) bindings[153]
            , (android.widget.LinearLayout) bindings[176]
            , (android.widget.LinearLayout) bindings[143]
            , (android.widget.LinearLayout) bindings[145]
            , (android.widget.LinearLayout) bindings[161]
            , (android.widget.LinearLayout) bindings[157]
            , (android.widget.LinearLayout) bindings[159]
            , (android.widget.LinearLayout) bindings[170]
            , (android.widget.LinearLayout) bindings[151]
            , (android.widget.LinearLayout) bindings[155]
            , (android.widget.LinearLayout) bindings[165]
            , (android.widget.LinearLayout) bindings[173]
            , (android.widget.LinearLayout) bindings[147]
            , (android.widget.LinearLayout) bindings[167]
            , (android.widget.LinearLayout) bindings[163]
            , (android.widget.LinearLayout) bindings[139]
            , (android.widget.LinearLayout) bindings[142]
            , (android.widget.LinearLayout) bindings[141]
            , (android.widget.LinearLayout) bindings[137]
            , (android.widget.LinearLayout) bindings[125]
            , (android.widget.LinearLayout) bindings[124]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[121]
            , (android.widget.LinearLayout) bindings[129]
            , (androidx.core.widget.NestedScrollView) bindings[120]
            , (com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar) bindings[132]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[172]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[19]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[15]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[91]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[93]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[95]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[97]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[99]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[101]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[103]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[105]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[107]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[109]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[111]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[113]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[196]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[199]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[202]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[205]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[208]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[211]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[214]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[217]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[220]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[223]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[226]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[229]
            , (android.widget.TextView) bindings[131]
            , (android.widget.TextView) bindings[134]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[149]
            , (android.widget.TextView) bindings[119]
            , (androidx.appcompat.widget.Toolbar) bindings[115]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[20]
            , (android.widget.TextView) bindings[140]
            , (android.widget.TextView) bindings[22]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[47]
            , (android.widget.TextView) bindings[154]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[87]
            , (android.widget.TextView) bindings[177]
            , (android.widget.TextView) bindings[144]
            , (android.widget.TextView) bindings[146]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[26]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[64]
            , (android.widget.TextView) bindings[162]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[16]
            , (android.widget.TextView) bindings[138]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[158]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[60]
            , (android.widget.TextView) bindings[160]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[81]
            , (android.widget.TextView) bindings[171]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[90]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[92]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[94]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[96]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[98]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[100]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[102]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[104]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[106]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[108]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[110]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[112]
            , (android.widget.TextView) bindings[152]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[127]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[51]
            , (android.widget.TextView) bindings[156]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[72]
            , (android.widget.TextView) bindings[166]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[175]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[36]
            , (android.widget.TextView) bindings[148]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[77]
            , (android.widget.TextView) bindings[168]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[68]
            , (android.widget.TextView) bindings[164]
            , (android.view.View) bindings[178]
            , (android.view.View) bindings[150]
            , (android.view.View) bindings[180]
            , (android.view.View) bindings[182]
            , (android.view.View) bindings[184]
            , (android.view.View) bindings[187]
            , (android.view.View) bindings[190]
            , (android.view.View) bindings[192]
            );
        // Resets the tag of each view this class writes to; id-only views such as the toolbar keep
        // their tags.
        this.appBarLayout.setTag(null);
        this.clusterAd.setTag(null);
        this.clusterFuel.setTag(null);
        this.constraintLayoutBack.setTag(null);
        this.constraintLayoutNotifications.setTag(null);
        this.containerBackground.setTag(null);
        this.ecoModeLockSwitch.setTag(null);
        this.gdprStatusMessage.setTag(null);
        this.ivAdblueLevelExLevel.setTag(null);
        this.ivAverageFuelExLevel.setTag(null);
        this.ivCurrentSpeedExLevel.setTag(null);
        this.ivEcoMode.setTag(null);
        this.ivEcoModeLock.setTag(null);
        this.ivEngineCoolantTempExLevel.setTag(null);
        this.ivFuelConsumptionExLevel.setTag(null);
        this.ivOilAmount.setTag(null);
        this.ivOilAmountExLevel.setTag(null);
        this.ivOilTempExLevel.setTag(null);
        this.ivOutdoorTempExLevel.setTag(null);
        this.ivStateOfCharge.setTag(null);
        this.ivStateOfChargeExLevel.setTag(null);
        this.ivTotalFuelExLevel.setTag(null);
        this.ivTotalRoadExLevel.setTag(null);
        this.ivTruck.setTag(null);
        this.ivVoltageExLevel.setTag(null);
        this.ivWeightExLevel.setTag(null);
        this.ivWorkHoursExLevel.setTag(null);
        // Slot 0 is the root CoordinatorLayout; it is the target of NavigationAdapters.onLoading,
        // while appBarLayout gets onSuccess with the same fragment and view model.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.RelativeLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView28 = (android.view.View) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView30 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView34 = (android.widget.RelativeLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView38 = (android.view.View) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.RelativeLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView44 = (android.view.View) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.RelativeLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView49 = (android.widget.RelativeLayout) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView53 = (android.widget.RelativeLayout) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView58 = (android.widget.RelativeLayout) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView62 = (android.widget.RelativeLayout) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView66 = (android.widget.RelativeLayout) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView70 = (android.widget.RelativeLayout) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView74 = (android.view.View) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView75 = (android.widget.RelativeLayout) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView76 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[76];
        this.mboundView76.setTag(null);
        this.mboundView79 = (android.widget.RelativeLayout) bindings[79];
        this.mboundView79.setTag(null);
        this.mboundView80 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[80];
        this.mboundView80.setTag(null);
        this.mboundView83 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[83];
        this.mboundView83.setTag(null);
        this.mboundView85 = (android.widget.RelativeLayout) bindings[85];
        this.mboundView85.setTag(null);
        this.mboundView86 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[86];
        this.mboundView86.setTag(null);
        // rlEcoModeLock and rlRemoteControls come from the superclass: the first gets the eco mode
        // availability flag and a dot click, the second the remote-control click.
        this.rlEcoModeLock.setTag(null);
        this.rlRemoteControls.setTag(null);
        this.sflAdblue.setTag(null);
        this.sflFuel.setTag(null);
        this.sflRubber1Pressure.setTag(null);
        this.sflRubber1Temp.setTag(null);
        this.sflRubber2Pressure.setTag(null);
        this.sflRubber2Temp.setTag(null);
        this.sflRubber3Pressure.setTag(null);
        this.sflRubber3Temp.setTag(null);
        this.sflRubber4Pressure.setTag(null);
        this.sflRubber4Temp.setTag(null);
        this.sflRubber5Pressure.setTag(null);
        this.sflRubber5Temp.setTag(null);
        this.sflRubber6Pressure.setTag(null);
        this.sflRubber6Temp.setTag(null);
        this.textView.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textViewDetail.setTag(null);
        this.tvAdblueLevelPercentage.setTag(null);
        this.tvAdblueLevelWarnText.setTag(null);
        this.tvAverageFuel.setTag(null);
        this.tvCurrentSpeed.setTag(null);
        this.tvEcoModeLockStatus.setTag(null);
        this.tvEcoModeStatus.setTag(null);
        this.tvEngineCoolantTemp.setTag(null);
        this.tvFuelConsumptionDistanceToEmpty.setTag(null);
        this.tvFuelConsumptionDistanceToEmptyWarnText.setTag(null);
        this.tvOilAmount.setTag(null);
        this.tvOilTemp.setTag(null);
        this.tvOutdoorTemp.setTag(null);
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
        this.tvStateOfChargeStatus.setTag(null);
        this.tvTotalFuel.setTag(null);
        this.tvTotalRoad.setTag(null);
        this.tvVersion.setTag(null);
        this.tvVoltage.setTag(null);
        this.tvWeight.setTag(null);
        this.tvWorkHours.setTag(null);
        // Attaches this binding to root, the same view mapBindings walked above.
        setRootTag(root);
        // listeners
        mCallback8 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        // Marks the full-invalidation bit so the first executeBindings pass runs every guarded
        // block, including the one that attaches mCallback8, which is wired only under 0x2000; it
        // also replaces the all-ones start values of both dirty words.
        invalidateAll();
    }

    /**
     * Reports pending work while either dirty word is nonzero; executeBindings clears both, so
     * this returns false right after a pass that no setter has interrupted.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads both words under the same monitor that invalidateAll and executeBindings hold
        // while writing them, so it never sees one word updated and the other not.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            // No setter writes mDirtyFlags_1; invalidateAll and executeBindings both store zero in
            // it.
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Assigns exactly 0x2000 instead of OR-ing, dropping any pending setter bits; that loses
     * nothing because each mask built from setter bits in executeBindings also contains 0x2000.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 8192 is 0x2000, the bit just above the highest setter bit, 0x1000 from
                // setVehicleOffline.
                mDirtyFlags = 8192;
                mDirtyFlags_1 = 0;
        }
        // Called outside the lock, like in the setters, so a rebind request never runs while the
        // monitor is held here.
        requestRebind();
    }

    /**
     * Dispatches a numeric variable id to its typed setter and returns false for unknown ids, so a
     * caller can tell the variable isn't part of this layout. A value of the wrong type throws
     * ClassCastException at the cast, and null passes straight through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The variable ids are unrelated to the dirty bits: id 14 routes to setCallback, which
        // sets 0x1, while id 181 routes to setVehicle, which sets 0x800.
        if (14 == variableId) {
            setCallback((com.sydelin.apps.customerapp.ui.vehicledetail.ExpireLevelCallback) variable);
        }
        else if (184 == variableId) {
            setVehicleEditCallback((com.sydelin.apps.customerapp.ui.profile.connectruck.vehiclelist.VehicleNameEditCallback) variable);
        }
        else if (148 == variableId) {
            setServiceBottomSheetCallback((com.sydelin.apps.customerapp.ui.vehicledetail.ServiceBottomSheetCallback) variable);
        }
        else if (69 == variableId) {
            setIsDemo((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setActionCallback((com.sydelin.apps.customerapp.ui.vehicledetail.connectruck.EcoModeApprovedCallback) variable);
        }
        else if (58 == variableId) {
            setFragment((com.sydelin.apps.customerapp.ui.vehicledetail.connectruck.VehicleDetailCTFragment) variable);
        }
        else if (175 == variableId) {
            setUser((com.sydelin.apps.customerapp.db.entity.UserEntity) variable);
        }
        else if (189 == variableId) {
            setVehicleService((com.sydelin.apps.customerapp.db.entity.VehicleEntity) variable);
        }
        else if (183 == variableId) {
            // Id 183 still returns true although its setter only stores the entity; see
            // setVehicleEcoMode.
            setVehicleEcoMode((com.sydelin.apps.customerapp.db.entity.VehicleEntity) variable);
        }
        else if (9 == variableId) {
            setAppSettings((com.sydelin.apps.customerapp.AppSettings) variable);
        }
        else if (192 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.VehicleDetailViewModel) variable);
        }
        else if (181 == variableId) {
            setVehicle((com.sydelin.apps.customerapp.db.entity.VehicleEntity) variable);
        }
        else if (186 == variableId) {
            setVehicleOffline((com.sydelin.apps.customerapp.db.entity.VehicleEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setters share one pattern: store the field, OR the setter's own bit into mDirtyFlags
     * under the lock, then notify observers of the variable id and request a rebind. Bit 0x1
     * appears in the 0x2a3b mask and in 0x2801, the block that passes callback to the twelve tyre
     * pressure and temperature handlers.
     */
    @Override
    public void setCallback(@Nullable com.sydelin.apps.customerapp.ui.vehicledetail.ExpireLevelCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in 0x2a3b and 0x2822; the latter re-runs onVehicleNameEdit on textView with the
     * fragment, vehicle and this callback.
     */
    @Override
    public void setVehicleEditCallback(@Nullable com.sydelin.apps.customerapp.ui.profile.connectruck.vehiclelist.VehicleNameEditCallback VehicleEditCallback) {
        this.mVehicleEditCallback = VehicleEditCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in 0x20e4, the mask that re-runs onServiceStatusClick on mboundView11 with
     * service vehicle, fragment, user and this callback.
     */
    @Override
    public void setServiceBottomSheetCallback(@Nullable com.sydelin.apps.customerapp.ui.vehicledetail.ServiceBottomSheetCallback ServiceBottomSheetCallback) {
        this.mServiceBottomSheetCallback = ServiceBottomSheetCallback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in 0x2838, 0x2008, 0x2a3b and 0x2808, so a demo change re-runs the ex-level icon
     * visibilities, mboundView44 and the eco mode status adapter. A null value behaves like false,
     * because every read goes through safeUnbox.
     */
    @Override
    public void setIsDemo(@Nullable java.lang.Boolean IsDemo) {
        this.mIsDemo = IsDemo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is part of 0x2838, the mask guarding BindingAdapters.ecoModeStatus, the only call
     * that uses actionCallback.
     */
    @Override
    public void setActionCallback(@Nullable com.sydelin.apps.customerapp.ui.vehicledetail.connectruck.EcoModeApprovedCallback ActionCallback) {
        this.mActionCallback = ActionCallback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in 0x20e4, 0x2838, 0x2a3b, 0x2820, 0x2420 and 0x2822, so a new fragment re-wires
     * the loading/success handlers, every dot click, vehicle settings, service status, name edit
     * and the eco mode status adapter.
     */
    @Override
    public void setFragment(@Nullable com.sydelin.apps.customerapp.ui.vehicledetail.connectruck.VehicleDetailCTFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in 0x20e4 and 0x2040: it re-runs the service status click and recomputes
     * textViewDetail's visibility from the customer flag and market code.
     */
    @Override
    public void setUser(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    /**
     * Bit 0x80 appears only in 0x20e4, so a new service entity re-wires only onServiceStatusClick.
     */
    @Override
    public void setVehicleService(@Nullable com.sydelin.apps.customerapp.db.entity.VehicleEntity VehicleService) {
        this.mVehicleService = VehicleService;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    /**
     * Only stores the entity: no dirty bit is set, no change is notified and no rebind is
     * requested, and executeBindings never reads mVehicleEcoMode, so a value set here changes no
     * view.
     */
    @Override
    public void setVehicleEcoMode(@Nullable com.sydelin.apps.customerapp.db.entity.VehicleEntity VehicleEcoMode) {
        this.mVehicleEcoMode = VehicleEcoMode;
    }
    /**
     * Bit 0x200 is in 0x2a3b and 0x2a00; the latter re-runs onRemoteControlClick on
     * rlRemoteControls with the vehicle and these settings.
     */
    @Override
    public void setAppSettings(@Nullable com.sydelin.apps.customerapp.AppSettings AppSettings) {
        this.mAppSettings = AppSettings;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Bit 0x400 appears only in 0x2420, which re-runs NavigationAdapters.onSuccess and onLoading
     * with the fragment and this view model.
     */
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.VehicleDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is in most masks, so a new vehicle, or null, re-derives nearly every value. It
     * stays out of 0x20e4, 0x2040, 0x2420, 0x2008 and 0x3000, which depend on other variables.
     */
    @Override
    public void setVehicle(@Nullable com.sydelin.apps.customerapp.db.entity.VehicleEntity Vehicle) {
        this.mVehicle = Vehicle;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is in 0x3000 only: the vehicle image is drawn from this entity, not from the one
     * given to setVehicle.
     */
    @Override
    public void setVehicleOffline(@Nullable com.sydelin.apps.customerapp.db.entity.VehicleEntity VehicleOffline) {
        this.mVehicleOffline = VehicleOffline;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    /**
     * Always returns false because no observable was registered (the field count passed to super
     * is 0); changes inside the entities are therefore not seen until a setter or invalidateAll
     * runs again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on each scheduled rebind in three stages. It takes and clears the dirty words, then
     * derives every needed value while ORing branch-marker bits into the local copies (bit 14 and
     * up of dirtyFlags, all of dirtyFlags_1) so later steps can test an earlier outcome by mask.
     * Finally it writes views group by group, each group guarded by the setter bits it depends on.
     * Markers never reach the fields, so they last one pass.
     */
    @Override
    protected void executeBindings() {
        // Copy-and-clear under the lock: a setter that runs after this point sets its bit again
        // and requests another rebind, so its change is applied by the next pass instead of being
        // lost.
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Each field is read once into a local, so the whole pass works with one set of references
        // even if a setter replaces a field while the pass is running.
        ExpireLevelCallback callback = mCallback;
        VehicleNameEditCallback vehicleEditCallback = mVehicleEditCallback;
        ServiceBottomSheetCallback serviceBottomSheetCallback = mServiceBottomSheetCallback;
        Boolean isDemo = mIsDemo;
        EcoModeApprovedCallback actionCallback = mActionCallback;
        VehicleDetailCTFragment fragment = mFragment;
        UserEntity user = mUser;
        VehicleEntity vehicleService = mVehicleService;
        AppSettings appSettings = mAppSettings;
        VehicleDetailViewModel viewModel = mViewModel;
        VehicleEntity vehicle = mVehicle;
        VehicleEntity vehicleOffline = mVehicleOffline;

        // userIsConnectruckCustomer feeds only vehicleDetailVisible; a null user counts as not a
        // customer.
        boolean userIsConnectruckCustomer;
        long userFlag;
        // The outer mask 0x20e4 already contains every bit of 0x2040, so the second test alone
        // decides; the assignment inside the condition keeps userFlag for the marker step.
        if ((dirtyFlags & 0x20e4L) != 0L && (userFlag = dirtyFlags & 0x2040L) != 0L) {
            if (user != null) {
                userIsConnectruckCustomer = user.getUserIsConnectruckCustomer();
            } else {
                userIsConnectruckCustomer = false;
            }
            if (userFlag != 0L) {
                // Marker 0x8000000000 (customer) or 0x4000000000 (not customer) lives only in the
                // local copy; the customer marker gates the market-code lookup further down.
                if (userIsConnectruckCustomer) {
                    dirtyFlags |= 0x8000000000L;
                } else {
                    dirtyFlags |= 0x4000000000L;
                }
            }
        } else {
            userIsConnectruckCustomer = false;
        }

        // A null isDemo unboxes to false through safeUnbox, so a missing value acts like a
        // non-demo session everywhere below.
        boolean isDemoValue;
        boolean notDemo;
        boolean notDemoValue;
        // 0x2838 covers vehicle, fragment, action callback, isDemo and full invalidation, the same
        // mask that guards BindingAdapters.ecoModeStatus, so isDemoValue is fresh whenever that
        // call receives it.
        if ((dirtyFlags & 0x2838L) != 0L) {
            isDemoValue = ViewDataBinding.safeUnbox(isDemo);
            // notDemo and notDemoValue are only computed when isDemo or the full bit is dirty
            // (0x2008); otherwise they stay false here, and notDemo is refreshed later for the
            // cases that need it.
            if ((dirtyFlags & 0x2008L) != 0L) {
                notDemo = !isDemoValue;
                notDemoValue = ViewDataBinding.safeUnbox(notDemo);
            } else {
                notDemo = false;
                notDemoValue = false;
            }
        } else {
            isDemoValue = false;
            notDemo = false;
            notDemoValue = false;
        }

        // Each local below is assigned on every path, with null or false in branches that skip a
        // group, so later code can read any of them; a group skipped this pass never writes its
        // views, so those defaults never reach the screen.
        boolean tpmsDisabled;
        boolean ecoModeStatusIs3;
        boolean ecoModeStatusNot3;
        boolean outDoorTempExLevelNot0;
        boolean engTotalFuelUsedExLevelNot0;
        boolean engOilTempExLevelNot0;
        boolean stateOfChargeExLevelNot2;
        String ecoModeStatus;
        boolean ecoModeLockupStatusNot0;
        Boolean updateStatus;
        String workHour;
        String measuredBatteryVoltage;
        String engOilTemp;
        String engOilTempUOM;
        String engAverageFuelUOM;
        String measuredBatteryVoltageUOM;
        String axleWeight;
        String engineCoolantTempUOM;
        String outDoorTemperatureUOM;
        String engTotalFuelUsed;
        String fuelConsumptionL1;
        boolean fuelConsumptionEmpty;
        String hghRslutionTotalVehicleDistanceUOM;
        String hghRslutionTotalVehicleDistance;
        String tachographVehicleSpeedUOM;
        String engAverageFuel;
        String engineCoolantTemp;
        String fuelConsumptionUOM;
        boolean tpmsEnabledValue;
        String outDoorTemperature;
        String workHourUOM;
        String outDoorTempWarnLevel;
        String engTotalFuelUsedUOM;
        boolean lowOilindicatorStatusEmpty;
        String adblueL2;
        boolean tachographVehicleSpeedEmpty;
        boolean updateStatusNonNull;
        boolean updateStatusNull;
        boolean workHourEmpty;
        boolean measuredBatteryVoltageEmpty;
        boolean engOilTempEmpty;
        boolean axleWeightEmpty;
        boolean adblueLevelEmpty;
        boolean engTotalFuelUsedEmpty;
        boolean totalVehicleDistanceEmpty;
        boolean engAverageFuelEmpty;
        boolean engineCoolantTempEmpty;
        boolean outDoorTemperatureEmpty;
        boolean tachographVehicleSpeedNotEmpty;
        boolean workHourNotEmpty;
        boolean measuredBatteryVoltageNotEmpty;
        boolean engOilTempNotEmpty;
        boolean adblueLevelNotEmpty;
        boolean engTotalFuelUsedNotEmpty;
        boolean fuelConsumptionNotEmpty;
        boolean totalVehicleDistanceNotEmpty;
        boolean engAverageFuelNotEmpty;
        boolean engineCoolantTempNotEmpty;
        boolean outDoorTemperatureNotEmpty;
        boolean stateOfChargeWarnLevelNot1;
        boolean stateOfChargeEmpty;
        boolean stateOfChargeExLevelNot0;
        boolean tachographVehicleSpeedExLevelNot0;
        boolean totalVehicleDistanceExLevelNot0;
        boolean lowOilindicatorStatusExLevelNot0;
        String tachographVehicleSpeed;
        String adblueUOM;
        boolean ecoModeLockupStatusIs0;
        boolean fuelConsumptionExLevelNot0;
        boolean axleWeightExLevelNot0;
        boolean engineCoolantTempExLevelNot0;
        boolean adblueExLevelNot0;
        String adblueU1;
        boolean measuredBatteryVoltageExLevelNot0;
        boolean axleWeightNotEmpty;
        String ecoModeStatusText;
        boolean workHourExLevelNot0;
        String adblueU2;
        String adblueL1;
        String ecoModeLockupStatus;
        String adblueLevel;
        String fuelConsumption;
        boolean lowOilindicatorStatusNotEmpty;
        String lowOilindicatorStatusWarnLevel;
        String connectivityMessage;
        boolean stateOfChargeNotEmpty;
        String stateOfChargeWarnLevel;
        String axleWeightUOM;
        boolean ecoModeAvailableNot2;
        String adblueWarnLevel;
        String fuelConsumptionWarnLevel;
        String adblueExTime;
        String fuelConsumptionExTime;
        String hghRslutionTotalVehicleDistanceExTime;
        String tachographVehicleSpeedExTime;
        String ecoModeStatusExTime;
        String engineCoolantTempExTime;
        String lowOilindicatorStatusExTime;
        String engOilTempExTime;
        String outDoorTempExTime;
        String stateOfChargeExTime;
        String engTotalFuelUsedExTime;
        String measuredBatteryVoltageExTime;
        String axleWeightExTime;
        String workHourExTime;
        // 0x2a3b is any of callback, edit callback, isDemo, action callback, fragment, app
        // settings, vehicle or the full bit. Raw vehicle getters run only when vehicle or the full
        // bit is dirty (0x2800); the other paths fill null or false, which never reaches a view
        // because the writes that use these values are guarded by 0x2800 as well.
        if ((dirtyFlags & 0x2a3bL) != 0L) {
            long vehicleFlag = dirtyFlags & 0x2800L;
            if (vehicleFlag != 0L) {
                String stateOfCharge;
                Boolean tpmsEnabled;
                String lowOilindicatorStatus;
                String ecoModeAvailable;
                // With a null vehicle every value is null; under the null rules below that yields
                // non-empty flags, so the value text views get true with null text and their
                // ShimmerFrameLayouts get false.
                if (vehicle != null) {
                    tachographVehicleSpeed = vehicle.getTachographVehicleSpeed();
                    updateStatus = vehicle.getUpdateStatus();
                    adblueWarnLevel = vehicle.getAdblueWarnLevel();
                    workHour = vehicle.getWorkHour();
                    measuredBatteryVoltage = vehicle.getMeasuredBatteryVoltage();
                    adblueUOM = vehicle.getAdblueUOM();
                    engOilTemp = vehicle.getEngOilTemp();
                    engOilTempUOM = vehicle.getEngOilTempUOM();
                    engAverageFuelUOM = vehicle.getEngAverageFuelUOM();
                    measuredBatteryVoltageUOM = vehicle.getMeasuredBatteryVoltageUOM();
                    fuelConsumptionWarnLevel = vehicle.getFuelConsumptionWarnLevel();
                    axleWeight = vehicle.getAxleWeight();
                    adblueLevel = vehicle.getAdblueLevel();
                    engineCoolantTempUOM = vehicle.getEngineCoolantTempUOM();
                    outDoorTemperatureUOM = vehicle.getOutDoorTemperatureUOM();
                    engTotalFuelUsed = vehicle.getEngTotalFuelUsed();
                    lowOilindicatorStatusWarnLevel = vehicle.getLowOilindicatorStatusWarnLevel();
                    ecoModeAvailable = vehicle.getEcoModeAvailable();
                    fuelConsumptionL1 = vehicle.getFuelConsumptionL1();
                    stateOfCharge = vehicle.getStateOfCharge();
                    fuelConsumption = vehicle.getFuelConsumption();
                    hghRslutionTotalVehicleDistanceUOM = vehicle.getHghRslutionTotalVehicleDistanceUOM();
                    hghRslutionTotalVehicleDistance = vehicle.getHghRslutionTotalVehicleDistance();
                    adblueU2 = vehicle.getAdblueU2();
                    axleWeightUOM = vehicle.getAxleWeightUOM();
                    tachographVehicleSpeedUOM = vehicle.getTachographVehicleSpeedUOM();
                    engAverageFuel = vehicle.getEngAverageFuel();
                    engineCoolantTemp = vehicle.getEngineCoolantTemp();
                    fuelConsumptionUOM = vehicle.getFuelConsumptionUOM();
                    tpmsEnabled = vehicle.getTpmsEnabled();
                    outDoorTemperature = vehicle.getOutDoorTemperature();
                    adblueU1 = vehicle.getAdblueU1();
                    workHourUOM = vehicle.getWorkHourUOM();
                    adblueL1 = vehicle.getAdblueL1();
                    outDoorTempWarnLevel = vehicle.getOutDoorTempWarnLevel();
                    engTotalFuelUsedUOM = vehicle.getEngTotalFuelUsedUOM();
                    lowOilindicatorStatus = vehicle.getLowOilindicatorStatus();
                    adblueL2 = vehicle.getAdblueL2();
                    stateOfChargeWarnLevel = vehicle.getStateOfChargeWarnLevel();
                } else {
                    stateOfChargeWarnLevel = null;
                    ecoModeAvailable = null;
                    tachographVehicleSpeed = null;
                    updateStatus = null;
                    adblueWarnLevel = null;
                    workHour = null;
                    measuredBatteryVoltage = null;
                    adblueUOM = null;
                    engOilTemp = null;
                    engOilTempUOM = null;
                    engAverageFuelUOM = null;
                    measuredBatteryVoltageUOM = null;
                    fuelConsumptionWarnLevel = null;
                    axleWeight = null;
                    adblueLevel = null;
                    engineCoolantTempUOM = null;
                    outDoorTemperatureUOM = null;
                    engTotalFuelUsed = null;
                    lowOilindicatorStatusWarnLevel = null;
                    fuelConsumptionL1 = null;
                    stateOfCharge = null;
                    fuelConsumption = null;
                    hghRslutionTotalVehicleDistanceUOM = null;
                    hghRslutionTotalVehicleDistance = null;
                    adblueU2 = null;
                    axleWeightUOM = null;
                    tachographVehicleSpeedUOM = null;
                    engAverageFuel = null;
                    engineCoolantTemp = null;
                    fuelConsumptionUOM = null;
                    tpmsEnabled = null;
                    outDoorTemperature = null;
                    adblueU1 = null;
                    workHourUOM = null;
                    adblueL1 = null;
                    outDoorTempWarnLevel = null;
                    engTotalFuelUsedUOM = null;
                    lowOilindicatorStatus = null;
                    adblueL2 = null;
                }
                // Only an empty string sets an Empty flag; null leaves it false. Example: speed ""
                // makes tachographVehicleSpeedEmpty true, so mboundView86 gets true and
                // tvCurrentSpeed gets false; speed null gives the reverse. Every Empty check below
                // follows the same rule.
                if (tachographVehicleSpeed != null) {
                    tachographVehicleSpeedEmpty = tachographVehicleSpeed.isEmpty();
                } else {
                    tachographVehicleSpeedEmpty = false;
                }
                // Two complementary flags from one null test: tvVersion gets updateStatusNonNull
                // and mboundView83 gets updateStatusNull.
                if (updateStatus != null) {
                    updateStatusNonNull = true;
                } else {
                    updateStatusNonNull = false;
                }
                if (updateStatus == null) {
                    updateStatusNull = true;
                } else {
                    updateStatusNull = false;
                }
                // A null tpmsEnabled unboxes to false, so containerBackground gets false and
                // tpmsDisabled becomes true, which later forces the first tyre text to "0".
                tpmsEnabledValue = ViewDataBinding.safeUnbox(tpmsEnabled);
                if (workHour != null) {
                    workHourEmpty = workHour.isEmpty();
                } else {
                    workHourEmpty = false;
                }
                if (measuredBatteryVoltage != null) {
                    measuredBatteryVoltageEmpty = measuredBatteryVoltage.isEmpty();
                } else {
                    measuredBatteryVoltageEmpty = false;
                }
                if (engOilTemp != null) {
                    engOilTempEmpty = engOilTemp.isEmpty();
                } else {
                    engOilTempEmpty = false;
                }
                if (axleWeight != null) {
                    axleWeightEmpty = axleWeight.isEmpty();
                } else {
                    axleWeightEmpty = false;
                }
                if (adblueLevel != null) {
                    adblueLevelEmpty = adblueLevel.isEmpty();
                } else {
                    adblueLevelEmpty = false;
                }
                if (engTotalFuelUsed != null) {
                    engTotalFuelUsedEmpty = engTotalFuelUsed.isEmpty();
                } else {
                    engTotalFuelUsedEmpty = false;
                }
                // Compared by string equality: only exactly "2" sets the flag, so null, "" or "02"
                // leave ecoModeAvailableNot2 true and mboundView23, 24, 28 and rlEcoModeLock all
                // get true.
                boolean ecoModeAvailableIs2 = ecoModeAvailable != null ? ecoModeAvailable.equals("2") : false;
                if (stateOfCharge != null) {
                    stateOfChargeEmpty = stateOfCharge.isEmpty();
                } else {
                    stateOfChargeEmpty = false;
                }
                if (fuelConsumption != null) {
                    fuelConsumptionEmpty = fuelConsumption.isEmpty();
                } else {
                    fuelConsumptionEmpty = false;
                }
                if (hghRslutionTotalVehicleDistance != null) {
                    totalVehicleDistanceEmpty = hghRslutionTotalVehicleDistance.isEmpty();
                } else {
                    totalVehicleDistanceEmpty = false;
                }
                if (engAverageFuel != null) {
                    engAverageFuelEmpty = engAverageFuel.isEmpty();
                } else {
                    engAverageFuelEmpty = false;
                }
                if (engineCoolantTemp != null) {
                    engineCoolantTempEmpty = engineCoolantTemp.isEmpty();
                } else {
                    engineCoolantTempEmpty = false;
                }
                if (outDoorTemperature != null) {
                    outDoorTemperatureEmpty = outDoorTemperature.isEmpty();
                } else {
                    outDoorTemperatureEmpty = false;
                }
                if (lowOilindicatorStatus != null) {
                    lowOilindicatorStatusEmpty = lowOilindicatorStatus.isEmpty();
                } else {
                    lowOilindicatorStatusEmpty = false;
                }
                // Only exactly "1" hides mboundView38; null or any other warn level leaves it
                // shown.
                boolean stateOfChargeWarnLevelIs1 = stateOfChargeWarnLevel != null ? stateOfChargeWarnLevel.equals("1") : false;
                tachographVehicleSpeedNotEmpty = !tachographVehicleSpeedEmpty;
                tpmsDisabled = !tpmsEnabledValue;
                workHourNotEmpty = !workHourEmpty;
                measuredBatteryVoltageNotEmpty = !measuredBatteryVoltageEmpty;
                engOilTempNotEmpty = !engOilTempEmpty;
                axleWeightNotEmpty = !axleWeightEmpty;
                adblueLevelNotEmpty = !adblueLevelEmpty;
                engTotalFuelUsedNotEmpty = !engTotalFuelUsedEmpty;
                ecoModeAvailableNot2 = !ecoModeAvailableIs2;
                stateOfChargeNotEmpty = !stateOfChargeEmpty;
                fuelConsumptionNotEmpty = !fuelConsumptionEmpty;
                totalVehicleDistanceNotEmpty = !totalVehicleDistanceEmpty;
                engAverageFuelNotEmpty = !engAverageFuelEmpty;
                engineCoolantTempNotEmpty = !engineCoolantTempEmpty;
                outDoorTemperatureNotEmpty = !outDoorTemperatureEmpty;
                lowOilindicatorStatusNotEmpty = !lowOilindicatorStatusEmpty;
                stateOfChargeWarnLevelNot1 = !stateOfChargeWarnLevelIs1;
                // Marker bit 63 (TPMS disabled) or bit 62 (enabled); bit 62 (0x4000000000000000)
                // gates the tyre-list lookup, the first-tyre checks and the tyre temperature text
                // below.
                if (vehicleFlag != 0L) {
                    if (tpmsDisabled) {
                        dirtyFlags |= 0x8000000000000000L;
                    } else {
                        dirtyFlags |= 0x4000000000000000L;
                    }
                }
                // dirtyFlags_1 bit 8 (weight present) or bit 4; bit 8 gates the weight-unit check
                // that feeds weightVisible.
                if ((dirtyFlags & 0x2800L) != 0L) {
                    if (axleWeightNotEmpty) {
                        dirtyFlags_1 |= 8L;
                    } else {
                        dirtyFlags_1 |= 4L;
                    }
                }
            } else {
                // Vehicle not dirty although another 0x2a3b bit is: every vehicle value is reset
                // so the later code compiles, and none of the 0x2800-guarded writes runs.
                stateOfChargeWarnLevel = null;
                stateOfChargeWarnLevelNot1 = false;
                ecoModeAvailableNot2 = false;
                stateOfChargeEmpty = false;
                tachographVehicleSpeed = null;
                updateStatus = null;
                adblueWarnLevel = null;
                workHour = null;
                measuredBatteryVoltage = null;
                adblueUOM = null;
                engOilTemp = null;
                engOilTempUOM = null;
                engAverageFuelUOM = null;
                measuredBatteryVoltageUOM = null;
                fuelConsumptionWarnLevel = null;
                axleWeight = null;
                adblueLevel = null;
                engineCoolantTempUOM = null;
                outDoorTemperatureUOM = null;
                engTotalFuelUsed = null;
                lowOilindicatorStatusWarnLevel = null;
                fuelConsumptionL1 = null;
                fuelConsumptionEmpty = false;
                fuelConsumption = null;
                hghRslutionTotalVehicleDistanceUOM = null;
                hghRslutionTotalVehicleDistance = null;
                adblueU2 = null;
                axleWeightUOM = null;
                tachographVehicleSpeedUOM = null;
                engAverageFuel = null;
                engineCoolantTemp = null;
                fuelConsumptionUOM = null;
                tpmsEnabledValue = false;
                outDoorTemperature = null;
                adblueU1 = null;
                workHourUOM = null;
                adblueL1 = null;
                outDoorTempWarnLevel = null;
                engTotalFuelUsedUOM = null;
                lowOilindicatorStatusEmpty = false;
                adblueL2 = null;
                tachographVehicleSpeedEmpty = false;
                updateStatusNonNull = false;
                updateStatusNull = false;
                workHourEmpty = false;
                measuredBatteryVoltageEmpty = false;
                engOilTempEmpty = false;
                axleWeightEmpty = false;
                adblueLevelEmpty = false;
                engTotalFuelUsedEmpty = false;
                totalVehicleDistanceEmpty = false;
                engAverageFuelEmpty = false;
                engineCoolantTempEmpty = false;
                outDoorTemperatureEmpty = false;
                tachographVehicleSpeedNotEmpty = false;
                tpmsDisabled = false;
                workHourNotEmpty = false;
                measuredBatteryVoltageNotEmpty = false;
                engOilTempNotEmpty = false;
                axleWeightNotEmpty = false;
                adblueLevelNotEmpty = false;
                engTotalFuelUsedNotEmpty = false;
                stateOfChargeNotEmpty = false;
                fuelConsumptionNotEmpty = false;
                totalVehicleDistanceNotEmpty = false;
                engAverageFuelNotEmpty = false;
                engineCoolantTempNotEmpty = false;
                outDoorTemperatureNotEmpty = false;
                lowOilindicatorStatusNotEmpty = false;
            }
            // Ex levels are re-read when vehicle, isDemo or the full bit is dirty (0x2808),
            // because their icon visibilities combine each level with the demo flag; ecoModeStatus
            // is read here for the same reason.
            long exLevelChangeFlag = dirtyFlags & 0x2808L;
            if (exLevelChangeFlag != 0L) {
                String outDoorTempExLevel;
                String workHourExLevel;
                String engTotalFuelUsedExLevel;
                String axleWeightExLevel;
                String measuredBatteryVoltageExLevel;
                String lowOilindicatorStatusExLevel;
                String engineCoolantTempExLevel;
                String engOilTempExLevel;
                String tachographVehicleSpeedExLevel;
                String hghRslutionTotalVehicleDistanceExLevel;
                String fuelConsumptionExLevel;
                String adblueExLevel;
                String stateOfChargeExLevel;
                // A null vehicle gives null levels, and null is never equal to "0", so every Not0
                // flag becomes true and the icons then follow the demo flag alone.
                if (vehicle != null) {
                    engTotalFuelUsedExLevel = vehicle.getEngTotalFuelUsedExLevel();
                    axleWeightExLevel = vehicle.getAxleWeightExLevel();
                    engOilTempExLevel = vehicle.getEngOilTempExLevel();
                    hghRslutionTotalVehicleDistanceExLevel = vehicle.getHghRslutionTotalVehicleDistanceExLevel();
                    engineCoolantTempExLevel = vehicle.getEngineCoolantTempExLevel();
                    stateOfChargeExLevel = vehicle.getStateOfChargeExLevel();
                    outDoorTempExLevel = vehicle.getOutDoorTempExLevel();
                    tachographVehicleSpeedExLevel = vehicle.getTachographVehicleSpeedExLevel();
                    measuredBatteryVoltageExLevel = vehicle.getMeasuredBatteryVoltageExLevel();
                    lowOilindicatorStatusExLevel = vehicle.getLowOilindicatorStatusExLevel();
                    workHourExLevel = vehicle.getWorkHourExLevel();
                    fuelConsumptionExLevel = vehicle.getFuelConsumptionExLevel();
                    adblueExLevel = vehicle.getAdblueExLevel();
                    ecoModeStatus = vehicle.getEcoModeStatus();
                } else {
                    stateOfChargeExLevel = null;
                    ecoModeStatus = null;
                    outDoorTempExLevel = null;
                    workHourExLevel = null;
                    fuelConsumptionExLevel = null;
                    adblueExLevel = null;
                    engTotalFuelUsedExLevel = null;
                    axleWeightExLevel = null;
                    measuredBatteryVoltageExLevel = null;
                    lowOilindicatorStatusExLevel = null;
                    engineCoolantTempExLevel = null;
                    engOilTempExLevel = null;
                    tachographVehicleSpeedExLevel = null;
                    hghRslutionTotalVehicleDistanceExLevel = null;
                }
                // Every ex level is tested against "0" except state of charge, which uses "2" for
                // stateOfChargeExVisible and "0" for ivStateOfChargeExLevel below.
                boolean engTotalFuelUsedExLevelIs0 = engTotalFuelUsedExLevel != null ? engTotalFuelUsedExLevel.equals("0") : false;
                boolean axleWeightExLevelIs0 = axleWeightExLevel != null ? axleWeightExLevel.equals("0") : false;
                boolean engOilTempExLevelIs0 = engOilTempExLevel != null ? engOilTempExLevel.equals("0") : false;
                boolean totalVehicleDistanceExLevelIs0 = hghRslutionTotalVehicleDistanceExLevel != null
                        ? hghRslutionTotalVehicleDistanceExLevel.equals("0") : false;
                boolean engineCoolantTempExLevelIs0 = engineCoolantTempExLevel != null ? engineCoolantTempExLevel.equals("0") : false;
                boolean stateOfChargeExLevelIs2 = stateOfChargeExLevel != null ? stateOfChargeExLevel.equals("2") : false;
                boolean outDoorTempExLevelIs0 = outDoorTempExLevel != null ? outDoorTempExLevel.equals("0") : false;
                boolean tachographVehicleSpeedExLevelIs0 = tachographVehicleSpeedExLevel != null ? tachographVehicleSpeedExLevel.equals("0") : false;
                boolean measuredBatteryVoltageExLevelIs0 = measuredBatteryVoltageExLevel != null ? measuredBatteryVoltageExLevel.equals("0") : false;
                boolean lowOilindicatorStatusExLevelIs0 = lowOilindicatorStatusExLevel != null ? lowOilindicatorStatusExLevel.equals("0") : false;
                boolean workHourExLevelIs0 = workHourExLevel != null ? workHourExLevel.equals("0") : false;
                boolean fuelConsumptionExLevelIs0 = fuelConsumptionExLevel != null ? fuelConsumptionExLevel.equals("0") : false;
                boolean adblueExLevelIs0 = adblueExLevel != null ? adblueExLevel.equals("0") : false;
                // Status "3" is the case that shows the eco mode placeholder and can make the eco
                // icons visible; anything else, including null, is treated as not "3".
                if (ecoModeStatus != null) {
                    ecoModeStatusIs3 = ecoModeStatus.equals("3");
                } else {
                    ecoModeStatusIs3 = false;
                }
                // Marker 131072 (bit 17, status "3") is one of the bits that refresh notDemo
                // later; in the next step, 262144 (bit 18, status not "3" with the vehicle dirty)
                // opens the eco mode status emptiness check.
                if (exLevelChangeFlag != 0L) {
                    dirtyFlags |= ecoModeStatusIs3 ? 131072L : 65536L;
                }
                if ((dirtyFlags & 0x2800L) != 0L) {
                    dirtyFlags |= ecoModeStatusIs3 ? 524288L : 262144L;
                }
                engTotalFuelUsedExLevelNot0 = !engTotalFuelUsedExLevelIs0;
                axleWeightExLevelNot0 = !axleWeightExLevelIs0;
                engOilTempExLevelNot0 = !engOilTempExLevelIs0;
                totalVehicleDistanceExLevelNot0 = !totalVehicleDistanceExLevelIs0;
                engineCoolantTempExLevelNot0 = !engineCoolantTempExLevelIs0;
                stateOfChargeExLevelNot2 = !stateOfChargeExLevelIs2;
                outDoorTempExLevelNot0 = !outDoorTempExLevelIs0;
                tachographVehicleSpeedExLevelNot0 = !tachographVehicleSpeedExLevelIs0;
                measuredBatteryVoltageExLevelNot0 = !measuredBatteryVoltageExLevelIs0;
                lowOilindicatorStatusExLevelNot0 = !lowOilindicatorStatusExLevelIs0;
                workHourExLevelNot0 = !workHourExLevelIs0;
                fuelConsumptionExLevelNot0 = !fuelConsumptionExLevelIs0;
                adblueExLevelNot0 = !adblueExLevelIs0;
                // Each pair records its outcome as a marker: the not-"0" side, e.g. 536870912 (bit
                // 29) for total fuel used, is among the bits in the 0xa202a22a8820000 mask that
                // make the pass refresh notDemo before the icon visibilities read it.
                if ((dirtyFlags & 0x2808L) != 0L) {
                    dirtyFlags |= engTotalFuelUsedExLevelNot0 ? 536870912L : 268435456L;
                }
                if ((dirtyFlags & 0x2808L) != 0L) {
                    dirtyFlags |= axleWeightExLevelNot0 ? 8589934592L : 4294967296L;
                }
                // The engine-oil-temperature outcome goes to dirtyFlags_1 (bit 2 when not "0"),
                // which the notDemo refresh tests next to the first-word mask.
                long engOilTempExLevelFlag = dirtyFlags & 0x2808L;
                if (engOilTempExLevelFlag != 0L) {
                    if (engOilTempExLevelNot0) {
                        dirtyFlags_1 |= 2L;
                    } else {
                        dirtyFlags_1 |= 1L;
                    }
                }
                // engOilTempExLevelFlag was computed from the same 0x2808 mask, so reusing it here
                // matches the neighbouring tests.
                if (engOilTempExLevelFlag != 0L) {
                    dirtyFlags |= totalVehicleDistanceExLevelNot0 ? 9007199254740992L : 4503599627370496L;
                }
                if ((dirtyFlags & 0x2808L) != 0L) {
                    dirtyFlags |= engineCoolantTempExLevelNot0 ? 2199023255552L : 1099511627776L;
                }
                if ((dirtyFlags & 0x2808L) != 0L) {
                    // State of charge records its not-"2" outcome at bit 59 (576460752303423488),
                    // also part of the notDemo refresh mask.
                    dirtyFlags |= stateOfChargeExLevelNot2 ? 576460752303423488L : 288230376151711744L;
                }
                if ((dirtyFlags & 0x2808L) != 0L) {
                    dirtyFlags |= outDoorTempExLevelNot0 ? 137438953472L : 68719476736L;
                }
                if ((dirtyFlags & 0x2808L) != 0L) {
                    dirtyFlags |= tachographVehicleSpeedExLevelNot0 ? 8796093022208L : 4398046511104L;
                }
                if ((dirtyFlags & 0x2808L) != 0L) {
                    dirtyFlags |= measuredBatteryVoltageExLevelNot0 ? 2147483648L : 1073741824L;
                }
                if ((dirtyFlags & 0x2808L) != 0L) {
                    dirtyFlags |= lowOilindicatorStatusExLevelNot0 ? 144115188075855872L : 72057594037927936L;
                }
                if ((dirtyFlags & 0x2808L) != 0L) {
                    dirtyFlags |= workHourExLevelNot0 ? 134217728L : 67108864L;
                }
                if ((dirtyFlags & 0x2808L) != 0L) {
                    dirtyFlags |= fuelConsumptionExLevelNot0 ? 8388608L : 4194304L;
                }
                if ((dirtyFlags & 0x2808L) != 0L) {
                    dirtyFlags |= adblueExLevelNot0 ? 35184372088832L : 17592186044416L;
                }
                // ecoModeStatusNot3 is only meaningful when the vehicle or full bit is dirty; its
                // marker 0x80000000000000 (bit 55) gates ecoModeStatusNotEmpty.
                long ecoModeStatusFlag = dirtyFlags & 0x2800L;
                if (ecoModeStatusFlag != 0L) {
                    ecoModeStatusNot3 = !ecoModeStatusIs3;
                    if (ecoModeStatusFlag != 0L) {
                        if (ecoModeStatusNot3) {
                            dirtyFlags |= 0x80000000000000L;
                        } else {
                            dirtyFlags |= 0x40000000000000L;
                        }
                    }
                } else {
                    ecoModeStatusNot3 = false;
                }
                // Status "0" selects the eco_mode_close_status string; any other value, including
                // null and "", selects eco_mode_open_status. The text comes from tvEcoModeStatus's
                // resources, so it follows that view's current configuration.
                long ecoModeTextFlag = dirtyFlags & 0x2800L;
                if (ecoModeTextFlag != 0L) {
                    // ivStateOfChargeExLevel gets stateOfChargeExLevelNot0 directly, without the
                    // demo flag, unlike every other ex-level icon.
                    boolean stateOfChargeExLevelIs0;
                    if (stateOfChargeExLevel != null) {
                        stateOfChargeExLevelIs0 = stateOfChargeExLevel.equals("0");
                    } else {
                        stateOfChargeExLevelIs0 = false;
                    }
                    boolean ecoModeStatusIs0;
                    if (ecoModeStatus != null) {
                        ecoModeStatusIs0 = ecoModeStatus.equals("0");
                    } else {
                        ecoModeStatusIs0 = false;
                    }
                    if (ecoModeTextFlag != 0L) {
                        // Markers 0x2000000000000 (status "0") or 0x1000000000000 record which
                        // text was chosen.
                        dirtyFlags |= ecoModeStatusIs0 ? 562949953421312L : 281474976710656L;
                    }
                    stateOfChargeExLevelNot0 = !stateOfChargeExLevelIs0;
                    if (ecoModeStatusIs0) {
                        ecoModeStatusText = tvEcoModeStatus.getResources().getString(R.string.eco_mode_close_status);
                    } else {
                        ecoModeStatusText = tvEcoModeStatus.getResources().getString(R.string.eco_mode_open_status);
                    }
                } else {
                    ecoModeStatusText = null;
                    stateOfChargeExLevelNot0 = false;
                }
            } else {
                // isDemo, vehicle and full bit all clean: every ex-level flag is false and none of
                // the 0x2808 writes runs.
                ecoModeStatusText = null;
                ecoModeStatus = null;
                workHourExLevelNot0 = false;
                fuelConsumptionExLevelNot0 = false;
                axleWeightExLevelNot0 = false;
                measuredBatteryVoltageExLevelNot0 = false;
                tachographVehicleSpeedExLevelNot0 = false;
                engineCoolantTempExLevelNot0 = false;
                adblueExLevelNot0 = false;
                ecoModeStatusIs3 = false;
                totalVehicleDistanceExLevelNot0 = false;
                lowOilindicatorStatusExLevelNot0 = false;
                stateOfChargeExLevelNot2 = false;
                engOilTempExLevelNot0 = false;
                stateOfChargeExLevelNot0 = false;
                ecoModeStatusNot3 = false;
                outDoorTempExLevelNot0 = false;
                engTotalFuelUsedExLevelNot0 = false;
            }
            // Ex times and connectivityMessage use 0x2820 (vehicle, fragment, full), the same mask
            // as the dot-click block, because each dot click needs both fragment and time; the
            // vehicle-guarded gdpr write reads connectivityMessage under 0x2800, a subset, so it
            // is fresh there too.
            if ((dirtyFlags & 0x2820L) != 0L && vehicle != null) {
                ecoModeStatusExTime = vehicle.getEcoModeStatusExTime();
                engineCoolantTempExTime = vehicle.getEngineCoolantTempExTime();
                measuredBatteryVoltageExTime = vehicle.getMeasuredBatteryVoltageExTime();
                lowOilindicatorStatusExTime = vehicle.getLowOilindicatorStatusExTime();
                hghRslutionTotalVehicleDistanceExTime = vehicle.getHghRslutionTotalVehicleDistanceExTime();
                tachographVehicleSpeedExTime = vehicle.getTachographVehicleSpeedExTime();
                axleWeightExTime = vehicle.getAxleWeightExTime();
                engTotalFuelUsedExTime = vehicle.getEngTotalFuelUsedExTime();
                workHourExTime = vehicle.getWorkHourExTime();
                outDoorTempExTime = vehicle.getOutDoorTempExTime();
                engOilTempExTime = vehicle.getEngOilTempExTime();
                connectivityMessage = vehicle.getConnectivityMessage();
                fuelConsumptionExTime = vehicle.getFuelConsumptionExTime();
                adblueExTime = vehicle.getAdblueExTime();
                stateOfChargeExTime = vehicle.getStateOfChargeExTime();
            } else {
                ecoModeStatusExTime = null;
                engineCoolantTempExTime = null;
                measuredBatteryVoltageExTime = null;
                lowOilindicatorStatusExTime = null;
                hghRslutionTotalVehicleDistanceExTime = null;
                tachographVehicleSpeedExTime = null;
                axleWeightExTime = null;
                engTotalFuelUsedExTime = null;
                workHourExTime = null;
                outDoorTempExTime = null;
                engOilTempExTime = null;
                connectivityMessage = null;
                fuelConsumptionExTime = null;
                adblueExTime = null;
                stateOfChargeExTime = null;
            }
            // The lockup status is read under 0x2838 because the eco mode status adapter needs it
            // whenever fragment, action callback or demo changes; its "0" and empty flags are only
            // derived when the vehicle or full bit is dirty.
            if ((dirtyFlags & 0x2838L) != 0L) {
                if (vehicle != null) {
                    ecoModeLockupStatus = vehicle.getEcoModeLockupStatus();
                } else {
                    ecoModeLockupStatus = null;
                }
                long lockupFlag = dirtyFlags & 0x2800L;
                if (lockupFlag != 0L) {
                    if (ecoModeLockupStatus != null) {
                        ecoModeLockupStatusIs0 = ecoModeLockupStatus.equals("0");
                    } else {
                        ecoModeLockupStatusIs0 = false;
                    }
                    if (lockupFlag != 0L) {
                        // Markers bit 61 (lockup "0") or bit 60, and 0x800000000 (not "0"); bit 60
                        // or 0x800000000 opens the lockup emptiness check further down.
                        dirtyFlags |= ecoModeLockupStatusIs0 ? 2305843009213693952L : 1152921504606846976L;
                    }
                    ecoModeLockupStatusNot0 = !ecoModeLockupStatusIs0;
                    if ((dirtyFlags & 0x2800L) != 0L) {
                        if (ecoModeLockupStatusNot0) {
                            dirtyFlags |= 0x800000000L;
                        } else {
                            dirtyFlags |= 0x400000000L;
                        }
                    }
                } else {
                    ecoModeLockupStatusNot0 = false;
                    ecoModeLockupStatusIs0 = false;
                }
            } else {
                ecoModeLockupStatusNot0 = false;
                ecoModeLockupStatusIs0 = false;
                ecoModeLockupStatus = null;
            }
        } else {
            // None of 0x2a3b is dirty: every vehicle-derived value is defaulted and all
            // vehicle-guarded writes are skipped.
            axleWeightNotEmpty = false;
            ecoModeStatus = null;
            adblueL1 = null;
            adblueU2 = null;
            adblueU1 = null;
            workHourExLevelNot0 = false;
            fuelConsumptionExLevelNot0 = false;
            measuredBatteryVoltageExLevelNot0 = false;
            ecoModeLockupStatus = null;
            ecoModeStatusIs3 = false;
            axleWeightUOM = null;
            axleWeightExLevelNot0 = false;
            engineCoolantTempExLevelNot0 = false;
            tachographVehicleSpeedExLevelNot0 = false;
            adblueExLevelNot0 = false;
            totalVehicleDistanceExLevelNot0 = false;
            lowOilindicatorStatusExLevelNot0 = false;
            ecoModeLockupStatusIs0 = false;
            ecoModeStatusText = null;
            tachographVehicleSpeed = null;
            adblueWarnLevel = null;
            adblueUOM = null;
            stateOfChargeEmpty = false;
            stateOfChargeWarnLevelNot1 = false;
            ecoModeAvailableNot2 = false;
            stateOfChargeWarnLevel = null;
            lowOilindicatorStatusWarnLevel = null;
            fuelConsumptionL1 = null;
            fuelConsumption = null;
            adblueLevel = null;
            adblueL2 = null;
            tpmsDisabled = false;
            stateOfChargeExLevelNot2 = false;
            engOilTempExLevelNot0 = false;
            ecoModeStatusNot3 = false;
            outDoorTempExLevelNot0 = false;
            engTotalFuelUsedExLevelNot0 = false;
            ecoModeLockupStatusNot0 = false;
            updateStatus = null;
            workHour = null;
            measuredBatteryVoltage = null;
            engOilTemp = null;
            engOilTempUOM = null;
            engAverageFuelUOM = null;
            measuredBatteryVoltageUOM = null;
            fuelConsumptionWarnLevel = null;
            axleWeight = null;
            engineCoolantTempUOM = null;
            outDoorTemperatureUOM = null;
            engTotalFuelUsed = null;
            fuelConsumptionEmpty = false;
            hghRslutionTotalVehicleDistanceUOM = null;
            hghRslutionTotalVehicleDistance = null;
            tachographVehicleSpeedUOM = null;
            engAverageFuel = null;
            engineCoolantTemp = null;
            fuelConsumptionUOM = null;
            tpmsEnabledValue = false;
            outDoorTemperature = null;
            workHourUOM = null;
            outDoorTempWarnLevel = null;
            engTotalFuelUsedUOM = null;
            lowOilindicatorStatusEmpty = false;
            tachographVehicleSpeedEmpty = false;
            updateStatusNonNull = false;
            updateStatusNull = false;
            workHourEmpty = false;
            measuredBatteryVoltageEmpty = false;
            engOilTempEmpty = false;
            axleWeightEmpty = false;
            adblueLevelEmpty = false;
            engTotalFuelUsedEmpty = false;
            totalVehicleDistanceEmpty = false;
            engAverageFuelEmpty = false;
            engineCoolantTempEmpty = false;
            outDoorTemperatureEmpty = false;
            tachographVehicleSpeedNotEmpty = false;
            workHourNotEmpty = false;
            measuredBatteryVoltageNotEmpty = false;
            engOilTempNotEmpty = false;
            adblueLevelNotEmpty = false;
            engTotalFuelUsedNotEmpty = false;
            stateOfChargeNotEmpty = false;
            fuelConsumptionNotEmpty = false;
            totalVehicleDistanceNotEmpty = false;
            engAverageFuelNotEmpty = false;
            engineCoolantTempNotEmpty = false;
            outDoorTemperatureNotEmpty = false;
            lowOilindicatorStatusNotEmpty = false;
            stateOfChargeExLevelNot0 = false;
            ecoModeStatusExTime = null;
            engineCoolantTempExTime = null;
            measuredBatteryVoltageExTime = null;
            lowOilindicatorStatusExTime = null;
            hghRslutionTotalVehicleDistanceExTime = null;
            tachographVehicleSpeedExTime = null;
            axleWeightExTime = null;
            engTotalFuelUsedExTime = null;
            workHourExTime = null;
            outDoorTempExTime = null;
            engOilTempExTime = null;
            connectivityMessage = null;
            fuelConsumptionExTime = null;
            adblueExTime = null;
            stateOfChargeExTime = null;
        }

        // The market code is fetched only for a customer (marker 0x8000000000); a null user gives
        // 0. Example: customer with market code 1 makes vehicleDetailVisible true, market code 2
        // or a non-customer makes it false.
        boolean userMarketCodeIs1;
        if ((dirtyFlags & 0x8000000000L) != 0L) {
            int userMarketCode;
            if (user != null) {
                userMarketCode = user.getUserMarketCode();
            } else {
                userMarketCode = 0;
            }
            if (userMarketCode == 1) {
                userMarketCodeIs1 = true;
            } else {
                userMarketCodeIs1 = false;
            }
        } else {
            userMarketCodeIs1 = false;
        }
        // Refreshes notDemo when any of these markers is set: eco status "3" (bit 17); a not-"0"
        // outcome for fuel consumption, work hours, total fuel, battery voltage, axle weight,
        // outdoor temperature, coolant, speed, adblue, total distance or low oil; not "2" for
        // state of charge; or engine oil temperature in dirtyFlags_1 bit 2. Those are the cases in
        // which the icon block reads notDemo, so a vehicle-only change, which left notDemo false
        // above, still sees the real demo value.
        if ((dirtyFlags & 0xa202a22a8820000L) != 0L || (dirtyFlags_1 & 2L) != 0L) {
            isDemoValue = ViewDataBinding.safeUnbox(isDemo);
            notDemo = !isDemoValue;
        }
        boolean ecoModeLockupStatusNotEmpty;
        boolean ecoModeLockupStatusEmpty;
        // Emptiness is checked only when the lockup status is not "0" (bit 60 or 0x800000000).
        // Example: "1" gives a shown switch and a hidden mboundView30; "" hides the switch and
        // shows mboundView30; null counts as not empty and shows the switch.
        if ((dirtyFlags & 0x1000000800000000L) != 0L) {
            if (ecoModeLockupStatus != null) {
                ecoModeLockupStatusEmpty = ecoModeLockupStatus.isEmpty();
            } else {
                ecoModeLockupStatusEmpty = false;
            }
            if ((dirtyFlags & 0x800000000L) != 0L) {
                ecoModeLockupStatusNotEmpty = !ecoModeLockupStatusEmpty;
            } else {
                ecoModeLockupStatusNotEmpty = false;
            }
        } else {
            ecoModeLockupStatusEmpty = false;
            ecoModeLockupStatusNotEmpty = false;
        }
        boolean ecoModeStatusEmpty;
        boolean ecoModeStatusNotEmpty;
        // Emptiness of the eco mode status is checked only when it is not "3" and the vehicle is
        // dirty (bit 18 or bit 55); for "3" the placeholder is shown regardless of emptiness.
        if ((dirtyFlags & 0x80000000040000L) != 0L) {
            if (ecoModeStatus != null) {
                ecoModeStatusEmpty = ecoModeStatus.isEmpty();
            } else {
                ecoModeStatusEmpty = false;
            }
            if ((dirtyFlags & 0x1000000L) != 0L) {
                if (ecoModeStatusEmpty) {
                    dirtyFlags |= 0x8000000000000L;
                } else {
                    dirtyFlags |= 0x4000000000000L;
                }
            }
            // Not-empty is only set under bit 55, so it stays false for status "3" and on passes
            // where the vehicle is clean.
            ecoModeStatusNotEmpty = (dirtyFlags & 0x80000000000000L) != 0L ? !ecoModeStatusEmpty : false;
        } else {
            ecoModeStatusNotEmpty = false;
            ecoModeStatusEmpty = false;
        }
        // Set only when the weight itself is non-empty (dirtyFlags_1 bit 8); a null unit counts as
        // non-empty. Example: weight "12" with unit "t" makes weightVisible true; unit "" or
        // weight "" makes it false.
        boolean axleWeightUOMNotEmpty = (dirtyFlags_1 & 8L) != 0L ? !(axleWeightUOM != null ? axleWeightUOM.isEmpty() : false) : false;
        // The tyre list is fetched only when TPMS is enabled (bit 62); marker 0x200000 means the
        // list is non-null and 0x100000 means it is null.
        long tpmsEnabledFlag = dirtyFlags & 0x4000000000000000L;
        int tyreTempNonNull;
        List<TyreTempEntity> tyreTemp;
        if (tpmsEnabledFlag != 0L) {
            if (vehicle != null) {
                tyreTemp = vehicle.getTyreTemp();
            } else {
                tyreTemp = null;
            }
            if (tyreTemp != null) {
                tyreTempNonNull = 1;
            } else {
                tyreTempNonNull = 0;
            }
            if (tpmsEnabledFlag != 0L) {
                if (tyreTempNonNull != 0) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
        } else {
            tyreTemp = null;
            tyreTempNonNull = 0;
        }
        // Each ex icon gets true only when its level is not "0" and the session is not demo.
        // Example: fuel ExLevel "2" with isDemo false gives fuelConsumptionExVisible true; the
        // same with isDemo true, or ExLevel "0", gives false.
        long exLevelFlag = dirtyFlags & 0x2808L;
        boolean ecoModeActiveVisible;
        boolean oilAmountExVisible;
        boolean totalFuelExVisible;
        boolean outdoorTempExVisible;
        boolean stateOfChargeExVisible;
        boolean oilTempExVisible;
        boolean workHourExVisible;
        boolean weightExVisible;
        boolean voltageExVisible;
        boolean currentSpeedExVisible;
        boolean fuelConsumptionExVisible;
        boolean engineCoolantTempExVisible;
        boolean adblueExVisible;
        boolean totalRoadExVisible;
        if (exLevelFlag != 0L) {
            // The eco icons' active case: status "3" and not demo.
            if (ecoModeStatusIs3) {
                ecoModeActiveVisible = notDemo;
            } else {
                ecoModeActiveVisible = false;
            }
            if (fuelConsumptionExLevelNot0) {
                fuelConsumptionExVisible = notDemo;
            } else {
                fuelConsumptionExVisible = false;
            }
            workHourExVisible = workHourExLevelNot0 ? notDemo : false;
            totalFuelExVisible = engTotalFuelUsedExLevelNot0 ? notDemo : false;
            voltageExVisible = measuredBatteryVoltageExLevelNot0 ? notDemo : false;
            weightExVisible = axleWeightExLevelNot0 ? notDemo : false;
            outdoorTempExVisible = outDoorTempExLevelNot0 ? notDemo : false;
            engineCoolantTempExVisible = engineCoolantTempExLevelNot0 ? notDemo : false;
            currentSpeedExVisible = tachographVehicleSpeedExLevelNot0 ? notDemo : false;
            adblueExVisible = adblueExLevelNot0 ? notDemo : false;
            totalRoadExVisible = totalVehicleDistanceExLevelNot0 ? notDemo : false;
            oilAmountExVisible = lowOilindicatorStatusExLevelNot0 ? notDemo : false;
            stateOfChargeExVisible = stateOfChargeExLevelNot2 ? notDemo : false;
            oilTempExVisible = engOilTempExLevelNot0 ? notDemo : false;
            // Marker 0x2000000 (active) or 0x1000000 (inactive); the inactive marker opens the
            // path that can still show the eco icons when the status is empty.
            if (exLevelFlag != 0L) {
                if (ecoModeActiveVisible) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
        } else {
            adblueExVisible = false;
            currentSpeedExVisible = false;
            fuelConsumptionExVisible = false;
            totalRoadExVisible = false;
            engineCoolantTempExVisible = false;
            workHourExVisible = false;
            weightExVisible = false;
            voltageExVisible = false;
            ecoModeActiveVisible = false;
            oilAmountExVisible = false;
            totalFuelExVisible = false;
            outdoorTempExVisible = false;
            stateOfChargeExVisible = false;
            oilTempExVisible = false;
        }
        boolean ecoModeShimmerVisible;
        boolean weightVisible;
        boolean ecoModeLockShimmerVisible;
        boolean ecoModeLockSwitchVisible;
        boolean ecoModeStatusVisible;
        // These five eco mode and weight visibilities are only written in the vehicle block, so
        // they are only derived when the vehicle or full bit is dirty.
        if ((dirtyFlags & 0x2800L) != 0L) {
            // Example: status "3" or "" gives true for mboundView25; "0", "1" or null give false.
            ecoModeShimmerVisible = ecoModeStatusIs3 ? true : ecoModeStatusEmpty;
            weightVisible = !axleWeightNotEmpty ? false : axleWeightUOMNotEmpty;
            // The lockup placeholder shows for "0" or ""; the switch on the next line takes the
            // remaining cases, so exactly one of the two gets true for any lockup value.
            ecoModeLockShimmerVisible = ecoModeLockupStatusIs0 ? true : ecoModeLockupStatusEmpty;
            // Needs the lockup status to be neither "0" nor empty; null passes both tests.
            ecoModeLockSwitchVisible = !ecoModeLockupStatusNot0 ? false : ecoModeLockupStatusNotEmpty;
            // Example: status "0" or "1" shows tvEcoModeStatus with the close or open text; "3" or
            // "" hide it; null shows it with the open text.
            ecoModeStatusVisible = !ecoModeStatusNot3 ? false : ecoModeStatusNotEmpty;
        } else {
            weightVisible = false;
            ecoModeLockShimmerVisible = false;
            ecoModeLockSwitchVisible = false;
            ecoModeStatusVisible = false;
            ecoModeShimmerVisible = false;
        }
        // True only for a Connectruck customer whose market code is 1, and only computed when the
        // user or full bit is dirty, which is the same mask as its write to textViewDetail.
        boolean vehicleDetailVisible = (dirtyFlags & 0x2040L) != 0L ? !userIsConnectruckCustomer ? false : userMarketCodeIs1 : false;
        int tyreTempNotEmpty;
        // Requires the non-null-list marker 0x200000, which is only set when TPMS is enabled, and
        // at least one entry; a null or empty list gives 0.
        if ((dirtyFlags & 0x200000L) != 0L && (tyreTemp != null ? tyreTemp.size() : 0) > 0) {
            tyreTempNotEmpty = 1;
        } else {
            tyreTempNotEmpty = 0;
        }
        long ecoModeInactiveFlag = dirtyFlags & 0x1000000L;
        // Recomputes emptiness for the inactive case (0x1000000); this check also runs on an
        // isDemo-only pass, where the earlier check gated by vehicle markers was skipped. A null
        // status keeps the earlier value, false.
        if (ecoModeInactiveFlag != 0L) {
            if (ecoModeStatus != null) {
                ecoModeStatusEmpty = ecoModeStatus.isEmpty();
            }
            if (ecoModeInactiveFlag != 0L) {
                if (ecoModeStatusEmpty) {
                    dirtyFlags |= 0x8000000000000L;
                } else {
                    dirtyFlags |= 0x4000000000000L;
                }
            }
        }
        // With TPMS enabled, dirtyFlags_1 bit 32 means the list has entries and bit 16 means it is
        // null or empty; bit 32 gates tyreTemp.get(0), so get(0) is only attempted on a list
        // already checked to be non-empty.
        long tyreFlag = dirtyFlags & 0x4000000000000000L;
        if (tyreFlag != 0L) {
            if (tyreTempNonNull == 0) {
                tyreTempNotEmpty = 0;
            }
            if (tyreFlag != 0L) {
                dirtyFlags_1 |= tyreTempNotEmpty != 0 ? 32L : 16L;
            }
        } else {
            tyreTempNotEmpty = 0;
        }
        // The empty-status marker 0x8000000000000 makes notDemo reflect isDemo before the rule in
        // the comment below narrows it.
        if ((dirtyFlags & 0x8000000000000L) != 0L) {
            isDemoValue = ViewDataBinding.safeUnbox(isDemo);
            notDemo = !isDemoValue;
        }
        TyreTempEntity firstTyreTemp;
        int firstTyreTempNonNull;
        // First entry of the tyre list; a null element is possible and is tracked separately from
        // an empty list.
        if ((dirtyFlags_1 & 0x20L) != 0L) {
            if (tyreTemp != null) {
                firstTyreTemp = tyreTemp.get(0);
            } else {
                firstTyreTemp = null;
            }
            if (firstTyreTemp != null) {
                firstTyreTempNonNull = 1;
            } else {
                firstTyreTempNonNull = 0;
            }
        } else {
            firstTyreTempNonNull = 0;
            firstTyreTemp = null;
        }
        // from here on notDemo only counts while the eco mode status is empty
        if ((dirtyFlags & 0x1000000L) == 0L || !ecoModeStatusEmpty) {
            // Example: isDemo false and status "0": the status is not empty, so notDemo becomes
            // false and the eco icons depend only on ecoModeActiveVisible, which is false for "0".
            notDemo = false;
        }
        // Marker 0x800000000000 (bit 47) means the first tyre entry exists; it gates reading its
        // temperature.
        if (tyreFlag != 0L) {
            if (tyreTempNotEmpty == 0) {
                firstTyreTempNonNull = 0;
            }
            if (tyreFlag != 0L) {
                dirtyFlags |= firstTyreTempNonNull != 0 ? 140737488355328L : 70368744177664L;
            }
        } else {
            firstTyreTempNonNull = 0;
        }
        // With isDemo false, status "3" makes ecoModeActiveVisible true and both eco icons get
        // true. Status "" leaves it false but sets 0x1000000 and the empty marker, so notDemo
        // stays true and the icons still get true. Status "0" ends with both values false. With
        // isDemo true every case gives false.
        boolean ecoModeIconVisible;
        if ((dirtyFlags & 0x2808L) != 0L) {
            ecoModeIconVisible = ecoModeActiveVisible ? true : notDemo;
        } else {
            ecoModeIconVisible = false;
        }
        String tpmsTyreTemp;
        boolean hasTpmsTyreTemp;
        // TextUtils.isEmpty treats null and "" alike, so a first tyre without a temperature counts
        // as having none.
        if ((dirtyFlags & 0x800000000000L) != 0L) {
            if (tyreTemp != null) {
                firstTyreTemp = tyreTemp.get(0);
            }
            if (firstTyreTemp != null) {
                tpmsTyreTemp = firstTyreTemp.getTpmsTyreTemp();
            } else {
                tpmsTyreTemp = null;
            }
            hasTpmsTyreTemp = !TextUtils.isEmpty(tpmsTyreTemp);
        } else {
            tpmsTyreTemp = null;
            hasTpmsTyreTemp = false;
        }
        // With TPMS enabled, marker 32768 means a temperature text is present and 16384 means it
        // is not.
        long tyreTempTextFlag = dirtyFlags & 0x4000000000000000L;
        if (tyreTempTextFlag != 0L) {
            if (firstTyreTempNonNull == 0) {
                hasTpmsTyreTemp = false;
            }
            if (tyreTempTextFlag != 0L) {
                dirtyFlags |= hasTpmsTyreTemp ? 32768L : 16384L;
            }
        } else {
            hasTpmsTyreTemp = false;
        }
        // Re-reads the same first-entry temperature under the present marker, leaving tpmsTyreTemp
        // unchanged.
        if ((dirtyFlags & 0x8000L) != 0L) {
            if (tyreTemp != null) {
                firstTyreTemp = tyreTemp.get(0);
            }
            if (firstTyreTemp != null) {
                tpmsTyreTemp = firstTyreTemp.getTpmsTyreTemp();
            }
        }
        // With TPMS enabled and no temperature, the text becomes "" rather than null; with TPMS
        // disabled it is null here and replaced by "0" on the next line.
        if ((dirtyFlags & 0x4000000000000000L) != 0L) {
            if (!hasTpmsTyreTemp) {
                tpmsTyreTemp = "";
            }
        } else {
            tpmsTyreTemp = null;
        }
        long vehicleChangedFlag = dirtyFlags & 0x2800L;
        // Example: TPMS enabled with one tyre entry whose temperature is "41" gives "41"; an empty
        // list, a null first entry or a null or empty temperature gives ""; TPMS disabled,
        // including a null vehicle, gives "0". When neither vehicle nor full bit is dirty the
        // value is null but is not written.
        String rubber1TempText = vehicleChangedFlag != 0L ? tpmsDisabled ? "0" : tpmsTyreTemp : null;
        // Re-runs when view model, fragment or the full bit is dirty; the root layout and the app
        // bar get the loading and success handlers with the same pair of objects.
        if ((dirtyFlags & 0x2420L) != 0L) {
            NavigationAdapters.onSuccess(this.appBarLayout, fragment, viewModel, null);
            NavigationAdapters.onLoading(this.mboundView0, fragment, viewModel, null);
        }
        // Every write in this block uses values derived under the same 0x2800 mask, so each one
        // sees the current vehicle, and a null vehicle reaches every adapter that takes the
        // entity.
        if (vehicleChangedFlag != 0L) {
            // Calls run in the listed order: clusterAd receives its two U values and two level
            // values before buildCluster and setClusterAngle, while clusterFuel receives
            // setFuelLevel1 after its buildCluster and setClusterAngle.
            VehicleDetailBingingAdapters.setAddblueU1(this.clusterAd, adblueU1);
            VehicleDetailBingingAdapters.setAddblueU2(this.clusterAd, adblueU2);
            VehicleDetailBingingAdapters.setAddBlueLevel1(this.clusterAd, adblueL1);
            VehicleDetailBingingAdapters.setAddBlueLevel2(this.clusterAd, adblueL2);
            VehicleDetailBingingAdapters.buildCluster(this.clusterAd, adblueLevel);
            VehicleDetailBingingAdapters.setClusterAngle(this.clusterAd, adblueLevel);
            VehicleDetailBingingAdapters.buildCluster(this.clusterFuel, fuelConsumption);
            VehicleDetailBingingAdapters.setClusterAngle(this.clusterFuel, fuelConsumption);
            VehicleDetailBingingAdapters.setFuelLevel1(this.clusterFuel, fuelConsumptionL1);
            // onVehicleNotificationClick and onVehicleInfoClick receive the entity itself, so they
            // are re-wired on each vehicle change, including a change to null.
            NavigationAdapters.onVehicleNotificationClick(this.constraintLayoutNotifications, vehicle);
            BindingAdapters.showHide(this.containerBackground, tpmsEnabledValue);
            BindingAdapters.showHide(this.ecoModeLockSwitch, ecoModeLockSwitchVisible);
            // gdprMessageVisibility also receives mainLinearLayout as a second target, so both
            // views are updated from connectivityMessage in the same call.
            VehicleDetailBingingAdapters.gdprMessageVisibility(this.gdprStatusMessage, connectivityMessage, this.mainLinearLayout);
            BindingAdapters.showHide(this.ivOilAmount, lowOilindicatorStatusNotEmpty);
            VehicleDetailBingingAdapters.setResource(this.ivOilAmount, lowOilindicatorStatusWarnLevel);
            BindingAdapters.showHide(this.ivStateOfCharge, stateOfChargeNotEmpty);
            VehicleDetailBingingAdapters.setStateOfChargeResource(this.ivStateOfCharge, stateOfChargeWarnLevel);
            // Unlike the other ex-level icons this one is not combined with the demo flag, so it
            // is visible in demo sessions whenever the state-of-charge ExLevel is not "0".
            BindingAdapters.showHide(this.ivStateOfChargeExLevel, stateOfChargeExLevelNot0);
            BindingAdapters.showHide(this.mboundView23, ecoModeAvailableNot2);
            BindingAdapters.showHide(this.mboundView24, ecoModeAvailableNot2);
            BindingAdapters.showHide(this.mboundView25, ecoModeShimmerVisible);
            BindingAdapters.showHide(this.mboundView28, ecoModeAvailableNot2);
            BindingAdapters.showHide(this.mboundView30, ecoModeLockShimmerVisible);
            // Each ShimmerFrameLayout here gets the Empty flag of its value while the matching
            // text view gets the NotEmpty flag. Example: battery voltage "" gives mboundView35
            // true and tvVoltage false; voltage "24.1" gives the reverse.
            BindingAdapters.showHide(this.mboundView35, measuredBatteryVoltageEmpty);
            BindingAdapters.showHide(this.mboundView38, stateOfChargeWarnLevelNot1);
            BindingAdapters.showHide(this.mboundView40, stateOfChargeEmpty);
            BindingAdapters.showHide(this.mboundView46, engAverageFuelEmpty);
            BindingAdapters.showHide(this.mboundView50, engTotalFuelUsedEmpty);
            BindingAdapters.showHide(this.mboundView54, lowOilindicatorStatusEmpty);
            BindingAdapters.showHide(this.mboundView59, engOilTempEmpty);
            BindingAdapters.showHide(this.mboundView63, engineCoolantTempEmpty);
            BindingAdapters.showHide(this.mboundView67, workHourEmpty);
            BindingAdapters.showHide(this.mboundView71, totalVehicleDistanceEmpty);
            BindingAdapters.showHide(this.mboundView74, weightVisible);
            BindingAdapters.showHide(this.mboundView75, weightVisible);
            BindingAdapters.showHide(this.mboundView76, axleWeightEmpty);
            BindingAdapters.showHide(this.mboundView80, outDoorTemperatureEmpty);
            // Complements tvVersion, which gets updateStatusNonNull: one of the two views gets
            // true on each vehicle pass.
            BindingAdapters.showHide(this.mboundView83, updateStatusNull);
            BindingAdapters.showHide(this.mboundView86, tachographVehicleSpeedEmpty);
            BindingAdapters.showHide(this.rlEcoModeLock, ecoModeAvailableNot2);
            // The adblue and fuel ShimmerFrameLayouts use showHide, while their value texts use
            // visibleInvisible with the NotEmpty flag.
            BindingAdapters.showHide(this.sflAdblue, adblueLevelEmpty);
            BindingAdapters.showHide(this.sflFuel, fuelConsumptionEmpty);
            // The tyre ShimmerFrameLayouts receive the whole entity and a 1-based tyre number (1
            // to 6) instead of derived flags, so their visibility rule lives in the adapter.
            BindingAdapters.handleTyrePressureShimmerVisibility(this.sflRubber1Pressure, vehicle, 1);
            BindingAdapters.handleTyreShimmerVisibility(this.sflRubber1Temp, vehicle, 1);
            BindingAdapters.handleTyrePressureShimmerVisibility(this.sflRubber2Pressure, vehicle, 2);
            BindingAdapters.handleTyreShimmerVisibility(this.sflRubber2Temp, vehicle, 2);
            BindingAdapters.handleTyrePressureShimmerVisibility(this.sflRubber3Pressure, vehicle, 3);
            BindingAdapters.handleTyreShimmerVisibility(this.sflRubber3Temp, vehicle, 3);
            BindingAdapters.handleTyrePressureShimmerVisibility(this.sflRubber4Pressure, vehicle, 4);
            BindingAdapters.handleTyreShimmerVisibility(this.sflRubber4Temp, vehicle, 4);
            BindingAdapters.handleTyrePressureShimmerVisibility(this.sflRubber5Pressure, vehicle, 5);
            BindingAdapters.handleTyreShimmerVisibility(this.sflRubber5Temp, vehicle, 5);
            BindingAdapters.handleTyrePressureShimmerVisibility(this.sflRubber6Pressure, vehicle, 6);
            BindingAdapters.handleTyreShimmerVisibility(this.sflRubber6Temp, vehicle, 6);
            // Name, VIN and plate come straight from the entity through the adapters; textView
            // also gets the name-edit handler in a separate block.
            BindingAdapters.vehicleName(this.textView, vehicle);
            BindingAdapters.vehicleVin(this.textView2, vehicle);
            BindingAdapters.vehiclePlate(this.textView3, vehicle);
            NavigationAdapters.onVehicleInfoClick(this.textViewDetail, vehicle);
            // A CustomUnitFontTextView receives its value with setText and its unit string with
            // setCustomUnit, both from the same vehicle pass.
            BindingAdapters.visibleInvisible(this.tvAdblueLevelPercentage, adblueLevelNotEmpty);
            TextViewBindingAdapter.setText(this.tvAdblueLevelPercentage, adblueLevel);
            this.tvAdblueLevelPercentage.setCustomUnit(adblueUOM);
            // tvAdblueLevelWarnText uses criticalLowerTextAdBlue while the fuel and
            // state-of-charge warn texts and tvOilAmount use criticalLowerText; each receives the
            // warn-level string unchanged, and for adblue and fuel setResource gets the same
            // string.
            VehicleDetailBingingAdapters.criticalLowerTextAdBlue(this.tvAdblueLevelWarnText, adblueWarnLevel);
            VehicleDetailBingingAdapters.setResource(this.tvAdblueLevelWarnText, adblueWarnLevel);
            BindingAdapters.showHide(this.tvAverageFuel, engAverageFuelNotEmpty);
            TextViewBindingAdapter.setText(this.tvAverageFuel, engAverageFuel);
            this.tvAverageFuel.setCustomUnit(engAverageFuelUOM);
            BindingAdapters.showHide(this.tvCurrentSpeed, tachographVehicleSpeedNotEmpty);
            TextViewBindingAdapter.setText(this.tvCurrentSpeed, tachographVehicleSpeed);
            this.tvCurrentSpeed.setCustomUnit(tachographVehicleSpeedUOM);
            // Visibility comes from ecoModeStatusVisible (not "3" and not empty) and the text from
            // the open/close choice made on the status; both are derived only under the vehicle
            // mask.
            BindingAdapters.showHide(this.tvEcoModeStatus, ecoModeStatusVisible);
            TextViewBindingAdapter.setText(this.tvEcoModeStatus, ecoModeStatusText);
            BindingAdapters.showHide(this.tvEngineCoolantTemp, engineCoolantTempNotEmpty);
            TextViewBindingAdapter.setText(this.tvEngineCoolantTemp, engineCoolantTemp);
            this.tvEngineCoolantTemp.setCustomUnit(engineCoolantTempUOM);
            BindingAdapters.visibleInvisible(this.tvFuelConsumptionDistanceToEmpty, fuelConsumptionNotEmpty);
            TextViewBindingAdapter.setText(this.tvFuelConsumptionDistanceToEmpty, fuelConsumption);
            this.tvFuelConsumptionDistanceToEmpty.setCustomUnit(fuelConsumptionUOM);
            VehicleDetailBingingAdapters.criticalLowerText(this.tvFuelConsumptionDistanceToEmptyWarnText, fuelConsumptionWarnLevel);
            VehicleDetailBingingAdapters.setResource(this.tvFuelConsumptionDistanceToEmptyWarnText, fuelConsumptionWarnLevel);
            BindingAdapters.showHide(this.tvOilAmount, lowOilindicatorStatusNotEmpty);
            VehicleDetailBingingAdapters.criticalLowerText(this.tvOilAmount, lowOilindicatorStatusWarnLevel);
            // tvOilAmount gets no setText in this class; besides its visibility it only receives
            // the low-oil warn level through criticalLowerText and oilAmountWarnTextColor.
            VehicleDetailBingingAdapters.oilAmountWarnTextColor(this.tvOilAmount, lowOilindicatorStatusWarnLevel);
            BindingAdapters.showHide(this.tvOilTemp, engOilTempNotEmpty);
            TextViewBindingAdapter.setText(this.tvOilTemp, engOilTemp);
            this.tvOilTemp.setCustomUnit(engOilTempUOM);
            BindingAdapters.showHide(this.tvOutdoorTemp, outDoorTemperatureNotEmpty);
            TextViewBindingAdapter.setText(this.tvOutdoorTemp, outDoorTemperature);
            // warningColor receives the outdoor warn level, separate from the outdoor ex level
            // that drives ivOutdoorTempExLevel.
            BindingAdapters.warningColor(this.tvOutdoorTemp, outDoorTempWarnLevel);
            this.tvOutdoorTemp.setCustomUnit(outDoorTemperatureUOM);
            // The first tyre temperature text is written here; handleTyreTempViews for tyre 1 runs
            // later in the same pass with the same tvRubber1Temp view, so anything it writes there
            // lands after this value.
            TextViewBindingAdapter.setText(this.tvRubber1Temp, rubber1TempText);
            BindingAdapters.showHide(this.tvStateOfChargeStatus, stateOfChargeNotEmpty);
            VehicleDetailBingingAdapters.criticalLowerText(this.tvStateOfChargeStatus, stateOfChargeWarnLevel);
            BindingAdapters.showHide(this.tvTotalFuel, engTotalFuelUsedNotEmpty);
            TextViewBindingAdapter.setText(this.tvTotalFuel, engTotalFuelUsed);
            this.tvTotalFuel.setCustomUnit(engTotalFuelUsedUOM);
            BindingAdapters.showHide(this.tvTotalRoad, totalVehicleDistanceNotEmpty);
            TextViewBindingAdapter.setText(this.tvTotalRoad, hghRslutionTotalVehicleDistance);
            this.tvTotalRoad.setCustomUnit(hghRslutionTotalVehicleDistanceUOM);
            // calibrationText receives the Boolean update status as is, null included.
            VehicleDetailBingingAdapters.calibrationText(this.tvVersion, updateStatus);
            BindingAdapters.showHide(this.tvVersion, updateStatusNonNull);
            BindingAdapters.showHide(this.tvVoltage, measuredBatteryVoltageNotEmpty);
            TextViewBindingAdapter.setText(this.tvVoltage, measuredBatteryVoltage);
            this.tvVoltage.setCustomUnit(measuredBatteryVoltageUOM);
            BindingAdapters.showHide(this.tvWeight, axleWeightNotEmpty);
            TextViewBindingAdapter.setText(this.tvWeight, axleWeight);
            this.tvWeight.setCustomUnit(axleWeightUOM);
            BindingAdapters.showHide(this.tvWorkHours, workHourNotEmpty);
            TextViewBindingAdapter.setText(this.tvWorkHours, workHour);
            this.tvWorkHours.setCustomUnit(workHourUOM);
        }
        // Dot clicks are wired with the fragment and an ex time; the fourth argument is the value
        // text view for the two clusters and the row containers, and the icon itself for each
        // ex-level image.
        if ((dirtyFlags & 0x2820L) != 0L) {
            NavigationAdapters.onDotClick(this.clusterAd, fragment, adblueExTime, this.tvAdblueLevelPercentage);
            NavigationAdapters.onDotClick(this.clusterFuel, fragment, fuelConsumptionExTime, this.tvFuelConsumptionDistanceToEmpty);
            NavigationAdapters.onDotClick(this.ivAdblueLevelExLevel, fragment, adblueExTime, this.ivAdblueLevelExLevel);
            NavigationAdapters.onDotClick(this.ivAverageFuelExLevel, fragment, hghRslutionTotalVehicleDistanceExTime, this.ivAverageFuelExLevel);
            NavigationAdapters.onDotClick(this.ivCurrentSpeedExLevel, fragment, tachographVehicleSpeedExTime, this.ivCurrentSpeedExLevel);
            NavigationAdapters.onDotClick(this.ivEcoMode, fragment, ecoModeStatusExTime, this.ivEcoMode);
            NavigationAdapters.onDotClick(this.ivEcoModeLock, fragment, ecoModeStatusExTime, this.ivEcoModeLock);
            NavigationAdapters.onDotClick(this.ivEngineCoolantTempExLevel, fragment, engineCoolantTempExTime, this.ivEngineCoolantTempExLevel);
            NavigationAdapters.onDotClick(this.ivFuelConsumptionExLevel, fragment, fuelConsumptionExTime, this.ivFuelConsumptionExLevel);
            NavigationAdapters.onDotClick(this.ivOilAmountExLevel, fragment, lowOilindicatorStatusExTime, this.ivOilAmountExLevel);
            NavigationAdapters.onDotClick(this.ivOilTempExLevel, fragment, engOilTempExTime, this.ivOilTempExLevel);
            NavigationAdapters.onDotClick(this.ivOutdoorTempExLevel, fragment, outDoorTempExTime, this.ivOutdoorTempExLevel);
            NavigationAdapters.onDotClick(this.ivStateOfChargeExLevel, fragment, stateOfChargeExTime, this.ivStateOfChargeExLevel);
            NavigationAdapters.onDotClick(this.ivTotalFuelExLevel, fragment, engTotalFuelUsedExTime, this.ivTotalFuelExLevel);
            NavigationAdapters.onDotClick(this.ivTotalRoadExLevel, fragment, hghRslutionTotalVehicleDistanceExTime, this.ivTotalRoadExLevel);
            NavigationAdapters.onDotClick(this.ivVoltageExLevel, fragment, measuredBatteryVoltageExTime, this.ivVoltageExLevel);
            NavigationAdapters.onDotClick(this.ivWeightExLevel, fragment, axleWeightExTime, this.ivWeightExLevel);
            NavigationAdapters.onDotClick(this.ivWorkHoursExLevel, fragment, workHourExTime, this.ivWorkHoursExLevel);
            // showVehicleSettings receives the same connectivityMessage that decides
            // gdprStatusMessage's visibility.
            NavigationAdapters.showVehicleSettings(this.mboundView10, fragment, connectivityMessage);
            NavigationAdapters.onDotClick(this.mboundView24, fragment, ecoModeStatusExTime, this.tvEcoModeStatus);
            NavigationAdapters.onDotClick(this.mboundView34, fragment, measuredBatteryVoltageExTime, this.tvVoltage);
            NavigationAdapters.onDotClick(this.mboundView39, fragment, stateOfChargeExTime, this.tvStateOfChargeStatus);
            NavigationAdapters.onDotClick(this.mboundView45, fragment, hghRslutionTotalVehicleDistanceExTime, this.tvAverageFuel);
            NavigationAdapters.onDotClick(this.mboundView49, fragment, engTotalFuelUsedExTime, this.tvTotalFuel);
            NavigationAdapters.onDotClick(this.mboundView53, fragment, lowOilindicatorStatusExTime, this.tvOilAmount);
            NavigationAdapters.onDotClick(this.mboundView58, fragment, engOilTempExTime, this.tvOilTemp);
            NavigationAdapters.onDotClick(this.mboundView62, fragment, engineCoolantTempExTime, this.tvEngineCoolantTemp);
            NavigationAdapters.onDotClick(this.mboundView66, fragment, workHourExTime, this.tvWorkHours);
            NavigationAdapters.onDotClick(this.mboundView70, fragment, hghRslutionTotalVehicleDistanceExTime, this.tvTotalRoad);
            NavigationAdapters.onDotClick(this.mboundView75, fragment, axleWeightExTime, this.tvWeight);
            NavigationAdapters.onDotClick(this.mboundView79, fragment, outDoorTempExTime, this.tvOutdoorTemp);
            NavigationAdapters.onDotClick(this.mboundView85, fragment, tachographVehicleSpeedExTime, this.tvCurrentSpeed);
            NavigationAdapters.onDotClick(this.rlEcoModeLock, fragment, ecoModeStatusExTime, this.tvEcoModeLockStatus);
        }
        // Only the full-invalidation bit attaches the listener, so it is set during the pass that
        // follows the constructor's invalidateAll or a later invalidateAll call, and not on
        // ordinary setter changes.
        if ((dirtyFlags & 0x2000L) != 0L) {
            this.constraintLayoutBack.setOnClickListener(mCallback8);
        }
        // Visibility of each ex-level icon, combining its ExLevel outcome with the demo flag; both
        // eco icons share ecoModeIconVisible, and mboundView39 gets the state-of-charge value
        // derived from "2".
        if ((dirtyFlags & 0x2808L) != 0L) {
            BindingAdapters.showHide(this.ivAdblueLevelExLevel, adblueExVisible);
            BindingAdapters.showHide(this.ivAverageFuelExLevel, totalRoadExVisible);
            BindingAdapters.showHide(this.ivCurrentSpeedExLevel, currentSpeedExVisible);
            BindingAdapters.showHide(this.ivEcoMode, ecoModeIconVisible);
            BindingAdapters.showHide(this.ivEcoModeLock, ecoModeIconVisible);
            BindingAdapters.showHide(this.ivEngineCoolantTempExLevel, engineCoolantTempExVisible);
            BindingAdapters.showHide(this.ivFuelConsumptionExLevel, fuelConsumptionExVisible);
            BindingAdapters.showHide(this.ivOilAmountExLevel, oilAmountExVisible);
            BindingAdapters.showHide(this.ivOilTempExLevel, oilTempExVisible);
            BindingAdapters.showHide(this.ivOutdoorTempExLevel, outdoorTempExVisible);
            BindingAdapters.showHide(this.ivTotalFuelExLevel, totalFuelExVisible);
            BindingAdapters.showHide(this.ivTotalRoadExLevel, totalRoadExVisible);
            BindingAdapters.showHide(this.ivVoltageExLevel, voltageExVisible);
            BindingAdapters.showHide(this.ivWeightExLevel, weightExVisible);
            BindingAdapters.showHide(this.ivWorkHoursExLevel, workHourExVisible);
            BindingAdapters.showHide(this.mboundView39, stateOfChargeExVisible);
        }
        // vehicleOffline or full bit: the truck image is taken from the offline entity, so it
        // changes independently of setVehicle.
        if ((dirtyFlags & 0x3000L) != 0L) {
            ImageBindingAdapters.vehicleImage(this.ivTruck, vehicleOffline);
        }
        // Re-runs when user, service vehicle, fragment, bottom-sheet callback or the full bit is
        // dirty; the handler gets all four objects at once.
        if ((dirtyFlags & 0x20e4L) != 0L) {
            NavigationAdapters.onServiceStatusClick(this.mboundView11, vehicleService, fragment, user, serviceBottomSheetCallback);
        }
        // notDemoValue was computed under this same 0x2008 mask, so it is current whenever this
        // write runs.
        if ((dirtyFlags & 0x2008L) != 0L) {
            BindingAdapters.showHide(this.mboundView44, notDemoValue);
        }
        // Re-wired when vehicle, app settings or the full bit changes.
        if ((dirtyFlags & 0x2a00L) != 0L) {
            NavigationAdapters.onRemoteControlClick(this.rlRemoteControls, vehicle, appSettings);
        }
        // Re-wired when fragment, vehicle, edit callback or the full bit changes.
        if ((dirtyFlags & 0x2822L) != 0L) {
            NavigationAdapters.onVehicleNameEdit(this.textView, fragment, vehicle, vehicleEditCallback);
        }
        // visibleInvisible instead of showHide; the value comes from the customer and market-code
        // check made under this same mask.
        if ((dirtyFlags & 0x2040L) != 0L) {
            BindingAdapters.visibleInvisible(this.textViewDetail, vehicleDetailVisible);
        }
        // Receives the status text view, the lock switch, the lockup status string, fragment,
        // action callback, the two locking views and isDemoValue; all inputs were derived under
        // 0x2838 or a narrower mask, so each is current here.
        if ((dirtyFlags & 0x2838L) != 0L) {
            BindingAdapters.ecoModeStatus(this.tvEcoModeLockStatus, this.ecoModeLockSwitch, ecoModeLockupStatus, fragment, actionCallback,
                    this.viewLocking, this.textViewLocking, isDemoValue);
        }
        // Vehicle, tyre callback or full bit: each of the six tyres gets one pressure and one
        // temperature handler with its text, ExLevel image, ShimmerFrameLayout, the whole entity,
        // its 1-based number and the callback.
        if ((dirtyFlags & 0x2801L) != 0L) {
            BindingAdapters.handleTyrePressureViews(this.tvRubber1Pressure, this.imageViewrubber1PressureExLevel, this.shimmerRubber1Pressure, vehicle, 1, callback);
            BindingAdapters.handleTyreTempViews(this.tvRubber1Temp, this.imageViewRubber1TempExLevel, this.shimmerRubber1Temp, vehicle, 1, callback);
            BindingAdapters.handleTyrePressureViews(this.tvRubber2Pressure, this.imageViewrubber2PressureExLevel, this.shimmerRubber2Pressure, vehicle, 2, callback);
            BindingAdapters.handleTyreTempViews(this.tvRubber2Temp, this.imageViewrubber2TempExLevel, this.shimmerRubber2Temp, vehicle, 2, callback);
            BindingAdapters.handleTyrePressureViews(this.tvRubber3Pressure, this.imageViewrubber3PressureExLevel, this.shimmerRubber3Pressure, vehicle, 3, callback);
            BindingAdapters.handleTyreTempViews(this.tvRubber3Temp, this.imageViewrubber3TempExLevel, this.shimmerRubber3Temp, vehicle, 3, callback);
            BindingAdapters.handleTyrePressureViews(this.tvRubber4Pressure, this.imageViewrubber4PressureExLevel, this.shimmerRubber4Pressure, vehicle, 4, callback);
            BindingAdapters.handleTyreTempViews(this.tvRubber4Temp, this.imageViewrubber4TempExLevel, this.shimmerRubber4Temp, vehicle, 4, callback);
            BindingAdapters.handleTyrePressureViews(this.tvRubber5Pressure, this.imageViewrubber5PressureExLevel, this.shimmerRubber5Pressure, vehicle, 5, callback);
            BindingAdapters.handleTyreTempViews(this.tvRubber5Temp, this.imageViewrubber5TempExLevel, this.shimmerRubber5Temp, vehicle, 5, callback);
            BindingAdapters.handleTyrePressureViews(this.tvRubber6Pressure, this.imageViewrubber6PressureExLevel, this.shimmerRubber6Pressure, vehicle, 6, callback);
            BindingAdapters.handleTyreTempViews(this.tvRubber6Temp, this.imageViewrubber6TempExLevel, this.shimmerRubber6Temp, vehicle, 6, callback);
        }
    }

    // back button click navigates up
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each call searches from the clicked view for a NavController, and the library method
        // throws IllegalStateException when none is found. sourceId is not read; mCallback8,
        // created with id 1, is the only bridge built in this class.
        Navigation.findNavController(callbackArg_0);
        if (Navigation.findNavController(callbackArg_0) != null) {
            Navigation.findNavController(callbackArg_0).navigateUp();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second word of dirty bits. Like mDirtyFlags it starts all ones and is overwritten with zero
     * by the constructor's invalidateAll, since field initializers run before the constructor body
     * that follows super(...). No setter writes it; in executeBindings its local copy carries
     * markers for axle weight (8/4), engine oil ExLevel (2/1) and tyre-list contents (32/16).
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
