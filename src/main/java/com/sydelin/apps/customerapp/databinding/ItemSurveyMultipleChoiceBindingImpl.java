/*
 * Binds the multiple-choice survey item. Five of the setters mark a bit in mDirtyFlags and request
 * a rebind: answer id 0x1, survey 0x4, dialog fragment 0x8, user id 0x20 and view model 0x40.
 * invalidateAll sets 0x80. executeBindings compares the snapshot of those bits against per-view
 * masks to decide which BindingAdapters calls and which text update to run. Bits 0x2 and 0x10 are
 * set by no method shown here.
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
import androidx.fragment.app.DialogFragment;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.api.response.SurveyModel;
import com.sydelin.apps.customerapp.binding.BindingAdapters;
import com.sydelin.apps.customerapp.ui.common.MultipleChoiceCallback;
import com.sydelin.apps.customerapp.viewmodel.SocialViewModel;

public class ItemSurveyMultipleChoiceBindingImpl extends ItemSurveyMultipleChoiceBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * All bits start set so the binding reports pending work until the constructor's invalidateAll
   * replaces the value with 128.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    // Views without a binding expression are found by id: indices 3 to 7. Indices 1 and 2, ivClose
    // and textViewQuestion, and index 0, the root, are found by their tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appCompatImageViewError, 3);
    sViewsWithIds.put(R.id.constraintLayoutDisable, 4);
    sViewsWithIds.put(R.id.recyclerViewChoices, 5);
    sViewsWithIds.put(R.id.checkBoxRememberMe, 6);
    sViewsWithIds.put(R.id.textViewRememberMe, 7);
  }

  public ItemSurveyMultipleChoiceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: the root plus the seven views passed to the superclass constructor.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemSurveyMultipleChoiceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[7]
        );
    // Clears the tags that located the tagged views; the id-based views never carried one.
    this.ivClose.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textViewQuestion.setTag(null);
    setRootTag(root);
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
        // 128 is 0x80, which appears in every mask below (0xed, 0xe5, 0xec, 0x84), so a full
        // invalidate rebinds all views.
        mDirtyFlags = 128L;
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
    // Routes each numeric variable id to its typed setter. An unknown id returns false, and a
    // value of the wrong type fails the cast.
    if (12 == variableId) {
        setAnswerId((Integer) variable);
    }
    else if (161 == variableId) {
        setMultipleChoiceCallback((MultipleChoiceCallback) variable);
    }
    else if (237 == variableId) {
        setSurvey((SurveyModel) variable);
    }
    else if (55 == variableId) {
        setDialogFragment((DialogFragment) variable);
    }
    else if (236 == variableId) {
        setSuccessMessage((String) variable);
    }
    else if (259 == variableId) {
        setUserId((String) variable);
    }
    else if (278 == variableId) {
        setViewModel((SocialViewModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAnswerId(@Nullable Integer answerId) {
    this.mAnswerId = answerId;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  public void setDialogFragment(@Nullable DialogFragment dialogFragment) {
    this.mDialogFragment = dialogFragment;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(55);
    super.requestRebind();
  }

  @Override
  public void setMultipleChoiceCallback(@Nullable MultipleChoiceCallback multipleChoiceCallback) {
    // Stores the callback only. No dirty bit is set and no rebind is requested, and
    // executeBindings does not read this field.
    this.mMultipleChoiceCallback = multipleChoiceCallback;
  }

  @Override
  public void setSuccessMessage(@Nullable String successMessage) {
    // Stores the message only, without marking a bit or requesting a rebind.
    this.mSuccessMessage = successMessage;
  }

  @Override
  public void setSurvey(@Nullable SurveyModel survey) {
    this.mSurvey = survey;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(237);
    super.requestRebind();
  }

  @Override
  public void setUserId(@Nullable String userId) {
    this.mUserId = userId;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(259);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable SocialViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(278);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear happen under one lock, so a setter that runs mid-pass marks bits for
      // the following pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Integer answerId = mAnswerId;
    DialogFragment dialogFragment = mDialogFragment;
    int surveyId = 0;
    SurveyModel survey = mSurvey;
    String userId = mUserId;
    SocialViewModel viewModel = mViewModel;
    String surveySurveyText = null;
    Integer safeUnboxSurveySurveyId = null;

    // 0xed covers every bit except 0x2 and 0x10. For example, a dialog-fragment-only change (0x8)
    // still reads the survey id, because the adapter at the 0xec check needs it.
    if ((dirtyFlags & 0xedL) != 0) {

        if (survey != null) {
            // read survey.surveyId
            safeUnboxSurveySurveyId = survey.getSurveyId();
        }

        // The unboxed id is needed only for multipleChoiceUserSurvey. A dialog-fragment-only
        // change gives 0x8 & 0xe5 = 0, so surveyId stays 0 and is not used.
        if ((dirtyFlags & 0xe5L) != 0) {
            // read ViewDataBinding.safeUnbox(survey.surveyId)
            surveyId = ViewDataBinding.safeUnbox(safeUnboxSurveySurveyId);
        }
    }
    // Only a survey change or a full invalidate reloads the question text. For example, 0x20 &
    // 0x84 = 0, so a user id change leaves the text alone.
    if ((dirtyFlags & 0x84L) != 0) {

        if (survey != null) {
            // read survey.surveyText
            surveySurveyText = survey.getSurveyText();
        }
    }

    if ((dirtyFlags & 0xecL) != 0) {

        // Receives the boxed survey id, which may be null, unlike the unboxed value passed to the
        // adapter below.
        BindingAdapters.dontAskForSurvey(this.ivClose, userId, safeUnboxSurveySurveyId, this.checkBoxRememberMe, viewModel, dialogFragment);
    }
    // 0xe5 omits 0x8, so a dialog fragment change alone does not rerun this adapter, while an
    // answer id change (0x1) does.
    if ((dirtyFlags & 0xe5L) != 0) {

        BindingAdapters.multipleChoiceUserSurvey(this.mboundView0, answerId, userId, surveyId, viewModel, this.checkBoxRememberMe);
    }
    if ((dirtyFlags & 0x84L) != 0) {

        TextViewBindingAdapter.setText(this.textViewQuestion, surveySurveyText);
    }
  }
}
