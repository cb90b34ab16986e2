/*
 * Gives typed access to the views of the item_reminder_list layout and holds the one
 * ServiceReminderEntity variable that drives them. Callers get an instance from a static inflate
 * or bind method, and each of these ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_reminder_list. They then pass a reminder to
 * setServiceReminderEntity. The concrete subclass implements that setter, marks the binding dirty
 * and later writes the entity's values into the view fields kept here.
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

public abstract class ItemReminderListBinding extends ViewDataBinding {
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
   * Backing field for the bound reminder. The subclass's setter writes it and
   * getServiceReminderEntity returns it. It stays null until a reminder is set, or after null is
   * passed.
   */
  protected ServiceReminderEntity serviceReminderEntity;

  protected ItemReminderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * In the implementation, this stores the value, sets a dirty bit and requests a rebind, so the
   * views update on the next binding pass rather than at once.
   */
  public abstract void setServiceReminderEntity(@Nullable ServiceReminderEntity serviceReminderEntity);

  @Nullable
  public ServiceReminderEntity getServiceReminderEntity() {
    return serviceReminderEntity;
  }

  @NonNull
  public static ItemReminderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil. With attachToRoot true, the
    // inflated row is added to root. With false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReminderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached and has no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from item_reminder_list, because ViewDataBinding.bind looks
   * the binding up by that layout id.
   */
  public static ItemReminderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReminderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding class registered for this layout
    // id.
    return (ItemReminderListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_reminder_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemReminderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemReminderListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_reminder_list, null, false, component);
  }

  @Deprecated
  public static ItemReminderListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReminderListBinding)ViewDataBinding.bind(component, view, R.layout.item_reminder_list);
  }
}
