/*
 * Declares the typed binding for the item_survey_choice layout. It holds the one TextView of that
 * layout and two bindable variables, a ChoiceModel and a MultipleChoiceCallback. Their setters are
 * abstract, so a subclass decides how a change turns into a view update. Instances come from the
 * static inflate overloads, which inflate the layout resource, or from bind, which attaches to an
 * already inflated view. The overloads that take no component argument use DataBindingUtil's
 * default component.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.api.response.ChoiceModel;
import com.sydelin.apps.customerapp.ui.common.MultipleChoiceCallback;

public abstract class ItemSurveyChoiceBinding extends ViewDataBinding {
  /**
   * Last value handed to setCallback; the getter returns it as soon as it is set, even before any
   * rebind has pushed it to the view.
   */
  protected MultipleChoiceCallback mCallback;

  /**
   * Last value handed to setChoiceModel; it is read, not copied, when views are bound.
   */
  protected ChoiceModel mChoiceModel;

  @NonNull
  public final TextView textViewSurveyChoice;

  /**
   * The TextView arrives already resolved from the inflated hierarchy, so the field is final and
   * never looked up again.
   */
  protected ItemSurveyChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewSurveyChoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewSurveyChoice = textViewSurveyChoice;
  }

  public abstract void setCallback(@Nullable MultipleChoiceCallback callback);

  @Nullable
  public MultipleChoiceCallback getCallback() {
    return mCallback;
  }

  public abstract void setChoiceModel(@Nullable ChoiceModel choiceModel);

  @Nullable
  public ChoiceModel getChoiceModel() {
    return mChoiceModel;
  }

  @NonNull
  public static ItemSurveyChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSurveyChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSurveyChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_survey_choice, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSurveyChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created detached and the caller must add it
    // to a hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_survey_choice, null, false, component);
  }

  public static ItemSurveyChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSurveyChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException if the view was inflated from another layout's
    // binding.
    return (ItemSurveyChoiceBinding)ViewDataBinding.bind(component, view, R.layout.item_survey_choice);
  }
}
