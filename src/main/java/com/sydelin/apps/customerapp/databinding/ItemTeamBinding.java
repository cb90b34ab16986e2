/*
 * Declares the typed view references and the four binding variables for the team list item layout,
 * plus static factories that inflate or bind that layout. Getters return the protected fields, and
 * the abstract setters leave any rebinding to the subclass. The overloads without a component fall
 * through to the ones that take one, supplying DataBindingUtil's default component; those then
 * call inflateInternal or bind with R.layout.item_team.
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
import com.sydelin.apps.customerapp.api.response.loyalty.TeamsModel;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.ui.profile.userinfo.TeamListBottomSheetFragment;

public abstract class ItemTeamBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageViewLike;

  @NonNull
  public final TextView textViewTeam;

  protected String mString;

  protected TeamsModel mTeam;

  protected UserEntity mUser;

  protected TeamListBottomSheetFragment mBottomSheetDialogFragment;

  /**
   * The subclass passes views it has already pulled from the mapped bindings array, plus its count
   * of observable fields.
   */
  protected ItemTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageViewLike, TextView textViewTeam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageViewLike = appCompatImageViewLike;
    this.textViewTeam = textViewTeam;
  }

  /**
   * Only stores the value in the subclass, without marking anything dirty.
   */
  public abstract void setString(@Nullable String string);

  @Nullable
  public String getString() {
    return mString;
  }

  public abstract void setTeam(@Nullable TeamsModel team);

  @Nullable
  public TeamsModel getTeam() {
    return mTeam;
  }

  public abstract void setUser(@Nullable UserEntity user);

  @Nullable
  public UserEntity getUser() {
    return mUser;
  }

  public abstract void setBottomSheetDialogFragment(
      @Nullable TeamListBottomSheetFragment bottomSheetDialogFragment);

  @Nullable
  public TeamListBottomSheetFragment getBottomSheetDialogFragment() {
    return mBottomSheetDialogFragment;
  }

  @NonNull
  public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate; component picks the binding
    // adapters instance to use.
    return ViewDataBinding.<ItemTeamBinding>inflateInternal(inflater, R.layout.item_team, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemTeamBinding>inflateInternal(inflater, R.layout.item_team, null, false, component);
  }

  /**
   * Wraps a view that is already inflated rather than inflating a new one.
   */
  public static ItemTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_team layout for the cast to this type to succeed.
    return (ItemTeamBinding)bind(component, view, R.layout.item_team);
  }
}
