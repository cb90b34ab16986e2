/*
 * Declares the base binding for the fragment_vehicle_park_multi layout. Each view the layout binds
 * is a public final field set once by the constructor. The single variable, string, is read
 * through getString, while setString is left to a concrete subclass. The static inflate and bind
 * methods pass the default binding component to the deprecated overloads, which ask
 * ViewDataBinding to inflate or bind the layout.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.sydelin.apps.customerapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Being abstract, instances come only from inflate or bind, which return the concrete binding that
 * ViewDataBinding selects for this layout.
 */
public abstract class FragmentVehicleParkMultiBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayoutNewService;

  @NonNull
  public final ConstraintLayout constraintLayoutVehicleTag;

  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerViewDealers;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView imageViewApprovedIcon;

  @NonNull
  public final ImageView imageViewParkSingleTruckImage;

  /**
   * This pager is the older androidx.viewpager ViewPager, not ViewPager2, and is paired here with
   * tabDotsVehicles, a TabLayout.
   */
  @NonNull
  public final ViewPager pagerParkVehicles;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TabLayout tabDotsVehicles;

  @NonNull
  public final TextView textViewAddNewVehicle;

  @NonNull
  public final TextView textViewAppBarMessage;

  @NonNull
  public final TextView textViewDealerTitle2;

  @NonNull
  public final TextView textViewFindDealer;

  @NonNull
  public final TextView textViewParkDriverName;

  @NonNull
  public final TextView textViewParkPlateNumber;

  @NonNull
  public final TextView textViewParkVehicleName;

  @NonNull
  public final TextView textViewReminders;

  @NonNull
  public final TextView textViewReserveService;

  @NonNull
  public final TextView textViewServiceDate;

  @NonNull
  public final TextView textViewServiceDetail;

  @NonNull
  public final TextView textViewServiceInfoTitle;

  @NonNull
  public final TextView textViewUpcomingServiceTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the last value passed to setString; it is null until the subclass setter writes it, and
   * getString reads it.
   */
  protected String string;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; each
   * view argument is stored as given.
   */
  protected FragmentVehicleParkMultiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ConstraintLayout constraintLayout2,
      ConstraintLayout constraintLayoutNewService, ConstraintLayout constraintLayoutVehicleTag,
      EpoxyRecyclerView epoxyRecyclerViewDealers, ImageView imageView8, ImageView imageView9,
      ImageView imageViewApprovedIcon, ImageView imageViewParkSingleTruckImage,
      ViewPager pagerParkVehicles, ScrollView scrollView2, TabLayout tabDotsVehicles,
      TextView textViewAddNewVehicle, TextView textViewAppBarMessage,
      TextView textViewDealerTitle2, TextView textViewFindDealer, TextView textViewParkDriverName,
      TextView textViewParkPlateNumber, TextView textViewParkVehicleName, TextView textViewReminders,
      TextView textViewReserveService, TextView textViewServiceDate, TextView textViewServiceDetail,
      TextView textViewServiceInfoTitle, TextView textViewUpcomingServiceTitle,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayoutNewService = constraintLayoutNewService;
    this.constraintLayoutVehicleTag = constraintLayoutVehicleTag;
    this.epoxyRecyclerViewDealers = epoxyRecyclerViewDealers;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.imageViewApprovedIcon = imageViewApprovedIcon;
    this.imageViewParkSingleTruckImage = imageViewParkSingleTruckImage;
    this.pagerParkVehicles = pagerParkVehicles;
    this.scrollView2 = scrollView2;
    this.tabDotsVehicles = tabDotsVehicles;
    this.textViewAddNewVehicle = textViewAddNewVehicle;
    this.textViewAppBarMessage = textViewAppBarMessage;
    this.textViewDealerTitle2 = textViewDealerTitle2;
    this.textViewFindDealer = textViewFindDealer;
    this.textViewParkDriverName = textViewParkDriverName;
    this.textViewParkPlateNumber = textViewParkPlateNumber;
    this.textViewParkVehicleName = textViewParkVehicleName;
    this.textViewReminders = textViewReminders;
    this.textViewReserveService = textViewReserveService;
    this.textViewServiceDate = textViewServiceDate;
    this.textViewServiceDetail = textViewServiceDetail;
    this.textViewServiceInfoTitle = textViewServiceInfoTitle;
    this.textViewUpcomingServiceTitle = textViewUpcomingServiceTitle;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the concrete binding, which stores the value in string.
   */
  public abstract void setString(@Nullable String string);

  @Nullable
  public String getString() {
    return string;
  }

  /**
   * Inflates with the default component; when attachToRoot is true the inflated layout is added to
   * root.
   */
  @NonNull
  public static FragmentVehicleParkMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so layout parameters from a container are not
   * applied.
   */
  @NonNull
  public static FragmentVehicleParkMultiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view of this layout, using the default component.
   */
  @NonNull
  public static FragmentVehicleParkMultiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit-component overloads are where every inflate path ends; each passes
   * R.layout.fragment_vehicle_park_multi so the matching binding is built.
   */
  @Deprecated
  @NonNull
  public static FragmentVehicleParkMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vehicle_park_multi, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVehicleParkMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vehicle_park_multi, null, false, component);
  }

  /**
   * The cast is not checked at compile time, so a view bound to another binding type fails at
   * runtime with ClassCastException.
   */
  @Deprecated
  public static FragmentVehicleParkMultiBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVehicleParkMultiBinding)ViewDataBinding.bind(component, view, R.layout.fragment_vehicle_park_multi);
  }
}
