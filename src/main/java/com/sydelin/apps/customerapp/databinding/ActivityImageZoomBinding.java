/*
 * Declares the typed binding for the activity_image_zoom layout. It holds the close button, the
 * binding of an included description sheet, the post index label and a ViewPager2. It also
 * declares five variables whose setters subclasses implement and whose getters read protected
 * fields. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind
 * with this layout resource. The shorter overloads only add DataBindingUtil's default component.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.MediaEntity;
import com.sydelin.apps.customerapp.db.entity.PostEntity;
import com.sydelin.apps.customerapp.viewmodel.SocialViewModel;

public abstract class ActivityImageZoomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  /**
   * This is the binding object of the included layout, not a View; use its own fields to reach the
   * sheet's views.
   */
  @NonNull
  public final BottomSheetFragmentDescriptionBinding layoutDescription;

  @NonNull
  public final TextView textViewPostIndex;

  @NonNull
  public final ViewPager2 viewPagerCameraView;

  /**
   * Written only by subclass setters; the getters return the last value set, whether or not a
   * binding pass has run since.
   */
  protected String mString;

  protected MediaEntity mMediaEntity;

  protected FragmentActivity mActivity;

  protected SocialViewModel mViewModel;

  protected PostEntity mParentPost;

  /**
   * _localFieldCount tells the base class how many observable slots to track for change callbacks.
   */
  protected ActivityImageZoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, BottomSheetFragmentDescriptionBinding layoutDescription,
      TextView textViewPostIndex, ViewPager2 viewPagerCameraView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.layoutDescription = layoutDescription;
    this.textViewPostIndex = textViewPostIndex;
    this.viewPagerCameraView = viewPagerCameraView;
  }

  /**
   * Abstract so the implementation decides whether a new value marks dirty bits and requests a
   * rebind.
   */
  public abstract void setString(@Nullable String string);

  @Nullable
  public String getString() {
    return mString;
  }

  public abstract void setMediaEntity(@Nullable MediaEntity mediaEntity);

  @Nullable
  public MediaEntity getMediaEntity() {
    return mMediaEntity;
  }

  public abstract void setActivity(@Nullable FragmentActivity activity);

  @Nullable
  public FragmentActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable SocialViewModel viewModel);

  @Nullable
  public SocialViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setParentPost(@Nullable PostEntity parentPost);

  @Nullable
  public PostEntity getParentPost() {
    return mParentPost;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityImageZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityImageZoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from activity_image_zoom, because that layout id is what the lookup
   * uses.
   */
  public static ActivityImageZoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImageZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the binding for the given layout id, which is why the result can be
    // cast to this type.
    return (ActivityImageZoomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_image_zoom, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityImageZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityImageZoomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_image_zoom, null, false, component);
  }

  @Deprecated
  public static ActivityImageZoomBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves through the base class lookup keyed by the layout id, then casts to this binding
    // type.
    return (ActivityImageZoomBinding)bind(component, view, R.layout.activity_image_zoom);
  }
}
