/*
 * Declares the binding type for one row of the language options list. It holds final references to
 * the row container, a check image and the language text, plus a nullable language string and a
 * nullable LanguageOptionsCallback. Each variable has a getter here and an abstract setter for the
 * subclass. Static factories inflate item_language_option or bind an existing view through
 * ViewDataBinding, and the shorter overloads use DataBindingUtil's default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.ui.common.languageoptions.LanguageOptionsCallback;

public abstract class ItemLanguageOptionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutContractLanguage;

  @NonNull
  public final ImageView ivLangCheck;

  @NonNull
  public final TextView textViewLanguage;

  /**
   * Set through the subclass's setLanguage and shown in textViewLanguage.
   */
  protected String mLanguage;

  /**
   * Stored by the subclass's setLanguageOptionsCallback; the getter returns the last value, or
   * null before one is set.
   */
  protected LanguageOptionsCallback mLanguageOptionsCallback;

  /**
   * Views arrive in parameter order, already resolved by the subclass from the inflated layout.
   */
  protected ItemLanguageOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutContractLanguage, ImageView ivLangCheck,
      TextView textViewLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutContractLanguage = constraintLayoutContractLanguage;
    this.ivLangCheck = ivLangCheck;
    this.textViewLanguage = textViewLanguage;
  }

  public abstract void setLanguage(@Nullable String language);

  @Nullable
  public String getLanguage() {
    return mLanguage;
  }

  public abstract void setLanguageOptionsCallback(@Nullable LanguageOptionsCallback languageOptionsCallback);

  @Nullable
  public LanguageOptionsCallback getLanguageOptionsCallback() {
    return mLanguageOptionsCallback;
  }

  @NonNull
  public static ItemLanguageOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLanguageOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns a detached row; the result is cast to this
    // type.
    return (ItemLanguageOptionBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_language_option, null, false, bindingComponent);
  }

  @NonNull
  public static ItemLanguageOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and the attach choice come from the caller; the component is the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLanguageOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The binding returned by inflateInternal is cast to this type.
    return (ItemLanguageOptionBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_language_option, root, attachToRoot, bindingComponent);
  }

  public static ItemLanguageOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLanguageOptionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view is expected to be the root of an inflated item_language_option layout.
    return (ItemLanguageOptionBinding)bind(bindingComponent, view, R.layout.item_language_option);
  }
}
