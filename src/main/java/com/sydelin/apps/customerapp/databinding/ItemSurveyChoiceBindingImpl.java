/*
 * Binds a single survey choice row. Each setter stores its value, marks a bit in mDirtyFlags and
 * requests a rebind. executeBindings then reads those bits to set the answer text and to hand the
 * answer id and callback to BindingAdapters.choiceSelected. Bit 0x1 marks the callback, 0x2 the
 * choice model and 0x4 a full invalidate. The flags are read and written under the instance lock
 * because both the setters and the binding pass touch them.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sydelin.apps.customerapp.api.response.ChoiceModel;
import com.sydelin.apps.customerapp.binding.BindingAdapters;
import com.sydelin.apps.customerapp.ui.common.MultipleChoiceCallback;

public class ItemSurveyChoiceBindingImpl extends ItemSurveyChoiceBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts with every bit set, so the binding counts as pending until the constructor's
   * invalidateAll narrows it to 4.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemSurveyChoiceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Resolves two views: index 0 is the ConstraintLayout root and index 1 is the TextView.
    // Neither an include table nor an id table is needed.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemSurveyChoiceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags that mapBindings used to find these views, leaving the tag slot free.
    this.mboundView0.setTag(null);
    this.textViewSurveyChoice.setTag(null);
    setRootTag(root);
    // Forces the first pass to bind every view even if no variable is ever set.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 belongs to no variable. It exists so that every mask in executeBindings matches:
        // 0x4 & 0x6 and 0x4 & 0x7 are both non-zero.
        mDirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Routes numeric variable ids to the typed setters. An unknown id returns false, and a value
    // of the wrong type fails the cast.
    if (20 == variableId) {
        setCallback((MultipleChoiceCallback) variable);
    }
    else if (25 == variableId) {
        setChoiceModel((ChoiceModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCallback(@Nullable MultipleChoiceCallback callback) {
    this.mCallback = callback;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  public void setChoiceModel(@Nullable ChoiceModel choiceModel) {
    this.mChoiceModel = choiceModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshots and clears the flags in one locked step, so a setter that runs during this pass
      // marks bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MultipleChoiceCallback callback = mCallback;
    String choiceModelAnswerText = null;
    ChoiceModel choiceModel = mChoiceModel;
    Integer choiceModelSurveyQuestionAnswerId = null;
    int androidxDatabindingViewDataBindingSafeUnboxChoiceModelSurveyQuestionAnswerId = 0;

    if ((dirtyFlags & 0x7L) != 0) {

        if (choiceModel != null) {
            // read choiceModel.surveyQuestionAnswerId
            choiceModelSurveyQuestionAnswerId = choiceModel.getSurveyQuestionAnswerId();
        }

        // safeUnbox turns a null id, or the id of a null choiceModel, into 0 before it reaches the
        // adapter.
        androidxDatabindingViewDataBindingSafeUnboxChoiceModelSurveyQuestionAnswerId = ViewDataBinding.safeUnbox(choiceModelSurveyQuestionAnswerId);

        // The text is read only when the model or a full invalidate is pending. With flags 0x1, a
        // callback-only change, the text is left as it was.
        if ((dirtyFlags & 0x6L) != 0 && choiceModel != null) {
            // read choiceModel.answerText
            choiceModelAnswerText = choiceModel.getAnswerText();
        }
    }

    if ((dirtyFlags & 0x6L) != 0) {

        TextViewBindingAdapter.setText(this.textViewSurveyChoice, choiceModelAnswerText);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Runs on any dirty bit because the adapter needs both the id and the callback. With flags
        // 0x1 this call still runs while the setText above is skipped.
        BindingAdapters.choiceSelected(this.textViewSurveyChoice, androidxDatabindingViewDataBindingSafeUnboxChoiceModelSurveyQuestionAnswerId, callback);
    }
  }
}
