/*
 * Declares the bound views and bindable variables of the point history layout, plus the factory
 * methods that inflate or bind that layout. The constructor hands in each view reference once and
 * keeps it as a public final field. Each variable lives in a protected field that a subclass fills
 * through the abstract setters; the getters here only return those fields. The factory overloads
 * without a component fall back to the default binding component, and all of them work on
 * R.layout.fragment_point_history.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback;
import com.sydelin.apps.customerapp.ui.common.Tab2CountCallback;
import com.sydelin.apps.customerapp.ui.loyaltypoint.PointsPagerCallback;
import com.sydelin.apps.customerapp.util.CustomUnitFontTextView;
import com.sydelin.apps.customerapp.viewmodel.RegisterViewModel;

import net.orandja.shadowlayout.ShadowLayout;

/**
 * Abstract: callers get a layout-specific subclass from inflate or bind and use it through this
 * type's fields and accessors.
 */
public abstract class FragmentPointHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageViewAccount;

  @NonNull
  public final AppCompatImageView appCompatImageViewError;

  @NonNull
  public final AppCompatImageView appCompatImageViewInfo;

  @NonNull
  public final AppCompatImageView appCompatImageViewUserApproved;

  @NonNull
  public final AppCompatImageView appCompatImageViewVehicle;

  @NonNull
  public final LinearLayoutCompat buttonEarnOnboarding;

  @NonNull
  public final LinearLayoutCompat buttonMarket;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final Button buttonNextAccount;

  @NonNull
  public final ShadowLayout buttonNextCompany;

  @NonNull
  public final ShadowLayout buttonPreviousCompany;

  @NonNull
  public final ConstraintLayout cardViewContainer;

  @NonNull
  public final CardView cardViewSpend;

  @NonNull
  public final CardView cardViewSpendAccount;

  @NonNull
  public final ConstraintLayout cardViewVehicle;

  @NonNull
  public final ConstraintLayout constraintLayoutBack;

  @NonNull
  public final ConstraintLayout constraintLayoutDetails;

  @NonNull
  public final ConstraintLayout constraintLayoutInfo;

  @NonNull
  public final ConstraintLayout constraintLayoutPointSwipe;

  @NonNull
  public final ConstraintLayout constraintLayoutTop;

  /**
   * Typed as ShadowLayout whatever its name says; the CustomUnitFontTextView of this layout is
   * textViewPoint.
   */
  @NonNull
  public final ShadowLayout customUnitFontTextViewPoint;

  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerViewPointList;

  @NonNull
  public final ScrollView nestedScrollViewLogin;

  @NonNull
  public final ShimmerFrameLayout shimmerMarketInfo;

  /**
   * A nested binding for an included layout rather than a plain view, so its own views are reached
   * through that binding's fields.
   */
  @NonNull
  public final TablayoutCustomBinding tablayout;

  @NonNull
  public final TextView textViewAccountMessage;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final CustomUnitFontTextView textViewPoint;

  @NonNull
  public final TextView textViewSpendAccountTitle;

  @NonNull
  public final TextView textViewSpendTitle;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewUserName;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Read by getCallback; nothing in this class writes it, so it stays null until the subclass's
   * setCallback stores a value.
   */
  protected Tab2CountCallback mTab2Callback;

  protected Fragment mFragment;

  /**
   * A boxed Boolean, so getIsChecked can return null as well as true or false.
   */
  protected Boolean mIsChecked;

  /**
   * Read by getNextButtonCallback; the field name differs from the accessor pair
   * setNextButtonCallback and getNextButtonCallback.
   */
  protected NextButtonCallback mNextCallback;

  protected PointsPagerCallback mPointsPagerCallback;

  /**
   * Kept apart from mTabPosition; each has its own setter and getter, and setting one does not
   * touch the other.
   */
  protected Integer mPosition;

  protected Integer mTabPosition;

  protected UserEntity mUser;

  protected RegisterViewModel mViewModel;

  /**
   * Stores each view in the field of the same name. _localFieldCount tells the superclass how many
   * observable fields the subclass tracks.
   */
  protected FragmentPointHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageViewAccount,
      AppCompatImageView appCompatImageViewError, AppCompatImageView appCompatImageViewInfo,
      AppCompatImageView appCompatImageViewUserApproved,
      AppCompatImageView appCompatImageViewVehicle, LinearLayoutCompat buttonEarnOnboarding,
      LinearLayoutCompat buttonMarket, Button buttonNext, Button buttonNextAccount,
      ShadowLayout buttonNextCompany, ShadowLayout buttonPreviousCompany,
      ConstraintLayout cardViewContainer, CardView cardViewSpend, CardView cardViewSpendAccount,
      ConstraintLayout cardViewVehicle, ConstraintLayout constraintLayoutBack,
      ConstraintLayout constraintLayoutDetails, ConstraintLayout constraintLayoutInfo,
      ConstraintLayout constraintLayoutPointSwipe, ConstraintLayout constraintLayoutTop,
      ShadowLayout customUnitFontTextViewPoint, EpoxyRecyclerView epoxyRecyclerViewPointList,
      ScrollView nestedScrollViewLogin, ShimmerFrameLayout shimmerMarketInfo,
      TablayoutCustomBinding tablayout, TextView textViewAccountMessage, TextView textViewMessage,
      CustomUnitFontTextView textViewPoint, TextView textViewSpendAccountTitle,
      TextView textViewSpendTitle, TextView textViewTitle, TextView textViewUserName,
      Toolbar toolbar) {
    // The superclass must be set up first, before the final view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageViewAccount = appCompatImageViewAccount;
    this.appCompatImageViewError = appCompatImageViewError;
    this.appCompatImageViewInfo = appCompatImageViewInfo;
    this.appCompatImageViewUserApproved = appCompatImageViewUserApproved;
    this.appCompatImageViewVehicle = appCompatImageViewVehicle;
    this.buttonEarnOnboarding = buttonEarnOnboarding;
    this.buttonMarket = buttonMarket;
    this.buttonNext = buttonNext;
    this.buttonNextAccount = buttonNextAccount;
    this.buttonNextCompany = buttonNextCompany;
    this.buttonPreviousCompany = buttonPreviousCompany;
    this.cardViewContainer = cardViewContainer;
    this.cardViewSpend = cardViewSpend;
    this.cardViewSpendAccount = cardViewSpendAccount;
    this.cardViewVehicle = cardViewVehicle;
    this.constraintLayoutBack = constraintLayoutBack;
    this.constraintLayoutDetails = constraintLayoutDetails;
    this.constraintLayoutInfo = constraintLayoutInfo;
    this.constraintLayoutPointSwipe = constraintLayoutPointSwipe;
    this.constraintLayoutTop = constraintLayoutTop;
    this.customUnitFontTextViewPoint = customUnitFontTextViewPoint;
    this.epoxyRecyclerViewPointList = epoxyRecyclerViewPointList;
    this.nestedScrollViewLogin = nestedScrollViewLogin;
    this.shimmerMarketInfo = shimmerMarketInfo;
    this.tablayout = tablayout;
    this.textViewAccountMessage = textViewAccountMessage;
    this.textViewMessage = textViewMessage;
    this.textViewPoint = textViewPoint;
    this.textViewSpendAccountTitle = textViewSpendAccountTitle;
    this.textViewSpendTitle = textViewSpendTitle;
    this.textViewTitle = textViewTitle;
    this.textViewUserName = textViewUserName;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so the concrete subclass decides how a new value is stored and rebound; the getter
   * below only returns what ends up in mTab2Callback.
   */
  public abstract void setCallback(@Nullable Tab2CountCallback callback);

  @Nullable
  public Tab2CountCallback getCallback() {
    return mTab2Callback;
  }

  public abstract void setFragment(@Nullable Fragment fragment);

  @Nullable
  public Fragment getFragment() {
    return mFragment;
  }

  public abstract void setIsChecked(@Nullable Boolean isChecked);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  /**
   * Writes through the subclass; getNextButtonCallback then reports mNextCallback.
   */
  public abstract void setNextButtonCallback(@Nullable NextButtonCallback nextButtonCallback);

  @Nullable
  public NextButtonCallback getNextButtonCallback() {
    return mNextCallback;
  }

  public abstract void setPointsPagerCallback(
      @Nullable PointsPagerCallback pointsPagerCallback);

  @Nullable
  public PointsPagerCallback getPointsPagerCallback() {
    return mPointsPagerCallback;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setTabPosition(@Nullable Integer tabPosition);

  @Nullable
  public Integer getTabPosition() {
    return mTabPosition;
  }

  /**
   * The user entity is read back unchanged by getUser; this class does not copy or validate it.
   */
  public abstract void setUser(@Nullable UserEntity user);

  @Nullable
  public UserEntity getUser() {
    return mUser;
  }

  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated view is added to root,
   * as with LayoutInflater.
   */
  @NonNull
  public static FragmentPointHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as passing a null root with attachToRoot false, so the view comes back detached.
   */
  @NonNull
  public static FragmentPointHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view already inflated from fragment_point_history, and uses the default component.
   */
  public static FragmentPointHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed Object. The non-deprecated overloads delegate here after supplying the
   * default component.
   */
  @Deprecated
  @NonNull
  public static FragmentPointHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPointHistoryBinding>inflateInternal(inflater, R.layout.fragment_point_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPointHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot give a detached layout root.
    return ViewDataBinding.<FragmentPointHistoryBinding>inflateInternal(inflater, R.layout.fragment_point_history, null, false, component);
  }

  @Deprecated
  public static FragmentPointHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the superclass bind returning this layout's binding for the given view.
    return (FragmentPointHistoryBinding)bind(component, view, R.layout.fragment_point_history);
  }
}
