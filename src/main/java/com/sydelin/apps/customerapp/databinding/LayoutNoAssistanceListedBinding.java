/*
 * Declares the binding for the road assistance empty-state layout. The container, an image and a
 * title view are exposed as final fields. Four bindable values are held: a callback, the list
 * fragment, a request model and a view model, which subclasses store through the abstract setters.
 * Static factories inflate R.layout.layout_no_assistance_listed or bind a view that already
 * exists, using the default component from DataBindingUtil unless one is passed in.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.api.request.loyalty.RoadAssistanceListRequestModel;
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.roadAssitanceRequestList.RoadAssistanceListFragment;
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.roadAssitanceRequestList.RoadAssistanceRequestCallback;
import com.sydelin.apps.customerapp.viewmodel.RoadAssistanceListViewModel;

public abstract class LayoutNoAssistanceListedBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutNoData;

  @NonNull
  public final ImageView imageViewDone;

  @NonNull
  public final TextView textViewTitleLabel;

  /**
   * This field and the next three are protected so that the implementing class can store into
   * them; each getter returns the last value set, or null.
   */
  protected RoadAssistanceRequestCallback mCallback;

  protected RoadAssistanceListFragment mFragment;

  protected RoadAssistanceListRequestModel mRequest;

  protected RoadAssistanceListViewModel mViewModel;

  /**
   * The views arrive already resolved from the layout's bindings array; this constructor only
   * keeps them.
   */
  protected LayoutNoAssistanceListedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayoutNoData, ImageView imageViewDone,
      TextView textViewTitleLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutNoData = constraintLayoutNoData;
    this.imageViewDone = imageViewDone;
    this.textViewTitleLabel = textViewTitleLabel;
  }

  /**
   * Whether setting a value leads to a rebind is up to the subclass.
   */
  public abstract void setCallback(@Nullable RoadAssistanceRequestCallback callback);

  @Nullable
  public RoadAssistanceRequestCallback getCallback() {
    return mCallback;
  }

  public abstract void setFragment(@Nullable RoadAssistanceListFragment fragment);

  @Nullable
  public RoadAssistanceListFragment getFragment() {
    return mFragment;
  }

  public abstract void setRequest(@Nullable RoadAssistanceListRequestModel request);

  @Nullable
  public RoadAssistanceListRequestModel getRequest() {
    return mRequest;
  }

  public abstract void setViewModel(@Nullable RoadAssistanceListViewModel viewModel);

  @Nullable
  public RoadAssistanceListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutNoAssistanceListedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may differ from one passed to the
    // overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNoAssistanceListedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoAssistanceListedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_no_assistance_listed, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutNoAssistanceListedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller attaches the returned root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_no_assistance_listed, null, false, component);
  }

  public static LayoutNoAssistanceListedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNoAssistanceListedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for layout_no_assistance_listed on the view and casts it to this type.
    return (LayoutNoAssistanceListedBinding)bind(component, view, R.layout.layout_no_assistance_listed);
  }
}
