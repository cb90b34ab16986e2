/*
 * Declares the typed handle for the loyalty feedback dialog layout. It exposes eight non-null
 * views (an image, a next button, an input container, a body EditText, a character counter, a
 * title and two further text views), plus a nullable dialog fragment field. The inflate and bind
 * overloads supply DataBindingUtil's default component or take an explicit one. All of them
 * resolve against R.layout.dialog_fragment_feedback_loyalty. setDialogFragment is abstract, while
 * getDialogFragment reads the shared protected field.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import com.sydelin.apps.customerapp.R;

public abstract class DialogFragmentFeedbackLoyaltyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageViewError;

  /**
   * The subclass passes this button, with editTextBody, to
   * FormValidate.feedbackButtonInputValidation on each full rebind.
   */
  @NonNull
  public final Button buttonNext;

  @NonNull
  public final ConstraintLayout constraintLayoutInput;

  /**
   * Serves as the text source for both the button validation and the character counter.
   */
  @NonNull
  public final EditText editTextBody;

  /**
   * The subclass passes this view to BindingAdapters.charCount together with editTextBody.
   */
  @NonNull
  public final AppCompatTextView textViewSocialCharCount;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvSelectVehicle;

  /**
   * Holds whatever setDialogFragment last stored, and is null until then.
   */
  protected DialogFragment dialogFragment;

  /**
   * Takes the eight views already cast by the subclass; the parameter order fixes the order in
   * which the subclass passes its binding slots.
   */
  protected DialogFragmentFeedbackLoyaltyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageViewError, Button buttonNext,
      ConstraintLayout constraintLayoutInput, EditText editTextBody,
      AppCompatTextView textViewSocialCharCount, TextView textViewTitle, TextView tvDetail,
      TextView tvSelectVehicle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageViewError = appCompatImageViewError;
    this.buttonNext = buttonNext;
    this.constraintLayoutInput = constraintLayoutInput;
    this.editTextBody = editTextBody;
    this.textViewSocialCharCount = textViewSocialCharCount;
    this.textViewTitle = textViewTitle;
    this.tvDetail = tvDetail;
    this.tvSelectVehicle = tvSelectVehicle;
  }

  public abstract void setDialogFragment(@Nullable DialogFragment dialogFragment);

  @Nullable
  public DialogFragment getDialogFragment() {
    return dialogFragment;
  }

  @NonNull
  public static DialogFragmentFeedbackLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFragmentFeedbackLoyaltyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentFeedbackLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the view tree for the fixed layout id; attachToRoot decides whether the result is
    // added to root.
    return ViewDataBinding.<DialogFragmentFeedbackLoyaltyBinding>inflateInternal(inflater, R.layout.dialog_fragment_feedback_loyalty, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogFragmentFeedbackLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement of the root view to the
    // caller.
    return ViewDataBinding.<DialogFragmentFeedbackLoyaltyBinding>inflateInternal(inflater, R.layout.dialog_fragment_feedback_loyalty, null, false, component);
  }

  public static DialogFragmentFeedbackLoyaltyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentFeedbackLoyaltyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view inflated from this layout id and casts it to this type.
    return (DialogFragmentFeedbackLoyaltyBinding)bind(component, view, R.layout.dialog_fragment_feedback_loyalty);
  }
}
