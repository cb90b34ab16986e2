/*
 * Base binding for the item_module layout, which shows a module name next to a cascade image and
 * holds a nested RecyclerView inside its own container. It exposes seven views as final fields,
 * plus two bindable variables, a string and a ModuleModel, whose setters a subclass implements.
 * Callers create it through the inflate overloads, which inflate R.layout.item_module, or attach
 * it to an existing view with bind. Each path goes through the ViewDataBinding helpers with the
 * default component unless another is passed.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.api.response.loyalty.ModuleModel;

public abstract class ItemModuleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayoutECUList;

  @NonNull
  public final ConstraintLayout constraintLayoutModuleContainer;

  @NonNull
  public final ImageView imageViewCascade;

  /**
   * Nested list. This class sets no adapter on it, so it shows no rows until one is attached.
   */
  @NonNull
  public final RecyclerView recyclerViewECUList;

  @NonNull
  public final TextView textViewModuleName;

  @NonNull
  public final View view5;

  /**
   * Bindable text variable, null until setString stores one.
   */
  @Bindable
  protected String string;

  /**
   * Module supplied by the caller. getModule returns the last value set, null included.
   */
  @Bindable
  protected ModuleModel module;

  /**
   * Receives the seven views already resolved from the layout, in the same order as the fields.
   */
  protected ItemModuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout5, ConstraintLayout constraintLayoutECUList,
      ConstraintLayout constraintLayoutModuleContainer, ImageView imageViewCascade,
      RecyclerView recyclerViewECUList, TextView textViewModuleName, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayoutECUList = constraintLayoutECUList;
    this.constraintLayoutModuleContainer = constraintLayoutModuleContainer;
    this.imageViewCascade = imageViewCascade;
    this.recyclerViewECUList = recyclerViewECUList;
    this.textViewModuleName = textViewModuleName;
    this.view5 = view5;
  }

  public abstract void setString(@Nullable String string);

  @Nullable
  public String getString() {
    return string;
  }

  public abstract void setModule(@Nullable ModuleModel module);

  @Nullable
  public ModuleModel getModule() {
    return module;
  }

  @NonNull
  public static ItemModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. attachToRoot chooses whether the new view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemModuleBinding>inflateInternal(inflater, R.layout.item_module, root, attachToRoot, component);
  }

  @NonNull
  public static ItemModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view comes back detached.
    return ViewDataBinding.<ItemModuleBinding>inflateInternal(inflater, R.layout.item_module, null, false, component);
  }

  public static ItemModuleBinding bind(@NonNull View view) {
    // Binds to a view inflated from item_module, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemModuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of item_module.
    return (ItemModuleBinding)bind(component, view, R.layout.item_module);
  }
}
