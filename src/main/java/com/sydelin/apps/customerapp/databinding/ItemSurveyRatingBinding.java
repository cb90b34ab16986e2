/*
 * Declares the typed binding for the item_survey_rating layout. It exposes ten views of that
 * layout, among them a RatingBar, a comment EditText, a character-count text view and an OK
 * button, together with four bindable variables: a DialogFragment, a SurveyModel, a user id and a
 * SocialViewModel. Each variable has a protected field returned by a concrete getter and an
 * abstract setter left to a subclass. Instances come only from the static inflate and bind
 * overloads, which all resolve to the same layout resource.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.api.response.SurveyModel;
import com.sydelin.apps.customerapp.viewmodel.SocialViewModel;

public abstract class ItemSurveyRatingBinding extends ViewDataBinding {
  /**
   * These fields carry no m prefix, unlike the other survey bindings, so subclass code must use
   * these exact names. Each getter below returns its field directly.
   */
  protected DialogFragment dialogFragment;

  /**
   * Holds a reference to the caller's SurveyModel, not a copy.
   */
  protected SurveyModel survey;

  protected String userId;

  protected SocialViewModel viewModel;

  /**
   * All view fields are final and set once in the constructor, so references taken from them stay
   * valid for the binding's life.
   */
  @NonNull
  public final AppCompatImageView appCompatImageViewError;

  @NonNull
  public final Button buttonOk;

  @NonNull
  public final AppCompatCheckBox checkBoxRememberMe;

  @NonNull
  public final ConstraintLayout constraintLayoutComment;

  /**
   * Exposed directly, so callers read the comment text from this EditText rather than through a
   * bound variable.
   */
  @NonNull
  public final EditText editTextSurveyComment;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView textViewRememberMe;

  @NonNull
  public final AppCompatTextView textViewSocialCharCount;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Views are passed in alphabetical order of their field names. Several parameters share a type
   * (three TextView kinds), so passing them out of order could compile and bind the wrong view.
   */
  protected ItemSurveyRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageViewError, Button buttonOk,
      AppCompatCheckBox checkBoxRememberMe, ConstraintLayout constraintLayoutComment,
      EditText editTextSurveyComment, ImageView ivClose, RatingBar ratingBar,
      TextView textViewRememberMe, AppCompatTextView textViewSocialCharCount,
      TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageViewError = appCompatImageViewError;
    this.buttonOk = buttonOk;
    this.checkBoxRememberMe = checkBoxRememberMe;
    this.constraintLayoutComment = constraintLayoutComment;
    this.editTextSurveyComment = editTextSurveyComment;
    this.ivClose = ivClose;
    this.ratingBar = ratingBar;
    this.textViewRememberMe = textViewRememberMe;
    this.textViewSocialCharCount = textViewSocialCharCount;
    this.textViewTitle = textViewTitle;
  }

  /**
   * The setters are abstract, so when and whether a change updates the views is up to the
   * subclass.
   */
  public abstract void setDialogFragment(@Nullable DialogFragment dialogFragment);

  @Nullable
  public DialogFragment getDialogFragment() {
    return dialogFragment;
  }

  public abstract void setSurvey(@Nullable SurveyModel survey);

  @Nullable
  public SurveyModel getSurvey() {
    return survey;
  }

  public abstract void setUserId(@Nullable String userId);

  @Nullable
  public String getUserId() {
    return userId;
  }

  public abstract void setViewModel(@Nullable SocialViewModel viewModel);

  @Nullable
  public SocialViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemSurveyRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, so callers need no component argument.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSurveyRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSurveyRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the new view stays detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_survey_rating, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSurveyRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_survey_rating, null, false, component);
  }

  public static ItemSurveyRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSurveyRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException if the view was bound to a different layout.
    return (ItemSurveyRatingBinding)ViewDataBinding.bind(component, view, R.layout.item_survey_rating);
  }
}
