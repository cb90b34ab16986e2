/*
 * Declares the typed binding for the item_city layout. It holds the like image and city text view
 * from that layout, plus four variables: the row's city, the selected city, a bottom sheet
 * fragment and a string. A subclass implements the abstract setters, using the city pair to decide
 * the tick and the fragment to wire row selection. Instances come from the static inflate and bind
 * methods, which pass R.layout.item_city and a binding component to the ViewDataBinding helpers.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.ui.service.dealer.CityListBottomSheetFragment;

public abstract class ItemCityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageViewLike;

  @NonNull
  public final TextView textViewCity;

  /**
   * Fragment handed, together with the city, to the root layout's selection adapter; it may be
   * null.
   */
  protected CityListBottomSheetFragment mBottomSheetDialogFragment;

  /**
   * City name for this row, compared by exact, case-sensitive string equality with mSelectedCity.
   */
  protected String mCity;

  /**
   * Currently chosen city name; when it is null, the row never shows the tick.
   */
  protected String mSelectedCity;

  protected String mString;

  /**
   * Receives the views already located in the inflated layout; the local field count goes
   * unchanged to ViewDataBinding.
   */
  protected ItemCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageViewLike, TextView textViewCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageViewLike = appCompatImageViewLike;
    this.textViewCity = textViewCity;
  }

  public abstract void setBottomSheetDialogFragment(
      @Nullable CityListBottomSheetFragment bottomSheetDialogFragment);

  @Nullable
  public CityListBottomSheetFragment getBottomSheetDialogFragment() {
    return mBottomSheetDialogFragment;
  }

  public abstract void setCity(@Nullable String city);

  @Nullable
  public String getCity() {
    return mCity;
  }

  public abstract void setSelectedCity(@Nullable String selectedCity);

  @Nullable
  public String getSelectedCity() {
    return mSelectedCity;
  }

  public abstract void setString(@Nullable String string);

  @Nullable
  public String getString() {
    return mString;
  }

  @NonNull
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the application-wide default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCityBinding bind(@NonNull View view) {
    // Wraps an existing view from item_city instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root as well as returned.
    return ViewDataBinding.<ItemCityBinding>inflateInternal(inflater, R.layout.item_city, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCityBinding>inflateInternal(inflater, R.layout.item_city, null, false, component);
  }

  @Deprecated
  public static ItemCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id matching this binding type.
    return (ItemCityBinding)bind(component, view, R.layout.item_city);
  }
}
