/*
 * Declares the typed view holder for the item_contract_language layout. It holds a root
 * ConstraintLayout and one TextView, plus two variables whose setters a subclass supplies: a
 * ResponseUserLanguageList entry and a LanguageOptionsCallback. The inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.item_contract_language, and the bind overloads
 * attach to an existing view of that layout. Each overload uses DataBindingUtil's default
 * component when none is given. The getters return what the latest setter stored.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.api.response.ResponseUserLanguageList;
import com.sydelin.apps.customerapp.ui.common.languageoptions.LanguageOptionsCallback;

public abstract class ItemContractLanguageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutContractLanguage;

  @NonNull
  public final TextView textViewLanguage;

  /**
   * The entry whose description the subclass writes into textViewLanguage; it may be null.
   */
  protected ResponseUserLanguageList language;

  protected LanguageOptionsCallback languageOptionsCallback;

  /**
   * Stores the two views passed by the subclass in slot order: root first, then the text view.
   * Each field is assigned exactly once.
   */
  protected ItemContractLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutContractLanguage, TextView textViewLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutContractLanguage = constraintLayoutContractLanguage;
    this.textViewLanguage = textViewLanguage;
  }

  @NonNull
  public static ItemContractLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent, root not attached.
    return ItemContractLanguageBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemContractLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return ItemContractLanguageBinding.inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContractLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload ends here; the view is attached to parent only when attachToParent is
    // true.
    return ViewDataBinding.<ItemContractLanguageBinding>inflateInternal(inflater, R.layout.item_contract_language, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemContractLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemContractLanguageBinding>inflateInternal(inflater, R.layout.item_contract_language, null, false, component);
  }

  public static ItemContractLanguageBinding bind(@NonNull View view) {
    return ItemContractLanguageBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContractLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_contract_language layout for the cast to hold.
    return (ItemContractLanguageBinding)bind(component, view, R.layout.item_contract_language);
  }

  public abstract void setLanguage(@Nullable ResponseUserLanguageList language);

  @Nullable
  public ResponseUserLanguageList getLanguage() {
    return language;
  }

  public abstract void setLanguageOptionsCallback(@Nullable LanguageOptionsCallback languageOptionsCallback);

  @Nullable
  public LanguageOptionsCallback getLanguageOptionsCallback() {
    // Returns the callback last stored, or null before any call.
    return languageOptionsCallback;
  }
}
