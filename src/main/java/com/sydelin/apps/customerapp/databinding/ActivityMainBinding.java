/*
 * Declares the typed binding for the activity_main layout. It exposes the bottom navigation bar,
 * the refresh area and its label, the CoordinatorLayout root, the exit-demo label and the
 * last-update label as fields. It also declares seven variables, each with an abstract setter and
 * a getter that returns a protected field. The static inflate and bind overloads all resolve
 * through ViewDataBinding with R.layout.activity_main. The shorter overloads add DataBindingUtil's
 * default component.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.MainActivity;
import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.HomeEntity;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;
import com.sydelin.apps.customerapp.ui.onboarding.OnboardingShowedCallback;
import com.sydelin.apps.customerapp.viewmodel.CockpitViewModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.List;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final ConstraintLayout constraintLayoutRefresh;

  /**
   * Inside subclass constructors the name root refers to the View parameter, and this.root refers
   * to this field.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final TextView textViewExitDemo;

  @NonNull
  public final TextView textViewLastUpdateTime;

  @NonNull
  public final TextView textViewRefresh;

  protected UserEntity mUser;

  /**
   * Raw List: the getter returns it as List<VehicleEntity> through an unchecked conversion, so
   * element types are not checked.
   */
  protected List mVehicleList;

  protected OnboardingShowedCallback mOnboardingShowedCallback;

  /**
   * Boxed and may be null; the implementation unboxes it with safeUnbox, turning null into false.
   */
  protected Boolean mIsDemo;

  protected MainActivity mActivity;

  protected HomeEntity mHomeOffline;

  protected CockpitViewModel mViewModel;

  /**
   * Fields are assigned in parameter order, so subclasses must pass the views in the order
   * declared here.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigationView, ConstraintLayout constraintLayoutRefresh,
      CoordinatorLayout root, TextView textViewExitDemo, TextView textViewLastUpdateTime,
      TextView textViewRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationView = bottomNavigationView;
    this.constraintLayoutRefresh = constraintLayoutRefresh;
    this.root = root;
    this.textViewExitDemo = textViewExitDemo;
    this.textViewLastUpdateTime = textViewLastUpdateTime;
    this.textViewRefresh = textViewRefresh;
  }

  /**
   * Abstract; the implementation decides which setters mark dirty bits and which only store the
   * value.
   */
  public abstract void setUser(@Nullable UserEntity user);

  @Nullable
  public UserEntity getUser() {
    return mUser;
  }

  public abstract void setVehicleList(@Nullable List<VehicleEntity> vehicleList);

  @Nullable
  public List<VehicleEntity> getVehicleList() {
    return mVehicleList;
  }

  public abstract void setOnboardingShowedCallback(@Nullable OnboardingShowedCallback onboardingShowedCallback);

  @Nullable
  public OnboardingShowedCallback getOnboardingShowedCallback() {
    return mOnboardingShowedCallback;
  }

  public abstract void setIsDemo(@Nullable Boolean isDemo);

  @Nullable
  public Boolean getIsDemo() {
    return mIsDemo;
  }

  public abstract void setActivity(@Nullable MainActivity activity);

  @Nullable
  public MainActivity getActivity() {
    return mActivity;
  }

  public abstract void setHomeOffline(@Nullable HomeEntity homeOffline);

  @Nullable
  public HomeEntity getHomeOffline() {
    return mHomeOffline;
  }

  public abstract void setViewModel(@Nullable CockpitViewModel viewModel);

  @Nullable
  public CockpitViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from activity_main, since that layout id drives the lookup.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding registered for this layout id.
    return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, the same as passing null and false to the
    // four-argument form.
    return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
