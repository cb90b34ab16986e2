/*
 * Declares the view fields and data variables for a role row laid out by R.layout.item_role, and
 * the static entry points that create it. The inflate and bind overloads without a component fetch
 * DataBindingUtil's default component and pass it on to the deprecated overloads. Those overloads
 * inflate R.layout.item_role or bind an existing view. The variable setters are abstract, so
 * subclasses decide whether a new value marks the row for redrawing; the getters only return the
 * last stored value.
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
import com.sydelin.apps.customerapp.ui.profile.adduser.RoleListBottomSheetFragment;

public abstract class ItemRoleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageViewLike;

  @NonNull
  public final TextView textViewRole;

  /**
   * The variable fields are written by the subclass setters and read back by the getters below;
   * all of them start null.
   */
  protected String string;

  protected RoleListBottomSheetFragment bottomSheetDialogFragment;

  protected String selectedRole;

  protected String role;

  protected String roleId;

  /**
   * The views arrive already located in the inflated layout; _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected ItemRoleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageViewLike, TextView textViewRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageViewLike = appCompatImageViewLike;
    this.textViewRole = textViewRole;
  }

  public abstract void setString(@Nullable String string);

  public abstract void setBottomSheetDialogFragment(
      @Nullable RoleListBottomSheetFragment bottomSheetDialogFragment);

  public abstract void setSelectedRole(@Nullable String selectedRole);

  public abstract void setRole(@Nullable String role);

  public abstract void setRoleId(@Nullable String roleId);

  @Nullable
  public String getString() {
    return string;
  }

  @Nullable
  public RoleListBottomSheetFragment getBottomSheetDialogFragment() {
    return bottomSheetDialogFragment;
  }

  @Nullable
  public String getSelectedRole() {
    return selectedRole;
  }

  @Nullable
  public String getRole() {
    return role;
  }

  @Nullable
  public String getRoleId() {
    return roleId;
  }

  @NonNull
  public static ItemRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless the app has set one on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<ItemRoleBinding>inflateInternal(inflater, R.layout.item_role, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRoleBinding>inflateInternal(inflater, R.layout.item_role, null, false, component);
  }

  @Deprecated
  public static ItemRoleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.item_role, so that the binding found
    // for it is a role row binding.
    return (ItemRoleBinding)bind(component, view, R.layout.item_role);
  }
}
