/*
 * Holds the views and binding variables for the activity_profile_camera_preview layout. Eight
 * final view references are set once by the protected constructor. Four binding variables sit
 * beside them: a FragmentActivity, a UserInfoViewModel, and two lists, one of camera PictureResult
 * items and one of image-picker Result items. The getters return whatever was last stored, and the
 * setters are abstract so the concrete subclass can mark dirty flags and request a rebind on each
 * change. The inflate and bind overloads all resolve the same layout id and fall back to
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.viewmodel.UserInfoViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.otaliastudios.cameraview.PictureResult;
import com.qingmei2.rximagepicker.entity.Result;

import java.util.List;

public abstract class ActivityProfileCameraPreviewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageViewShot;

  @NonNull
  public final AppCompatImageView appCompatMedia;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutBack;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final Toolbar toolbar;

  protected FragmentActivity activity;

  /**
   * Stored as a raw List, and getGalleryResultList returns it through an unchecked conversion. The
   * element type is therefore held only by the typed setter signature.
   */
  protected List galleryResultList;

  /**
   * Same raw storage as galleryResultList, with getResultList doing the unchecked conversion to
   * List<PictureResult>.
   */
  protected List resultList;

  protected UserInfoViewModel viewModel;

  /**
   * Each view argument is stored positionally. Swapping two arguments of the same type, such as
   * the three AppCompatImageViews, would compile but bind the wrong views.
   */
  protected ActivityProfileCameraPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, AppCompatImageView appCompatImageView,
      AppCompatImageView appCompatImageViewShot, AppCompatImageView appCompatMedia,
      CollapsingToolbarLayout collapsingToolbarLayout, ConstraintLayout constraintLayoutBack,
      TextView textViewTitle, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageViewShot = appCompatImageViewShot;
    this.appCompatMedia = appCompatMedia;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.constraintLayoutBack = constraintLayoutBack;
    this.textViewTitle = textViewTitle;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityProfileCameraPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProfileCameraPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProfileCameraPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every other inflate overload funnels into this call or the one below, all with the
    // activity_profile_camera_preview layout id.
    return ViewDataBinding.<ActivityProfileCameraPreviewBinding>inflateInternal(inflater, R.layout.activity_profile_camera_preview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityProfileCameraPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attachToRoot is false, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ActivityProfileCameraPreviewBinding>inflateInternal(inflater, R.layout.activity_profile_camera_preview, null, false, component);
  }

  public static ActivityProfileCameraPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileCameraPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id selecting this binding type.
    return (ActivityProfileCameraPreviewBinding)bind(component, view, R.layout.activity_profile_camera_preview);
  }

  @Nullable
  public FragmentActivity getActivity() {
    return activity;
  }

  @Nullable
  public List<Result> getGalleryResultList() {
    // Returns the stored list as is, with no copy, so callers share it with the binding.
    return galleryResultList;
  }

  @Nullable
  public List<PictureResult> getResultList() {
    return resultList;
  }

  @Nullable
  public UserInfoViewModel getViewModel() {
    return viewModel;
  }

  /**
   * The subclass setters store the value before scheduling a rebind. A getter called right after a
   * setter already returns the new value, even before the views are updated.
   */
  public abstract void setActivity(@Nullable FragmentActivity activity);

  public abstract void setGalleryResultList(@Nullable List<Result> galleryResultList);

  public abstract void setResultList(@Nullable List<PictureResult> resultList);

  public abstract void setViewModel(@Nullable UserInfoViewModel viewModel);
}
