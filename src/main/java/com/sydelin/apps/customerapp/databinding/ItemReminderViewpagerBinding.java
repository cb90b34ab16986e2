/*
 * Gives typed access to the views of the item_reminder_viewpager layout and holds two variables: a
 * ServiceReminderEntity and a String. Instances come from the static inflate or bind methods,
 * which pass R.layout.item_reminder_viewpager to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. Callers then supply values through the abstract setters, which the
 * concrete subclass implements. The view fields are final and fixed at construction, while the two
 * variable fields change with each setter call.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.ServiceReminderEntity;

public abstract class ItemReminderViewpagerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final ImageView imageViewTruckImage;

  @NonNull
  public final TextView textViewInsideLabel;

  @NonNull
  public final TextView textViewParkMaintenanceDate;

  @NonNull
  public final TextView textViewParkMaintenanceName;

  @NonNull
  public final TextView textViewVin;

  @NonNull
  public final View viewDivider;

  /**
   * Backing field for the bound reminder. It is null until set, and the subclass's executeBindings
   * reads it.
   */
  protected ServiceReminderEntity serviceReminderEntity;

  /**
   * Backing field for the string variable. It is null until setString stores a value, and
   * getString returns it unchanged.
   */
  protected String string;

  protected ItemReminderViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView2, ImageView imageViewTruckImage,
      TextView textViewInsideLabel, TextView textViewParkMaintenanceDate,
      TextView textViewParkMaintenanceName, TextView textViewVin, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
    this.imageViewTruckImage = imageViewTruckImage;
    this.textViewInsideLabel = textViewInsideLabel;
    this.textViewParkMaintenanceDate = textViewParkMaintenanceDate;
    this.textViewParkMaintenanceName = textViewParkMaintenanceName;
    this.textViewVin = textViewVin;
    this.viewDivider = viewDivider;
  }

  /**
   * In the implementation, this stores the entity, sets a dirty bit and requests a rebind, so the
   * views change on the next binding pass.
   */
  public abstract void setServiceReminderEntity(@Nullable ServiceReminderEntity serviceReminderEntity);

  @Nullable
  public ServiceReminderEntity getServiceReminderEntity() {
    return serviceReminderEntity;
  }

  public abstract void setString(@Nullable String string);

  @Nullable
  public String getString() {
    return string;
  }

  @NonNull
  public static ItemReminderViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the inflated page view is
    // added to root or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReminderViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from item_reminder_viewpager, because the binding is looked
   * up by that layout id.
   */
  public static ItemReminderViewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReminderViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding class registered for this layout
    // id.
    return (ItemReminderViewpagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_reminder_viewpager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemReminderViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemReminderViewpagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_reminder_viewpager, null, false, component);
  }

  @Deprecated
  public static ItemReminderViewpagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReminderViewpagerBinding)ViewDataBinding.bind(component, view, R.layout.item_reminder_viewpager);
  }
}
