/*
 * Displays a list of surveys as pages, one row per survey, using either a rating layout or a
 * multiple-choice layout. getItemViewType maps each survey's type id to a layout resource id.
 * onCreateViewHolder uses that id to inflate the matching data-binding layout and wrap it in the
 * matching holder. onBindViewHolder then hands the survey at that position, together with the user
 * id, view model and dialog, to the holder's bind.
 */
package com.sydelin.apps.customerapp.ui.common.survey

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.response.SurveyModel
import com.sydelin.apps.customerapp.databinding.ItemSurveyMultipleChoiceBinding
import com.sydelin.apps.customerapp.databinding.ItemSurveyRatingBinding
import com.sydelin.apps.customerapp.viewmodel.SocialViewModel

class SurveyViewPagerAdapter(
    private var surveyList: List<SurveyModel>,
    private var viewModel: SocialViewModel,
    private var userId: String,
    private var dialog: DialogFragment
) :
    RecyclerView.Adapter<SurveyViewHolder>() {

    override fun onBindViewHolder(holder: SurveyViewHolder, position: Int) {
        // Both branches pass the same arguments and differ only in holder type; a holder of any
        // other subtype is left unbound.
        when (holder) {
            is SurveyViewHolder.SurveyMultipleChoiceViewHolder -> holder.bind(
                surveyList[position],
                userId,
                viewModel,
                dialog
            )
            is SurveyViewHolder.SurveyRatingViewHolder -> holder.bind(
                surveyList[position],
                userId,
                viewModel,
                dialog
            )
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SurveyViewHolder {
        // viewType is the layout resource id returned by getItemViewType, so surveyTypeId 1 gives
        // item_survey_rating and a SurveyRatingViewHolder; any other value throws here.
        return when (viewType) {
            R.layout.item_survey_multiple_choice -> {
                // attachToParent is false because RecyclerView attaches the item view itself.
                val binding: ItemSurveyMultipleChoiceBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_survey_multiple_choice,
                    parent,
                    false
                )
                // Only the multiple-choice holder receives the view model at construction; the
                // rating holder gets it only through bind.
                SurveyViewHolder.SurveyMultipleChoiceViewHolder(
                    binding,
                    viewModel
                )
            }
            R.layout.item_survey_rating -> {
                val binding: ItemSurveyRatingBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_survey_rating,
                    parent,
                    false
                )
                SurveyViewHolder.SurveyRatingViewHolder(binding)
            }
            else -> throw IllegalArgumentException("Invalid ViewType Provided for survey")
        }
    }

    override fun getItemCount(): Int {
        return surveyList.size
    }

    // Survey type 1 is a rating survey; any other (or missing) type is multiple choice.
    override fun getItemViewType(position: Int): Int {
        return when (surveyList[position].surveyTypeId) {
            1 -> R.layout.item_survey_rating
            else -> R.layout.item_survey_multiple_choice
        }
    }
}
