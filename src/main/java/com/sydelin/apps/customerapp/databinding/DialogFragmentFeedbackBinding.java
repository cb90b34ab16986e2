/*
 * Declares the typed handle for the feedback dialog layout. It exposes eight non-null views (an
 * image, a next button, an input container, a body EditText, a username field and its wrapping
 * layout, a character counter and a title), plus a nullable dialog fragment field. The static
 * inflate and bind overloads either fill in DataBindingUtil's default component or take one
 * explicitly. They end in ViewDataBinding calls that use R.layout.dialog_fragment_feedback.
 * setDialogFragment is left abstract for the concrete subclass, while getDialogFragment reads the
 * shared protected field.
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

import tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText;
import tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout;

public abstract class DialogFragmentFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageViewError;

  /**
   * The subclass hands this button, together with editTextBody, to FormValidate.buttonValidation
   * on each full rebind.
   */
  @NonNull
  public final Button buttonNext;

  @NonNull
  public final ConstraintLayout constraintLayoutInput;

  /**
   * This is the text source for both the button validation and the character counter set up by the
   * subclass.
   */
  @NonNull
  public final EditText editTextBody;

  @NonNull
  public final TextInputEditText textInputEditTextUsername;

  @NonNull
  public final TextInputLayout textInputLayoutUsername;

  /**
   * This is the counter view passed to BindingAdapters.charCount together with editTextBody.
   */
  @NonNull
  public final AppCompatTextView textViewSocialCharCount;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Holds whatever setDialogFragment last stored, and is null until it is called.
   */
  protected DialogFragment dialogFragment;

  /**
   * Receives all eight views already cast by the subclass; the parameter order here fixes the
   * order in which the subclass must pass its binding slots.
   */
  protected DialogFragmentFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageViewError, Button buttonNext,
      ConstraintLayout constraintLayoutInput, EditText editTextBody,
      TextInputEditText textInputEditTextUsername, TextInputLayout textInputLayoutUsername,
      AppCompatTextView textViewSocialCharCount, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageViewError = appCompatImageViewError;
    this.buttonNext = buttonNext;
    this.constraintLayoutInput = constraintLayoutInput;
    this.editTextBody = editTextBody;
    this.textInputEditTextUsername = textInputEditTextUsername;
    this.textInputLayoutUsername = textInputLayoutUsername;
    this.textViewSocialCharCount = textViewSocialCharCount;
    this.textViewTitle = textViewTitle;
  }

  public abstract void setDialogFragment(@Nullable DialogFragment dialogFragment);

  @Nullable
  public DialogFragment getDialogFragment() {
    return dialogFragment;
  }

  @NonNull
  public static DialogFragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the view tree for the fixed layout id; when attachToRoot is true, the new root is
    // added to root.
    return ViewDataBinding.<DialogFragmentFeedbackBinding>inflateInternal(inflater, R.layout.dialog_fragment_feedback, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogFragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view to a
    // container itself.
    return ViewDataBinding.<DialogFragmentFeedbackBinding>inflateInternal(inflater, R.layout.dialog_fragment_feedback, null, false, component);
  }

  public static DialogFragmentFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from this layout id and casts it to this type.
    return (DialogFragmentFeedbackBinding)bind(component, view, R.layout.dialog_fragment_feedback);
  }
}
