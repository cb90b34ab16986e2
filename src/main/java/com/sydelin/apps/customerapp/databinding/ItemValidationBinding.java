/*
 * Declares the contract for the validation item layout: a public reference to its OK image view,
 * three bindable variables (a ValidationModel, a Boolean flag and a View) with getters and
 * abstract setters, and static factories. The factories inflate R.layout.item_validation or attach
 * a binding to an existing view. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that do the work.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.ui.common.ValidationModel;

public abstract class ItemValidationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageViewOK;

  /**
   * Of these three variables, the implementation's executeBindings reads only the model. isOK and
   * view are only stored and returned.
   */
  protected ValidationModel model;

  protected Boolean isOK;

  protected View view;

  /**
   * The implementation passes only the OK image up to this constructor. Its other views stay
   * private there.
   */
  protected ItemValidationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageViewOK) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageViewOK = appCompatImageViewOK;
  }

  @Nullable
  public ValidationModel getModel() {
    return model;
  }

  public abstract void setModel(@Nullable ValidationModel model);

  @Nullable
  public Boolean getIsOK() {
    return isOK;
  }

  public abstract void setIsOK(@Nullable Boolean isOK);

  @Nullable
  public View getView() {
    return view;
  }

  public abstract void setView(@Nullable View view);

  /**
   * With attachToRoot true the inflated item is added to root. Otherwise root, if given, only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemValidationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_validation, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_validation, null, false, component);
  }

  /**
   * The result is cast to ItemValidationBinding, so the view must carry the item_validation
   * layout.
   */
  public static ItemValidationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemValidationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemValidationBinding)bind(component, view, R.layout.item_validation);
  }
}
