/*
 * Loads the user's silent-hours setting, lets them switch it off or pick new start and end times
 * in a bottom sheet, and saves the result through ProfileSettingsViewModel. The load response sets
 * both binding.initialStatus and binding.changedStatus and seeds the view model's request model.
 * Each later edit rewrites both edges in that model and refreshes changedStatus, so the layout can
 * compare it with the loaded state. A save starts from the Next button, or from turning the switch
 * off when that fully changes the setting. Its response observer closes the screen or posts ERROR.
 */
package com.sydelin.apps.customerapp.ui.profile.loyalty.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController

import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.request.loyalty.isSilentHoursEnabled
import com.sydelin.apps.customerapp.api.request.loyalty.isSilentHoursFullyChanged
import com.sydelin.apps.customerapp.api.response.toRequestSilentHoursUpdate
import com.sydelin.apps.customerapp.databinding.FragmentSilentHoursBinding
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback
import com.sydelin.apps.customerapp.viewmodel.ProfileSettingsViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SilentHoursFragment : Hilt_SilentHoursFragment<ProfileSettingsViewModel, FragmentSilentHoursBinding>(),
    NextButtonCallback,
    SilentHourSelectionCallback {
    override val layoutResourceId: Int = R.layout.fragment_silent_hours
    override val viewModelClass: Class<ProfileSettingsViewModel> = ProfileSettingsViewModel::class.java
    private var isFirstTextViewClicked = true
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, layoutResourceId, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    private fun getSilentHours() {
        // LOADING is posted before the request and stays until one of the observers posts
        // INVISIBLE_SUCCESS or ERROR.
        viewModel.status.postValue(Status.LOADING)
        viewModel.getSilentHours()
    }

    /**
     * Turning the switch on only updates the binding flag. Turning it off clears both edges in the
     * request model, or just leaves the screen in demo mode, and saves at once only when
     * isSilentHoursFullyChanged against initialStatus returns true.
     */
    private fun handleSwitchStatus(isChecked: Boolean) {
        binding.isSwitchChecked = isChecked
        if (!isChecked) {
            if (isDemo)
                findNavController().navigateUp()
            else {
                viewModel.updateSilentHoursRequestModel(null, isStart = true)
                viewModel.updateSilentHoursRequestModel(null, isStart = false)
                binding.changedStatus = viewModel.changedSetting
                if (binding.changedStatus?.isSilentHoursFullyChanged(binding.initialStatus) == true)
                    updateSilentHours()
            }
        }
    }

    private fun observeSilentHourResponseStatus() {
        viewModel.silentHoursResponseStatusLiveData.observe(viewLifecycleOwner) {
            if (it?.result != null) {
                viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                // Only an emission with a result closes the screen.
                binding.changedStatus = it?.result?.toRequestSilentHoursUpdate()
                findNavController().navigateUp()
            } else {
                // A null result keeps the user on the screen with the edited values intact.
                viewModel.status.postValue(Status.ERROR)
            }
        }
    }

    private fun observeSilentHourStatus() {
        viewModel.silentHoursStatusLiveData.observe(viewLifecycleOwner) {
            // Both statuses come from the same response, so they start out equal until the user
            // edits something.
            if (it.result != null) {
                viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                binding.initialStatus = it.result?.toRequestSilentHoursUpdate()
                binding.changedStatus = it.result?.toRequestSilentHoursUpdate()
                // Seeding both edges lets a later pick of one edge send the loaded value for the
                // other.
                viewModel.updateSilentHoursRequestModel(it.result?.silentHoursStartTime, isStart = true)
                viewModel.updateSilentHoursRequestModel(it.result?.silentHoursEndTime, isStart = false)
                if (!it.result?.toRequestSilentHoursUpdate().isSilentHoursEnabled()) {
                    binding.constraintLayoutHours.visibility = View.GONE
                    // Changing isChecked in code fires the listener set in init when the state
                    // actually changes, so this runs handleSwitchStatus as well.
                    binding.switchButtonSilentHours.isChecked = false
                } else {
                    binding.constraintLayoutHours.visibility = View.VISIBLE
                    binding.switchButtonSilentHours.isChecked = true
                }
            } else {
                viewModel.status.postValue(Status.ERROR)
            }
        }
    }

    private fun showBottomSheet(isStartTime: Boolean) {
        // The sheet opens at the view model's current hour and minute for the chosen edge and
        // reports back through onStartTimeSelected or onEndTimeSelected.
        val silentHoursBottomSheetFragment = SilentHoursBottomSheetFragment(
            silentHourSelectionCallback = this,
            isStartTime = isStartTime,
            displayHour = viewModel.getHourForBottomSheet(isStartTime),
            displayMin = viewModel.getMinuteForBottomSheet(isStartTime)
        )
        silentHoursBottomSheetFragment.isCancelable = true
        // Showing it on childFragmentManager ties the sheet to this fragment's lifecycle.
        silentHoursBottomSheetFragment.show(childFragmentManager, "SilentHoursBottomSheetFragment")
    }

    private fun updateSilentHours() {
        viewModel.status.postValue(Status.LOADING)
        viewModel.updateSilentHours()
    }

    fun init() {
        binding.fragment = this
        binding.viewModel = viewModel
        binding.nextButtonCallback = this
        binding.isDemo = viewModel.isDemo()
        // The listener is attached before the observers, so the switch state set from the load
        // response goes through handleSwitchStatus.
        binding.switchButtonSilentHours.setOnCheckedChangeListener { _, isChecked ->
            handleSwitchStatus(isChecked)
        }

        getSilentHours()
        observeSilentHourStatus()
        observeSilentHourResponseStatus()
        isFirstTextViewClicked = true
        binding.tvSelectStartTime.setOnClickListener {
            isFirstTextViewClicked = true
            showBottomSheet(isStartTime = true)
        }
        binding.tvSelectEndTime.setOnClickListener {
            isFirstTextViewClicked = false
            showBottomSheet(isStartTime = false)
        }
    }

    override fun onEndTimeSelected(endTime: String) {
        // The start edge is re-read from its text view, so the request model always holds both
        // edges after a single pick.
        viewModel.updateSilentHoursRequestModel(binding.tvSelectStartTime.text.toString(), isStart = true)
        viewModel.updateSilentHoursRequestModel(endTime, isStart = false)
        // Refreshing changedStatus lets the layout bindings compare the edit with initialStatus.
        binding.changedStatus = viewModel.changedSetting
    }

    override fun onNextClicked() {
        // Sends whatever the request model holds at this moment.
        updateSilentHours()
    }

    override fun onStartTimeSelected(startTime: String) {
        viewModel.updateSilentHoursRequestModel(startTime, isStart = true)
        viewModel.updateSilentHoursRequestModel(binding.tvSelectEndTime.text.toString(), isStart = false)
        binding.changedStatus = viewModel.changedSetting
    }
}
