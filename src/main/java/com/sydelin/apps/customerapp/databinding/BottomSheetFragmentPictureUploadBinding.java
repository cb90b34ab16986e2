/*
 * Declares the views and three bound variables of the picture-upload bottom sheet and provides the
 * static factories for R.layout.bottom_sheet_fragment_picture_upload. inflate and bind obtain an
 * instance through ViewDataBinding, which builds the concrete subclass. The setters are abstract;
 * the implementation stores each value in a protected field that the getters here return. The five
 * view fields are final and fixed by the constructor.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.PostEntity;
import com.sydelin.apps.customerapp.ui.social.SocialPostOptionsCallback;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class BottomSheetFragmentPictureUploadBinding extends ViewDataBinding {
  /**
   * buttonCapture and buttonSelect are LinearLayoutCompat containers, while buttonClose is a
   * TextView.
   */
  @NonNull
  public final LinearLayoutCompat buttonCapture;

  @NonNull
  public final TextView buttonClose;

  @NonNull
  public final LinearLayoutCompat buttonSelect;

  @NonNull
  public final TextView textViewCapture;

  @NonNull
  public final TextView textViewSelect;

  /**
   * Each variable is null until its setter stores a value, and each getter returns whatever was
   * last stored.
   */
  protected BottomSheetDialogFragment bottomSheetDialogFragment;

  protected PostEntity postEntity;

  protected SocialPostOptionsCallback postOptionsCallback;

  /**
   * Views are stored by parameter position, so the caller must pass them in declaration order.
   */
  protected BottomSheetFragmentPictureUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat buttonCapture, TextView buttonClose, LinearLayoutCompat buttonSelect,
      TextView textViewCapture, TextView textViewSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCapture = buttonCapture;
    this.buttonClose = buttonClose;
    this.buttonSelect = buttonSelect;
    this.textViewCapture = textViewCapture;
    this.textViewSelect = textViewSelect;
  }

  public abstract void setBottomSheetDialogFragment(@Nullable BottomSheetDialogFragment bottomSheetDialogFragment);

  @Nullable
  public BottomSheetDialogFragment getBottomSheetDialogFragment() {
    return bottomSheetDialogFragment;
  }

  public abstract void setPostEntity(@Nullable PostEntity postEntity);

  @Nullable
  public PostEntity getPostEntity() {
    return postEntity;
  }

  public abstract void setPostOptionsCallback(@Nullable SocialPostOptionsCallback postOptionsCallback);

  @Nullable
  public SocialPostOptionsCallback getPostOptionsCallback() {
    return postOptionsCallback;
  }

  @NonNull
  public static BottomSheetFragmentPictureUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and otherwise matches the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetFragmentPictureUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<BottomSheetFragmentPictureUploadBinding>inflateInternal(inflater, R.layout.bottom_sheet_fragment_picture_upload, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetFragmentPictureUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller places the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetFragmentPictureUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetFragmentPictureUploadBinding>inflateInternal(inflater, R.layout.bottom_sheet_fragment_picture_upload, null, false, component);
  }

  public static BottomSheetFragmentPictureUploadBinding bind(@NonNull View view) {
    // Binds an existing view of this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetFragmentPictureUploadBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetFragmentPictureUploadBinding)bind(component, view, R.layout.bottom_sheet_fragment_picture_upload);
  }
}
