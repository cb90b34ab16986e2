/*
 * Holds typed references to the views of the activation-banner item layout and the four variables
 * that layout can show, and provides static factories that inflate that layout or bind a view
 * already inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_activation_banner, and bind casts the library result to this type. The default
 * binding component is used when the caller gives none. The subclass implements the setters and
 * fills the views, while this class only stores the values and returns the last ones set.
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
import androidx.fragment.app.Fragment;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.ui.profile.connectruck.CompanyFilterCallback;

public abstract class ItemActivationBannerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageViewOutside;

  @NonNull
  public final TextView buttonText;

  @NonNull
  public final TextView textViewProductName;

  /**
   * Variables sit in protected fields so the subclass setters can assign them and its rebind pass
   * can read them; each getter returns the last value set, or null before any set.
   */
  protected CompanyFilterCallback mCallback;

  protected Fragment mFragment;

  protected String mString;

  protected UserEntity mUser;

  /**
   * Views arrive already located in the inflated hierarchy by the subclass; _localFieldCount is
   * forwarded to ViewDataBinding unchanged.
   */
  protected ItemActivationBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageViewOutside,
      TextView buttonText, TextView textViewProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageViewOutside = appCompatImageViewOutside;
    this.buttonText = buttonText;
    this.textViewProductName = textViewProductName;
  }

  /**
   * Abstract so the subclass decides whether setting this variable marks anything for the next
   * view update.
   */
  public abstract void setCallback(@Nullable CompanyFilterCallback callback);

  @Nullable
  public CompanyFilterCallback getCallback() {
    return mCallback;
  }

  public abstract void setFragment(@Nullable Fragment fragment);

  @Nullable
  public Fragment getFragment() {
    return mFragment;
  }

  public abstract void setString(@Nullable String string);

  @Nullable
  public String getString() {
    return mString;
  }

  public abstract void setUser(@Nullable UserEntity user);

  @Nullable
  public UserEntity getUser() {
    return mUser;
  }

  /**
   * Parentless inflate with the default component; the caller must add the returned root to a
   * parent itself.
   */
  @NonNull
  public static ItemActivationBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemActivationBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent-taking overloads end here, passing the fixed layout id and the given component.
   */
  @Deprecated
  @NonNull
  public static ItemActivationBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemActivationBannerBinding>inflateInternal(inflater, R.layout.item_activation_banner, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemActivationBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemActivationBannerBinding>inflateInternal(inflater, R.layout.item_activation_banner, null, false, component);
  }

  /**
   * Expects a view inflated from item_activation_banner and uses the default binding component.
   */
  public static ItemActivationBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivationBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemActivationBannerBinding)bind(component, view, R.layout.item_activation_banner);
  }
}
