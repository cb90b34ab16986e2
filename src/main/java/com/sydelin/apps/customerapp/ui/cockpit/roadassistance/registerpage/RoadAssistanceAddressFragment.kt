/*
 * Lets the user type a road-assistance address, shows a live "n / 2000" character count, and
 * enables Next only once the text reaches 10 characters. The TextWatcher keeps `address` equal to
 * the field's text. An observer on the activity-scoped CockpitViewModel writes the stored address
 * back into the field. `onNextClicked` stores the typed text in that model and pops back, so the
 * earlier screen can read it from the same model.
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
import com.sydelin.apps.customerapp.databinding.FragmentRoadAssistanceAddressBinding
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback
import com.sydelin.apps.customerapp.util.hideKeyboardFrom
import com.sydelin.apps.customerapp.viewmodel.CockpitViewModel
import com.sydelin.apps.customerapp.viewmodel.ServiceViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RoadAssistanceAddressFragment :
    Hilt_RoadAssistanceAddressFragment<ServiceViewModel, FragmentRoadAssistanceAddressBinding>(),
    NextButtonCallback {

    /**
     * Taken from the activity's ViewModelProvider in onViewCreated, so other fragments of the same
     * activity share this instance and the address set here is still there after this fragment is
     * popped.
     */
    private lateinit var cockpitViewModel : CockpitViewModel
    override val layoutResourceId = R.layout.fragment_road_assistance_address
    override val viewModelClass = ServiceViewModel::class.java

    /**
     * Mirrors the field's text after every change and is what onNextClicked stores; it stays null
     * until the first text change.
     */
    private var address: String? = null
    private var characterCount: Int = 0

    /**
     * Writes the address before popping, so whichever screen is underneath finds it already in
     * CockpitViewModel.
     */
    override fun onNextClicked() {
        cockpitViewModel.setAddress(address)
        Navigation.findNavController(binding.root).popBackStack()
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        cockpitViewModel = ViewModelProvider(requireActivity())[CockpitViewModel::class.java]
        binding.callback = this
        // Starts disabled; only onTextChanged turns it on, and only at 10 or more characters.
        binding.buttonNext.isEnabled = false
        // Tapping the background hides the soft keyboard.
        binding.bg.setOnClickListener{
            activity?.let { it.hideKeyboardFrom() }
        }

        binding.editTextBody.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {}
            // Shows the length before the edit; onTextChanged replaces it with the new length
            // straight after.
            override fun beforeTextChanged(s: CharSequence, start: Int,
                                           count:Int, after:Int) {
                binding.buttonNext.isEnabled = false
                characterCount = binding.editTextBody.text.length
                binding.tvCount.text = "$characterCount / 2000"
            }
            @SuppressLint("ResourceAsColor")
            override fun onTextChanged(s: CharSequence, start: Int,
                                       before:Int, count:Int){
                characterCount = s.length
                binding.buttonNext.isEnabled = false
                binding.tvCount.text = "$characterCount / 2000"
                // For example, 9 characters keeps Next disabled and 10 enables it; the 2000 shown
                // in the counter is not enforced here.
                binding.buttonNext.isEnabled = s.length >= 10
                address = binding.editTextBody.text.toString()
            }
        })

        // setText re-enters the TextWatcher, which copies the value into `address` and may enable
        // Next. For example, a stored "Main Street 12" (14 chars) enables Next, then matches
        // `address` and is disabled again, so an unchanged value needs an edit before Next works.
        cockpitViewModel.address.observe(viewLifecycleOwner) {
            binding.editTextBody.setText(it)
            if (it == address) binding.buttonNext.isEnabled = false
            // A null value leaves the field empty, so the counter is reset to 0.
            if (it == null) {
                characterCount = 0
                binding.tvCount.text = "$characterCount / 2000"
            }
        }
    }
}
