/*
 * Declares the typed binding for the remote control settings bottom sheet. It holds 24 view
 * references fixed at construction and six nullable variables: a settings fragment, a
 * configuration response and four callbacks for next, unpair, auto safe mode and distance
 * selection. Each variable has a getter here and an abstract setter, so a concrete subclass
 * decides how a new value reaches the views. The static inflate and bind overloads all resolve to
 * one layout id, either inflating it or wrapping a view that already exists.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.api.response.remotecontrol.ResponseCustomerConfigurationMode;
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback;
import com.sydelin.apps.customerapp.ui.remotecontrol.pairing.UnpairCallback;
import com.sydelin.apps.customerapp.ui.remotecontrol.settings.AutoSafeModeCallback;
import com.sydelin.apps.customerapp.ui.remotecontrol.settings.DistanceSelectCallback;
import com.sydelin.apps.customerapp.ui.remotecontrol.settings.RemoteControlSettingsBottomSheetFragment;

public abstract class BottomSheetFragmentRemoteControlSettingsBinding extends ViewDataBinding {
  /**
   * This variable is typed as RemoteControlSettingsBottomSheetFragment rather than the general
   * bottom sheet type, and like the others here it has no m prefix.
   */
  protected RemoteControlSettingsBottomSheetFragment bottomSheetDialogFragment;

  protected NextButtonCallback nextButtonCallback;

  protected UnpairCallback unpairCallback;

  protected AutoSafeModeCallback autoSafeModeCallback;

  /**
   * Like every variable here, config is nullable and is read back through getConfig.
   */
  protected ResponseCustomerConfigurationMode config;

  protected DistanceSelectCallback distanceSelectCallback;

  @NonNull
  public final AppCompatImageView appCompatImageViewAutoSafeMode;

  @NonNull
  public final AppCompatImageView appCompatImageViewDistance;

  @NonNull
  public final AppCompatImageView appCompatImageViewPairing;

  @NonNull
  public final Button buttonAutoSafeMode;

  /**
   * Named as a button but typed ConstraintLayout, so code must treat it as a layout and not as a
   * Button.
   */
  @NonNull
  public final ConstraintLayout buttonDistance;

  @NonNull
  public final Button buttonPairing;

  @NonNull
  public final ConstraintLayout constraintLayoutAutoSafeMode;

  @NonNull
  public final ConstraintLayout constraintLayoutDistance;

  @NonNull
  public final ConstraintLayout constraintLayoutPairing;

  @NonNull
  public final ConstraintLayout constraintLayoutRoot;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout linearLayoutMain;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView textViewDisclaimer;

  @NonNull
  public final TextView textViewDistance;

  @NonNull
  public final TextView textViewMessageAutoSafeMode;

  @NonNull
  public final TextView textViewMessageDistance;

  @NonNull
  public final TextView textViewMessagePairing;

  @NonNull
  public final TextView textViewPairingFooter;

  @NonNull
  public final TextView textViewTitleAutoSafeMode;

  @NonNull
  public final TextView textViewTitleDistance;

  @NonNull
  public final TextView textViewTitleDistanceButton;

  @NonNull
  public final TextView textViewTitlePairing;

  @NonNull
  public final TextView textViewTop;

  /**
   * The subclass supplies every view in this exact order, and the assignments below only copy them
   * into final fields. Reordered arguments of the same type, such as two TextViews, would bind the
   * wrong views without any error.
   */
  protected BottomSheetFragmentRemoteControlSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageViewAutoSafeMode,
      AppCompatImageView appCompatImageViewDistance, AppCompatImageView appCompatImageViewPairing,
      Button buttonAutoSafeMode, ConstraintLayout buttonDistance, Button buttonPairing,
      ConstraintLayout constraintLayoutAutoSafeMode, ConstraintLayout constraintLayoutDistance,
      ConstraintLayout constraintLayoutPairing, ConstraintLayout constraintLayoutRoot,
      ImageView ivClose, LinearLayout linearLayoutMain, NestedScrollView nestedScrollView,
      TextView textViewDisclaimer, TextView textViewDistance, TextView textViewMessageAutoSafeMode,
      TextView textViewMessageDistance, TextView textViewMessagePairing,
      TextView textViewPairingFooter, TextView textViewTitleAutoSafeMode,
      TextView textViewTitleDistance, TextView textViewTitleDistanceButton,
      TextView textViewTitlePairing, TextView textViewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageViewAutoSafeMode = appCompatImageViewAutoSafeMode;
    this.appCompatImageViewDistance = appCompatImageViewDistance;
    this.appCompatImageViewPairing = appCompatImageViewPairing;
    this.buttonAutoSafeMode = buttonAutoSafeMode;
    this.buttonDistance = buttonDistance;
    this.buttonPairing = buttonPairing;
    this.constraintLayoutAutoSafeMode = constraintLayoutAutoSafeMode;
    this.constraintLayoutDistance = constraintLayoutDistance;
    this.constraintLayoutPairing = constraintLayoutPairing;
    this.constraintLayoutRoot = constraintLayoutRoot;
    this.ivClose = ivClose;
    this.linearLayoutMain = linearLayoutMain;
    this.nestedScrollView = nestedScrollView;
    this.textViewDisclaimer = textViewDisclaimer;
    this.textViewDistance = textViewDistance;
    this.textViewMessageAutoSafeMode = textViewMessageAutoSafeMode;
    this.textViewMessageDistance = textViewMessageDistance;
    this.textViewMessagePairing = textViewMessagePairing;
    this.textViewPairingFooter = textViewPairingFooter;
    this.textViewTitleAutoSafeMode = textViewTitleAutoSafeMode;
    this.textViewTitleDistance = textViewTitleDistance;
    this.textViewTitleDistanceButton = textViewTitleDistanceButton;
    this.textViewTitlePairing = textViewTitlePairing;
    this.textViewTop = textViewTop;
  }

  /**
   * Returns the value the subclass setter last stored, or null if none was set.
   */
  @Nullable
  public AutoSafeModeCallback getAutoSafeModeCallback() {
    return autoSafeModeCallback;
  }

  /**
   * Abstract: the concrete binding decides how the new value is stored and whether it triggers a
   * rebind.
   */
  public abstract void setAutoSafeModeCallback(@Nullable AutoSafeModeCallback autoSafeModeCallback);

  @Nullable
  public RemoteControlSettingsBottomSheetFragment getBottomSheetDialogFragment() {
    return bottomSheetDialogFragment;
  }

  /**
   * Takes the specific fragment type, so a plain BottomSheetDialogFragment cannot be passed here.
   */
  public abstract void setBottomSheetDialogFragment(
      @Nullable RemoteControlSettingsBottomSheetFragment bottomSheetDialogFragment);

  @Nullable
  public ResponseCustomerConfigurationMode getConfig() {
    return config;
  }

  public abstract void setConfig(@Nullable ResponseCustomerConfigurationMode config);

  @Nullable
  public DistanceSelectCallback getDistanceSelectCallback() {
    return distanceSelectCallback;
  }

  public abstract void setDistanceSelectCallback(
      @Nullable DistanceSelectCallback distanceSelectCallback);

  @Nullable
  public NextButtonCallback getNextButtonCallback() {
    return nextButtonCallback;
  }

  public abstract void setNextButtonCallback(@Nullable NextButtonCallback nextButtonCallback);

  @Nullable
  public UnpairCallback getUnpairCallback() {
    return unpairCallback;
  }

  public abstract void setUnpairCallback(@Nullable UnpairCallback unpairCallback);

  @NonNull
  public static BottomSheetFragmentRemoteControlSettingsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Chains to the two-argument deprecated overload with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetFragmentRemoteControlSettingsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers need not use the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetFragmentRemoteControlSettingsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflation path ends here with the fixed layout id, and the result is typed by this
    // method's return type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_fragment_remote_control_settings, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetFragmentRemoteControlSettingsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false creates the root view unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_fragment_remote_control_settings, null, false, component);
  }

  public static BottomSheetFragmentRemoteControlSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetFragmentRemoteControlSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from bottom_sheet_fragment_remote_control_settings.
    return (BottomSheetFragmentRemoteControlSettingsBinding)bind(component, view, R.layout.bottom_sheet_fragment_remote_control_settings);
  }
}
