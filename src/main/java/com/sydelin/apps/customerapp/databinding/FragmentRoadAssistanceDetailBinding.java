/*
 * Declares the binding type for the road assistance detail layout. It holds final references to
 * the layout's views, including a nested binding for the included vehicle image and name layout,
 * plus three bindable variables: the assistance record, the owning fragment and a view model. The
 * subclass implements the setters, so the getters here only return the stored fields. Static
 * inflate and bind methods create an instance for the layout
 * R.layout.fragment_road_assistance_detail, either by inflating it or by attaching to an existing
 * view. The overloads without a component argument pass DataBindingUtil's default component.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.api.response.loyalty.RoadAssistanceModel;
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.RoadAssistanceDetailFragment;
import com.sydelin.apps.customerapp.viewmodel.BaseViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentRoadAssistanceDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final TextView buttonCallDealer;

  @NonNull
  public final TextView buttonDirection;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutBack;

  @NonNull
  public final ConstraintLayout constraintLayoutTruckNameAndImage;

  @NonNull
  public final Guideline guidelineVertical;

  /**
   * A binding for the included layout rather than a plain view. Its own variables, such as the
   * vehicle, are set through it by the subclass.
   */
  @NonNull
  public final LayoutVehicleImageAndNameBinding layoutTruckNameAndImage;

  @NonNull
  public final TextView textViewAssistanceCrateDate;

  @NonNull
  public final TextView textViewAssistanceService;

  @NonNull
  public final TextView textViewDealerContent;

  @NonNull
  public final TextView textViewDealerTitle;

  @NonNull
  public final TextView textViewDescriptionContent;

  @NonNull
  public final TextView textViewDescriptionTitle;

  @NonNull
  public final TextView textViewLocationContent;

  @NonNull
  public final TextView textViewLocationTitle;

  @NonNull
  public final TextView textViewStatusTitle;

  @NonNull
  public final TextView textViewStatusValue;

  @NonNull
  public final TextView textViewTicketContent;

  @NonNull
  public final TextView textViewTicketTitle;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDivider2;

  /**
   * Holds the value that getAssistance returns; only the subclass's setAssistance writes it, and
   * the subclass uses it as the source of the detail texts.
   */
  protected RoadAssistanceModel mAssistance;

  /**
   * Holds the value that getFragment returns; only the subclass's setFragment writes it.
   */
  protected RoadAssistanceDetailFragment mFragment;

  /**
   * Holds the value that getViewModel returns; only the subclass's setViewModel writes it.
   */
  protected BaseViewModel mViewModel;

  /**
   * Receives every view already cast by the subclass from its bindings array. The local field
   * count tells the base class how many observable fields to track.
   */
  protected FragmentRoadAssistanceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, AppCompatImageView appCompatImageView,
      TextView buttonCallDealer, TextView buttonDirection,
      CollapsingToolbarLayout collapsingToolbarLayout, ConstraintLayout constraintLayoutBack,
      ConstraintLayout constraintLayoutTruckNameAndImage, Guideline guidelineVertical,
      LayoutVehicleImageAndNameBinding layoutTruckNameAndImage,
      TextView textViewAssistanceCrateDate, TextView textViewAssistanceService,
      TextView textViewDealerContent, TextView textViewDealerTitle,
      TextView textViewDescriptionContent, TextView textViewDescriptionTitle,
      TextView textViewLocationContent, TextView textViewLocationTitle,
      TextView textViewStatusTitle, TextView textViewStatusValue, TextView textViewTicketContent,
      TextView textViewTicketTitle, TextView textViewTitle, Toolbar toolbar, View viewDivider,
      View viewDivider2) {
    // The base class must be set up before any field is assigned. After this, the view fields are
    // final and never change for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appCompatImageView = appCompatImageView;
    this.buttonCallDealer = buttonCallDealer;
    this.buttonDirection = buttonDirection;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.constraintLayoutBack = constraintLayoutBack;
    this.constraintLayoutTruckNameAndImage = constraintLayoutTruckNameAndImage;
    this.guidelineVertical = guidelineVertical;
    this.layoutTruckNameAndImage = layoutTruckNameAndImage;
    this.textViewAssistanceCrateDate = textViewAssistanceCrateDate;
    this.textViewAssistanceService = textViewAssistanceService;
    this.textViewDealerContent = textViewDealerContent;
    this.textViewDealerTitle = textViewDealerTitle;
    this.textViewDescriptionContent = textViewDescriptionContent;
    this.textViewDescriptionTitle = textViewDescriptionTitle;
    this.textViewLocationContent = textViewLocationContent;
    this.textViewLocationTitle = textViewLocationTitle;
    this.textViewStatusTitle = textViewStatusTitle;
    this.textViewStatusValue = textViewStatusValue;
    this.textViewTicketContent = textViewTicketContent;
    this.textViewTicketTitle = textViewTicketTitle;
    this.textViewTitle = textViewTitle;
    this.toolbar = toolbar;
    this.viewDivider = viewDivider;
    this.viewDivider2 = viewDivider2;
  }

  /**
   * The implementation stores the value, marks it dirty, notifies listeners and requests a rebind,
   * so the views update on the next binding pass rather than straight away.
   */
  public abstract void setAssistance(@Nullable RoadAssistanceModel assistance);

  @Nullable
  public RoadAssistanceModel getAssistance() {
    return mAssistance;
  }

  public abstract void setFragment(@Nullable RoadAssistanceDetailFragment fragment);

  @Nullable
  public RoadAssistanceDetailFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static FragmentRoadAssistanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent is used for layout parameters. When attachToRoot is true, the inflated view is also
   * added to it.
   */
  @NonNull
  public static FragmentRoadAssistanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to inflateInternal with this layout's id, which inflates the view and returns a
   * binding of this type.
   */
  @NonNull
  @Deprecated
  public static FragmentRoadAssistanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRoadAssistanceDetailBinding>inflateInternal(inflater, R.layout.fragment_road_assistance_detail, root, attachToRoot, component);
  }

  /**
   * Same as the parent-taking overload with a null parent and attachToRoot false, so the caller
   * must add the returned root to the hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static FragmentRoadAssistanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRoadAssistanceDetailBinding>inflateInternal(inflater, R.layout.fragment_road_assistance_detail, null, false, component);
  }

  /**
   * Binds to a view inflated without data binding, using the default component.
   */
  public static FragmentRoadAssistanceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoadAssistanceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind method is looked up by layout id, and its result is cast to this type.
    return (FragmentRoadAssistanceDetailBinding)bind(component, view, R.layout.fragment_road_assistance_detail);
  }
}
