/*
 * Collects a free-text road-assistance description with a live "n / 4000" character counter,
 * enabling Next only from 10 characters upward. A TextWatcher copies the text into `description`
 * on each change. An observer fills the field from the activity-scoped CockpitViewModel. On Next,
 * the description is saved into that shared model and the fragment pops back to the previous
 * screen.
 */
package com.sydelin.apps.customerapp.ui.cockpit.roadassistance.registerpage

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.FragmentRoadAssistanceDescriptionBinding
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback
import com.sydelin.apps.customerapp.util.hideKeyboardFrom
import com.sydelin.apps.customerapp.viewmodel.CockpitViewModel
import com.sydelin.apps.customerapp.viewmodel.ServiceViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RoadAssistanceDescriptionFragment :
    Hilt_RoadAssistanceDescriptionFragment<ServiceViewModel, FragmentRoadAssistanceDescriptionBinding>(),
    NextButtonCallback {

    /**
     * Activity-scoped, so the description saved here outlives this fragment and can be read by
     * other fragments of the same activity.
     */
    private lateinit var cockpitViewModel : CockpitViewModel
    override val layoutResourceId = R.layout.fragment_road_assistance_description
    override val viewModelClass = ServiceViewModel::class.java

    /**
     * Holds the latest field text after every edit and is null until the first edit; onNextClicked
     * saves exactly this value.
     */
    private var description: String? = null
    private var characterCount: Int = 0

    /**
     * Reachable only while Next is enabled, that is, while the text has 10 or more characters and
     * differs from the last value restored by the observer.
     */
    override fun onNextClicked() {
        cockpitViewModel.setDescription(description)
        Navigation.findNavController(binding.root).popBackStack()
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        cockpitViewModel = ViewModelProvider(requireActivity())[CockpitViewModel::class.java]
        binding.callback = this
        // Disabled until the TextWatcher sees at least 10 characters.
        binding.buttonNext.isEnabled = false
        // Background taps dismiss the keyboard.
        binding.bg.setOnClickListener{
            activity?.let { it.hideKeyboardFrom() }
        }
        binding.editTextBody.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {}
            override fun beforeTextChanged(s: CharSequence, start: Int,
                                           count:Int, after:Int) {
                // Turns Next off while an edit is in progress; onTextChanged decides the final
                // state.
                binding.buttonNext.isEnabled = false
                characterCount = binding.editTextBody.text.length
                binding.tvCount.text = "$characterCount / 4000"
            }
            override fun onTextChanged(s: CharSequence, start: Int,
                                       before:Int, count:Int){
                characterCount = s.length
                binding.buttonNext.isEnabled = false
                binding.tvCount.text = "$characterCount / 4000"
                // For example, 10 characters enables Next and 9 disables it; the 4000 limit only
                // appears in the counter text.
                binding.buttonNext.isEnabled = s.length >= 10
                description = binding.editTextBody.text.toString()

            }
        })
        // Restoring text through setText fires the watcher, which sets `description` to the same
        // string and may enable Next. The equality check then turns Next off, so reopening with a
        // saved description does not allow saving it again until it is edited.
        cockpitViewModel.description.observe(viewLifecycleOwner) {
            binding.editTextBody.setText(it)
            if (it == description) binding.buttonNext.isEnabled = false
            // For null, the field ends up empty and the counter is shown as 0.
            if (it == null) {
                characterCount = 0
                binding.tvCount.text = "$characterCount / 4000"
            }
        }
    }
}
