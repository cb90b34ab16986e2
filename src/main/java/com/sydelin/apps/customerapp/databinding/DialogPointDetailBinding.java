/*
 * Declares the view-binding contract for the loyalty point detail dialog layout. It exposes the
 * error image, OK button, message and title as fixed view fields, and holds two bindable
 * variables: the owning DialogFragment and the LoyaltyPointEntity to show. The static inflate and
 * bind methods resolve the dialog_point_detail layout through ViewDataBinding and return a
 * concrete subclass. The setters are abstract, so the subclass decides how a change is recorded
 * and when views refresh, while the getters just return the stored fields.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.LoyaltyPointEntity;

public abstract class DialogPointDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageViewError;

  @NonNull
  public final Button buttonOk;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Read back by getDialogFragment and written only through the abstract setter in a subclass.
   */
  protected DialogFragment dialogFragment;

  /**
   * The entity whose data fills the image, message and title. Null is allowed and is passed on as
   * is.
   */
  protected LoyaltyPointEntity point;

  /**
   * The subclass supplies the views already located in the inflated layout, and _localFieldCount
   * goes to ViewDataBinding unchanged.
   */
  protected DialogPointDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageViewError, Button buttonOk, TextView textViewMessage,
      TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageViewError = appCompatImageViewError;
    this.buttonOk = buttonOk;
    this.textViewMessage = textViewMessage;
    this.textViewTitle = textViewTitle;
  }

  public abstract void setDialogFragment(@Nullable DialogFragment dialogFragment);

  @Nullable
  public DialogFragment getDialogFragment() {
    return dialogFragment;
  }

  public abstract void setPoint(@Nullable LoyaltyPointEntity point);

  @Nullable
  public LoyaltyPointEntity getPoint() {
    return point;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the inflated root is added to
   * root; with false, root only supplies layout params.
   */
  @NonNull
  public static DialogPointDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the result is attached nowhere and the caller must add its root
   * view.
   */
  @NonNull
  public static DialogPointDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPointDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component and the dialog_point_detail layout id go straight to inflateInternal, which
    // builds the matching subclass.
    return ViewDataBinding.<DialogPointDetailBinding>inflateInternal(inflater, R.layout.dialog_point_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogPointDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPointDetailBinding>inflateInternal(inflater, R.layout.dialog_point_detail, null, false, component);
  }

  /**
   * Expects a view that was already inflated from dialog_point_detail.
   */
  public static DialogPointDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPointDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPointDetailBinding)bind(component, view, R.layout.dialog_point_detail);
  }
}
