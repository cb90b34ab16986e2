/*
 * Exposes the road assistance map screen's views as one binding object: the back container, next
 * button, map view and two floating action buttons. It also holds six layout variables: the
 * fragment, a nested map binding, the GoogleMap, the user, the vehicle list and the view model.
 * Static inflate and bind methods attach a binding for the fragment_road_asssistance_map layout
 * through the ViewDataBinding base class. The abstract setters let the subclass store each
 * variable and decide what must be rebound, and the getters only return the stored field.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;
import com.sydelin.apps.customerapp.viewmodel.MainViewModel;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.List;

public abstract class FragmentRoadAsssistanceMapBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final Button buttonNext;

  /**
   * This binding only keeps the reference and does not pass lifecycle calls on to the MapView.
   */
  @NonNull
  public final MapView clusterMap;

  @NonNull
  public final ConstraintLayout constraintLayoutBack;

  @NonNull
  public final FloatingActionButton floatingActionButtonLocation;

  @NonNull
  public final FloatingActionButton floatingActionButtonMapType;

  protected Fragment mFragment;

  /**
   * Another binding held as a variable, which the subclass also observes for changes.
   */
  protected ViewDataBinding mMapBinding;

  /**
   * Null until setMGoogleMap stores a map, and the map button adapters receive whatever value is
   * here.
   */
  protected GoogleMap mGoogleMap;

  protected UserEntity mUser;

  /**
   * Stored as given by the subclass setter, so the getter returns that same list object and not a
   * copy.
   */
  protected List<VehicleEntity> mVehicleList;

  protected MainViewModel mViewModel;

  /**
   * Views arrive in this fixed order, and both FloatingActionButtons share a type, so swapping
   * them would compile and bind the wrong button.
   */
  protected FragmentRoadAsssistanceMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView, Button buttonNext, MapView clusterMap,
      ConstraintLayout constraintLayoutBack, FloatingActionButton floatingActionButtonLocation,
      FloatingActionButton floatingActionButtonMapType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.buttonNext = buttonNext;
    this.clusterMap = clusterMap;
    this.constraintLayoutBack = constraintLayoutBack;
    this.floatingActionButtonLocation = floatingActionButtonLocation;
    this.floatingActionButtonMapType = floatingActionButtonMapType;
  }

  public abstract void setFragment(@Nullable Fragment fragment);

  @Nullable
  public Fragment getFragment() {
    return mFragment;
  }

  /**
   * The setter and getter names differ from the field name, but both work on mMapBinding.
   */
  public abstract void setFragmentRoadAssistanceMapBinding(@Nullable ViewDataBinding mapBinding);

  @Nullable
  public ViewDataBinding getFragmentRoadAssistanceMapBinding() {
    return mMapBinding;
  }

  /**
   * The accessor names carry an M prefix, but they read and write mGoogleMap.
   */
  public abstract void setMGoogleMap(@Nullable GoogleMap googleMap);

  @Nullable
  public GoogleMap getMGoogleMap() {
    return mGoogleMap;
  }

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

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Chains to the four-argument overload with the default component from DataBindingUtil.
   */
  @NonNull
  public static FragmentRoadAsssistanceMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRoadAsssistanceMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller places the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches a binding to a view that already holds this layout, using the default component.
   */
  public static FragmentRoadAsssistanceMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoadAsssistanceMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id is what selects the binding that the base class creates.
    return ViewDataBinding.<FragmentRoadAsssistanceMapBinding>inflateInternal(inflater, R.layout.fragment_road_asssistance_map, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRoadAsssistanceMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRoadAsssistanceMapBinding>inflateInternal(inflater, R.layout.fragment_road_asssistance_map, null, false, component);
  }

  @Deprecated
  public static FragmentRoadAsssistanceMapBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base method returns a plain ViewDataBinding, so the cast relies on the view having been
    // inflated from this layout.
    return (FragmentRoadAsssistanceMapBinding)bind(component, view, R.layout.fragment_road_asssistance_map);
  }
}
