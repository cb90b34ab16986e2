/*
 * Binds a survey rating item to four variables (survey, dialog fragment, user id and view model)
 * by tracking a dirty-flag bitmask. Each setter stores its value, sets one bit and requests a
 * rebind. executeBindings then takes and clears the mask under the object lock. It reads only the
 * survey fields that the set bits need and passes views and values to project binding adapters.
 * Bit 0x10 comes from invalidateAll and is part of every mask tested, so a full invalidate re-runs
 * every adapter, including the character-count one that no variable change triggers.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;

public class ItemSurveyRatingBindingImpl extends ItemSurveyRatingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, giving them slots 6 to 10 of the
        // bindings array; slots 0 to 5 hold the root and the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageViewError, 6);
        sViewsWithIds.put(R.id.ratingBar, 7);
        sViewsWithIds.put(R.id.constraintLayoutComment, 8);
        sViewsWithIds.put(R.id.checkBoxRememberMe, 9);
        sViewsWithIds.put(R.id.textViewRememberMe, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public ItemSurveyRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills an 11-slot array, so the count must stay
        // one above the highest slot index used, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemSurveyRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot casts must follow the base constructor's parameter order; for example
        // bindings[5] becomes buttonOk and bindings[3] becomes editTextSurveyComment.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.Button) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RatingBar) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags of the bound views once mapBindings has located them.
        this.buttonOk.setTag(null);
        this.editTextSurveyComment.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewSocialCharCount.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass sets every view even though no
        // variable has been given yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the initial -1 mask; 0x10 alone still
                // passes every mask test in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches a binding variable id to its setter and returns false for an id this layout
        // lacks; a value of the wrong type throws ClassCastException at the cast.
        if (237 == variableId) {
            setSurvey((com.sydelin.apps.customerapp.api.response.SurveyModel) variable);
        }
        else if (55 == variableId) {
            setDialogFragment((androidx.fragment.app.DialogFragment) variable);
        }
        else if (259 == variableId) {
            setUserId((java.lang.String) variable);
        }
        else if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.SocialViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, so the next executeBindings re-reads survey text, description and id.
     */
    public void setSurvey(@Nullable com.sydelin.apps.customerapp.api.response.SurveyModel Survey) {
        this.survey = Survey;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }
    public void setDialogFragment(@Nullable androidx.fragment.app.DialogFragment DialogFragment) {
        this.dialogFragment = DialogFragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setUserId(@Nullable java.lang.String userId) {
        this.userId = userId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(259);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.SocialViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask inside the lock; a setter that runs during the pass then
            // sets bits for a later pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sydelin.apps.customerapp.api.response.SurveyModel survey = this.survey;
        androidx.fragment.app.DialogFragment dialogFragment = this.dialogFragment;
        java.lang.String userId = this.userId;
        com.sydelin.apps.customerapp.viewmodel.SocialViewModel viewModel = this.viewModel;
        java.lang.Integer surveySurveyId = null;
        java.lang.String surveySurveyText = null;
        java.lang.String surveyDescription = null;

        if ((dirtyFlags & 0x1fL) != 0) {

                // Description and text feed only the hint and the title, so they are read only
                // when the survey changed (0x1) or on a full invalidate (0x10).
                if ((dirtyFlags & 0x11L) != 0) {
                    if (survey != null) {
                        // read survey.description
                        surveyDescription = survey.getDescription();
                        // read survey.surveyText
                        surveySurveyText = survey.getSurveyText();
                    }
                }
                // The survey id is read under the wider mask because both adapters below need it
                // even when only userId or viewModel changed; a null survey passes a null id.
                if (survey != null) {
                    // read survey.surveyId
                    surveySurveyId = survey.getSurveyId();
                }
        }

        // 0x1d covers survey, userId, viewModel and invalidate but not dialogFragment (0x2), so
        // dirty 0x2 gives 0x2 & 0x1d = 0 and this adapter is skipped.
        if ((dirtyFlags & 0x1dL) != 0) {

            com.sydelin.apps.customerapp.binding.BindingAdapters.userSurvey(this.buttonOk, this.ratingBar, this.editTextSurveyComment, userId, surveySurveyId, viewModel, this.checkBoxRememberMe);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.editTextSurveyComment.setHint(surveyDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, surveySurveyText);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // Every variable feeds this close-button adapter, so any change re-runs it.
            com.sydelin.apps.customerapp.binding.BindingAdapters.dontAskForSurvey(this.ivClose, userId, surveySurveyId, this.checkBoxRememberMe, viewModel, dialogFragment);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on bit 0x10, so the character counter is wired on the first bind and after
            // invalidateAll, never on a variable change.
            com.sydelin.apps.customerapp.binding.BindingAdapters.charCountForSurvey(this.textViewSocialCharCount, this.editTextSurveyComment, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): survey
        flag 1 (0x2L): dialogFragment
        flag 2 (0x4L): userId
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
