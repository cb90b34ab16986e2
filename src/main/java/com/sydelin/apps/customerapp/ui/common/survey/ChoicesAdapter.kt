/*
 * Shows one survey question's choices as a list and locks them after the first pick. Each bound
 * row gets this adapter as its binding callback, so a pick reaches multipleChoiceSelected. That
 * method forwards the answer id to the outer callback and then disables every row bound so far.
 * Rows bound later read the same flag in onBindViewHolder, so they start disabled too.
 */
package com.sydelin.apps.customerapp.ui.common.survey

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.response.ChoiceModel
import com.sydelin.apps.customerapp.api.response.SurveyModel
import com.sydelin.apps.customerapp.databinding.ItemSurveyChoiceBinding
import com.sydelin.apps.customerapp.ui.common.MultipleChoiceCallback

class ChoicesAdapter(var question: SurveyModel, val choiceCallback: MultipleChoiceCallback) :
    RecyclerView.Adapter<ChoicesAdapter.ChoiceViewHolder>(), MultipleChoiceCallback {
    /**
     * Replaced as a whole by submitList, which then redraws every row. It starts empty, so
     * getItemCount is zero until a list arrives.
     */
    var choices: List<ChoiceModel> = ArrayList()
    // Every bound holder, so all choices can be disabled once one is picked
    private var holderList: ArrayList<ChoiceViewHolder> = ArrayList()
    /**
     * Set on the first pick and not cleared anywhere in this adapter, so only a new adapter shows
     * the choices enabled again.
     */
    private var isSelectionMade = false
    override fun onBindViewHolder(holder: ChoiceViewHolder, position: Int) {
        holderList.add(holder)
        holder.itemChoiceBinding.choiceModel = choices[position]
        holder.itemChoiceBinding.callback = this
        holder.itemChoiceBinding.textViewSurveyChoice.isEnabled = !isSelectionMade
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChoiceViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val itemChoiceBinding: ItemSurveyChoiceBinding =
            DataBindingUtil.inflate(inflater, R.layout.item_survey_choice, parent, false)
        return ChoiceViewHolder(itemChoiceBinding)
    }

    inner class ChoiceViewHolder(val itemChoiceBinding: ItemSurveyChoiceBinding) :
        RecyclerView.ViewHolder(itemChoiceBinding.root)

    override fun getItemCount(): Int {
        return choices.size
    }

    /**
     * The pick is forwarded before the rows are disabled. The outer callback therefore gets the
     * answer id even though no further picks can be made.
     */
    override fun multipleChoiceSelected(answerId: Int) {
        choiceCallback.multipleChoiceSelected(answerId)
        isSelectionMade = true
        for (holder in holderList) {
            holder.itemChoiceBinding.textViewSurveyChoice.isEnabled = !isSelectionMade
        }
    }

    fun submitList(list: List<ChoiceModel>) {
        choices = list
        notifyDataSetChanged()
    }

}
