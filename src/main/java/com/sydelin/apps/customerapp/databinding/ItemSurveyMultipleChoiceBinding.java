/*
 * Declares the typed binding for the item_survey_multiple_choice layout. It exposes seven views of
 * that layout and seven bindable variables: an answer id, a DialogFragment, a
 * MultipleChoiceCallback, a success message, a SurveyModel, a user id and a SocialViewModel. Each
 * variable has a protected field read by a concrete getter, and its setter is abstract so a
 * subclass controls whether and how a change reaches the views. Instances are made only through
 * the static inflate and bind overloads, which tie the binding to that one layout resource.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.api.response.SurveyModel;
import com.sydelin.apps.customerapp.ui.common.MultipleChoiceCallback;
import com.sydelin.apps.customerapp.viewmodel.SocialViewModel;

public abstract class ItemSurveyMultipleChoiceBinding extends ViewDataBinding {
  /**
   * A boxed Integer, so it can hold null as well as an id. The getters below return these fields
   * directly, reflecting the latest setter call whether or not a rebind has happened.
   */
  protected Integer mAnswerId;

  protected DialogFragment mDialogFragment;

  protected MultipleChoiceCallback mMultipleChoiceCallback;

  protected String mSuccessMessage;

  protected SurveyModel mSurvey;

  protected String mUserId;

  /**
   * Shared with whatever else holds the same SocialViewModel; the binding keeps only a reference.
   */
  protected SocialViewModel mViewModel;

  /**
   * Each view field is final and set once at construction, so callers may keep these references
   * for the whole life of the binding.
   */
  @NonNull
  public final AppCompatImageView appCompatImageViewError;

  @NonNull
  public final AppCompatCheckBox checkBoxRememberMe;

  @NonNull
  public final ConstraintLayout constraintLayoutDisable;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerViewChoices;

  @NonNull
  public final TextView textViewQuestion;

  @NonNull
  public final TextView textViewRememberMe;

  /**
   * Views are passed in alphabetical order of their field names. A subclass must supply them in
   * exactly this sequence, since the parameters share types and a swap would not always fail to
   * compile.
   */
  protected ItemSurveyMultipleChoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageViewError,
      AppCompatCheckBox checkBoxRememberMe, ConstraintLayout constraintLayoutDisable,
      ImageView ivClose, RecyclerView recyclerViewChoices, TextView textViewQuestion,
      TextView textViewRememberMe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageViewError = appCompatImageViewError;
    this.checkBoxRememberMe = checkBoxRememberMe;
    this.constraintLayoutDisable = constraintLayoutDisable;
    this.ivClose = ivClose;
    this.recyclerViewChoices = recyclerViewChoices;
    this.textViewQuestion = textViewQuestion;
    this.textViewRememberMe = textViewRememberMe;
  }

  /**
   * Setters are abstract, so whether a value triggers a rebind depends on the subclass.
   */
  public abstract void setAnswerId(@Nullable Integer answerId);

  @Nullable
  public Integer getAnswerId() {
    return mAnswerId;
  }

  public abstract void setDialogFragment(@Nullable DialogFragment dialogFragment);

  @Nullable
  public DialogFragment getDialogFragment() {
    return mDialogFragment;
  }

  public abstract void setMultipleChoiceCallback(
      @Nullable MultipleChoiceCallback multipleChoiceCallback);

  @Nullable
  public MultipleChoiceCallback getMultipleChoiceCallback() {
    return mMultipleChoiceCallback;
  }

  public abstract void setSuccessMessage(@Nullable String successMessage);

  @Nullable
  public String getSuccessMessage() {
    return mSuccessMessage;
  }

  public abstract void setSurvey(@Nullable SurveyModel survey);

  @Nullable
  public SurveyModel getSurvey() {
    return mSurvey;
  }

  public abstract void setUserId(@Nullable String userId);

  @Nullable
  public String getUserId() {
    return mUserId;
  }

  public abstract void setViewModel(@Nullable SocialViewModel viewModel);

  @Nullable
  public SocialViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component, so no extra component argument is needed at the call site.
   */
  @NonNull
  public static ItemSurveyMultipleChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSurveyMultipleChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSurveyMultipleChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_survey_multiple_choice, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSurveyMultipleChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_survey_multiple_choice, null, false, component);
  }

  public static ItemSurveyMultipleChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSurveyMultipleChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException if the view belongs to a different layout's binding.
    return (ItemSurveyMultipleChoiceBinding)ViewDataBinding.bind(component, view, R.layout.item_survey_multiple_choice);
  }
}
