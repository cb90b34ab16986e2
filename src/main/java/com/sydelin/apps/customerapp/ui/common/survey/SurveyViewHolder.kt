/*
 * Page holders for the survey pager: one for rating questions and one for multiple-choice
 * questions. Each bind pushes the survey, user id, view model and dialog into its layout's binding
 * variables. The multiple-choice holder also gives its choice list a new ChoicesAdapter, which
 * reports picks back to the holder. The holder then stores the picked answer id in the binding.
 */
package com.sydelin.apps.customerapp.ui.common.survey

import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.sydelin.apps.customerapp.api.response.ChoiceModel
import com.sydelin.apps.customerapp.api.response.SurveyModel
import com.sydelin.apps.customerapp.databinding.ItemSurveyMultipleChoiceBinding
import com.sydelin.apps.customerapp.databinding.ItemSurveyRatingBinding
import com.sydelin.apps.customerapp.ui.common.MultipleChoiceCallback
import com.sydelin.apps.customerapp.viewmodel.SocialViewModel

/**
 * The private constructor means only the nested holders can extend this class, so a when over them
 * needs no else branch.
 */
sealed class SurveyViewHolder private constructor(binding: ViewBinding) :
    RecyclerView.ViewHolder(binding.root) {

    class SurveyRatingViewHolder(private val binding: ItemSurveyRatingBinding) :
        SurveyViewHolder(binding) {
        fun bind(
            survey: SurveyModel,
            userId: String,
            viewModel: SocialViewModel,
            dialog: DialogFragment
        ) {
            binding.survey = survey
            binding.userId = userId
            binding.viewModel = viewModel
            binding.dialogFragment = dialog
        }
    }

    class SurveyMultipleChoiceViewHolder(
        val binding: ItemSurveyMultipleChoiceBinding,
        val viewModel: SocialViewModel
    ) : SurveyViewHolder(binding), MultipleChoiceCallback {
        fun bind(
            survey: SurveyModel,
            userId: String,
            viewModel: SocialViewModel,
            dialog: DialogFragment
        ) {
            binding.survey = survey
            binding.userId = userId
            binding.viewModel = viewModel
            binding.dialogFragment = dialog
            binding.multipleChoiceCallback = this
            // Creating a new ChoicesAdapter on each bind resets its picked flag, so a reused
            // holder shows enabled choices for its new survey.
            addAdapterToChoicesList(survey, this)
        }

        private fun addAdapterToChoicesList(
            question: SurveyModel,
            multipleChoiceCallback: MultipleChoiceCallback
        ) {
            binding.recyclerViewChoices.adapter = ChoicesAdapter(question, multipleChoiceCallback)
            // A null or empty choice list leaves the adapter with no rows.
            if (!question.multipleChoicesQuestion.isNullOrEmpty())
                (binding.recyclerViewChoices.adapter as ChoicesAdapter).submitList(
                    question.multipleChoicesQuestion as MutableList<ChoiceModel>
                )
        }

        override fun multipleChoiceSelected(answerId: Int) {
            // Stores the pick forwarded by ChoicesAdapter in the layout's answerId variable.
            binding.answerId = answerId
        }
    }
}
