/*
 * Full-screen dialog that steps a user through a list of surveys, one survey per pager page. The
 * surveys and the outward callback live in companion fields, which are set before the dialog is
 * shown and shared by every instance. Once the signed-in user arrives, the pager gets an adapter
 * built from that list and the user's id. Swiping is off, so pages only advance when a submitted
 * response comes back or a choice is picked. After the last page, the callback hears that all
 * surveys are done and the dialog closes.
 */
package com.sydelin.apps.customerapp.ui.common.survey

import android.content.DialogInterface.OnKeyListener
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.response.SurveyModel
import com.sydelin.apps.customerapp.databinding.DialogSurveyBinding
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.ui.common.MultipleChoiceCallback
import com.sydelin.apps.customerapp.ui.common.SurveyCallback
import com.sydelin.apps.customerapp.util.goToNextPage
import com.sydelin.apps.customerapp.util.setSoftInputModeAdjustResize
import com.sydelin.apps.customerapp.viewmodel.SocialViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SurveyDialogFragment :
    Hilt_SurveyDialogFragment<SocialViewModel, DialogSurveyBinding>(),
    SurveyCallback,
    MultipleChoiceCallback {

    override val layoutResourceId: Int = R.layout.dialog_survey

    override val viewModelClass: Class<SocialViewModel> = SocialViewModel::class.java

    companion object {
        /**
         * The size of this list is compared with the pager position to find the last page, so it
         * decides when the dialog closes.
         */
        var surveyList: MutableList<SurveyModel> = mutableListOf()
        var surveyCallback: SurveyCallback? = null
    }

    private lateinit var userEntity: UserEntity

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    override fun onDestroyedForGood() {
        // Clears the companion callback, which would otherwise outlive this fragment.
        surveyCallback = null
    }

    override fun onSurveySubmitted() {
        // With three surveys, page index 2 is the last page: the callback is told all surveys are
        // done and the dialog closes. On pages 0 and 1, the pager moves forward and the callback
        // hears that one survey was submitted.
        if (binding.viewPagerSurveys.currentItem == surveyList.size - 1) {
            surveyCallback?.onAllSurveysCompleted()
            dismiss()
        } else {
            binding.viewPagerSurveys.goToNextPage()
            surveyCallback?.onSurveySubmitted()
        }
    }

    override fun onAllSurveysCompleted() {
        surveyCallback?.onAllSurveysCompleted()
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null) {
            val width = ViewGroup.LayoutParams.MATCH_PARENT
            val height = ViewGroup.LayoutParams.MATCH_PARENT
            // Stretches the window to fill the screen. Outside taps cannot cancel it, so the
            // dialog closes only through the back key or by finishing the last page.
            dialog.window!!.setLayout(width, height)
            dialog.setCanceledOnTouchOutside(false)
            dialog.setSoftInputModeAdjustResize()
        }
    }

    private fun init() {
        // Dismiss the dialog when the back key is released
        dialog?.setOnKeyListener(OnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                dialog?.dismiss()
                return@OnKeyListener true
            }
            false
        })

        viewModel.surveyResponseLiveData.observe(viewLifecycleOwner) { response ->
            if (!response.isFaulted || response.isSuccessful()) {
                onSurveySubmitted()
            }
        }

        binding.appSettings = (activity as MainActivity).appSettings

        (activity as MainActivity).authenticatedUser.observe(viewLifecycleOwner) {
            it?.let {
                userEntity = it
                binding.viewPagerSurveys.adapter = SurveyViewPagerAdapter(
                    surveyList, viewModel,
                    userEntity.id, this
                )
                (activity as MainActivity).authenticatedUser
                    .removeObservers(viewLifecycleOwner)
            }
        }
        // With swipes off, only the submit and choice callbacks move the pager, so no survey can
        // be skipped by hand.
        binding.viewPagerSurveys.isUserInputEnabled = false
    }

    override fun multipleChoiceSelected(answerId: Int) {
        if (binding.viewPagerSurveys.currentItem == surveyList.size - 1) {
            surveyCallback?.onAllSurveysCompleted()
            dismiss()
        } else {
            binding.viewPagerSurveys.goToNextPage()
            surveyCallback?.onSurveySubmitted()
        }
        // Asks the pager adapter to rebind every page after the move or dismissal.
        binding.viewPagerSurveys.adapter?.notifyDataSetChanged()
    }
}
